// Stand-in for the Compose runtime's Saver (how a saveable value is saved and restored) under the name the files use.
package unnamed;

public interface Validator {
}
