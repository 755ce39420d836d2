/*
 * Two-argument composable lambda that calls a stored composable with captured arguments; the
 * constructor chooses mode 0, which calls ListUtils.iconItem, or mode 1, which calls
 * ShopComposeUtils.optionItem. The first argument is the composer, the second Integer is only
 * null-checked, and the changed flags are recomputed with updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ReusableFunction implements ComposableFunction {

    public final byte mode;
    public final int id;
    public final Object first;
    public final Dispatcher second;
    public final Object third;
    /**
     * Narrowed from an int, so values outside the byte range wrap; for example 300 becomes 44.
     */
    public final byte flags;
    public ReusableFunction(ActionFunction field, Dispatcher modFactory, ItemActions field2, int number, int counter) {
        super();
        mode = 0x01;

        this.first = field;
        this.second = modFactory;
        this.third = field2;
        this.id = number;
        this.flags = (byte) counter;
    }

    @Override
    public final Object process(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Holds id, not the flags byte; mode 1 ORs it into the changed flags.
        int flags = this.id;
        Object function3 = this.first;

        Dispatcher function31 = this.second;
        Object any = this.third;
        switch (mode) {
            case 0x00: {

                TextStyle p6 = (TextStyle) any;
                Composer p0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes a fixed 1, while mode 1 passes 1 | id.
                int changed = IntUtils.updateChangedFlags(1);
                ListUtils.iconItem(id, (Integer) function3, function31, p6, p0, changed, this.flags);
                return unit;
            }
            default: {

                Composer p0 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = IntUtils.updateChangedFlags(1 | flags);
                ShopComposeUtils.optionItem((ActionFunction) function3, function31, (ItemActions) any, p0, changed, this.flags);
                return unit;
            }
        }
    }

    /**
     * repId is accepted but not stored.
     */
    public ReusableFunction(int id, Integer icon, Dispatcher modFactory, TextStyle p, int repId, int flags) {
        super();
        mode = 0x00;
        this.id = id;
        this.first = icon;
        this.second = modFactory;

        this.third = p;
        this.flags = (byte) flags;
    }
}
