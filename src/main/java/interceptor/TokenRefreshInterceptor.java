package interceptor;

import B6.w_2;

import N8.A_2;

import Qa.S_2;
import Qa.T_2;
import Qa.W_2;
import Qa.X_2;
import Qa.c0_2;
import Qa.e0_2;
import Qa.h0_2;
import Qa.k0_2;
import Qa.n0_2;
import Qa.r0_2;

import app.font.AppUtils;

import com.jalvetro.app.bean.RefreshResponse;
import com.jalvetro.app.bean.Response;

import app.device.UserInfo2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import token.CastUtil;

import app.ui.PlayerUtils;

public final class TokenRefreshInterceptor implements ChainInterceptor {
    public static final TokenRefreshCompanion Companion = new TokenRefreshCompanion();
    public static final e0_2 refreshClient;

    static {
        // Separate client with 10-second timeouts for the refresh call.
        c0_2 builder = new c0_2();
        builder.t = Ra.b_2.b(10L);
        builder.u = Ra.b_2.b(10L);
        refreshClient = new e0_2(builder);
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 handleChain(Va.g_2 chain) {
        // Cancel queued and running refresh calls tagged by this interceptor.
        D.p_2 dispatcher = refreshClient.a_5;
        List readyCalls;
        // The deque is copied while holding the dispatcher lock, so the cancellation below works
        // on a snapshot rather than the live deque.
        synchronized (dispatcher) {
            ArrayDeque readyAsyncCalls = (ArrayDeque) dispatcher.d;
            ArrayList arrayList = new ArrayList<>(y8.q_2.R(readyAsyncCalls, 10));
            for (Ua.g_2 asyncCall : (ArrayDeque<Ua.g_2>) readyAsyncCalls) {
                arrayList.add(asyncCall.c);
            }
            readyCalls = Collections.unmodifiableList(arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : readyCalls) {
            // Matches calls tagged under Object.class with TokenRefreshInterceptor22, the same
            // string set on the refresh request below.
            if (Objects.equals(Object.class.cast(((Ua.j_2) (Qa.n_2) obj).b.e.get(Object.class)), "TokenRefreshInterceptor22")) {
                arrayList2.add(obj);
            }
        }
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            ((Ua.j_2) (Qa.n_2) it2.next()).cancel();
        }
        ArrayList arrayList3 = new ArrayList();
        // The second pass applies the same tag check to the calls returned by g().
        for (Object obj2 : (Iterable) refreshClient.a_5.g()) {
            if (Objects.equals(Object.class.cast(((Ua.j_2) (Qa.n_2) obj2).b.e.get(Object.class)), "TokenRefreshInterceptor22")) {
                arrayList3.add(obj2);
            }
        }
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            ((Ua.j_2) (Qa.n_2) it3.next()).cancel();
        }
        h0_2 request = chain.e;
        try {
            // Requests with xRefreshToken set to 1 skip the refresh. Every skip or failure falls
            // to the catch, which sends chain.e unchanged.
            String value = request.c.b("xRefreshToken");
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
            S_2 url = request.a;
            StringBuilder sb = new StringBuilder();
            sb.append(url.a);
            sb.append("://");
            sb.append(url.d);
            sb.append(':');
            sb.append(url.e);
            // Joins url.a, "://", url.d, ':' and url.e, then appends the fixed refresh path.
            sb.append("/api/v1/token/refresh");
            String sb2 = sb.toString();
            // JSONObject.quote escapes the token and adds the surrounding quotes, keeping the body
            // valid JSON for any token text.
            String str = "{\"refreshToken\": " + JSONObject.quote(refreshToken) + "}";
            w_2 newBuilder = request.a();
            // The tag lets a later handleChain find and cancel this call.
            newBuilder.H(Object.class, "TokenRefreshInterceptor22");
            newBuilder.I(sb2);
            X_2 mediaType = W_2.b("application/json");
            newBuilder.C("POST", k0_2.b(str, mediaType));
            ((A_2) newBuilder.d).a("Content-Type", "application/json");
            h0_2 build = newBuilder.q();
            // Sent through refreshClient, whose builder sets only the timeouts, rather than
            // through chain.b.
            n0_2 execute = refreshClient.a(build).f();
            if (!execute.g()) {
                throw new Exception("error: newResponse.isSuccessful = " + execute.g());
            }
            r0_2 body = execute.g;
            if (body != null) {
                Response parseFrom = Response.parseFrom(body.byteStream());
                // The protobuf code must be 200 in addition to the HTTP success check above.
                if (parseFrom.getCode() == 200) {
                    byte[] byteArray = parseFrom.getData().q();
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
            // On any failure, chain.e goes on unchanged, keeping its original token header.
            return chain.b(chain.e);
        }
        // Replace the token header with the freshly saved token.
        w_2 newBuilder = chain.e.a();
        ((A_2) newBuilder.d).h("token");
        // Read back from UserInfo2 after saving, not taken from the parsed response.
        String token = UserInfo2.getToken();
        newBuilder.A("token", token);
        return chain.b(newBuilder.q());
    }

    @Override // interceptor.ChainInterceptor
    public n0_2 intercept(T_2 chain) {
        return PlayerUtils.executeOrErrorResponse(this, (Va.g_2) chain);
    }
}
