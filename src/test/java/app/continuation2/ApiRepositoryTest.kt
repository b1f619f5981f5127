package app.continuation2

import kotlinx.coroutines.runBlocking
import lib.mediabox.app.box.BoxContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * The app's repository reaches the API server stand-in through ServiceFactory's client and its
 * interceptors, and the answers come back decrypted and parsed.
 */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    @Before
    fun setUp() {
        ApiServer.start()
        Robolectric.setupContentProvider(BoxContextProvider::class.java)
    }

    @Test
    fun countryCodesAndVideoDetailComeBackParsed() = runBlocking {
        val codes = ApiRepository.getCountryCodes().countryCodesList
        assertTrue(codes.any { it.code == "+44" && it.name == "United Kingdom" })

        val detail = ApiRepository.getVideoDetail("v101")
        assertEquals("The Long Road", detail.baseInfo.title)
    }
}
