package A4;

import okhttp3.Call;

/**
 * Coil stand-in: obfuscated name of the network client of coil-network-okhttp, which makes its
 * requests through an OkHttp Call.Factory (a). The image loader stand-in fetches nothing through it.
 */
public final class b_2 {
    public final Call.Factory a;

    public b_2(Call.Factory callFactory) {
        this.a = callFactory;
    }
}
