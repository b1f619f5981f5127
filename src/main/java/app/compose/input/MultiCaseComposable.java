/*
 * Two-argument composable callback that dispatches on kind to one of thirteen composable calls. It
 * casts its three Object slots to the parameter types that call expects and passes the composer
 * plus a flags value computed with q_2.L. Constructors either fix kind (4, 5 or 10) or take it as
 * an argument. The second invoke argument must be an Integer; it is cast and its value is then
 * ignored.
 */
package app.compose.input;

import androidx.compose.foundation.lazy.layout.E_2;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t_2;
import app.account.ui.AccountScreens;
import app.actionmode.ActionModeBar;
import app.analytics.Analytics;
import app.batch.BatchWriter;
import app.compose.internal.ComposableLambda;
import app.compose.saveable.StateHolder;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierGroup;
import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuKt;
import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import app.resources.ResourceItems;
import app.selection.ActionState;
import app.settings.SettingRows;
import app.theme.IndicatorScope;
import app.ui.home.ThemeProvider;
import com.jalvetro.app.bean.ResLiteInfo;

public final class MultiCaseComposable implements M8.e {
   public final int kind;
   /**
    * Its meaning depends on kind. Most cases OR in 1 and pass it through q_2.L. Cases 5 and 9 use
    * it as an index, case 11 as the defaults argument, case 10 as the second argument to row, and
    * case 4 as the first argument to AccountScreens.screen.
    */
   public final int changed;
   public final Object state;
   public final Object payload;
   public final Object onAction;

   /**
    * Builds case 4; the defaults argument is not stored.
    */
   public MultiCaseComposable(int changed, ActionNoArg prefsHelper, ActionTwoArgs composeNodes, ActionNoArg dialogEditText, int defaults) {
      this.kind = 4;
      this.changed = changed;
      this.state = prefsHelper;
      this.payload = composeNodes;
      this.onAction = dialogEditText;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).intValue();
            int flags = q_2.L(this.changed | 1);
            ((ComposeGuard)this.state).guard((Object[])this.payload, (ActionOneArg)this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).intValue();
            int flags = q_2.L(this.changed | 1);
            ActionModeBar.content((ActionState)this.state, (ThemeProvider)this.payload, (ActionNoArg)this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(this.changed | 1);
            ComposableLambda content = (ComposableLambda)this.onAction;
            BatchWriter.content((Modifier)this.state, (t_2)this.payload, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(this.changed | 1);
            ModifierGroup alignment = (ModifierGroup)this.payload;
            ComposableLambda content = (ComposableLambda)this.onAction;
            Analytics.render((IndicatorScope)this.state, alignment, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            // Here changed is the first argument to screen, so the flags come from the fixed value
            // 49 instead.
            int flags = q_2.L(49);
            ActionTwoArgs content = (ActionTwoArgs)this.payload;
            ActionNoArg onDismiss = (ActionNoArg)this.onAction;
            AccountScreens.screen(this.changed, (ActionNoArg)this.state, content, onDismiss, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            // Cases 5, 9, 10 and 11 pass a fixed 1 to q_2.L, because their int field carries an
            // index, a value or a defaults mask rather than flags.
            int flags = q_2.L(1);
            E_2 provider = (E_2)this.state;
            int index = this.changed;
            Object content = this.onAction;
            androidx.compose.foundation.lazy.layout.q_2.d(provider, this.payload, index, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(this.changed | 1);
            ComposableLambda content = (ComposableLambda)this.onAction;
            ((h0_2)this.state).a(this.payload, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).intValue();
            // Unlike the other cases, 1 is ORed into the q_2.L result instead of into its
            // argument.
            int flags = q_2.L(this.changed) | 1;
            ((ComposableLambda)this.state).call(this.payload, this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(this.changed | 1);
            ComposableLambda content = (ComposableLambda)this.onAction;
            ((StateHolder)this.state).provide(this.payload, content, composer, flags);
            return Unit.INSTANCE;
         }
         case 9: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(1);
            ActionOneArg onClick = (ActionOneArg)this.onAction;
            int index = this.changed;
            Modifier modifier = (Modifier)this.state;
            // ResourceItems.item takes its arguments in its own order: flags, index, onClick,
            // composer, the ResLiteInfo payload, then the modifier.
            ResourceItems.item(flags, index, onClick, composer, (ResLiteInfo)this.payload, modifier);
            return Unit.INSTANCE;
         }
         case 10: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(1);
            ActionNoArg onClick = (ActionNoArg)this.payload;
            ActionOneArg onChange = (ActionOneArg)this.onAction;
            SettingRows.row((String)this.state, this.changed, onClick, onChange, composer, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(1);
            ActionOneArg onSelect = (ActionOneArg)this.onAction;
            int defaults = this.changed;
            ContextMenuKt.menu((Modifier)this.state, (ContextMenuColors)this.payload, onSelect, composer, flags, defaults);
            return Unit.INSTANCE;
         }
         default: {
            k_2 composer = (k_2)composerObject;
            ((Integer)changedObject).getClass();
            int flags = q_2.L(this.changed | 1);
            ComposableLambda content = (ComposableLambda)this.onAction;
            ContextMenuKt.menuItem((ContextMenuColors)this.state, (Modifier)this.payload, content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds case 5 and stores the index in changed; defaults is not stored.
    */
   public MultiCaseComposable(E_2 provider, Object key, int index, Object content, int defaults) {
      this.kind = 5;
      this.state = provider;
      this.payload = key;
      this.changed = index;
      this.onAction = content;
   }

   public MultiCaseComposable(Object state, Object payload, Object onAction, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.payload = payload;
      this.onAction = onAction;
      this.changed = changed;
   }

   public MultiCaseComposable(String title, int changed, ActionNoArg onClick, ActionOneArg onChange, int defaults) {
      this.kind = 10;
      this.state = title;
      this.changed = changed;
      this.payload = onClick;
      this.onAction = onChange;
   }

   /**
    * The int field receives defaults, and the changed argument is not stored. With kind 11 that
    * value becomes ContextMenuKt.menu's defaults argument; with kind 9 it becomes the item index.
    */
   public MultiCaseComposable(Modifier modifier, Object payload, ActionOneArg onAction, int changed, int defaults, int kind) {
      this.kind = kind;
      this.state = modifier;
      this.payload = payload;
      this.onAction = onAction;
      this.changed = defaults;
   }
}
