/*
 * Supplies a default or shared value for the kind byte set at construction. The values are
 * zero-valued holders, null, shared singletons, serializers for lists, a key-value pair and a
 * navigation route, a Typography with every argument but the last null, a disk cache sized from
 * its volume, and icons built from path strings. Kinds 3, 6, 7 and 16 return shared constants, and
 * kinds 1 and 2 return null.
 */
package unnamed;

import android.os.StatFs;

import com.selrirex.app.ui.navigation.TicketsRoute;
import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.Ticket;
import com.selrirex.core.model.TicketMessage;
import com.selrirex.core.model.User;

import java.io.File;
import java.lang.annotation.Annotation;

public final class ValueFactory implements SupplierFunction {
    public final byte kind;

    public ValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kind 0 gives a float holder at 0 and kinds 4 and 5 give long holders at 0, a new
                // one on each call.
                return new FloatValue(0.0f);
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return DefaultValue.INSTANCE;
            case 4:
                return new LongValue(0L);
            case 5:
                return new LongValue(0L);
            case 6:
                return EmptyValue.INSTANCE;
            case 7:
                return Boolean.FALSE;
            case 8: {
                Ticket.Companion companion = Ticket.Companion;
                // Kinds 8, 9, 13 and 14 each build a list serializer over one element serializer;
                // kinds 13 and 14 build the same one.
                return new ElementListSerializer(TicketMessage.$serializer.INSTANCE, (byte) 0);
            }
            case 9: {
                TicketMessage.Companion companion = TicketMessage.Companion;
                return new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0);
            }
            case 10:
                // The serial name and the route instance are passed together, with no annotations.
                return new SingletonSerializer("com.selrirex.app.ui.navigation.TicketsRoute", TicketsRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 12: {
                User.Companion companion = User.Companion;
                return new KeyValueSerializer(KeySerializer.INSTANCE, ValueSerializer.INSTANCE, (byte) 1);
            }
            case 13: {
                User.Companion companion = User.Companion;
                return new ElementListSerializer(KeySerializer.INSTANCE, (byte) 0);
            }
            case 14: {
                User.Companion companion = User.Companion;
                return new ElementListSerializer(KeySerializer.INSTANCE, (byte) 0);
            }
            case 15: {
                // Kind 15 builds a disk cache in a fixed subdirectory of the temp directory on the
                // system file system.
                FileSystemHandle fileSystem = FileSystems.system;
                FilePath directory = FileSystems.tempDir.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The directory is created before StatFs is constructed, since StatFs needs an
                    // existing path; mkdir's false result when the directory already exists is
                    // ignored.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(absolutePath);
                    // Block size times block count is the volume's total size, not its free space.
                    // A 64 GiB volume gives 0.02 × 68,719,476,736 ≈ 1,374,389,534 bytes, capped to
                    // 262,144,000. A 300 MiB volume gives 6,291,456, raised to 10,485,760. A 1 GiB
                    // volume gives 21,474,836, kept as is.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = Ranges.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // the volume could not be queried; keep the minimum size
                }
                return new SizedDiskCache(maxSize, fileSystem, directory);
            }
            case 16:
                return Unit.INSTANCE;
            case 17: {
                // Kinds from 17 on each build an icon from path strings, some of them produced by
                // the roundedRectPath and circlePath helpers, always passing false as the second
                // argument.
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M3 10.5L12 4l9 6.5V20a1 1 0 0 1-1 1h-5v-6h-6v6H4a1 1 0 0 1-1-1z"}, false);
            }
            case 18: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{Icons.roundedRectPath(3.0f, 3.0f, 7.0f, 7.0f, 1.5f), Icons.roundedRectPath(14.0f, 3.0f, 7.0f, 7.0f, 1.5f), Icons.roundedRectPath(3.0f, 14.0f, 7.0f, 7.0f, 1.5f), Icons.roundedRectPath(14.0f, 14.0f, 7.0f, 7.0f, 1.5f)}, false);
            }
            case 19: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M21 12.8A9 9 0 1 1 11.2 3a7 7 0 0 0 9.8 9.8z"}, false);
            }
            case 20: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{Icons.roundedRectPath(3.0f, 4.0f, 18.0f, 12.0f, 2.0f), "M8 20h8M12 16v4"}, false);
            }
            case 21: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{Icons.circlePath(12.0f, 12.0f, 9.0f), "M3 12h18M12 3a14 14 0 0 1 0 18M12 3a14 14 0 0 0 0 18"}, false);
            }
            case 22: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M3 7h11v9H3zM14 10h4l3 3v3h-7z", Icons.circlePath(7.0f, 18.5f, 1.8f), Icons.circlePath(17.0f, 18.5f, 1.8f)}, false);
            }
            case 23: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M4 9l1.5-5h13L20 9M4 9v11h16V9M4 9h16M9 20v-6h6v6"}, false);
            }
            case 24: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M21 8l-9-5-9 5v8l9 5 9-5z", "M3 8l9 5 9-5M12 13v8"}, false);
            }
            case 25: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{Icons.roundedRectPath(2.5f, 5.0f, 19.0f, 14.0f, 2.5f), "M2.5 10h19M6 15h4"}, false);
            }
            case 26: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{Icons.roundedRectPath(2.5f, 6.0f, 19.0f, 12.0f, 2.0f), Icons.circlePath(12.0f, 12.0f, 2.6f), "M6 9v.01M18 15v.01"}, false);
            }
            case 27: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M12 3l8 3v6c0 5-3.5 8-8 9-4.5-1-8-4-8-9V6z", "M9 12l2 2 4-4"}, false);
            }
            case 28: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M12 5v14M5 12h14"}, false);
            }
            // Every kind not listed above, negative bytes included, lands here and builds this
            // icon.
            default: {
                IconCache cache = Icons.CACHE;
                return Icons.buildIconFromStrings(new String[]{"M5 3h4l2 5-2.5 1.5a11 11 0 0 0 6 6L16 13l5 2v4a2 2 0 0 1-2 2A16 16 0 0 1 3 5a2 2 0 0 1 2-2"}, false);
            }
        }
    }
}
