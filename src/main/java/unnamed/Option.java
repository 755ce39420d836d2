// The app design kit's select-field option under this name: its key (also read as value) and the label shown.
package unnamed;

public final class Option {
    public final String key;
    public final String value;
    public final String label;

    public Option(String key, String label) {
        this.key = key;
        this.value = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
