package unnamed;

import retrofit2.Retrofit;

// Stand-in for Retrofit's Retrofit class under the name the converter files use; holds the real, final retrofit2.Retrofit.
public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
