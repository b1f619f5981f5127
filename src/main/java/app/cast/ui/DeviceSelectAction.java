/*
 * Click handler that DeviceListItemContent builds and remembers for one device row. It holds the
 * device list, the row index, the currently selected device, a Context, the onSelect callback and
 * the shared U0_2 state. That state is the one the row compares with its position to decide
 * whether to draw the progress indicator.
 */
package app.cast.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.U0_2;
import com.jalvetro.app.R;

import java.util.List;

import lib.xgoe.app.cast.bean.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectAction implements M8.a {
    public final List devices;
    public final int index;
    public final DeviceInfo selected;
    public final Context context;
    public final M8.e onSelect;
    public final U0_2 listState;

    public DeviceSelectAction(List devices, int index, DeviceInfo selected, Context context, M8.e onSelect, U0_2 listState) {
        this.devices = devices;
        this.index = index;
        this.selected = selected;
        this.context = context;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Acts only when the tapped device's id differs from the selected device's id. A null
        // selection counts as a null id, so with nothing selected any device with a non-null id
        // passes. Tapping the already selected device returns Unit with no effect.
        if (!Intrinsics.areEqual(((DeviceInfo) this.devices.get(this.index)).getId(), (this.selected == null ? null : this.selected.getId()))) {
            Object device = this.devices.get(this.index);
            String selectedId = null;
            if (this.selected != null) {
                selectedId = this.selected.getId();
            }
            if (Intrinsics.areEqual(((DeviceInfo) device).getId(), selectedId)) {
                Context ctx = this.context;
                String message = ctx.getString(R.string.cast_device_already_selected);
                if (message != null && !V8.j_2.J0(message)) {
                    try {
                        Toast.makeText(ctx, message, 0).show();
                    } catch (Exception ignored) {
                    }
                }
            } else {
                // The index is stored first, which makes the row draw its progress indicator.
                // onSelect then receives Boolean.FALSE and the tapped device.
                this.listState.g(this.index);
                this.onSelect.invoke(Boolean.FALSE, this.devices.get(this.index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
