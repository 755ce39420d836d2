// Stand-in for the target of an animated transition value under this name.
package unnamed;

public interface TargetValue {
}
