/*
 * A content provider that stores nothing and answers no queries. Its one job is in onCreate, where
 * it saves the application context into the static ctx field, which other code reads through the
 * Companion accessor. Every data method checks that the Uri is non-null and returns an empty
 * result: 0 rows for delete and update, null for insert and query, and an empty MIME type string.
 */
package lib.xgoe.app.cast.auto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class CastProvider extends ContentProvider {
    private static final String TAG = "CastProvider";
    /**
     * Null until onCreate runs, so any reader that runs before the system creates this provider
     * gets null.
     */
    public static Context ctx;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final Context getCtx$mylibrary_cast_release() {
            return ctx;
        }

        public final void setCtx$mylibrary_cast_release(Context context) {
            ctx = context;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "p0");
        return 0;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "p0");
        return "";
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues values) {
        Intrinsics.checkNotNullParameter(uri, "p0");
        return null;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        Context context = getContext();
        Intrinsics.checkNotNull(context);
        // The application context is stored rather than the provider's own, because it lives for
        // the whole process; a null getContext() has already made the check above throw.
        Context applicationContext = context.getApplicationContext();
        Companion.setCtx$mylibrary_cast_release(applicationContext);
        return false;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkNotNullParameter(uri, "p0");
        return null;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Intrinsics.checkNotNullParameter(uri, "p0");
        return 0;
    }
}
