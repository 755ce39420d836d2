package unnamed;

/**
 * A labelled switch whose checked value the caller re-reads as the screen's lifecycle resumes
 * (a setting the system can change while the app is away). Restarted through ComposableThunk
 * kind 3.
 */
public final class ObservedToggle {
    private ObservedToggle() {
    }

    /** (checked, label, lifecycleOwner, onCheckedChange, composer, changed). */
    public static void render(Boolean checked, Object label, LifecycleHolder lifecycleOwner, ActionFunction onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(0x4f42544f);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.START, Alignments.CENTER_VERTICALLY),
                EmptyModifier.INSTANCE);
        if (label != null) {
            TextComposable.Text(String.valueOf(label), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 0x3fffe);
        }
        SelectionControls.toggle(Boolean.TRUE.equals(checked), onCheckedChange, EmptyModifier.INSTANCE, true, null, composer, 0);
        LayoutComposables.endNode(composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableThunk kind 3 keeps the callback in its Content slot, so it serves when the
            // callback is one; otherwise the restart calls render directly.
            scope.block = onCheckedChange instanceof Content
                    ? new ComposableThunk(checked, label, lifecycleOwner, (Content) onCheckedChange, changed, (byte) 3)
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        render(checked, label, lifecycleOwner, onCheckedChange, (Composer) c, changed | 1);
                        return kotlin.Unit.INSTANCE;
                    };
        }
    }
}
