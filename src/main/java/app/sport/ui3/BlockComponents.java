/*
 * Composes one selectable block, as a background image or a text label, and a carousel of such
 * blocks. BlockCarousel derives two index states from the list and feeds them to a selection
 * effect and the item content, while BlockItem picks BlockImage or BlockText from the block's two
 * URLs. Each composable packs its parameters into a changed bitmask, runs its body only when W
 * returns true for bit 0 and a test on that mask, and then stores a function object that repeats
 * the same call.
 */
package app.sport.ui3;

import A.D0_2;

import L0.W_2;

import V.W0_2;

import Y0.Y_2;

import androidx.compose.runtime.S_2;
import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.u0_2;
import com.jalvetro.app.R;

import com.jalvetro.app.bean.BlockInfo;
import com.jalvetro.app.bean.BlockInfoList;

import java.util.List;

import theme.AppColorsHolder;
import app.graphics.Z_2;

public abstract class BlockComponents {
    /**
     * Built by d from an array of HIGHLIGHT_START and HIGHLIGHT_END passed through G;
     * PlainTextStyle repeats PLAIN in both entries, and BlockText picks one of the two by
     * selected.
     */
    public static final Z_2 HighlightTextStyle;
    public static final Z_2 PlainTextStyle;

    static {
        u0.s_2 companion = u0.t_2.Companion;
        long highlightStart = AppColorsHolder.HIGHLIGHT_START;
        app.graphics.A_2 background = new app.graphics.A_2(highlightStart);
        long highlightEnd = AppColorsHolder.HIGHLIGHT_END;
        HighlightTextStyle = u0.s_2.d(companion, n.c_2.G(new app.graphics.A_2[]{background, new app.graphics.A_2(highlightEnd)}), 0L, 0L, 14);
        long plain = AppColorsHolder.PLAIN;
        PlainTextStyle = u0.s_2.d(companion, n.c_2.G(new app.graphics.A_2[]{new app.graphics.A_2(plain), new app.graphics.A_2(plain)}), 0L, 0L, 14);
    }

    /**
     * Chooses BlockImage or BlockText for one block and turns the two flags into padding values,
     * 32 when a flag is set and 0 otherwise; e.g. horizontalPadded true and verticalPadded false
     * give startPadding 32 and endPadding 0, which the children receive as horizontalPadding and
     * verticalPadding.
     */
    public static final void BlockItem(BlockInfo block, boolean selected, boolean horizontalPadded, boolean verticalPadded, M8.a onClick, androidx.compose.runtime.k_2 composer, int i) {
        androidx.compose.runtime.H_2 h = (androidx.compose.runtime.H_2) composer;
        h.h0(422563530);
        // Every parameter owns a 3-bit slot: block bits 1–3 (4 changed, 2 not), selected bits 4–6
        // (32/16), horizontalPadded 7–9 (256/128), verticalPadded 10–12 (2048/1024), onClick 13–15
        // (16384/8192); the caller's i is ORed in.
        int dirty = (h.g(block) ? 4 : 2) | i | (h.h(selected) ? 32 : 16) | (h.h(horizontalPadded) ? 256 : 128) | (h.h(verticalPadded) ? 2048 : 1024) | (h.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot; the result equals 9362
        // (2+16+128+1024+8192) only when every low bit is set and bit 0 is clear, e.g. all five
        // checks reporting the unchanged value with i equal to 0, and only that sends control to
        // the else branch.
        if (h.W(1 & dirty, (dirty & 0x2493) != 9362)) {
            d0_2 allScreens = androidx.compose.runtime.l_2.a;
            float startPadding = horizontalPadded ? m0.o_2.p(32) : m0.o_2.p(0);
            float endPadding = verticalPadded ? m0.o_2.p(32) : m0.o_2.p(0);
            String bgNameDefaultUrl = block.getBgNameDefaultUrl();
            // fall back to the block name only when neither background image is set
            if (bgNameDefaultUrl == null || V8.j_2.J0(bgNameDefaultUrl)) {
                String bgNameNormalUrl = block.getBgNameNormalUrl();
                if (bgNameNormalUrl == null || V8.j_2.J0(bgNameNormalUrl)) {
                    h.f0(41264375);
                    String blockName = block.getBlockName();
                    // 0xe070 keeps only the selected slot (0x70) and the onClick slot (0xe000),
                    // which line up with BlockText's second and fifth parameters; the block slot
                    // is dropped because BlockText gets the name string, and the padding slots
                    // because BlockText checks the derived floats itself.
                    BlockText(blockName, selected, startPadding, endPadding, onClick, h, dirty & 0xe070);
                    h.q(false);
                } else {
                    h.f0(41493403);
                    // 0xe07e also keeps the block slot (0xe), since BlockImage receives the same
                    // BlockInfo as its first parameter.
                    BlockImage(block, selected, startPadding, endPadding, onClick, h, dirty & 0xe07e);
                    h.q(false);
                }
            } else {
                h.f0(41493403);
                BlockImage(block, selected, startPadding, endPadding, onClick, h, dirty & 0xe07e);
                h.q(false);
            }
        } else {
            h.Z();
        }
        // Runs after both the body and the skip path: when u returns an object, its d field gets a
        // BlockBackgroundFunction holding these arguments, whose invoke calls BlockItem again with
        // them.
        u0_2 invalidation = h.u();
        if (invalidation != null) {
            invalidation.d = new BlockBackgroundFunction(block, selected, horizontalPadded, verticalPadded, onClick, i);
        }
    }

    /**
     * Draws the block's background image in a box whose click runs onClick; selected picks which
     * of the two URLs is loaded.
     */
    public static final void BlockImage(BlockInfo block, boolean selected, float horizontalPadding, float verticalPadding, M8.a onClick, androidx.compose.runtime.k_2 composer, int i) {
        Object result;
        androidx.compose.runtime.H_2 h = (androidx.compose.runtime.H_2) composer;
        h.h0(-340779105);
        int flag = h.g(block) ? 4 : 2;
        int dirty = i | flag | (h.h(selected) ? 32 : 16) | (h.d(horizontalPadding) ? 256 : 128) | (h.d(verticalPadding) ? 2048 : 1024) | (h.i(onClick) ? 16384 : 8192);
        if (h.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0_2 allScreens = androidx.compose.runtime.l_2.a;

            n0.p_2 companion = n0.s_2.Companion;
            n0.s_2 modifierCustom = n.c_2.J(h, A.d_2.r(companion, horizontalPadding, 0.0F, verticalPadding, 0.0F, 10));
            n0.s_2 modifier = A.d_2.b(u.z_2.l(modifierCustom, false, null, null, onClick, 15).b(D0_2.b), 1.9091F, true);
            W_2 boxPlanner = A.r_2.d(n0.b_2.b, false);
            long hash2 = h.T;
            // Folds the 64-bit T into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; that int is stored through J with N0.g_2.g.
            int k = (int) (hash2 ^ (hash2 >>> 32));
            o0_2 compositionMap = h.m();
            n0.s_2 resolved = n0.a.c(h, modifier);
            N0.f_2 createNodeFn = N0.g_2.b;
            h.j0();
            if (h.S) {
                h.l(createNodeFn);
            } else {
                h.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, h, boxPlanner);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, h, compositionMap);
            Integer keyHash = k;
            androidx.compose.runtime.q_2.J(N0.g_2.g, h, keyHash);
            androidx.compose.runtime.q_2.F(h, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, h, resolved);
            A.v_2 boxScope = A.v_2.b;
            // BlockItem routes here when either URL passes its test, so the URL chosen here can
            // still be null or one that J0 accepts, e.g. only the default URL set and selected
            // true.
            if (selected) {
                result = block.getBgNameNormalUrl();
            } else {
                result = block.getBgNameDefaultUrl();
            }
            z0.b_2 painterRes = P8.a.u(R.drawable.img_placeholder, 0, h);
            z0.b_2 painterRes2 = P8.a.u(R.drawable.img_placeholder, 0, h);
            Z6.d_2 contentScale = L0.k_2.f;
            m4.n_2.b((String) result, boxScope.e(companion), painterRes, painterRes2, null, null, null, contentScale, h, 36912, 6, 31712);
            {
                h.q(true);
            }
        } else {
            h.Z();
        }
        u0_2 invalidation = h.u();
        if (invalidation != null) {
            invalidation.d = new BlockSlotFunction(block, selected, horizontalPadding, verticalPadding, onClick, i, 0);
        }
    }

    /**
     * Shows text twice in one box: the first copy is always bold and gets the modifier from
     * r0.f_2.a with 0, the second copy takes its weight and color from selected.
     */
    public static final void BlockText(String text, boolean selected, float horizontalPadding, float verticalPadding, M8.a onClick, androidx.compose.runtime.k_2 composer, int i) {
        int i2;
        n0.s_2 result5;
        Y_2 textStyle;
        androidx.compose.runtime.H_2 h = (androidx.compose.runtime.H_2) composer;
        h.h0(876506737);
        if (h.g(text)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int dirty = i | i2 | (h.h(selected) ? 32 : 16) | (h.d(horizontalPadding) ? 256 : 128) | (h.d(verticalPadding) ? 2048 : 1024) | (h.i(onClick) ? 16384 : 8192);
        if (h.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0_2 allScreens = androidx.compose.runtime.l_2.a;

            n0.p_2 companion = n0.s_2.Companion;
            n0.s_2 modifierCustom = n.c_2.J(h, A.d_2.r(companion, horizontalPadding, 0.0F, verticalPadding, 0.0F, 10));
            result5 = D0_2.q(u.z_2.l(modifierCustom, false, null, null, onClick, 15)).b(D0_2.b);
            W_2 boxPlanner = A.r_2.d(n0.b_2.f, false);
            long hash2 = h.T;
            int k = (int) (hash2 ^ (hash2 >>> 32));
            o0_2 compositionMap = h.m();
            n0.s_2 resolved = n0.a.c(h, result5);
            N0.f_2 createNodeFn = N0.g_2.b;
            h.j0();
            if (h.S) {
                h.l(createNodeFn);
            } else {
                h.t0();
            }
            androidx.compose.runtime.q_2.J(N0.g_2.f, h, boxPlanner);
            androidx.compose.runtime.q_2.J(N0.g_2.e_3, h, compositionMap);
            Integer keyHash = k;
            androidx.compose.runtime.q_2.J(N0.g_2.g, h, keyHash);
            androidx.compose.runtime.q_2.F(h, N0.g_2.h);
            androidx.compose.runtime.q_2.J(N0.g_2.d, h, resolved);
            Object textStyleCompanion = Y_2.Companion;
            long textSize = m0.o_2.x(32);
            c1.q_2 boldWeight = c1.q_2.e;
            textStyle = new Y_2(0L, textSize, boldWeight, 0L, null, 0, 0L, 16777209);
            // invisible copy in the bold weight keeps the box size stable between states
            result5 = r0.f_2.a(companion, 0.0F);
            int textChanged = dirty & 0xe;
            W0_2.b(text, result5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, h, textChanged | 0x30, 0, 131068);
            long textSize2 = m0.o_2.x(32);
            // Unselected text uses weight c with PlainTextStyle, selected text uses the first
            // copy's bold weight with HighlightTextStyle, so both copies share one weight whenever
            // the block is selected.
            c1.q_2 fontWeight = !selected ? c1.q_2.c : boldWeight;
            Z_2 primaryColor = selected ? BlockComponents.HighlightTextStyle : BlockComponents.PlainTextStyle;
            W0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new Y_2(primaryColor, textSize2, fontWeight, 0L, 33554418), h, textChanged, 0, 131070);
            {
                h.q(true);
            }
        } else {
            h.Z();
        }
        u0_2 invalidation = h.u();
        if (invalidation != null) {
            invalidation.d = new BlockSlotFunction(text, selected, horizontalPadding, verticalPadding, onClick, i, 1);
        }
    }

    public static final void BlockCarousel(n0.s_2 modifier, BlockInfo selectedBlock, BlockInfoList blocks, M8.g_2 onSelect, androidx.compose.runtime.k_2 composer, int i) {
        final androidx.compose.runtime.H_2 composer2 = (androidx.compose.runtime.H_2) composer;
        composer2.h0(-841923430);
        // Slots: modifier bits 1–3, selectedBlock 7–9 (256/128), blocks 10–12 (2048/1024),
        // onSelect 13–15 (16384/8192); nothing here fills bits 4–6, so the low bit there that the
        // 9362 test needs can only come from i.
        int flag = i | (composer2.g(modifier) ? 4 : 2) | (composer2.g(selectedBlock) ? 256 : 128) | (composer2.g(blocks) ? 2048 : 1024) | (composer2.i(onSelect) ? 16384 : 8192);
        if (composer2.W(flag & 1, (flag & 0x2493) != 9362)) {
            S_2 empty = androidx.compose.runtime.j_2.b;
            d0_2 allScreens = androidx.compose.runtime.l_2.a;
            // A null or empty list composes nothing and returns at once, storing a BlockContent
            // built with last argument 0; the full path stores one with 1.
            if (blocks == null || blocks.getBlocksCount() <= 0) {
                u0_2 updateScope = composer2.u();
                if (updateScope != null) {
                    updateScope.d = new BlockContent(modifier, selectedBlock, blocks, onSelect, i, 0);
                    return;
                }
                return;
            }
            List<BlockInfo> blockList = blocks.getBlocksList();
            Object[] stateKeys = new Object[0];
            boolean blockListChanged = composer2.i(blockList);
            int selectedBlockFlag = flag & 0x380;
            boolean indexStale = blockListChanged | selectedBlockFlag == 256;
            Object cachedIndex6 = composer2.T();
            // The object from T is rebuilt and handed to q0 when blockList or selectedBlock
            // changed, or when T returns empty.
            if (indexStale || cachedIndex6 == empty) {
                // Kind 0 prefers the first default block and falls back to the selected block,
                // e.g. [A, B(default), C] with C selected gives 1.
                cachedIndex6 = new BlockIndexFunction(blockList, selectedBlock);
                composer2.q0(cachedIndex6);
            }
            U0_2 selectedIndex = (U0_2) k0.k_2.c(stateKeys, (M8.a) cachedIndex6, composer2, 0);

            Object[] defaultStateKeys = new Object[0];
            boolean defaultStale = selectedBlockFlag == 256 | composer2.i(blockList);
            Object cachedDefaultIndexFn = composer2.T();
            if (defaultStale || cachedDefaultIndexFn == empty) {
                // Kind 1 prefers the selected block and falls back to the first default one; the
                // same example gives 2, so defaultIndex2 follows the selection and selectedIndex
                // the default block.
                cachedDefaultIndexFn = new BlockIndexFunction(selectedBlock, blockList);
                composer2.q0(cachedDefaultIndexFn);
            }
            U0_2 defaultIndex2 = (U0_2) k0.k_2.c(defaultStateKeys, (M8.a) cachedDefaultIndexFn, composer2, 0);

            boolean selectionStale = selectedBlockFlag == 256 | composer2.g(selectedIndex) | composer2.g(defaultIndex2);
            int onSelectFlag = flag & 0xe000;
            boolean selectionStale2 = selectionStale | onSelectFlag == 16384 | composer2.i(blockList);
            Object selectionKey = composer2.T();
            if (selectionStale2 || selectionKey == empty) {
                BlockSelectionEffect selectionEffect = new BlockSelectionEffect(selectedBlock, onSelect, blockList, selectedIndex, defaultIndex2, null);
                composer2.q0(selectionEffect);
                selectionKey = selectionEffect;
            }
            // The effect reports a selection only when selectedBlock is null: onSelect gets false,
            // the kind-0 index, the kind-1 index and the block at the kind-0 index.
            androidx.compose.runtime.q_2.f((M8.e) selectionKey, composer2, selectedBlock);

            C.G_2 rememberListState = C.J_2.a(0, 3, composer2);
            kotlin.Unit scrollingKey = kotlin.Unit.INSTANCE;
            boolean scrollStale = composer2.g(rememberListState) | composer2.g(defaultIndex2);
            Object statusKey = composer2.T();
            if (scrollStale || statusKey == empty) {
                statusKey = new StatusCollector(rememberListState, defaultIndex2, null);
                composer2.q0(statusKey);
            }
            androidx.compose.runtime.q_2.f((M8.e) statusKey, composer2, scrollingKey);

            n0.h_2 verticalAlignment = n0.b_2.l;
            A.v_2 arrangements = A.j_2.a;
            A.g_2 arrangement = A.j_2.h(m0.o_2.p(24));
            boolean contentStale = onSelectFlag == 16384 | (composer2.i(blockList) | composer2.g(defaultIndex2) | composer2.g(selectedIndex));
            Object clickedItem2 = composer2.T();
            if (contentStale || clickedItem2 == empty) {
                clickedItem2 = new D.C_2(blockList, defaultIndex2, selectedIndex, onSelect, 6);
                composer2.q0(clickedItem2);
            }
            y2.f_2.n(modifier, rememberListState, null, arrangement, verticalAlignment, null, false, null, (M8.c_2) clickedItem2, composer2, flag & 0xe | 0x30000, 460);
        } else {
            composer2.Z();
        }
        u0_2 updateScope2 = composer2.u();
        if (updateScope2 != null) {
            updateScope2.d = new BlockContent(modifier, selectedBlock, blocks, onSelect, i, 1);
        }
    }
}
