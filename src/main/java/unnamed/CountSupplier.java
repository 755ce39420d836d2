/*
 * Supplies the source's count, read afresh on every get and boxed as an Integer; every kind does
 * the same.
 */
package unnamed;

public final class CountSupplier implements SupplierFunction {
    public final byte kind;
    public final CountSource source;

    public CountSupplier(CountSource countSource, byte b) {
        this.kind = b;
        this.source = countSource;
    }

    @Override
    public final Object get() {
        CountSource countSource = this.source;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(countSource.getCount());
            case 1:
                return Integer.valueOf(countSource.getCount());
            default:
                return Integer.valueOf(countSource.getCount());
        }
    }
}
