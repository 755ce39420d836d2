package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Stand-in for Retrofit's Converter.Factory under the name the converter files use, joined to the real retrofit2.Converter.Factory.
public abstract class ConverterFactoryBase extends Converter.Factory {

    /**
     * Abstract here, unlike Retrofit's Converter.Factory, whose converter methods return null by
     * default, so every subclass must supply both.
     */
    public abstract BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient retrofit);

    public abstract BodyConverter responseBodyConverter(Type type, Annotation[] annotations, RestClient retrofit);

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestBodyConverter(type, parameterAnnotations, methodAnnotations, new RestClient(retrofit));
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseBodyConverter(type, annotations, new RestClient(retrofit));
    }
}
