/*
 * Wraps the app's HTTP endpoints as suspend calls that each return a parsed result. Every method
 * gets an interface (HttpApi, HttpApiUser or HttpApiLive) from HttpApiProvider and may build a
 * JSON body through ComposeHelpers.toJsonRequestBody. It awaits a Response and, in most methods,
 * parses response.getData() with the result type's parseFrom; most methods first pass the Response
 * to UiHelpers.throwIfError. Some methods wrap the parsed value, the response message and the
 * response code in an ApiResult. The playback methods also store a UserInfo with the VIP flag and
 * expiry through AppUtils.saveVipInfo, so each playback fetch that reaches the parse step updates
 * the stored VIP info.
 */
package app.continuation2

import android.net.Uri
import android.util.Base64
import app.compose.helpers.ComposeHelpers
import app.db.beans.WatchlistBean
import app.dispatch.ApiResult
import app.dispatch.HttpApiProvider
import app.font.AppUtils
import app.session2.VipState
import app.ui3.UiHelpers
import com.jalvetro.app.bean.AboutInfo
import com.jalvetro.app.bean.BlockInfoList
import com.jalvetro.app.bean.CastURLResult
import com.jalvetro.app.bean.ChannelFavoriteList
import com.jalvetro.app.bean.ChannelList
import com.jalvetro.app.bean.ChannelListStatus
import com.jalvetro.app.bean.CountryCodesResponse
import com.jalvetro.app.bean.Episodes
import com.jalvetro.app.bean.FullScrollBlock
import com.jalvetro.app.bean.HalfScrollBlock
import com.jalvetro.app.bean.LivePlayback
import com.jalvetro.app.bean.LoginResponse
import com.jalvetro.app.bean.MatchAdList
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MatchScheduleResponse
import com.jalvetro.app.bean.MobileHomeNotice
import com.jalvetro.app.bean.MobilePayConfig
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.OperationResult
import com.jalvetro.app.bean.PersonalNotice
import com.jalvetro.app.bean.Playback
import com.jalvetro.app.bean.PolicyInfo
import com.jalvetro.app.bean.RefreshResponse
import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.ResLiteInfo
import com.jalvetro.app.bean.ResLiteList
import com.jalvetro.app.bean.ResLiteRow
import com.jalvetro.app.bean.ResRecNew
import com.jalvetro.app.bean.ResRow
import com.jalvetro.app.bean.Response
import com.jalvetro.app.bean.SearchHistory
import com.jalvetro.app.bean.SearchHots
import com.jalvetro.app.bean.SearchResults
import com.jalvetro.app.bean.SendVerifyCodeResponse
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.ShortVideoList
import com.jalvetro.app.bean.SportPlayback
import com.jalvetro.app.bean.SportScrollBlock
import com.jalvetro.app.bean.SportTopicRowList
import com.jalvetro.app.bean.Upgrade
import com.jalvetro.app.bean.UserConfig
import com.jalvetro.app.bean.UserInfo
import com.jalvetro.app.bean.WatchlistResult
import com.jalvetro.app.bean.Watchlists
import com.jalvetro.app.net.api.HttpApi
import com.jalvetro.app.net.api.HttpApiLive
import com.jalvetro.app.net.api.HttpApiUser
import org.json.JSONArray
import org.json.JSONObject
import y8.ListAsFlow

/**
 * A singleton with no fields of its own, so no method depends on another having run first. Each
 * call builds its own request and reads only its own Response; apart from the VIP writes in the
 * playback methods, nothing is cached here.
 */
object ApiRepository {
    // Callers reach the repository under these names as well; each one is the repository itself.
    val accountApi: ApiRepository get() = this
    val contentApi: ApiRepository get() = this
    val detailSource: ApiRepository get() = this
    val favoriteApi: ApiRepository get() = this
    val home: ApiRepository get() = this
    val homeSource: ApiRepository get() = this
    val instance: ApiRepository get() = this
    val instanceL: ApiRepository get() = this
    val instanceM: ApiRepository get() = this
    val playbackApi: ApiRepository get() = this
    val reportInstance: ApiRepository get() = this
    val reportSource: ApiRepository get() = this
    val searchInstance: ApiRepository get() = this
    val sport: ApiRepository get() = this

    /**
     * Requests page 0 with a page size of Int.MAX_VALUE, so the server is asked for every favorite
     * in one response. The `!!` throws NullPointerException if the call returns null, before
     * throwIfError runs.
     */
    suspend fun getFavoriteChannels(): ChannelFavoriteList {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val response: Response = api.myLiveFavorites(0, Int.MAX_VALUE)!!
        UiHelpers.throwIfError(response, true)
        return ChannelFavoriteList.parseFrom(response.getData())
    }

    /**
     * resetType 1 marks the email variant; resetPasswordByPhone sends 2. The email and the
     * password both go through the V8.j_2 calls before sending. The password then becomes bytes in
     * charset V8.a.a and is Base64-encoded with flag 0, Android's default mode.
     */
    suspend fun resetPasswordByEmail(email: String, code: String, password: String): ApiResult<OperationResult> {
        val json = JSONObject()
        json.put("resetType", 1)
        json.put("verifyCode", code)
        json.put("email", V8.j_2.Y0(V8.j_2.Z0(email).toString()).toString())
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("newPassword", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.passwordForgot(body)
        UiHelpers.throwIfError(response, true)
        return ApiResult(OperationResult.parseFrom(response.getData()), response.getMessage(), response.getCode())
    }

    /**
     * Mirrors resetPasswordByEmail, but sends resetType 2 with countryCode and the processed phone
     * in place of email. Both variants post to the same passwordForgot endpoint, so resetType is
     * the only field that tells them apart apart from the account keys.
     */
    suspend fun resetPasswordByPhone(countryCode: String, phone: String, code: String, password: String): ApiResult<OperationResult> {
        val json = JSONObject()
        json.put("resetType", 2)
        json.put("verifyCode", code)
        json.put("countryCode", countryCode)
        json.put("phone", V8.j_2.Y0(V8.j_2.Z0(phone).toString()).toString())
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("newPassword", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.passwordForgot(body)
        UiHelpers.throwIfError(response, true)
        return ApiResult(OperationResult.parseFrom(response.getData()), response.getMessage(), response.getCode())
    }

    /**
     * appids is passed to payConfig unchanged; any formatting of several ids is up to the caller.
     */
    suspend fun getMobilePayConfig(appids: String): MobilePayConfig {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.payConfig(appids)
        UiHelpers.throwIfError(response, true)
        return MobilePayConfig.parseFrom(response.getData())
    }

    suspend fun getPersonalNotice(): PersonalNotice {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.personalNotice()
        UiHelpers.throwIfError(response, true)
        return PersonalNotice.parseFrom(response.getData())
    }

    /**
     * Sends mode 2 because both a password and a verify code are present; the single-factor logins
     * below send mode 1. The phone is processed by V8.j_2 Z0 then Y0, and the password by Z0, Y0,
     * X0, then Base64. The parameter order here (phone, countryCode, password, code) differs from
     * the other phone logins, so check call sites when changing it.
     */
    suspend fun loginByPhonePasswordAndCode(phone: String, countryCode: String, password: String, code: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 2)
        json.put("loginType", "phone")
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(phone).toString()).toString())
        json.put("countryCode", countryCode)
        json.put("verifyCode", code)
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("password", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * This call skips throwIfError, so an error response is still parsed. The caller must inspect
     * the code and message in the returned ApiResult to tell success from failure. i is sent as
     * codeType without checking.
     */
    suspend fun sendPhoneVerifyCode(phone: String, countryCode: String, i: Int): ApiResult<SendVerifyCodeResponse> {
        val json = JSONObject()
        json.put("codeType", i)
        json.put("countryCode", countryCode)
        json.put("phone", V8.j_2.Y0(V8.j_2.Z0(phone).toString()).toString())
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.phoneVerifySend(body)
        val result = SendVerifyCodeResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Null str and str2 become empty strings before the request. After parsing, a UserInfo is
     * built with isVip 2 when getUserVipFlag() is 1, and 1 for any other value (0 gives 1, 3 gives
     * 1). That UserInfo and the expiry time are saved, so the stored VIP info always follows the
     * latest playback response.
     */
    suspend fun fetchPlayback(id: String, str: String?, str2: String?, z: Boolean): Playback {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.playback(id, str ?: "", z, str2 ?: "")
        UiHelpers.throwIfError(response, true)
        val result = Playback.parseFrom(response.getData())
        val vip = UserInfo.newBuilder()
        var i = 1
        if (result.getUserVipFlag() == 1) {
            i = 2
        }
        vip.setIsVip(i)
        vip.setVipExpire(result.getUserVipExpireTime())
        AppUtils.saveVipInfo(vip.build())
        return result
    }

    @JvmStatic
    suspend fun getPlayback(id: String, str: String?, str2: String?): Playback {
        return fetchPlayback(id, str, str2, true)
    }

    /**
     * Passes false to throwIfError where most methods pass true; updateConfig and logout also use
     * a value other than true. The `!!` throws if policy returns null. The message and code go
     * back in the ApiResult for the caller to inspect.
     */
    suspend fun getPolicy(): ApiResult<PolicyInfo> {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.policy(0)!!
        UiHelpers.throwIfError(response, false)
        return ApiResult(PolicyInfo.parseFrom(response.getData()), response.getMessage(), response.getCode())
    }

    suspend fun getResLiteList(): ResLiteList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.recommend()
        UiHelpers.throwIfError(response, true)
        return ResLiteList.parseFrom(response.getData())
    }

    /**
     * Sends the refresh token as a JSON body. The `!!` throws NullPointerException if refreshToken
     * on the interface returns null.
     */
    suspend fun refreshToken(refreshToken: String): RefreshResponse {
        val json = JSONObject()
        json.put("refreshToken", refreshToken)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.refreshToken(body)!!
        UiHelpers.throwIfError(response, true)
        return RefreshResponse.parseFrom(response.getData())
    }

    /**
     * Removes one channel, keyed by channelId. addLiveFavorite and addLiveFavorites post to the
     * same liveFavorite endpoint, and only the action string and the id key differ.
     */
    suspend fun removeLiveFavorite(channelId: String): ApiResult<OperationResult> {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val json = JSONObject()
        json.put("action", "remove")
        json.put("channelId", channelId)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.liveFavorite(body)!!
        UiHelpers.throwIfError(response, true)
        val result = OperationResult.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Calls the same blockOptimizeRow endpoint as getResRow with a fixed final argument of 10.
     * Only the parse type differs, so the two must stay in step if the request changes.
     */
    suspend fun getResLiteRow(blockId: String, i: Int, ver: Int): ResLiteRow {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.blockOptimizeRow(blockId, i, ver, 10)
        UiHelpers.throwIfError(response, true)
        return ResLiteRow.parseFrom(response.getData())
    }

    /**
     * Same request as getResLiteRow, parsed as ResRow instead of ResLiteRow.
     */
    suspend fun getResRow(blockId: String, i: Int, ver: Int): ResRow {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.blockOptimizeRow(blockId, i, ver, 10)
        UiHelpers.throwIfError(response, true)
        return ResRow.parseFrom(response.getData())
    }

    suspend fun searchResults(query: String, i: Int, ver: Int): SearchResults {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        // Turns an item offset into a page index by integer division: i = 40 with ver = 20 gives
        // page 2, and i = 45 with ver = 20 also gives 2. i = 0 short-circuits to page 0 even when
        // ver is 0. Any other i with ver = 0 throws ArithmeticException.
        val currentPage = if (i == 0) 0 else i / ver
        // The query always goes with 1 in the second argument and null in the last, whatever the
        // caller passes.
        val response: Response = api.search(query, 1, currentPage, ver, null)
        UiHelpers.throwIfError(response, true)
        return SearchResults.parseFrom(response.getData())
    }

    /**
     * Skips throwIfError, so the data of an error response is parsed as an OperationResult as if
     * it were a success. i is passed to searchAdd as an Int; searchRecord sends a similar value as
     * a string.
     */
    suspend fun addSearch(resId: String, i: Int): OperationResult {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.searchAdd(resId, i)
        return OperationResult.parseFrom(response.getData())
    }

    suspend fun deleteSearchHistory(): OperationResult {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.searchDistoryDel()
        UiHelpers.throwIfError(response, true)
        return OperationResult.parseFrom(response.getData())
    }

    /**
     * Forwards num and a fixed 1 to searchHistory.
     */
    suspend fun getSearchHistory(num: Int): SearchHistory {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.searchHistory(num, 1)
        UiHelpers.throwIfError(response, true)
        return SearchHistory.parseFrom(response.getData())
    }

    /**
     * Nullable i and num go to searchHots unchanged; a fixed 1 is always added.
     */
    suspend fun getSearchHots(i: Int?, num: Int?): SearchHots {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.searchHots(i, num, 1)
        UiHelpers.throwIfError(response, true)
        return SearchHots.parseFrom(response.getData())
    }

    suspend fun searchRecord(resId: String, i: Int): OperationResult {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val json = JSONObject()
        json.put("resId", resId)
        // queryType goes into the JSON body as a string, for example 3 becomes "3", not a JSON
        // number.
        json.put("queryType", i.toString())
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.searchRecord(body)
        UiHelpers.throwIfError(response, true)
        return OperationResult.parseFrom(response.getData())
    }

    suspend fun getSportMatchInfo(id: String): MatchLiteInfo {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportMatchPoll(id)
        UiHelpers.throwIfError(response, true)
        return MatchLiteInfo.parseFrom(response.getData())
    }

    suspend fun getSportSchedule(id: String): MatchScheduleResponse {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportMatchSchedule(id)
        UiHelpers.throwIfError(response, true)
        return MatchScheduleResponse.parseFrom(response.getData())
    }

    /**
     * resId, id, i and ver go to sportMatchVideos unchanged; any paging they carry is computed by
     * the caller.
     */
    suspend fun getSportMatchVideos(resId: String, id: String, i: Int, ver: Int): ShortVideoList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportMatchVideos(resId, id, i, ver)
        UiHelpers.throwIfError(response, true)
        return ShortVideoList.parseFrom(response.getData())
    }

    /**
     * Follows the same VIP rule as fetchPlayback, but reads the flag and expiry from the nested
     * getPlayback() of the SportPlayback, so a SportPlayback that has no playback yields that
     * message's values.
     */
    suspend fun getSportMobilePlayback(id: String): SportPlayback {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportMobilePlayback(id)
        UiHelpers.throwIfError(response, true)
        val result = SportPlayback.parseFrom(response.getData())
        val vip = UserInfo.newBuilder()
        var i = 1
        if (result.getPlayback().getUserVipFlag() == 1) {
            i = 2
        }
        vip.setIsVip(i)
        vip.setVipExpire(result.getPlayback().getUserVipExpireTime())
        AppUtils.saveVipInfo(vip.build())
        return result
    }

    /**
     * Parses a plain Playback like fetchPlayback and applies the same VIP rule. The i2 variable
     * keeps the flag apart from the i parameter sent with the request.
     */
    suspend fun getSportPlaybackV2(id: String, i: Int): Playback {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportPlaybackV2(id, i)
        UiHelpers.throwIfError(response, true)
        val result = Playback.parseFrom(response.getData())
        val vip = UserInfo.newBuilder()
        var i2 = 1
        if (result.getUserVipFlag() == 1) {
            i2 = 2
        }
        vip.setIsVip(i2)
        vip.setVipExpire(result.getUserVipExpireTime())
        AppUtils.saveVipInfo(vip.build())
        return result
    }

    suspend fun getAbout(): AboutInfo {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.about()
        UiHelpers.throwIfError(response, true)
        return AboutInfo.parseFrom(response.getData())
    }

    suspend fun getSportRecommendShortVideos(): ShortVideoList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportRecommendShortVideos()
        UiHelpers.throwIfError(response, true)
        return ShortVideoList.parseFrom(response.getData())
    }

    suspend fun getAdMatchNotice(matchId: String): MatchAdList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.adMatchNotice(matchId)
        UiHelpers.throwIfError(response, true)
        return MatchAdList.parseFrom(response.getData())
    }

    suspend fun getSportShortVideo(resId: String): ShortVideo {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportShortInfo(resId)
        UiHelpers.throwIfError(response, true)
        return ShortVideo.parseFrom(response.getData())
    }

    /**
     * Sends every id from arrayList in its original order under channelIds, while addLiveFavorite
     * sends a single channelId. An empty list still sends an action "add" request with an empty
     * array.
     */
    suspend fun addLiveFavorites(arrayList: ArrayList<String>): ApiResult<OperationResult> {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val json = JSONObject()
        json.put("action", "add")
        val ids = JSONArray()
        for (id in arrayList) {
            ids.put(id)
        }
        json.put("channelIds", ids)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.liveFavorite(body)!!
        UiHelpers.throwIfError(response, true)
        val result = OperationResult.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * slug is passed through unchanged; the banner and the rows come from two separate calls keyed
     * by the same slug.
     */
    suspend fun getSportTopicBanner(slug: String): SportScrollBlock {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportTopicBanner(slug)
        UiHelpers.throwIfError(response, true)
        return SportScrollBlock.parseFrom(response.getData())
    }

    /**
     * Single-channel form of addLiveFavorites, posting to the same endpoint.
     */
    suspend fun addLiveFavorite(channelId: String): ApiResult<OperationResult> {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val json = JSONObject()
        json.put("action", "add")
        json.put("channelId", channelId)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.liveFavorite(body)!!
        UiHelpers.throwIfError(response, true)
        val result = OperationResult.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    suspend fun getSportTopicRows(slug: String): SportTopicRowList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.sportTopicRows(slug)
        UiHelpers.throwIfError(response, true)
        return SportTopicRowList.parseFrom(response.getData())
    }

    suspend fun getBlocks(): BlockInfoList {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.blocks()
        UiHelpers.throwIfError(response, true)
        return BlockInfoList.parseFrom(response.getData())
    }

    /**
     * Any exception thrown inside the try leads to ApiResult("{}", "error", -1) and is not
     * rethrown. That covers a track string that is not a JSON object, a vipState value that is not
     * a Boolean, a request failure, or an exception from throwIfError. Callers tell failure apart
     * only by code -1.
     */
    suspend fun uploadTracks(arrayList: ArrayList<String>): ApiResult<String> {
        try {
            val api: HttpApi = HttpApiProvider.getHttpApi()
            // The cast needs vipState to hold a Boolean at this point; the flag is sent as "1" or
            // "0".
            val vip: Boolean = VipState.vipState.value as Boolean
            val is_vip = if (vip) "1" else "0"
            val events = JSONArray()
            for (it in arrayList) {
                // Each entry must be the text of a single JSON object; one malformed entry makes
                // the whole batch fall through to the catch, and nothing is uploaded.
                events.put(JSONObject(it))
            }
            val json = JSONObject()
            json.put("events", events)
            val body = ComposeHelpers.toJsonRequestBody(json)
            val response: Response = api.uploadTracks(is_vip, body)
            UiHelpers.throwIfError(response, true)
            // Returns the raw data as a UTF-8 string and does not parse it into a message type.
            return ApiResult(response.getData().toStringUtf8(), response.getMessage(), response.getCode())
        } catch (e: Exception) {
            val jSONObject = JSONObject().toString()
            return ApiResult(jSONObject, "error", -1)
        }
    }

    suspend fun parseCastUrl(url: String): CastURLResult {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val uri = Uri.parse(url)
        // Rebuilds the address from scheme, host and path only, so port, user info, query and
        // fragment are dropped. A URL with no scheme or no host puts the text "null" in that
        // position, because Kotlin string concatenation turns null into "null".
        val url2 = uri.getScheme() + "://" + uri.getHost() + uri.getPath()
        // vid and epId are read from the original query and sent separately. A missing parameter
        // becomes an empty string, so the body always has all three keys.
        var vid = uri.getQueryParameter("vid")
        if (vid == null) {
            vid = ""
        }
        var epId = uri.getQueryParameter("epId")
        if (epId == null) {
            epId = ""
        }
        val json = JSONObject()
        json.put("url", url2)
        json.put("vid", vid)
        json.put("epId", epId)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.castUrl(body)
        UiHelpers.throwIfError(response, true)
        return CastURLResult.parseFrom(response.getData())
    }

    suspend fun getUserInfo(): UserInfo {
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.userInfo()
        UiHelpers.throwIfError(response, true)
        return UserInfo.parseFrom(response.getData())
    }

    /**
     * The `!!` throws NullPointerException if checkUpdate returns null, before the error check
     * runs.
     */
    suspend fun checkUpdate(): Upgrade {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.checkUpdate()!!
        UiHelpers.throwIfError(response, true)
        return Upgrade.parseFrom(response.getData())
    }

    suspend fun getVideoDetail(id: String): ResDetail {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.videoDetail(id)
        UiHelpers.throwIfError(response, true)
        return ResDetail.parseFrom(response.getData())
    }

    suspend fun getUserConfig(): UserConfig {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.config()
        UiHelpers.throwIfError(response, true)
        return UserConfig.parseFrom(response.getData())
    }

    suspend fun getVideoRec(id: String): ResRecNew {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.videoRec(id)
        UiHelpers.throwIfError(response, true)
        return ResRecNew.parseFrom(response.getData())
    }

    /**
     * The caller's z goes straight to throwIfError, so the caller decides the second argument,
     * unlike most methods here. Only language goes in the body.
     */
    suspend fun updateConfig(language: String, z: Boolean): UserConfig {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val json = JSONObject().put("language", language)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.configUpdate(body)
        UiHelpers.throwIfError(response, z)
        return UserConfig.parseFrom(response.getData())
    }

    /**
     * i and ver go to watchlistList unchanged.
     */
    suspend fun getWatchlist(i: Int, ver: Int): Watchlists {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.watchlistList(i, ver)
        UiHelpers.throwIfError(response, true)
        return Watchlists.parseFrom(response.getData())
    }

    suspend fun getCountryCodes(): CountryCodesResponse {
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.countryCodes()
        UiHelpers.throwIfError(response, true)
        return CountryCodesResponse.parseFrom(response.getData())
    }

    /**
     * The ApiResult message comes from the parsed WatchlistResult, and the response message is
     * used only when that value is null. The code always comes from the Response.
     */
    suspend fun addWatchlist(resId: String): ApiResult<WatchlistResult> {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.watchlistAdd(resId)
        UiHelpers.throwIfError(response, true)
        val result = WatchlistResult.parseFrom(response.getData())
        val code = response.getCode()
        return ApiResult(result, result.getMessage() ?: response.getMessage(), code)
    }

    /**
     * Like loginByPhonePasswordAndCode, this sends mode 2 because password and code travel
     * together. The email goes in account and is processed by the same V8.j_2 chain as phone
     * numbers.
     */
    suspend fun loginByEmailCode(email: String, password: String, code: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 2)
        json.put("loginType", "email")
        json.put("verifyCode", code)
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(email).toString()).toString())
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("password", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * The body sends the elements under ids. The request and response handling match
     * watchlistDelBatch.
     */
    suspend fun addWatchlistBatch(list: ListAsFlow): ApiResult<WatchlistResult> {
        val json = JSONObject()
        val array = JSONArray()
        // Ids go in the list's order (the sync passes the local list asReversed). Each element must
        // be a WatchlistBean, or the cast throws.
        for (item in list) {
            array.put((item as WatchlistBean).vid)
        }
        json.put("ids", array)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.watchlistAddBatch(body)
        UiHelpers.throwIfError(response, true)
        val result = WatchlistResult.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Like sendPhoneVerifyCode, this skips throwIfError; the caller has to check the returned code
     * and message. The email key comes before codeType, but JSON key order carries no meaning.
     */
    suspend fun sendEmailVerifyCode(email: String, i: Int): ApiResult<SendVerifyCodeResponse> {
        val json = JSONObject()
        json.put("email", V8.j_2.Y0(V8.j_2.Z0(email).toString()).toString())
        json.put("codeType", i)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.emailVerifySend(body)
        val result = SendVerifyCodeResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Uses the same message rule as addWatchlist: the parsed result's message first, then the
     * response message when that is null.
     */
    suspend fun deleteWatchlist(resId: String): ApiResult<WatchlistResult> {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.watchlistDel(resId)
        UiHelpers.throwIfError(response, true)
        val result = WatchlistResult.parseFrom(response.getData())
        val code = response.getCode()
        return ApiResult(result, result.getMessage() ?: response.getMessage(), code)
    }

    suspend fun getEpisodes(seriesId: String): Episodes {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.episodes(seriesId)
        UiHelpers.throwIfError(response, true)
        return Episodes.parseFrom(response.getData())
    }

    /**
     * An empty list still posts a request with an empty ids array.
     */
    suspend fun watchlistDelBatch(arrayList: ArrayList<ResLiteInfo>): ApiResult<WatchlistResult> {
        val json = JSONObject()
        val array = JSONArray()
        // Ids keep the list order, taken from getResId, whereas addWatchlistBatch reads
        // WatchlistBean.vid.
        for (item in arrayList) {
            array.put(item.getResId())
        }
        json.put("ids", array)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.watchlistDelBatch(body)
        UiHelpers.throwIfError(response, true)
        val result = WatchlistResult.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Shares blockOptimize and its fixed 10, 10 arguments with getHalfScrollBlock; only the parse
     * type differs.
     */
    suspend fun getFullScrollBlock(blockId: String, i: Int): FullScrollBlock {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.blockOptimize(blockId, i, 10, 10)
        UiHelpers.throwIfError(response, true)
        return FullScrollBlock.parseFrom(response.getData())
    }

    /**
     * Sends the token in idToken and returns the bare LoginResponse, without the message and code
     * that the other logins wrap in ApiResult.
     */
    suspend fun googleLogin(idToken: String): LoginResponse {
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val json = JSONObject()
        json.put("idToken", idToken)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val response: Response = api.googleLogin(body)
        UiHelpers.throwIfError(response, true)
        return LoginResponse.parseFrom(response.getData())
    }

    /**
     * Same request as getFullScrollBlock, parsed as HalfScrollBlock.
     */
    suspend fun getHalfScrollBlock(blockId: String, i: Int): HalfScrollBlock {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.blockOptimize(blockId, i, 10, 10)
        UiHelpers.throwIfError(response, true)
        return HalfScrollBlock.parseFrom(response.getData())
    }

    /**
     * The `!!` throws NullPointerException if hasLive returns null.
     */
    suspend fun hasLive(): ChannelListStatus {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val response: Response = api.hasLive()!!
        UiHelpers.throwIfError(response, true)
        return ChannelListStatus.parseFrom(response.getData())
    }

    suspend fun getLiveChannels(): ChannelList {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val response: Response = api.liveChannels()
        UiHelpers.throwIfError(response, true)
        return ChannelList.parseFrom(response.getData())
    }

    /**
     * Applies the same VIP rule as fetchPlayback: flag 1 gives isVip 2, and anything else gives 1.
     * It then saves the result, so opening a live channel also refreshes the stored VIP info.
     */
    suspend fun getLivePlayback(channelId: String): LivePlayback {
        val api: HttpApiLive = HttpApiProvider.getHttpApi()
        val response: Response = api.livePlayback(channelId)
        UiHelpers.throwIfError(response, true)
        val result = LivePlayback.parseFrom(response.getData())
        val vip = UserInfo.newBuilder()
        var i = 1
        if (result.getUserVipFlag() == 1) {
            i = 2
        }
        vip.setIsVip(i)
        vip.setVipExpire(result.getUserVipExpireTime())
        AppUtils.saveVipInfo(vip.build())
        return result
    }

    /**
     * mode 1 with a verify code and no password; loginByEmailPassword is the mode 1 form with a
     * password and no code.
     */
    suspend fun loginByEmailVerifyCode(email: String, code: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 1)
        json.put("loginType", "email")
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(email).toString()).toString())
        json.put("verifyCode", code)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Sends no verifyCode. Apart from that it builds the email and password fields the same way as
     * loginByEmailCode.
     */
    suspend fun loginByEmailPassword(email: String, password: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 1)
        json.put("loginType", "email")
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(email).toString()).toString())
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("password", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * mode 1 phone login by code only. The parameter order is (phone, countryCode, code), while
     * loginByPhonePassword takes (phone, password, countryCode), so swapping these calls needs
     * care.
     */
    suspend fun loginByPhoneCode(phone: String, countryCode: String, code: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 1)
        json.put("loginType", "phone")
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(phone).toString()).toString())
        json.put("countryCode", countryCode)
        json.put("verifyCode", code)
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * mode 1 phone login by password only. countryCode is the last parameter here but the second
     * in the other phone logins.
     */
    suspend fun loginByPhonePassword(phone: String, password: String, countryCode: String): ApiResult<LoginResponse> {
        val json = JSONObject()
        json.put("mode", 1)
        json.put("loginType", "phone")
        json.put("account", V8.j_2.Y0(V8.j_2.Z0(phone).toString()).toString())
        json.put("countryCode", countryCode)
        val bytes = V8.j_2.X0(V8.j_2.Y0(V8.j_2.Z0(password).toString()).toString()).toString().toByteArray(V8.a.a)
        json.put("password", Base64.encodeToString(bytes, 0))
        val body = ComposeHelpers.toJsonRequestBody(json)
        val api: HttpApiUser = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileAccountLogin(body)
        UiHelpers.throwIfError(response, true)
        val result = LoginResponse.parseFrom(response.getData())
        return ApiResult(result, response.getMessage(), response.getCode())
    }

    /**
     * Passes false to throwIfError, as getPolicy does, and hands the message and code back in the
     * ApiResult.
     */
    suspend fun logout(): ApiResult<OperationResult> {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.logout()
        UiHelpers.throwIfError(response, false)
        return ApiResult(OperationResult.parseFrom(response.getData()), response.getMessage(), response.getCode())
    }

    suspend fun getMobileHomeNotice(): MobileHomeNotice {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.mobileHomeNotice()
        UiHelpers.throwIfError(response, true)
        return MobileHomeNotice.parseFrom(response.getData())
    }

    /**
     * The same shape as getMobileHomeNotice, but for the player notices endpoint and parse type.
     */
    suspend fun getMobilePlayNotice(): MobilePlayerNotices {
        val api: HttpApi = HttpApiProvider.getHttpApi()
        val response: Response = api.mobilePlayNotice()
        UiHelpers.throwIfError(response, true)
        return MobilePlayerNotices.parseFrom(response.getData())
    }
}
