// Stand-in for Kotlin's Ref.ObjectRef under this name (value); INSTANCE is the composition local whose default is EmptyResult (SwitchProvider kind 24).
package unnamed;

public final class ResultHolder {
    public static final ResultFactory INSTANCE = new ResultFactory(new SwitchProvider((byte) 24), (byte) 1);

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
