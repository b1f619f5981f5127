package P5;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper (R8 name): an object handed across a binder. */
public interface a extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
