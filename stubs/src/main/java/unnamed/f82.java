// Stand-in for androidx.activity's ActivityResultLauncher under its short name (see ActivityLauncher, the implementation).
package unnamed;

public interface f82 {
    void launch(Object input);
}
