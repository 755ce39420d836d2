/*
 * Lists a menu's items while hiding the one that is the menu's expanded item. selectedPosition
 * holds that item's index, or -1, and is recomputed in the constructor and before each
 * notifyDataSetChanged, so getCount and getItem stay consistent with the menu. Positions at or
 * after the hidden index are shifted up by one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.selrirex.app.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final MenuPresenter owner;

    public int selectedPosition = -1;

    public MenuAdapter(MenuPresenter owner) {
        super();
        this.owner = owner;

        updateSelectedPosition();
    }

    /**
     * Matches by identity (==), not equals. A null expandedItem, or one not in the list, leaves
     * selectedPosition at -1.
     */
    public final void updateSelectedPosition() {
        MenuBuilder menu = owner.menu;
        MenuItemImpl expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            menu.ensureLoaded();
            ArrayList nonActionItems = menu.items;
            int size = nonActionItems.size();
            for (int i = 0; i < size; i++) {
                MenuItemImpl item = (MenuItemImpl) nonActionItems.get(i);
                if (item == expandedItem) {
                    selectedPosition = i;
                    return;
                }
            }
        }
        selectedPosition = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int position) {
        MenuBuilder menu = owner.menu;
        menu.ensureLoaded();
        ArrayList nonActionItems = menu.items;
        int selected = this.selectedPosition;
        // With items A, B, C and B hidden at index 1, position 0 maps to A and position 1 skips to
        // index 2, giving C.
        return (MenuItemImpl) nonActionItems.get(selected >= 0 && position >= selected ? position + 1 : position);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        MenuBuilder menu = owner.menu;
        menu.ensureLoaded();
        int size = menu.items.size();
        int selected = this.selectedPosition;
        if (selected < 0) {
            return size;
        }
        return size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // A recycled convertView is reused and only a null one is inflated; either way the
            // view is cast to MenuItemView.
            view = owner.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }

        final MenuItemView itemView = (MenuItemView) view;
        itemView.initialize(getItem(position));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateSelectedPosition();
        super.notifyDataSetChanged();
    }
}
