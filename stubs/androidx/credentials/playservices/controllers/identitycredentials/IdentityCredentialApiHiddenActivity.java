package androidx.credentials.playservices.controllers.identitycredentials;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain stand-in for the Play services identity-credential flow activity
 * (androidx.credentials.playservices.controllers.identitycredentials
 * .IdentityCredentialApiHiddenActivity): there is no Play services flow to run, so it ends at
 * once, cancelled.
 */
public class IdentityCredentialApiHiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
