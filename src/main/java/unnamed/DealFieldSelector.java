/*
 * Packs many small one-argument functions into one class. The selector byte given at construction
 * picks a case in apply, which casts the argument to the type that case expects. It then returns a
 * field of the argument, a derived value, or Unit after an encoder side effect. Several selectors
 * share identical bodies: 7 and 22 give the prefixed card id, 8, 12, 18 and 19 give the plain card
 * id, and 6, 9, 11 and 13 to 17 give a fresh LongBox.
 */
package unnamed;

import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.core.model.DealChatListing;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.Option;

import java.util.List;
import kotlin.Unit;

public final class DealFieldSelector implements ActionFunction, UnaryFunction {
    public final byte selector;

    public DealFieldSelector(final byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(final Object o) {
        final byte selector = this.selector;
        final Unit instance = Unit.INSTANCE;
        // Any selector outside 0 to 28 falls to default and returns Unit, as do cases 0, 2 and 20,
        // which ignore the argument. A case that casts throws ClassCastException on an argument of
        // the wrong type.
        switch (selector) {
            default: {
                return instance;
            }
            case 28: {
                return Boolean.TRUE;
            }
            case 27: {
                return ValueMapper.map(o);
            }
            case 26: {
                final List list = (List) o;
                // The list must hold an Integer at index 0 and a Float at index 1; the whole list
                // is also handed to ParamFactory together with byte 0.
                return new Param(((Integer) list.get(0)).intValue(), ((Float) list.get(1)).floatValue(), new ParamFactory(list, (byte) 0));
            }
            case 25: {
                EncoderUtils.finish((Encoder2) o);
                return instance;
            }
            case 24: {
                // Cases 23 and 24 build the same array from createArray(700, 6, null) and differ
                // only in calling shade or scale with 2.
                return ColorUtils.shade(ListUtils.createArray(700, 6, null), 2);
            }
            case 23: {
                return ColorUtils.scale(ListUtils.createArray(700, 6, null), 2);
            }
            case 22: {
                return StringConcat.concat("s-", ((DealCard) o).id);
            }
            case 21: {
                return ((DealCategoryInfo) o).id;
            }
            case 20: {
                return instance;
            }
            case 19: {
                return ((DealCard) o).id;
            }
            case 18: {
                return ((DealCard) o).id;
            }
            case 17: {
                // Each call allocates a new LongBox, so two results are never the same instance.
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 16: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 15: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 14: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 13: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 12: {
                return ((DealCard) o).id;
            }
            case 11: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 10: {
                return ((Option) o).label;
            }
            case 9: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 8: {
                return ((DealCard) o).id;
            }
            case 7: {
                return StringConcat.concat("s-", ((DealCard) o).id);
            }
            case 6: {
                return new LongBox(ValuePacking.pack(GlobalCounter.INITIAL));
            }
            case 5: {
                return ((DealConversation) o).id;
            }
            case 4: {
                // Autoboxed to Boolean; true for an empty list.
                return ((List) o).isEmpty();
            }
            case 3: {
                return ((DealChatListing) o).available;
            }
            case 2: {
                return instance;
            }
            case 1: {
                final Encoder2 encoder = (Encoder2) o;
                // Writes a Pair2 of two ByteBox values, 10 and 11, through
                // EncoderUtils.encodePair, then returns Unit.
                EncoderUtils.encodePair(encoder, new Pair2(new ByteBox((byte) 10), new ByteBox((byte) 11)));
                return instance;
            }
            case 0: {
                return instance;
            }
        }
    }
}
