/*
 * A one-argument function whose behavior depends on kind. Kind 0 maps a TransitionPhase to an
 * alpha value, and kind 1 maps it to a scale value. Any other kind ignores the phase lookups and
 * wraps the three stored objects into a TransitionBinding. For kinds 0 and 1, ordinal 0 reads the
 * EnterSpec held in first, ordinal 1 yields 1.0, and ordinal 2 reads the ExitSpec held in second,
 * falling back to the PressInteractionState held in third. The casts of first, second and third
 * depend on kind, so the constructor arguments must match the kind chosen.
 */
package unnamed;

public final class FloatValueResolver extends ArityLambda implements ActionFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatValueResolver(Object obj, Object obj2, Object obj3, byte b) {
        super(1);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        float scaleY;
        float scaleX;
        byte kind = this.kind;
        Float valueOf = null;
        float f = 1.0f;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                switch (((TransitionPhase) obj).ordinal()) {
                    case 0:
                        AlphaSpec enterSpec = ((EnterSpec) first).data.alphaSpec;
                        // An enter spec without alpha data starts at full opacity, 1.0.
                        if (enterSpec != null) {
                            scaleX = enterSpec.alpha;
                        } else {
                            scaleX = f;
                        }
                        valueOf = scaleX;
                        return valueOf;
                    case 1:
                        valueOf = f;
                        return valueOf;
                    case 2:
                        AlphaSpec exitSpec = ((ExitSpec) second).data.alphaSpec;
                        if (exitSpec != null) {
                            scaleX = exitSpec.alpha;
                        } else {
                            // With no exit alpha spec, the value falls back to the interaction
                            // state's scaleX rather than to 1.0 as on entry.
                            scaleX = ((PressInteractionState) third).scaleX;
                        }
                        valueOf = scaleX;
                        return valueOf;
                    default:
                        // Any other ordinal goes to CornerBehavior.fail, and if that returns, the
                        // result is null.
                        CornerBehavior.fail();
                        return valueOf;
                }
            case 1:
                switch (((TransitionPhase) obj).ordinal()) {
                    case 0:
                        ScaleSpec enterScale = ((EnterSpec) first).data.scaleSpec;
                        if (enterScale != null) {
                            scaleY = enterScale.scale;
                        } else {
                            scaleY = f;
                        }
                        valueOf = scaleY;
                        return valueOf;
                    case 1:
                        valueOf = f;
                        return valueOf;
                    case 2:
                        ScaleSpec exitScale = ((ExitSpec) second).data.scaleSpec;
                        if (exitScale != null) {
                            scaleY = exitScale.scale;
                        } else {
                            // With no exit scale spec, the value falls back to the interaction
                            // state's scaleY.
                            scaleY = ((PressInteractionState) third).scaleY;
                        }
                        valueOf = scaleY;
                        return valueOf;
                    default:
                        CornerBehavior.fail();
                        return valueOf;
                }
            default:
                TransitionScope scope = (TransitionScope) obj;
                // Builds the binding from the stored target, second value and spec holder, passing
                // kind byte 0.
                return new TransitionBinding((TargetValue) first, second, (AnimationSpecHolder) third, (byte) 0);
        }
    }
}
