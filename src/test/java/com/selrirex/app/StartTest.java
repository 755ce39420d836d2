package com.selrirex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: the start shows the home feed from the backend. */
public class StartTest extends AppTest {

    @Test
    public void theStartShowsTheHomeFeedFromTheBackend() {
        launch();
        String home = waitFor("Nova X2 smartphone");
        assertTrue(home, home.contains("Categories"));
    }
}
