package unnamed;

/** The screen that owns an edit button under this name (what the edit action is bound to). */
public interface EditorHost {
}
