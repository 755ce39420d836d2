// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name, joined to it.
package unnamed;

public interface or2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
