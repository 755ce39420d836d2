/*
 * Has the test backend offer an update before each launch and checks how the app answers. An offer
 * whose minVersionCode equals its versionCode gets a required-update dialog: its download lands in
 * the cache, and Later finishes the activity. An offer without a minimum shows a what's-new sheet
 * that Later dismisses.
 */
package com.selrirex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** Job 3: the start prompts for a required or an available update; the download comes over https. */
public class UpdateJobsTest extends AppTest {
    /**
     * The minimum of 25 is the field that turns this offer into a required update.
     */
    private static final String REQUIRED = "{\"version\":\"1.0.25\",\"versionCode\":25,\"minVersionCode\":25}";

    @Test
    public void aRequiredUpdateIsDownloadedFromTheBackendAndOffersInstall() {
        backend.offerUpdate(REQUIRED);
        launch();
        String dialog = waitFor("Update required");
        assertTrue(dialog, dialog.contains("Selri Rex is no longer supported. Please update."));
        tap("Download and install");
        String page = waitFor("[Install]");
        // The download is saved in the cache as updates/update-<versionCode>.apk, here
        // update-25.apk.
        assertTrue(new File(activity.getCacheDir(), "updates/update-25.apk").isFile());
        // Below the minimum version the update can't be put off.
        assertFalse(page, page.contains("[Later]"));
    }

    @Test
    public void laterOnAnUpdateRequiredBelowTheMinimumClosesTheApp() {
        backend.offerUpdate(REQUIRED);
        launch();
        tap("Later");
        // Later on a required update finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAvailableUpdateShowsTheSheetAndLaterDismissesIt() {
        // Without minVersionCode, the same version is offered as optional.
        backend.offerUpdate("{\"version\":\"1.0.25\",\"versionCode\":25}");
        launch();
        String sheet = waitFor("What's new in 1.0.25");
        assertFalse(sheet, sheet.contains("Update required"));
        tap("Later");
        assertFalse(waitFor("Nova X2 smartphone").contains("What's new in 1.0.25"));
    }
}
