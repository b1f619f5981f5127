/*
 * Builds the content of a modal bottom sheet for picking an episode. The content is a column
 * holding a title bar that calls onDismiss, then a lazy list driven by lazyState whose rows come
 * from items and selectedState. After the list come a text line showing count and a MenuContainer
 * grid driven by scrollState, whose cells are built by EpisodeSelectLambda. Each of the three
 * callbacks is kept in the composer and rebuilt only when the values it is keyed on change, so
 * unchanged inputs reuse the earlier objects. selectedState is handed to both the list rows and
 * the grid cells, and expandedState only to the grid.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o0_2;
import androidx.compose.runtime.q_2;

import app.action.LazyListState;
import app.batch.BatchWriter;
import app.crashlytics.ArrangementSpacing;
import app.crashlytics.ArrangementSpec;
import app.crashlytics.BrandColors;
import app.crashlytics.ColorScheme;
import app.crashlytics.ColumnAlignment;
import app.crashlytics.EpisodeSelectLambda;
import app.crashlytics.LayoutCompositions;
import app.crashlytics.LayoutPolicies;
import app.crashlytics.MeasurePolicy;
import app.crashlytics.ModalSheetScope;
import app.crashlytics.MultiCaseLambda;
import app.dispatch4.TextRenderer;
import app.effects.HomeScreenComponents;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import com.jalvetro.app.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.list.Count;
import app.lazy.list.ScrollState;
import app.modifier.Modifier2;
import app.modifier.ModifierAlignments;
import app.modifier.ModifierChains;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.palette.Palette;
import app.plugin.DebugConfig;
import app.render.ActionWrapper;
import app.ui.PlayerUtils;
import app.ui.util.ComposeUiUtils;
import app.util2.UiHelpers;

import com.jalvetro.app.bean.Episodes;

import java.util.List;

public final class EpisodeSheetContent implements M8.f_2 {
   public final ActionNoArg onDismiss;
   public final LazyListState lazyState;
   public final List items;
   /**
    * Used both as the argument of the episodes_count text and as one of the keys for rebuilding
    * the grid cell content.
    */
   public final int count;
   public final ScrollState scrollState;
   public final ActionOneArg onSelect;
   public final Episodes episodes;
   /**
    * Passed to both the list row content and the grid cell content, so both receive the same state
    * object.
    */
   public final a0_2 selectedState;
   public final a0_2 expandedState;

   public EpisodeSheetContent(ActionNoArg onDismiss, LazyListState lazyState, List items, int count, ScrollState scrollState, ActionOneArg onSelect, Episodes episodes, a0_2 selectedState, a0_2 expandedState) {
      this.onDismiss = onDismiss;
      this.lazyState = lazyState;
      this.items = items;
      this.count = count;
      this.scrollState = scrollState;
      this.onSelect = onSelect;
      this.episodes = episodes;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ModalSheetScope scope = (ModalSheetScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      // Bits 0 and 4 of changed are tested together, and only the value 16 (bit 4 set, bit 0
      // clear) gives false. For example, 16 gives false while 17 or 0 give true. The result and
      // bit 0 go to W, whose answer decides between drawing the sheet and the Z branch.
      boolean parametersChanged = (changed & 17) != 16;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.W(changed & 1, parametersChanged)) {
         d0_2 runtimeMarker = l_2.a;
         ModifierFactory modifier = Modifier2.Companion;
         ColorScheme scheme = BrandColors.scheme;
         Modifier2 columnModifier = BrandColors.withScheme(scheme);
         ColumnAlignment arrangement = ArrangementSpacing.defaultColumn;
         MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(arrangement, ModifierAlignments.start, composer, 0);
         long keyHash = composerImpl.T;
         // Folds the 64-bit T value into an int by XORing its high half into its low half; for
         // example, 0x0000000100000002 gives 3.
         int compoundKey = (int)(keyHash ^ keyHash >>> 32);
         o0_2 localMap = composerImpl.m();
         Modifier2 materialized = ModifierChains.materialize(composer, columnModifier);
         NodeConstructor constructor = ComposeNodeSetters.constructor;
         composerImpl.j0();
         // S chooses between passing constructor to l and calling t0. The setters below run in
         // either case.
         if (composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.t0();
         }

         // The measure policy, local map, key, hook and modifier are applied in this order before
         // any child of the column is emitted.
         q_2.J(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
         q_2.J(ComposeNodeSetters.setLocalMap, composer, localMap);
         Integer keyValue = compoundKey;
         q_2.J(ComposeNodeSetters.setKeyHash, composer, keyValue);
         q_2.F(composer, ComposeNodeSetters.keyHashHook);
         q_2.J(ComposeNodeSetters.setModifier, composer, materialized);
         Integer titleRes = R.string.episodes_select;
         ActionNoArg onDismiss = this.onDismiss;
         // The dismiss wrapper is keyed on onDismiss only. A new ActionWrapper is made when g
         // reports a change or T returns the j_2.b value, and it is then handed to q0.
         boolean dismissChanged = composerImpl.g(onDismiss);
         Object dismissAction = composerImpl.T();
         S_2 empty = j_2.b;
         // remembered dismiss action, recreated when the callback changes
         if (dismissChanged || dismissAction == empty) {
            dismissAction = new ActionWrapper(17, (M8.Function0) onDismiss);
            composerImpl.q0(dismissAction);
         }

         HomeScreenComponents.titleBar(titleRes, (ActionNoArg)dismissAction, composer, 0);
         // The list gets 32 dp and 20 dp in its first two padding values, with the other two zero,
         // and 20 dp spacing between entries.
         Modifier2 listModifier = BrandColors.withScheme(LayoutCompositions.padding(modifier, ComposeUiUtils.dp(32), ComposeUiUtils.dp(20), 0.0F, 0.0F, 12).then(scheme));
         ArrangementSpec listSpacing = ArrangementSpacing.spacedBy(ComposeUiUtils.dp(20));
         List items = this.items;
         boolean itemsChanged = composerImpl.i(items);
         Object itemContent = composerImpl.T();
         a0_2 selectedState = this.selectedState;
         // Row content is keyed only on items; selectedState is captured, but a new state object
         // alone does not rebuild it.
         if (itemsChanged || itemContent == empty) {
            itemContent = new MultiCaseLambda(items, selectedState, 18);
            composerImpl.q0(itemContent);
         }

         y2.f_2.n(listModifier, this.lazyState, null, listSpacing, null, null, false, null, (ActionOneArg)itemContent, composer, 0, 492);
         float topPadding = ComposeUiUtils.dp(40);
         // The count text is emitted after the list, with 32 dp and 40 dp in its first two padding
         // values.
         Modifier2 titleModifier = LayoutCompositions.padding(modifier, ComposeUiUtils.dp(32), topPadding, 0.0F, 0.0F, 12);
         int count = this.count;
         // The episodes_count string resource is formatted with count and drawn at 24 sp in
         // Palette.textColor; for example, count 12 fills the format argument with 12.
         TextRenderer.text(DebugConfig.stringResource(R.string.episodes_count, new Object[]{count}, composer), titleModifier, Palette.textColor, ComposeUiUtils.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
         Modifier2 gridBase = PlayerUtils.withFraction(scheme, 1.0F);
         float gridTop = ComposeUiUtils.dp(20);
         // The grid starts from a 1.0 fraction of the scheme modifier and gets 32 dp, 20 dp and 32
         // dp in its first three padding values.
         Modifier2 gridModifier = LayoutCompositions.padding(gridBase, ComposeUiUtils.dp(32), gridTop, ComposeUiUtils.dp(32), 0.0F, 8);
         Count columns = new Count(7);
         ArrangementSpec rowSpacing = ArrangementSpacing.spacedBy(ComposeUiUtils.dp(20));
         ArrangementSpec columnSpacing = ArrangementSpacing.spacedBy(ComposeUiUtils.dp(20));
         // Cell content is rebuilt when count, onSelect or episodes changes. expandedState and
         // selectedState are captured but are not part of that check.
         boolean selectChanged = composerImpl.e(count);
         ActionOneArg onSelect = this.onSelect;
         selectChanged |= composerImpl.g(onSelect);
         Episodes episodes = this.episodes;
         selectChanged |= composerImpl.g(episodes);
         Object cellContent = composerImpl.T();
         if (selectChanged || cellContent == empty) {
            cellContent = new EpisodeSelectLambda(count, onSelect, this.expandedState, selectedState, episodes);
            composerImpl.q0(cellContent);
         }

         // Count(7), 20 dp spacing in both directions and the remembered cell content are passed
         // to MenuContainer together with scrollState.
         UiHelpers.MenuContainer(columns, gridModifier, this.scrollState, null, columnSpacing, rowSpacing, null, false, null, (ActionOneArg)cellContent, composer, 0, 0, 920);
         composerImpl.q(true);
      } else {
         // Reached when W returns false; the Z call replaces all drawing of the column and its
         // children.
         composerImpl.Z();
      }

      return Unit.INSTANCE;
   }
}
