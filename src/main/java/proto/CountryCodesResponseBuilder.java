package proto;

import com.jalvetro.app.bean.CountryCodesResponse;

/**
 * Builder of CountryCodesResponse: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class CountryCodesResponseBuilder extends com.google.protobuf.V_2 implements com.google.protobuf.H0_2 {
    public CountryCodesResponseBuilder(CountryCodesResponse instance) {
        super(instance);
    }
}
