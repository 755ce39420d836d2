package unnamed;

import java.util.Collections;

/** The properties block of a node the layout tree makes for a child name (kind 15): the name, as a one-name list under childNamesKey. */
public final class NamedStretch implements Stretch {
    public final String name;
    public final byte kind;

    public NamedStretch(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void updateProps(Encoder2 receiver) {
        receiver.set(SemanticsKeys.childNamesKey, Collections.singletonList(name));
    }
}
