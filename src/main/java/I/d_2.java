package I;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;

/**
 * An R8-merged group of the app's draw lambdas, told apart by kind. Kind 3 draws ImageWithText's
 * text with its paint, centred on the canvas and moved down by the offset.
 */
public final class d_2 implements M8.c_2 {
    public final Object a;
    public final float b;
    public final Object c;
    public final int kind;

    public d_2(Object a, float b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.kind) {
            case 3:
                if (drawScope instanceof Canvas) {
                    Canvas canvas = (Canvas) drawScope;
                    canvas.drawText((String) this.c, canvas.getWidth() / 2F, canvas.getHeight() / 2F + this.b,
                            (Paint) this.a);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
