/*
 * Configures a C5.f_2 subclass for a single Binder interface: it supplies fixed descriptor and
 * start-action strings, a constant int, the IndexChecks feature list and an extras Bundle. o turns
 * a raw IBinder into a CredentialSavingServiceProxy, reusing an existing proxy when the binder
 * hands one back.
 */
package app.credentials2;

import A5.u_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class CredentialSavingClient extends C5.f_2 {
    /**
     * Created empty for each instance; r returns this same mutable Bundle, so entries put into it
     * later are visible to later r calls.
     */
    public final Bundle extras;

    @Override // C5.f_2
    public final int f() {
        return 17895000;
    }

    @Override // C5.f_2
    public final Bundle r() {
        return this.extras;
    }

    @Override // C5.f_2
    public final IInterface o(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local interface is used as is only if it is already a CredentialSavingServiceProxy;
        // otherwise the binder is wrapped with the same descriptor string that u returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        return queryLocalInterface instanceof CredentialSavingServiceProxy ? (CredentialSavingServiceProxy) queryLocalInterface : new CredentialSavingServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 0);
    }

    @Override // C5.f_2
    public final boolean w() {
        return true;
    }

    @Override // C5.f_2
    public final Feature[] q() {
        return IndexChecks.FEATURES;
    }

    public CredentialSavingClient(Context context, Looper looper, ib.b_2 b_2Var, u_2 u_2Var, u_2 u_2Var2) {
        // The constant 223 and the three callback arguments go straight to the superclass; extras
        // is assigned only after that constructor returns.
        super(context, looper, 223, b_2Var, u_2Var, u_2Var2);
        this.extras = new Bundle();
    }

    @Override // C5.f_2
    public final String v() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override // C5.f_2
    public final String u() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override // C5.f_2
    public final boolean x() {
        return true;
    }
}
