package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Play services credential flow activity (androidx.credentials.playservices
 * .controllers.identityauth.HiddenActivity): there is no Play services flow to run, so it ends at
 * once, cancelled.
 */
public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
