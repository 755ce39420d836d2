// Stand-in for the value a ComposeConfig local provides under this name (four settings).
package unnamed;

public class ConfigSource {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ConfigSource(Object value1, Object value2, Object value3, Object value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
