/*
 * Caches the Android main thread's id at class load, or -1 if the lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
   public static final long mainThreadId;

   static {
      long threadId;
      try {
         threadId = Looper.getMainLooper().getThread().getId();
      } catch (Exception ignored) {
         threadId = -1L;
      }

      mainThreadId = threadId;
   }
}
