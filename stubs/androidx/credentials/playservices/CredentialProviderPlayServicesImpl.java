package androidx.credentials.playservices;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CredentialProvider;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services provider behind Credential Manager
 * (androidx.credentials:credentials-play-services-auth): there is no Play services or Google
 * account service here. A Google ID-token request gets the account a test or the start sets with
 * GoogleSignIn.setDeviceAccount, as a Google ID-token credential; with none set, or for any other
 * request, the request is cancelled. The real CredentialManager finds this class through the
 * manifest's "androidx.credentials.CREDENTIAL_PROVIDER_KEY" meta-data.
 */
public final class CredentialProviderPlayServicesImpl implements CredentialProvider {
    public static final Companion Companion = new Companion();

    private final Context context;

    public CredentialProviderPlayServicesImpl(Context context) {
        this.context = context;
    }

    /** The success listener of a clear-state task: hands the result to the Kotlin callback. */
    @SuppressWarnings("unchecked")
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(Object callback, Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    @Override
    public boolean isAvailableOnDevice() {
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        GoogleSignInAccount account = GoogleSignIn.getDeviceAccount();
        boolean asksGoogleId = false;
        for (CredentialOption option : request.getCredentialOptions()) {
            asksGoogleId |= GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(option.getType());
        }
        if (account == null || !asksGoogleId) {
            executor.execute(() -> callback.onError(
                    new GetCredentialCancellationException("No Google account was chosen.")));
            return;
        }
        GoogleIdTokenCredential credential = new GoogleIdTokenCredential(account.getEmail(), account.getIdToken(),
                account.getDisplayName(), null, null, null, null);
        Bundle data = credential.getData();
        GetCredentialResponse response = new GetCredentialResponse(
                new CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data));
        executor.execute(() -> callback.onResult(response));
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(
                new CreateCredentialUnsupportedException("Saving credentials is not available here.")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        executor.execute(() -> callback.onResult(null));
    }

    /** The class's companion object (its statics in Kotlin). */
    public static final class Companion {
        private Companion() {
        }
    }
}
