package unnamed;

/** The screen that owns a detail sheet under this name (what its close button is bound to). */
public interface DetailHost {
}
