// Stand-in for Kotlin's sequence helpers under their short name: U is Iterator.asSequence() (iterable once), X is Sequence.toList().
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ij3 {
    private ij3() {
    }

    public static sd0 U(Iterator iterator) {
        return new sd0(iterator);
    }

    public static List X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
