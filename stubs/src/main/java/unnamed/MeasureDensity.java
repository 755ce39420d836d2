// Stand-in for Compose UI's Density as a lazy grid's measure reads it (see LayoutScopeRef).
package unnamed;

public interface MeasureDensity extends LayoutScopeRef {
}
