// Stand-in for the request a TaskListener is told about under this name; to the image loader it is the Image (a loaded picture).
package unnamed;

public class TaskRequest {
    /** The picture's source, as the image loader's Image (nothing is decoded here): a Drawable or Bitmap, else the request's data. */
    public final Object source;

    public TaskRequest() {
        this(null);
    }

    public TaskRequest(Object source) {
        this.source = source;
    }
}
