/*
 * Snapshot of one pointer in an input frame. It holds the current and previous position, time and
 * pressed flag, along with pressure, type, scroll, scale and pan values, optional historical
 * samples and two consumption flags. A change may have a parent; consume and isConsumed then
 * forward up the parent chain, so only the root's flags are set or read. toString formats
 * positions through the offset helpers and reports the consumption state derived through that
 * chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    public final boolean pressed;
    public final long position;
    public final long panOffset;
    public final int type;
    public final float scaleFactor;
    public PointerInputChange parent;
    public ArrayList historical;
    public final boolean previousPressed;
    public final long uptimeMillis;
    public long historicalTime;
    public final long scrollDelta;
    public boolean consumedDown;
    public boolean consumedMove;
    public final long pointerId;
    public final float pressure;
    public final long previousPosition;
    public final long previousUptimeMillis;

    /**
     * Delegates with consumption off, then sets the historical list and its time, which the other
     * constructor leaves as null and 0.
     */
    public PointerInputChange(long l, long l2, long j3, boolean z, float f, long j4, long j5, boolean z2, int i, ArrayList arrayList, long j6, float f2, long j7, long j8) {
        this(l, l2, j3, z, f, j4, j5, z2, false, i, j6, f2, j7);
        this.historical = arrayList;
        this.historicalTime = j8;
    }

    /**
     * z3 seeds both consumption flags, so a change can be created already consumed.
     */
    public PointerInputChange(long j, long newUptime, long j3, boolean z, float f, long oldUptime, long j5, boolean z2, boolean z3, int i, long j6, float f2, long j7) {
        this.pointerId = j;
        this.uptimeMillis = newUptime;
        this.position = j3;
        this.pressed = z;
        this.pressure = f;
        this.previousUptimeMillis = oldUptime;
        this.previousPosition = j5;
        this.previousPressed = z2;

        this.type = i;
        this.scrollDelta = j6;
        this.scaleFactor = f2;
        this.panOffset = j7;
        this.historicalTime = 0L;

        this.consumedDown = z3;
        this.consumedMove = z3;
    }

    /**
     * With a parent, only the root of the chain is marked, and this object's own flags stay as
     * they are.
     */
    public final void consume() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange == null) {
            this.consumedDown = true;
            this.consumedMove = true;
        } else if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    /**
     * Never returns null: a missing history reads as the shared empty list.
     */
    public final List getHistorical() {
        List arrayList = this.historical;
        if (arrayList == null) {
            return EmptyList.INSTANCE;
        }
        return arrayList;
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Consumed if either flag is set; consume sets both, so after a local consume both read
        // true.
        return this.consumedDown || this.consumedMove;
    }

    @Override
    public final String toString() {
        String rip = Offset.format(this.pointerId);
        String mid = Offset2.format(this.position);
        String prev = Offset2.format(this.previousPosition);
        boolean consumed = isConsumed();
        String typeName = Flag.typeName(this.type);
        List historicalList = getHistorical();
        String scroll = Offset2.format(this.scrollDelta);
        String pan = Offset2.format(this.panOffset);
        // isConsumed() is used here instead of the raw flags, so a change whose parent was
        // consumed prints as consumed.
        return Strings.concat(new StringBuilder("PointerInputChange(id=").append(rip).append(", uptimeMillis=").append(this.uptimeMillis)
                .append(", position=").append(mid).append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure)
                .append(", previousUptimeMillis=").append(this.previousUptimeMillis).append(", previousPosition=").append(prev)
                .append(", previousPressed=").append(this.previousPressed).append(", isConsumed=").append(consumed).append(", type=").append(typeName)
                .append(", historical=").append(historicalList).append(", scrollDelta=").append(scroll).append(", scaleFactor=")
                .append(this.scaleFactor), ", panOffset=", pan, ")");
    }
}
