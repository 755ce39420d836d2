// Stand-in for the shop backend's realtime broadcaster (a self-hosted server speaking Pusher's protocol, version 7),
// on OkHttp's MockWebServer on loopback: the socket (/app/KEY) and the private channels' auth endpoint share its
// one port, as the app expects of a provider other than "pusher". A socket gets its id on connecting; the auth
// endpoint signs "socket_id:channel" for the bearer token's own user channel (private-user.ID); a subscribe must
// carry that signature; pings go both ways; publish sends an event to the sockets subscribed to a user's channel.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

final class Realtime extends Dispatcher {
    /** Seconds without a word from a socket before it is pinged; one more such span without a pong closes it. */
    static final int ACTIVITY_TIMEOUT = 30;

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private final String key, authPath, secret;
    private final Function<String, Long> users;
    private final Map<WebSocket, Conn> conns = new ConcurrentHashMap<>();
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "shop-realtime-ping");
        t.setDaemon(true);
        return t;
    });

    private static final class Conn {
        final String socketId;
        final Set<String> channels = ConcurrentHashMap.newKeySet();
        volatile boolean heard = true, pinged;

        Conn(String socketId) {
            this.socketId = socketId;
        }
    }

    /** key: the app key; authPath: the auth endpoint's path; users: the account a bearer token signs in, or null. */
    Realtime(String key, String authPath, Function<String, Long> users) throws IOException {
        this.key = key;
        this.authPath = "/" + authPath;
        this.users = users;
        byte[] seed = new byte[16];
        random.nextBytes(seed);
        this.secret = HexFormat.of().formatHex(seed);
        server.setDispatcher(this);
        server.start(InetAddress.getLoopbackAddress(), 0);
        pinger.scheduleAtFixedRate(this::ping, ACTIVITY_TIMEOUT, ACTIVITY_TIMEOUT, TimeUnit.SECONDS);
    }

    /** The server's root on this machine's loopback address, with a trailing slash. */
    String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort() + "/";
    }

    void stop() {
        pinger.shutdownNow();
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** Sends event with data (as Pusher does, a JSON string) to the sockets on the user's private channel. */
    void publish(long userId, String event, JsonElement data) {
        String channel = "private-user." + userId;
        conns.forEach((socket, conn) -> {
            if (conn.channels.contains(channel)) socket.send(frame(event, channel, data.toString()));
        });
    }

    /** Whether a socket is subscribed to the user's private channel. */
    boolean listening(long userId) {
        return conns.values().stream().anyMatch(c -> c.channels.contains("private-user." + userId));
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath();
        if ("GET".equals(request.getMethod()) && path.split("\\?")[0].equals("/app/" + key)) {
            return new MockResponse().withWebSocketUpgrade(new Listener());
        }
        if ("POST".equals(request.getMethod()) && path.equals(authPath)) {
            return authorize(request);
        }
        return answer(404, Http.obj("message", "Not found."));
    }

    /** The auth endpoint: signs the socket's subscription to the signed-in user's own channel. */
    private MockResponse authorize(RecordedRequest request) {
        String h = request.getHeader("Authorization");
        Long user = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? users.apply(h.substring(7).trim()) : null;
        if (user == null) return answer(401, Http.obj("message", "Unauthenticated."));
        Map<String, String> form = Http.parseQuery(request.getBody().readUtf8());
        String socketId = form.get("socket_id"), channel = form.get("channel_name");
        boolean known = conns.values().stream().anyMatch(c -> c.socketId.equals(socketId));
        if (!known || !("private-user." + user).equals(channel)) return answer(403, Http.obj("message", "This action is unauthorized."));
        return answer(200, Http.obj("auth", key + ":" + sign(socketId + ":" + channel)));
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pings every socket that said nothing since the last round; one still silent since its ping is closed. */
    private void ping() {
        conns.forEach((socket, conn) -> {
            if (conn.heard) {
                conn.heard = false;
            } else if (conn.pinged) {
                socket.close(4201, "Pong reply not received");
            } else {
                conn.pinged = true;
                socket.send(frame("pusher:ping", null, "{}"));
            }
        });
    }

    private final class Listener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket socket, Response response) {
            String id = (random.nextInt(900000) + 100000) + "." + (random.nextInt(900000) + 100000);
            conns.put(socket, new Conn(id));
            socket.send(frame("pusher:connection_established", null,
                    Http.obj("socket_id", id, "activity_timeout", ACTIVITY_TIMEOUT).toString()));
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            Conn conn = conns.get(socket);
            JsonObject message;
            try {
                message = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            if (conn == null || !message.has("event")) return;
            conn.heard = true;
            conn.pinged = false;
            JsonObject data = message.get("data") != null && message.get("data").isJsonObject() ? message.getAsJsonObject("data") : new JsonObject();
            switch (message.get("event").getAsString()) {
                case "pusher:ping" -> socket.send(frame("pusher:pong", null, "{}"));
                case "pusher:subscribe" -> {
                    String channel = data.has("channel") ? data.get("channel").getAsString() : "";
                    String auth = data.has("auth") ? data.get("auth").getAsString() : "";
                    if (channel.startsWith("private-") && !auth.equals(key + ":" + sign(conn.socketId + ":" + channel))) {
                        socket.send(frame("pusher:error", null, Http.obj("code", 4009, "message", "Invalid signature for " + channel).toString()));
                        return;
                    }
                    conn.channels.add(channel);
                    socket.send(frame("pusher_internal:subscription_succeeded", channel, "{}"));
                }
                case "pusher:unsubscribe" -> conn.channels.remove(data.has("channel") ? data.get("channel").getAsString() : "");
                default -> {
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            conns.remove(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            conns.remove(socket);
        }
    }

    private static MockResponse answer(int status, JsonObject body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body.toString());
    }

    /** A protocol frame: the event, its channel if any, and its data as a JSON string. */
    private static String frame(String event, String channel, String data) {
        return Http.obj("event", event, "channel", channel, "data", data).toString();
    }
}
