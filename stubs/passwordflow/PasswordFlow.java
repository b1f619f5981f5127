package passwordflow;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

import tasks.TaskExecutor;

/**
 * Plain stand-in (credentials-play-services-auth; no Play services here): the create-password
 * flow, with its context, the result receiver its flow activity reports to, and the request's
 * executor and callback.
 */
public class PasswordFlow {
    public final Context context;
    public final ResultReceiver resultReceiver;
    public final Executor executor;
    public final TaskExecutor callback;

    public PasswordFlow(Context context, ResultReceiver resultReceiver, Executor executor, TaskExecutor callback) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
        this.callback = callback;
    }
}
