package app.effects

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsElement
import androidx.lifecycle.LifecycleOwner
import app.dispatch.DetailState
import app.dispatch.ErrorState
import app.pull.refresh.RefreshIndicatorState
import app.pull.refresh.RefreshStatus
import com.jalvetro.app.R
import com.jalvetro.app.bean.MobileHomeNotice
import com.jalvetro.app.bean.ResLiteRow
import com.jalvetro.app.bean.ResRow
import com.jalvetro.app.bean.Upgrade
import theme.AppColorsHolder

/**
 * R8-merged composables the screens share: bars, rows, labels, state views, notices, refresh
 * indicators and the page tracker. Each keeps the decompiled callers' parameters (the trailing
 * ints are the composer's changed and default masks) and composes its parts plainly: texts,
 * images, clickable rows and the slots it is handed.
 */
object HomeScreenComponents {
    /** The colour of image placeholders (the theme's). */
    @JvmField
    val placeholderColor: Long = AppColorsHolder.placeholderColor

    private fun mod(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

    @Suppress("UNCHECKED_CAST")
    private fun call0(action: Any?) {
        (action as? Function0<Any?>)?.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    private fun call1(action: Any?, value: Any?) {
        // A lambda that is Function0 too (resdetail.a) fails Kotlin's arity check of as? Function1:
        // the app's one-argument type is tested first, as a plain type.
        ((action as? app.functions.ActionOneArg) ?: (action as? Function1<Any?, Any?>))?.invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call3(action: Any?, first: Any?, second: Any?, third: Any?) {
        (action as? Function3<Any?, Any?, Any?, Any?>)?.invoke(first, second, third)
    }

    /** Runs a composable slot: (composer, changed), or (scope, composer, changed) with no scope. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?, composer: Composer) {
        when (content) {
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
        }
    }

    private fun clickableIf(modifier: Modifier, action: Any?, onClick: () -> Unit): Modifier =
        if (action != null) modifier.clickable(onClick = onClick) else modifier

    // Bars and buttons

    /** The back button of a screen's top bar. */
    @JvmStatic
    fun ActionIconButton(onClick: Any?, composer: Composer, changed: Int) {
        Image(painterResource(R.drawable.ic_arrow_right), "Back", Modifier.clickable { call0(onClick) })
    }

    /**
     * A top bar with back, the title and, once key is above 0, the edit toggle (its icon, "Edit").
     * key is no number to show: history passes its screen's counter of finished loads.
     */
    @JvmStatic
    fun EditableTopBar(title: String?, key: Any?, onBack: Any?, onToggle: Any?, composer: Composer, changed: Int) {
        Row {
            ActionIconButton(onBack, composer, 0)
            Text(title ?: "")
            if (key is Number && key.toInt() > 0) {
                Image(painterResource(R.drawable.ic_delete), "Edit", Modifier.clickable { call1(onToggle, kotlin.Unit) })
            }
        }
    }

    /** A sheet's title bar: the title and a close button. */
    @JvmStatic
    fun titleBar(titleRes: Int?, onDismiss: Any?, composer: Composer, changed: Int) {
        Row {
            Text(if (titleRes != null) stringResource(titleRes) else "")
            Image(painterResource(R.drawable.ic_close), "Close", Modifier.clickable { call0(onDismiss) })
        }
    }

    /** A slot in a clickable box, shown when enabled. */
    @JvmStatic
    fun IconButton(changed: Int, content: Any?, composer: Composer, modifier: Any?, enabled: Any?) {
        Box(mod(modifier)) { slot(content, composer) }
    }

    /** The slot, shown only when enabled is true. */
    @JvmStatic
    fun ConditionalIcon(changed: Int, content: Any?, composer: Composer, modifier: Any?, enabled: Any?) {
        if (enabled != false) Box(mod(modifier)) { slot(content, composer) }
    }

    /** A button whose label is the string resource text; tapping it calls onClick. */
    @JvmStatic
    fun ResourceTextButton(text: Int?, onClick: Any?, composer: Composer, changed: Int) {
        if (text != null) Text(stringResource(text), clickableIf(Modifier, onClick) { call0(onClick) })
    }

    /** A label button with the given text; tapping it calls onClick. */
    @JvmStatic
    fun ListTextLabel(
        selected: Boolean, enabled: Boolean, text: String?, color: Long, colors: List<*>?, cornerRadius: Float,
        borderColor: Long, borderWidth: Float, onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit 1 of defaults: enabled takes its default, true.
        Text(text ?: "", Modifier.clickable(enabled = enabled || defaults and 2 != 0) { call0(onClick) }, color)
    }

    /** A label button with the text of a string resource; tapping it calls onClick. */
    @JvmStatic
    fun StyledTextLabel(
        selected: Boolean, enabled: Boolean, textRes: Int?, color: Long, colors: List<*>?, cornerRadius: Float,
        borderColor: Long, borderWidth: Float, onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit 1 of defaults: enabled takes its default, true.
        Text(if (textRes != null) stringResource(textRes) else "", Modifier.clickable(enabled = enabled || defaults and 2 != 0) { call0(onClick) }, color)
    }

    // Labels and sections

    @JvmStatic
    fun StatusLabel(modifier: Any?, title: String?, composer: Composer, changed: Int) {
        Text(title ?: "", mod(modifier))
    }

    @JvmStatic
    fun MessageText(text: String?, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        Text(text ?: "", clickableIf(Modifier, onClick) { call0(onClick) })
    }

    /** The upgrade's title; tapping it calls onClick. */
    @JvmStatic
    fun BoundTitle(upgrade: Upgrade, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        Text(upgrade.title, clickableIf(Modifier, onClick) { call0(onClick) })
    }

    /** A title over its subtitle lines (the colours are data here); tapping calls onClick. */
    @JvmStatic
    fun TitleWithSubtitle(title: String?, titleColor: Long, subtitleColor: Long, background: Long, border: Long, onClick: Any?, composer: Composer, changed: Int) {
        Text(title ?: "", clickableIf(Modifier, onClick) { call0(onClick) }, titleColor)
    }

    /** Up to four texts in a column; tapping the section calls onAction with the first three. */
    @JvmStatic
    fun TitledSection(
        modifier: Any?, primaryText: String?, secondaryText: String?, tertiaryText: String?, quaternaryText: String?,
        primaryFlag: Boolean, secondaryFlag: Boolean, onAction: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        Column(clickableIf(mod(modifier), onAction) { call3(onAction, primaryText, secondaryText, tertiaryText) }) {
            for (text in listOf(primaryText, secondaryText, tertiaryText, quaternaryText)) {
                if (!text.isNullOrEmpty()) Text(text)
            }
        }
    }

    /** The device's maker and model. */
    @JvmStatic
    fun DeviceInfoCard(modifier: Any?, composer: Composer, changed: Int) {
        Column(mod(modifier)) {
            Text("${Build.MANUFACTURER} ${Build.MODEL}")
            Text("Android ${Build.VERSION.RELEASE}")
        }
    }

    /** The cast indicator shown while a TV is connected. */
    @JvmStatic
    fun showTvConnectIndicator(changed: Int, composer: Composer) {
        Image(painterResource(R.drawable.ic_cast_device_selected), "TV")
    }

    /** A poster card: the poster image (posterUrl) over its title; tapping it calls onClick. */
    @JvmStatic
    fun PosterCard(modifier: Any?, posterUrl: String?, title: String?, onClick: Any?, label: Any?, composer: Composer, changed: Int, defaults: Int) {
        Column(clickableIf(mod(modifier), onClick) { call0(onClick) }) {
            app.image.RemoteImage.render(null, false, null, posterUrl, false, null, null, null, null, null, null, composer, 0, 0)
            if (title != null) Text(title)
        }
    }

    /** A progress bar: the fraction done is kept on the node (nothing is drawn). */
    @JvmStatic
    fun LinearProgress(modifier: Any?, progress: Float, trackColor: Long, progressColor: Long, composer: Composer, changed: Int) {
        Box(mod(modifier).then(SemanticsElement("progress", progress)))
    }

    // Rows and lists

    @JvmStatic
    fun ResRowItem(modifier: Any?, row: ResRow?, onClick: Any?, composer: Composer, changed: Int) {
        if (row != null) Text(row.rowName, clickableIf(mod(modifier), onClick) { call1(onClick, row) })
    }

    @JvmStatic
    fun ResLiteRowItem(modifier: Any?, row: ResLiteRow?, onClick: Any?, composer: Composer, changed: Int) {
        if (row != null) Text(row.rowName, clickableIf(mod(modifier), onClick) { call1(onClick, row) })
    }

    /** The items of a history list, each tapping itemCallback(item, index); then "More". */
    @JvmStatic
    fun PlayHistoryList(modifier: Any?, items: List<*>?, itemCallback: Any?, onMore: Any?, composer: Composer, changed: Int) {
        Column(mod(modifier)) {
            items?.forEachIndexed { index, item ->
                @Suppress("UNCHECKED_CAST")
                Text(item.toString(), Modifier.clickable { (itemCallback as? Function2<Any?, Any?, Any?>)?.invoke(item, index) })
            }
            if (onMore != null) Text(stringResource(R.string.more), Modifier.clickable { call0(onMore) })
        }
    }

    /** A section with its content slot; tapping it calls sectionAction with the side. */
    @JvmStatic
    fun ExpandableSection(modifier: Any?, side: Any?, header: Any?, sectionAction: Any?, content: Any?, composer: Composer, changed: Int) {
        Column(clickableIf(mod(modifier), sectionAction) { call1(sectionAction, side) }) { slot(content, composer) }
    }

    /** The content slot in a clickable row. */
    @JvmStatic
    fun DualPaneLayout(
        modifier: Any?, enabled: Boolean, onClick: Any?, selected: Boolean, first: Any?, second: Any?, third: Any?,
        content: Any?, composer: Composer, changed: Int,
    ) {
        Row(if (onClick != null) mod(modifier).clickable(enabled = enabled) { call1(onClick, selected) } else mod(modifier)) {
            slot(content, composer)
        }
    }

    /** A container around its content slot (shape and shadow are data here). */
    @JvmStatic
    fun RefreshableContainer(
        modifier: Any?, shape: Int, shadow: Int, onAction: Any?, elevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Box(mod(modifier)) { slot(content, composer) }
    }

    /** The list content, then "More" while hasMore (tapping it calls onLoadMore). */
    @JvmStatic
    fun RefreshLoadList(
        modifier: Any?, canRefresh: Boolean, onRefresh: Any?, hasMore: Boolean, onLoadMore: Any?,
        header: Any?, footer: Any?, content: Any?, composer: Composer, changed: Int,
    ) {
        Column(mod(modifier)) {
            slot(content, composer)
            if (hasMore) Text(stringResource(R.string.more), Modifier.clickable { call1(onLoadMore, kotlin.Unit) })
        }
    }

    // States, notices and dialogs

    /** A failed load shows its error (ProxyNotFound) with a retry button when onRetry is given; other states show nothing. */
    @JvmStatic
    fun StateView(modifier: Any?, fullScreen: Boolean, compact: Boolean, state: DetailState?, onRetry: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        if (state is ErrorState) ProxyNotFound(modifier, state.throwable, onRetry != null, onRetry, composer, 0)
    }

    @JvmStatic
    fun DetailContent(modifier: Any?, primaryFlag: Boolean, secondaryFlag: Boolean, state: DetailState?, onRetry: Any?, callback: Any?, composer: Composer, changed: Int, defaults: Int) {
        StateView(modifier, primaryFlag, secondaryFlag, state, onRetry, null, composer, 0, 0)
    }

    @JvmStatic
    fun ResultContent(modifier: Any?, fullScreen: Boolean, compact: Boolean, state: DetailState?, onRetry: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        StateView(modifier, fullScreen, compact, state, onRetry, content, composer, 0, 0)
    }

    /**
     * A failed load: nothing found for an empty result (EmptyDataException), the network error for a
     * failed connection, else the error's own message; then a retry button.
     */
    @JvmStatic
    fun ProxyNotFound(modifier: Any?, error: Throwable?, showRetry: Boolean, onRetry: Any?, composer: Composer, changed: Int) {
        val message = error?.message
        Column(mod(modifier)) {
            Text(when {
                error is app.error.EmptyDataException -> stringResource(R.string.no_data)
                error is java.io.IOException || message.isNullOrBlank() -> stringResource(R.string.network_error)
                else -> message
            })
            if (onRetry != null) Text(stringResource(R.string.cast_retry), Modifier.clickable { call0(onRetry) })
        }
    }

    /** The error's message and a button that dismisses it. */
    @JvmStatic
    fun UpgradeDialog(modifier: Any?, error: Throwable?, onDismiss: Any?, composer: Composer, changed: Int, defaults: Int) {
        Column(mod(modifier)) {
            Text(error?.message ?: stringResource(R.string.network_error))
            Text(stringResource(R.string.upgrade_later), Modifier.clickable { call0(onDismiss) })
        }
    }

    /** The notice's image; tapping it calls handler(notice, its jump, its id); close calls action. */
    @JvmStatic
    fun HomeNotice(notice: MobileHomeNotice?, action: Any?, handler: Any?, composer: Composer, changed: Int, defaults: Int) {
        if (notice == null) return
        Box {
            Image(painterResource(R.drawable.ic_notice_close), notice.imgUrl, Modifier.clickable { call3(handler, notice, notice.jump, notice.id) })
            Image(painterResource(R.drawable.ic_close), "Close", Modifier.clickable { call0(action) })
        }
    }

    /** A notice image; tapping it calls onClick(id, jumpTarget, imgUrl). */
    @JvmStatic
    fun NoticeImage(
        modifier: Any?, id: String?, name: String?, jumpTarget: String?, imgUrl: String?, showClose: Boolean, compact: Boolean,
        onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        Image(painterResource(R.drawable.ic_notice_close), name ?: imgUrl, mod(modifier).clickable { call3(onClick, id, jumpTarget, imgUrl) })
    }

    /** A banner with the notice text; tapping it calls onClick(id, noticeKey, type). */
    @JvmStatic
    fun AdBanner(
        modifier: Any?, id: String?, noticeKey: String?, type: String?, notice: String?, showClose: Boolean, compact: Boolean,
        onClick: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        Text(notice ?: "", mod(modifier).clickable { call3(onClick, id, noticeKey, type) })
    }

    // Text field

    /** A search field: back, the text field (with its hint while empty) and the typed value. */
    @JvmStatic
    fun TextFieldWithHint(
        width: Float, height: Float, text: String?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean,
        password: Boolean, hint: String?, onImeAction: Any?, onBack: Any?, onClear: Any?, onValueChange: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The field keeps what is typed, starting from the caller's text.
        val typed = remember(text) { androidx.compose.runtime.mutableStateOf(text ?: "") }
        Row {
            if (onBack != null) ActionIconButton(onBack, composer, 0)
            I.l_2.a(typed.value, { value: Any? -> typed.value = value as String; call1(onValueChange, value); kotlin.Unit }, null, readOnly, null,
                if (password) androidx.compose.foundation.text.KeyboardOptions(7, 0) else null, null, singleLine, 1, 1, null, null, null,
                { innerTextField: Any?, _: Any?, _: Any? ->
                    // The hint sits inside the field (its decoration box) while it is empty.
                    if (typed.value.isEmpty() && hint != null) Text(hint)
                    (innerTextField as M8.e).invoke(composer, 0)
                    kotlin.Unit
                }, composer, 0, 0, if (enabled) 8 else 0)
        }
    }

    // Refresh indicators

    private fun refreshing(state: Any?): Boolean =
        state is RefreshIndicatorState && state.status.value == RefreshStatus.Refreshing

    @JvmStatic
    fun refreshHeader(state: Any?, composer: Composer, changed: Int) {
        if (refreshing(state)) CircularProgressIndicator()
    }

    @JvmStatic
    fun refreshFooter(state: Any?, composer: Composer, changed: Int) {
        if (refreshing(state)) CircularProgressIndicator()
    }

    @JvmStatic
    fun refreshIndicator(state: Any?, composer: Composer, changed: Int) {
        if (refreshing(state)) CircularProgressIndicator()
    }

    @JvmStatic
    fun ShowPlaybackState(state: Any?, composer: Composer, changed: Int) = refreshHeader(state, composer, changed)

    @JvmStatic
    fun ShowLottieAnimation(state: Any?, composer: Composer, changed: Int) = refreshHeader(state, composer, changed)

    @JvmStatic
    fun ShowPlaybackStatus(state: Any?, composer: Composer, changed: Int) = refreshFooter(state, composer, changed)

    // Effects

    /**
     * OrientationEffect with the portrait action first, as the player components pass their pairs
     * (the control layers' hide and show, the flags' false and true).
     */
    @JvmStatic
    fun ConfigurationEffect(onPortrait: Any?, onLandscape: Any?, composer: Composer, changed: Int) =
        OrientationEffect(onLandscape, onPortrait, composer, changed)

    /** Tracks the page while it is shown (see LifecycleEffect and PageViewTracker). */
    @JvmStatic
    fun TrackPage(pageName: String, onDispose: Any?, composer: Composer, changed: Int, defaults: Int) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        val lifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner.current as LifecycleOwner
        val startTime = remember { System.currentTimeMillis() }
        val dispose = (onDispose as? app.functions.ActionNoArg) ?: app.functions.ActionNoArg { kotlin.Unit }
        DisposableEffect(lifecycleOwner) {
            LifecycleEffect(lifecycleOwner, context, pageName, dispose, startTime).invoke(this) as androidx.compose.runtime.DisposableEffectResult
        }
    }

    /** Calls onLandscape or onPortrait for the current orientation, and again on each change while shown. */
    @JvmStatic
    fun OrientationEffect(onLandscape: Any?, onPortrait: Any?, composer: Composer, changed: Int) {
        val context = AndroidCompositionLocals_androidKt.LocalContext.current
        DisposableEffect(kotlin.Unit) {
            when (context.resources.configuration.orientation) {
                1 -> call0(onPortrait)
                2 -> call0(onLandscape)
            }
            val listener = OrientationChangeListener(app.functions.ActionNoArg { call0(onPortrait) }, app.functions.ActionNoArg { call0(onLandscape) })
            context.applicationContext.registerComponentCallbacks(listener)
            onDispose { context.applicationContext.unregisterComponentCallbacks(listener) }
        }
    }

    @JvmStatic
    fun TrackPageView(pageName: String, onDispose: Any?, composer: Composer, changed: Int, defaults: Int) =
        TrackPage(pageName, onDispose, composer, changed, defaults)

    /** A screen's top bar: back and the title. */
    @JvmStatic
    fun TitleBar(title: String?, onBack: Any?, composer: Composer, changed: Int) =
        EditableTopBar(title, null, onBack, null, composer, changed)

    /** A list's load state: a spinner while loading; a failed load shows its error (ProxyNotFound) and a retry button. */
    @JvmStatic
    fun LoadStateView(modifier: Any?, fullScreen: Boolean, compact: Boolean, loadState: state.LoadState?, onRetry: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        when (loadState) {
            is state.Loading -> CircularProgressIndicator()
            is state.LoadError -> ProxyNotFound(modifier, loadState.error, onRetry != null, onRetry, composer, 0)
            else -> {}
        }
    }
}
