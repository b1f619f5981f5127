/*
 * Captures every argument of a menu bottom sheet so the sheet can be passed around as one
 * composable lambda and drawn later. When invoked with a composer and a changed value, invoke
 * forwards the stored modifier, items, shape, colours, paddings, divider settings, row arrangement
 * and the three callbacks to MenuBottomSheets.MenuBottomSheet, then returns Unit. Every field is
 * final and set once by the constructor.
 */
package app.bottomsheet;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import java.util.List;

import n0.s_2;

import app.util2.UiHelpers;

import kotlin.Unit;

/**
 * Implements the two-argument M8.e function type, so an instance can be handed wherever a
 * (composer, changed) lambda is expected.
 */
public final class EpisodeSheet implements M8.e {
    public final s_2 modifier;
    public final List items;
    public final H.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long dividerColor;
    public final float itemHorizontalPadding;
    public final float itemVerticalPadding;
    public final float dividerPadding;
    public final float dividerThickness;
    public final A.g_2 rowArrangement;
    public final M8.a onDismiss;
    public final M8.f_2 onItemClick;
    public final M8.e onCheckedChange;

    public EpisodeSheet(s_2 modifier, List items, H.d_2 shape, long containerColor, long contentColor,
            long dividerColor, float itemHorizontalPadding, float itemVerticalPadding, float dividerPadding,
            float dividerThickness, A.g_2 rowArrangement, M8.a onDismiss, M8.f_2 onItemClick,
            M8.e onCheckedChange, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
        this.itemHorizontalPadding = itemHorizontalPadding;
        this.itemVerticalPadding = itemVerticalPadding;
        this.dividerPadding = dividerPadding;
        this.dividerThickness = dividerThickness;
        this.rowArrangement = rowArrangement;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * changedArg is only cast to Integer, which fails fast on a wrong type. The flags passed on
     * are rebuilt from the constant 65 by q_2.L, so the caller's changed bits are not what
     * MenuBottomSheet receives.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q_2.L(65);
        List items = this.items;
        H.d_2 shape = this.shape;
        A.g_2 rowArrangement = this.rowArrangement;
        M8.f_2 onItemClick = this.onItemClick;
        M8.e onCheckedChange = this.onCheckedChange;
        MenuBottomSheets.MenuBottomSheet(modifier, items, shape, containerColor, contentColor, dividerColor,
                itemHorizontalPadding, itemVerticalPadding, this.dividerPadding, dividerThickness, rowArrangement,
                onDismiss, onItemClick, onCheckedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
