// Stand-in for Compose animation's ExitTransition under this name: its transition data.
package unnamed;

public class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
