package app.upload;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-transport library's uploader (not rebuilt here): there is no backend, so
 * upload keeps each request (context and attempt) in requests.
 */
public final class Uploader {
    public final List<Object[]> requests = new ArrayList<>();

    public void upload(DispatchContext context, int attempt) {
        synchronized (this.requests) {
            this.requests.add(new Object[] {context, attempt});
        }
    }
}
