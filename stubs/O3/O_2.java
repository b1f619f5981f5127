package O3;

import android.content.Context;

/**
 * Join type: androidx.navigation.NavHostController under its obfuscated name. It extends the
 * NavController join (w_2), since the code hands an O_2 on wherever a w_2 is asked for; what
 * NavHostController adds (setLifecycleOwner, setOnBackPressedDispatcher, enableOnBackPressed,
 * setViewModelStore) is public on the real NavController it inherits.
 */
public class O_2 extends w_2 {

    public O_2(Context context) {
        super(context);
    }
}
