package unnamed;

import java.io.File;

// Stand-in for Okio's Path under the files' name: the path's bytes; toOkioPath hands on to the real okio.Path.
public final class Okio_Path {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final Okio_ByteString bytes;

    public Okio_Path(Okio_ByteString bytes) {
        this.bytes = bytes;
    }

    /** The root part (/, C:\ or \\host), or null for a relative path. */
    public Okio_Path root() {
        int rootLength = PathsKt.rootLength(this);
        if (rootLength == -1) {
            return null;
        }
        return new Okio_Path(new Okio_ByteString(bytes.substring(0, rootLength).toByteArray()));
    }

    public okio.Path toOkioPath() {
        return okio.Path.get(toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Okio_Path && ((Okio_Path) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
