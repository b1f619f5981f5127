/*
 * Serves resources as a Resources subclass over the given assets, metrics and configuration.
 * getString(int) translates an id from context's own resources into the id with the same entry
 * name, of type string, in packageName before the lookup. Every other getter passes its arguments
 * straight to Resources and only adds a Kotlin null check on the result. ResourcesWithFallback
 * calls these methods first and catches whatever they throw.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Arrays;

public final class PackageResources extends Resources {

    /**
     * Used only to turn an id into its entry name; the lookups themselves go through the
     * AssetManager given to the constructor.
     */
    public final Context context;
    /**
     * Passed to getIdentifier, which returns 0 when no matching string exists.
     */
    public final String packageName;
    public static final PackageResourcesCompanion Companion = new PackageResourcesCompanion();

    public PackageResources(Context context, String packageName, AssetManager assetManager,
                            DisplayMetrics displayMetrics, Configuration configuration) {
        super(assetManager, displayMetrics, configuration);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.packageName = packageName;
    }

    @Override // android.content.res.Resources
    public final String getQuantityString(int id, int quantity) {
        // Unlike getString(int), the id is used as is here and in the other getters, so it must be
        // valid in these assets. The null check throws NullPointerException rather than return
        // null.
        String quantityString = super.getQuantityString(id, quantity);
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    @Override // android.content.res.Resources
    public final CharSequence getQuantityText(int id, int quantity) {
        CharSequence quantityText = super.getQuantityText(id, quantity);
        Intrinsics.checkNotNullExpressionValue(quantityText, "getQuantityText(...)");
        return quantityText;
    }

    // Looks the string up by its entry name in the target package.
    @Override // android.content.res.Resources
    public final String getString(int id) {
        // Example: an id whose entry name in context is "title" becomes getIdentifier("title",
        // "string", packageName); if that gives 0, super.getString(0) throws
        // Resources.NotFoundException, as getResourceEntryName does for an id context lacks.
        String string = super.getString(getIdentifier(this.context.getResources().getResourceEntryName(id), "string", this.packageName));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override // android.content.res.Resources
    public final String[] getStringArray(int id) {
        String[] stringArray = super.getStringArray(id);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        return stringArray;
    }

    @Override // android.content.res.Resources
    public final CharSequence getText(int id) {
        CharSequence text = super.getText(id);
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return text;
    }

    @Override // android.content.res.Resources
    public final CharSequence[] getTextArray(int id) {
        CharSequence[] textArray = super.getTextArray(id);
        Intrinsics.checkNotNullExpressionValue(textArray, "getTextArray(...)");
        return textArray;
    }

    @Override // android.content.res.Resources
    public final String getQuantityString(int id, int quantity, Object... formatArgs) {
        // A null formatArgs array fails here before any lookup.
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        // Arrays.copyOf gives the framework its own copy of the arguments.
        String quantityString = super.getQuantityString(id, quantity, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    @Override // android.content.res.Resources
    public final CharSequence getText(int id, CharSequence charSequence) {
        CharSequence text = super.getText(id, charSequence);
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return text;
    }

    @Override // android.content.res.Resources
    public final String getString(int id, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        String string = super.getString(id, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
