/*
 * Holds one shared MapEntryLite default whose key and value field types are both protobuf STRING,
 * built once when the class initializes.
 */
package app.media.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ProtoDefaults {

    public static final MapEntryLite<String, String> EMPTY_STRING;

    static {
        WireFormat.FieldType s = WireFormat.FieldType.STRING; // The default string value is "".
        EMPTY_STRING = MapEntryLite.newDefaultInstance(s, "", s, "");
    }
}
