package app.tabs

import app.graphics.A_2

/**
 * One tab of the home screen's bottom bar: its icons (unselected, selected), its title text
 * resource (fontRes), sizes, colours and the gradient stops of the selected mask. The last tab
 * may carry a badge (the upgrade dot); HomeStateCollector updates its badge and icons in place.
 */
class ChannelTabConfig(
    @JvmField var showBadge: Boolean,
    @JvmField var badgeSize: Float,
    @JvmField var badgeColor: Long,
    @JvmField var selected: Boolean,
    @JvmField val paddingStart: Float,
    @JvmField val h: Float,
    type: Int,
    selectedType: Int,
    @JvmField val strokeWidth: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val fontRes: Int,
    @JvmField val fontSize: Long,
    @JvmField val fontColor: Long,
    @JvmField val fontColorSelected: Long,
    @JvmField val selectedMaskStops: Array<Pair<Float, A_2>>
) {
    @JvmField
    var iconRes: Int = type

    @JvmField
    var selectedIconRes: Int = selectedType

    /** A tab without a badge. */
    constructor(
        selected: Boolean, paddingStart: Float, h: Float, type: Int, selectedType: Int, strokeWidth: Float,
        cornerRadius: Float, fontRes: Int, fontSize: Long, fontColor: Long, fontColorSelected: Long,
        selectedMaskStops: Array<Pair<Float, A_2>>
    ) : this(false, 0f, 0L, selected, paddingStart, h, type, selectedType, strokeWidth, cornerRadius, fontRes,
        fontSize, fontColor, fontColorSelected, selectedMaskStops)
}
