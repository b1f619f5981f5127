package C;

/**
 * Compose stand-in: an R8-merged group of no-argument lambdas over a lazy list state (G_2), told
 * apart by kind: kind 2 reads the index of the first visible item (snapshotFlow's block in
 * app.effects.LaunchPageEffect).
 */
public final class d_2 implements M8.a {
    public final G_2 a;
    public final int kind;

    public d_2(G_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return this.a.e.a();
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
