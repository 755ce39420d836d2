// Stand-in for the Compose runtime's Composer under this name: the bottom of the composer names, the class a Composition instantiates so one object passes as all of them.
package unnamed;

public final class ComposeContext extends Composer {
    ComposeContext(Composition composition) {
        super(composition);
    }
}
