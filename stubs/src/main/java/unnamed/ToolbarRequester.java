// Stand-in for the modifier node that shows the text toolbar under this name: whether it is attached (active), its running job and its coroutine scope.
package unnamed;

public class ToolbarRequester implements ActionHost {
    public boolean active;
    public Job job;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }
}
