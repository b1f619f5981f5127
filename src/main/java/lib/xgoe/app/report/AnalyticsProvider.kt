/*
 * A ContentProvider whose only job is to capture the Application. onCreate stores it in a static
 * field, and every query, insert, update and delete does nothing, returning null or 0.
 */
package lib.xgoe.app.report

import android.annotation.SuppressLint
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class AnalyticsProvider : ContentProvider() {

    companion object {
        /**
         * This holds the application context, so it lives as long as the process. It is null
         * before onCreate runs, and stays null if the context is not an Application.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var application: Application? = null
    }

    override fun onCreate(): Boolean {
        application = context?.applicationContext as? Application
        // Returning true tells the system the provider started, even if application stayed null.
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ) = 0
}
