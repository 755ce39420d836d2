package unnamed;

/** The product screen's saved quantity state under this name (see OptionsState). */
public interface SavedValueState extends VariantActions {
}
