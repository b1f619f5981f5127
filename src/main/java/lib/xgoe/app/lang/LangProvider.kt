/*
 * Keeps a process-wide list of live activities so they can all be finished at once. It is declared
 * as a ContentProvider so that its onCreate runs at app start. There it stores the context and
 * registers itself for activity lifecycle callbacks. Its data methods do nothing.
 */
package lib.xgoe.app.lang

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle

class LangProvider : ContentProvider(), Application.ActivityLifecycleCallbacks {

    companion object {
        const val TAG = "LangProvider22"

        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        var mCtx: Context? = null

        /**
         * Grows in onActivityCreated and shrinks in onActivityDestroyed. It stays empty if the
         * registration in onCreate failed.
         */
        @JvmField
        val mActivitys = mutableListOf<Activity>()

        // Finishes every activity tracked by the lifecycle callbacks
        @JvmStatic
        fun finishAllActivitys() {
            // Loops over a copy, so onActivityDestroyed removing entries cannot disturb the
            // iteration.
            for (activity in mActivitys.toList()) {
                activity.finish()
            }
        }
    }

    override fun onActivityCreated(p0: Activity, p1: Bundle?) {
        mActivitys.add(p0)
    }

    override fun onActivityDestroyed(p0: Activity) {
        mActivitys.remove(p0)
    }

    override fun onCreate(): Boolean {
        mCtx = context

        try {
            (context!!.applicationContext as Application).registerActivityLifecycleCallbacks(this)
        } catch (_: Exception) { }

        return false
    }

    /**
     * Query, insert, update, delete and getType all return null or 0.
     */
    override fun query(p0: Uri, p1: Array<out String>?, p2: String?, p3: Array<out String>?, p4: String?): Cursor? {
        return null
    }

    override fun getType(p0: Uri): String? {
        return null
    }

    override fun insert(p0: Uri, p1: ContentValues?): Uri? {
        return null
    }

    override fun delete(p0: Uri, p1: String?, p2: Array<out String>?): Int {
        return 0
    }

    override fun update(p0: Uri, p1: ContentValues?, p2: String?, p3: Array<out String>?): Int {
        return 0
    }

    override fun onActivityPaused(p0: Activity) { }
    override fun onActivityResumed(p0: Activity) { }
    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) { }
    override fun onActivityStarted(p0: Activity) { }
    override fun onActivityStopped(p0: Activity) { }

}
