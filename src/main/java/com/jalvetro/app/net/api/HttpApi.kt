/*
 * Declares the main Retrofit API as suspend functions that return the server's Response wrapper.
 * Because HttpApi extends HttpApiLive and HttpApiUser, one Retrofit-created implementation serves
 * the endpoints of all three interfaces. Paths are relative and resolve against the base URL of
 * the Retrofit instance that creates it. For suspend functions, Retrofit throws HttpException on a
 * non-2xx reply. A missing body can come back as null only where the return type is Response?.
 */
package com.jalvetro.app.net.api

import com.jalvetro.app.bean.Response
import okhttp3.RequestBody as RequestForm
import retrofit2.http.Body
import retrofit2.http.GET as Get
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST as Post
import retrofit2.http.Query

interface HttpApi : HttpApiLive, HttpApiUser {
    @Get("history/list")
    suspend fun historyList(@Query("index") index: Int, @Query("count") size: Int): Response

    @Get("mobile/encrypt")
    suspend fun mobileEncrypt(@Query("key") key: String): Response

    /**
     * The argument is sent as the adId query parameter.
     */
    @Get("mobile/payConfig")
    suspend fun payConfig(@Query("adId") size: String): Response

    @Get("ad/personalNotice")
    suspend fun personalNotice(): Response

    @Get("ad/mobilePlayNotice")
    suspend fun mobilePlayNotice(): Response

    @Get("ad/mobileHomeNotice")
    suspend fun mobileHomeNotice(): Response

    @Get("ad/matchNotice")
    suspend fun adMatchNotice(@Query("blockType") blockType: String): Response

    /**
     * Retrofit sends an OkHttp RequestBody without conversion, so the caller sets its content and
     * media type.
     */
    @Post("history/add")
    @JvmSuppressWildcards
    suspend fun addHistory(@Body reqForm: RequestForm): Response

    @Post("history/del")
    @JvmSuppressWildcards
    suspend fun historyDel(@Body reqForm: RequestForm): Response

    @Get("search/add")
    suspend fun searchAdd(@Query("keyword") keyword: String, @Query("queryType") queryType: Int): Response

    /**
     * Retrofit leaves a null index or count out of the URL. category has no default, so a caller
     * that skips index or count must pass category by name.
     */
    @Get("search")
    suspend fun search(
        @Query("keyword") keyword: String,
        @Query("queryType") queryType: Int,
        @Query("index") index: Int? = null,
        @Query("count") size: Int? = null,
        @Query("category") category: String?
    ): Response

    /**
     * queryType is required and comes last, so skipping index and count needs a named queryType.
     */
    @Get("search/hots")
    suspend fun searchHots(@Query("index") index: Int? = null, @Query("count") size: Int? = null, @Query("queryType") queryType: Int): Response

    @Get("sport/recommend/short_videos")
    suspend fun sportRecommendShortVideos(): Response

    @Get("search/history")
    suspend fun searchHistory(@Query("count") size: Int, @Query("queryType") queryType: Int): Response

    @Get("search/history/del")
    suspend fun searchDistoryDel(): Response

    /**
     * Retrofit rejects a null body with IllegalArgumentException before sending, so callers pass a
     * RequestBody despite the nullable type.
     */
    @Post("search/record")
    @JvmSuppressWildcards
    suspend fun searchRecord(@Body reqForm: RequestForm?): Response

    @Get("block/mobile/profile/recommend")
    suspend fun recommend(@Query("index") index: Int? = null, @Query("count") size: Int? = null): Response

    @Get("sport/topic/rows")
    suspend fun sportTopicRows(@Query("blockType") blockType: String?): Response

    @Get("sport/topic/banner")
    suspend fun sportTopicBanner(@Query("blockType") blockType: String?): Response

    /**
     * resume is always sent, as "true" or "false"; a null id, epId or audioLang is left out of the
     * query.
     */
    @Get("video/playback/v5")
    suspend fun playback(
        @Query("id") id: String?,
        @Query("epId") epId: String?,
        @Query("resume") resume: Boolean,
        @Query("audioLang") audioLang: String?
    ): Response

    /**
     * The static xPolicy header goes on this request only, and the nullable return type lets an
     * empty reply yield null.
     */
    @Headers("xPolicy: 1")
    @Get("policy")
    suspend fun policy(@Query("vendor") vendor: Int): Response?

    @Get("video/rec/v2")
    suspend fun videoRec(@Query("id") id: String?): Response

    @Get("video/detail")
    suspend fun videoDetail(@Query("id") id: String?): Response

    @Get("video/episodes")
    suspend fun episodes(@Query("id") id: String?): Response

    @Post("play/cast/url")
    @JvmSuppressWildcards
    suspend fun castUrl(@Body reqForm: RequestForm?): Response

    @Get("config")
    suspend fun config(): Response

    @Post("config/update")
    @JvmSuppressWildcards
    suspend fun configUpdate(@Body reqForm: RequestForm?): Response

    @Get("about")
    suspend fun about(): Response

    /**
     * Carries the static xRefreshToken header, and an empty reply yields null.
     */
    @Post("token/refresh")
    @Headers("xRefreshToken: 1")
    @JvmSuppressWildcards
    suspend fun refreshToken(@Body reqForm: RequestForm?): Response?

    @Get("system/config")
    suspend fun systemConfig(): Response?

    @Get("upgrade")
    suspend fun checkUpdate(): Response?

    @Post("system/vendor/login")
    suspend fun vendor(): Response

    @Get("mobile/loginConfig")
    suspend fun loginConfig(): Response

    @Post("user/logout")
    suspend fun logout(): Response

    @Get("watchlist/list")
    suspend fun watchlistList(@Query("index") index: Int, @Query("count") size: Int): Response

    @Get("watchlist/add")
    suspend fun watchlistAdd(@Query("id") id: String?): Response

    @Get("watchlist/del")
    suspend fun watchlistDel(@Query("id") id: String?): Response

    /**
     * The batch variants POST a body instead of sending a single id query as add and del do.
     */
    @Post("watchlist/addBatch")
    @JvmSuppressWildcards
    suspend fun watchlistAddBatch(@Body reqForm: RequestForm?): Response

    @Post("watchlist/delBatch")
    @JvmSuppressWildcards
    suspend fun watchlistDelBatch(@Body reqForm: RequestForm?): Response

    /**
     * A null vipFlag omits the header, while reqForm must be non-null.
     */
    @Post("analytics/reports")
    @JvmSuppressWildcards
    suspend fun uploadTracks(@Header("vipFlag") vipFlag: String?, @Body reqForm: RequestForm): Response

    @Get("feedback")
    suspend fun getFeedback(): Response

    /**
     * Retrofit URL-encodes the value that replaces {type}, and a null type makes it throw
     * IllegalArgumentException, since path values must not be null.
     */
    @Get("block/optimize/{type}")
    suspend fun blockOptimize(
        @Path("type") type: String?,
        @Query("index") index: Int,
        @Query("count") size: Int,
        @Query("itemsPerRow") itemsPerRow: Int
    ): Response

    /**
     * Uses the same {type} path plus a /row segment, with rowId, index and count in the query.
     */
    @Get("block/optimize/{type}/row")
    suspend fun blockOptimizeRow(
        @Path("type") type: String?,
        @Query("rowId") rowId: Int,
        @Query("index") index: Int,
        @Query("count") size: Int
    ): Response

    @Get("blocks")
    suspend fun blocks(): Response

    /**
     * All four query values are non-null, so each is always sent.
     */
    @Get("sport/match/videos")
    suspend fun sportMatchVideos(
        @Query("category") category: String,
        @Query("keyword") keyword: String,
        @Query("index") index: Int,
        @Query("count") count: Int
    ): Response

    @Get("sport/match/schedule")
    suspend fun sportMatchSchedule(@Query("seasonId") seasonId: String?): Response

    @Get("sport/match/poll")
    suspend fun sportMatchPoll(@Query("resId") resId: String?): Response

    @Get("sport/short/info")
    suspend fun sportShortInfo(@Query("resId") resId: String?): Response

    @Get("sport/mobile/playback")
    suspend fun sportMobilePlayback(@Query("resId") resId: String?): Response

    /**
     * location is a plain Int and always sent; a null resId is dropped.
     */
    @Get("sport/playback/v2")
    suspend fun sportPlaybackV2(@Query("resId") resId: String?, @Query("location") location: Int): Response
}
