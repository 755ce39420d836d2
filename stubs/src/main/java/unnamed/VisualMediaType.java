// Stand-in for AndroidX Activity's PickVisualMedia.VisualMediaType (which media a photo picker offers) under the name the files use.
package unnamed;

public interface VisualMediaType {
}
