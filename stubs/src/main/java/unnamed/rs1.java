package unnamed;

// Stand-in for kotlinx.coroutines.Job under a short name, joined to it.
public interface rs1 extends kotlinx.coroutines.Job {
}
