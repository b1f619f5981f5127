/*
 * Exposes thirty named configuration values as shared instances, each carrying a fixed integer
 * index that selects which entry its get() call reads. The static block pairs every constant with
 * an index from 0 to 29, and get() switches on that index to fetch the value registered under a
 * "measurement." key string, casting the fetched object to Long, String or Boolean. Several
 * numeric entries are fetched as Long and narrowed to int, so the returned Object holds an
 * Integer, Long, String or Boolean, and callers must know which type each constant yields.
 */
package analytics.config;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;

import java.util.List;

/**
 * Implements ValueSupplier by returning Object, so the static type of each value is lost; the
 * runtime type is fixed per case in get().
 */
public final class FlagProvider implements ValueSupplier {
    /**
     * All thirty constants are final and assigned exactly once in the static block below, so each
     * is non-null once the class is initialized.
     */
    public static final FlagProvider ALARM_MANAGER_MINIMUM_INTERVAL;
    public static final FlagProvider ATTRIBUTION_CACHE_TTL;
    public static final FlagProvider ATTRIBUTION_CLIENT_MIN_TIME_AFTER_BOOT_SECONDS;
    public static final FlagProvider ATTRIBUTION_MAX_QUEUE_TIME;
    public static final FlagProvider ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE;
    public static final FlagProvider ATTRIBUTION_URI_AUTHORITY;
    public static final FlagProvider ATTRIBUTION_USER_PROPERTIES;
    public static final FlagProvider CONFIG_URL_SCHEME;
    public static final FlagProvider DEBUG_UPLOAD_INTERVAL;
    public static final FlagProvider DEFAULT_FLAG_VALUES;
    public static final FlagProvider DMA_CONSENT_MAX_DAILY_DCU_REALTIME_EVENTS;
    public static final FlagProvider EXPERIMENT_MAX_IDS;
    public static final FlagProvider FILTER_RESULT_MAX_COUNT;
    public static final FlagProvider GOOGLE_SIGNAL_MAX_QUEUE_TIME;
    public static final FlagProvider MAX_EVENT_PARAMETER_VALUE_LENGTH;
    public static final FlagProvider MAX_TRIGGER_REGISTRATIONS_PER_DAY;
    public static final FlagProvider NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED;
    public static final FlagProvider REFRESH_BLACKLISTED_CONFIG_INTERVAL;
    public static final FlagProvider SERVICE_CLIENT_RECONNECT_MILLIS;
    public static final FlagProvider SESSION_ENGAGEMENT_INTERVAL;
    public static final FlagProvider SGTM_BATCH_LONG_QUEUING_THRESHOLD;
    public static final FlagProvider SGTM_MIN_DELAY_AFTER_BROADCAST;
    public static final FlagProvider TEST_INT_FLAG;
    public static final FlagProvider TEST_LONG_FLAG;
    public static final FlagProvider TEST_STRING_FLAG;
    public static final FlagProvider UPLOAD_BACKOFF_PERIOD;
    public static final FlagProvider UPLOAD_INTERVAL;
    public static final FlagProvider UPLOAD_MAX_BUNDLES;
    public static final FlagProvider UPLOAD_MAX_BUNDLE_SIZE;
    public static final FlagProvider UPLOAD_RETRY_COUNT;
    /**
     * Selects the switch branch in get(); the constants use 0 through 29, but the public
     * constructor accepts any int, and any value other than 0 to 28 lands in the default branch.
     */
    public final int flagIndex;

    static {
        // Indices follow this block's order rather than the field declaration order above, so
        // SGTM_MIN_DELAY_AFTER_BROADCAST is 0 and UPLOAD_MAX_BUNDLE_SIZE is 29; changing a number
        // here reroutes that constant to a different case in get().
        SGTM_MIN_DELAY_AFTER_BROADCAST = new FlagProvider(0);
        SGTM_BATCH_LONG_QUEUING_THRESHOLD = new FlagProvider(1);
        UPLOAD_BACKOFF_PERIOD = new FlagProvider(2);
        UPLOAD_INTERVAL = new FlagProvider(3);
        DEBUG_UPLOAD_INTERVAL = new FlagProvider(4);
        ALARM_MANAGER_MINIMUM_INTERVAL = new FlagProvider(5);
        REFRESH_BLACKLISTED_CONFIG_INTERVAL = new FlagProvider(6);
        CONFIG_URL_SCHEME = new FlagProvider(7);
        UPLOAD_RETRY_COUNT = new FlagProvider(8);
        GOOGLE_SIGNAL_MAX_QUEUE_TIME = new FlagProvider(9);
        FILTER_RESULT_MAX_COUNT = new FlagProvider(10);
        SERVICE_CLIENT_RECONNECT_MILLIS = new FlagProvider(11);
        TEST_STRING_FLAG = new FlagProvider(12);
        TEST_LONG_FLAG = new FlagProvider(13);
        TEST_INT_FLAG = new FlagProvider(14);
        EXPERIMENT_MAX_IDS = new FlagProvider(15);
        MAX_EVENT_PARAMETER_VALUE_LENGTH = new FlagProvider(16);
        ATTRIBUTION_CACHE_TTL = new FlagProvider(17);
        UPLOAD_MAX_BUNDLES = new FlagProvider(18);
        DMA_CONSENT_MAX_DAILY_DCU_REALTIME_EVENTS = new FlagProvider(19);
        ATTRIBUTION_URI_AUTHORITY = new FlagProvider(20);
        SESSION_ENGAGEMENT_INTERVAL = new FlagProvider(21);
        ATTRIBUTION_USER_PROPERTIES = new FlagProvider(22);
        ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE = new FlagProvider(23);
        ATTRIBUTION_MAX_QUEUE_TIME = new FlagProvider(24);
        ATTRIBUTION_CLIENT_MIN_TIME_AFTER_BOOT_SECONDS = new FlagProvider(25);
        MAX_TRIGGER_REGISTRATIONS_PER_DAY = new FlagProvider(26);
        NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new FlagProvider(27);
        DEFAULT_FLAG_VALUES = new FlagProvider(28);
        UPLOAD_MAX_BUNDLE_SIZE = new FlagProvider(29);
    }

    /**
     * Creates an instance bound to one index; two instances with the same index are distinct
     * objects yet read the same entry.
     */
    public FlagProvider(int flagIndex) {
        this.flagIndex = flagIndex;
    }

    /**
     * Each call re-runs the lookup chain; nothing is cached in this class.
     */
    @Override
    public final Object get() {
        // Every branch follows the same shape: it calls get() on a static field b, then calls a
        // method on the static field a with a number, a key string and a typed literal, and casts
        // what that object's get() returns.
        switch (this.flagIndex) {
            case 0: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // Returned as a boxed Long; the cast throws ClassCastException if the fetched
                // object is of another type.
                return (Long) l1_2.a.g(49, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 1: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 2: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 3: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(65, 3600000L, "measurement.upload.interval").get();
            }
            case 4: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(9, 1000L, "measurement.upload.debug_upload_interval").get();
            }
            case 5: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
            case 6: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
            }
            case 7: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // String entries use i(), whose argument order differs from g(): number, key, then
                // the string literal.
                return (String) l1_2.a.i(8, "measurement.config.url_scheme", "https").get();
            }
            case 8: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // Fetched as Long and narrowed with an int cast, so the Object holds an Integer;
                // for example a fetched 6L becomes Integer 6, and a value beyond the int range
                // would keep only its low 32 bits rather than fail.
                return (int) ((Long) l1_2.a.g(76, 6L, "measurement.upload.retry_count").get()).longValue();
            }
            case 9: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            case 10: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // Same Long-to-int narrowing as the retry count; callers must cast the result to
                // Integer, not Long.
                return (int) ((Long) l1_2.a.g(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
            }
            case 11: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 12: {
                List list = ChannelFlowMapper.ENTRIES;
                // Cases 12 to 14 read through V1_2 and X1_2 instead of j1_2 and l1_2, the only
                // branches that do so.
                V1_2.b.get();
                return (String) X1_2.a.i(5, "measurement.test.string_flag", "---").get();
            }
            case 13: {
                List list = ChannelFlowMapper.ENTRIES;
                V1_2.b.get();
                return (Long) X1_2.a.g(4, -1L, "measurement.test.long_flag").get();
            }
            case 14: {
                List list = ChannelFlowMapper.ENTRIES;
                V1_2.b.get();
                // The int flag is also fetched through g() as a Long and narrowed, so -2L becomes
                // Integer -2.
                return (int) ((Long) X1_2.a.g(3, -2L, "measurement.test.int_flag").get()).longValue();
            }
            case 15: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(21, 50L, "measurement.experiment.max_ids").get()).longValue();
            }
            case 16: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue();
            }
            case 17: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            case 18: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(67, 100L, "measurement.upload.max_bundles").get()).longValue();
            }
            case 19: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get()).longValue();
            }
            case 20: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (String) l1_2.a.i(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 21: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(12, 3600000L, "measurement.session.engagement_interval").get();
            }
            case 22: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // The literal paired with this key is a pipe-separated list of comma-separated
                // pairs; this method returns it as one String and leaves any splitting to the
                // caller.
                return (String) l1_2.a.i(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
            }
            case 23: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (String) l1_2.a.i(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 24: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Long) l1_2.a.g(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            }
            case 25: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
            }
            case 26: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (int) ((Long) l1_2.a.g(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            }
            case 27: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // Boolean entries use a(), which takes the key first, then the number, then the
                // boolean literal; the result is cast to Boolean.
                return (Boolean) l1_2.a.a("measurement.config.notify_trigger_uris_on_backgrounded", 31, true).get();
            }
            case 28: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                return (Boolean) l1_2.a.a("measurement.config.default_flag_values", 10, true).get();
            }
            // The default branch serves index 29 but also any other index, including negative
            // ones, so an out-of-range flagIndex silently returns the max bundle size entry rather
            // than throwing.
            default: {
                List list = ChannelFlowMapper.ENTRIES;
                j1_2.b.get();
                // Narrowed to int like the other count entries, so 65536L becomes Integer 65536.
                return (int) ((Long) l1_2.a.g(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
            }
        }
    }
}
