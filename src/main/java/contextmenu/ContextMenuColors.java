/*
 * Immutable set of five packed long colors for a context menu: the background, text and icon
 * colors, and the disabled text and icon colors that ContextMenuItem uses when an item is not
 * enabled. Equality, hashing and toString each visit the fields in declaration order.
 */
package contextmenu;

import app.player.ui.MediaUtils;

import app.graphics.A_2;
import app.graphics.z_2;

import x8.u_2;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Parameters map in order to background, text, icon, disabled text and disabled icon. No range
     * checks are made.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    public boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) other;
            // Each pair of fields is compared through A_2.d, and the && chain stops at the first
            // pair that differs.
            if (A_2.d(this.backgroundColor, contextMenuColors.backgroundColor) && A_2.d(this.textColor, contextMenuColors.textColor) && A_2.d(this.iconColor, contextMenuColors.iconColor) && A_2.d(this.disabledTextColor, contextMenuColors.disabledTextColor) && A_2.d(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public int hashCode() {
        z_2 colorCompanion = A_2.Companion;
        // Starts from backgroundColor's u_2.a value times 31. It then folds in textColor,
        // iconColor and disabledTextColor through combineHash with multiplier 31, and finally adds
        // disabledIconColor's u_2.a value.
        return u_2.a(this.disabledIconColor) + MediaUtils.combineHash(this.disabledTextColor, MediaUtils.combineHash(this.iconColor, MediaUtils.combineHash(this.textColor, u_2.a(this.backgroundColor) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder s = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendDuration call gets the previous field's value together with the next field's
        // label. The last value goes through A_2.j before the closing parenthesis.
        MediaUtils.appendDuration(s, ", textColor=", this.backgroundColor);
        MediaUtils.appendDuration(s, ", iconColor=", this.textColor);
        MediaUtils.appendDuration(s, ", disabledTextColor=", this.iconColor);
        MediaUtils.appendDuration(s, ", disabledIconColor=", this.disabledTextColor);
        s.append((Object) A_2.j(this.disabledIconColor));
        s.append(')');
        return s.toString();
    }

}
