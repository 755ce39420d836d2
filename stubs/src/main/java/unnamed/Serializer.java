// Stand-in for a value converter interface under this name: serialize(value) gives the converted value.
package unnamed;

public interface Serializer {
    Object serialize(Object value);
}
