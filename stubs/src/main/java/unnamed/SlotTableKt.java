// Stand-in for the Compose runtime's slot-table helpers: dataIndexOf reads a group's data start (its fifth int).
package unnamed;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataIndexOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
