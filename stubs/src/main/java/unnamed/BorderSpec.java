// Stand-in for Compose foundation's BorderStroke under this name (see BorderStroke).
package unnamed;

public interface BorderSpec {
}
