/*
 * Presents a menu model's items as list rows, leaving out the model's selected item. The left-out
 * position is worked out at construction and on each notifyDataSetChanged. getCount shrinks the
 * size by one and getItem shifts later positions past the gap. includeHidden picks between the
 * refreshed full item list and the model's filtered list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final MenuModel menu;
    /**
     * Index of the selected item in the model's full item list, or -1 when nothing is selected or
     * the item is not found. -1 turns off both the count reduction and the index shift.
     */
    public int skipIndex = -1;

    public MenuListAdapter(MenuModel menuModel, LayoutInflater layoutInflater, boolean z, int i) {
        this.includeHidden = z;
        this.inflater = layoutInflater;
        this.menu = menuModel;
        this.itemLayoutRes = i;
        updateSelectedIndex();
    }

    /**
     * Refreshes the model before scanning, so the index refers to the current item list. The match
     * is by identity, not equals.
     */
    public final void updateSelectedIndex() {
        MenuModel menuModel = this.menu;
        MenuItemModel menuItemModel = menuModel.selectedItem;
        if (menuItemModel != null) {
            menuModel.refresh();
            ArrayList arrayList = menuModel.items;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemModel) arrayList.get(i)) == menuItemModel) {
                    this.skipIndex = i;
                    return;
                }
            }
        }
        this.skipIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemModel getItem(int i) {
        boolean z = this.includeHidden;
        MenuModel menuModel = this.menu;
        ArrayList arrayList;
        if (z) {
            menuModel.refresh();
            arrayList = menuModel.items;
        } else {
            arrayList = menuModel.filteredItems();
        }
        int i2 = this.skipIndex;
        // Positions at or after the gap move up by one. With skipIndex 2 and four items, positions
        // 0, 1, 2 return items 0, 1, 3, and item 2 never appears.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItemModel) arrayList.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        boolean z = this.includeHidden;
        MenuModel menuModel = this.menu;
        ArrayList arrayList;
        if (z) {
            menuModel.refresh();
            arrayList = menuModel.items;
        } else {
            arrayList = menuModel.filteredItems();
        }
        if (this.skipIndex < 0) {
            return arrayList.size();
        }
        return arrayList.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int i2 = getItem(i).groupId;
        int i3 = i - 1;
        // The first row compares its group with itself, so it never gets a divider. Later rows get
        // one only when their group differs from the row above and the menu enables group
        // dividers.
        int i4 = i3 >= 0 ? getItem(i3).groupId : i2;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        boolean z = false;
        if (this.menu.isGroupDividerEnabled() && i2 != i4) {
            z = true;
        }
        listMenuItemView.setGroupDividerEnabled(z);
        // The same view is cast to both ListMenuItemView and MenuItemView, so itemLayoutRes must
        // inflate a view of both types.
        MenuItemView menuItemView = (MenuItemView) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        menuItemView.bind(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Recomputes the gap before observers are notified, so their getCount and getItem calls
        // already see the new selection.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
