package unnamed;

/** Kind 5: pays with the selected method: hands its id to the pay callback when one is selected. */
public final class PaySelectedAction implements id1 {
    public final byte kind;
    public final td1 onPay;
    public final mf2 selected;

    public PaySelectedAction(td1 onPay, mf2 selected, byte kind) {
        this.kind = kind;
        this.onPay = onPay;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        String id = (String) selected.getValue();
        if (id != null) {
            onPay.l(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
