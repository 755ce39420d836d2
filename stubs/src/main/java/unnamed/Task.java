// Stand-in for a unit of work under this name (perform runs it).
package unnamed;

public interface Task {
    void perform() throws Exception;
}
