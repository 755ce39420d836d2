// Stand-in for the Compose runtime's mutable state (mutableStateOf(value, policy)) under this name (see MutableValue).
package unnamed;

public class StateCell extends MutableValue {
    public StateCell(Object value, Alignments policy) {
        super(value, policy instanceof ValuePolicy ? (ValuePolicy) policy : ValuePolicy.STRUCTURAL);
    }
}
