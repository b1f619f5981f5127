/*
 * Builder over a b0_2 message that exposes the SearchResultOrBuilder view.
 */
package app.media.proto;

public final class SearchResultBuilder extends com.google.protobuf.V_2 implements SearchResultOrBuilder {
    public SearchResultBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
