package app.home

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.continuation2.ApiRepository
import app.dispatch.SuccessState
import app.tabs.ChannelTabConfig
import com.jalvetro.app.AppRunning.waitFor
import com.jalvetro.app.bean.MobileHomeNotice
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
 * The home feed (UpgradeViewModel.loadUpgrade -> FeedLoader) brings the home notice
 * (`ad/mobileHomeNotice`) into the view model and sets it to show; the personal notice
 * (`ad/personalNotice`) is served for the me tab.
 */
@RunWith(RobolectricTestRunner::class)
class HomeNoticeTest {
    @Before
    fun setUp() {
        ApiServer.start()
        Robolectric.setupContentProvider(BoxContextProvider::class.java)
    }

    @Test
    fun theHomeNoticeIsLoadedAndShown() {
        val viewModel = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(UpgradeViewModel::class.java)
        UpgradeViewModel.loadUpgrade(viewModel)
        waitFor { viewModel.stateView.value is SuccessState }
        val notice = viewModel.pendingAction.value as MobileHomeNotice
        assertEquals("n1", notice.id)
        assertTrue(notice.imgUrl, notice.imgUrl.endsWith("/media/notice/n1.jpg"))
        // An image URL shows the notice; the served upgrade is newer, so its badge is set too.
        assertEquals(true, viewModel.checking.value)
        assertEquals(true, viewModel.upgradeNeeded.value)
        // Home, live (the server has live channels) and me.
        assertEquals(3, (viewModel.items.value as Array<*>).size)
        assertTrue(((viewModel.items.value as Array<*>)[2] as ChannelTabConfig).showBadge)

        assertTrue(runBlocking { ApiRepository.getPersonalNotice() }.imgUrl.endsWith("/media/notice/p1.jpg"))
    }
}
