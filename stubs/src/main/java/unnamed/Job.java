package unnamed;

// Stand-in for kotlinx.coroutines.Job under its own simple name, joined to it.
public interface Job extends kotlinx.coroutines.Job {
}
