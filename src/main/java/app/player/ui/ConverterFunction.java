/*
 * Supplies one-argument functions whose behaviour is chosen by an integer fixed at construction,
 * and invoke switches on it to run one small conversion. Several cases only null-check or cast
 * their argument and return Unit, so they act as empty callbacks. Cases 12 to 25 form pairs: each
 * pair turns a single-value or packed-long type into a Compose animation vector and back again. An
 * instance keeps no other state, so it can be called any number of times with the same result.
 */
package app.player.ui;

import com.jalvetro.app.bean.PlayHistories;
import com.jalvetro.app.bean.ResLiteInfo;

import org.json.JSONObject;

import app.ui.PlayerUtils;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ConverterFunction implements M8.c_2 {
    /**
     * Chooses the branch of invoke. It is set once in the constructor and never changed, so one
     * instance always performs the same conversion.
     */
    public final int $r8$classId;

    public /* synthetic */ ConverterFunction(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id above 28 falls to the default branch.
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 5:
                // Renders the integer in decimal, so 12 becomes "12". Case 6 does the same.
                return String.valueOf(((Integer) obj).intValue());
            case 6:
                return String.valueOf(((Integer) obj).intValue());
            case 7:
                D.h_2 LazyVerticalGrid = (D.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Hands the grid scope to PlayerUtils.addStateFlowOf along with the count 12
                // twice, a case-5 integer-to-string converter and the watchlist lambda.
                PlayerUtils.addStateFlowOf((app.lazy.list.LazyGridScope) LazyVerticalGrid, 12, new ConverterFunction(5), app.watchlist.ui.WatchlistsPanel.watchlistLambda, 12);
                return kotlin.Unit.INSTANCE;
            case 8:
                AnimationScope size = (AnimationScope) obj;
                // Ignores the animation scope and returns Unit.
                return kotlin.Unit.INSTANCE;
            case 9:
                return new AnimationVector1D(((Float) obj).floatValue());
            case 10:
                // The int widens to float, so large values lose precision: 16777217 becomes
                // 16777216.0.
                return new AnimationVector1D(((Integer) obj).intValue());
            case 11:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((AnimationVector1D) obj).a;
            case 12:
                return new AnimationVector1D(((k1.h_2) obj).a);
            case 13:
                return new k1.h_2(((AnimationVector1D) obj).a);
            case 14:
                // Two floats packed into the high and low 32 bits of a long
                long j = ((k1.j_2) obj).a;
                // j >> 32 yields the first float's bits, and masking keeps the low word for the
                // second.
                return new AnimationVector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 15:
                AnimationVector2D point = (AnimationVector2D) obj;
                float f = point.a;
                float f2 = point.b;
                // floatToRawIntBits keeps the exact bit pattern. The low half is masked with
                // 0xFFFFFFFF so that a negative second float, whose bits sign-extend, cannot
                // overwrite the high half. Unpacking the result with case 14 restores both floats
                // unchanged.
                return new k1.j_2(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 16:
                long j2 = ((t0.k_2) obj).a;
                // Same unpacking as case 14 for a different packed type, reversed by case 17.
                return new AnimationVector2D(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 17:
                AnimationVector2D point2 = (AnimationVector2D) obj;
                float f3 = point2.a;
                float f4 = point2.b;
                return new t0.k_2(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
            case 18:
                long j3 = ((t0.e) obj).a;
                // Same unpacking again, reversed by case 19.
                return new AnimationVector2D(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 19:
                AnimationVector2D point3 = (AnimationVector2D) obj;
                float f5 = point3.a;
                float f6 = point3.b;
                return new t0.e(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
            case 20:
                long j4 = ((k1.o_2) obj).a;
                // Each half is read as a signed 32-bit int and converted to float, so a high word
                // of 3 and a low word of -1 give (3.0, -1.0).
                return new AnimationVector2D((int) (j4 >> 32), (int) (j4 & 4294967295L));
            case 21:
                AnimationVector2D point4 = (AnimationVector2D) obj;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. The low int is
                // masked before the OR so its sign cannot spill into the high half.
                return new k1.o_2((Math.round(point4.b) & 4294967295L) | ((long) Math.round(point4.a) << 32));
            case 22:
                long j5 = ((k1.s_2) obj).a;
                return new AnimationVector2D((int) (j5 >> 32), (int) (j5 & 4294967295L));
            case 23:
                AnimationVector2D point5 = (AnimationVector2D) obj;
                // Negative components are clamped to zero
                int i = 0;
                int i2 = 0;
                int round = Math.round(point5.a);
                if (round >= 0) {
                    i = round;
                }
                int round2 = Math.round(point5.b);
                if (round2 >= 0) {
                    i2 = round2;
                }
                // For example, (-3.2, 4.6) rounds to -3 and 5, which are clamped to 0 and 5 and
                // packed as 0 in the high word and 5 in the low word.
                return new k1.s_2((i2 & 4294967295L) | ((long) i << 32));
            case 24:
                t0.g_2 layoutCoordsHolder = (t0.g_2) obj;
                // Copies fields a to d in order into the vector, and case 25 reverses this.
                return new AnimationVector4D(layoutCoordsHolder.a, layoutCoordsHolder.b, layoutCoordsHolder.c, layoutCoordsHolder.d);
            case 25:
                AnimationVector4D rect = (AnimationVector4D) obj;
                return new t0.g_2(rect.a, rect.b, rect.c, rect.d);
            case 26:
                // Returns the single component boxed as Float, without the truncation that case 11
                // applies.
                return ((AnimationVector1D) obj).a;
            case 27:
                Intrinsics.checkNotNullParameter((PlayHistories.PlayHistory) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((ResLiteInfo) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                ((N0.P_2) obj).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
