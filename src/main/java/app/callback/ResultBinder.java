/*
 * Declares how a service callback is bound with a context and executor, and how it is invoked,
 * where invoking may raise IllegalAccessException or InvocationTargetException.
 */
package app.callback;

import android.content.Context;

import callbacks.ServiceCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

public interface ResultBinder {

	void invoke(ServiceCallback iCallback) throws IllegalAccessException, InvocationTargetException;

	void bindService(Context context,
                     Executor executor,
                     ServiceCallback iCallback);
}
