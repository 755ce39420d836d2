/*
 * Path helpers over byte strings. resolve joins a child onto a base path with a slash or backslash
 * separator, then hands the joined bytes to normalize. normalize strips leading separators, keeps
 * any root, UNC or drive prefix, and rebuilds the path from its remaining segments. rootLength
 * measures a path's root, and separatorOf and separatorOfString map a byte or string onto the
 * shared separator constants, failing on anything else.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PathsKt {
  public static final Okio_ByteString SLASH = ByteStrings.encode("/");
  public static final Okio_ByteString BACKSLASH = ByteStrings.encode("\\");
  public static final Okio_ByteString SLASH_BACKSLASH = ByteStrings.encode("/\\");
  public static final Okio_ByteString DOT = ByteStrings.encode(".");
  public static final Okio_ByteString DOTDOT = ByteStrings.encode("..");

  /**
   * Resolves {@code child} against {@code path}. A {@code child} that has a root is returned as is;
   * otherwise both are joined with a separator and normalized.
   */
  public static final Okio_Path resolve(Okio_Path path, Okio_Path child, boolean normalize) {
    // A child with a root, by rootLength or by root(), replaces the base entirely instead of being
    // joined.
    if (rootLength(child) != -1 || child.root() != null) return child;

    // The separator is the one found first in path, else in child, else the platform
    // DIRECTORY_SEPARATOR. For example, base "a\b" with child "c" yields "a\b\c".
    Okio_ByteString separator = findSeparator(path);
    if (separator == null) {
      separator = findSeparator(child);
      if (separator == null) separator = separatorOfString(Okio_Path.DIRECTORY_SEPARATOR);
    }

    Okio_Buffer buffer = new Okio_Buffer();
    buffer.write(path.bytes);
    // No separator follows an empty base, so resolving "x" against "" gives "x" rather than "/x".
    if (buffer.size > 0L) buffer.write(separator);

    buffer.write(child.bytes);
    // The flag is passed as strict, which decides whether ".." removes the previous segment.
    return normalize(buffer, normalize);
  }

  public static final Okio_ByteString findSeparator(Okio_Path path) {
    Okio_ByteString bytes = path.bytes;
    Okio_ByteString slash = PathsKt.SLASH;
    // Slash is checked before backslash, so a path containing both reports slash.
    if (Okio_ByteString.indexOf(bytes, slash) != -1) return slash;

    bytes = path.bytes;
    Okio_ByteString backslash = PathsKt.BACKSLASH;
    if (Okio_ByteString.indexOf(bytes, backslash) != -1) return backslash;

    return null;
  }

  public static final int rootLength(Okio_Path path) {
    Okio_ByteString bytes = path.bytes;
    // Returns -1 for a relative path; otherwise it returns the root's byte length. That is 1 for a
    // leading "/" or a single "\". For a leading "\\", it is the index of the next backslash from
    // position 2, or the whole size if there is none. For a drive prefix like "C:\", it is 3. For
    // example, "\\server\share" gives 8.
    if (bytes.size() != 0) {
      if (bytes.getByte(0) == '/') return 1;

      if (bytes.getByte(0) == '\\') {
        if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
          Okio_ByteString delim = PathsKt.BACKSLASH;
          int index = bytes.indexOf(delim.toByteArray(), 2);
          if (index == -1) return bytes.size();

          return index;
        }

        return 1;
      }

      if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
        char letter = (char) bytes.getByte(0);
        // The letter ranges use the character after 'z' ('{') and after 'Z' ('[') as exclusive
        // upper bounds.
        if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') return 3;
      }

      return -1;
    } else return -1;
  }

  public static final Okio_Path normalize(Okio_Buffer source, boolean strict) {
    Okio_Buffer output = new Okio_Buffer();
    Okio_ByteString separator = null;
    int separatorCount = 0;

    // Consumes every leading separator, counting them and remembering the kind of the first one.
    while(true) {
      if (!source.startsWith(PathsKt.SLASH)) {
        Okio_ByteString backslash = PathsKt.BACKSLASH;
        if (!source.startsWith(backslash)) break;
      }

      byte separatorByte = source.readByte();
      if (separator == null) separator = separatorOf(separatorByte);
      ++separatorCount;
    }

    // Two or more leading backslashes form a UNC-style prefix, written back as exactly two. Any
    // other leading run collapses to a single separator.
    boolean isUncPrefix = separatorCount >= 2 && Intrinsics.areEqual(separator, PathsKt.BACKSLASH);
    Okio_ByteString slashBackslash = PathsKt.SLASH_BACKSLASH;
    if (isUncPrefix) {
      output.write(separator);
      output.write(separator);
    } else if (separatorCount > 0) {
      output.write(separator);
    } else {
      long slashIndex = source.indexOfAny(slashBackslash);
      // With no leading separator, the separator comes from the first slash or backslash
      // remaining, else the platform default.
      if (separator == null) {
        if (slashIndex == -1L) {
          separator = separatorOfString(Okio_Path.DIRECTORY_SEPARATOR);
        } else {
          separator = separatorOf(source.getByte(slashIndex));
        }
      }

      // A drive prefix is moved from source into output: 3 bytes when a separator sits at index 2
      // ("C:\x" keeps "C:\"), else 2 bytes ("C:x" keeps "C:"). Because the write consumes those
      // bytes, they are not read again as a segment.
      if (Intrinsics.areEqual(separator, PathsKt.BACKSLASH) && source.size >= 2L && source.getByte(1L) == ':') {
        char letter = (char) source.getByte(0L);
        if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
          if (slashIndex == 2L) output.write(source, 3L);
          else output.write(source, 2L);
        }
      }
    }

    // True when a root, UNC or drive prefix was written. It lets a leading ".." be dropped rather
    // than kept.
    boolean hasVolume = output.size > 0L;

    ArrayList segments = new ArrayList();
    // Splits the rest on either separator kind, consuming each separator byte after its segment.
    while (!source.exhausted()) {
      long slashIndex = source.indexOfAny(slashBackslash);
      Okio_ByteString segment;
      if (slashIndex == -1L) {
        segment = source.readByteString(source.size);
      } else {
        segment = source.readByteString(slashIndex);
        source.readByte();
      }

      Okio_ByteString dotDot = PathsKt.DOTDOT;
      if (Intrinsics.areEqual(segment, dotDot)) {
        // A ".." directly under a volume is dropped, so "/.." normalizes to "/".
        if (hasVolume && segments.isEmpty()) {
          continue;
        }

        // In strict mode, ".." pops the previous segment when there is a volume, or when the last
        // kept segment is not itself "..". For example, "a/b/../c" becomes "a/c". Otherwise,
        // including every non-strict case, ".." is kept.
        if (strict && (hasVolume || !segments.isEmpty() && !Intrinsics.areEqual(Collections2.last(segments), dotDot))) {
          // Under a UNC prefix the first segment is never popped.
          if (isUncPrefix && segments.size() == 1) {
            continue;
          }

          Lists.removeLast(segments);
          continue;
        }

        segments.add(segment);
      } else {
        Okio_ByteString dot = PathsKt.DOT;
        // "." and empty segments, produced by repeated or trailing separators, are dropped.
        if (!Intrinsics.areEqual(segment, dot) && !Intrinsics.areEqual(segment, Okio_ByteString.EMPTY)) {
          segments.add(segment);
        }
      }
    }

    int size = segments.size();
    for (int i = 0; i < size; i++) {
      if (i > 0) output.write(separator);

      output.write((Okio_ByteString) segments.get(i));
    }

    // An empty result becomes ".". For example, strict normalization of "a/.." pops "a" and yields
    // ".".
    if (output.size == 0L) output.write(PathsKt.DOT);

    return new Okio_Path(output.readByteString(output.size));
  }

  public static final Okio_ByteString separatorOf(byte separator) {
    // 47 and 92 are the ASCII codes of '/' and '\'. Any other byte goes to CornerBehavior.fail,
    // and null is returned if that call returns.
    if (separator != 47) {
      if (separator == 92) return PathsKt.BACKSLASH;

      CornerBehavior.fail(StringBuilders.concatByte(separator, "not a directory separator: "));
      return null;
    } else return PathsKt.SLASH;
  }

  public static final Okio_ByteString separatorOfString(String separator) {
    if (Intrinsics.areEqual(separator, "/")) return PathsKt.SLASH;

    if (Intrinsics.areEqual(separator, "\\")) return PathsKt.BACKSLASH;

    CornerBehavior.fail(StringBuilders.concat("not a directory separator: ", separator));
    return null;
  }
}
