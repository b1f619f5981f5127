/*
 * Lets the builder answer ChannelStateHolder reads by passing each getter to the same getter on
 * the inherited instance, the LanguageOption it is building. Reads therefore show whatever values
 * that instance currently holds.
 */
package proto;

import com.google.protobuf.ByteString;
import com.jalvetro.app.bean.LanguageOption;

/**
 * Builder of LanguageOption: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class HomeViewModelState extends com.google.protobuf.V_2<LanguageOption, HomeViewModelState> implements ChannelStateHolder {
    public HomeViewModelState(LanguageOption instance) {
        super(instance);
    }

    @Override
    public String getCode() {
        return instance.getCode();
    }

    /**
     * Each Bytes getter returns the ByteString form of the field beside it, read from the same
     * instance as its String getter.
     */
    @Override
    public ByteString getCodeBytes() {
        return instance.getCodeBytes();
    }

    @Override
    public String getName() {
        return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
        return instance.getNameBytes();
    }

    @Override
    public String getApkUrl() {
        return instance.getApkUrl();
    }

    @Override
    public ByteString getApkUrlBytes() {
        return instance.getApkUrlBytes();
    }

    @Override
    public String getApkMd5() {
        return instance.getApkMd5();
    }

    @Override
    public ByteString getApkMd5Bytes() {
        return instance.getApkMd5Bytes();
    }

    /**
     * The version code is the only non-string field here and comes back as an int.
     */
    @Override
    public int getApkVerCode() {
        return instance.getApkVerCode();
    }
}
