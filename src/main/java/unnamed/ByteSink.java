/*
 * Declares a byte-writing channel whose write methods return the sink for chaining, and whose
 * buffer() exposes its backing buffer.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Closeable, WritableByteChannel {
    ByteSink write(byte[] source);

    ByteSink writeUtf8(String string);

    ByteSink writeByteString(Okio_ByteString byteString);

    ByteSink writeByte(int b);

    Okio_Buffer buffer();

    ByteSink writeRange(byte[] source, int offset);
}
