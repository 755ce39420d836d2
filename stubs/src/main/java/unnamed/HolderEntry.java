// Stand-in for a registry item with an optional enabled check under this name.
package unnamed;

public class HolderEntry {
    public EnabledCheck enabledCheck;
}
