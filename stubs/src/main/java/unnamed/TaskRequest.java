// Stand-in for the request a TaskListener is told about under this name.
package unnamed;

public class TaskRequest {
}
