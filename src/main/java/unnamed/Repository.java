package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A data source a screen observes from its scope (AppUpdateDownloader variant 1): its changes go
 * to a listener (RepositoryListener, RepositoryJob) while it loads with the screen's options (o14, RepositoryTask).
 */
public interface Repository {
    Flow getChanges();

    /** Loads the data with options (a suspend function: returns the result or COROUTINE_SUSPENDED). */
    Object load(Object options, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
