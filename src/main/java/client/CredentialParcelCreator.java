/*
 * Rebuilds identity-credential request, response and handle objects from a Parcel, with the
 * integer passed to the constructor choosing which class a given creator instance produces.
 * createFromParcel and newArray both switch on that same integer, so types 0 through 28 map to the
 * same class in each, and every other value falls to the last class in both. Each parcel case
 * follows one pattern: FileProviderConfig.validateObjectHeader yields an end position, a loop
 * reads one int header per field and dispatches on its low 16 bits, unknown ids go to
 * skipUnknownField, and ensureAtEnd is called with that end before the object is constructed. A
 * field absent from the parcel leaves its local at its initial value.
 */
package client;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import common.FileProviderConfig;

import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialRequest;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.Credential;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.identitycredentials.GetCredentialResponse;
import com.google.android.gms.identitycredentials.GetCredentialTransferCapabilitiesRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsResponse;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsRequest;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportRequest;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationRequest;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateRequest;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;
import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzav;
import com.google.android.gms.internal.auth.zzax;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Parcelable Creator (client credentials); the type selects which class is read. */
public final class CredentialParcelCreator implements Parcelable.Creator {
  /**
   * Selects the target class for both createFromParcel and newArray; being final, it makes one
   * instance always build the same class. Values 0 to 28 each have their own case, and any other
   * value, including negatives, reaches the default branch.
   */
  public final int type;

  /**
   * No range check happens here; an out-of-range type is accepted and only resolved by the default
   * branches later.
   */
  public CredentialParcelCreator(int type) {
    this.type = type;
  }

  /**
   * Reads exactly one object starting at the parcel's current position. The end offset from
   * validateObjectHeader bounds the field loop, and ensureAtEnd is given that same offset
   * afterwards. If a field id appears twice, the later read overwrites the earlier one, since each
   * branch simply assigns.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Each case keeps its locals inside its own braces, so names such as end and header can repeat
    // across cases without clashing.
    switch (this.type) {
      case 0: {
        // end is compared directly with dataPosition() below, so it is an absolute parcel
        // position, not a length.
        int end = FileProviderConfig.validateObjectHeader(parcel);
        boolean cleared = false;
        // The loop stops once the position reaches end; an empty payload skips the loop entirely
        // and builds the object from the defaults, here cleared=false.
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // Casting the int header to char keeps only its low 16 bits as the field id; for example
          // a header of 0x00040001 gives id 1. The full header, not just the id, is still passed
          // on to each reader call.
          if (((char) header) != 1) {
            // Unrecognised ids are skipped rather than rejected, so a parcel carrying extra fields
            // still decodes.
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            cleared = FileProviderConfig.readBoolean(parcel, header);
          }
        }
        // Called only after the loop, with the same end, so the position check covers every field
        // read above.
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ClearExportResponse(cleared);
      }
      // Same layout as case 0, a single boolean at id 1, but builds ClearRegistryResponse.
      case 1: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        boolean cleared = false;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            cleared = FileProviderConfig.readBoolean(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ClearRegistryResponse(cleared);
      }
      // Two parcelable fields: id 1 is a PendingIntent and id 2 a nested CreateCredentialResponse
      // decoded through its own CREATOR; either stays null if absent.
      case 2: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        CreateCredentialResponse createCredentialResponse = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            pendingIntent = (PendingIntent) FileProviderConfig.createParcelable(parcel, header, PendingIntent.CREATOR);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            createCredentialResponse =
                (CreateCredentialResponse) FileProviderConfig.createParcelable(parcel, header, CreateCredentialResponse.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new CreateCredentialHandle(pendingIntent, createCredentialResponse);
      }
      // Six fields, ids 1 to 6: strings at 1, 4 and 5, bundles at 2 and 3, and a ResultReceiver at
      // 6, all defaulting to null.
      case 3: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String firstString = null;
        Bundle firstBundle = null;
        Bundle secondBundle = null;
        String secondString = null;
        String thirdString = null;
        ResultReceiver resultReceiver = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          // A switch replaces the if chain here because more ids are handled; any id outside 1 to
          // 6 goes to default and is skipped.
          switch ((char) header) {
            case 1:
              firstString = FileProviderConfig.createString(parcel, header);
              break;
            case 2:
              firstBundle = FileProviderConfig.createBundle(parcel, header);
              break;
            case 3:
              secondBundle = FileProviderConfig.createBundle(parcel, header);
              break;
            case 4:
              secondString = FileProviderConfig.createString(parcel, header);
              break;
            case 5:
              thirdString = FileProviderConfig.createString(parcel, header);
              break;
            case 6:
              resultReceiver = (ResultReceiver) FileProviderConfig.createParcelable(parcel, header, ResultReceiver.CREATOR);
              break;
            default:
              FileProviderConfig.skipUnknownField(parcel, header);
              break;
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Arguments are passed in field id order, 1 through 6.
        return new CreateCredentialRequest(firstString, firstBundle, secondBundle, secondString, thirdString, resultReceiver);
      }
      // Cases 4 and 5 read the same layout, a string at id 1 and a bundle at id 2.
      case 4: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Argument order is the reverse of field order: the id 2 bundle comes first, then the id 1
        // string.
        return new CreateCredentialResponse(bundle, string);
      }
      case 5: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Same swapped order as case 4: bundle, then string.
        return new Credential(bundle, string);
      }
      // Unlike case 3, the strings at ids 1, 5 and 6 start as empty strings, so when absent the
      // constructor receives "" for them, while the bundles at ids 2 and 3 and the string at id 4
      // stay null.
      case 6: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String firstString = "";
        // thirdString and fourthString are initialised by chaining from firstString, so all three
        // begin as the same empty string; a later read of id 1 reassigns only firstString.
        String thirdString = firstString;
        String fourthString = thirdString;
        Bundle firstBundle = null;
        Bundle secondBundle = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              firstString = FileProviderConfig.createString(parcel, header);
              break;
            case 2:
              firstBundle = FileProviderConfig.createBundle(parcel, header);
              break;
            case 3:
              secondBundle = FileProviderConfig.createBundle(parcel, header);
              break;
            case 4:
              secondString = FileProviderConfig.createString(parcel, header);
              break;
            case 5:
              thirdString = FileProviderConfig.createString(parcel, header);
              break;
            case 6:
              fourthString = FileProviderConfig.createString(parcel, header);
              break;
            default:
              FileProviderConfig.skipUnknownField(parcel, header);
              break;
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new CredentialOption(firstString, firstBundle, secondBundle, secondString, thirdString, fourthString);
      }
      // One bundle at id 1; cases 9, 12 and 14 use the identical loop for their own classes.
      case 7: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new CredentialTransferCapabilities(bundle);
      }
      // A Uri at id 1, decoded through Uri.CREATOR, and a bundle at id 2, passed in that order.
      case 8: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Uri uri = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            uri = (Uri) FileProviderConfig.createParcelable(parcel, header, Uri.CREATOR);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ExportCredentialsToDeviceSetupRequest(uri, bundle);
      }
      case 9: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ExportCredentialsToDeviceSetupResponse(bundle);
      }
      // Id 1 is a list whose elements are built by CredentialOption.CREATOR; if the id is absent
      // the list stays null rather than empty.
      case 10: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        ArrayList credentialOptions = null;
        Bundle bundle = null;
        String string = null;
        ResultReceiver resultReceiver = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            // A repeated id 1 replaces the earlier list with the new one instead of appending to
            // it.
            credentialOptions = FileProviderConfig.createTypedList(parcel, header, CredentialOption.CREATOR);
          } else if (fieldId == 2) {
            bundle = FileProviderConfig.createBundle(parcel, header);
          } else if (fieldId == 3) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 4) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            resultReceiver = (ResultReceiver) FileProviderConfig.createParcelable(parcel, header, ResultReceiver.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new GetCredentialRequest(credentialOptions, bundle, string, resultReceiver);
      }
      // A single nested Credential at id 1; without it the response holds null.
      case 11: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Credential credential = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            credential = (Credential) FileProviderConfig.createParcelable(parcel, header, Credential.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new GetCredentialResponse(credential);
      }
      case 12: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new GetCredentialTransferCapabilitiesRequest(bundle);
      }
      // String, Uri and bundle at ids 1, 2 and 3, passed to the constructor in id order.
      case 13: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        Uri uri = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId == 2) {
            uri = (Uri) FileProviderConfig.createParcelable(parcel, header, Uri.CREATOR);
          } else if (fieldId != 3) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ImportCredentialsForDeviceSetupRequest(string, uri, bundle);
      }
      case 14: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ImportCredentialsForDeviceSetupResponse(bundle);
      }
      // A string at id 1 and a Uri at id 2.
      case 15: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        Uri uri = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            uri = (Uri) FileProviderConfig.createParcelable(parcel, header, Uri.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // The constructor takes the id 2 Uri before the id 1 string, the reverse of their field
        // ids.
        return new ImportCredentialsRequest(uri, string);
      }
      // A single string at id 1; null if absent.
      case 16: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            string = FileProviderConfig.createString(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new ImportCredentialsResponse(string);
      }
      // Cases 17 and 18 share one layout, a PendingIntent at id 1, and differ only in the class
      // built.
      case 17: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            pendingIntent = (PendingIntent) FileProviderConfig.createParcelable(parcel, header, PendingIntent.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new PendingGetCredentialHandle(pendingIntent);
      }
      case 18: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          if (((char) header) != 1) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            pendingIntent = (PendingIntent) FileProviderConfig.createParcelable(parcel, header, PendingIntent.CREATOR);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new PendingImportCredentialsHandle(pendingIntent);
      }
      // Only the id 5 string defaults to an empty string; the byte arrays at ids 1 and 2 and the
      // strings at ids 3 and 4 stay null when missing.
      case 19: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String thirdString = "";
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            firstBytes = FileProviderConfig.createByteArray(parcel, header);
          } else if (fieldId == 2) {
            secondBytes = FileProviderConfig.createByteArray(parcel, header);
          } else if (fieldId == 3) {
            firstString = FileProviderConfig.createString(parcel, header);
          } else if (fieldId == 4) {
            secondString = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 5) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            thirdString = FileProviderConfig.createString(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Arguments follow field id order, 1 through 5.
        return new RegisterCreationOptionsRequest(firstBytes, secondBytes, firstString, secondString, thirdString);
      }
      // No field ids are recognised, so every field present is skipped and the response is built
      // with no arguments; the loop still has to run so the position reaches end before
      // ensureAtEnd.
      case 20: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
          // The header is read inline and handed straight to skipUnknownField, since no id needs
          // checking.
          FileProviderConfig.skipUnknownField(parcel, parcel.readInt());
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new RegisterCreationOptionsResponse();
      }
      // Byte arrays at ids 1 and 2 and a string at id 3, each null when absent.
      case 21: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        String string = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            firstBytes = FileProviderConfig.createByteArray(parcel, header);
          } else if (fieldId == 2) {
            secondBytes = FileProviderConfig.createByteArray(parcel, header);
          } else if (fieldId != 3) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            string = FileProviderConfig.createString(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Argument order differs from the ids: the id 1 bytes, then the id 3 string, then the id 2
        // bytes.
        return new RegisterExportRequest(firstBytes, string, secondBytes);
      }
      // Same skip-everything loop as case 20, for a response with no fields.
      case 22: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
          FileProviderConfig.skipUnknownField(parcel, parcel.readInt());
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new RegisterExportResponse();
      }
      // The widest layout, ids 1 to 7. The list at id 5 starts as Collections.EMPTY_LIST and the
      // strings at ids 3, 4, 6 and 7 start as empty strings, so only the byte arrays at ids 1 and
      // 2 can reach the constructor as null.
      case 23: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        // Collections.EMPTY_LIST is immutable, so when id 5 is absent, adding to the resulting
        // list throws UnsupportedOperationException.
        List strings = Collections.EMPTY_LIST;
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        String firstString = "";
        String secondString = firstString;
        String thirdString = secondString;
        String fourthString = thirdString;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          switch ((char) header) {
            case 1:
              firstBytes = FileProviderConfig.createByteArray(parcel, header);
              break;
            case 2:
              secondBytes = FileProviderConfig.createByteArray(parcel, header);
              break;
            case 3:
              firstString = FileProviderConfig.createString(parcel, header);
              break;
            case 4:
              secondString = FileProviderConfig.createString(parcel, header);
              break;
            case 5:
              // The parcel's string list replaces the empty default only when id 5 is present.
              strings = FileProviderConfig.createStringList(parcel, header);
              break;
            case 6:
              thirdString = FileProviderConfig.createString(parcel, header);
              break;
            case 7:
              fourthString = FileProviderConfig.createString(parcel, header);
              break;
            default:
              FileProviderConfig.skipUnknownField(parcel, header);
              break;
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // The id 5 list is passed fifth, between the id 4 and id 6 strings, matching field order.
        return new RegistrationRequest(firstBytes, secondBytes, firstString, secondString, strings, thirdString, fourthString);
      }
      // Same skip-everything loop as cases 20 and 22.
      case 24: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
          FileProviderConfig.skipUnknownField(parcel, parcel.readInt());
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new RegistrationResponse();
      }
      // Two strings at ids 1 and 2 and a bundle at id 3.
      case 25: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            firstString = FileProviderConfig.createString(parcel, header);
          } else if (fieldId == 2) {
            secondString = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 3) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            bundle = FileProviderConfig.createBundle(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // The constructor takes the id 3 bundle first, then the id 1 and id 2 strings.
        return new SignalCredentialStateRequest(bundle, firstString, secondString);
      }
      // Same skip-everything loop, for a response built without arguments.
      case 26: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
          FileProviderConfig.skipUnknownField(parcel, parcel.readInt());
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new SignalCredentialStateResponse();
      }
      // Cases 27, 28 and default each consume an int at id 1 without keeping it; reading it still
      // moves the position past that field, just as skipping would.
      case 27: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            // Field 1 is read and discarded.
            FileProviderConfig.readInt(parcel, header);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            string = FileProviderConfig.createString(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        // Only the id 2 string is passed on; it stays null if absent.
        return new zzaq(string);
      }
      // Same as case 27 plus an int at id 3, passed with the string.
      case 28: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            // Field 1 is read and discarded.
            FileProviderConfig.readInt(parcel, header);
          } else if (fieldId == 2) {
            string = FileProviderConfig.createString(parcel, header);
          } else if (fieldId != 3) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            // value stays 0 when id 3 is absent, which cannot be told apart from an explicit 0 in
            // the parcel.
            value = FileProviderConfig.readInt(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new zzav(string, value);
      }
      // Reached by every type above 28 and by any negative type; it reads the same layout as case
      // 27 but builds zzax.
      default: {
        int end = FileProviderConfig.validateObjectHeader(parcel);
        String string = null;
        while (parcel.dataPosition() < end) {
          int header = parcel.readInt();
          char fieldId = (char) header;
          if (fieldId == 1) {
            // Field 1 is read and discarded.
            FileProviderConfig.readInt(parcel, header);
          } else if (fieldId != 2) {
            FileProviderConfig.skipUnknownField(parcel, header);
          } else {
            string = FileProviderConfig.createString(parcel, header);
          }
        }
        FileProviderConfig.ensureAtEnd(parcel, end);
        return new zzax(string);
      }
    }
  }

  /**
   * Must stay in step with createFromParcel: each type value returns an array of the same class
   * that case builds, with the default again going to zzax. The array holds i null slots, and a
   * negative i makes Java throw NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int i) {
    // Switching on the same field as createFromParcel keeps the array element type matching the
    // objects this creator produces.
    switch (this.type) {
      case 0:
        return new ClearExportResponse[i];
      case 1:
        return new ClearRegistryResponse[i];
      case 2:
        return new CreateCredentialHandle[i];
      case 3:
        return new CreateCredentialRequest[i];
      case 4:
        return new CreateCredentialResponse[i];
      case 5:
        return new Credential[i];
      case 6:
        return new CredentialOption[i];
      case 7:
        return new CredentialTransferCapabilities[i];
      case 8:
        return new ExportCredentialsToDeviceSetupRequest[i];
      case 9:
        return new ExportCredentialsToDeviceSetupResponse[i];
      case 10:
        return new GetCredentialRequest[i];
      case 11:
        return new GetCredentialResponse[i];
      case 12:
        return new GetCredentialTransferCapabilitiesRequest[i];
      case 13:
        return new ImportCredentialsForDeviceSetupRequest[i];
      case 14:
        return new ImportCredentialsForDeviceSetupResponse[i];
      case 15:
        return new ImportCredentialsRequest[i];
      case 16:
        return new ImportCredentialsResponse[i];
      case 17:
        return new PendingGetCredentialHandle[i];
      case 18:
        return new PendingImportCredentialsHandle[i];
      case 19:
        return new RegisterCreationOptionsRequest[i];
      case 20:
        return new RegisterCreationOptionsResponse[i];
      case 21:
        return new RegisterExportRequest[i];
      case 22:
        return new RegisterExportResponse[i];
      case 23:
        return new RegistrationRequest[i];
      case 24:
        return new RegistrationResponse[i];
      case 25:
        return new SignalCredentialStateRequest[i];
      case 26:
        return new SignalCredentialStateResponse[i];
      case 27:
        return new zzaq[i];
      case 28:
        return new zzav[i];
      default:
        return new zzax[i];
    }
  }
}
