@file:JvmName("FileProviderConfig")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.block.load.BlockStore
import app.channel.ChannelViewModel
import app.channel.ui.ChannelScreens
import app.content.ContentDao
import app.continuation2.ApiRepository
import app.device.UserInfo2
import app.dispatch.SuccessState
import app.home.HomeSource
import app.home.UpgradeViewModel
import app.functions.ActionFourArgs
import app.functions.ActionNoArg
import app.functions.ActionOneArg
import app.functions.ActionThreeArgs
import app.functions.ActionTwoArgs
import app.tabs.ChannelTabConfig
import com.jalvetro.app.bean.MobileHomeNotice
import com.jalvetro.app.bean.PersonalNotice

/**
 * The main route's screen (ScreenLambda's ScreenContent; the route's HomeScreen hands it the home
 * view model): the bottom tabs the view model builds (home, live when the server
 * has live channels, me), the home notice while `checking` is set, and the selected tab's page.
 * Choosing a tab rebuilds the bar through UpgradeViewModel.reloadPage. The home tab shows the block
 * page (AppHelpers.HomeScreen) over the BlockStore it keeps; onOpen opens a video by id and title,
 * onAd the home notice's ad. The sport block's topic page opens a match (onMatch), a short video
 * (onVideo) or a row's more page (onMatchMore for matches, onOpen for videos); a row's video opens
 * its page through onPlay.
 * The live tab shows the channel screen (ChannelScreens.ChannelScreen) over a ChannelViewModel.
 * The me page shows the personal notice and the account, language and about entries (onTab 0, 2, 3).
 * onSwitch and the pay, logout and login results are the route's; the screen doesn't read them.
 */
@Composable
fun ScreenContent(
    onMatch: ActionOneArg?,
    onMatchMore: ActionTwoArgs?,
    onVideo: ActionOneArg?,
    onOpen: ActionTwoArgs?,
    onWatchlist: ActionNoArg,
    onSearch: ActionNoArg,
    onSwitch: ActionThreeArgs?,
    onTab: ActionOneArg,
    onLogin: ActionNoArg,
    onAd: ActionFourArgs?,
    onPlay: ActionFourArgs?,
    onHistory: ActionNoArg,
    payResult: Boolean?,
    logoutResult: Boolean?,
    loginResult: Boolean?,
    viewModel: UpgradeViewModel,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val owner = t2.a.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val tabs = remember { mutableStateOf<Array<ChannelTabConfig>>(arrayOf()) }
    val showNotice = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<MobileHomeNotice?>(null) }
    val selected = remember { mutableStateOf(0) }
    LaunchedEffect(viewModel) {
        UpgradeViewModel.loadUpgrade(viewModel)
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        viewModel.items.collect { tabs.value = it as Array<ChannelTabConfig> }
    }
    LaunchedEffect(viewModel) {
        viewModel.checking.collect { showNotice.value = it == true }
    }
    LaunchedEffect(viewModel) {
        viewModel.pendingAction.collect { notice.value = it as MobileHomeNotice? }
    }
    // The offered upgrade: its dialog until "Later"; "Update now" downloads the APK (UpgradeTask 2).
    val upgradeNeeded = remember { mutableStateOf(false) }
    val download = remember { arrayOf<androidx.compose.runtime.MutableState<*>>(mutableStateOf(0f), mutableStateOf(false), mutableStateOf(false)) }
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.upgradeNeeded.collect { upgradeNeeded.value = it == true }
    }
    Column(modifier = Modifier.padding(8.dp)) {
        Row {
            Text(text = "Search", modifier = Modifier.clickable { onSearch.invoke() })
            Text(text = "Watchlist", modifier = Modifier.clickable { onWatchlist.invoke() })
            Text(text = "History", modifier = Modifier.clickable { onHistory.invoke() })
        }
        val homeNotice = notice.value
        if (showNotice.value && homeNotice != null) group(1) {
            Row {
                // A tap opens the notice's ad and closes it; its location picks the pay (1) or login (2)
                // notice, as the notice banner does (MobileHomeNoticeContent).
                Text(text = "Notice: " + homeNotice.imgUrl, modifier = Modifier.clickable {
                    viewModel.checkingHolder.value = false
                    val type = when (homeNotice.location) { 1 -> "pay"; 2 -> "login"; else -> "" }
                    onAd?.invoke(homeNotice.id, if (type.isEmpty()) "" else type + "MobileHomeNotice", type, HomeSource.Home.name)
                })
                Text(text = "Close", modifier = Modifier.clickable { viewModel.checkingHolder.value = false })
            }
        }
        val upgrade = viewModel.upgradeInfo.value as? com.jalvetro.app.bean.Upgrade
        if (upgradeNeeded.value && upgrade != null) group(6) {
            app.plugin.DebugConfig.showUpgrade(null, upgrade,
                { app.sport.ui.UpgradeTask(context, upgrade, download[0], download[1], download[2]).invoke() },
                { viewModel.upgradeNeededHolder.value = false }, { (context as? android.app.Activity)?.finish() }, currentComposer, 0)
            if (download[2].value == true) Text(text = stringResource(com.jalvetro.app.R.string.upgrade_progress, ((download[0].value as Float) * 100).toInt()))
        }
        val page = tabs.value.getOrNull(selected.value)
        val isMe = page != null && selected.value == tabs.value.size - 1 && tabs.value.size > 1
        if (isMe) group(2) {
            MePage(onTab, onLogin, onAd)
        } else if (page != null && selected.value == 0) group(3) {
            val store = remember(owner) {
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                m6.j_2.t(owner, BlockStore::class, extras) as BlockStore
            }
            // A row's video plays through onPlay (sourceFunction, sourcePosition, resId, epId).
            val play = onPlay?.let { p -> object : M8.f_2 { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = p.invoke(HomeSource.Home.name, c, a, b) } }
            // The route's callbacks are its M8 lambdas (ScreenLambda restarts with the same ones).
            app.timestamp.AppHelpers.HomeScreen(null, onMatch as M8.c_2?, null, null, null, null, null, play, store, onAd as M8.g_2?, null,
                onVideo as M8.c_2?, onMatchMore as M8.e?, null, onOpen as M8.e?, currentComposer, 0)
        } else if (page != null && page.fontRes == com.jalvetro.app.R.string.tab_live) group(5) {
            // The live tab: the channel screen over its view model; the player's back and close steps
            // return to the home tab, its pay and login gates go where the home notice's ad goes.
            val channels = remember(owner) {
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                m6.j_2.t(owner, ChannelViewModel::class, extras) as ChannelViewModel
            }
            val toHome = object : M8.a {
                override fun invoke(): Any? {
                    selected.value = 0
                    UpgradeViewModel.reloadPage(viewModel, 0, tabs.value.size)
                    return Unit
                }
            }
            val pay = onAd as M8.g_2? ?: object : M8.g_2 {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
            }
            val login = object : M8.a {
                override fun invoke(): Any? = onLogin.invoke()
            }
            ChannelScreens.ChannelScreen(Modifier, channels, toHome, toHome, pay, login, currentComposer as androidx.compose.runtime.k_2, 0)
        }
        Row {
            tabs.value.forEachIndexed { index, tab ->
                val title = stringResource(tab.fontRes)
                Text(text = if (index == selected.value) "[$title]" else title, modifier = Modifier.clickable {
                    selected.value = index
                    UpgradeViewModel.reloadPage(viewModel, index, tabs.value.size)
                })
            }
        }
    }
}

/**
 * The me tab: who is signed in, the personal notice (`ad/personalNotice`, ContentDao.showPersonalNotice)
 * until closed, and the menu. A tap on the notice opens its jump as the home notice's tap does: pay (1)
 * or login (2).
 */
@Composable
private fun MePage(onTab: Function1<Any?, *>, onLogin: Function0<*>, onAd: ActionFourArgs?) {
    val personal = remember { mutableStateOf<PersonalNotice?>(null) }
    val closed = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        personal.value = runCatching { ApiRepository.getPersonalNotice() }.getOrNull()
    }
    Column {
        if (UserInfo2.isLogin()) {
            Text(text = "Account", modifier = Modifier.clickable { onTab.invoke(0) })
        } else {
            Text(text = "Log in", modifier = Modifier.clickable { onLogin.invoke() })
        }
        val notice = personal.value
        if (notice != null && notice.imgUrl.isNotEmpty() && !closed.value) group(4) {
            Row {
                // A notice that is here has loaded (SuccessState); a failed load leaves none.
                val type = when (notice.jump.jumpType) { 1 -> "pay"; 2 -> "login"; else -> "" }
                ContentDao.showPersonalNotice(Modifier.clickable {
                    onAd?.invoke(notice.id, if (type.isEmpty()) "" else type + "PersonalNotice", type, HomeSource.Home.name)
                }, notice, SuccessState(true), currentComposer, 0)
                Text(text = "Close notice", modifier = Modifier.clickable { closed.value = true })
            }
        }
        Text(text = "Language", modifier = Modifier.clickable { onTab.invoke(2) })
        Text(text = "About", modifier = Modifier.clickable { onTab.invoke(3) })
    }
}

/** A replaceable group around a branch, as compiled composables have, so the slots after it stay in place. */
@Composable
private inline fun group(key: Int, content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(key)
    content()
    composer.endReplaceableGroup()
}
