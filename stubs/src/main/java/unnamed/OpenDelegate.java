package unnamed;

import androidx.room.RoomOpenDelegate;

// Stand-in for Room's RoomOpenDelegate under the name the database files use, joined to the real androidx.room.RoomOpenDelegate.
public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
