package unnamed;

import java.util.Objects;

// Stand-in for kotlin.Pair under the names the files read: first and second, also read as name and index or as
// context and value.
public final class NameIndexPair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object name;
    public final Object index;
    public final Object context;
    public final Object value;

    public NameIndexPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.name = first;
        this.index = second;
        this.context = first;
        this.value = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameIndexPair && Objects.equals(first, ((NameIndexPair) other).first)
                && Objects.equals(second, ((NameIndexPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
