package interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.compose.helpers.ComposeHelpers;
import app.device.UserInfo2;
import app.dispatch.HttpApiProvider;
import app.font.AppUtils;

import com.jalvetro.app.bean.LoginResponse;
import com.jalvetro.app.bean.PolicyInfo;
import com.jalvetro.app.bean.Response;
import com.jalvetro.app.bean.UserInfo;
import com.jalvetro.app.net.api.HttpApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lib.mediabox.app.box.BoxContextProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import token.CastUtil;

/**
 * Keep the session: through the app's own client (HttpApiProvider, ServiceFactory's
 * interceptor chain) against the API server stand-in. An expired token is refreshed through
 * token/refresh and the request goes on with the new token; when the refresh fails, the request
 * goes on unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshInterceptorTest {
    private final String email = "session-" + System.nanoTime() + "@example.com";

    @Before
    public void setUp() {
        ApiServer.start();
        // The app's own start of the login_info store and its context.
        Robolectric.setupContentProvider(BoxContextProvider.class);
        UserInfo2.clearInfo();
    }

    @After
    public void tearDown() {
        ApiServer.get().endpoints.setTokenSeconds(7200);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestGoesOnWithTheNewToken() throws Exception {
        logIn(1);
        String oldToken = UserInfo2.getToken();
        String oldRefreshToken = UserInfo2.getRefreshToken();
        assertTrue(CastUtil.needUpdateToken());
        // Past the server's lifetime of the old token: sent as it is, it would be answered 1012.
        Thread.sleep(2100);

        Response answer = call((scope, c) -> api().userInfo(c));

        assertEquals(200, answer.getCode());
        assertEquals(email, UserInfo.parseFrom(answer.getData()).getEmail());
        assertNotEquals(oldToken, UserInfo2.getToken());
        assertNotEquals(oldRefreshToken, UserInfo2.getRefreshToken());
        assertFalse(UserInfo2.getToken().isEmpty());
        assertFalse(CastUtil.needUpdateToken());
    }

    @Test
    public void failedRefreshSendsTheRequestUnchanged() throws Exception {
        logIn(1);
        // A refresh token the server does not know: token/refresh answers an error.
        UserInfo2.updateTokenInfo("not-a-refresh-token", null, null);
        Thread.sleep(2100);

        Response answer = call((scope, c) -> api().userInfo(c));

        // The server saw the old, expired token (no token would be 1003, a new one 200), and the
        // error-code interceptor ended the session.
        assertEquals(1012, answer.getCode());
        assertEquals("", UserInfo2.getToken());
    }

    /** As the app does: the policy (server clock, domain), a verify code, the login, its save. */
    private void logIn(long tokenSeconds) throws Exception {
        Response policyAnswer = call((scope, c) -> api().policy(0, c));
        PolicyInfo policy = PolicyInfo.parseFrom(policyAnswer.getData());
        UserInfo2.savePolicyInfo(policy.getDomain(), policy.getClientIP(), 0L, policy.getMode(), 0, policy.getServerTime());

        JSONObject send = new JSONObject().put("email", email);
        assertEquals(200, call((scope, c) -> api().emailVerifySend(ComposeHelpers.toJsonRequestBody(send), c)).getCode());
        String code = ApiServer.get().endpoints.lastCode(email);

        ApiServer.get().endpoints.setTokenSeconds(tokenSeconds);
        JSONObject login = new JSONObject().put("loginType", "email").put("account", email).put("verifyCode", code);
        Response answer = call((scope, c) -> api().mobileAccountLogin(ComposeHelpers.toJsonRequestBody(login), c));
        ApiServer.get().endpoints.setTokenSeconds(7200);
        assertEquals(200, answer.getCode());
        assertTrue(AppUtils.saveLoginResponse(LoginResponse.parseFrom(answer.getData())));
        assertTrue(UserInfo2.isLogin());
    }

    private static HttpApi api() {
        return HttpApiProvider.getHttpApi();
    }

    /** Runs one of HttpApi's suspend calls to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Response call(Function2<CoroutineScope, Continuation, Object> block) throws InterruptedException {
        return (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
