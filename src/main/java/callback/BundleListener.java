/*
 * Callback interface that is handed one Bundle through onBundleReceived.
 */
package callback;

import android.os.Bundle;

public interface BundleListener {
    void onBundleReceived(Bundle bundle);
}
