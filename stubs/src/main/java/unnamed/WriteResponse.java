// Stand-in for the response a WriteResult carries under this name.
package unnamed;

public class WriteResponse {
}
