/*
 * Reads a plain, a formatted and a plural resource from the Robolectric application and compares
 * each with its English text.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's R and resource package load under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void channelNamesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Orders", app.getString(R.string.channel_orders));
    }

    @Test
    public void formatArgumentsAndPluralsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // The argument goes into the about_version string, so the result carries exactly the
        // version text passed in.
        assertEquals("Version 1.0.23", app.getString(R.string.about_version, "1.0.23"));
        // The count is passed twice: first to pick the plural form (one for 1, other for 3), then
        // as the format argument printed in the text.
        assertEquals("1 item", app.getResources().getQuantityString(R.plurals.items_count, 1, 1));
        assertEquals("3 items", app.getResources().getQuantityString(R.plurals.items_count, 3, 3));
    }
}
