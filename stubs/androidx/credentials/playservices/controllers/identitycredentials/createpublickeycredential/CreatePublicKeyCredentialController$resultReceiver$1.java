package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Plain stand-in for the result receiver of Play services' CreatePublicKeyCredentialController
 * (androidx.credentials.playservices): it belongs to its controller and takes results on the
 * given handler; no Play services flow sends it any here.
 */
public final class CreatePublicKeyCredentialController$resultReceiver$1 extends ResultReceiver {
    public final Object controller;

    public CreatePublicKeyCredentialController$resultReceiver$1(Object controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }
}
