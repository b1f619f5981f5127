package app.util;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device lookups used by the session helpers (UserInfo2).
 */
public abstract class FileProviderConfig {

    /** The file of a data store named name (androidx.datastore's dataStoreFile). */
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    /**
     * The hardware address of eth0 (ethernet true) or wlan0, as upper-case hex pairs joined by
     * ':', or "" when the interface is missing or hides its address.
     */
    public static String getMacAddress(boolean ethernet) {
        String name = ethernet ? "eth0" : "wlan0";
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!name.equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : address) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
        }
        return "";
    }
}
