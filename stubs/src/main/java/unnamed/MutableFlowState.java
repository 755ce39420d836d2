// Stand-in for kotlinx.coroutines' MutableStateFlow under another name: its value and compare-and-set (the project's MutableStateFlow is one).
package unnamed;

public interface MutableFlowState {
    Object getValue();

    boolean updateState(Object expect, Object value);
}
