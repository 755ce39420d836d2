// Stand-in for the Compose runtime's change list under its short name: w executes the recorded changes against the applier, the slot writer and the remember manager.
package unnamed;

public interface lf0 {
    void w(vm applier, mp3 slots, v73 rememberManager, ip2 errorContext);
}
