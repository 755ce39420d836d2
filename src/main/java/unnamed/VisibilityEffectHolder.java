/*
 * Holds two observable boolean flags and a composable render that runs an effect lambda bound to a
 * remembered nullable state and to this holder. render follows the group protocol: it opens a
 * restart group, skips when its inputs are unchanged, and registers a restart block that calls it
 * again with the same i.
 */
package unnamed;

public final class VisibilityEffectHolder {

    public final ReferenceTable entries = new ReferenceTable(new ChildEntry[16]);

    public final ObservableValue isDark = FlowUtils.mutableStateOf(Boolean.FALSE);
    public long timestamp = Long.MIN_VALUE;

    public final ObservableValue isOrientation = FlowUtils.mutableStateOf(Boolean.TRUE);

    // Starts the effect only while one of the two flags is set.
    public final void render(int i, SlotComposer composer) {
        composer.startRestartGroup(-318043801);
        // dirty is 4 when the composer reports this as changed and 2 otherwise, OR-ed with the
        // caller's bits in i.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        // The second argument is false only when the low two bits equal 2, e.g. i of 0 with this
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object nextSlot = composer.nextSlot();
            SlotMarker obj = ComposerSlots.EMPTY;
            // On the first pass the slot holds EMPTY, so a null-valued state is created and
            // stored; later passes reuse it.
            if (nextSlot == obj) {
                nextSlot = FlowUtils.mutableStateOf(null);
                composer.updateValue(nextSlot);
            }
            WritableValue mutableState = (WritableValue) nextSlot;
            if (((Boolean) isOrientation.getValue()).booleanValue() || ((Boolean) isDark.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-144841960);
                boolean changed = composer.changed(this);
                Object nextSlot2 = composer.nextSlot();
                if (changed || nextSlot2 == obj) {
                    nextSlot2 = new EffectLambda(mutableState, this, null);
                    composer.updateValue(nextSlot2);
                }
                ComposeModifiers.runEffect((ComposableFunction) nextSlot2, composer, this);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-143455237);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(this, i, (byte) 24);
        }
    }
}
