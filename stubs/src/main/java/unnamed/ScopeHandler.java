package unnamed;

import kotlinx.coroutines.SupervisorKt;

// Stand-in for kotlinx's SupervisorJob(parent) under another name: a child's failure does not cancel the others.
public final class ScopeHandler extends ChildJobNode {
    public ScopeHandler(kotlinx.coroutines.Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
