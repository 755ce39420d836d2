// Stand-in for Compose animation's EnterTransition under this name: its transition data.
package unnamed;

public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
