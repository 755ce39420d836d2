// Stand-in for Compose UI's SemanticsProperties: the property keys the files and the screen printer read.
package unnamed;

/**
 * Only these keys exist here, while Compose's SemanticsProperties defines many more, such as
 * Password and Focused.
 */
public final class SemanticsKeys {
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public static final PropertyKey TEXT = new PropertyKey("Text");
    public static final PropertyKey EDITABLE_TEXT = new PropertyKey("EditableText");
    public static final PropertyKey TEST_TAG = new PropertyKey("TestTag", false, null);
    public static final PropertyKey ROLE = new PropertyKey("Role");
    public static final PropertyKey HEADING = new PropertyKey("Heading");
    public static final PropertyKey SELECTED = new PropertyKey("Selected");
    public static final PropertyKey TOGGLEABLE_STATE = new PropertyKey("ToggleableState");
    public static final PropertyKey DISABLED = new PropertyKey("Disabled");
    public static final PropertyKey STATE_DESCRIPTION = new PropertyKey("StateDescription");
    public static final PropertyKey PROGRESS = new PropertyKey("ProgressBarRangeInfo");
    public static final PropertyKey COLLECTION_INFO = new PropertyKey("CollectionInfo");
    public static final PropertyKey SELECTABLE_GROUP = new PropertyKey("SelectableGroup");
    public static final PropertyKey POSITION = new PropertyKey("Position");
    public static final PropertyKey ON_CLICK = new PropertyKey("OnClick");
    public static final PropertyKey INVISIBLE = new PropertyKey("InvisibleToUser");
    /** The layout tree's keys: a scope value (LookaheadScope) and a list of child names. */
    public static final SemanticsKey lookaheadScopeKey = new SemanticsKey("LookaheadScope");
    public static final SemanticsKey childNamesKey = new SemanticsKey("ChildNames");

    private SemanticsKeys() {
    }
}
