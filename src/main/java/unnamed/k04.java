package unnamed;

/** The listener a Repository's changes are collected into (RepositoryJob). */
public interface k04 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
