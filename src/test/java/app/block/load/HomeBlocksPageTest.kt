/*
 * Drives the home screen composable in a ComposeView, with a BlockStore of its own, and checks the
 * screenText as blocks, banners, continue watching and rows load from the API server. A play
 * history entry saved before composition gives continue watching an item. Video taps go through a
 * callback that records each one in opened. The test then switches tab and taps Refresh, waiting
 * on both the store's favoriteMutable value and the screen text.
 */
package app.block.load

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.db.LocalRepository
import app.db.beans.PlayVodBean
import app.device.UserInfo2
import app.timestamp.AppHelpers
import com.jalvetro.app.AppRunning.waitFor
import com.jalvetro.app.bean.BlockInfoList
import lib.mediabox.app.box.BoxContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * The home tab's page loads the blocks from the server (LaunchRefresh -> SportHomeRunner ->
 * CollectorAdapter 7), shows them as tabs, loads the default block's banners, continue watching
 * (the local play history) and rows, opens a video, switching tab loads the other block's rows and
 * Refresh (the pull to refresh) loads them again.
 */
@RunWith(RobolectricTestRunner::class)
class HomeBlocksPageTest {
    @Before
    fun setUp() {
        ApiServer.start()
        Robolectric.setupContentProvider(BoxContextProvider::class.java)
    }

    @Test
    fun homePageShowsBlocksBannersAndRows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        LocalRepository.savePlayVod(activity.applicationContext, UserInfo2.getUid(),
            PlayVodBean("v103", "e1", "Sky Pilots", "", false, 60_000L, 600_000L, 1, 8, 2, System.currentTimeMillis(), "", "", ""))
        // A fresh ViewModelStore keeps this BlockStore apart from the activity and from other
        // tests. NewInstanceFactory builds it with its no-argument constructor.
        val store = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(BlockStore::class.java)
        val opened = ArrayList<String>()
        val view = ComposeView(activity)
        // The tap callback records "$id/$epId $row". Tapping "Midnight Protocol" gives "v105/
        // Trending now": id v105, an empty epId and the row "Trending now".
        view.setContent { composer: Composer?, _: Int? ->
            AppHelpers.HomeScreen(null, null, null, null, null, null, null,
                object : M8.f_2 { override fun invoke(id: Any?, epId: Any?, row: Any?): Any? = opened.add("$id/$epId $row") },
                store, null, null, null, null, null, null, composer!!, 0)
        }
        // The first row's title showing means blocks, banners and rows have all loaded.
        waitFor { view.screenText().contains("Trending now") }
        assertEquals(listOf("Home", "Movies", "Sports"),
            (store.blockMutable.value as BlockInfoList).blocksList.map { it.blockName })
        var screen = view.screenText()
        assertTrue(screen, screen.contains("[Home]"))
        assertTrue(screen, screen.contains("Banner: Harbor Lights"))
        assertTrue(screen, screen.contains("Series to binge"))
        assertTrue(screen, screen.contains("Continue: Sky Pilots"))

        view.tap("Midnight Protocol")
        assertEquals(listOf("v105/ Trending now"), opened)

        view.tap("Movies")
        waitFor { view.screenText().contains("Films") }
        screen = view.screenText()
        assertTrue(screen, screen.contains("[Movies]"))
        // The Home block's row is gone once the Movies block's rows replace it.
        assertFalse(screen, screen.contains("Trending now"))

        val shown = store.favoriteMutable.value
        view.tap("Refresh")
        // Checks for a new object by identity, not equality, so a reload with the same content
        // still counts.
        waitFor { store.favoriteMutable.value != null && store.favoriteMutable.value !== shown }
        assertTrue(store.favoriteMutable.value !== shown)
        // Waits until both the reloaded rows and the Refresh control are back in the screen text.
        waitFor { view.screenText().contains("Films") && view.screenText().contains("<tap: Refresh>") }
        screen = view.screenText()
        assertTrue(screen, screen.contains("Films") && screen.contains("<tap: Refresh>"))
    }
}
