package unnamed;

/** The listener a Repository's changes are collected into (RepositoryJob). */
public interface RepositoryListener extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
