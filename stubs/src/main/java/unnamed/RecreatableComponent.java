// Stand-in for the component that AndroidX's saved-state registry re-creates after the process is
// recreated (the saved-state handles' attacher); it has the default constructor that it requires.
package unnamed;

public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}
