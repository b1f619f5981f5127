/*
 * Defines accessors for the Android Context, task executor, logger, config and event sink.
 */
package analytics.config;

import android.content.Context;

import events.EventSink;
import tasks.TaskExecutor;

public interface AppServices {
    Context getContext();

    TaskExecutor getTaskExecutor();

    Logger getLogger();

    Config getConfig();

    EventSink getEventSink();
}
