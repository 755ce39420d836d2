// Stand-in for a result type's failure case interface under this name (ErrorWrapper is its Error(error) case).
package unnamed;

public interface ErrorContract {
}
