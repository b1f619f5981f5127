/*
 * Builder typed to the Program bean, handing it to V_2 with itself as the self type.
 */
package app.media.proto;

public final class ProgramBuilder extends com.google.protobuf.V_2<com.jalvetro.app.bean.Program, ProgramBuilder> implements com.google.protobuf.H0_2 {
    public ProgramBuilder(com.jalvetro.app.bean.Program builder) {
        super(builder);
    }
}
