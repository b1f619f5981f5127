/*
 * Keeps two static r_2 values built at class load by m1.c_2.P from ServiceFactory(7) and
 * ServiceFactory(8); getHttpApi reads only the second, fails on null and casts it to HttpApi.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import com.jalvetro.app.net.api.HttpApi;

import ui.ServiceFactory;

import x8.r_2;

public abstract class HttpApiProvider {
    public static final r_2 apiLazy;
    public static final r_2 httpApi;

    static {
        apiLazy = m1.c_2.P(new ServiceFactory(7));
        httpApi = m1.c_2.P(new ServiceFactory(8));
    }

    public static HttpApi getHttpApi() {
        Object value = httpApi.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (HttpApi) value;
    }
}
