// Stand-in for the owner object some merged provider lambdas are made with (SwitchProvider ignores it).
package unnamed;

public interface ProviderOwner {
}
