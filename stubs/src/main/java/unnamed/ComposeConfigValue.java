// Stand-in for the remembered form of a ConfigSource under this name.
package unnamed;

public final class ComposeConfigValue {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ComposeConfigValue(Object value1, Object value2, Object value3, Object value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
