package app.player.ui;

/**
 * The range row's selection callback (focused, index, count): a focused range keeps the panel
 * open through onChange; the range itself is chosen by its label's click (RangeLabelContent).
 */
public final class RangeSelectHandler implements M8.f_2 {
    public final int kind;
    public final app.functions.ActionNoArg onChange;

    public RangeSelectHandler(int kind, app.functions.ActionNoArg onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object focused, Object index, Object count) {
        if (((Boolean) focused).booleanValue()) {
            this.onChange.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
