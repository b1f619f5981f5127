/*
 * Receives Binder transactions and routes them by the kind chosen at construction. Kinds 0, 1 and
 * 2 go to the subclass handlers, while kind 3 and any other value run the built-in credential
 * result dispatch. In every kind, codes above 0xFFFFFF are offered to the base Binder first, and
 * lower codes must carry this object's interface descriptor before anything is read. The built-in
 * dispatch reads a Status followed by one result parcelable and rejects leftover bytes through
 * checkFullyConsumed. It then forwards codes 1, 7, 9 and 10 to the CredentialCallback methods,
 * while the other codes from 2 to 15 end in UnsupportedOperationException and unknown codes return
 * false.
 */
package app.credentials2;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

import parcel.ParcelHelper;
import credentials.CredentialCallback;
import credentials.CredentialCallbackBinder;

public abstract class CredentialCallbackStub extends Binder implements IInterface {
    // Selects which transaction handler onTransact dispatches to.
    public final int kind;

    /**
     * Leaves kind at 3, so onTransact uses the built-in dispatch, and attaches no interface
     * descriptor. That dispatch casts this to CredentialCallbackBinder, so an instance built this
     * way must be one, or the cast fails with ClassCastException once a transaction reaches it.
     */
    public CredentialCallbackStub() {
        kind = 3;
    }

    /**
     * attachInterface records this object with the descriptor. getInterfaceDescriptor then returns
     * it for the enforceInterface checks in onTransact, and a same-process queryLocalInterface for
     * that descriptor yields this object directly.
     */
    public CredentialCallbackStub(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    /**
     * Handles kind 1, called only after the descriptor check passed or after the base Binder
     * declined a framework code. Its return value becomes onTransact's result, where false means
     * the code was not recognised.
     */
    public abstract boolean handleTransactOne(int code, Parcel data, Parcel reply);

    /**
     * Kind 0 counterpart of handleTransactOne, called under the same rules.
     */
    public abstract boolean handleTransactZero(int code, Parcel data, Parcel reply);

    /**
     * Used for kind 2; this default recognises no code, so unless a subclass overrides it every
     * kind 2 transaction reports false.
     */
    public boolean handleOtherTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * The flags argument is only forwarded to the base class; none of the handlers see it.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind)
        {
            case 0:
            {
                // Codes up to 0xFFFFFF are the application call range, and higher ones are
                // framework transactions such as interface queries that the base Binder answers
                // itself. If the base Binder declines one, the code still falls through to the
                // handler without a descriptor check.
                if (code > 0xFFFFFF)
                {
                    if (super.onTransact(code, data, reply, flags))
                        return true;
                } else
                    data.enforceInterface(getInterfaceDescriptor());
                return handleTransactZero(code, data, reply);
            }
            case 1:
            {
                if (code > 0xFFFFFF)
                {
                    if (super.onTransact(code, data, reply, flags))
                        return true;
                } else
                    data.enforceInterface(getInterfaceDescriptor());
                return handleTransactOne(code, data, reply);
            }
            case 2:
            {
                if (code > 0xFFFFFF)
                {
                    if (super.onTransact(code, data, reply, flags))
                        return true;
                } else
                    data.enforceInterface(getInterfaceDescriptor());
                return handleOtherTransact(code, data, reply);
            }
            default:
            {
                boolean result = false;
                boolean consumed = false;
                // Same split as the other kinds, but the base Binder's answer is kept in consumed.
                // A declined framework code therefore reaches the switch below, matches no case
                // and yields false.
                if (code > 0xFFFFFF)
                {
                    consumed = super.onTransact(code, data, reply, flags);
                } else
                    data.enforceInterface(getInterfaceDescriptor());
                if (consumed)
                    return true;
                // Reached for any kind other than 0 to 2. The cast is unchecked at compile time,
                // so a subclass that is not a CredentialCallbackBinder fails here with
                // ClassCastException.
                CredentialCallback callback = (CredentialCallbackBinder) this;
                switch (code)
                {
                    // Every case reads a Status and then one payload parcelable, in that order, so
                    // the sender must write them in the same order.
                    case 1:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        PendingGetCredentialHandle handle = (PendingGetCredentialHandle) ParcelHelper.readParcelable(data, PendingGetCredentialHandle.CREATOR);
                        // Runs before the callback, so a parcel with trailing bytes throws
                        // BadParcelableException and the callback never receives a partly read
                        // result.
                        checkFullyConsumed(data);
                        callback.onGetCredential(status, handle);
                        break;
                    }
                    // Codes 2 to 6, 8 and 11 to 15 share this shape: both values are read and the
                    // parcel is checked. A null status then fails the Kotlin null check, and any
                    // other status reaches UnsupportedOperationException. These codes never return
                    // normally, and their payload is never used.
                    case 2:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        RegistrationResponse response = (RegistrationResponse) ParcelHelper.readParcelable(data, RegistrationResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 3:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ClearRegistryResponse response = (ClearRegistryResponse) ParcelHelper.readParcelable(data, ClearRegistryResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 4:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        PendingImportCredentialsHandle handle = (PendingImportCredentialsHandle) ParcelHelper.readParcelable(data, PendingImportCredentialsHandle.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 5:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        RegisterExportResponse response = (RegisterExportResponse) ParcelHelper.readParcelable(data, RegisterExportResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 6:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        CreateCredentialResponse response = (CreateCredentialResponse) ParcelHelper.readParcelable(data, CreateCredentialResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    // Code 7 carries a creation handle and, like codes 1, 9 and 10, passes both
                    // values straight to the callback with no null check on the status here.
                    case 7:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        CreateCredentialHandle handle = (CreateCredentialHandle) ParcelHelper.readParcelable(data, CreateCredentialHandle.CREATOR);
                        checkFullyConsumed(data);
                        callback.onCreateCredential(status, handle);
                        break;
                    }
                    case 8:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        RegisterCreationOptionsResponse response = (RegisterCreationOptionsResponse) ParcelHelper.readParcelable(data, RegisterCreationOptionsResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 9:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ClearCredentialStateResponse response = (ClearCredentialStateResponse) ParcelHelper.readParcelable(data, ClearCredentialStateResponse.CREATOR);
                        checkFullyConsumed(data);
                        callback.onClearCredentialState(status, response);
                        break;
                    }
                    case 10:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        SignalCredentialStateResponse response = (SignalCredentialStateResponse) ParcelHelper.readParcelable(data, SignalCredentialStateResponse.CREATOR);
                        checkFullyConsumed(data);
                        callback.onSignalCredentialState(status, response);
                        break;
                    }
                    case 11:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ClearExportResponse response = (ClearExportResponse) ParcelHelper.readParcelable(data, ClearExportResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 12:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ImportCredentialsForDeviceSetupResponse response = (ImportCredentialsForDeviceSetupResponse) ParcelHelper.readParcelable(data, ImportCredentialsForDeviceSetupResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 13:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ExportCredentialsToDeviceSetupResponse response = (ExportCredentialsToDeviceSetupResponse) ParcelHelper.readParcelable(data, ExportCredentialsToDeviceSetupResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 14:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        CredentialTransferCapabilities capabilities = (CredentialTransferCapabilities) ParcelHelper.readParcelable(data, CredentialTransferCapabilities.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    case 15:
                    {
                        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                        ClearCreationOptionsResponse response = (ClearCreationOptionsResponse) ParcelHelper.readParcelable(data, ClearCreationOptionsResponse.CREATOR);
                        checkFullyConsumed(data);
                        Intrinsics.checkNotNull(status, "status");
                        throw new UnsupportedOperationException();
                    }
                    // Unknown codes, including framework codes the base class declined, return
                    // false so the Binder framework treats the transaction as unrecognised.
                    default:
                        return result;
                }
                // Only codes 1, 7 and 10, and code 9, get here after their callback returns; no
                // reply data is written for them.
                return true;
            }
        }
    }

    /**
     * Throws when any bytes remain after the expected values were read, so a sender that appends
     * extra fields is rejected rather than partly accepted.
     */
    public static void checkFullyConsumed(Parcel data) {
        // Reads the helper's flags; the value is unused.
        int flags = ParcelHelper.DEFAULT_FLAGS;
        if (data.dataAvail() > 0) {
            int unreadSize = data.dataAvail();
            // Capacity is the digit count of the size plus 45, the exact length of the prefix
            // below, so the builder never has to grow. For 120 unread bytes that is 3 + 45 = 48
            // characters.
            StringBuilder builder = new StringBuilder(String.valueOf(unreadSize).length() + 45);
            String prefix = "Parcel data not fully consumed, unread size: ";
            builder.append(prefix);
            builder.append(unreadSize);
            throw new BadParcelableException(builder.toString());
        }
    }

    /**
     * Returns this for every kind, because the switch has only a default branch.
     */
    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.kind){
            default:{
                return this;
            }
        }
    }
}
