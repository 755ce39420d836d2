/*
 * An abstract base implementing Android's Spannable, leaving all of its methods to subclasses.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableWrapper implements Spannable {}
