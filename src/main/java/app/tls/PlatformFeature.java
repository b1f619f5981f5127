/*
 * Bundles unrelated platform hooks into one class, and each instance serves many interfaces. The
 * flagId set at construction steers only getFlagValue, which switches on it to read one
 * configuration value. The static instances cover ids 15 to 29, and the no-arg constructor uses 4.
 * The other methods ignore flagId: the typeface methods share createTypeface, the socket methods
 * recognise a socket by its class name or by an OpenSSLSocketImpl ancestor, and cacheElapsedTime
 * writes StartupClock's shared fields under two locks.
 */
package app.tls;

import app.ui.helpers.AppHelpers;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.w1;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.metadata.MetadataCallback;
import app.metadata.MetadataLoader;
import app.metadata.Registration;

import analytics.config.FlagRegistry;
import analytics.config.ProviderCallback;
import analytics.config.ValueSupplier;

import app.cache.CacheProvider;
import app.collections.CapacityMap;
import app.collections.EmptyArrays;
import app.collections.ObjectSet;
import app.config.ConfigSource;
import app.executor.SerialExecutor;
import kotlin.jvm.internal.Intrinsics;
import app.service.ServiceHolder;
import app.text.font.FontProvider;
import app.text.font.FontStyle;
import app.text.font.FontWeight;
import app.text.font.GenericFontFamily;
import app.text.intl.LocaleItem;
import app.text.intl.LocaleList;
import app.text.intl.LocaleProvider;
import app.timing.StartupClock;

import app.util.CastUtil;

import app.strings.StringUtils2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocket;

public class PlatformFeature implements ComponentHost, CacheProvider, ConfigSource, FontProvider, ServiceHolder, MetadataLoader, LocaleProvider, ProviderCallback, ValueSupplier {
    public static PlatformFeature cachedInstance;
    public static PlatformFeature fallbackInstance;
    /**
     * Read only by getFlagValue. Its value is 15 to 29 for the static fields below, or 4 from the
     * no-arg constructor.
     */
    public final int flagId;
    /**
     * There is one shared instance per id. Ids 15 and 29 have no case of their own in getFlagValue
     * and fall into its default branch.
     */
    public static final PlatformFeature featureFlag15 = new PlatformFeature(15);
    public static final PlatformFeature featureFlag16 = new PlatformFeature(16);
    public static final PlatformFeature featureFlag17 = new PlatformFeature(17);
    public static final PlatformFeature featureFlag18 = new PlatformFeature(18);
    public static final PlatformFeature featureFlag19 = new PlatformFeature(19);
    public static final PlatformFeature featureFlag20 = new PlatformFeature(20);
    public static final PlatformFeature featureFlag21 = new PlatformFeature(21);
    public static final PlatformFeature featureFlag22 = new PlatformFeature(22);
    public static final PlatformFeature featureFlag23 = new PlatformFeature(23);
    public static final PlatformFeature featureFlag24 = new PlatformFeature(24);
    public static final PlatformFeature featureFlag25 = new PlatformFeature(25);
    public static final PlatformFeature featureFlag26 = new PlatformFeature(26);
    public static final PlatformFeature featureFlag27 = new PlatformFeature(27);
    public static final PlatformFeature featureFlag28 = new PlatformFeature(28);
    public static final PlatformFeature featureFlag29 = new PlatformFeature(29);

    public PlatformFeature(int i) {
        this.flagId = i;
    }

    /**
     * A style of 0 with the default weight and no family name returns Typeface.DEFAULT at once.
     * Otherwise the style flags come from AppHelpers.resolveOrientationFlags. A null or empty name
     * then picks the default family in that style, and any other name goes through
     * Typeface.create.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        FontStyle.Companion.getClass();
        if (i == 0) {
            FontWeight.Companion.getClass();
            if (Intrinsics.areEqual(fontWeight, FontWeight.defaultWeight) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int resolveOrientationFlags = AppHelpers.resolveOrientationFlags(fontWeight, i);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(resolveOrientationFlags);
        }
        return Typeface.create(str, resolveOrientationFlags);
    }

    /**
     * A null argument fails at once with NullPointerException. A CharSequence is returned as the
     * same object, and anything else as its toString().
     */
    public static final CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    /**
     * Each branch returns one configuration value boxed as a Boolean, Long, String or Integer, so
     * callers must cast according to flagId. The Integer branches narrow a Long with (int), which
     * keeps only the low 32 bits. A value such as 100000 passes through unchanged; one above
     * 2147483647 would wrap.
     */
    @Override
    public Object getFlagValue() {
        switch (this.flagId) {
            case 16: {
                q1_2 flags = (q1_2) p1_2.b.a.a_5;
                // Boolean.valueOf on the unboxed value yields the shared TRUE or FALSE instance.
                return Boolean.valueOf(((Boolean) s1_2.b.get()).booleanValue());
            }
            case 17: {
                A1_2 flags = (A1_2) z1_2.b.a.a_5;
                return Boolean.valueOf(((Boolean) B1_2.a.get()).booleanValue());
            }
            case 18: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                // This branch returns the Long as read, with no narrowing.
                return (Long) l1_2.a.g(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 19: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return (String) l1_2.a.i(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
            }
            case 20: {
                List registryFlags = FlagRegistry.flags;
                x1_2 flags = (x1_2) w1.b.a.a_5;
                return (String) y1_2.b.get();
            }
            case 21: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return Integer.valueOf((int) ((Long) l1_2.a.g(69, 1000L, "measurement.upload.max_error_events_per_day").get()).longValue());
            }
            case 22: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return Integer.valueOf((int) ((Long) l1_2.a.g(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue());
            }
            case 23: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return Integer.valueOf((int) ((Long) l1_2.a.g(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue());
            }
            case 24: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return (String) l1_2.a.i(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
            }
            case 25: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return (String) l1_2.a.i(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
            }
            case 26: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return (Long) l1_2.a.g(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
            }
            case 27: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return (Long) l1_2.a.g(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            }
            case 28: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return Integer.valueOf((int) ((Long) l1_2.a.g(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue());
            }
            // Reached for 15, 29, the no-arg constructor's 4 and any other id without a case.
            default: {
                List registryFlags = FlagRegistry.flags;
                j1_2.b.get();
                return Integer.valueOf((int) ((Long) l1_2.a.g(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue());
            }
        }
    }

    @Override
    public String findPolicy(String key, String str) {
        // Returns null for every key and argument.
        return null;
    }

    @Override
    public boolean matchesSocket(SSLSocket sSLSocket) {
        // The test is on the runtime class name's prefix only, so a subclass declared in another
        // package does not match.
        return StringUtils2.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Records the startup time once. outerLock serialises callers, so only one at a time can reach
     * readTime. The first stateLock block returns early once recorded is true, and the second sets
     * recordedTime and recorded together under stateLock. readTime runs outside stateLock, so code
     * that takes only stateLock is not held up by the read. For example, a second call returns at
     * the first check and does not read the clock.
     */
    @Override
    public void cacheElapsedTime() {
        synchronized (StartupClock.outerLock) {
            Object stateLock = StartupClock.stateLock;
            synchronized (stateLock) {
                if (StartupClock.recorded) {
                    return;
                }
            }
            long time = StartupClock.readTime();
            synchronized (stateLock) {
                SystemClock.elapsedRealtime();
                StartupClock.recordedTime = time;
                StartupClock.recorded = true;
            }
        }
    }

    @Override
    public SocketAdapter getSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        OpenSslAdapterCompanion openSslAdapter = OpenSslAdapter.Companion;
        Class<?> cls = sSLSocket.getClass();
        openSslAdapter.getClass();
        Class<?> cls2 = cls;
        while (!Intrinsics.areEqual(cls2.getSimpleName(), "OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new OpenSslAdapter(cls2);
    }

    @Override
    public void registerCallback(MetadataCallback callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        // Each call builds a new SerialExecutor over its own new single-thread executor. Nothing
        // is cached, so repeated calls produce separate executors.
        return new SerialExecutor(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public LocaleList getLocaleInfo() {
        // Reads the default locale on each call, so a change of the default shows up in the next
        // result.
        return new LocaleList(CastUtil.listOf(new LocaleItem(Locale.getDefault())));
    }

    @Override
    public void onInit() {
    }

    @Override
    public Typeface matchFontFamily(GenericFontFamily fontFamily, FontWeight fontWeight, int i) {
        String str;
        int i2 = fontWeight.weight / 100;
        if (i2 >= 0 && i2 < 2) {
            str = "sans-serif-thin";
        } else if (2 <= i2 && i2 < 4) {
            str = "sans-serif-light";
        } else if (i2 == 4) {
            str = "sans-serif";
        } else if (i2 == 5) {
            str = "sans-serif-medium";
        } else if (8 <= i2 && i2 < 11) {
            str = "sans-serif-black";
        } else {
            str = "sans-serif";
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            Typeface plainTypeface = Typeface.create(Typeface.DEFAULT, AppHelpers.resolveOrientationFlags(fontWeight, i));
            // The named typeface is kept only if it differs from both the default family in the
            // same style and createTypeface(null, ...). If it matches either, the name gave
            // nothing distinct and the code falls back to sans-serif below.
            if (!Intrinsics.areEqual(candidate, plainTypeface) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, i);
        }
        return typeface;
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int i) {
        // A null name sends createTypeface down its default-family path.
        return createTypeface(null, fontWeight, i);
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES. An unknown package name raises
        // NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Registration createRegistration(int i, int i2) {
        // Throws UnsupportedOperationException whatever the arguments.
        throw new UnsupportedOperationException();
    }

    public PlatformFeature() {
        // There is no case for 4 in getFlagValue, so an instance built here returns the default
        // branch's value.
        this.flagId = 4;
        new CapacityMap(16);
        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
        new ObjectSet();
    }
}
