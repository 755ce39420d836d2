/*
 * Turns incoming push messages into system notifications and hands new push tokens to the app
 * container. A push is shown only when it has a notification payload with a title; the body falls
 * back to empty text and the channel to orders. When the data names a deal conversation, the
 * conversation id is published first, and the push is dropped if that conversation is the one
 * recorded as open. Otherwise the container is told that notifications changed, and a notification
 * that opens MainActivity with the push's target data is posted.
 */
package com.selrirex.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.selrirex.app.MainActivity;
import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;

import unnamed.AppContainer;
import unnamed.BigTextStyle;
import unnamed.DealConversationState;
import unnamed.NotificationBuilder;
import unnamed.NotificationPayload;
import unnamed.NotificationPoster;
import unnamed.NumberUtils;
import unnamed.PushMessage;
import unnamed.StateValue;
import unnamed.UnitValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows incoming pushes as system notifications, skipping deal conversations
 * that are already open on screen.
 */
public final class ClientMessagingService extends FirebaseMessagingService {

  @Override
  public final void onMessageReceived(PushMessage message) {
    BaseBundle extras = message.extras;
    NotificationPayload payload = message.notification();
    // Pushes without a notification payload or title are ignored, with no notification and no
    // change events.
    if (payload != null) {
      String title = (String) payload.title;
      if (title != null) {
        NotificationPayload bodyPayload = message.notification();
        Long conversationId = null;
        String body;
        if (bodyPayload != null) {
          body = (String) bodyPayload.body;
        } else {
          body = null;
        }
        if (body == null) {
          body = "";
        }
        NotificationPayload channelPayload = message.notification();
        String channelId;
        if (channelPayload == null || (channelId = (String) channelPayload.channelId) == null) {
          channelId = "orders";
        }
        String targetId = (String) message.data().get("target_id");
        // conversationId is set only when target_id parses as a long and target_type is exactly
        // deal_conversation. For example, target_id 42 with target_type order leaves it null, and
        // the push is handled as a general notification.
        if (targetId != null) {
          Long parsedId = NumberUtils.toLongOrNull(targetId);
          if (parsedId != null && Intrinsics.areEqual(message.data().get("target_type"), "deal_conversation")) {
            conversationId = parsedId;
          }
        }
        if (conversationId != null) {
          Application application = getApplication();
          ((SelriRexApplication) application).getContainer().dealChatRepository();
          // Published before the open-conversation check, so listeners hear of the message even
          // when its notification is suppressed.
          DealConversationState.incomingConversation.publish(conversationId);
          Long openId = (Long) DealConversationState.openConversationId.getValue();
          long id = conversationId;
          // The conversation is already visible, so no system notification is needed
          if (openId != null && openId.longValue() == id) {
            return;
          }
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(335544320);
        intent.putExtra("target_type", (String) message.data().get("target_type"));
        intent.putExtra("target_id", (String) message.data().get("target_id"));
        intent.putExtra("notification_id", (String) message.data().get("notification_id"));
        // The message id, read from google.message_id or else message_id, is hashed into the
        // PendingIntent request code so that separate messages usually keep separate intents. With
        // neither key present the code is 0.
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
          messageId = extras.getString("message_id");
        }
        int notificationId = 0;
        PendingIntent contentIntent = PendingIntent.getActivity(this, messageId != null ? messageId.hashCode() : 0, intent,
            201326592);
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = getColor(R.color.brand_primary);
        builder.contentTitle = NotificationBuilder.trimText(title);
        builder.contentText = NotificationBuilder.trimText(body);
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.trimText(body);
        builder.setStyle(style);
        builder.setAutoCancel(true);
        builder.contentIntent = contentIntent;
        Notification notification = builder.build();
        Application application = getApplication();
        AppContainer container = ((SelriRexApplication) application).getContainer();
        container.notificationRepository();
        container.notificationsChanged.publish(UnitValue.INSTANCE);
        if (conversationId != null) {
          StateValue openConversation = DealConversationState.openConversationId;
          // One notification per conversation, replaced by newer messages
          notificationId = ("deal_conversation_" + conversationId.longValue()).hashCode();
        } else {
          // Non-conversation pushes use the hash of the message id, or 0 when there is none.
          // Pushes without an id therefore all share id 0 and replace one another.
          String fallbackId = extras.getString("google.message_id");
          if (fallbackId == null) {
            fallbackId = extras.getString("message_id");
          }
          if (fallbackId != null) {
            notificationId = fallbackId.hashCode();
          }
        }
        // Any failure while posting is swallowed, so a rejected notification cannot crash the
        // service.
        try {
          new NotificationPoster(this).show(notificationId, notification);
        } catch (Throwable e) {}
      }
    }
  }
  
  @Override
  public final void onNewToken(String token) {
    // Each new token is passed to the container for registration.
    Application application = getApplication();
    ((SelriRexApplication) application).getContainer().registerPushToken(token);
  }
}
