/*
 * Wraps an IBinder as an IRemoteService, passing the binder, string and int unchanged to
 * ServiceProxyBase.
 */
package app.ipc;

import android.os.IBinder;

import app.credentials2.ServiceProxyBase;

public final class RemoteServiceProxy extends ServiceProxyBase implements IRemoteService
{
	public RemoteServiceProxy(IBinder binder, String s, int i)
	{
		super(binder, s, i);
	}
}
