package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Compose stand-in: ComposableLambdaImpl. Invoking it runs the block in a restart group keyed by
 * its key; the composer is the argument before the last (the changed flags).
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Replaces the block without invalidating anything and ignores tracked, whereas Compose
     * recomposes the scopes that read a tracked lambda when its block changes.
     */
    public void update(Object block) { this.block = block; }

    public Object getBlock() { return block; }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        // changed is passed on as is, whereas Compose first adds bits telling whether this lambda
        // instance changed.
        Object r = ((Function2) block).invoke(c, changed);
        // Nothing is handed to updateScope, whereas Compose gives the ended group a lambda that
        // invokes this one again.
        composer.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        composer.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        composer.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        composer.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(key);
        Object r = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        composer.endRestartGroup();
        return r;
    }
}
