package unnamed;

// Stand-in for Retrofit's Converter under the name the converter files use, joined to the real retrofit2.Converter.
public interface BodyConverter<F, T> extends retrofit2.Converter<F, T> {
}
