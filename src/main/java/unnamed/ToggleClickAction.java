package unnamed;

/** Kind 0: a switch's click: the change callback gets the opposite of the current state. */
public final class ToggleClickAction implements Action0, id1 {
    public final byte kind;
    public final ActionFunction onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(ActionFunction onCheckedChange, boolean checked, byte kind) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
