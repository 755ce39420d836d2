// Stand-in for a drawing's remembered scratch state (the checkbox's checkmark path cache) under the name the files use.
package unnamed;

public final class PressState {
    public final android.graphics.Path path = new android.graphics.Path();
}
