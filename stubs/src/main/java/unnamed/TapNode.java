// Stand-in for a pointer-input modifier node that reports taps under the name the files use.
package unnamed;

public class TapNode {
    private final kotlinx.coroutines.CoroutineScope scope;

    public TapNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
