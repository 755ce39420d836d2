/*
 * Builds the process-wide SessionManager first, then registers six notification channels from id,
 * name and description resources. After that it starts a task on the container's scope and calls
 * broadcastAlert. Other classes reach the container through getContainer, which fails until
 * onCreate has set it.
 */
package com.selrirex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;

import unnamed.AppTask;
import unnamed.Arrays2;
import unnamed.ModifierExtras;
import unnamed.NameIndexPair;
import unnamed.SessionManager;
import unnamed.ShopUiHelpers;
import unnamed.Trio;

public final class SelriRexApplication extends Application {
    /**
     * Stays null until onCreate assigns it. Read it through getContainer rather than directly.
     */
    public SessionManager container;

    public final SessionManager getContainer() {
        SessionManager sessionManager = this.container;
        if (sessionManager != null) {
            return sessionManager;
        }
        Arrays2.throwUninitialized("container");
        // If throwUninitialized ever returns, throw null still ends the call, with a
        // NullPointerException.
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned before anything else, so the task below and any activity calling getContainer
        // find it set.
        this.container = new SessionManager(this);

        NotificationManager systemService = getSystemService(NotificationManager.class);

        NameIndexPair[] rss = new NameIndexPair[6];
        Trio orders = new Trio("orders", R.string.channel_orders, R.string.channel_orders_desc);
        // 4 and 3 are NotificationManager.IMPORTANCE_HIGH and IMPORTANCE_DEFAULT. loyalty and
        // promotions get 3, and the other four channels get 4.
        Integer highImportance = 4;
        rss[0] = new NameIndexPair(orders, highImportance);
        Trio services = new Trio("services", R.string.channel_services, R.string.channel_services_desc);
        rss[1] = new NameIndexPair(services, highImportance);
        Trio support = new Trio("support", R.string.channel_support, R.string.channel_support_desc);
        rss[2] = new NameIndexPair(support, highImportance);
        Trio loyalty = new Trio("loyalty", R.string.channel_loyalty, R.string.channel_loyalty_desc);
        Integer mediumImportance = 3;
        rss[3] = new NameIndexPair(loyalty, mediumImportance);
        Trio promotions = new Trio("promotions", R.string.channel_promotions, R.string.channel_promotions_desc);
        rss[4] = new NameIndexPair(promotions, mediumImportance);
        Trio messages = new Trio("messages", R.string.channel_messages, R.string.channel_messages_desc);
        rss[5] = new NameIndexPair(messages, highImportance);

        List<NameIndexPair> nameIndexPairs = (List<NameIndexPair>) ModifierExtras.listOf(rss);
        for (NameIndexPair pair : nameIndexPairs) {
            Trio channelInfo = (Trio) pair.first;
            int importance = ((Number) pair.second).intValue();

            String channelId = (String) channelInfo.first;
            int nameResId = ((Number) channelInfo.second).intValue();
            int descResId = ((Number) channelInfo.third).intValue();

            String nameStr = getString(nameResId);
            NotificationChannel channel = new NotificationChannel(channelId, nameStr, importance);
            channel.setDescription(getString(descResId));
            // This runs on every launch. Re-creating a channel with an existing id updates its
            // name and description, but the platform keeps that channel's existing importance, so
            // changing these numbers does not reach existing installs.
            systemService.createNotificationChannel(channel);
        }

        // Started only after every channel exists, and before broadcastAlert.
        ShopUiHelpers.startCoroutineDefault(this.getContainer().scope,
                null,
                new AppTask(this, null, (byte) 28),
                3);

        this.getContainer().broadcastAlert(null);
    }
}
