// Stand-in for Android's FontScaleConverter under its short name (see FontScaleConverter): a converts sp to dp, b back.
package unnamed;

public interface ab1 extends FontScaleConverter {
    float a(float fontUnit);

    float b(float scaled);

    @Override
    default float toScaled(float fontUnit) {
        return a(fontUnit);
    }

    @Override
    default float fromScaled(float scaled) {
        return b(scaled);
    }
}
