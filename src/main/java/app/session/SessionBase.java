/*
 * Abstract base that adds no members, so subclasses must supply the SessionApi methods themselves.
 */
package app.session;

import analytics.config.SessionApi;

public abstract class SessionBase implements SessionApi {
}
