/*
 * Builds one of two objects, chosen by id. Id 0 restores navigation state saved in a Bundle, such
 * as navigator state, back-stack entries, id mappings, saved back-stack groups and the deep-link
 * flag, into a helper that is returned. Any other id wraps the platform MeasurementManager for the
 * stored context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.navigation

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.os.Bundle

import androidx.navigation.NavBackStackEntryState

internal class NavStateLambda(
    private val id: Int,
    private val context: Context
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> {
                val savedState = input as Bundle?
                val navigationHelper = UiHelpers.newImageLoader(context)
                // With a null bundle, the helper is returned as created, with nothing restored.
                savedState?.let { bundle ->
                    bundle.classLoader = navigationHelper.appContext.classLoader
                    navigationHelper.navigatorState =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    navigationHelper.backStackArray =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Cleared first so that only the groups found in this bundle remain
                    // afterwards.
                    navigationHelper.backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList(
                        "android-support-nav:controller:backStackIds"
                    )
                    // Both lists must be present; destination ids are then paired with string ids
                    // by position, e.g. [10, 20] with ["a", "b"] maps 10 to "a" and 20 to "b".
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (id in backStackDestIds) {
                            navigationHelper.backStackIdMap[id] =
                                backStackIds.get(index)
                            index++
                        }
                    }
                    val savedStates = bundle.getStringArrayList(
                        "android-support-nav:controller:backStackStates"
                    )
                    if (savedStates != null) {
                        // Each listed id has its own key, formed by appending the id to the base
                        // key; an id whose array is missing is skipped.
                        for (id in savedStates) {
                            val backStackStates = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (backStackStates != null) {
                                // The deque keeps the stored order of the entries.
                                val states = ArrayDeque<NavBackStackEntryState>(
                                    backStackStates.size
                                )
                                for (parcelable in backStackStates) {
                                    states.addLast(
                                        parcelable as NavBackStackEntryState
                                    )
                                }
                                navigationHelper.backStackStates[id] =
                                    states
                            }
                        }
                    }
                    // Reads false when the key is absent.
                    navigationHelper.deepLinkHandled =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navigationHelper
            }

            else -> {
                val it = input as Context
                // Any id other than 0 reaches this branch; the manager comes from the context
                // passed to the constructor.
                val manager = MeasurementManager.get(context)
                MeasurementManagerWrapper(manager)
            }
        }
    }
}
