package na;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/** R8-merged banner callbacks, told apart by kind. Kind 0: a drag pauses the auto-scroll (a), its end resumes it. */
public final class b_2 implements M8.c_2 {
    public final Object a;
    public final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((a0_2) this.a).setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
