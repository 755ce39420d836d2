// Stand-in for a menu item's captures (Material's DropdownMenuItem content) under this name: the item's modifier and its row content ((RowScope, composer, changed)).
package unnamed;

public class ServiceSection {
    public final UiModifier modifierChain;
    public final ItemActions actions;

    public ServiceSection(UiModifier modifierChain, ItemActions actions) {
        this.modifierChain = modifierChain;
        this.actions = actions;
    }
}
