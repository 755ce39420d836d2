// Stand-in for OkHttp's Request.Builder under the name the files use, joined to it (a subclass); kind is the call site's constructor tag.
package unnamed;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
    public final byte kind;

    public RequestBuilder(byte kind) {
        super();
        this.kind = kind;
    }

    public RequestBuilder() {
        this((byte) 0);
    }
}
