// Stand-in for the Compose runtime's empty composition-locals constant object under the name the files use.
package unnamed;

public final class LocalsHolder {
}
