/*
 * Divides numerator by denominator in double, then narrows to float: 1 over 4 gives 0.25, and a
 * zero denominator gives infinity or NaN rather than an exception.
 */
package app.player.ui;

public final class RatioProvider implements M8.a {
    public final double numerator;
    public final double denominator;

    public RatioProvider(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) (this.numerator / this.denominator));
    }
}
