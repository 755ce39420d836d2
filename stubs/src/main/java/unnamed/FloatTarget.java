// Stand-in for a float receiver (an animatable or float state set to a new value) under this name.
package unnamed;

public interface FloatTarget {
    void update(float value);
}
