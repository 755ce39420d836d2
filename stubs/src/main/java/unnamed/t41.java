// Stand-in for a folded Compose material helper class under its short name; here OkHttp's MultipartBody.Part.createFormData (o) and a button's restart form (g).
package unnamed;

public final class t41 {
    private t41() {
    }

    /** OkHttp's MultipartBody.Part.createFormData(name, filename, body). */
    public static okhttp3.MultipartBody.Part o(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.Companion.createFormData(name, filename, body);
    }

    /** A button's restart form (onClick, modifier, colors, elevation): a clickable box with the modifier. */
    public static void g(Object onClick, UiModifier modifier, yz1 colors, nz1 elevation, qe1 composer, int changed) {
        ButtonComposable.IconButton(onClick, modifier, true, colors, null, null, composer, changed, 0);
    }
}
