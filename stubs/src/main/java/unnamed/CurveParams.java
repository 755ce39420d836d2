// Stand-in for Compose UI's TransferParameters under this name: a (scale), b (bias), c (linearSlope), d (breakpoint), e (linearOffset), f (powerOffset), g (exponent).
package unnamed;

public final class CurveParams {
    public final double exponent;
    public final double scale;
    public final double bias;
    public final double linearSlope;
    public final double breakpoint;
    public final double linearOffset;
    public final double powerOffset;

    public CurveParams(double exponent, double scale, double bias, double linearSlope, double breakpoint, double linearOffset,
            double powerOffset) {
        this.exponent = exponent;
        this.scale = scale;
        this.bias = bias;
        this.linearSlope = linearSlope;
        this.breakpoint = breakpoint;
        this.linearOffset = linearOffset;
        this.powerOffset = powerOffset;
    }
}
