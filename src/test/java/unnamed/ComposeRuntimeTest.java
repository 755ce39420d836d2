package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose runtime stand-in running a first-commit composable (AccountScreensKt.sectionTitle). */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private int rootRuns;
    private int titleRuns;
    private Object remembered;

    /** A restart-scoped composable in the compiled files' style that reads a state and remembers an object. */
    private void title(MutableValue text, UiComposer composer, int changed) {
        composer.startRestartGroup(0x7131);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            titleRuns++;
            Object kept = composer.rememberedValue();
            if (kept == NoopLambda.EMPTY) {
                kept = new Object();
                composer.updateRememberedValue(kept);
            }
            remembered = kept;
            AccountScreensKt.sectionTitle((String) text.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (Function2<Object, Object, Object>) (next, force) -> {
                title(text, (UiComposer) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void aStateChangeRecomposesOnlyItsReaderAndKeepsRememberedValues() {
        MutableValue text = new MutableValue("Orders");
        Composition composition = new Composition(new ComposeCallbacks());
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            rootRuns++;
            title(text, composer, 0);
            AccountScreensKt.sectionTitle("Payments", composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Object first = remembered;
        assertEquals("Orders\nPayments\n", ScreenText.print(composition));

        text.setValue("Services");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Services\nPayments\n", ScreenText.print(composition));
        assertEquals(1, rootRuns);
        assertEquals(2, titleRuns);
        assertSame(first, remembered);
    }
}
