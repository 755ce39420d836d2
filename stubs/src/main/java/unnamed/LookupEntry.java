// Stand-in for the entry a Lookup yields under this name.
package unnamed;

public interface LookupEntry {
}
