package builders;

import com.jalvetro.app.bean.OperationResult;

/**
 * Builder of OperationResult: newBuilder and NEW_BUILDER hand out this class; the constructor hands the
 * default instance unchanged to the superclass.
 */
public final class OperationResultBuilder extends com.google.protobuf.V_2<OperationResult, OperationResultBuilder> implements com.google.protobuf.H0_2 {
    public OperationResultBuilder(OperationResult instance) {
        super(instance);
    }

    public OperationResultBuilder setSuccess(boolean value) {
        copyOnWrite();
        OperationResult.setSuccessOf(instance, value);
        return this;
    }
}
