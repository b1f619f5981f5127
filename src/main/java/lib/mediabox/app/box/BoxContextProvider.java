/*
 * Content provider used only for its startup hook. onCreate stores the application context in a
 * static field and initializes MMKV. For installs whose versionCode is 116 or lower, it then moves
 * the "LogUtil" SharedPreferences into the "login_info" MMKV store. The data methods serve nothing
 * and return 0, an empty string or null.
 */
package lib.mediabox.app.box;

import app.device.ContextKt;

import app.plugin.DebugConfig;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.Objects;

public class BoxContextProvider extends ContentProvider {
   public static final ContextKt Companion = new ContextKt();
   /**
    * Assigned in onCreate; null until the provider has been created.
    */
   public static Context appContext;

   @Override
   public final int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public final String getType(Uri uri) {
      return "";
   }

   @Override
   public final Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public final boolean onCreate() {
      Context context = Objects.requireNonNull(this.getContext());
      appContext = context;
      Context mmkvContext = Objects.requireNonNull(this.getContext());
      // MMKV is initialized before the migration below, which opens an MMKV instance.
      MMKV.initialize(mmkvContext);
      Context providerContext = Objects.requireNonNull(this.getContext());

      // one-time migration of the old SharedPreferences into MMKV for old app versions
      try {
         PackageManager pm = providerContext.getPackageManager();
         PackageInfo info = pm.getPackageInfo(providerContext.getPackageName(), 0);
         int vCode = info.versionCode;
         // The exceptions here only send control to the catch. A versionCode of 117 or higher, or
         // an empty legacy store, skips the import.
         if (vCode <= 116) {
            SharedPreferences legacyPrefs = providerContext.getSharedPreferences("LogUtil", 0);
            Map all = legacyPrefs.getAll();
            if (all != null && !all.isEmpty()) {
               MMKV mMkv = MMKV.mmkvWithID("login_info");
               mMkv.importFromSharedPreferences(legacyPrefs);
               // The old store is cleared after the import, so a later start finds it empty and
               // does not import again.
               legacyPrefs.edit().clear().apply();
            } else {
               throw new Exception("error: all isNullOrEmpty");
            }
         } else {
            throw new Exception("warning: not need, versionCode = " + vCode);
         }
      } catch (Exception e) {
         if (DebugConfig.debug) {
            e.getMessage();
         }
      }

      return false;
   }

   @Override
   public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   @Override
   public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }
}
