/*
 * Scales the stored alpha by 1/255 on each invoke, so 255 gives 1.0 and 51 gives 0.2.
 */
package app.player.ui;

public final class AlphaProvider implements M8.a {
    public final float alpha;

    public AlphaProvider(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.alpha / 255.0f);
    }
}
