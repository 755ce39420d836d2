package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

// Stand-in for Play services' merged Parcelable creators; kind 23 reads a SignInAccountParcel. Also the
// safe-parcel reader the creators use: an object header (field 20293 with the object's size), then numbered
// fields, each a header (id and size) and its value, as FlowUtils writes them.
public final class SignInAccountParcelCreator implements Parcelable.Creator {
    public static final int OBJECT_HEADER = 20293;
    public final byte kind;

    public SignInAccountParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 23: {
                int end = validateObjectHeader(parcel);
                int version = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (fieldId(header)) {
                        case 1:
                            version = readInt(parcel, header);
                            break;
                        case 2:
                            account = (Account) readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 3:
                            sessionId = readInt(parcel, header);
                            break;
                        case 4:
                            signInAccount = (GoogleSignInAccount) readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            skip(parcel, header);
                            break;
                    }
                }
                ensureAtEnd(parcel, end);
                return new SignInAccountParcel(version, account, sessionId, signInAccount);
            }
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new SignInAccountParcel[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** The field's size: in the header's upper half, or in the next int when that half is all ones. */
    public static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (fieldId(header) != OBJECT_HEADER) {
            // Play services' SafeParcelReader throws its own ParseException, a RuntimeException,
            // for a missing object header, a bad size, a field size other than 4 and an overread;
            // this stub throws IllegalArgumentException in each of these cases.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
