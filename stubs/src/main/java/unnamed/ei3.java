// Stand-in for the Compose runtime's mutableLongStateOf(value) result under its short name.
package unnamed;

public class ei3 extends LongValue {
    public ei3(long value) {
        super(value);
    }
}
