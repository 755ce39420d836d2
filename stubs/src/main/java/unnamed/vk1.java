package unnamed;

// Stand-in for the sending half of an HTTP/2 stream under a short name: f is set once it is closed, h once
// the last frame was sent.
public final class vk1 {
    public boolean f;
    public boolean h;
}
