/*
 * Callback interface that is handed a Bundle together with a String key.
 */
package callback;

import android.os.Bundle;

public interface KeyedBundleListener {
    void onKeyedBundle(Bundle bundle, String key);
}
