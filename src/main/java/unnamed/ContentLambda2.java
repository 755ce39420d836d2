package unnamed;

public final class ContentLambda2 implements xd1 {
    public final byte kind;
    public final LabelledChoice content;

    public ContentLambda2(LabelledChoice content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // kind picks one of two renderings of the same text, and every kind other than 0 takes the
        // default branch. The two differ only in the trailing arguments passed to TextComposable.Text.
        switch (kind) {
            case 0:
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(PlatformLocals.stringResource(this.content.b, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                qe1 composer2 = (qe1) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    TextComposable.Text(PlatformLocals.stringResource(this.content.b, composer2), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
