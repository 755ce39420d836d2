// Stand-in for AppCompat's list menu presenter under this name: its menu and the inflater for item rows.
package unnamed;

import android.view.LayoutInflater;

public class MenuPresenter {
    public MenuBuilder menu;
    public LayoutInflater inflater;

    public MenuPresenter(MenuBuilder menu, LayoutInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }
}
