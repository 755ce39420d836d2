// Stand-in for the Compose runtime's RememberManager under its short name (see RememberManager).
package unnamed;

public interface v73 extends RememberManager {
}
