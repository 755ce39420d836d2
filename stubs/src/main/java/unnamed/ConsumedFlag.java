// Stand-in for Kotlin's Ref.BooleanRef (whether a key event was consumed) under the name the files use.
package unnamed;

public class ConsumedFlag {
    public boolean value;
}
