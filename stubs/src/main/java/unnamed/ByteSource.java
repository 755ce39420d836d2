package unnamed;

// Stand-in for Okio's Source under another name; it is a Source whose timeout is a TimeoutPolicy.
public interface ByteSource extends Source {
    @Override
    TimeoutPolicy timeout();
}
