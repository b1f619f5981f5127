/*
 * API server stand-in: the endpoints of com/jalvetro/app/net/api/HttpApi*.kt that the app's jobs
 * call, with their state in memory (accounts, verify codes, tokens, history, watchlist, channel
 * favourites, search history, language config) and the catalogue of catalogue.json beside this
 * file (blocks, videos, channels, matches, short videos, country codes ...). Searching, paging,
 * adding and deleting are computed; match status and score follow the clock. Verify codes go to
 * the log, standing in for SMS and e-mail. Each answer is JSON in the shape of the app's message
 * (ProtoJson writes it with the app's class); ApiServer wraps and encrypts it.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class ApiEndpoints {
    public static final int OK = 200;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    public static final int SERVER_ERROR = 500;
    public static final int NOT_LOGGED_IN = 1003;
    public static final int TOKEN_EXPIRED = 1012;
    public static final int REFRESH_INVALID = 1013;
    public static final int WRONG_CODE = 1101;
    public static final int WRONG_PASSWORD = 1102;
    public static final int ACCOUNT_EXISTS = 1103;
    public static final int NO_ACCOUNT = 1104;
    public static final int TOO_OFTEN = 1105;
    public static final int VIP_ONLY = 1201;

    static final long CODE_SECONDS = 600;
    static final int RESEND_SECONDS = 60;

    /** One request as the server reads it. */
    static final class Call {
        String path;
        String method;
        String clientIp;
        Map<String, String> query;
        Headers headers;
        JsonElement body;
        Account account;
        boolean expired;

        String q(String name) {
            String value = query.get(name);
            return value == null ? "" : value;
        }

        int qInt(String name, int fallback) {
            try {
                return Integer.parseInt(q(name).trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String b(String name) {
            if (body == null || !body.isJsonObject()) {
                return "";
            }
            JsonElement value = body.getAsJsonObject().get(name);
            return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? "" : value.getAsString().trim();
        }

        JsonArray bArray(String name) {
            if (body == null || !body.isJsonObject() || !body.getAsJsonObject().has(name) || !body.getAsJsonObject().get(name).isJsonArray()) {
                return new JsonArray();
            }
            return body.getAsJsonObject().getAsJsonArray(name);
        }

        String device() {
            for (String name : new String[]{"deviceId", "uuid"}) {
                String value = headers == null ? null : headers.getFirst(name);
                if (value != null && !value.isEmpty()) {
                    return value;
                }
            }
            return clientIp;
        }
    }

    /** code, message and the plain data message (ApiServer encrypts it). */
    static final class Answer {
        final int code;
        final String message;
        final byte[] data;

        Answer(int code, String message, byte[] data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }
    }

    static final class Account {
        String uid;
        String key;
        String phone = "";
        String countryCode = "";
        String email = "";
        String password = "";
        String username = "";
        String language = "";
        long vipExpire;
        final Map<String, JsonObject> history = new LinkedHashMap<>();
        final LinkedHashSet<String> watchlist = new LinkedHashSet<>();
        final LinkedHashSet<String> favourites = new LinkedHashSet<>();
    }

    static final class Session {
        Account account;
        String token;
        String refreshToken;
        long expiresAt;
    }

    static final class Code {
        String code;
        long sentAt;
    }

    private final String root;
    private final JsonObject cat;
    private final long startedAt = now();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> byToken = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, List<JsonObject>> searchHistory = new HashMap<>();
    public final Map<String, Integer> opens = new HashMap<>();
    private final Map<String, String> deviceLanguage = new HashMap<>();
    /** Lifetime of new tokens: the jalvetro.server.tokenSeconds property (the start's setting), else 2 hours. */
    private long tokenSeconds = Long.getLong("jalvetro.server.tokenSeconds", 7200);
    private int nextUid = 100001;
    private int analyticsEvents;

    ApiEndpoints(String root, JsonObject catalogue) {
        this.root = root;
        this.cat = catalogue;
    }

    /** catalogue.json: the jalvetro.server.catalogue property, else beside these sources. */
    static JsonObject loadCatalogue() {
        String[] places = {System.getProperty("jalvetro.server.catalogue"), "stubs/server/catalogue.json", "stubs-pending/server/catalogue.json"};
        for (String place : places) {
            if (place != null && Files.isRegularFile(Paths.get(place))) {
                try (Reader reader = Files.newBufferedReader(Paths.get(place), StandardCharsets.UTF_8)) {
                    return JsonParser.parseReader(reader).getAsJsonObject();
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read " + place, e);
                }
            }
        }
        try (InputStream in = ApiEndpoints.class.getResourceAsStream("catalogue.json")) {
            if (in != null) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read catalogue.json", e);
        }
        throw new IllegalStateException("catalogue.json not found (set jalvetro.server.catalogue)");
    }

    // ---- a test's own calls ----

    /** Lifetime of new tokens; a short one lets a test see the app refresh its token. */
    public synchronized void setTokenSeconds(long seconds) {
        tokenSeconds = seconds;
    }

    /** The only way an account becomes VIP here (billing stays unpaid): a test's own call. */
    public synchronized boolean makeVip(String account, int days) {
        Account found = find(account);
        if (found == null) {
            return false;
        }
        found.vipExpire = now() + days * 86400L;
        return true;
    }

    /** The last verify code sent to a phone number or e-mail address (also in the log). */
    public synchronized String lastCode(String phoneOrEmail) {
        Code code = codes.get(accountKey(phoneOrEmail.contains("@") ? "email" : "phone", phoneOrEmail));
        return code == null ? null : code.code;
    }

    public synchronized int analyticsEventCount() {
        return analyticsEvents;
    }

    // ---- dispatch ----

    synchronized Answer answer(Call call) {
        String token = call.headers == null ? null : call.headers.getFirst("token");
        if (token != null && !token.isEmpty()) {
            Session session = byToken.get(token);
            if (session != null && session.expiresAt > now()) {
                call.account = session.account;
            } else {
                call.expired = true;
            }
        }
        try {
            return route(call);
        } catch (RuntimeException e) {
            ApiServer.log("error in " + call.path + ": " + e);
            return fail(SERVER_ERROR, "server error: " + e.getMessage());
        }
    }

    private Answer route(Call c) {
        String p = c.path;
        if (p.startsWith("block/optimize/")) {
            String rest = p.substring("block/optimize/".length());
            return rest.endsWith("/row") ? blockRow(c, rest.substring(0, rest.length() - 4)) : block(c, rest);
        }
        switch (p) {
            case "policy": return policy(c);
            case "token/refresh": return refresh(c);
            case "analytics/reports": return analytics(c);
            case "mobile/account/login": return login(c);
            case "phone/verify/send": return sendCode(c, "phone");
            case "email/verify/send": return sendCode(c, "email");
            case "google/login": return googleLogin(c);
            case "user/password/forgot": return forgot(c);
            case "country/codes": return ok("CountryCodesResponse", obj("countryCodes", cat.get("countryCodes")));
            case "user/info": return c.account == null ? needLogin(c) : ok("UserInfo", userInfo(c.account));
            case "user/logout": return logout(c);
            case "config": return ok("UserConfig", userConfig(c));
            case "config/update": return configUpdate(c);
            case "blocks": return blocks();
            case "live/channels/hasLive": return ok("ChannelListStatus", obj("hasLive", channels().isEmpty() ? 0 : 1));
            case "ad/mobileHomeNotice": return ok("MobileHomeNotice", timed(cat.getAsJsonObject("homeNotice")));
            case "ad/personalNotice": return ok("PersonalNotice", timed(cat.getAsJsonObject("personalNotice")));
            case "ad/mobilePlayNotice": return playNotices();
            case "ad/matchNotice": return matchNotice(c);
            case "search": return search(c);
            case "search/hots": return searchHots(c);
            case "search/history": return searchHistoryList(c);
            case "search/history/del": return searchHistoryDel(c);
            case "search/add": return searchAdd(c);
            case "search/record": return searchRecord(c);
            case "video/detail": return detail(c);
            case "video/episodes": return episodesOf(c);
            case "video/rec/v2": return recommend(c);
            case "video/playback/v5": return playback(c);
            case "history/add": return historyAdd(c);
            case "history/list": return historyList(c);
            case "history/del": return historyDel(c);
            case "watchlist/list": return watchlistList(c);
            case "watchlist/add": return watchlistChange(c, List.of(c.q("id")), true, false);
            case "watchlist/del": return watchlistChange(c, List.of(c.q("id")), false, false);
            case "watchlist/addBatch": return watchlistChange(c, strings(c.bArray("ids")), true, true);
            case "watchlist/delBatch": return watchlistChange(c, strings(c.bArray("ids")), false, true);
            case "live/channels": return liveChannels();
            case "live/playback/live": return livePlayback(c);
            case "live/channels/favorite": return favourite(c);
            case "live/channels/favorites": return favourites(c);
            case "sport/topic/rows": return sportRows(c);
            case "sport/topic/banner": return sportBanner();
            case "sport/mobile/playback": return sportPlayback(c);
            case "sport/playback/v2": return sportPlaybackV2(c);
            case "sport/match/poll": return matchPoll(c);
            case "sport/match/schedule": return schedule(c);
            case "sport/short/info": return shortInfo(c);
            case "sport/recommend/short_videos": return shortList(c, shortVideos(), 0, Integer.MAX_VALUE,
                    shortInfo(shortVideos().get(0)).get("leagueName").getAsString());
            case "sport/match/videos": return matchVideos(c);
            case "play/cast/url": return castUrl(c);
            case "about": return ok("AboutInfo", obj("privacyPolicy", cat.get("about")));
            case "upgrade": return upgrade();
            case "mobile/payConfig": return ok("MobilePayConfig", obj("url", root + "h5/pay?adId=" + c.q("adId")));
            case "mobile/loginConfig": return ok("MobileLoginConfig", obj("url", root + "h5/login"));
            default: return fail(NOT_FOUND, "unknown endpoint: " + p);
        }
    }

    // ---- start and session ----

    private Answer policy(Call c) {
        JsonObject policy = cat.getAsJsonObject("policy").deepCopy();
        boolean vendorPass = strings(policy.remove("vendors").getAsJsonArray()).contains(c.q("vendor"));
        policy.addProperty("isVendorPass", vendorPass ? 1 : 0);
        policy.addProperty("clientIP", c.clientIp);
        policy.addProperty("serverTime", now());
        policy.addProperty("domain", root);
        policy.addProperty("isUpgrade", cat.has("upgrade") ? 1 : 0);
        return ok("PolicyInfo", policy);
    }

    private Answer refresh(Call c) {
        Session old = byRefresh.get(c.b("refreshToken"));
        if (old == null) {
            return fail(REFRESH_INVALID, "refresh token invalid");
        }
        // the refresh token is spent; the old token keeps its own expiry, for calls already on the way
        byRefresh.remove(old.refreshToken);
        Session fresh = newSession(old.account);
        return ok("RefreshResponse", obj("token", fresh.token, "tokenExpireSeconds", tokenSeconds, "refreshToken", fresh.refreshToken));
    }

    private Session newSession(Account account) {
        Session session = new Session();
        session.account = account;
        session.token = randomHex(16);
        session.refreshToken = randomHex(24);
        session.expiresAt = now() + tokenSeconds;
        byToken.put(session.token, session);
        byRefresh.put(session.refreshToken, session);
        return session;
    }

    private Answer loggedIn(Account account, String message) {
        Session session = newSession(account);
        return ok("LoginResponse", obj("token", session.token, "refreshToken", session.refreshToken,
                "tokenExpireSeconds", tokenSeconds, "message", message, "userInfo", userInfo(account)));
    }

    private Answer needLogin(Call c) {
        return c.expired ? fail(TOKEN_EXPIRED, "token expired") : fail(NOT_LOGGED_IN, "please log in");
    }

    private Answer analytics(Call c) {
        int count = c.bArray("events").size();
        analyticsEvents += count;
        String vip = c.headers == null ? null : c.headers.getFirst("vipFlag");
        ApiServer.log("analytics: " + count + " events (vipFlag " + vip + ")");
        return new Answer(OK, "", obj("accepted", count).toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- account ----

    static String accountKey(String type, String account) {
        String value = account == null ? "" : account.trim();
        return "email".equals(type) ? "email:" + value.toLowerCase(Locale.ROOT) : "phone:" + value.replaceAll("[^0-9]", "");
    }

    private Account find(String account) {
        for (Account a : accounts.values()) {
            if (a.uid.equals(account) || a.email.equalsIgnoreCase(account) || (!a.phone.isEmpty() && a.phone.equals(account.replaceAll("[^0-9]", "")))) {
                return a;
            }
        }
        return null;
    }

    private Account create(String key, String type, String account, String countryCode) {
        Account a = new Account();
        a.uid = String.valueOf(nextUid++);
        a.key = key;
        if ("email".equals(type)) {
            a.email = account.trim().toLowerCase(Locale.ROOT);
            a.username = a.email.substring(0, Math.max(1, a.email.indexOf('@')));
        } else if ("phone".equals(type)) {
            a.phone = account.replaceAll("[^0-9]", "");
            a.countryCode = countryCode;
            a.username = "user" + a.phone.substring(Math.max(0, a.phone.length() - 4));
        }
        accounts.put(key, a);
        ApiServer.log("account " + a.uid + " created for " + key);
        return a;
    }

    /** The app sends passwords base64-encoded (Base64.DEFAULT, so with line breaks). */
    private static String password(String encoded) {
        try {
            return new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return encoded;
        }
    }

    private boolean takeCode(String key, String given) {
        Code code = codes.get(key);
        if (code == null || given.isEmpty() || !code.code.equals(given) || now() - code.sentAt > CODE_SECONDS) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    private Answer login(Call c) {
        String type = c.b("loginType");
        String account = c.b("account");
        if (account.isEmpty() || !("phone".equals(type) || "email".equals(type))) {
            return fail(BAD_REQUEST, "account missing");
        }
        String key = accountKey(type, account);
        Account found = accounts.get(key);
        String password = c.b("password").isEmpty() ? "" : password(c.b("password"));
        String code = c.b("verifyCode");
        if ("2".equals(c.b("mode"))) {
            // password and code together: registration
            if (found != null) {
                return fail(ACCOUNT_EXISTS, "account already registered");
            }
            if (password.isEmpty()) {
                return fail(BAD_REQUEST, "password missing");
            }
            if (!takeCode(key, code)) {
                return fail(WRONG_CODE, "wrong or expired verify code");
            }
            Account created = create(key, type, account, c.b("countryCode"));
            created.password = password;
            return loggedIn(created, "registered");
        }
        if (!password.isEmpty()) {
            if (found == null || !found.password.equals(password)) {
                return fail(WRONG_PASSWORD, "wrong account or password");
            }
            return loggedIn(found, "logged in");
        }
        if (!takeCode(key, code)) {
            return fail(WRONG_CODE, "wrong or expired verify code");
        }
        return loggedIn(found != null ? found : create(key, type, account, c.b("countryCode")), "logged in");
    }

    private Answer sendCode(Call c, String type) {
        String account = c.b(type);
        if (account.isEmpty() || ("email".equals(type) && !account.contains("@"))) {
            return fail(BAD_REQUEST, type + " missing");
        }
        String key = accountKey(type, account);
        Code last = codes.get(key);
        long waited = last == null ? Long.MAX_VALUE : now() - last.sentAt;
        if (waited < RESEND_SECONDS) {
            int remain = (int) (RESEND_SECONDS - waited);
            return fail(TOO_OFTEN, "try again in " + remain + " s", "SendVerifyCodeResponse", obj("success", false, "remainSeconds", remain));
        }
        Code code = new Code();
        code.code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        code.sentAt = now();
        codes.put(key, code);
        String to = "phone".equals(type) ? c.b("countryCode") + " " + account : account;
        // Nothing leaves the server here: the six-digit code is readable only from this log line
        // or from lastCode. takeCode accepts it once, and only within CODE_SECONDS (600 s) of
        // sentAt on the clock that now() gives.
        ApiServer.log(("phone".equals(type) ? "SMS" : "e-mail") + " to " + to + ": verify code " + code.code + " (type " + c.b("codeType") + ")");
        return ok("SendVerifyCodeResponse", obj("success", true, "remainSeconds", RESEND_SECONDS));
    }

    private Answer googleLogin(Call c) {
        String idToken = c.b("idToken");
        if (idToken.isEmpty()) {
            return fail(BAD_REQUEST, "idToken missing");
        }
        String subject = idToken;
        String email = "";
        String name = "";
        String[] parts = idToken.split("\\.");
        if (parts.length == 3) {
            try {
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                subject = claims.has("sub") ? claims.get("sub").getAsString() : subject;
                email = claims.has("email") ? claims.get("email").getAsString() : "";
                name = claims.has("name") ? claims.get("name").getAsString() : "";
            } catch (RuntimeException e) {
                return fail(BAD_REQUEST, "idToken unreadable");
            }
        }
        String key = "google:" + subject;
        Account account = accounts.get(key);
        if (account == null) {
            account = create(key, "google", subject, "");
            account.email = email;
            account.username = !name.isEmpty() ? name : !email.isEmpty() ? email.substring(0, Math.max(1, email.indexOf('@'))) : "google" + account.uid;
        }
        return loggedIn(account, "logged in");
    }

    private Answer forgot(Call c) {
        String type = "1".equals(c.b("resetType")) ? "email" : "phone";
        String key = accountKey(type, c.b(type));
        Account account = accounts.get(key);
        if (account == null) {
            return fail(NO_ACCOUNT, "no such account");
        }
        if (c.b("newPassword").isEmpty()) {
            return fail(BAD_REQUEST, "password missing");
        }
        if (!takeCode(key, c.b("verifyCode"))) {
            return fail(WRONG_CODE, "wrong or expired verify code");
        }
        account.password = password(c.b("newPassword"));
        return ok("OperationResult", obj("success", true, "message", "password changed"));
    }

    private JsonObject userInfo(Account a) {
        boolean vip = a.vipExpire > now();
        return obj("uid", a.uid, "username", a.username, "email", a.email, "avatar", root + "media/avatar/" + a.uid + ".png",
                "vipExpire", a.vipExpire, "isVip", vip ? 2 : 1, "expireDay", vip ? (int) ((a.vipExpire - now() + 86399) / 86400) : 0,
                "countryCode", a.countryCode, "phone", a.phone);
    }

    private Answer logout(Call c) {
        String token = c.headers == null ? null : c.headers.getFirst("token");
        Session session = token == null ? null : byToken.remove(token);
        if (session != null) {
            byRefresh.remove(session.refreshToken);
        }
        return ok("OperationResult", obj("success", true, "message", session != null ? "logged out" : "not logged in"));
    }

    // ---- language config ----

    private JsonObject userConfig(Call c) {
        JsonObject config = cat.getAsJsonObject("config").deepCopy();
        String language = c.account != null && !c.account.language.isEmpty() ? c.account.language : deviceLanguage.get(c.device());
        if (language != null) {
            config.addProperty("language", language);
        }
        config.add("configList", obj("languages", cat.get("languages")));
        return config;
    }

    private Answer configUpdate(Call c) {
        String language = c.b("language");
        boolean known = false;
        for (JsonElement option : cat.getAsJsonArray("languages")) {
            known |= option.getAsJsonObject().get("code").getAsString().equals(language);
        }
        if (!known) {
            return fail(BAD_REQUEST, "unsupported language: " + language);
        }
        deviceLanguage.put(c.device(), language);
        if (c.account != null) {
            c.account.language = language;
        }
        return ok("UserConfig", userConfig(c));
    }

    // ---- catalogue: videos ----

    private List<JsonObject> videos() {
        return objects(cat.getAsJsonArray("videos"));
    }

    private JsonObject video(String resId) {
        for (JsonObject v : videos()) {
            if (v.get("resId").getAsString().equals(resId)) {
                return v;
            }
        }
        return null;
    }

    private static int episodeCount(JsonObject v) {
        return v.has("episodes") ? v.get("episodes").getAsInt() : 1;
    }

    private JsonObject resInfo(JsonObject v, Account account) {
        JsonObject info = v.deepCopy();
        info.remove("episodes");
        String id = v.get("resId").getAsString();
        info.addProperty("posterUrl", root + "media/poster/" + id + ".jpg");
        info.addProperty("bgPosterUrl", root + "media/backdrop/" + id + ".jpg");
        info.addProperty("totalEpisodes", episodeCount(v));
        info.addProperty("inWatchlist", account != null && account.watchlist.contains(id));
        return info;
    }

    private JsonObject lite(JsonObject v) {
        String id = v.get("resId").getAsString();
        return obj("resId", id, "title", v.get("title"), "posterUrl", root + "media/poster/" + id + ".jpg",
                "vipFlag", v.get("vipFlag"), "resType", v.get("category"));
    }

    private List<JsonObject> lites(List<String> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : ids) {
            JsonObject v = video(id);
            if (v != null) {
                list.add(lite(v));
            }
        }
        return list;
    }

    private JsonObject episode(JsonObject v, int num) {
        String id = v.get("resId").getAsString();
        String title = episodeCount(v) > 1 ? v.get("title").getAsString() + " " + num : v.get("title").getAsString();
        return obj("baseInfo", obj("resId", id + "-" + num, "title", title, "posterUrl", root + "media/poster/" + id + ".jpg",
                "vipFlag", v.get("vipFlag"), "resType", v.get("category")), "num", num);
    }

    private int episodeNum(JsonObject v, String epId) {
        String prefix = v.get("resId").getAsString() + "-";
        if (epId.startsWith(prefix)) {
            try {
                int num = Integer.parseInt(epId.substring(prefix.length()));
                return num >= 1 && num <= episodeCount(v) ? num : -1;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return epId.isEmpty() ? 1 : -1;
    }

    private Answer detail(Call c) {
        JsonObject v = video(c.q("id"));
        if (v == null) {
            return fail(NOT_FOUND, "no such video: " + c.q("id"));
        }
        JsonObject seen = c.account == null ? null : c.account.history.get(c.q("id"));
        boolean vip = v.get("vipFlag").getAsInt() == 1;
        return ok("ResDetail", obj("baseInfo", resInfo(v, c.account), "playSeek", seen == null ? 0L : seen.get("playSeek").getAsLong(),
                "previewDuration", vip ? cat.get("previewSeconds").getAsInt() : 0, "previewEpisodes", vip ? 1 : 0,
                "subtitles", subtitles(v.get("resId").getAsString()), "audios", audios()));
    }

    private Answer episodesOf(Call c) {
        JsonObject v = video(c.q("id"));
        if (v == null) {
            return fail(NOT_FOUND, "no such video: " + c.q("id"));
        }
        JsonArray list = new JsonArray();
        for (int num = 1; num <= episodeCount(v); num++) {
            list.add(episode(v, num));
        }
        return ok("Episodes", obj("episodes", list));
    }

    /** Other videos sharing the category or a genre, the closest first. */
    private Answer recommend(Call c) {
        JsonObject v = video(c.q("id"));
        if (v == null) {
            return fail(NOT_FOUND, "no such video: " + c.q("id"));
        }
        List<String> genres = strings(v.getAsJsonArray("genres"));
        TreeMap<Integer, List<JsonObject>> byScore = new TreeMap<>(Collections.reverseOrder());
        for (JsonObject other : videos()) {
            if (other == v) {
                continue;
            }
            int score = other.get("category").getAsInt() == v.get("category").getAsInt() ? 2 : 0;
            for (String genre : strings(other.getAsJsonArray("genres"))) {
                score += genres.contains(genre) ? 1 : 0;
            }
            if (score > 0) {
                byScore.computeIfAbsent(score, k -> new ArrayList<>()).add(other);
            }
        }
        JsonArray recs = new JsonArray();
        byScore.values().forEach(list -> list.forEach(other -> recs.add(obj("baseInfo", lite(other), "isPlay", false))));
        JsonArray series = new JsonArray();
        for (int num = 1; episodeCount(v) > 1 && num <= episodeCount(v); num++) {
            series.add(obj("baseInfo", episode(v, num).get("baseInfo"), "isPlay", false));
        }
        return ok("ResRecNew", obj("recs", recs, "series", series));
    }

    private JsonArray audios() {
        return cat.getAsJsonArray("audios").deepCopy();
    }

    private JsonArray subtitles(String resId) {
        JsonArray list = new JsonArray();
        for (JsonObject s : objects(cat.getAsJsonArray("subtitles"))) {
            JsonObject track = s.deepCopy();
            track.addProperty("url", root + "media/sub/" + resId + "/" + s.get("language").getAsString() + ".vtt");
            list.add(track);
        }
        return list;
    }

    private JsonArray streams(String path, long durationMs) {
        JsonArray list = new JsonArray();
        for (JsonObject s : objects(cat.getAsJsonArray("streams"))) {
            JsonObject track = s.deepCopy();
            track.addProperty("url", mediaUrl(path + "/" + s.get("quality").getAsString(), durationMs));
            list.add(track);
        }
        return list;
    }

    /** A media URL names all in its path, no query: media/<path>/d<seconds>.m3u8, live.m3u8 without an end. */
    private String mediaUrl(String path, long durationMs) {
        // The players (PlayerView, the DLNA renderer) read the seconds from the file name.
        return root + "media/" + path + "/" + (durationMs > 0 ? "d" + durationMs / 1000 : "live") + ".m3u8";
    }

    private int userVip(Account account) {
        return account != null && account.vipExpire > now() ? 1 : 0;
    }

    private Answer playback(Call c) {
        JsonObject v = video(c.q("id"));
        if (v == null) {
            return fail(NOT_FOUND, "no such video: " + c.q("id"));
        }
        String id = v.get("resId").getAsString();
        JsonObject seen = c.account == null ? null : c.account.history.get(id);
        String epId = c.q("epId");
        if (epId.isEmpty() && seen != null && "true".equals(c.q("resume"))) {
            epId = seen.get("epId").getAsString();
        }
        int num = episodeNum(v, epId);
        if (num < 0) {
            return fail(NOT_FOUND, "no such episode: " + epId);
        }
        long seek = 0;
        boolean end = false;
        if (seen != null && "true".equals(c.q("resume")) && seen.get("epId").getAsString().equals(id + "-" + num)) {
            seek = seen.get("playSeek").getAsLong();
            end = seen.get("isEnd").getAsBoolean();
        }
        long durationMs = v.get("duration").getAsLong() * 1000L;
        String path = "vod/" + id + "/" + num;
        String audio = c.q("audioLang").isEmpty() ? "" : "/audio-" + c.q("audioLang");
        int vip = v.get("vipFlag").getAsInt();
        return ok("Playback", obj("playUrl", mediaUrl(path + audio, durationMs),
                "subtitles", subtitles(id), "audios", audios(), "episode", episode(v, num), "playSeek", (int) seek,
                "streams", streams(path, durationMs), "isEnd", end, "vipFlag", vip,
                "previewDuration", vip == 1 ? cat.get("previewSeconds").getAsInt() : 0, "isLiving", 0,
                "title", episode(v, num).getAsJsonObject("baseInfo").get("title"), "posterUrl", root + "media/poster/" + id + ".jpg",
                "category", v.get("category"), "duration", v.get("duration").getAsLong(), "totalEpisodes", episodeCount(v),
                "videoVipFlag", vip, "userVipFlag", userVip(c.account), "userVipExpireTime", c.account == null ? 0L : c.account.vipExpire));
    }

    /** A playlist for the media URLs handed out: 10 s segments up to the duration their file name names. */
    String playlist(String path) {
        java.util.regex.Matcher named = java.util.regex.Pattern.compile("/d(\\d+)\\.m3u8$").matcher(path);
        long duration = named.find() ? Long.parseLong(named.group(1)) * 1000L : 0;
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n");
        // Segments are named seg0.ts, seg1.ts and so on, each 10 s long. For example, d95 gives
        // 95000 ms, so the loop runs for at = 0 to 90000 and lists 10 segments. A live URL has no
        // d<seconds>, so duration is 0 and the loop still runs to 10000, giving one segment. Only
        // a playlist with a duration gets #EXT-X-ENDLIST.
        for (long at = 0, n = 0; at < Math.max(duration, 10000); at += 10000, n++) {
            m3u8.append("#EXTINF:10.0,\nseg").append(n).append(".ts\n");
        }
        return m3u8.append(duration > 0 ? "#EXT-X-ENDLIST\n" : "").toString();
    }

    // ---- history ----

    private Answer historyAdd(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        int saved = 0;
        JsonArray items = c.body != null && c.body.isJsonArray() ? c.body.getAsJsonArray() : new JsonArray();
        for (JsonObject item : objects(items)) {
            String id = item.get("id").getAsString();
            JsonObject v = video(id);
            String epId = item.has("epId") ? item.get("epId").getAsString() : "";
            if (v == null || episodeNum(v, epId) < 0) {
                continue;
            }
            c.account.history.remove(id);
            c.account.history.put(id, obj("epId", epId.isEmpty() ? id + "-1" : epId, "playSeek", item.has("playSeek") ? item.get("playSeek").getAsLong() : 0L,
                    "isEnd", item.has("isEnd") && item.get("isEnd").getAsBoolean(), "updatedAt", now()));
            saved++;
        }
        return ok("OperationResult", obj("success", saved > 0, "message", saved + " saved"));
    }

    private Answer historyList(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        List<String> ids = new ArrayList<>(c.account.history.keySet());
        Collections.reverse(ids);
        List<JsonObject> list = new ArrayList<>();
        for (String id : page(ids, c.qInt("index", 0), c.qInt("count", 20))) {
            JsonObject v = video(id);
            JsonObject seen = c.account.history.get(id);
            list.add(obj("baseInfo", lite(v), "playSeek", seen.get("playSeek"), "epId", seen.get("epId"), "isEnd", seen.get("isEnd"),
                    "duration", v.get("duration").getAsLong() * 1000L, "category", v.get("category"), "totalEpisodes", episodeCount(v),
                    "currEpNum", episodeNum(v, seen.get("epId").getAsString()), "updatedAt", seen.get("updatedAt")));
        }
        return ok("PlayHistories", obj("histories", list, "page", pageInfo(c.qInt("index", 0), ids.size())));
    }

    private Answer historyDel(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        int removed = 0;
        for (String id : strings(c.bArray("ids"))) {
            removed += c.account.history.remove(id) != null ? 1 : 0;
        }
        return ok("OperationResult", obj("success", removed > 0, "message", removed + " deleted"));
    }

    // ---- watchlist ----

    private Answer watchlistList(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        List<String> ids = new ArrayList<>(c.account.watchlist);
        Collections.reverse(ids);
        return ok("Watchlists", obj("watchlists", lites(page(ids, c.qInt("index", 0), c.qInt("count", 20))),
                "page", pageInfo(c.qInt("index", 0), ids.size())));
    }

    private Answer watchlistChange(Call c, List<String> ids, boolean add, boolean batch) {
        if (c.account == null) {
            return needLogin(c);
        }
        int changed = 0;
        for (String id : ids) {
            if (video(id) == null) {
                if (!batch) {
                    return fail(NOT_FOUND, "no such video: " + id);
                }
                continue;
            }
            changed += (add ? c.account.watchlist.add(id) : c.account.watchlist.remove(id)) ? 1 : 0;
        }
        String message = add ? (changed > 0 ? "added to watchlist" : "already in watchlist") : (changed > 0 ? "removed from watchlist" : "not in watchlist");
        return ok("WatchlistResult", obj("success", changed > 0 || !batch && add, "message", batch ? changed + " " + message : message));
    }

    // ---- home ----

    private List<JsonObject> blockList() {
        return objects(cat.getAsJsonArray("blocks"));
    }

    private JsonObject blockOf(String type) {
        for (JsonObject block : blockList()) {
            if (block.get("blockType").getAsString().equals(type)) {
                return block;
            }
        }
        return null;
    }

    private Answer blocks() {
        JsonArray list = new JsonArray();
        for (JsonObject block : blockList()) {
            JsonObject info = block.deepCopy();
            info.remove("carousels");
            info.remove("rows");
            list.add(info);
        }
        return ok("BlockInfoList", obj("blocks", list));
    }

    /** A row of a block, its items cut to [index, index+count): ResLiteInfo or ResInfo items. */
    private JsonObject row(JsonObject row, boolean full, int index, int count) {
        JsonObject out = row.deepCopy();
        out.remove("resIds");
        JsonArray items = new JsonArray();
        for (String id : page(strings(row.getAsJsonArray("resIds")), index, count)) {
            JsonObject v = video(id);
            if (v != null) {
                items.add(full ? lite(v) : resInfo(v, null));
            }
        }
        out.add("resInfos", items);
        return out;
    }

    private Answer block(Call c, String type) {
        JsonObject block = blockOf(type);
        if (block == null || !block.has("rows")) {
            return fail(NOT_FOUND, "no such block: " + type);
        }
        boolean full = "full_scroll".equals(block.get("style").getAsString());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : page(objects(block.getAsJsonArray("rows")), c.qInt("index", 0), c.qInt("count", 10))) {
            rows.add(row(r, full, 0, c.qInt("itemsPerRow", 10)));
        }
        if (!full) {
            return ok("HalfScrollBlock", obj("resRows", rows));
        }
        List<JsonObject> carousels = new ArrayList<>();
        for (String id : strings(block.getAsJsonArray("carousels"))) {
            carousels.add(resInfo(video(id), c.account));
        }
        return ok("FullScrollBlock", obj("carousels", c.qInt("index", 0) == 0 ? carousels : List.of(), "resRows", rows));
    }

    private Answer blockRow(Call c, String type) {
        JsonObject block = blockOf(type);
        if (block != null && block.has("rows")) {
            boolean full = "full_scroll".equals(block.get("style").getAsString());
            for (JsonObject r : objects(block.getAsJsonArray("rows"))) {
                if (r.get("rowId").getAsInt() == c.qInt("rowId", -1)) {
                    return ok(full ? "ResLiteRow" : "ResRow", row(r, full, c.qInt("index", 0), c.qInt("count", 10)));
                }
            }
        }
        return fail(NOT_FOUND, "no such row: " + type + "/" + c.q("rowId"));
    }

    /**
     * A notice of the catalogue, shown for its "hours" from the server's start: the time fields it
     * lists (startTime, endTime, nowTime, remainTime, in seconds) are filled in, its image made
     * absolute.
     */
    private JsonObject timed(JsonObject notice) {
        JsonObject out = notice.deepCopy();
        long end = startedAt + (out.has("hours") ? out.remove("hours").getAsLong() : 0) * 3600L;
        long[] values = {startedAt - 60, end, now(), Math.max(0, end - now())};
        String[] names = {"startTime", "endTime", "nowTime", "remainTime"};
        for (int i = 0; i < names.length; i++) {
            if (out.has(names[i])) {
                out.addProperty(names[i], values[i]);
            }
        }
        if (out.has("imgUrl")) {
            out.addProperty("imgUrl", root + out.get("imgUrl").getAsString());
        }
        return out;
    }

    private Answer playNotices() {
        JsonObject notices = cat.getAsJsonObject("playerNotices");
        return ok("MobilePlayerNotices", obj("playerNotice", timed(notices.getAsJsonObject("playerNotice")),
                "previewTextNotice", timed(notices.getAsJsonObject("previewTextNotice")), "previewImgNotice", timed(notices.getAsJsonObject("previewImgNotice"))));
    }

    // ---- search ----

    private String owner(Call c) {
        return c.account != null ? "uid:" + c.account.uid : "device:" + c.device();
    }

    private static boolean matches(JsonObject v, String keyword) {
        String k = keyword.toLowerCase(Locale.ROOT);
        StringBuilder text = new StringBuilder(v.get("title").getAsString());
        for (String list : new String[]{"actors", "directors", "genres"}) {
            if (v.has(list)) {
                strings(v.getAsJsonArray(list)).forEach(s -> text.append('\n').append(s));
            }
        }
        return text.toString().toLowerCase(Locale.ROOT).contains(k);
    }

    private Answer search(Call c) {
        String keyword = c.q("keyword").trim();
        if (keyword.isEmpty()) {
            return fail(BAD_REQUEST, "keyword missing");
        }
        Map<Integer, Integer> perCategory = new TreeMap<>();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject v : videos()) {
            if (matches(v, keyword)) {
                int category = v.get("category").getAsInt();
                perCategory.merge(category, 1, Integer::sum);
                if (c.q("category").isEmpty() || c.q("category").equals(String.valueOf(category))) {
                    found.add(lite(v));
                }
            }
        }
        // The total first (the app reads the first entry's count as the results' count), then each category's.
        JsonArray categories = new JsonArray();
        categories.add(obj("category", "", "count", perCategory.values().stream().mapToInt(Integer::intValue).sum(), "categoryName", "All"));
        JsonObject names = cat.getAsJsonObject("categoryNames");
        perCategory.forEach((category, count) -> categories.add(obj("category", String.valueOf(category), "count", count,
                "categoryName", names.has(String.valueOf(category)) ? names.get(String.valueOf(category)).getAsString() : "")));
        // the page number and its size
        int size = Math.max(1, c.qInt("count", 20));
        int start = Math.max(0, c.qInt("index", 0)) * size;
        return ok("SearchResults", obj("keyword", keyword, "page", pageInfo(start, found.size()),
                "results", page(found, start, size), "category", categories));
    }

    private Answer searchHots(Call c) {
        List<JsonObject> ranked = new ArrayList<>(videos());
        ranked.sort(Comparator.comparingInt((JsonObject v) -> -opens.getOrDefault(v.get("resId").getAsString(), 0)));
        List<JsonObject> hots = new ArrayList<>();
        for (JsonObject v : page(ranked, c.qInt("index", 0), c.qInt("count", 10))) {
            hots.add(lite(v));
        }
        return ok("SearchHots", obj("hots", hots, "page", pageInfo(c.qInt("index", 0), ranked.size())));
    }

    private Answer searchHistoryList(Call c) {
        List<JsonObject> terms = searchHistory.getOrDefault(owner(c), List.of());
        return ok("SearchHistory", obj("history", page(terms, 0, c.qInt("count", 10))));
    }

    private Answer searchHistoryDel(Call c) {
        List<JsonObject> removed = searchHistory.remove(owner(c));
        return ok("OperationResult", obj("success", true, "message", (removed == null ? 0 : removed.size()) + " deleted"));
    }

    private Answer searchAdd(Call c) {
        String keyword = c.q("keyword").trim();
        if (keyword.isEmpty()) {
            return fail(BAD_REQUEST, "keyword missing");
        }
        List<JsonObject> terms = searchHistory.computeIfAbsent(owner(c), k -> new ArrayList<>());
        terms.removeIf(term -> term.get("keyword").getAsString().equals(keyword));
        terms.add(0, obj("id", randomHex(6), "keyword", keyword, "timestamp", now()));
        return ok("OperationResult", obj("success", true, "message", "saved"));
    }

    private Answer searchRecord(Call c) {
        String id = c.b("resId");
        if (video(id) == null) {
            return fail(NOT_FOUND, "no such video: " + id);
        }
        opens.merge(id, 1, Integer::sum);
        return ok("OperationResult", obj("success", true, "message", "recorded"));
    }

    // ---- live TV ----

    private List<JsonObject> channels() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : objects(cat.getAsJsonArray("channelRows"))) {
            list.addAll(objects(row.getAsJsonArray("channels")));
        }
        return list;
    }

    private JsonObject channel(String id) {
        for (JsonObject ch : channels()) {
            if (ch.get("channelId").getAsString().equals(id)) {
                return ch;
            }
        }
        return null;
    }

    private JsonObject channelLite(JsonObject ch) {
        String id = ch.get("channelId").getAsString();
        return obj("channelId", id, "channelName", ch.get("channelName"), "logoUrl", root + "media/logo/" + id + ".png",
                "channelNum", ch.get("channelNum"), "lookbackFlag", 0);
    }

    private Answer liveChannels() {
        JsonArray rows = new JsonArray();
        for (JsonObject row : objects(cat.getAsJsonArray("channelRows"))) {
            JsonObject out = row.deepCopy();
            JsonArray list = new JsonArray();
            objects(row.getAsJsonArray("channels")).forEach(ch -> list.add(channelLite(ch)));
            out.add("channels", list);
            rows.add(out);
        }
        return ok("ChannelList", obj("channelRows", rows));
    }

    private Answer livePlayback(Call c) {
        JsonObject ch = channel(c.q("id"));
        if (ch == null) {
            return fail(NOT_FOUND, "no such channel: " + c.q("id"));
        }
        String id = ch.get("channelId").getAsString();
        // the programmes take turns, one an hour
        List<String> programmes = strings(ch.getAsJsonArray("programs"));
        long hour = now() / 3600;
        String programme = programmes.get((int) (hour % programmes.size()));
        JsonArray streams = new JsonArray();
        for (JsonObject s : objects(cat.getAsJsonArray("streams"))) {
            streams.add(obj("url", mediaUrl("live/" + id + "/" + s.get("quality").getAsString(), 0), "format", "hls",
                    "quality", s.get("quality"), "label", s.get("label"), "isLogin", s.get("isLogin"), "isSelf", true,
                    "vipFlag", s.get("vipFlag"), "type", 1, "isLookBack", false));
        }
        JsonObject current = obj("programId", id + "-" + hour, "programName", programme, "startTime", hour * 3600, "endTime", hour * 3600 + 3600);
        int vip = ch.get("vipFlag").getAsInt();
        return ok("LivePlayback", obj("channelId", id, "channelName", ch.get("channelName"), "logoUrl", root + "media/logo/" + id + ".png",
                "streams", streams, "currentProgram", current, "vipFlag", vip, "channelNum", ch.get("channelNum"),
                "userVipFlag", userVip(c.account), "previewDurationSeconds", vip == 1 ? cat.get("previewSeconds").getAsInt() : 0,
                "previewEpisodesCount", 0, "userVipExpireTime", c.account == null ? 0L : c.account.vipExpire));
    }

    private Answer favourite(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        List<String> ids = new ArrayList<>(strings(c.bArray("channelIds")));
        if (!c.b("channelId").isEmpty()) {
            ids.add(c.b("channelId"));
        }
        boolean add = "add".equals(c.b("action"));
        if (!add && !"remove".equals(c.b("action"))) {
            return fail(BAD_REQUEST, "unknown action: " + c.b("action"));
        }
        int changed = 0;
        for (String id : ids) {
            if (channel(id) == null) {
                return fail(NOT_FOUND, "no such channel: " + id);
            }
            changed += (add ? c.account.favourites.add(id) : c.account.favourites.remove(id)) ? 1 : 0;
        }
        return ok("OperationResult", obj("success", true, "message", changed + (add ? " added" : " removed")));
    }

    private Answer favourites(Call c) {
        if (c.account == null) {
            return needLogin(c);
        }
        List<String> ids = new ArrayList<>(c.account.favourites);
        List<JsonObject> list = new ArrayList<>();
        for (String id : page(ids, c.qInt("index", 0), c.qInt("count", 20))) {
            list.add(channelLite(channel(id)));
        }
        return ok("ChannelFavoriteList", obj("channels", list, "page", pageInfo(c.qInt("index", 0), ids.size())));
    }

    // ---- sports ----

    private static final int UPCOMING = 0;
    private static final int LIVE = 1;
    private static final int ENDED = 2;
    private static final int MATCH_MINUTES = 110;

    private List<JsonObject> matches() {
        return objects(cat.getAsJsonArray("matches"));
    }

    private JsonObject match(String id) {
        for (JsonObject m : matches()) {
            if (m.get("matchId").getAsString().equals(id)) {
                return m;
            }
        }
        return null;
    }

    private JsonObject league(int leagueId) {
        for (JsonObject l : objects(cat.getAsJsonArray("leagues"))) {
            if (l.get("leagueId").getAsInt() == leagueId) {
                return l;
            }
        }
        throw new IllegalStateException("catalogue: no league " + leagueId);
    }

    /** Kick-off relative to the server's start, to the minute. */
    private long kickOff(JsonObject m) {
        return (startedAt / 60 + m.get("startMinutes").getAsLong()) * 60;
    }

    private int status(JsonObject m) {
        long played = now() - kickOff(m);
        return played < 0 ? UPCOMING : played < MATCH_MINUTES * 60L ? LIVE : ENDED;
    }

    /** Goals scored by the minute played. */
    private int score(JsonObject m, String side) {
        long minute = (now() - kickOff(m)) / 60;
        int goals = 0;
        for (JsonElement at : m.getAsJsonArray(side)) {
            goals += at.getAsLong() <= minute ? 1 : 0;
        }
        return goals;
    }

    private JsonObject matchInfo(JsonObject m) {
        JsonObject l = league(m.get("leagueId").getAsInt());
        String id = m.get("matchId").getAsString();
        int status = status(m);
        return obj("matchId", id, "sportId", l.get("sportId"), "leagueName", l.get("leagueName"), "leagueId", l.get("leagueId"),
                "seasonId", l.get("seasonId"), "seasonName", l.get("seasonName"), "roundName", m.get("roundName"),
                "homeTeamId", m.get("homeTeamId"), "homeTeamName", m.get("homeTeamName"), "awayTeamId", m.get("awayTeamId"),
                "awayTeamName", m.get("awayTeamName"), "matchTime", kickOff(m), "homeScore", score(m, "homeGoals"),
                "awayScore", score(m, "awayGoals"), "matchStatus", status,
                "homeTeamLogoUrl", root + "media/team/" + m.get("homeTeamId").getAsString() + ".png",
                "awayTeamLogoUrl", root + "media/team/" + m.get("awayTeamId").getAsString() + ".png",
                "posterUrl", root + "media/poster/" + id + ".jpg", "vipFlag", m.get("vipFlag"), "streamFlag", status == UPCOMING ? 0 : 1,
                "streamType", status == ENDED ? 2 : 1, "timezone", "UTC",
                "title", m.get("homeTeamName").getAsString() + " - " + m.get("awayTeamName").getAsString());
    }

    private List<JsonObject> sortedMatches(int... statuses) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : matches()) {
            for (int status : statuses) {
                if (status(m) == status) {
                    list.add(m);
                }
            }
        }
        list.sort(Comparator.comparingLong(this::kickOff));
        List<JsonObject> infos = new ArrayList<>();
        list.forEach(m -> infos.add(matchInfo(m)));
        return infos;
    }

    private Answer sportRows(Call c) {
        JsonObject block = blockOf(c.q("blockType"));
        if (block == null || !"sport_topic".equals(block.get("style").getAsString())) {
            return fail(NOT_FOUND, "no such sport topic: " + c.q("blockType"));
        }
        JsonArray rows = new JsonArray();
        for (JsonObject r : objects(cat.getAsJsonArray("sportRows"))) {
            JsonObject row = r.deepCopy();
            String show = row.remove("show").getAsString();
            if ("short_video".equals(row.get("style").getAsString())) {
                row.add("shortVideos", toArray(shortInfos(shortVideos())));
            } else {
                row.add("matches", toArray("ended".equals(show) ? sortedMatches(ENDED) : sortedMatches(LIVE, UPCOMING)));
            }
            rows.add(row);
        }
        return ok("SportTopicRowList", obj("rows", rows, "pollInterval", 30));
    }

    private Answer sportBanner() {
        return ok("SportScrollBlock", obj("matchRows", sortedMatches(LIVE, UPCOMING)));
    }

    private Answer matchNotice(Call c) {
        JsonArray ads = new JsonArray();
        for (JsonObject ad : objects(cat.getAsJsonArray("matchAds"))) {
            if (ad.get("blockType").getAsString().equals(c.q("blockType"))) {
                JsonObject out = ad.deepCopy();
                out.remove("blockType");
                out.addProperty("imgUrl", root + "media/ad/" + ad.get("id").getAsString() + ".jpg");
                ads.add(out);
            }
        }
        return ok("MatchAdList", obj("matchAdList", ads));
    }

    private JsonObject matchPlayback(JsonObject m, Account account) {
        String id = m.get("matchId").getAsString();
        int status = status(m);
        String path = (status == ENDED ? "replay/" : "live/") + id;
        long duration = status == ENDED ? MATCH_MINUTES * 60_000L : 0;
        JsonObject poll = obj("needPoll", status == ENDED ? 0 : 1, "message", status == UPCOMING ? "The match has not started" : "",
                "buttonMessage", "", "matchStatus", status, "homeScore", score(m, "homeGoals"), "awayScore", score(m, "awayGoals"));
        int vip = m.get("vipFlag").getAsInt();
        return obj("playUrl", status == UPCOMING ? "" : mediaUrl(path, duration), "streams", status == UPCOMING ? new JsonArray() : streams(path, duration),
                "isLiving", status == LIVE ? 1 : 0, "title", matchInfo(m).get("title"), "posterUrl", root + "media/poster/" + id + ".jpg",
                "category", 4, "duration", duration / 1000, "vipFlag", vip, "videoVipFlag", vip, "userVipFlag", userVip(account),
                "previewDuration", vip == 1 ? cat.get("previewSeconds").getAsInt() : 0, "matchDetailPollInfo", poll,
                "userVipExpireTime", account == null ? 0L : account.vipExpire);
    }

    private Answer sportPlayback(Call c) {
        JsonObject m = match(c.q("resId"));
        JsonObject s = m == null ? shortVideo(c.q("resId")) : null;
        if (s != null) {
            // A short video plays as it is: no match to follow.
            return ok("SportPlayback", obj("playback", shortPlayback(s, c.account), "playType", 2, "matchPollInfo",
                    obj("needPoll", 0, "message", "", "buttonMessage", "", "playStatus", 1)));
        }
        if (m == null) {
            return fail(NOT_FOUND, "no such match: " + c.q("resId"));
        }
        int status = status(m);
        JsonObject poll = obj("needPoll", status == ENDED ? 0 : 1, "message", status == UPCOMING ? "The match has not started" : "",
                "buttonMessage", "", "playStatus", status == UPCOMING ? 0 : 1);
        return ok("SportPlayback", obj("playback", matchPlayback(m, c.account), "playType", status == UPCOMING ? 0 : status == LIVE ? 1 : 2,
                "matchStatus", status, "matchPollInfo", poll, "matchInfoResponse", obj("matchInfo", matchInfo(m), "nowTime", now())));
    }

    private Answer sportPlaybackV2(Call c) {
        JsonObject m = match(c.q("resId"));
        if (m != null) {
            return ok("Playback", matchPlayback(m, c.account));
        }
        JsonObject s = shortVideo(c.q("resId"));
        if (s == null) {
            return fail(NOT_FOUND, "no such match or video: " + c.q("resId"));
        }
        return ok("Playback", shortPlayback(s, c.account));
    }

    private JsonObject shortPlayback(JsonObject s, Account account) {
        String id = s.get("resId").getAsString();
        long duration = s.get("duration").getAsLong() * 1000L;
        int vip = s.get("vipFlag").getAsInt();
        return obj("playUrl", mediaUrl("short/" + id, duration), "streams", streams("short/" + id, duration),
                "title", s.get("title"), "posterUrl", root + "media/poster/" + id + ".jpg", "category", 4, "duration", s.get("duration").getAsLong(),
                "vipFlag", vip, "videoVipFlag", vip, "userVipFlag", userVip(account),
                "userVipExpireTime", account == null ? 0L : account.vipExpire);
    }

    private Answer matchPoll(Call c) {
        JsonObject m = match(c.q("resId"));
        if (m == null) {
            return fail(NOT_FOUND, "no such match: " + c.q("resId"));
        }
        return ok("MatchLiteInfo", obj("matchId", m.get("matchId"), "matchTime", kickOff(m), "homeScore", score(m, "homeGoals"),
                "awayScore", score(m, "awayGoals"), "matchStatus", status(m), "pollInterval", 10,
                "streamType", status(m) == ENDED ? 2 : 1, "timezone", "UTC"));
    }

    private Answer schedule(Call c) {
        TreeMap<Long, List<JsonObject>> days = new TreeMap<>();
        JsonObject league = null;
        List<JsonObject> sorted = new ArrayList<>(matches());
        sorted.sort(Comparator.comparingLong(this::kickOff));
        for (JsonObject m : sorted) {
            JsonObject l = league(m.get("leagueId").getAsInt());
            if (c.q("seasonId").isEmpty() || c.q("seasonId").equals(l.get("seasonId").getAsString())) {
                league = league == null ? l : league;
                days.computeIfAbsent(kickOff(m) / 86400 * 86400, k -> new ArrayList<>()).add(matchInfo(m));
            }
        }
        if (league == null) {
            return fail(NOT_FOUND, "no such season: " + c.q("seasonId"));
        }
        JsonArray groups = new JsonArray();
        days.forEach((day, list) -> groups.add(obj("date", day, "matches", list)));
        return ok("MatchScheduleResponse", obj("timezone", "UTC", "timezoneSource", "server", "league", league, "days", groups, "requestTime", now()));
    }

    private List<JsonObject> shortVideos() {
        return objects(cat.getAsJsonArray("shortVideos"));
    }

    private JsonObject shortVideo(String id) {
        for (JsonObject s : shortVideos()) {
            if (s.get("resId").getAsString().equals(id)) {
                return s;
            }
        }
        return null;
    }

    private JsonObject shortInfo(JsonObject s) {
        JsonObject m = match(s.get("matchId").getAsString());
        String id = s.get("resId").getAsString();
        return obj("title", s.get("title"), "resId", id, "bgUrl", root + "media/poster/" + id + ".jpg", "duration", s.get("duration"),
                "leagueName", league(m.get("leagueId").getAsInt()).get("leagueName"), "roundName", m.get("roundName"),
                "vipFlag", s.get("vipFlag"), "isPlay", false);
    }

    private List<JsonObject> shortInfos(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        list.forEach(s -> out.add(shortInfo(s)));
        return out;
    }

    private Answer shortInfo(Call c) {
        JsonObject s = shortVideo(c.q("resId"));
        return s == null ? fail(NOT_FOUND, "no such video: " + c.q("resId")) : ok("ShortVideo", shortInfo(s));
    }

    /** A page of list; more is the category that the list's more opens (videoMore). */
    private Answer shortList(Call c, List<JsonObject> list, int index, int count, String more) {
        List<JsonObject> shown = page(list, index, count);
        return ok("ShortVideoList", obj("shortVideos", shortInfos(shown), "page", pageInfo(index, list.size()), "total", (long) list.size(),
                "hasMore", index + shown.size() < list.size(), "videoMore", more));
    }

    /** Short videos of a match (category) whose title holds the keyword; either may be empty. */
    private Answer matchVideos(Call c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject s : shortVideos()) {
            JsonObject m = match(s.get("matchId").getAsString());
            String category = c.q("category");
            boolean inCategory = category.isEmpty() || category.equals(m.get("matchId").getAsString())
                    || category.equals(league(m.get("leagueId").getAsInt()).get("leagueName").getAsString());
            String keyword = c.q("keyword").toLowerCase(Locale.ROOT);
            boolean hasKeyword = keyword.isEmpty() || keyword.equals(m.get("matchId").getAsString())
                    || s.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keyword);
            if (inCategory && hasKeyword) {
                found.add(s);
            }
        }
        return shortList(c, found, c.qInt("index", 0), c.qInt("count", 20), c.q("category"));
    }

    // ---- cast, about, upgrade ----

    private Answer castUrl(Call c) {
        String vid = c.b("vid");
        String epId = c.b("epId");
        // A stream of this server names its item in its path: media/vod/<vid>/<num>/..., media/live/<id>/...
        java.util.regex.Matcher own = java.util.regex.Pattern.compile("/media/(?:vod/([^/?]+)/(\\d+)|(?:live|replay|short)/([^/?]+))/").matcher(c.b("url"));
        if (vid.isEmpty() && own.find()) {
            vid = own.group(1) != null ? own.group(1) : own.group(3);
            epId = own.group(1) != null ? vid + "-" + own.group(2) : epId;
        }
        if (vid.isEmpty()) {
            return c.b("url").isEmpty() ? fail(BAD_REQUEST, "url missing") : ok("CastURLResult", obj("url", c.b("url"), "expireSeconds", 3600));
        }
        JsonObject v = video(vid);
        JsonObject m = v == null ? match(vid) : null;
        if (v == null && m == null) {
            return fail(NOT_FOUND, "no such video: " + vid);
        }
        JsonObject item = v != null ? v : m;
        if (item.get("vipFlag").getAsInt() == 1 && userVip(c.account) == 0) {
            return fail(VIP_ONLY, "VIP only");
        }
        int num = v == null ? 1 : episodeNum(v, epId);
        if (num < 0) {
            return fail(NOT_FOUND, "no such episode: " + epId);
        }
        long duration = v == null ? 0 : v.get("duration").getAsLong() * 1000L;
        long expires = now() + 3600;
        return ok("CastURLResult", obj("url", mediaUrl("cast/" + vid + "/" + num + "/e" + expires, duration), "expireSeconds", 3600));
    }

    /** The APK that the upgrade points at: made up, with its real md5. */
    byte[] apkBytes() {
        String text = "API server stand-in APK " + cat.getAsJsonObject("upgrade").get("verName").getAsString() + "\n";
        return text.repeat(64).getBytes(StandardCharsets.UTF_8);
    }

    private Answer upgrade() {
        JsonObject upgrade = cat.getAsJsonObject("upgrade").deepCopy();
        upgrade.addProperty("apkUrl", root + "download/app-" + upgrade.get("verName").getAsString() + ".apk");
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(apkBytes())) {
                md5.append(String.format(Locale.ROOT, "%02x", b));
            }
            upgrade.addProperty("apkMd5", md5.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return ok("Upgrade", upgrade);
    }

    // ---- helpers ----

    static long now() {
        return System.currentTimeMillis() / 1000L + clockOffset;
    }

    private static volatile long clockOffset;

    /** Test hook: moves the server's clock on, so live matches score and end as time passes. */
    public static void advanceClock(long seconds) {
        clockOffset += seconds;
    }

    private String randomHex(int bytes) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            hex.append(String.format(Locale.ROOT, "%02x", random.nextInt(256)));
        }
        return hex.toString();
    }

    private static <T> List<T> page(List<T> list, int index, int count) {
        int from = Math.min(Math.max(0, index), list.size());
        int to = (int) Math.min((long) from + Math.max(0, count), list.size());
        return new ArrayList<>(list.subList(from, to));
    }

    private static JsonObject pageInfo(int index, int total) {
        return obj("startIndex", Math.max(0, index), "count", total);
    }

    private Answer ok(String message, JsonObject json) {
        return new Answer(OK, "success", ProtoJson.encode(message, json));
    }

    private static Answer fail(int code, String message) {
        return new Answer(code, message, new byte[0]);
    }

    private static Answer fail(int code, String message, String type, JsonObject json) {
        return new Answer(code, message, ProtoJson.encode(type, json));
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> list.add(e.getAsString()));
        }
        return list;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return array;
    }

    /** A JSON object from name, value pairs (strings, numbers, booleans, JSON, lists of JSON). */
    static JsonObject obj(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String name = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value instanceof JsonElement) {
                json.add(name, ((JsonElement) value).deepCopy());
            } else if (value instanceof List) {
                JsonArray array = new JsonArray();
                for (Object item : (List<?>) value) {
                    array.add((JsonElement) item);
                }
                json.add(name, array);
            } else if (value instanceof Number) {
                json.addProperty(name, (Number) value);
            } else if (value instanceof Boolean) {
                json.addProperty(name, (Boolean) value);
            } else if (value != null) {
                json.addProperty(name, value.toString());
            }
        }
        return json;
    }
}
