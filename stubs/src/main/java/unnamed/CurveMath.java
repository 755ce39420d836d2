// Stand-in for Compose UI's HDR transfer functions under this name: primary is hybrid log-gamma (ARIB STD-B67), secondary is perceptual quantizer (SMPTE ST 2084); forward is signal to linear, inverse is linear to signal.
package unnamed;

/**
 * Each method ignores params and uses the fixed constants below, so every parameter set gives the
 * same curve, unlike Compose, whose transfer functions take their coefficients from the given
 * TransferParameters.
 */
public final class CurveMath {
    private static final double HLG_A = 0.17883277;
    private static final double HLG_B = 0.28466892;
    private static final double HLG_C = 0.55991073;
    private static final double PQ_M1 = 2610.0 / 16384.0;
    private static final double PQ_M2 = 2523.0 / 4096.0 * 128.0;
    private static final double PQ_C1 = 3424.0 / 4096.0;
    private static final double PQ_C2 = 2413.0 / 4096.0 * 32.0;
    private static final double PQ_C3 = 2392.0 / 4096.0 * 32.0;

    private CurveMath() {
    }

    public static double forwardPrimary(CurveParams params, double signal) {
        double sign = Math.signum(signal);
        double e = Math.abs(signal);
        double linear = e <= 0.5 ? e * e / 3.0 : (Math.exp((e - HLG_C) / HLG_A) + HLG_B) / 12.0;
        return sign * linear;
    }

    public static double inversePrimary(CurveParams params, double linear) {
        double sign = Math.signum(linear);
        double l = Math.abs(linear);
        double signal = l <= 1.0 / 12.0 ? Math.sqrt(3.0 * l) : HLG_A * Math.log(12.0 * l - HLG_B) + HLG_C;
        return sign * signal;
    }

    public static double forwardSecondary(CurveParams params, double signal) {
        double sign = Math.signum(signal);
        double p = Math.pow(Math.abs(signal), 1.0 / PQ_M2);
        double linear = Math.pow(Math.max(p - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * p), 1.0 / PQ_M1);
        return sign * linear;
    }

    public static double inverseSecondary(CurveParams params, double linear) {
        double sign = Math.signum(linear);
        double y = Math.pow(Math.abs(linear), PQ_M1);
        double signal = Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2);
        return sign * signal;
    }
}
