package unnamed;

import java.util.Collections;

/**
 * One-argument mappers chosen by kind. 3: a sort option's label (a pair's second value, else the
 * option as text). 13: a text link host's segment mapping (each segment stays as it is, as a
 * one-segment list). 14: the link box's text-layout callback (hands its value back unchanged).
 */
public final class MapperLambda implements UnaryCallback {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return value instanceof kotlin.Pair ? ((kotlin.Pair) value).getSecond() : String.valueOf(value);
            case 13:
                return Collections.singletonList(value);
            default:
                return value;
        }
    }
}
