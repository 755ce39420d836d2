// Stand-in for Compose material's slider tick spec under this name: the fractions the value snaps to (none: the full range).
package unnamed;

public final class SliderRangeSpec {
    public static final SliderRangeSpec FULL = new SliderRangeSpec(new float[0]);

    public final float[] tickFractions;

    public SliderRangeSpec(float[] tickFractions) {
        this.tickFractions = tickFractions;
    }
}
