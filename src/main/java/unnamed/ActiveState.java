/*
 * Singleton state marker whose text form is "Active" and which always reports active.
 */
package unnamed;

public final class ActiveState implements StateMarker {
   public static final ActiveState INSTANCE = new ActiveState();

   @Override
   public final String toString() {
      return "Active";
   }


   /** The Active marker is active. */
   public final boolean isActive() {
      return true;
   }
}
