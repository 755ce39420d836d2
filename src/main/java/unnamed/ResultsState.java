package unnamed;

import java.util.Collections;
import java.util.List;

/** A result list as the catalogue header reads it: the loaded items and the total the server reports (null when unknown). */
public final class ResultsState {
    public final List items;
    public final Integer totalCount;

    public ResultsState(List items, Integer totalCount) {
        this.items = items == null ? Collections.emptyList() : items;
        this.totalCount = totalCount;
    }
}
