/*
 * Runs one of three behaviours in invoke, chosen by variant. Variant 0 paints a square box plus a
 * partly drawn two-segment stroke into a DrawScope. Variant 1 adds one lazy-column item per list
 * entry. Any other variant reacts to a JSON item event by closing the player for VIP or login
 * gating, or else handing a built action to a callback. The eight Object slots are shared by all
 * variants and are cast inside invoke, so constructor arguments must match the chosen variant's
 * types.
 */
package app.dispatch4;

import android.content.Context;
import android.graphics.Path;

import java.util.List;

import app.account2.SportContentLambda;
import app.action.LazyRowScope;
import app.compose.internal.ComposableLambda;
import app.device.UserInfo2;
import app.draw.DrawScope;
import app.draw.DrawDefaults;
import app.draw.ShapeDrawer;
import app.draw.Stroke;
import app.font.AppUtils;
import app.functions.ActionFourArgs;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.graphics.ColorValue;
import app.graphics.PathMeasureWrapper;
import app.graphics.PathWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.list.DispatchLambda;
import app.live.compose.PlayerOverlayKt;
import app.session2.VipState;
import app.sport.ui.VipTrackAction;
import app.ui.PlayerUtils;
import app.ui.compose.SwitchLambda;
import androidx.compose.runtime.State;
import coroutines.AnimatedValue;
import kotlin.Function;
import kotlin.Unit;
import lib.kalu.mediaplayer.PlayerLayout;

import org.json.JSONObject;

public final class ContentLambda implements M8.c_2 {
    // Selects which of the three merged lambdas this instance runs.
    public final int variant;
    /**
     * The slot names fit variant 0 only: the other variants reuse the same slots for a list,
     * callbacks, a PlayerLayout, a Context and two Strings.
     */
    public final Object leftColor;
    public final Object pathHolder;
    public final Object progressSpeed;
    public final Object progressState;
    public final Object rightColor;
    public final Object shapeState;
    public final Object sizeState;
    public final Object strokeWidth;

    /**
     * Generic constructor: the third to sixth arguments go to progressState, strokeWidth,
     * shapeState and progressSpeed in that order, which differs from the variant-0 constructor's
     * parameter order.
     */
    public ContentLambda(Object first, Object second, Function third, Function fourth, Function fifth, Function sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.leftColor = first;
        this.rightColor = second;
        this.progressState = third;
        this.strokeWidth = fourth;
        this.shapeState = fifth;
        this.progressSpeed = sixth;
        this.sizeState = seventh;
        this.pathHolder = eighth;
    }

    /**
     * Fixes variant to 0, so invoke expects obj to be a DrawScope and every slot to hold the
     * drawing types declared here.
     */
    public ContentLambda(State leftColor, State rightColor, Stroke strokeWidth, State progressState, AnimatedValue progressSpeed, AnimatedValue sizeState, Stroke shapeState, PathBundle pathHolder) {
        this.variant = 0;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.strokeWidth = strokeWidth;
        this.progressState = progressState;
        this.progressSpeed = progressSpeed;
        this.sizeState = sizeState;
        this.shapeState = shapeState;
        this.pathHolder = pathHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Path path;
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                long leftColorValue = ((ColorValue) ((State) this.leftColor).getValue()).value;
                long rightColorValue = ((ColorValue) ((State) this.rightColor).getValue()).value;
                float gapPx = drawScope.toPx(Dimens.GAP_DP);
                Stroke stroke = (Stroke) this.strokeWidth;
                float width = stroke.width;
                float halfWidth = width / 2.0f;
                // The packed size keeps width in its high 32 bits, so only width is read, and both
                // the box and the mark are scaled by it.
                long size = drawScope.getSize();
                float canvasWidth = Float.intBitsToFloat((int) (size >> 32));
                // Offsets and sizes are two floats packed into one long: high bits x, low bits y.
                if (ColorValue.areEqual(leftColorValue, rightColorValue)) {
                    ShapeDrawer.drawBar(drawScope, leftColorValue, 0L, (4294967295L & Float.floatToRawIntBits(canvasWidth)) | ((long) Float.floatToRawIntBits(canvasWidth) << 32), (4294967295L & Float.floatToRawIntBits(gapPx)) | ((long) Float.floatToRawIntBits(gapPx) << 32), DrawDefaults.DEFAULT, 226);
                } else {
                    // Different colours draw two layers. With canvas width 20 and stroke width 2,
                    // the fill sits at (2,2) sized 16, and the outline sits at (1,1) sized 18, so
                    // the centred stroke spans 0 to 20 and stays inside the canvas.
                    long outerOffset = (4294967295L & Float.floatToRawIntBits(width)) | ((long) Float.floatToRawIntBits(width) << 32);
                    float outerWidth = canvasWidth - (width * 2);
                    long outerSize = (4294967295L & Float.floatToRawIntBits(outerWidth)) | ((long) Float.floatToRawIntBits(outerWidth) << 32);
                    // Clamped at zero so the inner fill's GAP_DP-derived pair never goes negative
                    // when the stroke is wider than the gap.
                    float max = Math.max(0.0f, gapPx - width);
                    DrawDefaults drawDefaults = DrawDefaults.DEFAULT;
                    ShapeDrawer.drawBar(drawScope, leftColorValue, outerOffset, outerSize, (4294967295L & Float.floatToRawIntBits(max)) | ((long) Float.floatToRawIntBits(max) << 32), drawDefaults, 224);
                    long innerOffset = (4294967295L & Float.floatToRawIntBits(halfWidth)) | ((long) Float.floatToRawIntBits(halfWidth) << 32);
                    float innerWidth = canvasWidth - width;
                    long innerSize = (4294967295L & Float.floatToRawIntBits(innerWidth)) | ((long) Float.floatToRawIntBits(innerWidth) << 32);
                    float innerRadius = gapPx - halfWidth;
                    ShapeDrawer.drawBar(drawScope, rightColorValue, innerOffset, innerSize, (4294967295L & Float.floatToRawIntBits(innerRadius)) | ((long) Float.floatToRawIntBits(innerRadius) << 32), stroke, 224);
                }
                long progressColorValue = ((ColorValue) ((State) this.progressState).getValue()).value;
                float floatValue = ((Number) ((AnimatedValue) this.progressSpeed).getValue()).floatValue();
                float floatValue2 = ((Number) ((AnimatedValue) this.sizeState).getValue()).floatValue();
                long size2 = drawScope.getSize();
                float canvasWidth2 = Float.intBitsToFloat((int) (size2 >> 32));
                // sizeState morphs the mark. At 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8,
                // 0.3) times width, a bent stroke. At 1 all three y values are 0.5, so the mark
                // becomes a straight horizontal line.
                float lerpFloat = AppUtils.lerpFloat(0.4f, 0.5f, floatValue2);
                float lerpFloat2 = AppUtils.lerpFloat(0.7f, 0.5f, floatValue2);
                float lerpFloat3 = AppUtils.lerpFloat(0.5f, 0.5f, floatValue2);
                float lerpFloat4 = AppUtils.lerpFloat(0.3f, 0.5f, floatValue2);
                PathBundle pathBundle = (PathBundle) this.pathHolder;
                // The same path object is reused on every call, so rewinding clears the previous
                // frame's points before the new ones are added.
                pathBundle.path.path.rewind();
                PathWrapper pathWrapper = pathBundle.path;
                pathWrapper.moveTo(canvasWidth2 * 0.2f, lerpFloat3 * canvasWidth2);
                pathWrapper.lineTo(canvasWidth2 * lerpFloat, canvasWidth2 * lerpFloat2);
                pathWrapper.lineTo(0.8f * canvasWidth2, canvasWidth2 * lerpFloat4);
                PathMeasureWrapper pathMeasureWrapper = pathBundle.measure;
                if (pathWrapper != null) {
                    pathMeasureWrapper.getClass();
                    path = pathWrapper.path;
                } else {
                    path = null;
                }
                // Passing false leaves the path open, so the measured length covers only the two
                // line segments, not a closing edge.
                pathMeasureWrapper.measure.setPath(path, false);
                PathWrapper pathWrapper2 = pathBundle.dashedPath;
                // getSegment adds to its destination, so the dashed path is rewound first;
                // otherwise segments from earlier frames would pile up.
                pathWrapper2.path.rewind();
                // progressSpeed is the drawn fraction of the length: a value of 0.5 on a path 30
                // px long copies the first 15 px, and 0 draws nothing.
                pathMeasureWrapper.getSegment(0.0f, floatValue * pathMeasureWrapper.measure.getLength(), pathWrapper2);
                Stroke stroke2 = (Stroke) this.shapeState;
                DrawScope.Companion.getClass();
                drawScope.drawPath(pathWrapper2, progressColorValue, stroke2);
                return Unit.INSTANCE;
            case 1:
                LazyRowScope LazyColumn = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.leftColor;
                int size3 = list.size();
                // The list size sets the item count. The item content receives the list and the
                // remaining seven slots, cast to the callback types it expects.
                PlayerUtils.addStateFlow(LazyColumn, size3, new SwitchLambda(29), new ComposableLambda(82294139, new SportContentLambda(list, (M8.c_2) this.rightColor, (M8.e) this.progressState, (M8.g_2) this.strokeWidth, (M8.a) this.shapeState, (M8.e) this.progressSpeed, (M8.c_2) this.sizeState, (M8.e) this.pathHolder), true), 4);
                return Unit.INSTANCE;
            default:
                JSONObject jsonObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
                // Index, count and language are read but not used; only the label and the two
                // gating flags affect the outcome.
                jsonObject.optInt("extra_data_item_index", 0);
                jsonObject.optInt("extra_data_item_count", 0);
                String optString = jsonObject.optString("extra_data_item_label");
                // Keeps the label non-null before it is passed into DispatchLambda.
                if (optString == null) {
                    optString = "";
                }
                jsonObject.optString("extra_data_item_language");
                boolean optBoolean = jsonObject.optBoolean("extra_data_item_need_login", false);
                boolean optBoolean2 = jsonObject.optBoolean("extra_data_item_need_vip", false);
                boolean isLogin = UserInfo2.isLogin();
                boolean booleanValue = ((Boolean) VipState.vipStateRef.getValue()).booleanValue();
                PlayerLayout playerLayout = (PlayerLayout) this.leftColor;
                Context context = (Context) this.rightColor;
                ActionNoArg actionNoArg = (ActionNoArg) this.progressState;
                // VIP gating is checked before login gating. An item needing both, viewed by a
                // logged-out non-VIP user, takes this branch, and the login callback is not used.
                if (optBoolean2 && !booleanValue) {
                    ActionFourArgs actionFourArgs = (ActionFourArgs) this.progressSpeed;
                    PlayerOverlayKt.closePlayerWithCallback(context, playerLayout, actionNoArg, new VipTrackAction(1, actionFourArgs));
                } else if (optBoolean && !isLogin) {
                    PlayerOverlayKt.closePlayerThen(context, playerLayout, actionNoArg, (ActionOneArg) this.strokeWidth);
                } else {
                    playerLayout.m();
                    playerLayout.k(-1000);
                    // Both passes allowed the item: the two stored Strings and the label go into a
                    // DispatchLambda, which is handed to the one-argument callback held in
                    // shapeState.
                    String str = (String) this.sizeState;
                    String str2 = (String) this.pathHolder;
                    DispatchLambda dispatchLambda = new DispatchLambda(str, str2, optString, playerLayout, 8);
                    ((ActionOneArg) this.shapeState).invoke(dispatchLambda);
                }
                return Unit.INSTANCE;
        }
    }
}
