package com.selrirex.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopBackend;
import unnamed.ActivityContent;
import unnamed.Composition;
import unnamed.ScreenDriver;
import unnamed.ScreenText;

/**
 * The app as the launcher runs it, for the job tests: the stand-in backend on loopback, the app's
 * base URL pointed at it, MainActivity from the manifest, and the screen read and driven as text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static final long TIMEOUT_MS = 15000;
    protected static ShopBackend backend;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startBackend() {
        backend = ShopBackend.start(0);
        System.setProperty("selrirex.api.baseUrl", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("selrirex.api.baseUrl");
    }

    @After
    public void closeApp() {
        if (controller != null && !activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
    }

    protected MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    protected MainActivity launch(Intent intent) {
        intent.setClassName("com.selrirex.app", MainActivity.class.getName());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    protected void link(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    protected Composition composition() {
        return ActivityContent.compositionOf(activity);
    }

    /**
     * The screen as text after the main looper has run (its clock moving), of the activity now
     * running (a language change recreates it).
     */
    protected String screen() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        activity = controller.get();
        Composition composition = composition();
        return composition == null ? "" : ScreenText.print(composition);
    }

    /** Waits (running the main looper; network calls come back on other threads) until text shows. */
    protected String waitFor(String text) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        String screen = screen();
        while (!screen.contains(text)) {
            if (System.currentTimeMillis() > end) {
                fail("\"" + text + "\" never showed; the screen:\n" + screen);
            }
            sleep();
            screen = screen();
        }
        return screen;
    }

    protected void tap(String text) {
        waitFor(text);
        ScreenDriver.tap(composition(), text);
        screen();
    }

    protected void type(String field, String text) {
        ScreenDriver.type(composition(), field, text);
        screen();
    }

    protected void back() {
        activity.onBackPressed();
        screen();
    }

    private static void sleep() {
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
