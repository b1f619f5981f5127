/*
 * Maps thirty fixed constants, each carrying an index from 0 to 29, to keyed configuration lookups
 * in the measurement library. The static block builds one Flag per constant in declaration order.
 * get2 switches on the stored index to pick a key and its accompanying literal and first calls
 * get() on a holder. It then passes the key and literal to a library call and returns the get() of
 * what that call yields, as a Long, Integer, Boolean, String or Double. Flag keeps no state beyond
 * its index, and each get2 call reads FlagRegistry.flags and library statics afresh.
 */
package analytics.config;

import com.google.android.gms.internal.measurement.K2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.T5_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.W5_2;
import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Flag implements ComponentHost {
    /**
     * The result type of get2 differs by constant. MAX_CURRENCY_TRACKED,
     * MAX_ITEM_SCOPED_CUSTOM_PARAMETERS, MAX_BUNDLES_PER_ITERATION, MIN_AD_SERVICES_VERSION,
     * MAX_BATCH_SIZE, ATTRIBUTION_MAX_RETRY_DELAY_SECONDS, ATTRIBUTION_MAX_TRIGGER_URIS and
     * ATTRIBUTION_NOTIFY_APP_DELAY_MILLIS give Integer. TEST_BOOLEAN_FLAG and
     * BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED give Boolean, and TEST_DOUBLE_FLAG gives Double.
     * URL_AUTHORITY and the four ATTRIBUTION_URI_SCHEME through ATTRIBUTION_EVENT_PARAMS give
     * String, and the rest give Long.
     */
    public static final Flag SGTM_STARTUP_DELAY;
    public static final Flag SGTM_BACKGROUND_DELAY;
    public static final Flag CONFIG_CACHE_TIME;
    public static final Flag UPLOAD_WINDOW_INTERVAL;
    public static final Flag REALTIME_UPLOAD_INTERVAL;
    public static final Flag UPLOAD_MINIMUM_DELAY;
    public static final Flag STALE_DATA_DELETION_INTERVAL;
    public static final Flag INITIAL_UPLOAD_DELAY;
    public static final Flag UPLOAD_RETRY_TIME;
    public static final Flag MAX_QUEUE_TIME;
    public static final Flag MAX_CURRENCY_TRACKED;
    public static final Flag IDLE_DISCONNECT_MILLIS;
    public static final Flag TEST_BOOLEAN_FLAG;
    public static final Flag URL_AUTHORITY;
    public static final Flag TEST_CACHED_LONG_FLAG;
    public static final Flag TEST_DOUBLE_FLAG;
    public static final Flag MAX_ITEM_SCOPED_CUSTOM_PARAMETERS;
    public static final Flag MAX_BUNDLES_PER_ITERATION;
    public static final Flag APP_INSTANCE_ID_TTL;
    public static final Flag MIN_AD_SERVICES_VERSION;
    public static final Flag ATTRIBUTION_URI_SCHEME;
    public static final Flag ATTRIBUTION_URI_PATH;
    public static final Flag ATTRIBUTION_APP_ALLOWLIST;
    public static final Flag ATTRIBUTION_EVENT_PARAMS;
    public static final Flag MAX_BATCH_SIZE;
    public static final Flag ATTRIBUTION_MAX_RETRY_DELAY_SECONDS;
    public static final Flag ATTRIBUTION_MAX_TRIGGER_URIS;
    public static final Flag BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED;
    public static final Flag ATTRIBUTION_NOTIFY_APP_DELAY_MILLIS;
    public static final Flag LEGACY_FLAG;

    static {
        // Indices follow declaration order, from 0 for SGTM_STARTUP_DELAY to 29 for LEGACY_FLAG,
        // and each must match its case in get2. Index 29 has no case of its own, so it lands in
        // the default branch.
        SGTM_STARTUP_DELAY = new Flag(0);
        SGTM_BACKGROUND_DELAY = new Flag(1);
        CONFIG_CACHE_TIME = new Flag(2);
        UPLOAD_WINDOW_INTERVAL = new Flag(3);
        REALTIME_UPLOAD_INTERVAL = new Flag(4);
        UPLOAD_MINIMUM_DELAY = new Flag(5);
        STALE_DATA_DELETION_INTERVAL = new Flag(6);
        INITIAL_UPLOAD_DELAY = new Flag(7);
        UPLOAD_RETRY_TIME = new Flag(8);
        MAX_QUEUE_TIME = new Flag(9);
        MAX_CURRENCY_TRACKED = new Flag(10);
        IDLE_DISCONNECT_MILLIS = new Flag(11);
        TEST_BOOLEAN_FLAG = new Flag(12);
        URL_AUTHORITY = new Flag(13);
        TEST_CACHED_LONG_FLAG = new Flag(14);
        TEST_DOUBLE_FLAG = new Flag(15);
        MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new Flag(16);
        MAX_BUNDLES_PER_ITERATION = new Flag(17);
        APP_INSTANCE_ID_TTL = new Flag(18);
        MIN_AD_SERVICES_VERSION = new Flag(19);
        ATTRIBUTION_URI_SCHEME = new Flag(20);
        ATTRIBUTION_URI_PATH = new Flag(21);
        ATTRIBUTION_APP_ALLOWLIST = new Flag(22);
        ATTRIBUTION_EVENT_PARAMS = new Flag(23);
        MAX_BATCH_SIZE = new Flag(24);
        ATTRIBUTION_MAX_RETRY_DELAY_SECONDS = new Flag(25);
        ATTRIBUTION_MAX_TRIGGER_URIS = new Flag(26);
        BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED = new Flag(27);
        ATTRIBUTION_NOTIFY_APP_DELAY_MILLIS = new Flag(28);
        LEGACY_FLAG = new Flag(29);
    }

    /**
     * Set once in the constructor and never range-checked; get2 is its only reader here.
     */
    public final int index;

    /**
     * Public, so other code may create further Flags; any index outside 0 to 28 shares the default
     * branch with LEGACY_FLAG.
     */
    public Flag(int index) {
        this.index = index;
    }

    // Each case first reads FlagRegistry.flags so that every flag is defined before one is read.
    @Override
    public final Object get2() {
        // Branches come in three shapes, and their argument orders differ. g takes a number, a
        // long literal and a key; i takes a number, a key and a string literal; a takes a key, a
        // number and a boolean. Cases 12, 14 and 15 go through V1_2 and X1_2, and every other case
        // goes through j1_2 and l1_2. Copying a branch with the wrong argument order would pass a
        // key where a number belongs.
        switch (this.index) {
            case 0:
                {
                    List flags = FlagRegistry.flags;
                    // The result of this get() is discarded; it is called before the lookup, and
                    // each j1_2 branch keeps that order.
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // The value comes back as the boxed Long unchanged. Callers of get2 receive it
                    // as Object and must cast to Long, not Integer.
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(50, 5000L,
                            "measurement.sgtm.upload.min_delay_after_startup").get();
                }
            case 1:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(48, 600000L,
                            "measurement.sgtm.upload.min_delay_after_background").get();
                }
            case 2:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(5, 86400000L,
                            "measurement.config.cache_time").get();
                }
            case 3:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(79, 3600000L,
                            "measurement.upload.window_interval").get();
                }
            case 4:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(33, 10000L,
                            "measurement.upload.realtime_upload_interval").get();
                }
            case 5:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(28, 500L,
                            "measurement.upload.minimum_delay").get();
                }
            case 6:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(53, 86400000L,
                            "measurement.upload.stale_data_deletion_interval").get();
                }
            case 7:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(64, 15000L,
                            "measurement.upload.initial_upload_delay_time").get();
                }
            case 8:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(77, 1800000L,
                            "measurement.upload.retry_time").get();
                }
            case 9:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(73, 518400000L,
                            "measurement.upload.max_queue_time").get();
                }
            case 10:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer, as cases 16, 17, 19, 24, 25, 26 and 28 are too. The
                    // long is cast before boxing, so a value outside int range wraps: 4294967300L
                    // becomes 4, since 2^32 is 4294967296.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(17, 4L,
                            "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
                }
            case 11:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Both this key and case 28's end in millis, yet this branch returns a Long
                    // while case 28 returns an Integer, so callers must cast each one to its own
                    // box type.
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(36, 5000L,
                            "measurement.service_client.idle_disconnect_millis").get();
                }
            case 12:
                {
                    List flags = FlagRegistry.flags;
                    // Like cases 14 and 15, this branch calls V1_2.b.get() and reads through
                    // X1_2.a instead of the j1_2 and l1_2 pair.
                    V1_2.b.get();
                    // The boolean branch passes the key first, then 0, then false; case 27 follows
                    // the same order with 2 and true.
                    return (Boolean) X1_2.a.a("measurement.test.boolean_flag", 0, false).get();
                }
            case 13:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // String branches call i with the number first, the key second and the string
                    // literal last, and cast the result to String.
                    return (String) com.google.android.gms.internal.measurement.l1_2.a.i(7,
                            "measurement.config.url_authority", "app-measurement.com").get();
                }
            case 14:
                {
                    List flags = FlagRegistry.flags;
                    V1_2.b.get();
                    // Uses the same g argument order as the l1_2 branches, here on X1_2.a with
                    // -1L.
                    return (Long) X1_2.a.g(1, -1L, "measurement.test.cached_long_flag").get();
                }
            case 15:
                {
                    List flags = FlagRegistry.flags;
                    V1_2.b.get();
                    // Unlike the other cases, this one does not call a lookup method on the
                    // source. It reads and fills slot 2 of the source's b array directly.
                    K2_2 source = X1_2.a;
                    // The slot holds a W5_2 once one has been published, so later calls skip
                    // creation and go straight to the final return.
                    AtomicReferenceArray cache = (AtomicReferenceArray) source.b;
                    W5_2 flag = (W5_2) cache.get(2);
                    if (flag == null) {
                        // Create the flag lazily and publish it; another thread may win the race.
                        flag = new T5_2("measurement.test.double_flag", (y5.f_2) ((T2_2) source.c).b);
                        // compareAndSet is retried only while slot 2 is still null. If another
                        // thread has already stored a W5_2, the loop exits and that stored
                        // instance is used, so all callers end up reading one shared object.
                        do {
                            if (cache.compareAndSet(2, null, flag)) {
                                // This thread's T5_2 was stored in the slot, so its own value is
                                // returned.
                                return (Double) flag.get();
                            }
                        } while (cache.get(2) == null);
                        // The T5_2 built above is dropped in favour of the one another thread
                        // placed in slot 2.
                        flag = (W5_2) cache.get(2);
                        // Serves as a null check, since getClass() on a null reference throws
                        // NullPointerException.
                        flag.getClass();
                    }
                    // Reached when slot 2 was already filled and also after losing the race;
                    // either way the result is cast to Double.
                    return (Double) flag.get();
                }
            case 16:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer by the same cast as case 10.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(23, 27L,
                            "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
                }
            case 17:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer; a loop bound read from here is an int, not a long.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(3, 100L,
                            "measurement.max_bundles_per_iteration").get()).longValue();
                }
            case 18:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(62, 7200000L,
                            "measurement.redaction.app_instance_id.ttl").get();
                }
            case 19:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer, so callers comparing it with another version number
                    // compare ints.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(26, 7L,
                            "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
                }
            case 20:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // String branch with the number 60, following i's order of number, key, then
                    // string literal.
                    return (String) com.google.android.gms.internal.measurement.l1_2.a.i(60,
                            "measurement.rb.attribution.uri_scheme", "https").get();
                }
            case 21:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (String) com.google.android.gms.internal.measurement.l1_2.a.i(58,
                            "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
                }
            case 22:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (String) com.google.android.gms.internal.measurement.l1_2.a.i(32,
                            "measurement.rb.attribution.app_allowlist", "").get();
                }
            case 23:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    return (String) com.google.android.gms.internal.measurement.l1_2.a.i(13,
                            "measurement.rb.attribution.event_params", "value|currency").get();
                }
            case 24:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // 65536L lies within int range, so the cast keeps it as 65536. Only values
                    // above 2147483647 or below -2147483648 would wrap.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(75, 65536L,
                            "measurement.upload.max_batch_size").get()).longValue();
                }
            case 25:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer. The key names seconds, while the neighbouring case 28
                    // names millis, so units differ between these two branches.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(54, 16L,
                            "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue();
                }
            case 26:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer; the long literal here is 0L.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(25, 0L,
                            "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue();
                }
            case 27:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // This is the only boolean branch on l1_2.a. It keeps a's order of key,
                    // number, boolean and casts the result to Boolean.
                    return (Boolean) com.google.android.gms.internal.measurement.l1_2.a.a("measurement.config.bundle_for_all_apps_on_backgrounded",
                            2, true).get();
                }
            case 28:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Narrowed to Integer by the same cast as case 10, unlike case 11, which also
                    // names millis.
                    return (int) ((Long) com.google.android.gms.internal.measurement.l1_2.a.g(30, 3000L,
                            "measurement.rb.attribution.notify_app_delay_millis").get()).longValue();
                }
            default:
                {
                    // Catches index 29, LEGACY_FLAG, and any index not listed above. It returns a
                    // Long through the same g order as the other l1_2 branches.
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.j1_2.b.get();
                    // Unlike every other branch, the key here is the numeric string literal rather
                    // than a dotted measurement name.
                    return (Long) com.google.android.gms.internal.measurement.l1_2.a.g(11, 3600000L, "45769094").get();
                }
        }
    }
}
