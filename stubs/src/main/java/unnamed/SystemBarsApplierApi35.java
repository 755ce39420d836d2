// Stand-in for AndroidX Activity's edge-to-edge implementation from API 35, where the system
// lays content out edge to edge itself.
package unnamed;

public class SystemBarsApplierApi35 extends SystemBarsApplierApi30 {
}
