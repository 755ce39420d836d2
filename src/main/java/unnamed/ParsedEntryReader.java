/*
 * Reads the head string of a shared queue without removing it and splits it at '!' into an n54
 * pair, or returns null.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class ParsedEntryReader {
    public static WeakReference instance;
    public zm3 queue;

    public synchronized n54 readEntry() {
        String str;
        zm3 queue = this.queue;
        synchronized ((ArrayDeque) queue.h) {
            str = (String) ((ArrayDeque) queue.h).peek();
        }
        Pattern pattern = n54.d;
        if (!TextUtils.isEmpty(str)) {
            // The -1 limit keeps trailing empty parts, so "a!" gives two parts and an entry, while
            // "a!b!c" gives three and returns null.
            String[] parts = str.split("!", -1);
            if (parts.length == 2) {
                return new n54(parts[0], parts[1]);
            }
        }
        return null;
    }
}
