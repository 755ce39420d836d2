package unnamed;

/** A section's data under this name (what a SectionRenderer draws). */
public interface SectionData {
}
