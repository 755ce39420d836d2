/*
 * Draws a two-part progress bar: the filled part runs from 0 to the current fraction. When room
 * remains, the rest of the track is drawn after a gap, and then the scope goes to next.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressDrawer implements Lambda1 {
    public final long endPhase;
    public final float offset;
    public final Action fraction;
    public final boolean reversed;
    public final long startPhase;
    public final Lambda1 next;

    public ProgressDrawer(int reversed, float offset, Action fraction, long startPhase, long endPhase, Lambda1 next) {
        this.reversed = reversed != 0;
        this.offset = offset;
        this.fraction = fraction;
        this.startPhase = startPhase;
        this.endPhase = endPhase;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope paddingModifier = (DrawScope) obj;
        Unit unit = Unit.INSTANCE;
        float intBitsToFloat = Float.intBitsToFloat((int) (paddingModifier.packedSize() & 4294967295L));
        int z = this.reversed ? 1 : 0;
        float f = this.offset;
        // Gap as a fraction of the drawn width.
        float f2 = (z != 0 && !(Float.intBitsToFloat((int) (paddingModifier.packedSize() & 4294967295L)) > Float.intBitsToFloat((int) (paddingModifier.packedSize() >> 32))) ? f + paddingModifier.toPx(intBitsToFloat) : f) / paddingModifier.toPx(Float.intBitsToFloat((int) (paddingModifier.packedSize() >> 32)));
        float floatValue = ((Number) this.fraction.value()).floatValue();
        // The track starts at the fraction plus a gap capped at the fraction itself. Example:
        // fraction 0.3 with gap 0.05 gives 0.35, while fraction 0.02 gives 0.04.
        float f3 = Math.min(floatValue, f2) + floatValue;
        // Past 1 the track is skipped, for example fraction 0.98 with gap 0.05 gives 1.03.
        if (f3 <= 1.0f) {
            ProgressPainter.drawArc(paddingModifier, f3, 1.0f, this.startPhase, intBitsToFloat, z);
        }
        ProgressPainter.drawArc(paddingModifier, 0.0f, floatValue, this.endPhase, intBitsToFloat, z);
        // next runs after both arcs, so it draws over them.
        this.next.invoke(paddingModifier);
        return unit;
    }
}
