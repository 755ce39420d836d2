package unnamed;

/** One page of the viewer: the address of a photo or document and its title. */
public final class ViewerPage {
    public final String url;
    public final String title;

    public ViewerPage(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewerPage && url.equals(((ViewerPage) other).url)
                && java.util.Objects.equals(title, ((ViewerPage) other).title);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + java.util.Objects.hashCode(title);
    }
}
