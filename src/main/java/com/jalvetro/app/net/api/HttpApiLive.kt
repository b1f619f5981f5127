/*
 * Declares the live-channel endpoints as Retrofit suspend functions; HttpApi inherits them, so one
 * implementation serves both.
 */
package com.jalvetro.app.net.api

import com.jalvetro.app.bean.Response
import okhttp3.RequestBody as RequestForm
import retrofit2.http.Body
import retrofit2.http.GET as Get
import retrofit2.http.Headers
import retrofit2.http.POST as Post
import retrofit2.http.Query

interface HttpApiLive {
    /**
     * Only this call carries the static xCache: 1 header.
     */
    @Get("live/channels")
    @Headers("xCache: 1")
    suspend fun liveChannels(): Response

    @Get("live/playback/live")
    suspend fun livePlayback(@Query("id") id: String?): Response

    @Post("live/channels/favorite")
    @JvmSuppressWildcards
    suspend fun liveFavorite(@Body reqForm: RequestForm?): Response?

    @Get("live/channels/favorites")
    suspend fun myLiveFavorites(@Query("index") index: Int, @Query("count") size: Int): Response?

    @Get("live/channels/hasLive")
    suspend fun hasLive(): Response?
}
