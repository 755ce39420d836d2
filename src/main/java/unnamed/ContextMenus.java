package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The stand-in for Compose foundation's text context menu (the cut/copy/paste/select-all items and the menu popup) under this name: the menu shows as a column of its items' labels, each clickable. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /** The items for a text field's selection: cut and paste only when editable, copy with a selection, select all. */
    public static List<MenuContent.Item> addItems(Object menu, Context context, boolean editable, String text, TextRange selection,
            MenuHolder state, Object onAction) {
        List<MenuContent.Item> items = new ArrayList<>();
        boolean hasSelection = selection != null && !TextRange.getCollapsed(selection.packed);
        if (editable && hasSelection) {
            items.add(new MenuContent.Item(context.getString(android.R.string.cut), onAction));
        }
        if (hasSelection) {
            items.add(new MenuContent.Item(context.getString(android.R.string.copy), onAction));
        }
        if (editable) {
            items.add(new MenuContent.Item(context.getString(android.R.string.paste), onAction));
        }
        if (text != null && !text.isEmpty()) {
            items.add(new MenuContent.Item(context.getString(android.R.string.selectAll), onAction));
        }
        return items;
    }

    /** The open menu: a column with one clickable label per item; nothing when closed. */
    public static void menu(MenuHolder holder, MenuContent content, qe1 composer, int changed) {
        boolean open = holder != null && holder.isOpen() && content != null;
        composer.startReplaceGroup(open ? 0x4d4f : 0x4d43);
        if (open) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), EmptyModifier.INSTANCE);
            for (MenuContent.Item item : content.items) {
                ControlNodes.start(composer, ControlNodes.ROW, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, item.onClick));
                TextComposable.Text(item.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                ControlNodes.end(composer);
            }
            LayoutComposables.endNode(composer);
        }
        composer.end(false);
    }
}
