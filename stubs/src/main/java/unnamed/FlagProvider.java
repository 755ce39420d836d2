// Stand-in for an indexed boolean source under this name (getFlag(index)).
package unnamed;

public interface FlagProvider {
    boolean getFlag(int index);
}
