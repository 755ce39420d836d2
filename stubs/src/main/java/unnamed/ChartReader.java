// Stand-in for the merged magnifier-size lambdas of Compose foundation's selection magnifiers: the size (packed DpSize) is kept in the shared state, in pixels at the density.
package unnamed;

public final class ChartReader implements ActionFunction {
    public final byte kind;
    public final ScreenDensity density;
    public final MutableValue size;

    public ChartReader(ScreenDensity density, MutableValue size, byte kind) {
        this.kind = kind;
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        long value = packedSize instanceof ValueWrapper ? ((ValueWrapper) packedSize).value : ((Number) packedSize).longValue();
        float scale = density != null ? density.getDensity() : 1.0F;
        int width = Math.round(Float.intBitsToFloat((int) (value >> 32)) * scale);
        int height = Math.round(Float.intBitsToFloat((int) value) * scale);
        size.setValue(new ValueWrapper(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
