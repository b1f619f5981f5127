/*
 * Builds one object or runs one action per call, chosen by the kind given at construction. Kinds 0
 * to 5 make the paints and matrices ImagePainter draws with. Kind 7 configures an OkHttpClient,
 * and kind 8 builds an HttpApi through Retrofit over the client from HttpApiProvider.apiLazy.
 * Kinds 10 and 11 wrap a one-element provider list, and kinds 20 to 27 issue playback commands
 * through ManagerUtil. The rest return Unit, null, a static value, a new object or a helper's
 * result.
 */
package ui;

import A4.g_2;

import D.F_2;

import interceptor.ResponseDecryptInterceptor;
import interceptor.HeaderInjectInterceptor;
import interceptor.PassThroughInterceptor;
import interceptor.ProceedInterceptor;
import interceptor.RetryInterceptor;
import interceptor.ErrorCodeInterceptor;
import interceptor.NetworkCheckInterceptor;
import interceptor.TokenRefreshInterceptor;

import I.t_2;

import K6.u0_2;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import X8.H_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.compose.runtime.j1_2;

import com.jalvetro.app.Application;
import com.jalvetro.app.net.api.HttpApi;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;
import java.util.concurrent.TimeUnit;

import k1.o_2;

import lib.xgoe.app.cast.ManagerUtil;
import lib.xgoe.app.cast.google.RouterManager;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import app.graphics.S_2;
import app.graphics.z0_2;

import kotlin.Unit;

public final class ServiceFactory implements M8.a {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override // M8.a
    public final Object invoke() {
        // Several kinds repeat others exactly: 4 matches 1, 5 matches 2, 15 matches 14, and 24 to
        // 27 match 20 to 23. Any unlisted kind falls to default.
        switch (this.kind) {
            case 0:
                Paint paint = new Paint();
                // ImagePainter fills its background with this paint for every kind but 1; case 3
                // differs only in using placeholderBackgroundAlt.
                paint.setColor(S_2.C(theme.AppColorsHolder.placeholderBackground));
                paint.setAntiAlias(Boolean.TRUE.booleanValue());
                return paint;
            case 1:
                Paint paint2 = new Paint();
                paint2.setAntiAlias(Boolean.TRUE.booleanValue());
                // Bitmap filtering smooths the image when ImagePainter scales it with a matrix.
                paint2.setFilterBitmap(Boolean.TRUE.booleanValue());
                return paint2;
            case 2:
                // Returns a new Matrix per call; ImagePainter resets its single instance before
                // each use.
                return new Matrix();
            case 3:
                Paint paint3 = new Paint();
                paint3.setColor(S_2.C(theme.AppColorsHolder.placeholderBackgroundAlt));
                paint3.setAntiAlias(Boolean.TRUE.booleanValue());
                return paint3;
            case 4:
                Paint paint4 = new Paint();
                paint4.setAntiAlias(Boolean.TRUE.booleanValue());
                paint4.setFilterBitmap(Boolean.TRUE.booleanValue());
                return paint4;
            case 5:
                return new Matrix();
            case 6:
                return new F_2(0, 0);
            case 7: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                Proxy proxy = Proxy.NO_PROXY;
                // NO_PROXY makes the client connect directly, ignoring any system proxy selector.
                builder.proxy(proxy);
                Dispatcher dispatcher = new Dispatcher();
                // Caps in-flight calls across all hosts at 128; the per-host limit keeps the
                // Dispatcher default.
                dispatcher.setMaxRequests(128);
                builder.dispatcher(dispatcher);
                // 10 second timeouts
                builder.connectTimeout(10L, TimeUnit.SECONDS);
                builder.writeTimeout(10L, TimeUnit.SECONDS);
                builder.readTimeout(10L, TimeUnit.SECONDS);
                // Application interceptors run in the order added, each wrapping the next, so
                // requests pass header injection first and responses reach it last.
                builder.interceptors().add(new HeaderInjectInterceptor());
                builder.interceptors().add(new NetworkCheckInterceptor());
                builder.interceptors().add(new RetryInterceptor());
                builder.interceptors().add(new TokenRefreshInterceptor());
                builder.interceptors().add(new ResponseDecryptInterceptor());
                builder.interceptors().add(new PassThroughInterceptor());
                builder.interceptors().add(new ProceedInterceptor());
                builder.interceptors().add(new ErrorCodeInterceptor());
                // Application.appContext must already be set. The cache is an okhttp folder inside
                // the app cache dir.
                Context context = Application.appContext;
                Intrinsics.checkNotNull(context);
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "okhttp");
                // The disk cache may hold up to 10 MiB, which is 10,485,760 bytes.
                builder.cache(new okhttp3.Cache(file, 10L * 1024L * 1024L));
                // This interceptor goes into the network list, separate from the eight above.
                builder.networkInterceptors().add(new app.dispatch.ResponseInterceptor(0));
                return builder.build();
            }
            case 8: {
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                // Only the first configured host is used, and a null entry becomes an empty string
                // before parsing. The jalvetro.api.base setting, when set, stands in for that host.
                String host = System.getProperty("jalvetro.api.base", app.session2.ApiHosts.urls[0]);
                // HttpUrl.get throws IllegalArgumentException for text that is not a well-formed
                // http or https URL, so a missing host fails here.
                HttpUrl baseUrl = HttpUrl.get(host == null ? "" : host);
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                List pathSegments = baseUrl.pathSegments();
                // A trailing slash leaves an empty last segment: a base path /api/ gives segments
                // api and an empty one and passes, while /api gives only api and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The client is read from HttpApiProvider.apiLazy each time this kind runs.
                OkHttpClient client = (OkHttpClient) app.dispatch.HttpApiProvider.apiLazy.getValue();
                Objects.requireNonNull(client, "client == null");
                ProtoConverterFactory factory = ProtoConverterFactory.create();
                Objects.requireNonNull(factory, "factory == null");
                converterFactories.add(factory);
                // Retrofit puts its built-in converters first, then the protobuf factory, then the
                // platform defaults, in that order.
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
                // Only the protobuf factory is registered, so request and response bodies must be
                // types that factory can convert.
                for (Object converterFactory : converterFactories) {
                    retrofitBuilder.addConverterFactory((Converter.Factory) converterFactory);
                }
                Retrofit retrofit = retrofitBuilder.build();
                // HttpApi must be an interface, otherwise IllegalArgumentException is thrown
                // before any proxy is made.
                if (!HttpApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject generic API interfaces, including inherited ones.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(HttpApi.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != HttpApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(HttpApi.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    // An interface reached along two paths is queued and checked twice, which only
                    // repeats the same test.
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // Method calls on the returned proxy go to the instance built above.
                return retrofit.create(HttpApi.class);
            }
            case 9:
                return Unit.INSTANCE;
            case 10: {
                // Service providers resolved at build time in place of ServiceLoader.
                Iterator iterator;
                try {
                    // Any failure building the provider list is rethrown as
                    // ServiceConfigurationError, the error type ServiceLoader itself uses. The
                    // iterator over the one g_2 is then passed through U8.n_2.Y, U8.n_2.d0 and
                    // u0_2.U.
                    iterator = Arrays.asList(new g_2[]{new g_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return u0_2.U(U8.n_2.d0(U8.n_2.Y(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // Same pattern as kind 10, with a single s4.b_2 provider.
                    iterator = Arrays.asList(new s4.b_2[]{new s4.b_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return u0_2.U(U8.n_2.d0(U8.n_2.Y(iterator)));
            }
            case 12:
                return new z0_2(S_2.c(1308617531));
            case 13: {
                // Reading t_2.a forces t_2 to be initialized before null is returned; kind 19 does
                // the same with P.g_2.
                j1_2 local = t_2.a;
                return null;
            }
            case 14:
                // Kinds 14 and 15 each return a new o_2 built from 0L, never a shared instance.
                return new o_2(0L);
            case 15:
                return new o_2(0L);
            case 16:
                // Kinds 16 to 18 hand back whatever the cast helpers create.
                return ManagerUtil.createListenerList();
            case 17:
                return RouterManager.createPlayRouteSelector();
            case 18:
                return RouterManager.createCallback();
            case 19: {
                androidx.compose.runtime.t_2 local = P.g_2.a;
                return null;
            }
            case 20:
                // Rewind and forword both pass 10000 to ManagerUtil; kinds 20 to 23 and 24 to 27
                // issue the same four commands and return Unit.
                ManagerUtil.rewind(10000L);
                return Unit.INSTANCE;
            case 21:
                ManagerUtil.forword(10000L);
                return Unit.INSTANCE;
            case 22:
                ManagerUtil.pause();
                return Unit.INSTANCE;
            case 23:
                ManagerUtil.resume();
                return Unit.INSTANCE;
            case 24:
                ManagerUtil.rewind(10000L);
                return Unit.INSTANCE;
            case 25:
                ManagerUtil.forword(10000L);
                return Unit.INSTANCE;
            case 26:
                ManagerUtil.pause();
                return Unit.INSTANCE;
            case 27:
                ManagerUtil.resume();
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default: {
                // Every kind not listed above, negative kinds included, reads H_2.a and returns
                // the static e9.e.c.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = H_2.a;
                return e9.e.c;
            }
        }
    }
}
