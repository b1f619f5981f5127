package proto;

import com.google.protobuf.ByteString;

/**
 * OrBuilder of LanguageOption: narrows H0_2 and declares the getters that LanguageOption overrides.
 */
public interface ChannelStateHolder extends com.google.protobuf.H0_2 {
    String getCode();
    ByteString getCodeBytes();
    String getName();
    ByteString getNameBytes();
    String getApkUrl();
    ByteString getApkUrlBytes();
    String getApkMd5();
    ByteString getApkMd5Bytes();
    int getApkVerCode();
}
