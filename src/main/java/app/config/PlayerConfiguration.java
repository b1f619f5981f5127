/*
 * Holds a numeric kind and offers a static helper that rewrites the "extra_data_video" array
 * inside a StartArgs' extraData JSON into normalized entries. Each entry is flagged as selected
 * when its URL path matches the path of the start URL. toString returns a fixed configuration
 * summary for kinds 1 and 2, and Object's default text for any other kind.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

import android.net.Uri;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.player3.StartArgs;

public final class PlayerConfiguration implements Serializable {
    public final int kind;

    public PlayerConfiguration(int kind) {
        this.kind = kind;
    }

    /**
     * Mutates startArgs.extraData in place and does nothing when it is null; if the array is
     * absent, the key is still written, as an empty array.
     */
    public static void attachExtraData(StartArgs startArgs) throws JSONException {
        JSONArray items;
        JSONObject extraData = startArgs.extraData;
        if (extraData == null || (items = extraData.optJSONArray("extra_data_video")) == null) {
            items = new JSONArray();
        }
        if (extraData != null) {
            JSONArray result = new JSONArray();
            String url = startArgs.getFirstUrl();
            // Kotlin's intrinsic check throws if getFirstUrl returned null, so a start URL is
            // required whenever extraData exists.
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            String path = Uri.parse(url).getPath();
            // A URL without a path is compared as "", which can never match, because blank item
            // paths are replaced below.
            if (path == null) {
                path = "";
            }
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.optJSONObject(i);
                JSONObject entry = new JSONObject();
                String itemUrl = item.optString("extra_data_item_url", "");
                String itemPath = Uri.parse(itemUrl != null ? itemUrl : "").getPath();
                // A blank item path gets a unique value so it never counts as selected
                if (itemPath != null && StringUtils.isBlank(itemPath)) {
                    itemPath = String.valueOf(System.nanoTime());
                }
                entry.put("extra_data_item_selected", path.equals(itemPath));
                // The index is the item's position in the source array.
                entry.put("extra_data_item_index", i);
                entry.put("extra_data_item_url", item.optString("extra_data_item_url"));
                entry.put("extra_data_item_count", item.optInt("extra_data_item_count"));
                entry.put("extra_data_item_label", item.optString("extra_data_item_label"));
                // Language is always written empty, whatever the source item holds.
                entry.put("extra_data_item_language", "");
                entry.put("extra_data_item_need_login", item.optBoolean("extra_data_item_need_login"));
                entry.put("extra_data_item_need_vip", item.optBoolean("extra_data_item_need_vip"));
                result.put(entry);
            }
            // Replaces the source array, so any fields not copied above are dropped.
            extraData.put("extra_data_video", result);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "AdaptiveConfiguration{enable=true, minDurationForQualityIncreaseMs=10000, maxDurationForQualityDecreaseMs=25000, minDurationToRetainAfterDiscardMs=25000, maxWidthToDiscard=1279, maxHeightToDiscard=719, bandwidthFraction=0.7, bufferedFractionToLiveEdgeForQualityIncrease=0.75}";
            case 2:
                return "StuckConfiguration{bufferingDetectionTimeoutMs=600000, playingDetectionTimeoutMs=30000, playingNotEndingTimeoutMs=60000, suppressedDetectionTimeoutMs=600000}";
            default:
                return super.toString();
        }
    }
}
