/*
 * Maps a double through one of eight piecewise curves chosen by the kind byte. Kinds 0, 1, 4 and 5
 * hand the work to CurveMath. Kinds 2 and 3 use a power segment at or above a breakpoint and a
 * linear segment below it. Kind 6 and the default branch (kind 7 or any other byte) undo kinds 2
 * and 3. Every branch reads the same immutable CurveParams and keeps no state between calls.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {
    public final byte kind;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, byte i) {
        this.kind = i;
        this.params = curveParams;
    }

    @Override
    public final double apply(double d) {
        // The kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                return CurveMath.forwardPrimary(this.params, d);
            case 1:
                return CurveMath.forwardSecondary(this.params, d);
            case 2:
                double evaluateAtTFast = this.params.scale;
                double gamma = this.params.bias;
                double gammaOrDefault = this.params.linearSlope;
                double epsilon = this.params.breakpoint;
                double valueAtTKnot = this.params.exponent;
                // Example with scale 1, bias 0, exponent 2, breakpoint 0.5 and linearSlope 2: an
                // input of 1 gives pow(1, 2) = 1, and an input of 0.25 gives 2 * 0.25 = 0.5.
                return d >= epsilon ? Math.pow((evaluateAtTFast * d) + gamma, valueAtTKnot) : gammaOrDefault * d;
            case 3:
                double d2 = this.params.scale;
                double d3 = this.params.bias;
                double d4 = this.params.linearSlope;
                double d5 = this.params.breakpoint;
                double d6 = this.params.powerOffset;
                double d7 = this.params.linearOffset;
                double d8 = this.params.exponent;
                // Works like kind 2, but each segment gets its own added offset: powerOffset after
                // the power and linearOffset after the slope.
                return d >= d5 ? Math.pow((d2 * d) + d3, d8) + d6 : (d4 * d) + d7;
            case 4:
                return CurveMath.inversePrimary(this.params, d);
            case 5:
                return CurveMath.inverseSecondary(this.params, d);
            case 6:
                double evaluateAtT = this.params.scale;
                double gamma2 = this.params.bias;
                double gammaOrDefault2 = this.params.linearSlope;
                double epsilon2 = this.params.breakpoint;
                double valueAtTKnot2 = this.params.exponent;
                // Undoes kind 2. The threshold is breakpoint * linearSlope, which is the linear
                // segment's output at the breakpoint. With the kind-2 example parameters the
                // threshold is 1, so an input of 0.5 gives 0.5 / 2 = 0.25, the original input.
                return d >= epsilon2 * gammaOrDefault2 ? (Math.pow(d, 1.0d / valueAtTKnot2) - gamma2) / evaluateAtT : d / gammaOrDefault2;
            default:
                double evaluateAtT2 = this.params.scale;
                double gamma3 = this.params.bias;
                double gammaOrDefault3 = this.params.linearSlope;
                double epsilon3 = this.params.breakpoint;
                double d9 = this.params.powerOffset;
                double d10 = this.params.linearOffset;
                double d11 = this.params.exponent;
                // Undoes kind 3. The matching offset is subtracted before the root or the division
                // is taken, and the threshold is the same product as in kind 6.
                return d >= epsilon3 * gammaOrDefault3 ? (Math.pow(d - d9, 1.0d / d11) - gamma3) / evaluateAtT2 : (d - d10) / gammaOrDefault3;
        }
    }
}
