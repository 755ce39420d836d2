/*
 * Takes a string and passes it to one of two update targets on a SwitchComposables, chosen by
 * kind, then returns Unit.
 */
package unnamed;

public final class StringActionAdapter implements ActionFunction {
    public final byte kind;
    public final SwitchComposables target;

    public StringActionAdapter(SwitchComposables switchComposables, byte b) {
        this.kind = b;
        this.target = switchComposables;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SwitchComposables switchComposables = this.target;
        String str = (String) obj;
        // kind selects which value receives the string
        switch (b) {
            case 0:
                switchComposables.first.update(str);
                break;
            default:
                // Any nonzero kind drops a null string, while kind 0 passes null through to first.
                if (str != null) {
                    switchComposables.second.update(str);
                    break;
                }
                break;
        }
        return unit;
    }
}
