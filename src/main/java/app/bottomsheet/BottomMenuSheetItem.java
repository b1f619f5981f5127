/*
 * Holds the settings of one bottom-sheet menu row: left and right icons with their sizes, a text
 * resource with a color and a packed size, optional subtext, a badge, and a switch with its
 * checked state and four colors. The constructor resolves each value from either its argument or a
 * fixed default picked by one bit of mask, then stores it in a final field, so an item never
 * changes after it is built. equals, hashCode and toString all walk the same 25 fields in the same
 * order, which gives the class value semantics.
 */
package app.bottomsheet;

import app.graphics.ColorCompanion;
import app.graphics.ColorValue;
import com.jalvetro.app.R;

import kotlin.jvm.internal.Intrinsics;

import app.textunits.UnitHelpers;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.q_2;

import app.unit.Dp;
import app.unit.PackedLength;

import app.nodes.NodeUpdater;

import app.strings.FormatHelpers;

import app.core.Hashes;

public final class BottomMenuSheetItem {
    /**
     * Set only by bit 1 of mask, since no argument feeds it, so it is true exactly when that bit
     * is set.
     */
    public final boolean isClickDismiss;
    /**
     * False when bit 2 of mask is set and true otherwise; no argument feeds it either.
     */
    public final boolean isSwipe;
    public final Integer iconLeftId;
    public final float iconLeftWidth;
    public final float iconLeftHeight;
    /**
     * Defaults to the right-arrow drawable, and bit 0x20 sets it to null; no argument can supply
     * another id.
     */
    public final Integer iconRightId;
    public final float iconRightWidth;
    public final float iconRightHeight;
    public final int textId;
    /**
     * Colors and text sizes are packed into longs, so equals compares them through the ColorValue
     * and PackedLength helpers rather than as plain numbers.
     */
    public final long textColor;
    public final long textSize;
    public final String subtext;
    public final long subtextColor;
    public final long subtextSize;
    public final boolean hasBadge;
    public final float badgeSize;
    public final float badgeSpace;
    public final long badgeColor;
    public final float swipeWidth;
    public final float swipeHeight;
    /**
     * Held by reference, so items given the same state object all see the same checked value.
     */
    public final a0_2 swipeCheckedState;
    public final long swipeTrackColorChecked;
    public final long swipeTrackColorUnChecked;
    public final long swipeThumbColorChecked;
    public final long swipeThumbColorUnChecked;

    // Bits of mask select the default for the matching value.
    public BottomMenuSheetItem(Integer iconLeftId, float iconLeftWidth, float iconLeftHeight, float iconRightWidth,
            float iconRightHeight, int textId, long textColor, long textSize, String subtext, long subtextColor,
            long subtextSize, boolean hasBadge, float badgeSize, float badgeSpace, long badgeColor, float swipeWidth,
            float swipeHeight, a0_2 swipeCheckedState, long swipeTrackColorChecked, long swipeTrackColorUnChecked,
            long swipeThumbColorChecked, long swipeThumbColorUnChecked, int mask) {
        // Starting values that mask bits can override: the right icon is the arrow drawable, the
        // badge is off and the switch is on.
        Integer iconRightId = R.drawable.ic_arrow_right;
        boolean hasBadgeValue = false;
        boolean isSwipe = true;
        // Worked case: mask 0x42 (bits 0x2 and 0x40) gives isSwipe false, iconRightWidth 12,
        // isClickDismiss false, and every other value from its argument.
        if ((mask & 2) != 0) {
            isSwipe = false;
        }
        if ((mask & 0x20) != 0) {
            iconRightId = null;
        }
        String subtextValue;
        // The empty-string default also lets a null subtext argument pass the null check further
        // down.
        if ((mask & 0x800) != 0) {
            subtextValue = "";
        } else {
            subtextValue = subtext;
        }
        if ((mask & 0x1000) != 0) {
            ColorValue.Companion.getClass();
            subtextColor = ColorValue.PRIMARY;
        }
        // The default subtext size is the packed form of 20 from UnitHelpers.packInt.
        long subtextSizeValue = (mask & 0x2000) != 0 ? UnitHelpers.packInt(20) : subtextSize;
        // The test is inverted here: the hasBadge argument is used only while bit 0x4000 is clear,
        // and a set bit leaves the badge off.
        if ((mask & 0x4000) == 0) {
            hasBadgeValue = hasBadge;
        }
        if ((0x20000 & mask) != 0) {
            ColorValue.Companion.getClass();
            badgeColor = ColorValue.ACCENT;
        }
        // The default switch height is 40, while the default width below is 68.
        if ((mask & 0x80000) != 0) {
            swipeHeight = 40;
        }
        a0_2 checkedState;
        // The default is a new object that q_2.C builds from false, so each item built with this
        // bit gets its own state.
        if ((mask & 0x100000) != 0) {
            checkedState = q_2.C(Boolean.FALSE);
        } else {
            checkedState = swipeCheckedState;
        }
        if ((mask & 0x200000) != 0) {
            ColorValue.Companion.getClass();
            swipeTrackColorChecked = ColorValue.PRIMARY;
        }
        if ((mask & 0x400000) != 0) {
            ColorValue.Companion.getClass();
            swipeTrackColorUnChecked = ColorValue.SECONDARY;
        }
        if ((mask & 0x800000) != 0) {
            ColorValue.Companion.getClass();
            swipeThumbColorChecked = ColorValue.HIGHLIGHT;
        }
        if ((mask & 0x1000000) != 0) {
            ColorValue.Companion.getClass();
            swipeThumbColorUnChecked = ColorValue.ACCENT;
        }
        // These null checks run after the defaults are applied, so a null subtext or null state
        // throws only when its default bit is clear.
        Intrinsics.checkNotNullParameter(subtextValue, "subtext");
        Intrinsics.checkNotNullParameter(checkedState, "swipeCheckedState");
        // The remaining float defaults: right icon 12 by 12, badge size 14, badge spacing 10,
        // switch width 68.
        float iconRightWidthValue = (mask & 0x40) != 0 ? 12 : iconRightWidth;
        float iconRightHeightValue = (mask & 0x80) != 0 ? 12 : iconRightHeight;
        float badgeSizeValue = (0x8000 & mask) != 0 ? 14 : badgeSize;
        float badgeSpaceValue = (0x10000 & mask) != 0 ? 10 : badgeSpace;
        float swipeWidthValue = (0x40000 & mask) != 0 ? 68 : swipeWidth;
        this.isClickDismiss = (mask & 1) != 0;
        this.isSwipe = isSwipe;
        // iconLeftId, both left-icon sizes, textId, textColor and textSize have no default bit and
        // are always stored straight from the arguments.
        this.iconLeftId = iconLeftId;
        this.iconLeftWidth = iconLeftWidth;
        this.iconLeftHeight = iconLeftHeight;
        this.iconRightId = iconRightId;
        this.iconRightWidth = iconRightWidthValue;
        this.iconRightHeight = iconRightHeightValue;
        this.textId = textId;
        this.textColor = textColor;
        this.textSize = textSize;
        this.subtext = subtextValue;
        this.subtextColor = subtextColor;
        this.subtextSize = subtextSizeValue;
        this.hasBadge = hasBadgeValue;
        this.badgeSize = badgeSizeValue;
        this.badgeSpace = badgeSpaceValue;
        this.badgeColor = badgeColor;
        this.swipeWidth = swipeWidthValue;
        this.swipeHeight = swipeHeight;
        this.swipeCheckedState = checkedState;
        this.swipeTrackColorChecked = swipeTrackColorChecked;
        this.swipeTrackColorUnChecked = swipeTrackColorUnChecked;
        this.swipeThumbColorChecked = swipeThumbColorChecked;
        this.swipeThumbColorUnChecked = swipeThumbColorUnChecked;
    }

    /**
     * Two items are equal only when every field matches: floats through Dp.compareFloat, packed
     * colors through ColorValue.equals, packed sizes through PackedLength.equalsPacked, and the
     * nullable ids, subtext and state through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof matches exactly BottomMenuSheetItem.
        if (!(other instanceof BottomMenuSheetItem)) {
            return false;
        }
        BottomMenuSheetItem bottomMenuSheetItem = (BottomMenuSheetItem) other;
        if (this.isClickDismiss != bottomMenuSheetItem.isClickDismiss || this.isSwipe != bottomMenuSheetItem.isSwipe || !Intrinsics.areEqual(this.iconLeftId, bottomMenuSheetItem.iconLeftId) || !Dp.compareFloat(this.iconLeftWidth, bottomMenuSheetItem.iconLeftWidth) || !Dp.compareFloat(this.iconLeftHeight, bottomMenuSheetItem.iconLeftHeight) || !Intrinsics.areEqual(this.iconRightId, bottomMenuSheetItem.iconRightId) || !Dp.compareFloat(this.iconRightWidth, bottomMenuSheetItem.iconRightWidth) || !Dp.compareFloat(this.iconRightHeight, bottomMenuSheetItem.iconRightHeight) || this.textId != bottomMenuSheetItem.textId || !ColorValue.equals(this.textColor, bottomMenuSheetItem.textColor) || !PackedLength.equalsPacked(this.textSize, bottomMenuSheetItem.textSize) || !Intrinsics.areEqual(this.subtext, bottomMenuSheetItem.subtext) || !ColorValue.equals(this.subtextColor, bottomMenuSheetItem.subtextColor) || !PackedLength.equalsPacked(this.subtextSize, bottomMenuSheetItem.subtextSize) || this.hasBadge != bottomMenuSheetItem.hasBadge || !Dp.compareFloat(this.badgeSize, bottomMenuSheetItem.badgeSize) || !Dp.compareFloat(this.badgeSpace, bottomMenuSheetItem.badgeSpace) || !ColorValue.equals(this.badgeColor, bottomMenuSheetItem.badgeColor) || !Dp.compareFloat(this.swipeWidth, bottomMenuSheetItem.swipeWidth) || !Dp.compareFloat(this.swipeHeight, bottomMenuSheetItem.swipeHeight) || !Intrinsics.areEqual(this.swipeCheckedState, bottomMenuSheetItem.swipeCheckedState) || !ColorValue.equals(this.swipeTrackColorChecked, bottomMenuSheetItem.swipeTrackColorChecked) || !ColorValue.equals(this.swipeTrackColorUnChecked, bottomMenuSheetItem.swipeTrackColorUnChecked) || !ColorValue.equals(this.swipeThumbColorChecked, bottomMenuSheetItem.swipeThumbColorChecked) || !ColorValue.equals(this.swipeThumbColorUnChecked, bottomMenuSheetItem.swipeThumbColorUnChecked)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the fields in declaration order; it must stay in step with
     * equals, so a field added to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        boolean isClickDismiss = this.isClickDismiss;
        int falseHash = 1237;
        // 1231 and 1237 are the Boolean hash values for true and false; isClickDismiss false with
        // isSwipe true starts the chain at (1237*31+1231)*31 = 1226918.
        int result = ((isClickDismiss ? 1231 : 1237) * 31 + (this.isSwipe ? 1231 : 1237)) * 31;
        Integer iconLeftId = this.iconLeftId;
        // A null id adds 0 before the multiply.
        result = (result + (iconLeftId == null ? 0 : iconLeftId.hashCode())) * 31;
        result = com.umeng.analytics.pro.A_2.j(this.iconLeftWidth, result, 31);
        result = com.umeng.analytics.pro.A_2.j(this.iconLeftHeight, result, 31);
        Integer iconRightId = this.iconRightId;
        result = (result + (iconRightId != null ? iconRightId.hashCode() : 0)) * 31;
        result = com.umeng.analytics.pro.A_2.j(this.iconRightWidth, result, 31);
        result = (com.umeng.analytics.pro.A_2.j(this.iconRightHeight, result, 31) + this.textId) * 31;
        ColorCompanion companion = ColorValue.Companion;
        result = FormatHelpers.hashLong(this.textColor, result, 31);
        result = NodeUpdater.hashString((PackedLength.hashPacked(this.textSize) + result) * 31, 31, this.subtext);
        result = FormatHelpers.hashLong(this.subtextColor, result, 31);
        result = ((PackedLength.hashPacked(this.subtextSize) + result) * 31 + (this.hasBadge ? 1231 : falseHash)) * 31;
        result = com.umeng.analytics.pro.A_2.j(this.badgeSize, result, 31);
        result = com.umeng.analytics.pro.A_2.j(this.badgeSpace, result, 31);
        result = FormatHelpers.hashLong(this.badgeColor, result, 31);
        result = com.umeng.analytics.pro.A_2.j(this.swipeWidth, result, 31);
        result = com.umeng.analytics.pro.A_2.j(this.swipeHeight, result, 31);
        result = (this.swipeCheckedState.hashCode() + result) * 31;
        result = FormatHelpers.hashLong(this.swipeTrackColorChecked, result, 31);
        result = FormatHelpers.hashLong(this.swipeTrackColorUnChecked, result, 31);
        result = FormatHelpers.hashLong(this.swipeThumbColorChecked, result, 31);
        // The last field is added without a trailing multiply by 31.
        return Hashes.hashOf(this.swipeThumbColorUnChecked) + result;
    }

    /**
     * Builds "BottomMenuSheetItem(name=value, ...)". Each helper call gets a field value together
     * with the label of the next field, so labels are passed one step ahead of their values.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BottomMenuSheetItem(isClickDismiss=");
        sb.append(this.isClickDismiss);
        sb.append(", isSwpie=");
        sb.append(this.isSwipe);
        sb.append(", iconLeftId=");
        sb.append(this.iconLeftId);
        sb.append(", iconLeftWidth=");
        FormatHelpers.appendFloat(this.iconLeftWidth, sb, ", iconLeftHeight=");
        FormatHelpers.appendFloat(this.iconLeftHeight, sb, ", iconRightId=");
        sb.append(this.iconRightId);
        sb.append(", iconRightWidth=");
        FormatHelpers.appendFloat(this.iconRightWidth, sb, ", iconRightHeight=");
        FormatHelpers.appendFloat(this.iconRightHeight, sb, ", textId=");
        sb.append(this.textId);
        sb.append(", textColor=");
        FormatHelpers.appendDuration(sb, ", textSize=", this.textColor);
        sb.append(PackedLength.stringPacked(this.textSize));
        sb.append(", subtext=");
        sb.append(this.subtext);
        sb.append(", subtextColor=");
        FormatHelpers.appendDuration(sb, ", subtextSize=", this.subtextColor);
        sb.append(PackedLength.stringPacked(this.subtextSize));
        sb.append(", hasBadge=");
        sb.append(this.hasBadge);
        sb.append(", badgeSize=");
        FormatHelpers.appendFloat(this.badgeSize, sb, ", badgeSpace=");
        FormatHelpers.appendFloat(this.badgeSpace, sb, ", badgeColor=");
        FormatHelpers.appendDuration(sb, ", swpieWidth=", this.badgeColor);
        FormatHelpers.appendFloat(this.swipeWidth, sb, ", swpieHeight=");
        FormatHelpers.appendFloat(this.swipeHeight, sb, ", swipeCheckedState=");
        sb.append(this.swipeCheckedState);
        sb.append(", swipeTrackColorChecked=");
        FormatHelpers.appendDuration(sb, ", swipeTrackColorUnChecked=", this.swipeTrackColorChecked);
        FormatHelpers.appendDuration(sb, ", swipeThumbColorChecked=", this.swipeTrackColorUnChecked);
        FormatHelpers.appendDuration(sb, ", swipeThumbColorUnChecked=", this.swipeThumbColorChecked);
        // The last color goes through ColorValue.toStringPacked, then the closing parenthesis ends
        // the text.
        sb.append(ColorValue.toStringPacked(this.swipeThumbColorUnChecked));
        sb.append(')');
        return sb.toString();
    }
}
