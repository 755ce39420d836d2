// Stand-in for the Compose runtime's empty-slot marker type (Composer.Empty): what rememberedValue() returns for a slot not yet written.
package unnamed;

public interface EmptyMarker {
}
