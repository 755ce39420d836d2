// Stand-in for a remembered Compose helper object with no state of its own under its short name (SerializersProvider kind 6).
package unnamed;

public final class ia3 {
}
