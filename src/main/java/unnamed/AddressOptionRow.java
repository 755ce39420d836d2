package unnamed;

import com.selrirex.core.model.Address;

/**
 * An address to choose (the checkout's delivery address): a card whose tap, like its selection
 * control, chooses it; its content is AddressCard kind 0 (label, city and district, address line,
 * delivery zone), and AddressCard kind 1 is its restart lambda.
 */
public final class AddressOptionRow {
    private AddressOptionRow() {
    }

    public static void render(final Address address, final boolean selected, final Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467001001);
        int dirty = changed | (composer.changedInstance(address) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            id1 choose = () -> onSelect.invoke(Boolean.TRUE);
            ButtonComposable.clickableSurface(choose, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, 0L, 0L, 0.0f, 0.0f,
                    null, null, new AddressCard(selected, onSelect, address), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddressCard(address, selected, onSelect, changed);
        }
    }
}
