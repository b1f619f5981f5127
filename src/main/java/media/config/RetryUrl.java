/*
 * Serializable pair of a URL string and a proxy holder, both public and mutable, with a toString
 * that shows both.
 */
package media.config;

import app.holder.ValueHolder;

import java.io.Serializable;

public final class RetryUrl implements Serializable {

    public ValueHolder proxy;
    public String url;

    @Override
    public String toString() {
        return "RetryUrl{" +
                "url='" + url + '\'' +
                ", proxy=" + proxy +
                '}';
    }
}
