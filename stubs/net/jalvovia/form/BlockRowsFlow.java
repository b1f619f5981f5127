package net.jalvovia.form;

/**
 * Join type for OkHttp's okhttp3.EventListener under the name the decompiled copies of OkHttp's
 * listener factory and its no-op listener use.
 */
public abstract class BlockRowsFlow extends okhttp3.EventListener {
}
