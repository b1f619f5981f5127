package net.jalvovia.form;

/** Join type for OkHttp's okhttp3.Call under the name RequestBodyFactory (EventListener.Factory) takes. */
public interface HttpCall extends okhttp3.Call {
}
