// Stand-in for a back handler's holder under this name: the latest back action (set after each pass) and whether it is enabled; render registers it (see BackHandler).
package unnamed;

public class ActionHolder {
    public Action action;
    public boolean enabled = true;

    public ActionHolder(Action action) {
        this.action = action;
    }

    public void render(int changed, qe1 composer) {
        BackHandler.handle(enabled, action, composer, changed);
    }
}
