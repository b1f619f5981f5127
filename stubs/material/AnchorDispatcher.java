package material;

import androidx.compose.runtime.k_2;

/** Compose stand-in: a sheet's drag handle content; it draws only, so it emits no node here. */
public class AnchorDispatcher {
    public void dispatch(int changed, k_2 composer) {
    }
}
