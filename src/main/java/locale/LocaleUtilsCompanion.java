package locale;

/**
 * The companion of LocaleUtils (its callers reach it as LocaleUtils.Companion before using the
 * language helpers).
 */
public final class LocaleUtilsCompanion {
}
