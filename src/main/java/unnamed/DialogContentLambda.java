package unnamed;

/**
 * Re-invokes DealSupportComposables.h with the same four captured arguments and the saved change flags.
 */
public final class DialogContentLambda implements xd1 {
    public final td1 $onDeleteConfirm;
    public final xd1 $onDeleteRequest;
    public final td1 $onSubmit;
    public final xd1 $viewModel;
    public final short $$changed;

    public DialogContentLambda(
            td1 onDeleteConfirm,
            xd1 onDeleteRequest,
            td1 onSubmit,
            xd1 viewModel,
            int changed
    ) {
        this.$onDeleteConfirm = onDeleteConfirm;
        this.$onDeleteRequest = onDeleteRequest;
        this.$onSubmit = onSubmit;
        this.$viewModel = viewModel;
        // Stored as a short, so only the low 16 bits of changed are kept.
        this.$$changed = (short) changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        qe1 $composer = (qe1) obj;
        ((Integer) obj2).getClass();
        // ORs bit 1 into the saved flags before IntUtils.updateChangedFlags. The incoming int is only null-checked and
        // otherwise ignored.
        int i = IntUtils.updateChangedFlags(this.$$changed | 1);
        DealSupportComposables.h(this.$onDeleteConfirm, this.$onDeleteRequest, this.$onSubmit, this.$viewModel, $composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
