// Stand-in for Compose UI's LinkAnnotation as the text-link scope reads it under this name: its styles.
package unnamed;

public interface SegmentLink {
    LinkStyles styles();
}
