// Stand-in for a remembered Compose helper object with no state of its own under its short name (SerializersProvider kind 12).
package unnamed;

public final class gi3 {
}
