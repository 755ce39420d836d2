// Stand-in for Compose material's slider defaults holder under this name: the tick spec the slider uses.
package unnamed;

public final class SliderRangeHolder {
    public final SliderRangeSpec spec;

    public SliderRangeHolder(SliderRangeSpec spec) {
        this.spec = spec;
    }
}
