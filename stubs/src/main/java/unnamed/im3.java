// Stand-in for Compose UI's Shape as a graphics layer reads it under its short name.
package unnamed;

public interface im3 {
}
