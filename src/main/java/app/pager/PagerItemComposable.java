/*
 * Renders one pager page from a modifier and a SlotPosition scope. When the stored index lies in
 * [0, pageCount) it runs the page path: it gets a value from A.r_2.d with alignment n0.b_2.b,
 * passes it with the locals map, a key hash and the composed modifier to q_2.J, and calls content
 * with the scope; otherwise it calls A.r_2.a instead. Change flags are first completed for
 * modifier and scope, then composer2.W decides whether either path runs or only composer2.Z is
 * called. The five variant branches run the same steps and differ only in the integer keys passed
 * to f0.
 */
package app.pager;

import L0.W_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemComposable implements M8.g_2 {
    /**
     * Selects the switch branch in i; 0 to 3 take their own cases and any other value takes
     * default, all with identical behavior apart from the f0 keys.
     */
    public final int variant;
    public final int index;
    /**
     * Exclusive upper bound for index; with pageCount 0 or less every call takes the out-of-range
     * path.
     */
    public final int pageCount;
    public final h0.e content;

    public PagerItemComposable(int index, int pageCount, h0.e content, int variant) {
        this.variant = variant;
        this.index = index;
        this.pageCount = pageCount;
        this.content = content;
    }

    @Override
    public final Object i(Object modifierArg, Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        h0.e content = this.content;
        // Alignment passed to A.r_2.d on the page path, shared by all variants.
        n0.i alignment = n0.b_2.b;
        int pageCount = this.pageCount;
        int pageIndex = this.index;

        switch (this.variant) {
            case 0 -> {
                n0.s_2 modifier = (n0.s_2) modifierArg;
                SlotPosition scope = (SlotPosition) scopeArg;
                k_2 composer = (k_2) composerArg;
                final int changedFlags = (Integer) flagsArg;

                int changed = changedFlags;
                // Both arguments must be non-null; checkNotNullParameter throws before any
                // composer call is made.
                Intrinsics.checkNotNullParameter(modifier, "mModifier");
                Intrinsics.checkNotNullParameter(scope, "mScope");
                // Bits 1-2 (mask 6) hold the modifier's change state; only when the caller left
                // them zero is g(modifier) consulted, setting 4 when it returns true and 2 when
                // false.
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((H_2) composer).g(modifier) ? 4 : 2);
                }

                int updatedFlags = changed;
                // Same scheme three bits higher for scope: mask 0x30, setting 32 on true and 16 on
                // false; flags already set by the caller are kept as given.
                if ((changedFlags & 0x30) == 0) {
                    updatedFlags = changed | (((H_2) composer).g(scope) ? 32 : 16);
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 only when bits 1,
                // 4 and 7 are set and bit 0 is clear. Bit 7 is never set here, so with caller
                // flags 0 and both g calls false the value is 18, 18 & 0x93 = 18, and needsCompose
                // stays true; caller flags 128 give 146 and make it false.
                boolean needsCompose = (updatedFlags & 0x93) != 146;

                // Only bit 0 of the completed flags is passed to W alongside needsCompose.
                int dirty = updatedFlags & 1;

                H_2 composer2 = (H_2) composer;
                // When W returns true the page or placeholder path runs; when false the only call
                // is composer2.Z(), and Unit is returned either way.
                if (composer2.W(dirty, needsCompose)) {
                    d0_2 localScope = l_2.a;
                    // Range check on the stored index; e.g. with pageCount 3, indices 0, 1 and 2
                    // take the page path while -1 or 3 fall through to the placeholder below.
                    if (pageIndex >= 0) {
                        if (pageIndex < pageCount) {
                            composer2.f0(-143803339);

                            n0.d_2.Companion.getClass();
                            W_2 placeable = A.r_2.d(alignment, false);
                            long x = composer2.T;
                            // Folds the 64-bit T into an int by XOR-ing its high and low halves;
                            // e.g. T = 0x1_0000_0002 gives 0x1_0000_0003, which narrows to 3.
                            Integer compositeKeyHash = (int) (x ^ (x >>> 32));

                            o0_2 compositionLocalMapp = composer2.m();

                            n0.s_2 composedModifier = n0.a.c(composer, modifier);

                            N0.h_2.Companion.getClass();

                            N0.f_2 constructor = N0.g_2.b;
                            composer2.j0();
                            // composer2.S chooses between l(constructor) and t0(), so exactly one
                            // of them runs before the values are set with q_2.J.
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.t0();
                            }

                            // These values are set in a fixed order, the placeable, locals map and
                            // key hash, then the q_2.F call with h, then the modifier, and all of
                            // them come before content is called.
                            q_2.J(N0.g_2.f, composer, placeable);
                            q_2.J(N0.g_2.e_3, composer, compositionLocalMapp);
                            q_2.J(N0.g_2.g, composer, compositeKeyHash);

                            q_2.F(composer, N0.g_2.h);
                            q_2.J(N0.g_2.d, composer, composedModifier);

                            // Shifting by 3 moves the scope's bits 4-6 down to 1-3 and 0xe keeps
                            // only those, so content sees the scope's change state as its
                            // first-argument flags; e.g. completed flags 34 give 34 >> 3 = 4, and
                            // 4 & 14 = 4.
                            content.a(scope, composer, updatedFlags >> 3 & 0xe);

                            // On the page path q(true) is followed by q(false) and the method
                            // returns at once, so the placeholder code below never runs for an
                            // in-range index.
                            composer2.q(true);
                            composer2.q(false);

                            return unit;
                        }
                    }
                    // Page index out of range: emit an empty box instead of the content.
                    composer2.f0(-1667208669);

                    // The placeholder gets the bare n0.s_2.Companion modifier with fixed flags 6,
                    // so the caller's modifier, scope and content are not used on this path.
                    A.r_2.a(n0.s_2.Companion, composer, 6);
                    composer2.q(false);

                } else {
                    // Taken when W returns false; neither content nor the placeholder is called.
                    composer2.Z();
                }
                return unit;
            }
            // Same steps as case 0, including the flag completion and range check; only the f0
            // keys differ, 380851901 on the page path and -126263365 on the placeholder path.
            case 1 -> {
                n0.s_2 modifier = (n0.s_2) modifierArg;
                SlotPosition scope = (SlotPosition) scopeArg;
                k_2 composer = (k_2) composerArg;
                final int changedFlags = (Integer) flagsArg;

                int changed = changedFlags;
                Intrinsics.checkNotNullParameter(modifier, "mModifier");
                Intrinsics.checkNotNullParameter(scope, "mScope");
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((H_2) composer).g(modifier) ? 4 : 2);
                }

                int updatedFlags = changed;
                if ((changedFlags & 0x30) == 0) {
                    updatedFlags = changed | (((H_2) composer).g(scope) ? 32 : 16);
                }
                boolean needsCompose = (updatedFlags & 0x93) != 146;

                int dirty = updatedFlags & 1;

                H_2 composer2 = (H_2) composer;
                if (composer2.W(dirty, needsCompose)) {
                    d0_2 localScope = l_2.a;
                    if (pageIndex >= 0) {
                        if (pageIndex < pageCount) {
                            composer2.f0(380851901);

                            n0.d_2.Companion.getClass();
                            W_2 placeable = A.r_2.d(alignment, false);
                            long x = composer2.T;
                            Integer compositeKeyHash = (int) (x ^ (x >>> 32));

                            o0_2 compositionLocalMapp = composer2.m();

                            n0.s_2 composedModifier = n0.a.c(composer, modifier);

                            N0.h_2.Companion.getClass();

                            N0.f_2 constructor = N0.g_2.b;
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.t0();
                            }

                            q_2.J(N0.g_2.f, composer, placeable);
                            q_2.J(N0.g_2.e_3, composer, compositionLocalMapp);
                            q_2.J(N0.g_2.g, composer, compositeKeyHash);

                            q_2.F(composer, N0.g_2.h);
                            q_2.J(N0.g_2.d, composer, composedModifier);

                            content.a(scope, composer, updatedFlags >> 3 & 0xe);

                            composer2.q(true);
                            composer2.q(false);

                            return unit;
                        }
                    }
                    // Reached when index is below 0 or at least pageCount, after W has returned
                    // true.
                    composer2.f0(-126263365);

                    A.r_2.a(n0.s_2.Companion, composer, 6);
                    composer2.q(false);

                } else {
                    composer2.Z();
                }
                return unit;
            }
            // Identical to case 0 apart from the f0 keys, -1168525516 for an in-range page and
            // 1624872036 for the placeholder.
            case 2 -> {
                n0.s_2 modifier = (n0.s_2) modifierArg;
                SlotPosition scope = (SlotPosition) scopeArg;
                k_2 composer = (k_2) composerArg;
                final int changedFlags = (Integer) flagsArg;

                int changed = changedFlags;
                Intrinsics.checkNotNullParameter(modifier, "mModifier");
                Intrinsics.checkNotNullParameter(scope, "mScope");
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((H_2) composer).g(modifier) ? 4 : 2);
                }

                int updatedFlags = changed;
                if ((changedFlags & 0x30) == 0) {
                    updatedFlags = changed | (((H_2) composer).g(scope) ? 32 : 16);
                }
                boolean needsCompose = (updatedFlags & 0x93) != 146;

                int dirty = updatedFlags & 1;

                H_2 composer2 = (H_2) composer;
                if (composer2.W(dirty, needsCompose)) {
                    d0_2 localScope = l_2.a;
                    if (pageIndex >= 0) {
                        if (pageIndex < pageCount) {
                            composer2.f0(-1168525516);

                            n0.d_2.Companion.getClass();
                            W_2 placeable = A.r_2.d(alignment, false);
                            long x = composer2.T;
                            Integer compositeKeyHash = (int) (x ^ (x >>> 32));

                            o0_2 compositionLocalMapp = composer2.m();

                            n0.s_2 composedModifier = n0.a.c(composer, modifier);

                            N0.h_2.Companion.getClass();

                            N0.f_2 constructor = N0.g_2.b;
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.t0();
                            }

                            q_2.J(N0.g_2.f, composer, placeable);
                            q_2.J(N0.g_2.e_3, composer, compositionLocalMapp);
                            q_2.J(N0.g_2.g, composer, compositeKeyHash);

                            q_2.F(composer, N0.g_2.h);
                            q_2.J(N0.g_2.d, composer, composedModifier);

                            // As in case 0, content gets the scope's change bits moved down to
                            // bits 1-3.
                            content.a(scope, composer, updatedFlags >> 3 & 0xe);

                            composer2.q(true);
                            composer2.q(false);

                            return unit;
                        }
                    }
                    composer2.f0(1624872036);

                    A.r_2.a(n0.s_2.Companion, composer, 6);
                    composer2.q(false);

                } else {
                    composer2.Z();
                }
                return unit;
            }
            // Identical to case 0 apart from the f0 keys, -1635116633 and 917083761 for the page
            // and placeholder paths.
            case 3 -> {
                n0.s_2 modifier = (n0.s_2) modifierArg;
                SlotPosition scope = (SlotPosition) scopeArg;
                k_2 composer = (k_2) composerArg;
                final int changedFlags = (Integer) flagsArg;

                int changed = changedFlags;
                Intrinsics.checkNotNullParameter(modifier, "mModifier");
                Intrinsics.checkNotNullParameter(scope, "mScope");
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((H_2) composer).g(modifier) ? 4 : 2);
                }

                int updatedFlags = changed;
                if ((changedFlags & 0x30) == 0) {
                    updatedFlags = changed | (((H_2) composer).g(scope) ? 32 : 16);
                }
                boolean needsCompose = (updatedFlags & 0x93) != 146;

                int dirty = updatedFlags & 1;

                H_2 composer2 = (H_2) composer;
                if (composer2.W(dirty, needsCompose)) {
                    d0_2 localScope = l_2.a;
                    if (pageIndex >= 0) {
                        if (pageIndex < pageCount) {
                            composer2.f0(-1635116633);

                            n0.d_2.Companion.getClass();
                            W_2 placeable = A.r_2.d(alignment, false);
                            long x = composer2.T;
                            Integer compositeKeyHash = (int) (x ^ (x >>> 32));

                            o0_2 compositionLocalMapp = composer2.m();

                            n0.s_2 composedModifier = n0.a.c(composer, modifier);

                            N0.h_2.Companion.getClass();

                            N0.f_2 constructor = N0.g_2.b;
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.t0();
                            }

                            q_2.J(N0.g_2.f, composer, placeable);
                            q_2.J(N0.g_2.e_3, composer, compositionLocalMapp);
                            q_2.J(N0.g_2.g, composer, compositeKeyHash);

                            q_2.F(composer, N0.g_2.h);
                            q_2.J(N0.g_2.d, composer, composedModifier);

                            content.a(scope, composer, updatedFlags >> 3 & 0xe);

                            composer2.q(true);
                            composer2.q(false);

                            return unit;
                        }
                    }
                    composer2.f0(917083761);

                    A.r_2.a(n0.s_2.Companion, composer, 6);
                    composer2.q(false);

                } else {
                    composer2.Z();
                }
                return unit;
            }
            // Reached for any variant outside 0 to 3; runs the case 0 steps with f0 keys 563858459
            // and 572376301.
            default -> {
                n0.s_2 modifier = (n0.s_2) modifierArg;
                SlotPosition scope = (SlotPosition) scopeArg;
                k_2 composer = (k_2) composerArg;
                final int changedFlags = (Integer) flagsArg;

                int changed = changedFlags;
                Intrinsics.checkNotNullParameter(modifier, "mModifier");
                Intrinsics.checkNotNullParameter(scope, "mScope");
                if ((changedFlags & 6) == 0) {
                    changed = changedFlags | (((H_2) composer).g(modifier) ? 4 : 2);
                }

                int updatedFlags = changed;
                if ((changedFlags & 0x30) == 0) {
                    updatedFlags = changed | (((H_2) composer).g(scope) ? 32 : 16);
                }
                boolean needsCompose = (updatedFlags & 0x93) != 146;

                int dirty = updatedFlags & 1;

                H_2 composer2 = (H_2) composer;
                if (composer2.W(dirty, needsCompose)) {
                    d0_2 localScope = l_2.a;
                    if (pageIndex >= 0) {
                        // The same half-open range applies, so an item in this branch with index
                        // equal to pageCount shows the placeholder.
                        if (pageIndex < pageCount) {
                            composer2.f0(563858459);

                            n0.d_2.Companion.getClass();
                            W_2 placeable = A.r_2.d(alignment, false);
                            long x = composer2.T;
                            Integer compositeKeyHash = (int) (x ^ (x >>> 32));

                            o0_2 compositionLocalMapp = composer2.m();

                            n0.s_2 composedModifier = n0.a.c(composer, modifier);

                            N0.h_2.Companion.getClass();

                            N0.f_2 constructor = N0.g_2.b;
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(constructor);
                            } else {
                                composer2.t0();
                            }

                            q_2.J(N0.g_2.f, composer, placeable);
                            q_2.J(N0.g_2.e_3, composer, compositionLocalMapp);
                            q_2.J(N0.g_2.g, composer, compositeKeyHash);

                            q_2.F(composer, N0.g_2.h);
                            q_2.J(N0.g_2.d, composer, composedModifier);

                            content.a(scope, composer, updatedFlags >> 3 & 0xe);

                            composer2.q(true);
                            composer2.q(false);

                            return unit;
                        }
                    }
                    composer2.f0(572376301);

                    A.r_2.a(n0.s_2.Companion, composer, 6);
                    composer2.q(false);

                } else {
                    composer2.Z();
                }
                return unit;
            }
        }
    }
}
