// Stand-in for the delivery options' row style (the default one), applied as a modifier.
package unnamed;

public final class DeliveryStyle {
    public static final DeliveryStyle DEFAULT = new DeliveryStyle();

    private DeliveryStyle() {
    }

    @Override
    public String toString() {
        return "DeliveryStyle.DEFAULT";
    }
}
