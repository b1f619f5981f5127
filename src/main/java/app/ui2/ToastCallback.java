/*
 * Handles an option pick, given an id, an enabled flag and an onDone action. The id is always
 * forwarded to $onChange first, and nothing more happens when enabled is true. When enabled is
 * false, $showToast chooses between running onDone and showing the option_unavailable string as a
 * short toast.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import com.jalvetro.app.R;
import kotlin.Unit;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionThreeArgs;
import app.util.StringUtils;

public final class ToastCallback implements M8.f_2 {
    public final Context $context;
    public final ActionOneArg $onChange;
    public final boolean $showToast;

    public ToastCallback(ActionOneArg onChange, boolean showToast, Context context) {
        this.$onChange = onChange;
        this.$showToast = showToast;
        this.$context = context;
    }

    @Override // app.functions.ActionThreeArgs
    public final Object invoke(Object idArg, Object enabledArg, Object onDoneArg) {
        Integer id = (Integer) idArg;
        // intValue throws NullPointerException on null, so $onChange is never called with a null
        // id.
        id.intValue();
        // Unboxing throws if enabledArg is null.
        boolean enabled = (Boolean) enabledArg;
        ActionNoArg onDone = (ActionNoArg) onDoneArg;
        // Checked even when enabled is true and onDone will not run.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        this.$onChange.invoke(id);
        if (!enabled) {
            if (this.$showToast) {
                onDone.invoke();
            } else {
                Context context = this.$context;
                String string = context.getString(R.string.option_unavailable);
                // A null or blank resource string shows nothing.
                if (string != null && !StringUtils.isBlank(string)) {
                    try {
                        // Duration 0 is the short toast length. Any exception from building or
                        // showing the toast is caught and dropped, so the method still returns
                        // Unit.INSTANCE.
                        Toast.makeText(context, string, 0).show();
                    } catch (Exception unused) {
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
