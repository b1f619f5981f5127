package W6;

/** Stand-in for Firebase JSON encoders' NumberedEnum (R8 name): an enum written as its number a(). */
public interface f_2 {
    int a();
}
