/*
 * Declares the account endpoints as Retrofit suspend functions that HttpApi inherits; each POST
 * here takes a non-null RequestBody as its request body.
 */
package com.jalvetro.app.net.api

import com.jalvetro.app.bean.Response
import okhttp3.RequestBody as RequestForm
import retrofit2.http.Body
import retrofit2.http.GET as Get
import retrofit2.http.POST as Post

interface HttpApiUser {
    @Get("user/info")
    suspend fun userInfo(): Response
    /**
     * Retrofit sends these bodies unconverted, so the caller builds the content and its media
     * type.
     */
    @Post("google/login")
    @JvmSuppressWildcards
    suspend fun googleLogin(@Body reqForm: RequestForm): Response
    @Post("mobile/account/login")
    @JvmSuppressWildcards
    suspend fun mobileAccountLogin(@Body reqForm: RequestForm): Response
    @Post("email/verify/send")
    @JvmSuppressWildcards
    suspend fun emailVerifySend(@Body reqForm: RequestForm): Response
    @Post("phone/verify/send")
    @JvmSuppressWildcards
    suspend fun phoneVerifySend(@Body reqForm: RequestForm): Response
    @Post("user/password/forgot")
    @JvmSuppressWildcards
    suspend fun passwordForgot(@Body reqForm: RequestForm): Response
    @Get("country/codes")
    suspend fun countryCodes(): Response
}
