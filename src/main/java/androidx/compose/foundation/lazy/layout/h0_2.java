/*
 * Joins a saveable map registry with a SaveableEntry: registry queries go to field a, content
 * rendering goes to entry b, and keys handed over by effects gather in set c. Method a renders
 * content through b and registers an f0_2 effect of kind 0 keyed by the object, which passes that
 * object to c. Method d first passes every element of c to the entry's b, and only then returns
 * a's map. Method b forwards straight to the entry.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.u0_2;


import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import lambdas.ComposableLambda;

import saveable.SaveableDefaults;
import saveable.SaveableEntry;
import saveable.SaveableMapRegistry;
import saveable.SaveableRegistration;
import saveable.SaveableRegistry;
import saveable.SaveableStore;

import scatter.ScatterSet;
import scatter.ScatterSets;

import text.FunctionWrapper;

import java.util.Map;

public final class h0_2 implements SaveableRegistry, SaveableStore {
    public static final g0_2 Companion = new g0_2();
    /**
     * Delegate for c, d, e and f, built over the map given to the constructor.
     */
    public final SaveableMapRegistry a;
    public final SaveableEntry b;
    /**
     * Keys handed over by the effects created in a; d walks this set before saving.
     */
    public final ScatterSet c;

    public h0_2(SaveableRegistry saveableRegistry, Map map, SaveableEntry saveableEntry) {
        // The parent registry reaches the map registry only through this wrapper.
        FunctionWrapper functionWrapper = new FunctionWrapper(7, saveableRegistry);
        j1_2 localRegistry = SaveableDefaults.localRegistry;
        SaveableMapRegistry saveableStateRegistry = new SaveableMapRegistry(map, functionWrapper);
        this.a = saveableStateRegistry;
        this.b = saveableEntry;
        ScatterSet empty = ScatterSets.empty;
        // Each instance gets its own set of keys.
        this.c = new ScatterSet();
    }

    @Override
    public final void a(Object obj, ComposableLambda composableLambda, k_2 composer, int i) {
        H_2 composer2 = (H_2) composer;
        composer2.h0(-858296452);
        int changed;
        // Builds the changed mask for obj, the lambda and this. For any slot where the caller
        // supplied no bits, comparing with the remembered value sets the higher bit (4, 32 or 256)
        // on a change and the lower bit (2, 16 or 128) otherwise.
        if ((i & 6) == 0) {
            changed = (composer2.i(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.i(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.i(this) ? 256 : 128;
        }
        if (composer2.W(changed & 1, (changed & 147) != 146)) {
            d0_2 local = l_2.a;
            // Content renders through the entry, with only the obj and lambda bits (mask 126)
            // forwarded.
            this.b.a(obj, composableLambda, composer2, changed & 126);
            boolean invalid = composer2.i(this) | composer2.i(obj);
            Object effect = composer2.T();
            if (!invalid) {
                k_2.Companion.getClass();
            }
            // create the effect lambda only when inputs changed or nothing is remembered yet
            if (invalid || effect == androidx.compose.runtime.j_2.b) {
                effect = new f0_2(this, obj, 0);
                composer2.q0(effect);
            }
            // Registers the effect keyed by obj, so a new key brings a new effect for it.
            q_2.c(obj, (ActionOneArg) effect, composer2);
        } else {
            // When the body is skipped, Z is called and nothing is rendered.
            composer2.Z();
        }
        u0_2 scope = composer2.u();
        // The restart stored on the scope calls a again with the same key, content and original
        // changed value.
        if (scope != null) {
            scope.d = new SaveableProviderRestart(this, obj, composableLambda, i);
        }
    }

    @Override
    public final void b(Object obj) {
        // Forwards to the entry only; a and c are not touched.
        this.b.b(obj);
    }

    @Override
    public final boolean c(Object obj) {
        return this.a.c(obj);
    }

    @Override
    public final Map d() {
        // Before the map is returned, each key in c is passed to the entry's b, with one call per
        // filled slot.
        ScatterSet scatterSet = this.c;
        Object[] elements = scatterSet.b;
        long[] metadata = scatterSet.a_5;
        // The group scan matches f0_2 kind 3: every group before the last reads 8 slots, and the
        // last reads 7.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // each metadata long packs 8 slot bytes; a byte below 0x80 marks a filled slot
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((group & 255) < 128) {
                            Object obj = elements[(i << 3) + i3];
                            this.b.b(obj);
                        }
                        group >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The result is whatever the delegate registry produces after those calls.
        return this.a.d();
    }

    @Override
    public final Object e(String str) {
        return this.a.e(str);
    }

    @Override
    public final SaveableRegistration f(String str, ActionNoArg actionNoArg) {
        return this.a.f(str, actionNoArg);
    }

    /** The restart lambda of a (kind 6 of the R8 group app.compose.input.MultiCaseComposable). */
    static final class SaveableProviderRestart implements M8.e {
        final h0_2 holder;
        final Object key;
        final ComposableLambda content;
        final int changed;

        SaveableProviderRestart(h0_2 holder, Object key, ComposableLambda content, int changed) {
            this.holder = holder;
            this.key = key;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            ((Integer) changedObject).getClass();
            // Reruns a with the captured arguments, the changed value with bit 0 set going through
            // q_2.L; the incoming changed argument is only cast, never used.
            this.holder.a(this.key, this.content, (k_2) composerObject, q_2.L(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
