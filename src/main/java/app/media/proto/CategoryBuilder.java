/*
 * Builder over a b0_2 message that exposes the CategoryOrBuilder view.
 */
package app.media.proto;

public final class CategoryBuilder extends com.google.protobuf.V_2 implements CategoryOrBuilder {
    public CategoryBuilder(com.google.protobuf.b0_2 builder) {
        super(builder);
    }
}
