// Stand-in for the Compose runtime's mutableIntStateOf(value) result under its short name.
package unnamed;

public class ye3 extends MutableValue {
    public ye3(int value) {
        super(value);
    }
}
