package unnamed;

/** The companion object of MainActivity (nothing calls a member of it). */
public final class MainActivityCompanion {
}
