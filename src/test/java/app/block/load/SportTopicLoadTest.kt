package app.block.load

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.continuation2.ApiRepository
import app.dispatch.SuccessState
import app.ui3.isSportTopic
import com.jalvetro.app.AppRunning.waitFor
import com.jalvetro.app.bean.MatchAdList
import com.jalvetro.app.bean.SportScrollBlock
import com.jalvetro.app.bean.SportTopicRowList
import kotlinx.coroutines.runBlocking
import lib.mediabox.app.box.BoxContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * Picking the sport block loads the topic page's match notices, banner and rows from the
 * server; loaded again for the same block without a reset, each part keeps what is shown, and a
 * block without sport parts loads again as well.
 */
@RunWith(RobolectricTestRunner::class)
class SportTopicLoadTest {
    @Before
    fun setUp() {
        ApiServer.start()
        Robolectric.setupContentProvider(BoxContextProvider::class.java)
    }

    @Test
    fun theSportBlockLoadsNoticesBannerAndRows() {
        val sports = runBlocking { ApiRepository.getBlocks() }.blocksList.first { it.isSportTopic }
        val store = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(BlockStore::class.java)

        // As the home tabs load a picked block (AdEventHandler).
        BlockStore.loadBlock(store, sports, 10)
        waitFor { store.commentMutable.value != null }
        assertTrue(store.loadingMutable.value is SuccessState)
        val shown = store.commentMutable.value as Array<*>
        assertEquals(listOf("ma1"), (shown[0] as MatchAdList).matchAdListList.map { it.id })
        assertTrue((shown[1] as SportScrollBlock).matchRowsCount > 0)
        assertEquals(listOf("Live and upcoming", "Results", "Highlights"),
            (shown[2] as SportTopicRowList).rowsList.map { it.title })

        // The same block again, neither forced nor reset: the loaders fall back to what is shown.
        BlockStore.loadBlock(store, sports, 3)
        waitFor { store.commentMutable.value !== shown }
        val again = store.commentMutable.value as Array<*>
        assertSame(shown[0], again[0])
        assertSame(shown[1], again[1])
        assertSame(shown[2], again[2])
    }

    @Test
    fun aBlockWithoutSportPartsLoadsAgainFromWhatIsShown() {
        val home = runBlocking { ApiRepository.getBlocks() }.blocksList.first { !it.isSportTopic }
        val store = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory()).get(BlockStore::class.java)
        BlockStore.loadBlock(store, home, 10)
        waitFor { store.commentMutable.value != null }
        val shown = store.commentMutable.value as Array<*>
        assertEquals(listOf(null, null, null), shown.toList())

        // Loaded again as it is: no sport part is cached, and the load still succeeds.
        BlockStore.loadBlock(store, home, 3)
        waitFor { store.commentMutable.value !== shown }
        assertEquals(SuccessState(true), store.loadingMutable.value)
    }
}
