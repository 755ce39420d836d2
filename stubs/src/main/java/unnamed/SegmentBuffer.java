package unnamed;

// Stand-in for Okio's Buffer under another name; it is an Okio_Buffer.
public class SegmentBuffer extends Okio_Buffer {
}
