/*
 * Five API base addresses, each ending in the same versioned path.
 */
package app.session2;

public abstract class ApiHosts {

    public static final String[] urls = {"http://api.alpha.example/api/v1/", "http://api.beta.example/api/v1/", "http://api.gamma.example/api/v1/", "http://203.0.113.10/api/v1/", "http://203.0.113.11/api/v1/"};
}
