// Stand-in for Kotlin's Ref.BooleanRef under the name the files use.
package unnamed;

public class FlagRef {
    public boolean value;
}
