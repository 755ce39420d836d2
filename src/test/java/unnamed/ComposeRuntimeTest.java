/*
 * Drives the Compose runtime classes with hand-written composables and checks what the tests
 * expect of recomposition. The first test changes a MutableValue read only inside title, idles the
 * main looper, and expects title to rerun without the root content, keeping its remembered object.
 * The second provides a content wrapper that reads a state, changes that state, and expects the
 * chip to still show its label. The third applies the movable-content resolve operation directly
 * to a fake ChangeStack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose runtime stand-in running first-commit code (AccountScreensKt.sectionTitle, a chip, a change op). */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * JUnit makes a new test instance for each test method, so these counters and remembered start
     * fresh in every test.
     */
    private int rootRuns;
    private int titleRuns;
    private Object remembered;

    /** A restart-scoped composable in the compiled files' style that reads a state and remembers an object. */
    private void title(MutableValue text, UiComposer composer, int changed) {
        composer.startRestartGroup(0x7131);
        // On the first composition changed is 0; when title runs again through updateScope,
        // changed has bit 1 set.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            titleRuns++;
            Object kept = composer.rememberedValue();
            // NoopLambda.EMPTY marks an empty remembered slot. Only the first run stores a new
            // Object; later runs get the same one back, which assertSame checks.
            if (kept == NoopLambda.EMPTY) {
                kept = new Object();
                composer.updateRememberedValue(kept);
            }
            remembered = kept;
            // The state is read inside this restart group. The test expects a change to it to
            // rerun title alone, with rootRuns staying at 1.
            AccountScreensKt.sectionTitle((String) text.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposition reaches title through this lambda: it calls title again with the
            // same state and the composer it is given.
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
        // setValue alone changes nothing on screen; the test expects the recomposition to happen
        // while the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Services\nPayments\n", ScreenText.print(composition));
        // One initial composition of the root and none after the change, while title runs twice:
        // once at first and once after setValue plus idle.
        assertEquals(1, rootRuns);
        assertEquals(2, titleRuns);
        assertSame(first, remembered);
    }

    @Test
    public void aChipWhoseOwnScopeIsInvalidatedComposesItsContentAgain() {
        MutableValue shade = new MutableValue(0);
        // A wrapper reading a state inline, so the state belongs to ChipContent's own scope.
        ContentWrapper wrapper = new ContentWrapper() {
            @Override
            public void wrap(Object content, qe1 composer, int changed) {
                // A read with no other use; it exists only to make the chip's scope depend on
                // shade.
                shade.getValue();
                ContentWrapper.super.wrap(content, composer, changed);
            }
        };
        ItemActions label = new ItemActions(0x4c41, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            AccountScreensKt.sectionTitle("Filter", (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        Composition composition = new Composition(new ComposeCallbacks());
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            ComposeRuntime.provide(Composables.defaultProvider.provides(wrapper), (Function2<Object, Object, Object>) (inner, f) -> {
                Composables.ChipContent(null, EmptyModifier.INSTANCE, RoundedShape.CIRCLE, label, (Composer) inner, 0);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Invalidates only the chip's own scope. The assertion checks that its content, the label,
        // is composed again rather than dropped.
        shade.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Filter]\n", ScreenText.print(composition));
    }

    @Test
    public void movingMovableContentResolvesTheSourceStateWhenNoTargetStateIsGiven() {
        MovableContentState source = new MovableContentState();
        Anchor anchor = new Anchor(0);
        // getObject indexes this array and getInt always gives 0. Index 2 is null, the case with
        // no target state, and the test expects the source state at index 3 to end up on the
        // anchor.
        Object[] objects = {new MovableContent(null), anchor, null, source};
        MovableContentResolveOp.RESOLVE_MOVABLE.apply(new ChangeStack() {
            @Override
            public int getInt(int index) {
                return 0;
            }

            @Override
            public Object getObject(int index) {
                return objects[index];
            }
        }, null, null, null, null);

        assertSame(source, anchor.movedTo);
    }
}
