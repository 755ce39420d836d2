package unnamed;

/** Another name for AccountHandoffCompanion, as AccountHandoffActivity declares its companion. */
public final class HandoffCompanion extends AccountHandoffCompanion {
}
