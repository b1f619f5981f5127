/*
 * Pairs a y.j_2 source with a revision value created by q_2.z, starting at 0.
 */
package app.compose.input;

public final class TextStateHolder {
    public final y.j_2 source;
    public final androidx.compose.runtime.U0_2 revision;

    public TextStateHolder(y.j_2 source) {
        this.source = source;
        this.revision = androidx.compose.runtime.q_2.z(0);
    }
}
