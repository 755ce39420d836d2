package unnamed;

/** The app update's download manager under this short name (see UpdateState and UpdateController, the one implementation). */
public interface jj {
}
