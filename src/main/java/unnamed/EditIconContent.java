/*
 * Draws the avatar edit button's inner content. When the uploading state holds TRUE it shows a
 * white circular spinner, otherwise the white edit icon with its localized label; both sit inside
 * the same 7-unit padding. The three-argument invoke drops its scope and delegates to the
 * two-argument one, so the same instance serves as scoped content.
 */
package unnamed;

import com.selrirex.app.R;

/** Kind 0: the avatar's edit button content: a spinner while the avatar uploads, else the edit icon. */
public final class EditIconContent implements ComposableFunction, Function3 {
    public final byte kind;
    public final ObservableState uploading;

    public EditIconContent(ObservableState uploading, byte kind) {
        this.kind = kind;
        this.uploading = uploading;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The composer decides from bit 0 of changed, and from whether the low two bits equal 2,
        // whether this run may be skipped. When it is skipped, skipToGroupEnd keeps the slot table
        // aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier inner = ListUtils.padding(EmptyModifier.INSTANCE, 7.0F);
            // A null state value counts as not uploading. Each branch opens a replace group with
            // its own key, so switching between spinner and icon replaces the content instead of
            // reusing the other branch's slots.
            if (Boolean.TRUE.equals(uploading.getValue())) {
                composer.startReplaceGroup(-1187450123);
                Progress.circular(inner, ColorWrapper.WHITE, 2.0F, 0L, 0, 0.0F, composer, 384, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1187302155);
                IconComposables.Icon(AppIcons.editIcon.getValue(), ResultUtils.stringResource(R.string.common_edit, composer), inner,
                        ColorWrapper.WHITE, composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
