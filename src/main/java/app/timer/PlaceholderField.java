/*
 * Wraps an inner text field in a box node and, while textState holds an empty String, adds the
 * placeholder string styled with placeholderColor and textColor before it. Method a receives the
 * inner field, a k_2 composer and a flag word, then either runs the whole box body or calls only
 * Z. The placeholder check reads textState afresh on every call. kind selects between two bodies
 * that differ only in the constants passed to f0.
 */
package app.timer;

import A.D0_2;
import A.G_2;
import A.r_2;

import L0.W_2;

import kotlin.jvm.internal.Intrinsics;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import n0.p_2;
import n0.s_2;

import kotlin.Unit;

public final class PlaceholderField implements M8.f_2 {
    public final int kind;
    public final String placeholder;
    public final long placeholderColor;
    public final long textColor;
    /**
     * textState must hold a non-null String, because a casts its value and calls length(), which
     * throws on null.
     */
    public final a0_2 textState;

    public PlaceholderField(String placeholder, long placeholderColor, long textColor, a0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.placeholder = placeholder;
        this.placeholderColor = placeholderColor;
        this.textColor = textColor;
    }

    @Override
    public final Object a(Object content, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M8.e innerTextField = (M8.e) content;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Mask 6 covers the flag bits for the inner field. If both are clear, they are
                // filled in from i(innerTextField): 4 when it returns true, 2 otherwise. For
                // example, changedArg 0 with i false gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((H_2) composer).i(innerTextField) ? 4 : 2;
                }
                H_2 composerImpl = (H_2) composer;
                // The second argument is false only when the bits under mask 19 equal 18. For
                // example, changedArg 16 with i false gives 16|2 = 18, and 18 & 19 = 18, so W gets
                // false. With changedArg 0 and i true, 4 & 19 = 0, so W gets true.
                if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
                    d0_2 runtimeLocal = l_2.a;
                    p_2 modifierCompanion = s_2.Companion;
                    G_2 fillModifier = D0_2.c;
                    modifierCompanion.b(fillModifier);
                    n0.d_2.Companion.getClass();
                    W_2 measurePolicy = r_2.d(n0.b_2.e, false);
                    long keyHash = composerImpl.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves; T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    o0_2 localMap = composerImpl.m();
                    s_2 modifier = n0.a.c(composer, fillModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 nodeConstructor = N0.g_2.b;
                    composerImpl.j0();
                    // S chooses the branch: when set, l is given nodeConstructor; otherwise t0 is
                    // called. Either way the q_2.J and q_2.F calls below follow.
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    q_2.J(N0.g_2.f, composer, measurePolicy);
                    q_2.J(N0.g_2.e_3, composer, localMap);
                    q_2.J(N0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    q_2.F(composer, N0.g_2.h);
                    q_2.J(N0.g_2.d, composer, modifier);
                    // The placeholder is shown only while the entered text is empty.
                    if (((String) this.textState.getValue()).length() == 0) {
                        // Each branch calls f0 with its own constant and then q(false), which
                        // keeps the same call pairing on both paths.
                        composerImpl.f0(525921231);
                        long size = this.textColor;
                        // textColor is passed in two argument positions of the Y_2 style, and
                        // 16646140 is a fixed trailing argument.
                        Y_2 textStyleSpec = new Y_2(this.placeholderColor, size, null, 0L, null, 0, size, 16646140);
                        W0_2.b(this.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131070);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(526346954);
                        composerImpl.q(false);
                    }
                    // Runs after the placeholder calls and before q(true), and passes on only the
                    // bits under mask 14; for example, 18 & 14 = 2.
                    innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                    composerImpl.q(true);
                } else {
                    // Only Z is called on this path, so no node, placeholder or inner-field call
                    // is made.
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                M8.e innerTextField = (M8.e) content;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= ((H_2) composer).i(innerTextField) ? 4 : 2;
                }
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
                    d0_2 runtimeLocal = l_2.a;
                    p_2 modifierCompanion = s_2.Companion;
                    G_2 fillModifier = D0_2.c;
                    modifierCompanion.b(fillModifier);
                    n0.d_2.Companion.getClass();
                    W_2 measurePolicy = r_2.d(n0.b_2.e, false);
                    long keyHash = composerImpl.T;
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    o0_2 localMap = composerImpl.m();
                    s_2 modifier = n0.a.c(composer, fillModifier);
                    N0.h_2.Companion.getClass();
                    N0.f_2 nodeConstructor = N0.g_2.b;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.t0();
                    }
                    q_2.J(N0.g_2.f, composer, measurePolicy);
                    q_2.J(N0.g_2.e_3, composer, localMap);
                    q_2.J(N0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    q_2.F(composer, N0.g_2.h);
                    q_2.J(N0.g_2.d, composer, modifier);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composerImpl.f0(1958609636);
                        long size = this.textColor;
                        Y_2 textStyleSpec = new Y_2(this.placeholderColor, size, null, 0L, null, 0, size, 16646140);
                        W0_2.b(this.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131070);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(1959000763);
                        composerImpl.q(false);
                    }
                    innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                    composerImpl.q(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
