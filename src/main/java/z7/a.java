package z7;

/** The pages the app tracks, each with the name it is reported under (a). */
public enum a {
    Detail("Detail");

    public final String a;

    a(String name) {
        this.a = name;
    }
}
