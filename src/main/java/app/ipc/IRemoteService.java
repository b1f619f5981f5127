/*
 * Declares a binder interface that adds no methods beyond those of IInterface.
 */
package app.ipc;

import android.os.IInterface;

public interface IRemoteService extends IInterface
{
}
