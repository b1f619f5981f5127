package U6;

/** Stand-in for Firebase encoders' FieldDescriptor (R8 name): a is the field's name. */
public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
