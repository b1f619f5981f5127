package C;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.x_2;

/**
 * Compose stand-in: an R8-merged group of no-argument lambdas of the lazy list; kind 0 builds the
 * item provider: the latest content (a LazyListScope block) run in a fresh scope, whose intervals
 * are the items.
 */
public final class o_2 implements M8.a {
    public final x_2 a;
    public final G_2 b;
    public final c_2 c;
    public final int kind;

    public o_2(x_2 latestContent, G_2 state, c_2 itemScope, int kind) {
        this.a = latestContent;
        this.b = state;
        this.c = itemScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) throw new IllegalStateException("o_2 kind " + this.kind);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        Object content = a.getValue();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return scope;
    }
}
