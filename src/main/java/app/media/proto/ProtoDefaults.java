package app.media.proto;

import com.google.protobuf.A0_2;
import com.google.protobuf.F1_2;
import com.google.protobuf.J1_2;

/**
 * Abstract, so it is used only through its static field and never instantiated.
 */
public abstract class ProtoDefaults {

    /**
     * Assigned once in the static block below and shared by every caller.
     */
    public static final A0_2 EMPTY_STRING;

    static {
        F1_2 s = J1_2.STRING; // The default string value is "".
        // The same string type fills both type slots, and the empty string goes last.
        EMPTY_STRING = new A0_2(s, s, "");
    }
}
