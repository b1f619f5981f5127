/*
 * Routes each string and text lookup first to a PackageResources and falls back to Resources over
 * its own assets, metrics and configuration. Every override follows one pattern: a null
 * packageResources becomes a thrown Exception, so it takes the same catch path as a failed lookup.
 * Any Exception from the delegate, such as Resources.NotFoundException, triggers the fallback with
 * the same arguments. Errors are not caught, and a null fallback result fails the Kotlin null
 * check.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Arrays;

public final class ResourcesWithFallback extends Resources {

    /**
     * May be null, in which case every getter goes straight to the fallback; it is set once in the
     * constructor.
     */
    public final PackageResources packageResources;
    public static final FallbackResourcesCompanion Companion = new FallbackResourcesCompanion();

    public ResourcesWithFallback(PackageResources packageResources,
                                 AssetManager assetManager,
                                 DisplayMetrics displayMetrics,
                                 Configuration configuration) {
        // The fallback resolves ids against this AssetManager, so an id that failed in
        // packageResources is looked up here unchanged.
        super(assetManager, displayMetrics, configuration);
        this.packageResources = packageResources;
    }

    @Override // android.content.res.Resources
    public final String getQuantityString(int id, int quantity) {
        try {
            // Example: getQuantityString(id, 3) returns packageResources' value when that
            // succeeds; if it throws, super.getQuantityString(id, 3) is returned instead.
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                return packageResources.getQuantityString(id, quantity);
            }
            // Thrown only to reach the catch block; the message is discarded.
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            String quantityString = super.getQuantityString(id, quantity);
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
    }

    @Override // android.content.res.Resources
    public final CharSequence getQuantityText(int id, int quantity) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                return packageResources.getQuantityText(id, quantity);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            CharSequence quantityText = super.getQuantityText(id, quantity);
            Intrinsics.checkNotNullExpressionValue(quantityText, "getQuantityText(...)");
            return quantityText;
        }
    }

    @Override // android.content.res.Resources
    public final String getString(int id) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                // Example: if packageName has no string with id's entry name, getIdentifier gives
                // 0, PackageResources throws NotFoundException, and this method returns
                // super.getString(id) from these assets.
                return packageResources.getString(id);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            // The fallback uses the original id, not the one remapped by entry name.
            String string = super.getString(id);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
    }

    @Override // android.content.res.Resources
    public final String[] getStringArray(int id) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                // PackageResources does not remap array ids by name, so this succeeds only if id
                // is valid in its own assets.
                return packageResources.getStringArray(id);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            String[] stringArray = super.getStringArray(id);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            return stringArray;
        }
    }

    @Override // android.content.res.Resources
    public final CharSequence getText(int id) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                return packageResources.getText(id);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            CharSequence text = super.getText(id);
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            return text;
        }
    }

    @Override // android.content.res.Resources
    public final CharSequence[] getTextArray(int id) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                return packageResources.getTextArray(id);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            CharSequence[] textArray = super.getTextArray(id);
            Intrinsics.checkNotNullExpressionValue(textArray, "getTextArray(...)");
            return textArray;
        }
    }

    @Override // android.content.res.Resources
    public final String getQuantityString(int id, int quantity, Object... formatArgs) {
        // Checked outside the try, so a null formatArgs throws NullPointerException instead of
        // reaching the fallback.
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                // Each attempt passes its own copy of formatArgs, so the fallback also gets a
                // fresh array.
                return packageResources.getQuantityString(id, quantity, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            String quantityString = super.getQuantityString(id, quantity, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
    }

    @Override // android.content.res.Resources
    public final String getString(int id, Object... formatArgs) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                // Formatting uses the string remapped into packageName; if the arguments do not
                // fit its format and String.format throws, the fallback formats the string from
                // these assets with the same arguments.
                return packageResources.getString(id, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            String string = super.getString(id, (Object[]) Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
    }

    @Override // android.content.res.Resources
    public final CharSequence getText(int id, CharSequence charSequence) {
        try {
            PackageResources packageResources = this.packageResources;
            if (packageResources != null) {
                // Resources.getText with a default returns that default instead of throwing when
                // id has no text, so the fallback here is reached mainly when packageResources is
                // null.
                return packageResources.getText(id, charSequence);
            }
            throw new Exception("warning: packageResource null");
        } catch (Exception unused) {
            CharSequence text = super.getText(id, charSequence);
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            return text;
        }
    }
}
