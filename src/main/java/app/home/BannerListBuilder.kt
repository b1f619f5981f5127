/*
 * Builds the Home tab bar configs and hands them to a flow collector as one array. The single
 * suspend invoke reads the login and VIP flags, waits, checks count, then walks indexes from 0 to
 * count minus one. It builds a home tab at 0, a live tab at 1 only when there are three tabs, and
 * a profile tab last. The profile tab's icon comes from the two flags. Only the tab whose index
 * equals selroll is marked selected, and the finished list is emitted once at the end.
 */
package app.home

import com.jalvetro.app.R
import app.device.UserInfo2
import app.session2.VipState
import theme.AppColorsHolder as AppColorTokens
import app.tabs.ChannelTabConfig
import app.ui.util.scaleDimen
import app.ui.util.toTextUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Builds the configs for [count] banner tabs and emits them once; the tab at
 * [selroll] is marked selected. The icons of the last tab depend on the
 * login and VIP state read before the short delay.
 */
internal class BannerListBuilder(private val selroll:Int,private val count:Int) {
    /**
     * Each call emits exactly one array or throws. Nothing is emitted if the count check fails or
     * the coroutine is cancelled during the delay.
     */
    suspend operator fun invoke(collector: FlowCollector<Array<ChannelTabConfig>>) {
        val isLogin = UserInfo2.isLogin()
        // A null or non-Boolean value here makes the cast throw before the delay, so no tab is
        // built.
        val isVip   = VipState.isVip.value as Boolean

        // Both flags are already captured, so login or VIP changes during these 200 ms do not
        // reach this emission. Cancellation here throws and skips the rest.
        delay(200)

        // This check runs after the delay, so a zero or negative count still costs 200 ms before
        // the exception. selroll is never checked, so a value outside 0 until count leaves every
        // tab unselected.
        if (count <= 0){
            throw Exception("error: count = $count")
        }
        // Entries are added in index order, so the array order matches the tab order.
        val list = mutableListOf<ChannelTabConfig>()
        // Worked cases: count 1 gives only home; count 2 gives home then profile; count 3 gives
        // home, live, profile. Indexes from 3 upward match no branch, so count 5 still emits just
        // three configs.
        for (i in 0 until count){

            // Index 0 is the home tab for every valid count.
            if (i==0){
                val selected = (i== selroll)
                // All three tabs share these sizes and colours. In the mask stops, offset 0 uses
                // PRIMARY as is. For offsets 0.1 to 0.5 the first argument to c falls 0.9, 0.7,
                // 0.5, 0.3, 0.1, and it is 0 at offset 1.
                list.add(
                    ChannelTabConfig(
                        selected=selected,
                        paddingStart= 120.scaleDimen(),
                        h= 6.scaleDimen(),
                        type= R.drawable.ic_tab_home,
                        selectedType= R.drawable.ic_tab_home_selected,
                        strokeWidth = 40.scaleDimen(),
                        cornerRadius = 40.scaleDimen(),
                        fontRes = R.string.tab_home,
                        fontSize = 20.toTextUnit(),
                        fontColor = AppColorTokens.TEXT_DARK,
                        fontColorSelected = AppColorTokens.TEXT_WHITE,
                        selectedMaskStops = arrayOf(
                            Pair(
                                0f,
                                app.graphics.A_2(
                                    AppColorTokens.PRIMARY
                                )
                            ),
                            Pair(
                                0.1f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.9f,
                                        AppColorTokens.PRIMARY)
                                )
                            ),
                            Pair(
                                0.2f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.7f,
                                        AppColorTokens.PRIMARY)
                                )
                            ),
                            Pair(
                                0.3f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.5f,
                                        AppColorTokens.PRIMARY)
                                )
                            ),
                            Pair(
                                0.4f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.3f,
                                        AppColorTokens.PRIMARY)
                                )
                            ),
                            Pair(
                                0.5f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.1f,
                                        AppColorTokens.PRIMARY)
                                )
                            ),
                            Pair(
                                1f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0f,
                                        AppColorTokens.PRIMARY)
                                )
                            )
                        )
                    )
                )
            }
            // The live tab exists only in the three-tab layout. With count 2, index 1 becomes the
            // profile tab instead.
            if (i==1 && count==3){
                // With selroll 1 and count 3, this live tab is the selected one.
                val selected = (i== selroll)
                list.add(
                    ChannelTabConfig(
                        selected=selected,
                        paddingStart= 120.scaleDimen(),
                        h= 6.scaleDimen(),
                        type= R.drawable.ic_tab_live,
                        selectedType= R.drawable.ic_tab_live_selected,
                        strokeWidth = 40.scaleDimen(),
                        cornerRadius = 40.scaleDimen(),
                        fontRes = R.string.tab_live,
                        fontSize = 20.toTextUnit(),
                        fontColor = AppColorTokens.TEXT_DARK,
                        fontColorSelected = AppColorTokens.TEXT_WHITE,
                        selectedMaskStops = arrayOf(
                            Pair(0f,  app.graphics.A_2(AppColorTokens.PRIMARY)),
                            Pair(0.1f,  app.graphics.A_2(app.graphics.A_2.c(0.9f, AppColorTokens.PRIMARY))),
                            Pair(0.2f,  app.graphics.A_2(app.graphics.A_2.c(0.7f, AppColorTokens.PRIMARY))),
                            Pair(0.3f,  app.graphics.A_2(app.graphics.A_2.c(0.5f, AppColorTokens.PRIMARY))),
                            Pair(0.4f,  app.graphics.A_2(app.graphics.A_2.c(0.3f, AppColorTokens.PRIMARY))),
                            Pair(0.5f,  app.graphics.A_2(app.graphics.A_2.c(0.1f, AppColorTokens.PRIMARY))),
                            Pair(1f, app.graphics.A_2(app.graphics.A_2.c(0f,  AppColorTokens.PRIMARY)))
                        )
                    )
                )
            }
            // Last tab: icon depends on login and VIP state
            if ((i==1 && count==2) || i==2){
                // The profile tab sits at index 1 when count is 2 and at index 2 when count is 3.
                // Both cases use this same selection test.
                val selected = (i== selroll)
                // VIP takes effect only with login. isVip true with isLogin false falls through to
                // the guest icon.
                val icon = when {
                    // Example: logged in and VIP gives ic_tab_me_vip.
                    isLogin && isVip -> R.drawable.ic_tab_me_vip
                    // Example: logged in, not VIP gives ic_tab_me_user.
                    isLogin -> R.drawable.ic_tab_me_user
                    else -> R.drawable.ic_tab_me_guest
                }
                // This repeats the icon choice above, so unlike the home and live tabs, the
                // profile tab shows the same drawable whether selected or not.
                val icon2 = when {
                    isLogin && isVip -> R.drawable.ic_tab_me_vip
                    isLogin -> R.drawable.ic_tab_me_user
                    else -> R.drawable.ic_tab_me_guest
                }
                // Apart from the icons and the tab_me label, this config matches the other two
                // tabs.
                list.add(
                    ChannelTabConfig(
                        selected=selected,
                        paddingStart= 120.scaleDimen(),
                        h= 6.scaleDimen(),
                        type= icon,
                        selectedType= icon2,
                        strokeWidth = 40.scaleDimen(),
                        cornerRadius = 40.scaleDimen(),
                        fontRes = R.string.tab_me,
                        fontSize = 20.toTextUnit(),
                        fontColor = AppColorTokens.TEXT_DARK,
                        fontColorSelected = AppColorTokens.TEXT_WHITE,
                        selectedMaskStops = arrayOf(
                            Pair(
                                0f,
                                app.graphics.A_2(
                                    AppColorTokens.PRIMARY
                                )
                            ), Pair(
                                0.1f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.9f,
                                        AppColorTokens.PRIMARY)
                                )
                            ), Pair(
                                0.2f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.7f,
                                        AppColorTokens.PRIMARY)
                                )
                            ), Pair(
                                0.3f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.5f,
                                        AppColorTokens.PRIMARY)
                                )
                            ), Pair(
                                0.4f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.3f,
                                        AppColorTokens.PRIMARY)
                                )
                            ), Pair(
                                0.5f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0.1f,
                                        AppColorTokens.PRIMARY)
                                )
                            ), Pair(
                                1f,
                                app.graphics.A_2(
                                    app.graphics.A_2.c(0f,
                                        AppColorTokens.PRIMARY)
                                )
                            )
                        )
                    )
                )
            }

        }

        // The list is copied into an array only after the loop ends, so the collector never sees a
        // partly built set. emit suspends until the collector has handled it.
        collector.emit(list.toTypedArray())
    }
}
