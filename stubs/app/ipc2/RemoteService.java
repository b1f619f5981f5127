package app.ipc2;

import android.os.IInterface;

/**
 * Plain stand-in for a Play services binder interface (R8-renamed) that BinderProxy, its proxy,
 * implements; it declares nothing beyond IInterface.
 */
public interface RemoteService extends IInterface {
}
