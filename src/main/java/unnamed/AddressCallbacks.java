package unnamed;

/** The addresses' view model under the name the address cards use (see AddressViewModel). */
public interface AddressCallbacks {
}
