// Stand-in for Compose UI's pointer-input handler (what a pointer modifier runs) under the name the files use.
package unnamed;

public interface TaskRunner {
}
