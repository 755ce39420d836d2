// Stand-in for a navigation drawer's content holder (ModalDrawerSheet's content) under this name: whether it is open and its content.
package unnamed;

public class DrawerComposable {
    public final MutableValue open = new MutableValue(Boolean.FALSE);
    public final Object content;

    public DrawerComposable(Object content) {
        this.content = content;
    }
}
