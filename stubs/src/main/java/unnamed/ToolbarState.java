// Stand-in for the text toolbar state a ToolbarRequester reads from its composition locals under this name.
package unnamed;

public class ToolbarState {
}
