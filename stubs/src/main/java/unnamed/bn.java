// Stand-in for Compose foundation's Arrangement under this name (see Arrangement, dn).
package unnamed;

public interface bn extends Arrangement {
}
