package interceptor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import app.font.AppUtils;

import com.jalvetro.app.bean.RefreshResponse;
import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import token.CastUtil;

public final class TokenRefreshInterceptor implements ChainInterceptor {
    public static final TokenRefreshCompanion Companion = new TokenRefreshCompanion();
    public static final OkHttpClient refreshClient;

    static {
        // Separate client with 10-second timeouts for the refresh call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.SECONDS);
        refreshClient = builder.build();
    }

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response handleChain(RealInterceptorChain chain) throws java.io.IOException {
        // Cancel queued and running refresh calls tagged by this interceptor.
        // The queue is copied while holding the dispatcher lock, so the cancellation below works
        // on a snapshot rather than the live deque.
        List readyCalls = refreshClient.dispatcher().queuedCalls();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : readyCalls) {
            // Matches calls tagged under Object.class with TokenRefreshInterceptor22, the same
            // string set on the refresh request below.
            if (Objects.equals(((Call) obj).request().tag(Object.class), "TokenRefreshInterceptor22")) {
                arrayList2.add(obj);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((Call) it2.next()).cancel();
        }
        ArrayList arrayList3 = new ArrayList();
        // The second pass applies the same tag check to the running calls.
        for (Object obj2 : (Iterable) refreshClient.dispatcher().runningCalls()) {
            if (Objects.equals(((Call) obj2).request().tag(Object.class), "TokenRefreshInterceptor22")) {
                arrayList3.add(obj2);
            }
        }
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            ((Call) it3.next()).cancel();
        }
        Request request = chain.request();
        try {
            // Requests with xRefreshToken set to 1 skip the refresh. Every skip or failure falls
            // to the catch, which sends the request unchanged.
            String value = request.header("xRefreshToken");
            if ("1".equals(value == null ? "" : value)) {
                throw new Exception("warning: this request not todo");
            }
            // Cheap local checks run before any network call is made.
            if (!CastUtil.needUpdateToken()) {
                throw new Exception("warning: needUpdateTokenCurTimeSeconds false");
            }
            String refreshToken = UserInfo2.getRefreshToken();
            if (refreshToken.length() == 0) {
                throw new Exception("warning: refreshToken isEmpty");
            }
            HttpUrl url = request.url();
            StringBuilder sb = new StringBuilder();
            sb.append(url.scheme());
            sb.append("://");
            sb.append(url.host());
            sb.append(':');
            sb.append(url.port());
            // Joins scheme, "://", host, ':' and port, then appends the fixed refresh path.
            sb.append("/api/v1/token/refresh");
            String sb2 = sb.toString();
            // JSONObject.quote escapes the token and adds the surrounding quotes, keeping the body
            // valid JSON for any token text.
            String str = "{\"refreshToken\": " + JSONObject.quote(refreshToken) + "}";
            Request.Builder newBuilder = request.newBuilder();
            // The tag lets a later handleChain find and cancel this call.
            newBuilder.tag(Object.class, "TokenRefreshInterceptor22");
            newBuilder.url(sb2);
            MediaType mediaType = MediaType.get("application/json");
            newBuilder.method("POST", RequestBody.create(str, mediaType));
            newBuilder.addHeader("Content-Type", "application/json");
            Request build = newBuilder.build();
            // Sent through refreshClient, whose builder sets only the timeouts, rather than
            // through proceed.
            okhttp3.Response execute = refreshClient.newCall(build).execute();
            if (!execute.isSuccessful()) {
                throw new Exception("error: newResponse.isSuccessful = " + execute.isSuccessful());
            }
            ResponseBody body = execute.body();
            if (body != null) {
                Response parseFrom = Response.parseFrom(body.byteStream());
                // The protobuf code must be 200 in addition to the HTTP success check above.
                if (parseFrom.getCode() == 200) {
                    byte[] byteArray = parseFrom.getData().toByteArray();
                    byte[] aesDecrypt = UserInfo2.aesDecrypt(byteArray, true);
                    RefreshResponse parseFrom2 = RefreshResponse.parseFrom(aesDecrypt);
                    String token = parseFrom2.getToken();
                    // The token, the refreshToken and the save must all succeed before the request
                    // header is rewritten.
                    if (token != null && token.length() != 0) {
                        String refreshToken2 = parseFrom2.getRefreshToken();
                        if (refreshToken2 == null || refreshToken2.length() == 0) {
                            throw new Exception("warning: formatRefreshResponse.refreshToken isNullOrEmpty");
                        }
                        if (!AppUtils.saveRefreshResponse(parseFrom2)) {
                            throw new Exception("warning: saveTokenInfo false");
                        }
                    } else {
                        throw new Exception("warning: formatRefreshResponse.token isNullOrEmpty");
                    }
                } else {
                    throw new Exception("warning: newResult.code = " + parseFrom.getCode());
                }
            } else {
                throw new Exception("error: newResponse.body is null");
            }
        } catch (Exception unused) {
            // On any failure, the request goes on unchanged, keeping its original token header.
            return chain.proceed(chain.request());
        }
        // Replace the token header with the freshly saved token.
        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.removeHeader("token");
        // Read back from UserInfo2 after saving, not taken from the parsed response.
        String token = UserInfo2.getToken();
        newBuilder.addHeader("token", token);
        return chain.proceed(newBuilder.build());
    }

    @Override // interceptor.ChainInterceptor
    public okhttp3.Response intercept(Interceptor.Chain chain) {
        return ChainInterceptor.executeOrErrorResponse(this, (RealInterceptorChain) chain);
    }
}
