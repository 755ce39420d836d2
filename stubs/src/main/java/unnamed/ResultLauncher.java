// Stand-in for androidx.activity's ActivityResultLauncher under this name: launch(input) starts the registered contract.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public void unregister() {
    }
}
