package app.media.proto;

import com.jalvetro.app.bean.CategoryList;

/**
 * Builder of CategoryList: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class CategoryListBuilder extends com.google.protobuf.V_2 implements ContentLambda {
    public CategoryListBuilder(CategoryList instance) {
        super(instance);
    }
}
