package unnamed;

/** Another name for the notifications view model, where an opened notification is marked read. */
public interface ContentHost {
}
