/*
 * Wraps a Context so that getResources() returns a ResourcesWithFallback that is built once and
 * then reused. The first call asks AppHelpers.createLanguageContext for a PackageResources based
 * on the context's resources. It pairs that with the context's assets, display metrics and
 * configuration, and stores the result in resourcesCache keyed by context.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import app.timestamp.AppHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;

public final class ResourceContextWrapper extends ContextWrapper {

    public final Context context;
    /**
     * The key is always the final context field, so the map holds at most one entry, and the
     * metrics and configuration captured on the first call are reused on every later call.
     */
    public final LinkedHashMap resourcesCache;
    public static final ResourceContextCompanion Companion = new ResourceContextCompanion();

    public ResourceContextWrapper(Context context, Activity activity) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.resourcesCache = new LinkedHashMap();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        LinkedHashMap linkedHashMap = this.resourcesCache;
        Context context = this.context;
        ResourcesWithFallback resourcesWithFallback = (ResourcesWithFallback) linkedHashMap.get(context);
        if (resourcesWithFallback != null) {
            return resourcesWithFallback;
        }
        Resources resources = context.getResources();
        // If this is null, ResourcesWithFallback serves every lookup from the context's assets.
        PackageResources packageResources = AppHelpers.createLanguageContext(context, resources);
        AssetManager assets = context.getAssets();
        Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        ResourcesWithFallback resourcesWithFallback2 = new ResourcesWithFallback(packageResources, assets, displayMetrics, configuration);
        linkedHashMap.put(context, resourcesWithFallback2);
        // Reading back after put returns the stored instance, the same one later calls will find.
        Object obj = linkedHashMap.get(context);
        Intrinsics.checkNotNull(obj);
        return (ResourcesWithFallback) obj;
    }
}
