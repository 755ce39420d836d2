package unnamed;

/** The product screen's quantity state under the name its variant chips use (see OptionsState). */
public interface VariantActions extends OptionsState {
}
