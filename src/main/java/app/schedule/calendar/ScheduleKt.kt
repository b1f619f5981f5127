/*
 * Builds the match-schedule screen with Jetpack Compose: a day-by-day match list, a loading
 * skeleton, match cards and a month-paged calendar dialog, all driven by a MatchScheduleResponse.
 * ScheduleContent calls LoadingPlaceholder, which draws only while the state is Loading, and then
 * MatchDayList, which draws only when the response has days. ScheduleCalendarDialog derives the
 * month range, match counts per day and a month grid per page from the same response and hands
 * them to CalendarDialogContent. MonthGrid splits one page into weeks of DayCell. Every composable
 * packs per-parameter change bits into Int masks, caches values it can reuse, and registers a
 * lambda on the scope from impl.u() that calls it again with changed or 1.
 */
@file:JvmName("ScheduleKt")

package app.schedule.calendar

import A.D0_2
import A.m0_2
import A.r_2
import A.w_2
import A.z0_2
import C.J_2
import E.N_2
import app.compose.input.MultiCaseLambda as G0_2
import V.W0_2
import Y0.Y_2
import android.content.Context
import androidx.compose.runtime.H_2
import androidx.compose.runtime.Y0_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.jalvetro.app.R
import com.jalvetro.app.bean.MatchDayGroup
import com.jalvetro.app.bean.MatchInfo
import com.jalvetro.app.bean.MatchScheduleResponse
import app.sport.ui.LazyItemContent as ComposableContents
import dialog.AppDialog
import app.image.RemoteImage
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.ui.util.o_2
import n0.s_2
import network.NetworkStatus
import o1.t_2
import state.LoadState
import state.Loading
import theme.AppColorsHolder as AppColors
import app.schedule.calendar.LocalDateInfo as CalendarDay
import app.schedule.calendar.MatchScheduleContent as CalendarDialogContent
import time.TimeUtils
import u.z_2
import app.graphics.A_2
import app.sport.ui3.MultiLambda as LazyListContents

val placeholderLambda = h0.e(-260762645, ComposableContents(12), false)

/**
 * Draws one calendar cell: a box whose background depends on inMonth and isSelected and, for
 * in-month days only, the day number above a match-count line. Change bits for day through
 * selectedCountColor arrive in changed and the rest in changed1. A slot the caller leaves at zero
 * is filled here from a check on the value. A tap reaches onClick only when matchCount is above 0.
 */
fun DayCell(
    day: CalendarDay,
    matchCount: Int,
    isSelected: Boolean,
    dayTextSize: Long,
    dayColor: Long,
    selectedDayColor: Long,
    todayColor: Long,
    countTextSize: Long,
    emptyColor: Long,
    selectedCountColor: Long,
    todayCountColor: Long,
    cellBackground: Long,
    selectedCellBackground: Long,
    countSuffix: String,
    onClick: (CalendarDay) -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int
) {
    val impl = composer as H_2
    impl.h0(-1230765614)
    // Each parameter owns a three-bit slot above bit 0: day takes 4 when impl.g(day) is true and 2
    // otherwise, and each later parameter gets the same pair shifted three bits further up (32/16,
    // 256/128, and so on). These values are ORed over the caller's bits.
    var dirty = changed or (if (impl.g(day)) 4 else 2)
    dirty = dirty or (if (impl.e(matchCount)) 32 else 16)
    dirty = dirty or (if (impl.h(isSelected)) 256 else 128)
    dirty = dirty or (if (impl.f(dayTextSize)) 2048 else 1024)
    dirty = dirty or (if (impl.f(dayColor)) 16384 else 8192) or (if (impl.f(selectedDayColor)) 131072 else 65536) or
        (if (impl.f(todayColor)) 1048576 else 524288) or (if (impl.f(countTextSize)) 8388608 else 4194304)
    // For emptyColor (bits 25-27) and selectedCountColor (bits 28-30) no check runs if the caller
    // already set bits in the slot, so the caller's value stands.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.f(emptyColor)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.f(selectedCountColor)) 536870912 else 268435456)
    }
    // changed1 numbers its slots again from bit 1: todayCountColor at bits 1-3, cellBackground
    // 4-6, selectedCellBackground 7-9, countSuffix 10-12 and onClick 13-15.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (impl.f(todayCountColor)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.f(cellBackground)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (impl.f(selectedCellBackground)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (impl.g(countSuffix)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (impl.i(onClick)) 16384 else 8192)
    }
    // 306783378 is 0x12492492 and 9362 is 0x2492, the two masks without bit 0. The second argument
    // is therefore false only when bit 0 is clear and every tested slot still has its low "2" bit,
    // meaning each check returned false or the caller marked the slot that way. Restart lambdas
    // pass changed or 1, so a rerun from the scope always makes it true.
    if (impl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        val aspectModifier = A.d_2.b(s_2.Companion, 0.9f, false)
        val inMonth = day.inMonth
        // In-month days use selectedCellBackground when selected and cellBackground otherwise.
        // Days spilling in from the neighbouring months get A_2.i whatever isSelected says.
        val background = if (inMonth && isSelected) {
            selectedCellBackground
        } else if (inMonth) {
            cellBackground
        } else {
            A_2.i
        }
        val backgroundModifier = r7.i.o(4, r7.i.p(4, aspectModifier, background))
        val empty = androidx.compose.runtime.j_2.b
        // The interaction source is made by y.k_2() only while T() returns the empty marker, so
        // later passes reuse the first one.
        var interactionSource = impl.T()
        if (interactionSource === empty) {
            interactionSource = y.k_2()
            impl.q0(interactionSource)
        }
        // The click lambda captures matchCount and day. It is rebuilt when matchCount's slot is
        // 32, when onClick's slot in changed1 is 16384, or when day's slot is 4; those are the
        // values written when the check returned true. Otherwise the stored lambda from T() is
        // reused.
        val clickInvalid = ((dirty and 0x70) == 32) or ((dirty1 and 0xe000) == 16384) or ((dirty and 0xe) == 4)
        var cellClick = impl.T()
        if (clickInvalid || cellClick === empty) {
            // Days with no matches swallow the tap, so onClick only ever receives days that have a
            // positive count.
            val onCellClick: () -> Unit = { if (matchCount > 0) onClick(day) }
            cellClick = onCellClick
            impl.q0(cellClick)
        }
        val clickableModifier = z_2.k(backgroundModifier, interactionSource as y.j_2, null, false, cellClick as () -> Unit, 28)
        val columnPolicy = w_2.a(A.j_2.d, n0.b_2.o, impl, 54)
        val keyHash = impl.T
        // Assuming keyHash is a Long, this folds it to an Int by xoring the upper 32 bits into the
        // lower ones before truncating. For example, 0x0000000100000002 becomes 3.
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl.m()
        val materialized = n0.a.c(impl, clickableModifier)
        val factory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(N0.g_2.f, impl, columnPolicy)
        q_2.J(N0.g_2.e_3, impl, localMap)
        q_2.J(N0.g_2.g, impl, compositeKey)
        q_2.F(impl, N0.g_2.h)
        q_2.J(N0.g_2.d, impl, materialized)
        impl.f0(-1303301775)
        // Days outside the month stop here and keep only the background box, with no number and no
        // count.
        if (!inMonth) {
            impl.q(false)
        } else {
            val dayText = day.day.toString()
            val isToday = day.isToday
            // Colour priority: a day with no matches takes emptyColor even when selected.
            // Otherwise a selected day takes selectedDayColor, then today takes todayColor, and
            // everything else takes dayColor.
            val dayTextColor = if (matchCount <= 0) {
                emptyColor
            } else if (isSelected) {
                selectedDayColor
            } else if (isToday) {
                todayColor
            } else {
                dayColor
            }
            // dayTextSize is passed as both the size and the line height. (dirty shl 3) and 0xe000
            // lifts its change bits 10-12 to 13-15, and (dirty shr 6) and 0x70 moves the same bits
            // down to 4-6.
            W0_2.b(dayText, null, dayTextColor, dayTextSize, c1.q_2.e, 0L, null, dayTextSize, 0, false, 0, 0, null, impl,
                ((dirty shl 3) and 0xe000) or 0x180000, (dirty shr 6) and 0x70, 260010)
            // The count line is the empty string for 0 or fewer matches; otherwise it is the
            // number followed directly by countSuffix, so 3 with suffix S reads "3S". Its colour
            // ignores the count: selectedCountColor when selected, todayCountColor for today,
            // emptyColor otherwise. The shifts move countTextSize's bits 22-24 to 13-15 and to
            // 4-6.
            W0_2.b(if (matchCount <= 0) "" else "$matchCount$countSuffix", null,
                if (isSelected) selectedCountColor else if (isToday) todayCountColor else emptyColor, countTextSize,
                c1.q_2.c, 0L, null, countTextSize, 0, false, 0, 0, null, impl,
                ((dirty shr 9) and 0xe000) or 0x180000, (dirty shr 18) and 0x70, 260010)
            impl.q(false)
        }
        impl.q(true)
    } else {
        impl.Z()
    }
    // This is reached from both branches. The stored lambda reruns DayCell with identical
    // arguments, setting bit 0 of changed and passing changed1 untouched.
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            DayCell(day, matchCount, isSelected, dayTextSize, dayColor, selectedDayColor, todayColor, countTextSize,
                emptyColor, selectedCountColor, todayCountColor, cellBackground, selectedCellBackground, countSuffix,
                onClick, restartComposer, changed or 1, changed1)
        }
    }
}

/**
 * Shows the schedule's days under a header button, and draws nothing when response is null or its
 * daysList is empty. Two effects receive listState: one is keyed on date and one on response, and
 * the response one also gets a Boolean state that starts false. The list body is a G0_2 built from
 * daysList, context, timezone, response and onItem.
 */
fun MatchDayList(
    date: Date,
    response: MatchScheduleResponse?,
    onDate: () -> Unit,
    onItem: (MatchInfo) -> Unit,
    composer: k_2,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(323120415)
    // Slots: date at bits 1-3 (4/2), response 4-6, onDate 7-9 and onItem 10-12. Each check runs
    // only if the caller left that slot at zero.
    var dirty = if ((changed and 6) == 0) (if (impl.i(date)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(response)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onDate)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(onItem)) 2048 else 1024)
    }
    // 0x493 tests bit 0 plus the low bit of the four slots, and 1170 is 0x492. The argument is
    // false only when bit 0 is clear and all four slots hold the "2" pattern.
    if (impl.W(dirty and 1, (dirty and 0x493) != 1170)) {
        val daysList: List<MatchDayGroup> = response?.daysList ?: emptyList()
        // With no days, the function registers its rerun lambda and returns before any layout is
        // emitted. A later response that carries days then reaches the code below.
        if (daysList.isEmpty()) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = { restartComposer: k_2, _: Int ->
                    MatchDayList(date, response, onDate, onItem, restartComposer, changed or 1)
                }
                return
            }
            return
        }
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        val noInputs = arrayOf<Any>()
        val empty = androidx.compose.runtime.j_2.b
        var stateInit = impl.T()
        if (stateInit === empty) {
            // The Boolean state starts false. noInputs is empty and the initializer is stored only
            // on the first pass, so one state object lives for the whole composition.
            val initScrolled: () -> Any? = { q_2.C(false) }
            stateInit = initScrolled
            impl.q0(stateInit)
        }
        val scrolledState = k0.k_2.c(noInputs, stateInit as () -> Any?, impl, 48) as a0_2<Boolean>
        val listState = J_2.a(0, 3, impl)
        // A missing timezone becomes "", and that empty string is what both effects and the list
        // content receive.
        val timezone = response?.timezone ?: ""
        // The date effect is rebuilt when any of the checks on date, daysList, timezone or
        // listState returns true, or on the first pass. q_2.f then receives it with date as its
        // key argument.
        val dateInvalid = impl.i(date) or impl.i(daysList) or impl.g(timezone) or impl.g(listState)
        var dateEffect = impl.T()
        if (dateInvalid || dateEffect === empty) {
            dateEffect = ScrollToDateEffect(date, daysList, timezone, listState, null)
            impl.q0(dateEffect)
        }
        q_2.f(dateEffect as Function2<Any?, Any?, Any?>, impl, date)
        val scrolledChanged = impl.g(scrolledState)
        // A value of 32 in response's slot marks a true check. It is reused below to decide
        // whether the list content must be rebuilt.
        val responseDirty = dirty and 0x70
        val responseInvalid = scrolledChanged or (responseDirty == 32) or impl.g(timezone) or impl.g(listState) or
            impl.i(daysList)
        var responseEffect = impl.T()
        if (responseInvalid || responseEffect === empty) {
            // Unlike the date effect, this one also receives scrolledState and daysList, and it is
            // passed to q_2.f with response as the key argument.
            responseEffect = ScrollOnResponseEffect(scrolledState, response, timezone, listState, daysList, null)
            impl.q0(responseEffect)
        }
        q_2.f(responseEffect as Function2<Any?, Any?, Any?>, impl, response)
        val companion = s_2.Companion
        val columnModifier = A.d_2.p(A.d_2.r(companion, 0.0f, o_2.p(120), 0.0f, 0.0f, 13), o_2.p(32), 0.0f, 2)
            .b(D0_2.c)
        val columnArrangement = A.j_2.h(o_2.p(20))
        val columnPolicy = w_2.a(columnArrangement, n0.b_2.n, impl, 0)
        val keyHash = impl.T
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl.m()
        val materialized = n0.a.c(impl, columnModifier)
        val factory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(N0.g_2.f, impl, columnPolicy)
        q_2.J(N0.g_2.e_3, impl, localMap)
        q_2.J(N0.g_2.g, impl, compositeKey)
        q_2.F(impl, N0.g_2.h)
        q_2.J(N0.g_2.d, impl, materialized)
        val fillWidth = D0_2.a
        companion.b(fillWidth)
        val widthModifier = D0_2.o(fillWidth)
        val accent = AppColors.accent
        val buttonBackground = z_2.h(r7.i.o(33, r7.i.p(33, widthModifier, A_2.c(0.1f, accent))), o_2.p(1),
            A_2.c(0.4f, accent), H.e.a(o_2.p(33)))
        // onDate's slot is bits 7-9 (0x380), and 256 marks a true check. The header click lambda
        // is rebuilt only then or on the first pass; it calls whichever onDate it captured.
        val onDateDirty = (dirty and 0x380) == 256
        var dateClick = impl.T()
        if (onDateDirty || dateClick === empty) {
            val onButtonClick: () -> Unit = { onDate() }
            dateClick = onButtonClick
            impl.q0(dateClick)
        }
        val buttonModifier = A.d_2.p(z_2.l(buttonBackground, false, null, null, dateClick as () -> Unit, 15), 0.0f,
            o_2.p(16), 1)
        val bold = c1.q_2.e
        // The button label comes from the string resource match_schedule. It is drawn bold at size
        // 24 in AppColors.buttonText on an accent-tinted, bordered background.
        val buttonText = Q5.g_2.N(R.string.match_schedule, impl)
        val fontSize = o_2.x(24)
        val lineHeight = o_2.x(24)
        W0_2.b(buttonText, buttonModifier, AppColors.buttonText, fontSize, bold, 0L, j1.y_2(3), lineHeight, 0, false, 0,
            0, null, impl, 1572864, 0, 258984)
        val listModifier = R3.a.t0(fillWidth, 1.0f)
        val listArrangement = A.j_2.h(o_2.p(10))
        // The list content is rebuilt when the checks on daysList, context or timezone return
        // true, when response's slot is 32, or when onItem's slot (bits 10-12, mask 0x1c00) is
        // 2048. Otherwise the stored G0_2 is reused.
        val listInvalid = impl.i(daysList) or impl.i(context) or impl.g(timezone) or (responseDirty == 32) or
            ((dirty and 0x1c00) == 2048)
        var listContent = impl.T()
        if (listInvalid || listContent === empty) {
            val content = G0_2(daysList, context, timezone, response, onItem, 5)
            impl.q0(content)
            listContent = content
        }
        y2.f_2.l(listModifier, listState, null, listArrangement, null, null, false, null,
            listContent as Function1<Any?, Unit>, impl, 0, 492)
        impl.q(true)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            MatchDayList(date, response, onDate, onItem, restartComposer, changed or 1)
        }
    }
}

/**
 * Shows a calendar dialog for the schedule, or nothing when response is null or after the dialog
 * has been dismissed. It derives from the response today's date (from requestTime), the first and
 * last months covered by daysList, a map from day key to match count, the page count and starting
 * page, an initial selection, and a grid of days per month. Most derived values are cached and
 * rebuilt only when a check on their inputs fires. Everything, together with network availability
 * and all styling, goes to CalendarDialogContent inside AppDialog.Show.
 */
fun ScheduleCalendarDialog(
    response: MatchScheduleResponse?,
    onDismiss: () -> Any?,
    onDateSelected: (CalendarDay) -> Any?,
    dialogBackground: Long,
    cardBackground: Long,
    weekdayLabels: Array<String>,
    titleText: String,
    todayText: String,
    titleColor: Long,
    titleTextSize: Long,
    weekdayColor: Long,
    weekdayTextSize: Long,
    cellBackground: Long,
    selectedCellBackground: Long,
    dayTextSize: Long,
    dayColor: Long,
    selectedDayColor: Long,
    todayColor: Long,
    countTextSize: Long,
    countSuffix: String,
    emptyColor: Long,
    selectedCountColor: Long,
    todayCountColor: Long,
    closeColor: Long,
    closeTextSize: Long,
    confirmText: String,
    confirmColor: Long,
    confirmTextSize: Long,
    confirmBackground: Long,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(-142815284)
    // dirty puts response at bits 1-3 and dialogBackground from bit 10 onward, leaving bits 4-9 to
    // whatever the caller passed; onDismiss and onDateSelected are never checked here.
    var dirty = changed or (if (impl.g(response)) 4 else 2) or (if (impl.f(dialogBackground)) 2048 else 1024)
    dirty = dirty or (if (impl.f(cardBackground)) 16384 else 8192)
    dirty = dirty or (if (impl.i(weekdayLabels)) 131072 else 65536)
    dirty = dirty or (if (impl.g(titleText)) 1048576 else 524288)
    dirty = dirty or (if (impl.g(todayText)) 8388608 else 4194304)
    dirty = dirty or (if (impl.f(titleColor)) 67108864 else 33554432)
    dirty = dirty or (if (impl.f(titleTextSize)) 536870912 else 268435456)
    // dirty1 holds ten slots, weekdayColor through countTextSize, from bit 1 up to bit 30. It does
    // not include changed, so every one of these checks runs on each pass.
    var dirty1 = (if (impl.f(weekdayColor)) 4 else 2) or (if (impl.f(weekdayTextSize)) 32 else 16)
    dirty1 = dirty1 or (if (impl.f(cellBackground)) 256 else 128) or
        (if (impl.f(selectedCellBackground)) 2048 else 1024) or (if (impl.f(dayTextSize)) 16384 else 8192) or
        (if (impl.f(dayColor)) 131072 else 65536) or (if (impl.f(selectedDayColor)) 1048576 else 524288) or
        (if (impl.f(todayColor)) 8388608 else 4194304) or (if (impl.g(countSuffix)) 67108864 else 33554432) or
        (if (impl.f(countTextSize)) 536870912 else 268435456)
    val dirty2 = (if (impl.f(emptyColor)) 4 else 2) or (if (impl.f(selectedCountColor)) 32 else 16) or
        (if (impl.f(todayCountColor)) 256 else 128) or (if (!impl.f(closeColor)) 1024 else 2048) or
        (if (impl.f(closeTextSize)) 16384 else 8192) or (if (impl.g(confirmText)) 131072 else 65536) or
        (if (!impl.f(confirmColor)) 524288 else 1048576) or (if (impl.f(confirmTextSize)) 8388608 else 4194304) or
        (if (impl.f(confirmBackground)) 67108864 else 33554432)
    // 0x2492493 covers bit 0 and dirty2's nine slots, and 38347922 is 0x2492492. With the two
    // full-width masks, the argument is false only when bit 0 is clear and every checked slot of
    // all three masks still holds its "2" pattern.
    if (impl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
            (dirty2 and 0x2492493) != 38347922)) {
        impl.b0()
        val empty = androidx.compose.runtime.j_2.b
        if ((changed and 1) != 0 && !impl.F()) {
            impl.Z()
        }
        impl.r()
        // A null response registers the rerun lambda and returns, so no dialog is shown.
        if (response == null) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = { restartComposer: k_2, _: Int ->
                    ScheduleCalendarDialog(response, onDismiss, onDateSelected, dialogBackground, cardBackground,
                        weekdayLabels, titleText, todayText, titleColor, titleTextSize, weekdayColor, weekdayTextSize,
                        cellBackground, selectedCellBackground, dayTextSize, dayColor, selectedDayColor, todayColor,
                        countTextSize, countSuffix, emptyColor, selectedCountColor, todayCountColor, closeColor,
                        closeTextSize, confirmText, confirmColor, confirmTextSize, confirmBackground, restartComposer,
                        changed or 1)
                }
                return
            }
            return
        }
        // visibleState is created true once. The dismiss lambda below flips it to false, after
        // which every pass returns at the next check without showing the dialog.
        var visibleState = impl.T()
        if (visibleState === empty) {
            visibleState = q_2.C(true)
            impl.q0(visibleState)
        }
        val visible = visibleState as a0_2<Boolean>
        if (!visible.value) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = { restartComposer: k_2, _: Int ->
                    ScheduleCalendarDialog(response, onDismiss, onDateSelected, dialogBackground, cardBackground,
                        weekdayLabels, titleText, todayText, titleColor, titleTextSize, weekdayColor, weekdayTextSize,
                        cellBackground, selectedCellBackground, dayTextSize, dayColor, selectedDayColor, todayColor,
                        countTextSize, countSuffix, emptyColor, selectedCountColor, todayCountColor, closeColor,
                        closeTextSize, confirmText, confirmColor, confirmTextSize, confirmBackground, restartComposer,
                        changed or 1)
                }
                return
            }
            return
        }
        // Each value defaults to 0, and a failing TimeUtils call leaves that 0 in place. TimeUtils
        // months are treated as 1-based: every use below subtracts 1 before feeding Calendar.MONTH
        // or the month-index arithmetic.
        var currentYear = 0
        try {
            currentYear = TimeUtils.getYear(response.requestTime, response.timezone)
        } catch (e: Exception) {
        }
        var currentMonth = 0
        try {
            currentMonth = TimeUtils.getMonth(response.requestTime, response.timezone)
        } catch (e: Exception) {
        }
        var currentDay = 0
        try {
            currentDay = TimeUtils.getDay(response.requestTime, response.timezone)
        } catch (e: Exception) {
        }
        // Start and end come from the first and last daysList entries. With an empty list, first()
        // and last() throw NoSuchElementException, which is caught, so the start and end year and
        // month stay 0.
        var startYear = 0
        try {
            val firstDate = response.daysList.first().date
            startYear = TimeUtils.getYear(firstDate, response.timezone)
        } catch (e: Exception) {
        }
        var startMonth = 0
        try {
            val firstDate = response.daysList.first().date
            startMonth = TimeUtils.getMonth(firstDate, response.timezone)
        } catch (e: Exception) {
        }
        var endYear = 0
        try {
            val lastDate = response.daysList.last().date
            endYear = TimeUtils.getYear(lastDate, response.timezone)
        } catch (e: Exception) {
        }
        var endMonth = 0
        try {
            val lastDate = response.daysList.last().date
            endMonth = TimeUtils.getMonth(lastDate, response.timezone)
        } catch (e: Exception) {
        }
        // Match count per "yyyy-MM-dd" day key in the response's time zone
        val matchCounts = LinkedHashMap<String, Int>()
        val daysList = response.daysList
        val zone = TimeUtils.getTimeZone(response.timezone)
        val locale = Locale.getDefault()
        // The formatter uses the response's zone, so a day key names the day as seen in that zone
        // rather than on the device.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        format.timeZone = zone
        for (group in daysList) {
            val matchesCount = group.matchesCount
            // group.date is multiplied by 1000 for Date's millisecond constructor, so it is read
            // as epoch seconds. When two groups land on the same local day, the later put
            // overwrites, leaving that group's matchesCount.
            matchCounts[format.format(Date(group.date * 1000L))] = matchesCount
        }
        val startInvalid = impl.e(startYear) or impl.e(startMonth)
        var startCalendar = impl.T()
        // The start calendar begins at the current instant and then gets YEAR = startYear, MONTH =
        // startMonth - 1 (Calendar months run 0-11) and DAY_OF_MONTH = 1. Fields such as the hour
        // keep their values from getInstance(). The end calendar below is built the same way from
        // endYear and endMonth.
        if (startInvalid || startCalendar === empty) {
            val instance = Calendar.getInstance()
            startCalendar = instance
            instance.set(1, startYear)
            instance.set(2, startMonth - 1)
            instance.set(5, 1)
            impl.q0(startCalendar)
        }
        val firstMonth = startCalendar as Calendar
        val endInvalid = impl.e(endYear) or impl.e(endMonth)
        var endCalendar = impl.T()
        if (endInvalid || endCalendar === empty) {
            val instance = Calendar.getInstance()
            endCalendar = instance
            instance.set(1, endYear)
            instance.set(2, endMonth - 1)
            instance.set(5, 1)
            impl.q0(endCalendar)
        }
        val lastMonth = endCalendar as Calendar
        val countInvalid = impl.g(firstMonth) or impl.g(lastMonth)
        var monthCount = impl.T()
        if (countInvalid || monthCount === empty) {
            // Month pages counted inclusively. For example, with the first month at index 10 of
            // year Y and the last at index 1 of Y+1, the count is 1*12 + (1 - 10) + 1 = 4. A last
            // month before the first gives 0 or less, which is raised to 1.
            val months = (lastMonth.get(1) - firstMonth.get(1)) * 12 + (lastMonth.get(2) - firstMonth.get(2)) + 1
            monthCount = if (months < 1) 1 else months
            impl.q0(monthCount)
        }
        val totalMonths = (monthCount as Number).toInt()
        val pageInvalid = impl.g(firstMonth) or impl.e(totalMonths) or impl.e(currentYear) or impl.e(currentMonth)
        var initialPage = impl.T()
        if (pageInvalid || initialPage === empty) {
            val firstYear = firstMonth.get(1)
            // Computes the current month's offset from the first month and passes it to x4.m_2.u
            // along with 0 and totalMonths - 1. For example, with the first month at index 10 of Y
            // and the current month 2 of Y+1 (index 1), the offset is (1 - 10) + 12 = 3.
            initialPage = x4.m_2.u(currentMonth - 1 - firstMonth.get(2) + (currentYear - firstYear) * 12, 0,
                totalMonths - 1)
            impl.q0(initialPage)
        }
        val startPage = (initialPage as Number).toInt()
        val pageCountInvalid = impl.e(totalMonths)
        var pageCount = impl.T()
        if (pageCountInvalid || pageCount === empty) {
            // The provider returns the totalMonths captured when it was built. It is rebuilt
            // whenever the check on totalMonths returns true.
            val countProvider: () -> Int = { totalMonths }
            pageCount = countProvider
            impl.q0(pageCount)
        }
        val pageCountProvider = pageCount as () -> Int
        val noInputs = arrayOf<Any>()
        val saver = E.c_2.G
        // pagerInit captures startPage and the provider and is rebuilt when their checks return
        // true. It is then handed to k0.k_2.d together with the saver E.c_2.G.
        val pagerInvalid = impl.e(startPage) or impl.d(0.0f) or impl.g(pageCountProvider)
        var pagerInit = impl.T()
        if (pagerInvalid || pagerInit === empty) {
            pagerInit = N_2(startPage, pageCountProvider)
            impl.q0(pagerInit)
        }
        val pagerState = k0.k_2.d(noInputs, saver, pagerInit as () -> Any?, impl, 0) as E.c_2
        (pagerState.F as Y0_2<Any?>).value = pageCountProvider
        var coroutineScope = impl.T()
        if (coroutineScope === empty) {
            // The coroutine scope comes from q_2.o once, is reused afterwards, and is handed to
            // the dialog content as scheduleScope.
            coroutineScope = q_2.o(impl)
            impl.q0(coroutineScope)
        }
        val scheduleScope = coroutineScope as X8.v_2
        val selectionInvalid = impl.e(currentYear) or impl.e(currentMonth) or impl.e(currentDay) or
            impl.e(startYear) or impl.e(startMonth) or impl.e(endYear) or impl.e(endMonth)
        var selection = impl.T()
        if (selectionInvalid || selection === empty) {
            // Start on the current day, clamped to the months the schedule covers
            val lastIndex = endMonth - 1 + endYear * 12
            val currentIndex = currentMonth - 1 + currentYear * 12
            // Months become a single index, year * 12 + month - 1, so ranges compare directly. For
            // example, with today in month 5 of Y and a schedule covering months 7-9 of Y, Y*12+4
            // is below Y*12+6, so the selection starts on day 1 of month 7.
            val initial = if (currentIndex < startMonth - 1 + startYear * 12) {
                Triple(startYear, startMonth, 1)
            } else if (currentIndex > lastIndex) {
                Triple(endYear, endMonth, 1)
            } else {
                Triple(currentYear, currentMonth, currentDay)
            }
            val year = initial.first
            val month = initial.second
            val dayOfMonth = initial.third
            val dateKey = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, dayOfMonth)
            // isToday holds only when the chosen triple equals the current date, so a clamped
            // selection always gets false. dateKey uses the same yyyy-MM-dd shape as the
            // matchCounts keys. The first flag is true here, while every grid cell below passes
            // false.
            selection = q_2.C(CalendarDay(true, year == currentYear && month == currentMonth && dayOfMonth == currentDay,
                true, dateKey, year, month, dayOfMonth))
            impl.q0(selection)
        }
        val selectedDay = selection as a0_2<CalendarDay>
        val gridsInvalid = impl.g(firstMonth) or impl.e(totalMonths)
        var grids = impl.T()
        if (gridsInvalid || grids === empty) {
            val monthGrids = LinkedHashMap<Int, ArrayList<CalendarDay>>()
            grids = monthGrids
            // Page offset n maps to firstMonth plus n months, and its grid is stored under key n.
            for (offset in 0 until totalMonths) {
                val monthCalendar = firstMonth.clone() as Calendar
                monthCalendar.add(2, offset)
                val days = ArrayList<CalendarDay>()
                val cursor = monthCalendar.clone() as Calendar
                val month = cursor.get(2)
                cursor.set(5, 1)
                // Step back to the Sunday that opens the first week
                while (cursor.get(7) != 1) {
                    cursor.add(6, -1)
                }
                // Today for the grid comes from the device clock and default zone. That can differ
                // from currentDay, which comes from response.requestTime in the response's zone.
                val today = Calendar.getInstance()
                val todayYear = today.get(1)
                val todayMonth = today.get(2)
                val todayDay = today.get(5)
                var cellIndex = 0
                // A grid holds at most 42 cells, six weeks. A 30-day month starting on Wednesday
                // gets 3 leading cells, 30 days and 2 trailing cells, 35 in all. A 31-day month
                // starting on Saturday runs to 42. A 28-day month starting on Sunday stops at
                // exactly 28.
                while (cellIndex < 42) {
                    val year = cursor.get(1)
                    val cursorMonth = cursor.get(2)
                    val dayOfMonth = cursor.get(5)
                    val isToday = year == todayYear && cursorMonth == todayMonth && dayOfMonth == todayDay
                    val inMonth = cursorMonth == month
                    val cellLocale = Locale.getDefault()
                    val displayMonth = cursorMonth + 1
                    val dateKey = String.format(cellLocale, "%04d-%02d-%02d", year, displayMonth, dayOfMonth)
                    // Grid cells store the month 1-based, and their dateKey has the same
                    // yyyy-MM-dd shape as the matchCounts keys. MonthGrid looks them up directly
                    // by that key.
                    days.add(CalendarDay(false, isToday, inMonth, dateKey, year, displayMonth, dayOfMonth))
                    cursor.add(6, 1)
                    cellIndex++
                    // Stop once at least four weeks are filled and the next week starts outside this month
                    if (cellIndex >= 28 && cursor.get(2) != month && cursor.get(7) == 1) {
                        break
                    }
                }
                monthGrids[offset] = days
            }
            impl.q0(grids)
        }
        val monthGridMap = grids as Map<Int, List<CalendarDay>>
        // The visible month key is firstMonth plus the value read from pagerState.d.a(), formatted
        // as yyyy-MM. It is recomputed when that value's or firstMonth's check returns true, and
        // it is formatted in the default zone.
        val monthKeyInvalid = impl.e(pagerState.d.a()) or impl.g(firstMonth)
        var monthKey = impl.T()
        if (monthKeyInvalid || monthKey === empty) {
            val visibleCalendar = firstMonth.clone() as Calendar
            val monthLocale = Locale.getDefault()
            visibleCalendar.add(2, pagerState.d.a())
            monthKey = SimpleDateFormat("yyyy-MM", monthLocale).format(visibleCalendar.time)
            impl.q0(monthKey)
        }
        val visibleMonthKey = monthKey as String
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        var status = impl.T()
        if (status === empty) {
            // The initial connectivity value comes from NetworkStatus.isAvailable(context) once;
            // afterwards only the three callbacks below change it.
            status = q_2.C(NetworkStatus.isAvailable(context))
            impl.q0(status)
        }
        val statusState = status as a0_2<Boolean>
        var onAvailable = impl.T()
        if (onAvailable === empty) {
            // The callbacks capture only statusState, which is itself created once, so each is
            // built a single time. Lost and unavailable both write false.
            val availableCallback: () -> Unit = { statusState.value = true }
            onAvailable = availableCallback
            impl.q0(onAvailable)
        }
        val availableListener = onAvailable as () -> Unit
        var onLost = impl.T()
        if (onLost === empty) {
            val lostCallback: () -> Unit = { statusState.value = false }
            onLost = lostCallback
            impl.q0(onLost)
        }
        val lostListener = onLost as () -> Unit
        var onUnavailable = impl.T()
        if (onUnavailable === empty) {
            val unavailableCallback: () -> Unit = { statusState.value = false }
            onUnavailable = unavailableCallback
            impl.q0(onUnavailable)
        }
        NetworkStatus.Observe(availableListener, lostListener, onUnavailable as () -> Unit, impl, 438)
        val available = statusState.value
        var statusEffect = impl.T()
        if (statusEffect === empty) {
            // The effect is built once around statusState and passed to q_2.f keyed by the current
            // available value.
            statusEffect = NetworkStatusEffect(statusState, null)
            impl.q0(statusEffect)
        }
        q_2.f(statusEffect as Function2<Any?, Any?, Any?>, impl, available)
        var dismissRequest = impl.T()
        if (dismissRequest === empty) {
            // visible is cleared before onDismiss runs, so the next pass returns early even if the
            // caller keeps showing this composable.
            val onDismissRequest: () -> Unit = {
                visible.value = false
                onDismiss()
            }
            dismissRequest = onDismissRequest
            impl.q0(dismissRequest)
        }
        // onDateSelected is wrapped in an ActionOneArg that casts its argument to CalendarDay.
        // CalendarDialogContent also receives onDismiss directly, along with visible, pagerState,
        // selectedDay, scheduleScope, the month grids, matchCounts and every styling value.
        AppDialog.Show(dismissRequest as () -> Unit, t_2(true, true, null, false, false, 228),
            h0.f_2.f(1014041877,
                CalendarDialogContent(closeColor, onDismiss, visible, closeTextSize, statusState, pagerState,
                    confirmBackground, selectedDay, app.functions.ActionOneArg { onDateSelected(it as CalendarDay) }, confirmText, confirmTextSize, confirmColor,
                    scheduleScope, titleText, titleTextSize, titleColor, visibleMonthKey, weekdayTextSize, weekdayColor,
                    totalMonths, todayText, weekdayLabels, cardBackground, dialogBackground, monthGridMap, matchCounts,
                    dayTextSize, dayColor, selectedDayColor, todayColor, countTextSize, countSuffix, emptyColor,
                    selectedCountColor, todayCountColor, cellBackground, selectedCellBackground), impl), impl,
            432)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            ScheduleCalendarDialog(response, onDismiss, onDateSelected, dialogBackground, cardBackground, weekdayLabels,
                titleText, todayText, titleColor, titleTextSize, weekdayColor, weekdayTextSize, cellBackground,
                selectedCellBackground, dayTextSize, dayColor, selectedDayColor, todayColor, countTextSize, countSuffix,
                emptyColor, selectedCountColor, todayCountColor, closeColor, closeTextSize, confirmText, confirmColor,
                confirmTextSize, confirmBackground, restartComposer, changed or 1)
        }
    }
}

/**
 * Draws one MatchInfo as a clickable card. A time badge shows the kickoff in the match's timezone,
 * followed by a row of three equal-weight columns: home logo and name, then title, score and
 * status, then away logo and name. The card and both logos call onClick(info).
 */
fun MatchCard(
    info: MatchInfo,
    onClick: (MatchInfo) -> Unit,
    composer: k_2,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(-1176759332)
    // info occupies bits 1-3 and onClick bits 4-6. 0x13 tests bit 0 and the low bit of each slot,
    // and 18 is 0x12.
    val dirty = changed or (if (impl.g(info)) 4 else 2) or (if (impl.i(onClick)) 32 else 16)
    if (impl.W(dirty and 1, (dirty and 0x13) != 18)) {
        val context = impl.k(AndroidCompositionLocals_androidKt.b) as Context
        val companion = s_2.Companion
        val fillWidth = D0_2.a
        companion.b(fillWidth)
        val cardModifier = r7.i.o(2, r7.i.p(2, A.d_2.b(fillWidth, 3.4692f, false), AppColors.cardBackground))
        val onClickDirty = dirty and 0x70
        val infoDirty = dirty and 0xe
        // The card's click lambda is rebuilt when info's slot is 4 or onClick's is 32. The same
        // two conditions guard the home and away logo lambdas.
        val cardClickInvalid = (onClickDirty == 32) or (infoDirty == 4)
        var cardClick = impl.T()
        val empty = androidx.compose.runtime.j_2.b
        if (cardClickInvalid || cardClick === empty) {
            val onCardClick: () -> Unit = { onClick(info) }
            cardClick = onCardClick
            impl.q0(cardClick)
        }
        val clickableCard = z_2.l(cardModifier, false, null, null, cardClick as () -> Unit, 15)
        val boxPolicy = r_2.d(n0.b_2.b, false)
        val keyHash = impl.T
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl.m()
        val materialized = n0.a.c(impl, clickableCard)
        val factory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        val setMeasurePolicy = N0.g_2.f
        q_2.J(setMeasurePolicy, impl, boxPolicy)
        val setLocalMap = N0.g_2.e_3
        q_2.J(setLocalMap, impl, localMap)
        val setCompositeKey = N0.g_2.g
        q_2.J(setCompositeKey, impl, compositeKey)
        val setModifierHook = N0.g_2.h
        q_2.F(impl, setModifierHook)
        val setModifier = N0.g_2.d
        q_2.J(setModifier, impl, materialized)
        val badgeBase = D0_2.p(3, A.d_2.o(companion, o_2.p(10), o_2.p(10)))
        val textColor = AppColors.textPrimary
        val badgeModifier = A.d_2.o(r7.i.o(4, r7.i.p(4, badgeBase, A_2.c(0.1f, textColor))), o_2.p(16), o_2.p(11))
        val hour = TimeUtils.getHour(info.matchTime, info.timezone)
        // Hour and minute come from TimeUtils in info.timezone. Values below 10 go through
        // N0.A_2.n with "0", larger ones use toString, and the parts are joined around ":".
        val hourText = if (hour < 10) N0.A_2.n(hour, "0") else hour.toString()
        val minute = TimeUtils.getMinute(info.matchTime, info.timezone)
        val timeText = com.umeng.analytics.pro.A_2.p(hourText, ":",
            if (minute < 10) N0.A_2.n(minute, "0") else minute.toString())
        val timeFontSize = o_2.x(20)
        val timeLineHeight = o_2.x(20)
        W0_2.b(timeText, badgeModifier, textColor, timeFontSize, null, 0L, null, timeLineHeight, 2, false, 0, 0, null,
            impl, 0, 384, 255976)
        val rowModifier = A.d_2.p(companion, o_2.p(50), 0.0f, 2).b(fillWidth)
        val centered = A.j_2.d
        val rowPolicy = z0_2.a(centered, n0.b_2.l, impl, 54)
        val rowKeyHash = impl.T
        val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocalMap = impl.m()
        val rowMaterialized = n0.a.c(impl, rowModifier)
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(setMeasurePolicy, impl, rowPolicy)
        q_2.J(setLocalMap, impl, rowLocalMap)
        R3.a.p0(rowKey, impl, setCompositeKey, impl, setModifierHook)
        q_2.J(setModifier, impl, rowMaterialized)
        val weightModifier = R3.a.u0(companion, 1.0f)
        val fillHeight = D0_2.b
        val homeModifier = weightModifier.b(fillHeight)
        val centerHorizontally = n0.b_2.o
        val homePolicy = w_2.a(centered, centerHorizontally, impl, 54)
        val homeKeyHash = impl.T
        val homeKey = (homeKeyHash xor (homeKeyHash ushr 32)).toInt()
        val homeLocalMap = impl.m()
        val homeMaterialized = n0.a.c(impl, homeModifier)
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(setMeasurePolicy, impl, homePolicy)
        q_2.J(setLocalMap, impl, homeLocalMap)
        R3.a.p0(homeKey, impl, setCompositeKey, impl, setModifierHook)
        q_2.J(setModifier, impl, homeMaterialized)
        val logoSize = D0_2.i(companion, o_2.p(60), o_2.p(60))
        val circle = H.e.a
        val homeLogoModifier = r0.f_2.b(logoSize, circle)
        // Both logos use img_team_logo_placeholder as their placeholder and error image, sit at 60
        // by 60 inside H.e.a, and run the same click as the card.
        val homeTeamLogoUrl = info.homeTeamLogoUrl
        val homePlaceholder = R.drawable.img_team_logo_placeholder
        val homeError = R.drawable.img_team_logo_placeholder
        val homeClickInvalid = (onClickDirty == 32) or (infoDirty == 4)
        var homeClick = impl.T()
        if (homeClickInvalid || homeClick === empty) {
            val onHomeClick: () -> Unit = { onClick(info) }
            homeClick = onHomeClick
            impl.q0(homeClick)
        }
        RemoteImage.render(homeLogoModifier, false, null, homeTeamLogoUrl, false, homePlaceholder, homeError,
            homeClick as () -> Unit, null, null, null, impl, 0, 1814)
        val homeSpacerHeight = o_2.p(23)
        A.d_2.a(impl, D0_2.i(companion, o_2.p(0), homeSpacerHeight))
        val homeTeamName = info.homeTeamName
        val homeFontSize = o_2.x(24)
        val homeLineHeight = o_2.x(24)
        W0_2.b(homeTeamName, null, A_2.c(0.5f, textColor), homeFontSize, null, 0L, null, homeLineHeight, 2, false, 1, 0,
            null, impl, 0, 24960, 239594)
        impl.q(true)
        val middleModifier = R3.a.u0(companion, 1.0f).b(fillHeight)
        val middlePolicy = w_2.a(centered, centerHorizontally, impl, 54)
        val middleKeyHash = impl.T
        val middleKey = (middleKeyHash xor (middleKeyHash ushr 32)).toInt()
        val middleLocalMap = impl.m()
        val middleMaterialized = n0.a.c(impl, middleModifier)
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(setMeasurePolicy, impl, middlePolicy)
        q_2.J(setLocalMap, impl, middleLocalMap)
        R3.a.p0(middleKey, impl, setCompositeKey, impl, setModifierHook)
        q_2.J(setModifier, impl, middleMaterialized)
        val title = info.title
        val titleFontSize = o_2.x(24)
        val titleLineHeight = o_2.x(24)
        W0_2.b(title, null, A_2.c(0.5f, textColor), titleFontSize, null, 0L, null, titleLineHeight, 2, false, 1, 0, null,
            impl, 0, 24960, 239594)
        val titleGap = o_2.p(10)
        A.d_2.a(impl, D0_2.i(companion, o_2.p(0), titleGap))
        // The score text comes from TimeUtils.getScoreText(info) at size 40, the largest text on
        // the card, drawn in the full textColor while the names and title use A_2.c(0.5f,
        // textColor).
        W0_2.b(TimeUtils.getScoreText(info), null, textColor, o_2.x(40), null, 0L, null, o_2.x(40), 0, false, 0, 0, null,
            impl, 0, 0, 260074)
        val scoreGap = o_2.p(10)
        A.d_2.a(impl, D0_2.i(companion, o_2.p(0), scoreGap))
        val statusBase = r7.i.o(4, D0_2.p(3, companion))
        val brushCompanion = u0.t_2.Companion
        // The status pill gets its background brush from TimeUtils.getStatusColors(info). Its text
        // is painted by a second brush from getStatusTextColors inside the Y_2 style, with 0L as
        // the plain colour argument.
        val statusBackground = r7.i.q(4, statusBase,
            u0.s_2.d(brushCompanion, TimeUtils.getStatusColors(info), 0L, 0L, 14), 4)
        val statusPaddingVertical = o_2.p(8)
        val statusModifier = A.d_2.o(statusBackground, o_2.p(20), statusPaddingVertical)
        W0_2.b(TimeUtils.getStatusText(info, context), statusModifier, 0L, o_2.x(22), null, 0L, null, o_2.x(22), 0,
            false, 0, 0,
            Y_2(u0.s_2.d(brushCompanion, TimeUtils.getStatusTextColors(info), 0L, 0L, 14), 0L, null, 0L, 33554430),
            impl, 0, 0, 129004)
        impl.q(true)
        val awayModifier = R3.a.u0(companion, 1.0f).b(fillHeight)
        val awayPolicy = w_2.a(centered, centerHorizontally, impl, 54)
        val awayKeyHash = impl.T
        val awayKey = (awayKeyHash xor (awayKeyHash ushr 32)).toInt()
        val awayLocalMap = impl.m()
        val awayMaterialized = n0.a.c(impl, awayModifier)
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(setMeasurePolicy, impl, awayPolicy)
        q_2.J(setLocalMap, impl, awayLocalMap)
        R3.a.p0(awayKey, impl, setCompositeKey, impl, setModifierHook)
        q_2.J(setModifier, impl, awayMaterialized)
        val awayLogoModifier = r0.f_2.b(D0_2.i(companion, o_2.p(60), o_2.p(60)), circle)
        val awayTeamLogoUrl = info.awayTeamLogoUrl
        val awayPlaceholder = R.drawable.img_team_logo_placeholder
        val awayError = R.drawable.img_team_logo_placeholder
        val awayClickInvalid = (infoDirty == 4) or (onClickDirty == 32)
        var awayClick = impl.T()
        if (awayClickInvalid || awayClick === empty) {
            val onAwayClick: () -> Unit = { onClick(info) }
            awayClick = onAwayClick
            impl.q0(awayClick)
        }
        RemoteImage.render(awayLogoModifier, false, null, awayTeamLogoUrl, false, awayPlaceholder, awayError,
            awayClick as () -> Unit, null, null, null, impl, 0, 1814)
        val awaySpacerHeight = o_2.p(23)
        A.d_2.a(impl, D0_2.i(companion, o_2.p(0), awaySpacerHeight))
        val awayTeamName = info.awayTeamName
        val awayFontSize = o_2.x(24)
        val awayLineHeight = o_2.x(24)
        W0_2.b(awayTeamName, null, A_2.c(0.5f, textColor), awayFontSize, null, 0L, null, awayLineHeight, 2, false, 1, 0,
            null, impl, 0, 24960, 239594)
        impl.q(true)
        impl.q(true)
        impl.q(true)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            MatchCard(info, onClick, restartComposer, changed or 1)
        }
    }
}

/**
 * Calls LoadingPlaceholder and then MatchDayList in the caller's layout. Each decides for itself
 * whether to draw: the placeholder only for Loading, the list only when there are days. Both can
 * therefore appear together, or neither.
 */
fun ScheduleContent(
    state: LoadState,
    date: Date,
    response: MatchScheduleResponse?,
    onDate: () -> Unit,
    onItem: (MatchInfo) -> Unit,
    composer: k_2,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(808885753)
    // Slots: state at bits 1-3, date 4-6, response 7-9, onItem 13-15. onDate's slot, bits 10-12,
    // comes only from the caller.
    val dirty = (if (impl.i(state)) 4 else 2) or changed or (if (impl.i(date)) 32 else 16) or
        (if (impl.g(response)) 256 else 128) or (if (impl.i(onItem)) 16384 else 8192)
    // 0x2493 tests bit 0 and the low bit of five slots, and 9362 is 0x2492.
    if (impl.W(1 and dirty, (dirty and 0x2493) != 9362)) {
        // (dirty shl 3) and 0x70 lifts state's bits 1-3 to 4-6, the slot LoadingPlaceholder reads
        // for state. The modifier is passed as null.
        LoadingPlaceholder(null, state, impl, (dirty shl 3) and 0x70)
        // (dirty shr 3) and 0x1ffe drops state's slot and moves date, response, onDate and onItem
        // down to bits 1-12, the four slots MatchDayList reads.
        MatchDayList(date, response, onDate, onItem, impl, (dirty shr 3) and 0x1ffe)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            ScheduleContent(state, date, response, onDate, onItem, restartComposer, changed or 1)
        }
    }
}

/**
 * Skeleton shown while state is Loading. For any other state it returns without drawing.
 * (Java callers, the restart lambda PlaybackComposable 18/19, name it EmptyState.)
 */
@JvmName("EmptyState")
fun LoadingPlaceholder(
    modifier: s_2?,
    state: LoadState,
    composer: k_2,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(-1105542313)
    val cornerRadius = o_2.p(32)
    // state's slot is bits 4-6. When the caller left it empty, bit 0x40 of changed chooses impl.i
    // over impl.g for the check.
    val dirty = if ((changed and 0x30) == 0) {
        (if (if ((changed and 0x40) == 0) impl.g(state) else impl.i(state)) 32 else 16) or changed
    } else {
        changed
    }
    val resultModifier: s_2?
    if (impl.W(dirty and 1, (dirty and 0x11) != 16)) {
        val companion = s_2.Companion
        // resultModifier is set before the Loading test so the rerun lambda registered on the
        // early return carries it. In the other branch the incoming modifier is kept.
        resultModifier = D0_2.p(3, companion)
        // This comparison uses equals against the Loading object, so every other LoadState
        // registers the rerun lambda and draws nothing.
        if (state != Loading) {
            val scope = impl.u()
            if (scope != null) {
                scope.d = { restartComposer: k_2, _: Int ->
                    LoadingPlaceholder(resultModifier, state, restartComposer, changed or 1)
                }
                return
            }
            return
        }
        val columnModifier = ea.d_2.a(A.d_2.p(A.d_2.r(companion, 0.0f, o_2.p(120), 0.0f, 0.0f, 13), cornerRadius, 0.0f, 2)
            .b(D0_2.c), app.theme.ThemeDefaults.DEFAULT_SPEC)
        val columnArrangement = A.j_2.h(o_2.p(20))
        val columnPolicy = w_2.a(columnArrangement, n0.b_2.n, impl, 0)
        val keyHash = impl.T
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl.m()
        val materialized = n0.a.c(impl, columnModifier)
        val factory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(N0.g_2.f, impl, columnPolicy)
        q_2.J(N0.g_2.e_3, impl, localMap)
        q_2.J(N0.g_2.g, impl, compositeKey)
        q_2.F(impl, N0.g_2.h)
        q_2.J(N0.g_2.d, impl, materialized)
        val fillWidth = D0_2.a
        companion.b(fillWidth)
        // The first skeleton block is a full-width box of height o_2.p(56) in
        // AppColors.placeholder. cornerRadius feeds both H.e.a here and the column's padding
        // above.
        A.d_2.a(impl, z_2.e(D0_2.c(fillWidth, o_2.p(56)), AppColors.placeholder, H.e.a(cornerRadius)))
        val listModifier = R3.a.t0(fillWidth, 1.0f)
        val listArrangement = A.j_2.h(o_2.p(20))
        var listContent = impl.T()
        if (listContent === androidx.compose.runtime.j_2.b) {
            // The list content is built once as LazyListContents(22), and the list gets null where
            // MatchDayList passes its listState.
            listContent = LazyListContents(22)
            impl.q0(listContent)
        }
        y2.f_2.l(listModifier, null, null, listArrangement, null, null, false, null,
            listContent as Function1<Any?, Unit>, impl, 805306368, 494)
        impl.q(true)
    } else {
        impl.Z()
        resultModifier = modifier
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            LoadingPlaceholder(resultModifier, state, restartComposer, changed or 1)
        }
    }
}

/**
 * Splits one month's days into rows of seven and draws a DayCell for each day. Each cell's count
 * comes from matchCounts, or 0 when the key is absent, and a cell is selected when its dateKey
 * equals selectedDate.
 */
fun MonthGrid(
    days: List<CalendarDay>,
    selectedDate: String,
    matchCounts: LinkedHashMap<String, Int>,
    dayTextSize: Long,
    dayColor: Long,
    selectedDayColor: Long,
    todayColor: Long,
    countTextSize: Long,
    countSuffix: String,
    emptyColor: Long,
    selectedCountColor: Long,
    todayCountColor: Long,
    cellBackground: Long,
    selectedCellBackground: Long,
    onClick: (CalendarDay) -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val impl = composer as H_2
    impl.h0(1918243888)
    // Slots: days 1-3, selectedDate 4-6, matchCounts 7-9, dayTextSize 10-12, dayColor 13-15,
    // selectedDayColor 16-18, todayColor 19-21, countTextSize 22-24, countSuffix 25-27, emptyColor
    // 28-30. The caller's bits are ORed in, but every check still runs.
    var dirty = changed or (if (impl.g(days)) 4 else 2) or (if (impl.g(selectedDate)) 32 else 16) or
        (if (impl.g(matchCounts)) 256 else 128) or (if (impl.f(dayTextSize)) 2048 else 1024)
    dirty = dirty or (if (impl.f(dayColor)) 16384 else 8192) or (if (impl.f(selectedDayColor)) 131072 else 65536) or
        (if (impl.f(todayColor)) 1048576 else 524288) or (if (impl.f(countTextSize)) 8388608 else 4194304) or
        (if (impl.g(countSuffix)) 67108864 else 33554432) or (if (impl.f(emptyColor)) 536870912 else 268435456)
    val dirty1 = (if (impl.f(selectedCountColor)) 4 else 2) or (if (impl.f(todayCountColor)) 32 else 16) or
        (if (impl.f(cellBackground)) 256 else 128) or (if (impl.f(selectedCellBackground)) 2048 else 1024) or
        (if (impl.i(onClick)) 16384 else 8192)
    if (impl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        // Rows are rechunked whenever days' slot is 4, otherwise reused. chunked(7) turns 28, 35
        // and 42 cells into 4, 5 and 6 rows; a count that is not a multiple of 7 would leave a
        // short last row.
        val daysChanged = (dirty and 0xe) == 4
        var rows = impl.T()
        val empty = androidx.compose.runtime.j_2.b
        if (!daysChanged) {
            if (rows === empty) {
                rows = days.chunked(7)
                impl.q0(rows)
            }
        } else {
            rows = days.chunked(7)
            impl.q0(rows)
        }
        val weekRows = rows as List<List<CalendarDay>>
        val columnModifier = D0_2.o(D0_2.a)
        val columnArrangement = A.j_2.h(o_2.p(20))
        val columnPolicy = w_2.a(columnArrangement, n0.b_2.n, impl, 0)
        val keyHash = impl.T
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = impl.m()
        val materialized = n0.a.c(impl, columnModifier)
        val factory = N0.g_2.b
        impl.j0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.t0()
        }
        q_2.J(N0.g_2.f, impl, columnPolicy)
        q_2.J(N0.g_2.e_3, impl, localMap)
        q_2.J(N0.g_2.g, impl, compositeKey)
        q_2.F(impl, N0.g_2.h)
        q_2.J(N0.g_2.d, impl, materialized)
        impl.f0(386281415)
        impl.f0(1397934198)
        val iterator = weekRows.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                impl.q(false)
                impl.q(false)
                break
            }
            val week = iterator.next()
            if (week.isEmpty()) {
                impl.q(false)
                impl.q(false)
                break
            }
            val rowModifier = D0_2.o(D0_2.a)
            val rowArrangement = A.j_2.h(o_2.p(10))
            val rowPolicy = z0_2.a(rowArrangement, n0.b_2.k, impl, 0)
            val rowKeyHash = impl.T
            val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = impl.m()
            val rowMaterialized = n0.a.c(impl, rowModifier)
            val rowFactory = N0.g_2.b
            impl.j0()
            if (impl.S) {
                impl.l(rowFactory)
            } else {
                impl.t0()
            }
            q_2.J(N0.g_2.f, impl, rowPolicy)
            q_2.J(N0.g_2.e_3, impl, rowLocalMap)
            q_2.J(N0.g_2.g, impl, rowKey)
            q_2.F(impl, N0.g_2.h)
            q_2.J(N0.g_2.d, impl, rowMaterialized)
            impl.f0(-1394157147)
            for (day in week) {
                if (!(1.0f > 0.0)) {
                    B.a.a("invalid weight; must be greater than zero")
                }
                val weightModifier = m0_2(1.0f, true)
                val boxPolicy = r_2.d(n0.b_2.b, false)
                val boxKeyHash = impl.T
                val boxKey = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
                val boxLocalMap = impl.m()
                val boxMaterialized = n0.a.c(impl, weightModifier)
                val boxFactory = N0.g_2.b
                impl.j0()
                if (impl.S) {
                    impl.l(boxFactory)
                } else {
                    impl.t0()
                }
                q_2.J(N0.g_2.f, impl, boxPolicy)
                q_2.J(N0.g_2.e_3, impl, boxLocalMap)
                q_2.J(N0.g_2.g, impl, boxKey)
                q_2.F(impl, N0.g_2.h)
                q_2.J(N0.g_2.d, impl, boxMaterialized)
                // A day missing from matchCounts gets 0, so its cell shows no count and ignores
                // taps.
                val count = matchCounts[day.dateKey]
                val matchCount = count ?: 0
                val isSelected = day.dateKey == selectedDate
                // The wrapper is rebuilt only when onClick's slot (dirty1 bits 13-15) is 16384. It
                // forwards whichever day DayCell hands it, so one lambda serves every cell.
                val clickInvalid = (dirty1 and 0xe000) == 16384
                var dayClick = impl.T()
                if (clickInvalid || dayClick === empty) {
                    val onDayClick: (CalendarDay) -> Unit = { clicked -> onClick(clicked) }
                    dayClick = onDayClick
                    impl.q0(dayClick)
                }
                // Change bits are remapped into DayCell's layout. dayTextSize through
                // countTextSize (bits 10-24) keep their positions. emptyColor moves from 28-30 to
                // 25-27, and selectedCountColor from dirty1 bits 1-3 to 28-30. todayCountColor,
                // cellBackground and selectedCellBackground shift from dirty1 bits 4-12 to
                // changed1 bits 1-9. countSuffix moves from 25-27 to changed1 bits 10-12.
                DayCell(day, matchCount, isSelected, dayTextSize, dayColor, selectedDayColor, todayColor, countTextSize,
                    emptyColor, selectedCountColor, todayCountColor, cellBackground, selectedCellBackground, countSuffix,
                    dayClick as (CalendarDay) -> Unit, impl,
                    (dirty and 0x1fffc00) or ((dirty shr 3) and 0xe000000) or ((dirty1 shl 27) and 0x70000000),
                    ((dirty1 shr 3) and 0x3fe) or ((dirty shr 15) and 0x1c00))
                impl.q(true)
            }
            impl.q(false)
            impl.q(true)
        }
        impl.q(true)
    } else {
        impl.Z()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { restartComposer: k_2, _: Int ->
            MonthGrid(days, selectedDate, matchCounts, dayTextSize, dayColor, selectedDayColor, todayColor,
                countTextSize, countSuffix, emptyColor, selectedCountColor, todayCountColor, cellBackground,
                selectedCellBackground, onClick, restartComposer, changed or 1)
        }
    }
}

// Number of list items (a header plus its matches for every non-empty day) before the given day index
fun itemCountBefore(index: Int, days: List<*>): Int {
    // Throws IndexOutOfBoundsException when index exceeds days.size. An index of 0 or below
    // returns 0.
    var count = 0
    for (i in 0 until index) {
        // A null matchesList counts as empty. An element that is not a MatchDayGroup throws
        // ClassCastException.
        val matches = (days[i] as MatchDayGroup).matchesList ?: emptyList()
        if (matches.isNotEmpty()) {
            // A non-empty day adds one header item plus one item per match. An empty day adds
            // nothing, since it gets no header.
            count++
            count = matches.size + count
        }
    }
    // For example, days holding 2, 0 and 3 matches with index 3 give (1 + 2) + 0 + (1 + 3) = 7.
    return count
}
