/*
 * Pairs a URL with optional link styles and an interaction listener, and returns the latter two
 * through LinkAnnotationBase's getters. Equality and hashing use all three fields, while toString
 * shows only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final LinkListener linkListener;
    public final LinkStyles textStyle;
    public final String url;

    public LinkAnnotationUrl(String url, LinkStyles textStyle,
                             LinkListener linkInteractionListener) {
        this.url = url;
        this.textStyle = textStyle;
        this.linkListener = linkInteractionListener;
    }

    @Override
    public LinkListener getLinkListener() {
        return linkListener;
    }

    @Override
    public LinkStyles getTextStyle() {
        return textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LinkAnnotationUrl)) {
            return false;
        }

        // Intrinsics.areEqual accepts null on either side, so a null field equals another null
        // field.
        if (!Intrinsics.areEqual(this.url, ((LinkAnnotationUrl) other)
                .url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.textStyle, ((LinkAnnotationUrl) other).textStyle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.linkListener, ((LinkAnnotationUrl) other)
                .linkListener)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // url is dereferenced without a null check, while a null styles or listener adds 0. For
        // example, with both null the result is url.hashCode() * 31 * 31.
        int result = this.url.hashCode() * 31;
        LinkStyles styles = this.textStyle;
        int combined = (result + (styles != null ? styles.hashCode() : 0)) * 31;
        LinkListener listener = this.linkListener;
        return combined + (listener != null ? listener.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringConcat.l("LinkAnnotation.Url(url=", this.url, ")");
    }
}
