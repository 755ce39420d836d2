// Stand-in for the shop's REST backend (the server the app's SelriRexApi talks to), which can't be
// had here. Plain Java on the JDK's HTTP server, bound to 127.0.0.1, serving every endpoint that
// unnamed/SelriRexApi names under http://127.0.0.1:PORT/api/v1/. Every answer is computed from
// in-memory state seeded from shop-seed.json (catalogue, services, deals, coupons, config) and
// changed by the rules below (accounts and tokens, cart and coupons, quotes, orders and payments,
// service requests, tickets, loyalty and referral, notifications, sessions, deals and chat).
// Response field names follow the app's model descriptors (camelCase); start with snake_case
// keys instead via -Dshop.json.naming=snake or start(port, true). Request bodies are read in
// either spelling. Field error keys are snake_case, as the app's screens look them up.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static server.Http.*;

public final class ShopBackend {
    public static final String PREFIX = "/api/v1/";
    private static final List<ShopBackend> RUNNING = new CopyOnWriteArrayList<>();
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    private static final int PER_PAGE = 12;

    // ---------------------------------------------------------------- state

    static final class Account {
        long id;
        String name, email, phone, password, avatarUrl, locale = "en", birthDate, referralCode, createdAt, lastLoginAt;
        boolean emailVerified, referralCompleted;
        Long referredBy;
        int balance, earned, spent;
        Map<String, Boolean> prefs = new LinkedHashMap<>();
        final List<Line> cart = new ArrayList<>();
        String cartCoupon;
        final List<Addr> addresses = new ArrayList<>();
        final Set<String> favorites = new LinkedHashSet<>();
    }

    static final class Line {
        long id, variantId;
        int qty;
    }

    static final class Addr {
        long id, zoneId;
        String label, fullName, phone, city, district, addressLine, landmark;
        boolean isDefault;
    }

    static final class Session {
        long id, userId;
        String token, name, createdAt, lastUsedAt;
    }

    static final class Coupon {
        long id;
        String code, description, type, startsAt, endsAt, minTier, source = "promotion";
        int value, minOrderAmount, used;
        Integer maxDiscount, usageLimit, usageLimitPerUser;
        boolean firstOrderOnly, isPublic = true;
        Long ownerId;
        final Map<Long, Integer> usedBy = new HashMap<>();
    }

    static final class Payment {
        String reference, provider, status = "pending", createdAt, paidAt, orderNumber, serviceNumber, txId, confirmedBy, failureReason;
        String operator, payerPhone, submittedAt;
        int amount;
        long userId;
        final List<JsonObject> rejected = new ArrayList<>();
    }

    static final class Order {
        long id, userId;
        String number, status, paymentStatus = "pending", paymentMethod, deliveryMethod, couponCode, note, zoneName, pickupAddress;
        String createdAt, confirmedAt, deliveredAt, cancelledAt, cancelReason, expiresAt;
        int subtotal, discount, deliveryFee, total, pointsEarned;
        boolean reviewed;
        JsonObject shipping;
        final List<JsonObject> items = new ArrayList<>(), history = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
    }

    static final class ServiceRequest {
        long id, userId;
        String number, slug, status, note, createdAt, updatedAt, completedAt, paidAt, paymentMethod;
        Integer quotedPrice;
        final List<JsonObject> answers = new ArrayList<>(), files = new ArrayList<>(), history = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
    }

    static final class Ticket {
        long id, userId;
        Long orderId, requestId;
        String number, subject, category, status = "open", createdAt, closedAt, orderNumber, requestNumber;
        int unread;
        final List<JsonObject> messages = new ArrayList<>();
    }

    static final class Notice {
        String id, kind, title, body, category, targetType, targetId, readAt, createdAt;
        long userId;
    }

    record Tx(long id, long userId, String type, int points, int balanceAfter, String description, String orderNumber, String couponCode,
              String createdAt) {
    }

    static final class Convo {
        long id, userId, lastRead;
        String listing, createdAt;
        boolean blockedByMe;
        final List<JsonObject> messages = new ArrayList<>();
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final boolean snakeCase;
    private final String root;
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> seqs = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private Session current;

    private final Map<Long, JsonObject> categories = new LinkedHashMap<>(), products = new LinkedHashMap<>();
    private final Map<Long, JsonObject> variants = new HashMap<>(), zones = new LinkedHashMap<>(), dealCategories = new LinkedHashMap<>();
    private final Map<String, JsonObject> services = new LinkedHashMap<>(), pages = new LinkedHashMap<>();
    private final Map<String, JsonObject> sellers = new LinkedHashMap<>(), listings = new LinkedHashMap<>();
    private final List<JsonObject> tiers = new ArrayList<>();

    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final List<Coupon> coupons = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new HashMap<>();
    private final Map<String, ServiceRequest> requests = new LinkedHashMap<>();
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<Tx> txs = new ArrayList<>();
    private final Map<Long, List<JsonObject>> reviews = new HashMap<>();
    private final Map<Long, Convo> convos = new LinkedHashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, String> emailCodes = new HashMap<>(), resetCodes = new HashMap<>();
    private final Map<String, Long> handoffCodes = new HashMap<>(), devices = new HashMap<>();
    private final Map<String, Object[]> media = new HashMap<>();
    private final Map<String, Integer> views = new HashMap<>(), contacts = new HashMap<>();
    private final Set<String> usedRefs = new HashSet<>();
    /** The realtime server: notification.created on private-user.ID for each notification (see Realtime). */
    private final Realtime realtime;

    // ---------------------------------------------------------------- lifecycle

    /** Starts a backend on 127.0.0.1 at the given port (0 picks a free one). */
    public static ShopBackend start(int port) {
        return start(port, "snake".equalsIgnoreCase(System.getProperty("shop.json.naming")));
    }

    public static ShopBackend start(int port, boolean snakeCaseKeys) {
        try {
            ShopBackend b = new ShopBackend(port, snakeCaseKeys, loadSeed());
            RUNNING.add(b);
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the shop backend: " + e.getMessage(), e);
        }
    }

    /** The base URL the app's Retrofit client uses, with a trailing slash. */
    public String baseUrl() {
        return root + PREFIX.substring(1);
    }

    public void stop() {
        RUNNING.remove(this);
        realtime.stop();
        server.stop(0);
        pool.shutdownNow();
        updates.stop();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ShopBackend b = start(port);
        System.out.println(b.baseUrl());
    }

    /** The last e-mail verification code sent to this address by any running backend. */
    public static String lastEmailCode(String email) {
        return lookup(b -> b.emailCodes.get(email.toLowerCase(Locale.ROOT)));
    }

    /** The last password reset code sent to this address by any running backend. */
    public static String lastResetCode(String email) {
        return lookup(b -> b.resetCodes.get(email.toLowerCase(Locale.ROOT)));
    }

    private static String lookup(Function<ShopBackend, String> f) {
        for (int i = RUNNING.size() - 1; i >= 0; i--) {
            ShopBackend b = RUNNING.get(i);
            synchronized (b) {
                String v = f.apply(b);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Staff action: moves an order to a status (e.g. processing, shipped, delivered). */
    public synchronized void setOrderStatus(String number, String status) {
        Order o = orders.get(number);
        if (o == null) throw new IllegalArgumentException("No order " + number);
        o.status = status;
        if (status.equals("delivered")) {
            o.deliveredAt = now();
            if ("cash".equals(o.paymentMethod) && !o.paymentStatus.equals("paid")) {
                markPaid(o.payments.get(o.payments.size() - 1), "staff");
            }
        }
        if (status.equals("confirmed") && o.confirmedAt == null) o.confirmedAt = now();
        o.history.add(history(status, "Updated by the shop.", "staff"));
        notify(o.userId, "order.status", "orders", "Order " + o.number + ": " + label(status).toLowerCase(Locale.ROOT),
                "Your order " + o.number + " is now " + label(status).toLowerCase(Locale.ROOT) + ".", "order", o.number);
    }

    /** Staff action: answers a support ticket. */
    public synchronized void staffReply(String ticketNumber, String body) {
        Ticket t = tickets.get(ticketNumber);
        if (t == null) throw new IllegalArgumentException("No ticket " + ticketNumber);
        t.messages.add(obj("id", seq("ticketMessage"), "body", body, "isStaff", true,
                "author", obj("name", "Support team", "initials", "ST"), "attachments", List.of(), "createdAt", now()));
        t.status = "open";
        t.unread++;
        notify(t.userId, "ticket.reply", "support", "New reply on " + t.number, body, "ticket", t.number);
    }

    /** Staff action: prices a service request sent for a quote, which then waits for its payment. */
    public synchronized void quoteRequest(String number, int price) {
        ServiceRequest q = requests.get(number);
        if (q == null) throw new IllegalArgumentException("No service request " + number);
        q.quotedPrice = price; q.status = "awaiting_payment"; q.updatedAt = now();
        q.history.add(history("awaiting_payment", "Price: " + money(price) + ".", "staff"));
        notify(q.userId, "service_request.quoted", "services", "Price for " + q.number, "Pay " + money(price) + " to start.", "service_request", q.number);
    }

    /** Seller action: answers a deal conversation. */
    public synchronized void sellerReply(long conversationId, String body) {
        Convo c = convos.get(conversationId);
        if (c == null) throw new IllegalArgumentException("No conversation " + conversationId);
        c.messages.add(obj("id", seq("dealMessage"), "body", body, "senderId", 0, "attachments", List.of(), "createdAt", now()));
        notify(c.userId, "deal.message", "messages", sellerOf(listings.get(c.listing)).get("displayName").getAsString(), body,
                "deal_conversation", String.valueOf(c.id));
    }

    /** The account a bearer token signs in, or null (the realtime server's channel auth asks). */
    private synchronized Long sessionUser(String token) {
        Session s = sessions.get(token);
        return s == null ? null : s.userId;
    }

    /** Whether a realtime socket listens on the account's channel, so that a notification made now reaches it. */
    public boolean realtimeListening(long userId) {
        return realtime.listening(userId);
    }

    /** The id of the account a push token is registered for (0 for a signed-out device), or null. */
    public synchronized Long deviceOwner(String token) {
        return devices.get(token);
    }

    private ShopBackend(int port, boolean snakeCase, JsonObject seed) throws IOException {
        this.snakeCase = snakeCase; this.seed = seed;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        JsonObject rt = seed.getAsJsonObject("realtime");
        realtime = new Realtime(str(rt, "key"), str(rt, "authEndpoint"), this::sessionUser);
        loadState();
        routes();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-backend");
            t.setDaemon(true); // the server's own dispatcher thread keeps a standalone run alive
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
    }

    private static JsonObject loadSeed() throws IOException {
        String explicit = System.getProperty("shop.seed");
        if (explicit != null) return parse(Files.readString(Path.of(explicit)));
        try (InputStream in = ShopBackend.class.getClassLoader().getResourceAsStream("shop-seed.json")) {
            if (in != null) return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        List<Path> tries = List.of(Path.of("stubs/server/resources/shop-seed.json"), Path.of("resources/shop-seed.json"));
        for (Path p : tries) if (Files.isRegularFile(p)) return parse(Files.readString(p));
        throw new IOException("shop-seed.json not found on the class path or under stubs/server/resources");
    }

    private static JsonObject parse(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private void loadState() {
        for (JsonElement e : seed.getAsJsonArray("categories")) categories.put(lng(e, "id"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            products.put(lng(p, "id"), p);
            for (JsonElement v : p.getAsJsonArray("variants")) {
                v.getAsJsonObject().addProperty("productId", lng(p, "id"));
                variants.put(lng(v, "id"), v.getAsJsonObject());
            }
        }
        for (JsonElement e : seed.getAsJsonObject("delivery").getAsJsonArray("zones")) zones.put(lng(e, "id"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("services")) services.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("pages")) pages.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonObject("loyalty").getAsJsonArray("tiers")) tiers.add(e.getAsJsonObject());
        JsonObject deals = seed.getAsJsonObject("deals");
        for (JsonElement e : deals.getAsJsonArray("categories")) dealCategories.put(lng(e, "id"), e.getAsJsonObject());
        for (JsonElement e : deals.getAsJsonArray("sellers")) sellers.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : deals.getAsJsonArray("listings")) listings.put(str(e, "reference"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            Coupon c = GSON.fromJson(e, Coupon.class);
            seqs.merge("coupon", c.id, Math::max);
            coupons.add(c);
        }
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = newAccount(str(o, "name"), str(o, "email"), str(o, "phone"), str(o, "password"));
            a.emailVerified = bool(o, "emailVerified");
        }
    }

    // ---------------------------------------------------------------- plumbing

    private enum Auth { NONE, OPTIONAL, REQUIRED }

    private interface Handler {
        Object handle(Request r, Account me);
    }

    private record Route(String method, String[] segs, Auth auth, Handler handler) {
    }

    private void on(String method, String path, Auth auth, Handler h) {
        routes.add(new Route(method, path.split("/"), auth, h));
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> headers = new HashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? "" : v.get(0)));
            byte[] in = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/media/") && ex.getRequestMethod().equals("GET")) {
                serveMedia(ex, path.substring(1));
                return;
            }
            if (!path.startsWith(PREFIX)) throw notFound();
            Request r = new Request(ex.getRequestMethod(), ex.getRequestURI().getRawQuery(), headers, in);
            String rest = path.substring(PREFIX.length());
            if (rest.endsWith("/")) rest = rest.substring(0, rest.length() - 1);
            String[] segs = rest.split("/");
            for (int i = 0; i < segs.length; i++) segs[i] = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
            Route match = null;
            boolean pathKnown = false;
            for (Route rt : routes) {
                Map<String, String> params = match(rt.segs, segs);
                if (params == null) continue;
                pathKnown = true;
                if (rt.method.equals(r.method)) {
                    r.params.putAll(params);
                    match = rt;
                    break;
                }
            }
            if (match == null) throw pathKnown ? error(405, "Method not allowed.") : notFound();
            synchronized (this) {
                Account me = authenticate(r, match.auth);
                body = json(match.handler.handle(r, me));
            }
        } catch (ApiError e) {
            status = e.status;
            body = e.body();
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = obj("message", "Server error: " + e);
        }
        if (snakeCase) body = renameKeys(body, true);
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < segs.length; i++) {
            if (pattern[i].startsWith("{")) params.put(pattern[i].substring(1, pattern[i].length() - 1), segs[i]);
            else if (!pattern[i].equals(segs[i])) return null;
        }
        return params;
    }

    private void serveMedia(HttpExchange ex, String key) throws IOException {
        Object[] stored;
        synchronized (this) {
            stored = media.get(key);
        }
        send(ex, 200, stored != null ? (String) stored[0] : "image/png", stored != null ? (byte[]) stored[1] : PNG);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private Account authenticate(Request r, Auth auth) {
        current = null;
        String h = r.headers.get("authorization");
        Session s = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? sessions.get(h.substring(7).trim()) : null;
        Account a = s == null ? null : accounts.get(s.userId);
        if (a == null && auth == Auth.REQUIRED) throw error(401, "Unauthenticated.");
        if (a == null || auth == Auth.NONE) return null;
        s.lastUsedAt = now();
        current = s;
        return a;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        Auth N = Auth.NONE, O = Auth.OPTIONAL, A = Auth.REQUIRED;
        on("GET", "config", N, (r, me) -> data(config()));
        // auth
        on("POST", "auth/handoff", A, this::handoff);
        on("POST", "auth/register", N, this::register);
        on("POST", "auth/login", N, this::login);
        on("POST", "auth/logout", A, (r, me) -> {
            sessions.remove(current.token);
            return message("You are signed out.");
        });
        on("POST", "auth/password/forgot", N, this::forgotPassword);
        on("POST", "auth/password/reset", N, this::resetPassword);
        on("POST", "devices", O, this::registerDevice);
        on("DELETE", "devices", O, (r, me) -> {
            new Check().required("token", r.str("token")).done();
            devices.remove(r.str("token"));
            return message("Device removed.");
        });
        // account
        on("GET", "me", A, (r, me) -> data(user(me)));
        on("PUT", "me", A, this::updateProfile);
        on("PATCH", "me", A, this::updateProfile);
        on("DELETE", "me", A, this::deleteAccount);
        on("POST", "me/avatar", A, this::uploadAvatar);
        on("PUT", "me/password", A, this::changePassword);
        on("GET", "me/sessions", A, (r, me) -> data(sessions.values().stream().filter(s -> s.userId == me.id)
                .map(s -> obj("id", s.id, "name", s.name, "createdAt", s.createdAt, "lastUsedAt", s.lastUsedAt, "current", s == current))
                .collect(Collectors.toList())));
        on("DELETE", "me/sessions", A, (r, me) -> {
            sessions.values().removeIf(s -> s.userId == me.id && s != current);
            return message("Other sessions were signed out.");
        });
        on("DELETE", "me/sessions/{id}", A, (r, me) -> {
            long id = r.longParam("id");
            if (!sessions.values().removeIf(s -> s.userId == me.id && s.id == id)) throw notFound();
            return message("Session revoked.");
        });
        on("POST", "me/email/code", A, this::sendEmailCode);
        on("POST", "me/email/verify", A, this::verifyEmail);
        // notifications
        on("GET", "notifications", A, (r, me) -> paged(mine(notices, n -> n.userId == me.id), r, this::notice));
        on("GET", "notifications/unread-count", A, (r, me) -> data(obj("count", unreadNotices(me))));
        on("POST", "notifications/read-all", A, (r, me) -> {
            notices.stream().filter(n -> n.userId == me.id && n.readAt == null).forEach(n -> n.readAt = now());
            return message("All notifications marked as read.");
        });
        on("POST", "notifications/{id}/read", A, (r, me) -> {
            Notice n = notices.stream().filter(x -> x.userId == me.id && x.id.equals(r.param("id"))).findFirst().orElseThrow(Http::notFound);
            if (n.readAt == null) n.readAt = now();
            return message("Notification marked as read.");
        });
        // catalogue
        on("GET", "home", O, (r, me) -> data(home()));
        on("GET", "categories", N, (r, me) -> data(topCategories()));
        on("GET", "faqs", N, (r, me) -> data(seed.getAsJsonArray("faqs")));
        on("GET", "services", N, (r, me) -> data(services.values().stream()
                .filter(s -> contains(r.q("q"), str(s, "name"), str(s, "shortDescription"), str(s, "description")))
                .map(this::service).collect(Collectors.toList())));
        on("GET", "services/{slug}", N, (r, me) -> data(service(found(services.get(r.param("slug"))))));
        on("GET", "pages/{slug}", N, (r, me) -> {
            JsonObject p = found(pages.get(r.param("slug")));
            return data(obj("id", p.get("id"), "slug", p.get("slug"), "title", p.get("title"), "body", p.get("body"),
                    "bodyHtml", "<p>" + str(p, "body").replace("\n\n", "</p><p>") + "</p>", "updatedAt", p.get("updatedAt")));
        });
        on("GET", "products", O, this::searchProducts);
        on("GET", "products/{slug}", O, (r, me) -> data(productDetail(products.values().stream()
                .filter(p -> str(p, "slug").equals(r.param("slug"))).findFirst().orElseThrow(Http::notFound))));
        // cart and checkout
        on("GET", "cart", A, (r, me) -> data(cart(me)));
        on("POST", "cart/items", A, this::addToCart);
        on("PATCH", "cart/items/{id}", A, this::updateCartItem);
        on("PUT", "cart/items/{id}", A, this::updateCartItem);
        on("DELETE", "cart/items/{id}", A, (r, me) -> {
            if (!me.cart.removeIf(l -> l.id == r.longParam("id"))) throw notFound();
            return data(cart(me));
        });
        on("POST", "cart/coupon", A, this::applyCoupon);
        on("DELETE", "cart/coupon", A, (r, me) -> {
            me.cartCoupon = null;
            return data(cart(me));
        });
        on("GET", "coupons", O, (r, me) -> data(coupons.stream()
                .filter(c -> c.ownerId == null ? c.isPublic && !state(c).equals("expired") : me != null && c.ownerId == me.id)
                .map(c -> coupon(c, me)).collect(Collectors.toList())));
        on("POST", "checkout/quote", A, (r, me) -> data(quote(me, r.str("deliveryMethod"), r.lng("addressId")).json));
        on("POST", "orders", A, this::placeOrder);
        on("GET", "orders", A, (r, me) -> {
            String st = r.q("status");
            return paged(mine(orders.values(), o -> o.userId == me.id && (st == null || st.equals("all")
                    || (st.equals("active") ? !Set.of("delivered", "cancelled").contains(o.status) : o.status.equals(st)))), r, o -> order(o, false));
        });
        on("GET", "orders/{number}", A, (r, me) -> data(order(myOrder(r, me), true)));
        on("POST", "orders/{number}/pay", A, this::payOrder);
        on("POST", "orders/{number}/cancel", A, this::cancelOrder);
        on("POST", "orders/{number}/review", A, this::reviewOrder);
        on("GET", "payments/{reference}", A, (r, me) -> data(payment(myPayment(r, me))));
        on("POST", "payments/{reference}/momopay", A, this::momopay);
        // services
        on("POST", "services/{slug}/requests", A, this::submitRequest);
        on("GET", "service-requests", A, (r, me) -> paged(mine(requests.values(), q -> q.userId == me.id), r, q -> request(q, false)));
        on("GET", "service-requests/{number}", A, (r, me) -> data(request(myRequest(r, me), true)));
        on("POST", "service-requests/{number}/pay", A, this::payRequest);
        on("POST", "service-requests/{number}/cancel", A, (r, me) -> {
            ServiceRequest q = myRequest(r, me);
            if (!canCancel(q)) throw coded("not_cancellable", "This request can no longer be cancelled.");
            q.status = "cancelled"; q.updatedAt = now();
            q.history.add(history("cancelled", "Cancelled by the customer.", "customer"));
            q.payments.stream().filter(p -> p.status.equals("pending")).forEach(p -> p.status = "cancelled");
            return data(request(q, true));
        });
        // tickets
        on("POST", "tickets", A, this::createTicket);
        on("GET", "tickets", A, (r, me) -> {
            String st = r.q("status");
            return paged(mine(tickets.values(), t -> t.userId == me.id && (st == null || st.equals("all")
                    || (st.equals("open") ? isOpen(t) : st.equals("resolved") ? !isOpen(t) : t.status.equals(st)))), r, t -> ticket(t, false));
        });
        on("GET", "tickets/{number}", A, (r, me) -> {
            Ticket t = myTicket(r, me);
            JsonObject out = ticket(t, true);
            t.unread = 0;
            return data(out);
        });
        on("GET", "tickets/{number}/messages", A, (r, me) -> {
            Ticket t = myTicket(r, me);
            long after = r.intQ("after_id", 0);
            t.unread = 0;
            return data(t.messages.stream().filter(m -> lng(m, "id") > after).collect(Collectors.toList()));
        });
        on("POST", "tickets/{number}/messages", A, this::ticketMessage);
        on("POST", "tickets/{number}/close", A, (r, me) -> {
            Ticket t = myTicket(r, me);
            if (isOpen(t)) t.closedAt = now();
            t.status = "closed";
            return data(ticket(t, true));
        });
        // loyalty and referral
        on("GET", "loyalty", A, (r, me) -> data(loyalty(me)));
        on("GET", "loyalty/transactions", A, (r, me) -> paged(mine(txs, t -> t.userId() == me.id), r, this::tx));
        on("POST", "loyalty/convert", A, this::convertPoints);
        on("GET", "referral", A, (r, me) -> data(referral(me)));
        // addresses
        on("GET", "addresses", A, (r, me) -> data(me.addresses.stream().map(this::address).collect(Collectors.toList())));
        on("POST", "addresses", A, (r, me) -> data(saveAddress(me, new Addr(), r)));
        on("PUT", "addresses/{id}", A, (r, me) -> data(saveAddress(me, myAddress(me, r.longParam("id")), r)));
        on("DELETE", "addresses/{id}", A, (r, me) -> {
            Addr a = myAddress(me, r.longParam("id"));
            me.addresses.remove(a);
            if (a.isDefault && !me.addresses.isEmpty()) me.addresses.get(0).isDefault = true;
            return message("Address deleted.");
        });
        // deals
        on("GET", "deal/home", O, (r, me) -> data(dealHome()));
        on("GET", "deal/categories", N, (r, me) -> data(dealCategories.values().stream().map(this::dealCategory).collect(Collectors.toList())));
        on("GET", "deal/listings", O, this::searchDeals);
        on("GET", "deal/listings/{reference}", O, (r, me) -> {
            JsonObject l = listing(r);
            views.merge(str(l, "reference"), 1, Integer::sum);
            return data(dealDetail(l, me));
        });
        on("GET", "deal/sellers/{slug}", N, (r, me) -> data(sellerPage(found(sellers.get(r.param("slug"))))));
        on("POST", "deal/listings/{reference}/favorite", A, (r, me) -> {
            String ref = str(listing(r), "reference");
            if (!me.favorites.remove(ref)) me.favorites.add(ref);
            return data(obj("isFavorite", me.favorites.contains(ref)));
        });
        on("DELETE", "deal/listings/{reference}/favorite", A, (r, me) -> {
            me.favorites.remove(str(listing(r), "reference"));
            return data(obj("isFavorite", false));
        });
        on("GET", "deal/favorites", A, (r, me) -> data(me.favorites.stream().map(listings::get).map(this::dealCard).collect(Collectors.toList())));
        on("POST", "deal/listings/{reference}/contact", O, (r, me) -> {
            contacts.merge(str(listing(r), "reference"), 1, Integer::sum);
            return data(obj("ok", true));
        });
        on("POST", "deal/listings/{reference}/conversation", A, this::startConversation);
        on("GET", "deal/conversations", A, (r, me) -> paged(mine(convos.values(), c -> c.userId == me.id).stream()
                .sorted(Comparator.comparing(this::lastActivity).reversed()).collect(Collectors.toList()), r, c -> convo(c, false)));
        on("GET", "deal/conversations/unread", A, (r, me) -> data(obj("count",
                convos.values().stream().filter(c -> c.userId == me.id).mapToInt(this::unread).sum())));
        on("GET", "deal/conversations/{id}", A, (r, me) -> {
            Convo c = myConvo(r, me);
            JsonObject out = convo(c, true);
            markRead(c);
            return data(out);
        });
        on("GET", "deal/conversations/{id}/messages", A, (r, me) -> {
            Convo c = myConvo(r, me);
            long after = r.intQ("after_id", 0);
            List<JsonObject> out = c.messages.stream().filter(m -> lng(m, "id") > after).map(m -> dealMessage(m, me)).collect(Collectors.toList());
            markRead(c);
            return obj("data", out);
        });
        on("POST", "deal/conversations/{id}/messages", A, this::sendDealMessage);
        on("POST", "deal/conversations/{id}/block", A, (r, me) -> {
            Convo c = myConvo(r, me);
            c.blockedByMe = true;
            return data(convo(c, false));
        });
        on("POST", "deal/conversations/{id}/unblock", A, (r, me) -> {
            Convo c = myConvo(r, me);
            c.blockedByMe = false;
            return data(convo(c, false));
        });
        on("POST", "deal/conversations/{id}/report", A, (r, me) -> {
            Convo c = myConvo(r, me);
            String reason = r.str("reason");
            new Check().required("reason", reason)
                    .when(reason != null && !Set.of("prepayment", "spam", "scam", "fake_listing", "abuse", "other").contains(reason),
                            "reason", "The selected reason is invalid.").done();
            String details = r.str("details") != null ? r.str("details") : r.str("comment");
            reports.add(obj("conversationId", c.id, "userId", me.id, "reason", reason, "details", details, "createdAt", now()));
            return message("Thank you. Our team will look at this conversation.");
        });
    }

    // ---------------------------------------------------------------- auth and account

    private Account newAccount(String name, String email, String phone, String password) {
        Account a = new Account();
        a.id = seq("user"); a.name = name.trim(); a.email = email.trim().toLowerCase(Locale.ROOT);
        a.phone = phone == null ? null : phone.trim(); a.password = password; a.createdAt = now();
        String letters = a.name.replaceAll("[^A-Za-z]", "").toUpperCase(Locale.ROOT);
        a.referralCode = (letters.length() > 4 ? letters.substring(0, 4) : letters.isEmpty() ? "SR" : letters) + (100 + a.id);
        for (String channel : List.of("orders", "services", "support", "loyalty", "promotions", "messages")) a.prefs.put(channel, true);
        accounts.put(a.id, a);
        return a;
    }

    private JsonObject authResponse(Account a, String deviceName) {
        Session s = new Session();
        s.id = seq("session"); s.userId = a.id; s.token = s.id + "|" + token(40);
        s.name = deviceName == null || deviceName.isBlank() ? "Unknown device" : deviceName.trim();
        s.createdAt = s.lastUsedAt = a.lastLoginAt = now();
        sessions.put(s.token, s);
        return obj("token", s.token, "user", user(a));
    }

    private Object register(Request r, Account me) {
        String email = r.str("email"), phone = r.str("phone"), code = r.str("referralCode");
        Check v = new Check().required("name", r.str("name")).email("email", email).phone("phone", phone)
                .password("password", r.str("password"), r.str("passwordConfirmation"));
        v.when(v.ok("email") && byEmail(email) != null, "email", "The email has already been taken.");
        v.when(v.ok("phone") && accounts.values().stream().anyMatch(a -> phone.trim().equals(a.phone)), "phone", "The phone has already been taken.");
        Account referrer = code == null || code.isBlank() ? null
                : accounts.values().stream().filter(a -> a.referralCode.equalsIgnoreCase(code.trim())).findFirst().orElse(null);
        v.when(code != null && !code.isBlank() && referrer == null, "referral_code", "This referral code is not valid.");
        v.done();
        Account a = newAccount(r.str("name"), email, phone, r.str("password"));
        emailCodes.put(a.email, digits(6));
        JsonObject program = seed.getAsJsonObject("loyalty").getAsJsonObject("referral");
        if (referrer != null && bool(program, "enabled")) {
            a.referredBy = referrer.id;
            credit(referrer, num(program, "referrerSignupPoints", 0), "referral", a.name + " joined with your code", null, null);
            credit(a, num(program, "referredSignupPoints", 0), "referral", "Welcome gift from " + referrer.name + "'s invitation", null, null);
            notify(referrer.id, "referral.joined", "loyalty", "A friend joined", a.name + " signed up with your code.", "referral", referrer.referralCode);
        }
        notify(a.id, "account.welcome", "promotions", "Welcome, " + a.name + "!", "Verify your e-mail to get your welcome points.", "account", null);
        return data(authResponse(a, r.str("deviceName")));
    }

    private Object login(Request r, Account me) {
        String login = r.str("login"), password = r.str("password");
        new Check().required("login", login).required("password", password).done();
        String key = login.trim();
        Account a = accounts.values().stream()
                .filter(x -> x.email.equalsIgnoreCase(key) || (x.phone != null && x.phone.replace(" ", "").equals(key.replace(" ", ""))))
                .findFirst().orElse(null);
        if (a == null || !a.password.equals(password)) throw invalid("login", "These credentials do not match our records.");
        return data(authResponse(a, r.str("deviceName")));
    }

    private Object forgotPassword(Request r, Account me) {
        String email = r.str("email");
        new Check().email("email", email).done();
        Account a = byEmail(email);
        if (a != null) resetCodes.put(a.email, digits(6));
        return message("If an account uses this address, we sent it a reset code.");
    }

    private Object resetPassword(Request r, Account me) {
        String email = r.str("email"), code = r.str("code");
        Check v = new Check().email("email", email).required("code", code)
                .password("password", r.str("password"), r.str("passwordConfirmation"));
        Account a = v.ok("email") ? byEmail(email) : null;
        v.when(v.ok("code") && (a == null || !code.trim().equals(resetCodes.get(a.email))), "code", "This reset code is invalid or has expired.");
        v.done();
        a.password = r.str("password");
        resetCodes.remove(a.email);
        sessions.values().removeIf(s -> s.userId == a.id);
        return message("Your password has been reset. You can sign in now.");
    }

    private Object handoff(Request r, Account me) {
        new Check().required("client", r.str("client")).done();
        String code = token(8).toUpperCase(Locale.ROOT);
        handoffCodes.put(code, me.id);
        return data(obj("code", code));
    }

    private Object registerDevice(Request r, Account me) {
        new Check().required("token", r.str("token")).done();
        devices.put(r.str("token"), me == null ? 0L : me.id);
        if (me != null && r.str("locale") != null) me.locale = r.str("locale");
        return message("Device registered.");
    }

    private Object updateProfile(Request r, Account me) {
        JsonObject b = r.json();
        String email = r.str("email"), phone = r.str("phone"), birth = r.str("birthDate");
        boolean emailChange = email != null && !email.trim().equalsIgnoreCase(me.email);
        Check v = new Check();
        if (b.has("name")) v.required("name", r.str("name"));
        if (emailChange) {
            v.email("email", email);
            v.when(v.ok("email") && byEmail(email) != null, "email", "The email has already been taken.");
            v.when(!me.password.equals(r.str("currentPassword")), "current_password", "Enter your current password to change your phone number or e-mail.");
        }
        if (phone != null && !phone.equals(me.phone)) {
            v.phone("phone", phone);
            v.when(!emailChange && !me.password.equals(r.str("currentPassword")), "current_password", "Enter your current password to change your phone number or e-mail.");
            v.when(v.ok("phone") && accounts.values().stream().anyMatch(a -> a != me && phone.trim().equals(a.phone)), "phone", "The phone has already been taken.");
        }
        v.when(birth != null && !birth.isBlank() && !birth.matches("\\d{4}-\\d{2}-\\d{2}"), "birth_date", "The birth date must be a date (YYYY-MM-DD).");
        v.done();
        if (r.str("name") != null) me.name = r.str("name").trim();
        if (emailChange) me.email = email.trim().toLowerCase(Locale.ROOT);
        me.emailVerified &= !emailChange;
        if (phone != null) me.phone = phone.trim();
        if (r.str("locale") != null) me.locale = r.str("locale");
        if (birth != null) me.birthDate = birth.isBlank() ? null : birth;
        if (b.has("notificationPreferences") && b.get("notificationPreferences").isJsonObject()) {
            b.getAsJsonObject("notificationPreferences").entrySet().forEach(e -> me.prefs.put(e.getKey(), e.getValue().getAsBoolean()));
        }
        return data(user(me), "Your profile has been updated.");
    }

    private Object uploadAvatar(Request r, Account me) {
        Part p = r.files().stream().filter(f -> f.name().equals("avatar")).findFirst().orElse(r.files().isEmpty() ? null : r.files().get(0));
        if (p == null) throw invalid("avatar", "The avatar field is required.");
        boolean image = (p.contentType() != null && p.contentType().startsWith("image/")) || p.filename().matches("(?i).*\\.(jpe?g|png|webp|gif)$");
        new Check().when(!image, "avatar", "The avatar must be an image.")
                .when(p.data().length > 5 * 1024 * 1024, "avatar", "The avatar may not be greater than 5 MB.").done();
        me.avatarUrl = store(p).get("url").getAsString();
        return data(user(me), "Your photo has been updated.");
    }

    private Object changePassword(Request r, Account me) {
        Check v = new Check().required("current_password", r.str("currentPassword"));
        v.when(v.ok("current_password") && !me.password.equals(r.str("currentPassword")), "current_password", "The current password is incorrect.");
        v.password("password", r.str("password"), r.str("passwordConfirmation")).done();
        me.password = r.str("password");
        sessions.values().removeIf(s -> s.userId == me.id && s != current);
        return message("Your password has been changed.");
    }

    private Object deleteAccount(Request r, Account me) {
        Check v = new Check().required("password", r.str("password"));
        v.when(v.ok("password") && !me.password.equals(r.str("password")), "password", "The password is incorrect.").done();
        accounts.remove(me.id);
        sessions.values().removeIf(s -> s.userId == me.id);
        return message("Your account has been deleted.");
    }

    private Object sendEmailCode(Request r, Account me) {
        if (me.emailVerified) throw coded("already_verified", "Your e-mail address is already verified.");
        emailCodes.put(me.email, digits(6));
        return message("We sent a code to " + me.email + ".");
    }

    private Object verifyEmail(Request r, Account me) {
        String code = r.str("code");
        Check v = new Check().required("code", code);
        v.when(v.ok("code") && !me.emailVerified && !code.trim().equals(emailCodes.get(me.email)), "code", "This code is invalid or has expired.").done();
        int awarded = 0;
        if (!me.emailVerified) {
            me.emailVerified = true;
            emailCodes.remove(me.email);
            awarded = welcomeBonus();
            credit(me, awarded, "bonus", "Welcome bonus", null, null);
        }
        return data(obj("user", user(me), "pointsAwarded", awarded));
    }

    private int welcomeBonus() {
        JsonObject l = seed.getAsJsonObject("loyalty");
        return bool(l, "enabled") ? num(l, "welcomeBonus", 0) : 0;
    }

    private JsonObject user(Account a) {
        return obj("id", a.id, "name", a.name, "email", a.email, "phone", a.phone, "avatarUrl", a.avatarUrl, "initials", initials(a.name),
                "locale", a.locale, "type", "customer", "notificationPreferences", GSON.toJsonTree(a.prefs), "emailVerified", a.emailVerified,
                "createdAt", a.createdAt, "birthDate", a.birthDate, "twoFactorEnabled", false, "isActive", true, "lastLoginAt", a.lastLoginAt);
    }

    // ---------------------------------------------------------------- config and catalogue

    private JsonObject config() {
        JsonObject l = seed.getAsJsonObject("loyalty"), d = seed.getAsJsonObject("delivery"), rt = seed.getAsJsonObject("realtime");
        return obj("store", seed.get("store"), "app", app(), "deal", seed.get("deal"),
                "delivery", obj("zones", zones.values().stream().map(this::zone).collect(Collectors.toList()),
                        "pickupEnabled", d.get("pickupEnabled"), "pickupAddress", d.get("pickupAddress")),
                "orders", obj("maxQuantityPerProduct", seed.getAsJsonObject("orders").get("maxQuantityPerProduct")),
                "paymentMethods", seed.get("paymentMethods"),
                "loyalty", obj("enabled", l.get("enabled"), "welcomeBonus", l.get("welcomeBonus"), "referral", l.get("referral")),
                "realtime", !bool(rt, "enabled") ? null
                        : obj("provider", rt.get("provider"), "key", rt.get("key"), "cluster", rt.get("cluster"), "authEndpoint", realtime.url() + str(rt, "authEndpoint")),
                "pages", pages.values().stream().map(p -> obj("slug", p.get("slug"), "title", p.get("title"))).collect(Collectors.toList()));
    }

    private JsonObject zone(JsonObject z) {
        int min = num(z, "minDays", 0), max = num(z, "maxDays", 0);
        return obj("id", z.get("id"), "name", z.get("name"), "fee", z.get("fee"), "minDays", min, "maxDays", max,
                "delayLabel", min == max ? min + " day" + (min == 1 ? "" : "s") : min + "-" + max + " days", "isActive", true, "position", z.get("id"));
    }

    private JsonObject home() {
        List<JsonObject> all = new ArrayList<>(products.values());
        JsonObject m = seed.getAsJsonObject("marketing");
        return obj("banners", marketing(m.getAsJsonArray("banners")), "categories", topCategories(),
                "newProducts", all.stream().filter(p -> bool(p, "isNew")).map(p -> productCard(p, null)).collect(Collectors.toList()),
                "promoProducts", all.stream().filter(this::onSale).map(p -> productCard(p, null)).collect(Collectors.toList()),
                "popularProducts", all.stream().sorted(Comparator.comparingInt((JsonObject p) -> -num(p, "sold", 0))).limit(6)
                        .map(p -> productCard(p, null)).collect(Collectors.toList()),
                "services", services.values().stream().map(this::service).collect(Collectors.toList()),
                "advertisements", marketing(m.getAsJsonArray("advertisements")),
                "popup", m.has("popup") ? marketingItem(m.getAsJsonObject("popup")) : null);
    }

    private List<JsonObject> marketing(JsonArray items) {
        return items.asList().stream().map(e -> marketingItem(e.getAsJsonObject())).collect(Collectors.toList());
    }

    private JsonObject marketingItem(JsonObject m) {
        JsonObject copy = m.deepCopy();
        if (copy.has("imageUrl")) copy.addProperty("imageUrl", url(str(copy, "imageUrl")));
        return copy;
    }

    private List<JsonObject> topCategories() {
        return categories.values().stream().filter(c -> !c.has("parentId")).map(this::category).collect(Collectors.toList());
    }

    private JsonObject category(JsonObject c) {
        long id = lng(c, "id");
        List<JsonObject> children = categories.values().stream().filter(x -> x.has("parentId") && lng(x, "parentId") == id)
                .map(this::category).collect(Collectors.toList());
        return obj("id", id, "slug", c.get("slug"), "name", c.get("name"), "description", c.get("description"), "imageUrl", url(str(c, "imageUrl")),
                "icon", c.get("icon"), "parentId", c.get("parentId"), "productsCount", products.values().stream().filter(p -> inCategory(p, id)).count(),
                "children", children, "isActive", true, "position", id);
    }

    private boolean inCategory(JsonObject p, long categoryId) {
        for (Long c = lng(p, "categoryId"); c != null; ) {
            if (c == categoryId) return true;
            JsonObject cat = categories.get(c);
            c = cat != null && cat.has("parentId") ? lng(cat, "parentId") : null;
        }
        return false;
    }

    private JsonObject categoryRef(long id) {
        JsonObject c = categories.get(id);
        return c == null ? null : obj("id", id, "slug", c.get("slug"), "name", c.get("name"));
    }

    private List<JsonObject> variantsOf(JsonObject p) {
        return p.getAsJsonArray("variants").asList().stream().map(JsonElement::getAsJsonObject).collect(Collectors.toList());
    }

    private JsonObject lowest(JsonObject p) {
        return variantsOf(p).stream().min(Comparator.comparingInt(v -> num(v, "price", 0))).orElseThrow();
    }

    private boolean onSale(JsonObject p) {
        JsonObject v = lowest(p);
        return num(v, "regularPrice", 0) > num(v, "price", 0);
    }

    private JsonObject defaultVariant(JsonObject p) {
        return variantsOf(p).stream().filter(v -> bool(v, "isDefault")).findFirst().orElse(variantsOf(p).get(0));
    }

    /** Fields shared by ProductCard and ProductDetail, in descriptor order. */
    private List<Object> productBase(JsonObject p) {
        JsonObject low = lowest(p);
        int price = num(low, "price", 0), regular = num(low, "regularPrice", price);
        int stock = variantsOf(p).stream().mapToInt(v -> num(v, "stock", 0)).sum();
        List<JsonObject> rs = reviews.getOrDefault(lng(p, "id"), List.of());
        double avg = rs.stream().mapToInt(x -> num(x, "rating", 0)).average().orElse(0);
        return new ArrayList<>(List.of("id", p.get("id"), "slug", p.get("slug"), "name", p.get("name"), "brand", nz(p.get("brand")),
                "category", nz(categoryRef(lng(p, "categoryId"))), "imageUrl", nz(url(firstImage(p))), "price", price, "regularPrice", regular,
                "onSale", regular > price, "discountPercent", regular > price ? (regular - price) * 100 / regular : 0,
                "hasPriceRange", variantsOf(p).stream().map(v -> num(v, "price", 0)).distinct().count() > 1,
                "inStock", stock > 0, "stock", stock, "hasVariants", variantsOf(p).size() > 1, "defaultVariantId", defaultVariant(p).get("id"),
                "ratingAvg", Math.round(avg * 10) / 10.0, "ratingCount", rs.size()));
    }

    private static Object nz(Object o) {
        return o == null ? com.google.gson.JsonNull.INSTANCE : o;
    }

    private String firstImage(JsonObject p) {
        JsonArray imgs = p.getAsJsonArray("images");
        return imgs == null || imgs.isEmpty() ? null : imgs.get(0).getAsString();
    }

    private JsonObject productCard(JsonObject p, String q) {
        List<Object> kv = productBase(p);
        kv.addAll(List.of("isFeatured", bool(p, "isFeatured"), "isNew", bool(p, "isNew"), "variants", variantsOf(p).stream().map(v -> obj("id", v.get("id"),
                "name", v.get("name"), "price", v.get("price"), "regularPrice", v.get("regularPrice"), "inStock", num(v, "stock", 0) > 0,
                "matches", q != null && contains(q, str(v, "name")))).collect(Collectors.toList())));
        return obj(kv.toArray());
    }

    private JsonObject productDetail(JsonObject p) {
        long id = lng(p, "id");
        List<Object> kv = productBase(p);
        List<JsonObject> images = new ArrayList<>();
        JsonArray imgs = p.getAsJsonArray("images");
        for (int i = 0; i < imgs.size(); i++) images.add(obj("id", id * 100 + i + 1, "url", url(imgs.get(i).getAsString()), "thumbUrl", url(imgs.get(i).getAsString())));
        kv.addAll(List.of("isNew", bool(p, "isNew"), "shortDescription", nz(p.get("shortDescription")), "description", nz(p.get("description")),
                "images", images,
                "variants", variantsOf(p).stream().map(v -> obj("id", v.get("id"), "name", v.get("name"), "price", v.get("price"),
                        "regularPrice", v.get("regularPrice"), "stock", v.get("stock"), "inStock", num(v, "stock", 0) > 0, "isDefault", v == defaultVariant(p)))
                        .collect(Collectors.toList()),
                "requiresShipping", requiresShipping(p), "saleEndsAt", nz(p.get("saleEndsAt")),
                "reviews", reviews.getOrDefault(id, List.of()), "shareUrl", storeUrl("product/" + str(p, "slug")),
                "similar", products.values().stream().filter(x -> x != p && lng(x, "categoryId").equals(lng(p, "categoryId")))
                        .map(x -> productCard(x, null)).collect(Collectors.toList())));
        return obj(kv.toArray());
    }

    private boolean requiresShipping(JsonObject p) {
        return !p.has("requiresShipping") || bool(p, "requiresShipping");
    }

    private Object searchProducts(Request r, Account me) {
        String q = r.q("q") != null ? r.q("q") : r.q("search"), cat = r.q("category");
        Long catId = r.q("category_id") != null ? Long.valueOf(r.intQ("category_id", -1)) : null;
        if (cat != null) catId = categories.values().stream().filter(c -> str(c, "slug").equals(cat) || str(c, "id").equals(cat))
                .map(c -> lng(c, "id")).findFirst().orElse(-1L);
        boolean sale = Set.of("1", "true").contains(String.valueOf(r.q("on_sale")));
        int min = r.intQ("min_price", Integer.MIN_VALUE), max = r.intQ("max_price", Integer.MAX_VALUE);
        Long fc = catId;
        List<JsonObject> found = products.values().stream()
                .filter(p -> fc == null || inCategory(p, fc))
                .filter(p -> q == null || contains(q, str(p, "name"), str(p, "brand"), str(p, "shortDescription"))
                        || variantsOf(p).stream().anyMatch(v -> contains(q, str(v, "name"))))
                .filter(p -> !sale || onSale(p))
                .filter(p -> num(lowest(p), "price", 0) >= min && num(lowest(p), "price", 0) <= max)
                .collect(Collectors.toList());
        Comparator<JsonObject> order = switch (String.valueOf(r.q("sort"))) {
            case "price_asc" -> Comparator.comparingInt(p -> num(lowest(p), "price", 0));
            case "price_desc" -> Comparator.comparingInt((JsonObject p) -> num(lowest(p), "price", 0)).reversed();
            case "popular", "best_selling" -> Comparator.comparingInt((JsonObject p) -> num(p, "sold", 0)).reversed();
            case "rating" -> Comparator.comparingDouble((JsonObject p) -> reviews.getOrDefault(lng(p, "id"), List.of()).stream()
                    .mapToInt(x -> num(x, "rating", 0)).average().orElse(0)).reversed();
            case "name" -> Comparator.comparing((JsonObject p) -> str(p, "name"));
            default -> Comparator.comparingLong((JsonObject p) -> lng(p, "id")).reversed();
        };
        found.sort(order);
        return paged(found, r, p -> productCard(p, q));
    }

    private JsonObject service(JsonObject s) {
        List<JsonObject> examples = s.getAsJsonArray("examples").asList().stream()
                .map(x -> obj("id", x.getAsJsonObject().get("id"), "url", url(str(x, "url")), "thumbUrl", url(str(x, "thumbUrl")))).collect(Collectors.toList());
        return obj("id", s.get("id"), "slug", s.get("slug"), "name", s.get("name"), "shortDescription", s.get("shortDescription"),
                "description", s.get("description"), "notice", s.get("notice"), "priceType", s.get("priceType"), "price", s.get("price"),
                "priceLabel", s.get("priceLabel"), "duration", s.get("duration"), "imageUrl", url(str(s, "imageUrl")), "icon", s.get("icon"),
                "fields", s.get("fields"), "examples", examples, "isActive", true,
                "requestsCount", requests.values().stream().filter(q -> q.slug.equals(str(s, "slug"))).count());
    }

    // ---------------------------------------------------------------- app update

    // The update packages are served over https on loopback (UpdateServer); the config's update
    // link is a path on that server. -Dshop.update (or offerUpdate) sets fields of the config's
    // app.update, e.g. {"version":"1.0.25","versionCode":25,"minVersionCode":25}.
    private final UpdateServer updates = new UpdateServer();
    private JsonObject updateOffer = parse(System.getProperty("shop.update", "{}"));

    /** Sets fields of the update the config offers (JSON, as -Dshop.update). */
    public synchronized void offerUpdate(String json) {
        updateOffer = parse(json);
    }

    private JsonObject app() {
        JsonObject app = seed.getAsJsonObject("app").deepCopy(), update = app.getAsJsonObject("update");
        updateOffer.entrySet().forEach(e -> update.add(e.getKey(), e.getValue()));
        update.addProperty("downloadUrl", updates.root() + str(update, "downloadUrl"));
        return app;
    }

    // ---------------------------------------------------------------- cart, coupons, quote

    private JsonObject cart(Account a) {
        List<JsonObject> lines = new ArrayList<>();
        int subtotal = 0, count = 0;
        boolean issues = false, shipping = false;
        for (Line l : a.cart) {
            JsonObject v = variants.get(l.variantId), p = products.get(lng(v, "productId"));
            int stock = num(v, "stock", 0), unit = num(v, "price", 0);
            String issue = stock == 0 ? "out_of_stock" : l.qty > stock ? "insufficient_stock" : null;
            issues |= issue != null;
            shipping |= requiresShipping(p);
            subtotal += unit * l.qty;
            count += l.qty;
            lines.add(obj("id", l.id, "variantId", l.variantId, "product", obj("id", p.get("id"), "slug", p.get("slug"), "name", p.get("name"),
                            "imageUrl", url(firstImage(p))), "variantName", variantsOf(p).size() > 1 ? str(v, "name") : null, "quantity", l.qty,
                    "unitPrice", unit, "regularPrice", num(v, "regularPrice", unit), "lineTotal", unit * l.qty, "availableStock", stock,
                    "issue", issue, "issueLabel", issue == null ? null : stock == 0 ? "Out of stock" : "Only " + stock + " left"));
        }
        Coupon c = a.cartCoupon == null ? null : couponByCode(a.cartCoupon, a);
        String error = a.cartCoupon == null ? null : c == null ? "This coupon code is not valid." : couponProblem(c, a, subtotal);
        int discount = c != null && error == null ? discount(c, subtotal) : 0;
        return obj("items", lines, "itemsCount", count, "subtotal", subtotal,
                "coupon", a.cartCoupon == null ? null : obj("code", a.cartCoupon, "description", c == null ? null : c.description, "discount", discount),
                "couponError", error, "discount", discount, "total", subtotal - discount, "requiresShipping", shipping || a.cart.isEmpty(), "hasIssues", issues);
    }

    private int cartSubtotal(Account a) {
        return a.cart.stream().mapToInt(l -> num(variants.get(l.variantId), "price", 0) * l.qty).sum();
    }

    private int maxPerProduct() {
        return num(seed.getAsJsonObject("orders"), "maxQuantityPerProduct", 10);
    }

    private Object addToCart(Request r, Account me) {
        Long vid = r.lng("variantId");
        Integer qty = r.integer("quantity");
        JsonObject v = vid == null ? null : variants.get(vid);
        new Check().when(v == null, "variant_id", "The selected product option is invalid.")
                .when(qty == null || qty < 1, "quantity", "The quantity must be at least 1.").done();
        Line line = me.cart.stream().filter(l -> l.variantId == vid).findFirst().orElse(null);
        int total = qty + (line == null ? 0 : line.qty);
        checkQuantity(v, total);
        if (line == null) {
            line = new Line();
            line.id = seq("cartLine"); line.variantId = vid;
            me.cart.add(line);
        }
        line.qty = total;
        return data(cart(me), "Added to your cart.");
    }

    private void checkQuantity(JsonObject v, int qty) {
        int stock = num(v, "stock", 0);
        new Check().when(stock == 0, "quantity", "This product is out of stock.")
                .when(qty > stock, "quantity", "Only " + stock + " left in stock.")
                .when(qty > maxPerProduct(), "quantity", "You can order at most " + maxPerProduct() + " of this product.").done();
    }

    private Object updateCartItem(Request r, Account me) {
        long id = r.longParam("id");
        Line line = me.cart.stream().filter(l -> l.id == id).findFirst().orElseThrow(Http::notFound);
        Integer qty = r.integer("quantity");
        new Check().when(qty == null || qty < 0, "quantity", "The quantity must be at least 1.").done();
        if (qty == 0) me.cart.remove(line);
        else {
            checkQuantity(variants.get(line.variantId), qty);
            line.qty = qty;
        }
        return data(cart(me));
    }

    private Object applyCoupon(Request r, Account me) {
        String code = r.str("code");
        Check v = new Check().required("code", code);
        v.done();
        v.when(me.cart.isEmpty(), "code", "Your cart is empty.");
        Coupon c = couponByCode(code.trim(), me);
        v.when(c == null, "code", "This coupon code is not valid.");
        if (c != null) {
            String problem = couponProblem(c, me, cartSubtotal(me));
            v.when(problem != null, "code", problem);
        }
        v.done();
        me.cartCoupon = c.code;
        return data(cart(me), "Coupon applied.");
    }

    private Coupon couponByCode(String code, Account a) {
        return coupons.stream().filter(c -> c.code.equalsIgnoreCase(code) && (c.ownerId == null || c.ownerId == a.id)).findFirst().orElse(null);
    }

    private String state(Coupon c) {
        String now = now();
        if (c.endsAt != null && now.compareTo(c.endsAt) > 0) return "expired";
        if (c.startsAt != null && now.compareTo(c.startsAt) < 0) return "scheduled";
        if (c.usageLimit != null && c.used >= c.usageLimit) return "exhausted";
        return "active";
    }

    /** Why the coupon can't be used on this cart, or null when it can. */
    private String couponProblem(Coupon c, Account a, int subtotal) {
        switch (state(c)) {
            case "expired": return "This coupon has expired.";
            case "scheduled": return "This coupon is not active yet.";
            case "exhausted": return "This coupon has been fully used.";
            default: break;
        }
        if (c.usageLimitPerUser != null && c.usedBy.getOrDefault(a.id, 0) >= c.usageLimitPerUser) return "You have already used this coupon.";
        if (c.firstOrderOnly && orders.values().stream().anyMatch(o -> o.userId == a.id && !o.status.equals("cancelled")))
            return "This coupon is only valid on your first order.";
        if (c.minTier != null && tierIndex(c.minTier) > tierIndex(str(tier(a), "key")))
            return "This coupon is reserved for " + str(tiers.get(tierIndex(c.minTier)), "label") + " members.";
        if (subtotal < c.minOrderAmount) return "Add " + money(c.minOrderAmount - subtotal) + " more to use this coupon.";
        return null;
    }

    private int discount(Coupon c, int subtotal) {
        int d = c.type.equals("percent") ? subtotal * c.value / 100 : c.value;
        if (c.maxDiscount != null) d = Math.min(d, c.maxDiscount);
        return Math.min(d, subtotal);
    }

    private JsonObject coupon(Coupon c, Account me) {
        String st = state(c);
        String summary = (c.type.equals("percent") ? c.value + "% off" : money(c.value) + " off")
                + (c.maxDiscount != null ? " (up to " + money(c.maxDiscount) + ")" : "")
                + (c.minOrderAmount > 0 ? ", from " + money(c.minOrderAmount) : "") + (c.firstOrderOnly ? ", first order only" : "");
        Account owner = c.ownerId == null ? null : accounts.get(c.ownerId);
        return obj("id", c.id, "code", c.code, "description", c.description, "type", c.type, "value", c.value, "maxDiscount", c.maxDiscount,
                "minOrderAmount", c.minOrderAmount, "startsAt", c.startsAt, "endsAt", c.endsAt, "isPersonal", c.ownerId != null, "source", c.source,
                "minTier", c.minTier, "minTierLabel", c.minTier == null ? null : str(tiers.get(tierIndex(c.minTier)), "label"), "summary", summary,
                "usageLimit", c.usageLimit, "usageLimitPerUser", c.usageLimitPerUser, "usedCount", me == null ? c.used : c.usedBy.getOrDefault(me.id, 0),
                "isActive", st.equals("active"), "isPublic", c.isPublic, "firstOrderOnly", c.firstOrderOnly, "state", st, "stateLabel", label(st),
                "customer", owner == null ? null : person(owner));
    }

    private record QuoteResult(JsonObject json, int subtotal, int discount, int fee, int total, int points, JsonObject zone, Addr address) {
    }

    private QuoteResult quote(Account a, String method, Long addressId) {
        if (a.cart.isEmpty()) throw coded("cart_empty", "Your cart is empty.");
        JsonObject d = seed.getAsJsonObject("delivery");
        boolean shipping = a.cart.stream().anyMatch(l -> requiresShipping(products.get(lng(variants.get(l.variantId), "productId"))));
        Check v = new Check().required("delivery_method", method);
        v.when(v.ok("delivery_method") && !Set.of("delivery", "pickup").contains(method), "delivery_method", "The selected delivery method is invalid.");
        v.when("pickup".equals(method) && !bool(d, "pickupEnabled"), "delivery_method", "Pickup is not available.");
        Addr addr = addressId == null ? null : a.addresses.stream().filter(x -> x.id == addressId).findFirst().orElse(null);
        boolean needsAddress = shipping && "delivery".equals(method);
        v.when(needsAddress && addressId == null, "address_id", "Choose a delivery address.");
        v.when(needsAddress && addressId != null && addr == null, "address_id", "The selected address is invalid.");
        v.done();
        int subtotal = cartSubtotal(a);
        Coupon c = a.cartCoupon == null ? null : couponByCode(a.cartCoupon, a);
        int discount = c != null && couponProblem(c, a, subtotal) == null ? discount(c, subtotal) : 0;
        JsonObject zone = needsAddress ? zones.get(addr.zoneId) : null;
        int regularFee = zone == null ? 0 : num(zone, "fee", 0), fee = regularFee, threshold = num(d, "freeDeliveryThreshold", 0);
        JsonObject tier = tier(a);
        String perk = null, hint = null;
        if (regularFee > 0 && bool(tier, "freeDelivery")) {
            fee = 0;
            perk = str(tier, "label") + " members get free delivery.";
        } else if (regularFee > 0 && threshold > 0 && subtotal - discount >= threshold) {
            fee = 0;
        } else if (regularFee > 0 && threshold > 0) {
            hint = "Add " + money(threshold - (subtotal - discount)) + " more for free delivery.";
        }
        int total = subtotal - discount + fee, points = points(subtotal - discount, a);
        String label = "pickup".equals(method) ? "Pickup at the shop" : "Home delivery";
        JsonObject json = obj("deliveryMethod", method, "deliveryMethodLabel", label, "deliveryZone", zone == null ? null : zone(zone),
                "itemsCount", a.cart.stream().mapToInt(l -> l.qty).sum(), "subtotal", subtotal, "discount", discount,
                "couponCode", discount > 0 ? c.code : null, "deliveryFee", fee, "regularDeliveryFee", regularFee, "freeDeliveryPerk", perk,
                "freeDeliveryHint", hint, "total", total, "requiresShipping", shipping, "pointsToEarn", points,
                "pointsNote", points > 0 ? "You will earn " + points + " points with this order." : null);
        return new QuoteResult(json, subtotal, discount, fee, total, points, zone, addr);
    }

    // ---------------------------------------------------------------- orders and payments

    private Object placeOrder(Request r, Account me) {
        String method = r.str("paymentMethod");
        QuoteResult q = quote(me, r.str("deliveryMethod"), r.lng("addressId"));
        new Check().when(!paymentMethods().contains(method), "payment_method", "The selected payment method is invalid.").done();
        if (me.cart.stream().anyMatch(l -> l.qty > num(variants.get(l.variantId), "stock", 0)))
            throw coded("cart_has_issues", "Some items in your cart are no longer available in that quantity.");
        Order o = new Order();
        o.id = seq("order"); o.userId = me.id; o.number = "ORD-" + (10000 + o.id); o.createdAt = now();
        o.deliveryMethod = r.str("deliveryMethod"); o.paymentMethod = method;
        o.note = r.str("note") == null || r.str("note").isBlank() ? null : r.str("note").trim();
        o.subtotal = q.subtotal; o.discount = q.discount; o.deliveryFee = q.fee; o.total = q.total;
        o.couponCode = q.discount > 0 ? me.cartCoupon : null; o.zoneName = q.zone == null ? null : str(q.zone, "name");
        if (q.address != null) {
            Addr x = q.address;
            o.shipping = obj("name", x.fullName, "phone", x.phone, "city", x.city, "district", x.district, "address", x.addressLine,
                    "landmark", x.landmark, "oneLine", oneLine(x));
        } else if ("pickup".equals(o.deliveryMethod)) {
            o.pickupAddress = str(seed.getAsJsonObject("delivery"), "pickupAddress");
            o.shipping = obj("name", me.name, "phone", me.phone);
        }
        for (Line l : me.cart) {
            JsonObject v = variants.get(l.variantId), p = products.get(lng(v, "productId"));
            v.addProperty("stock", num(v, "stock", 0) - l.qty);
            p.addProperty("sold", num(p, "sold", 0) + l.qty);
            int unit = num(v, "price", 0);
            o.items.add(obj("id", seq("orderItem"), "productId", p.get("id"), "productSlug", p.get("slug"), "variantId", l.variantId,
                    "name", p.get("name"), "variantName", v.get("name"), "sku", v.get("sku"),
                    "imageUrl", url(firstImage(p)), "unitPrice", unit, "regularPrice", num(v, "regularPrice", unit), "quantity", l.qty, "lineTotal", unit * l.qty));
        }
        if (o.couponCode != null) {
            Coupon c = couponByCode(o.couponCode, me);
            c.used++;
            c.usedBy.merge(me.id, 1, Integer::sum);
        }
        o.status = method.equals("cash") ? "pending" : "pending_payment";
        if (!method.equals("cash")) {
            o.expiresAt = Instant.now().plus(num(seed.getAsJsonObject("orders"), "paymentWindowHours", 24), ChronoUnit.HOURS)
                    .truncatedTo(ChronoUnit.SECONDS).toString();
        }
        o.history.add(history(o.status, "Order placed.", "customer"));
        Payment pay = newPayment(me, method, o.total);
        pay.orderNumber = o.number;
        o.payments.add(pay);
        orders.put(o.number, o);
        me.cart.clear();
        me.cartCoupon = null;
        o.pointsEarned = q.points;
        credit(me, q.points, "earned", "Points for order " + o.number, o.number, null);
        JsonObject program = seed.getAsJsonObject("loyalty").getAsJsonObject("referral");
        Account referrer = me.referredBy == null ? null : accounts.get(me.referredBy);
        if (referrer != null && !me.referralCompleted && o.total >= num(program, "purchaseMinAmount", 0)) {
            me.referralCompleted = true;
            credit(referrer, num(program, "referrerPurchasePoints", 0), "referral", me.name + " placed a first order", null, null);
            notify(referrer.id, "referral.completed", "loyalty", "Referral completed", me.name + " placed an order: you earned points.", "referral", referrer.referralCode);
        }
        notify(me.id, "order.placed", "orders", "Order " + o.number + " placed",
                "We received your order of " + money(o.total) + ".", "order", o.number);
        return data(obj("order", order(o, true), "payment", payment(pay)), "Your order has been placed.");
    }

    private List<String> paymentMethods() {
        return seed.getAsJsonArray("paymentMethods").asList().stream().map(e -> str(e, "value")).collect(Collectors.toList());
    }

    private Payment newPayment(Account me, String provider, int amount) {
        Payment p = new Payment();
        p.reference = "PAY-" + token(10).toUpperCase(Locale.ROOT); p.provider = provider; p.amount = amount; p.userId = me.id;
        p.createdAt = now();
        payments.put(p.reference, p);
        return p;
    }

    private boolean canCancel(Order o) {
        return Set.of("pending", "pending_payment", "confirmed").contains(o.status);
    }

    private boolean canPay(Order o) {
        return !o.status.equals("cancelled") && !o.paymentStatus.equals("paid") && !"cash".equals(o.paymentMethod);
    }

    private JsonObject order(Order o, boolean full) {
        Payment latest = o.payments.isEmpty() ? null : o.payments.get(o.payments.size() - 1);
        return obj("id", o.id, "number", o.number, "status", o.status, "statusLabel", label(o.status), "paymentStatus", o.paymentStatus,
                "paymentStatusLabel", paymentLabel(o.paymentStatus), "paymentMethod", o.paymentMethod, "paymentMethodLabel", methodLabel(o.paymentMethod),
                "deliveryMethod", o.deliveryMethod, "deliveryMethodLabel", "pickup".equals(o.deliveryMethod) ? "Pickup at the shop" : "Home delivery",
                "subtotal", o.subtotal, "discountTotal", o.discount, "deliveryFee", o.deliveryFee, "total", o.total, "couponCode", o.couponCode,
                "pointsEarned", o.pointsEarned, "itemsCount", o.items.stream().mapToInt(i -> num(i, "quantity", 0)).sum(),
                "previewImages", o.items.stream().map(i -> str(i, "imageUrl")).filter(x -> x != null).limit(3).collect(Collectors.toList()),
                "items", full ? o.items : null, "shipping", o.shipping, "pickupAddress", o.pickupAddress, "customerNote", o.note,
                "canCancel", canCancel(o), "canPay", canPay(o), "timeline", full ? timeline(o.status.equals("cancelled") ? List.of("placed", "cancelled")
                        : List.of("placed", "confirmed", "processing", "pickup".equals(o.deliveryMethod) ? "ready" : "shipped", "delivered"),
                        Map.of("pending", "placed", "pending_payment", "placed", "out_for_delivery", "shipped").getOrDefault(o.status, o.status),
                        o.status.equals("delivered"), o.history, o.createdAt) : null, "history", full ? o.history : null, "latestPayment", latest == null ? null : payment(latest),
                "createdAt", o.createdAt, "confirmedAt", o.confirmedAt, "deliveredAt", o.deliveredAt, "cancelledAt", o.cancelledAt,
                "cancelReason", o.cancelReason, "expiresAt", o.paymentStatus.equals("pending") ? o.expiresAt : null, "deliveryZone", o.zoneName,
                "source", "app", "payments", full ? o.payments.stream().map(this::payment).collect(Collectors.toList()) : null,
                "isPaid", o.paymentStatus.equals("paid"));
    }

    private JsonObject payment(Payment p) {
        return obj("reference", p.reference, "provider", p.provider, "providerLabel", methodLabel(p.provider), "status", p.status,
                "statusLabel", label(p.status.equals("succeeded") ? "paid" : p.status), "amount", p.amount,
                "orderNumber", p.orderNumber, "serviceRequestNumber", p.serviceNumber, "paidAt", p.paidAt, "createdAt", p.createdAt,
                "providerTransactionId", p.txId, "failureReason", p.failureReason, "confirmedBy", p.confirmedBy, "awaitingReview", false,
                "momopay", p.provider.equals("momopay") ? momopayInfo(p) : null, "rejectedReferences", p.rejected.isEmpty() ? null : p.rejected,
                "checkoutUrl", p.provider.equals("whatsapp") ? whatsappLink(p) : null);
    }

    /** A WhatsApp payment goes on in the chat with the store's WhatsApp number, the text naming its reference. */
    private String whatsappLink(Payment p) {
        String text = "Hello, I am paying " + (p.orderNumber != null ? "order " + p.orderNumber : "request " + p.serviceNumber)
                + " by chat. Payment reference: " + p.reference;
        return "https://wa.me/" + str(seed.getAsJsonObject("store"), "whatsapp") + "?text="
                + java.net.URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private JsonObject momopayInfo(Payment p) {
        JsonObject m = seed.getAsJsonObject("momopay");
        List<JsonObject> ops = new ArrayList<>();
        for (JsonElement e : m.getAsJsonArray("operators")) {
            JsonObject op = e.getAsJsonObject();
            String tpl = str(op, "ussdTemplate");
            ops.add(obj("value", op.get("value"), "label", op.get("label"), "code", op.get("code"), "ussdTemplate", tpl,
                    "ussd", tpl == null ? null : tpl.replace("{code}", str(op, "code")).replace("{amount}", String.valueOf(p.amount))));
        }
        return obj("merchant", m.get("merchant"), "operators", ops, "submitted", p.submittedAt != null, "submittedAt", p.submittedAt,
                "operator", p.operator, "operatorLabel", operatorLabel(p.operator), "payerPhone", p.payerPhone, "transactionRef", p.txId,
                "rejectionReason", p.rejected.isEmpty() ? null : str(p.rejected.get(p.rejected.size() - 1), "reason"));
    }

    private String operatorLabel(String value) {
        for (JsonElement e : seed.getAsJsonObject("momopay").getAsJsonArray("operators"))
            if (str(e, "value").equals(value)) return str(e, "label");
        return null;
    }

    private Order myOrder(Request r, Account me) {
        Order o = orders.get(r.param("number"));
        if (o == null || o.userId != me.id) throw notFound();
        return o;
    }

    private Payment myPayment(Request r, Account me) {
        Payment p = payments.get(r.param("reference"));
        if (p == null || p.userId != me.id) throw notFound();
        return p;
    }

    private Object payOrder(Request r, Account me) {
        Order o = myOrder(r, me);
        if (o.status.equals("cancelled")) throw coded("order_cancelled", "This order has been cancelled.");
        if (o.paymentStatus.equals("paid")) throw coded("already_paid", "This order is already paid.");
        String method = r.str("paymentMethod");
        new Check().when(!paymentMethods().contains(method) || "cash".equals(method), "payment_method", "Choose an online payment method.").done();
        Payment latest = o.payments.get(o.payments.size() - 1);
        if (latest.status.equals("pending") && latest.provider.equals(method)) return data(payment(latest));
        o.payments.stream().filter(p -> p.status.equals("pending")).forEach(p -> p.status = "cancelled");
        Payment p = newPayment(me, method, o.total);
        p.orderNumber = o.number;
        o.payments.add(p);
        o.paymentMethod = method;
        if (o.status.equals("pending")) o.status = "pending_payment";
        return data(payment(p));
    }

    private Object momopay(Request r, Account me) {
        Payment p = myPayment(r, me);
        if (!p.provider.equals("momopay")) throw coded("not_momopay", "This payment is not a mobile money payment.");
        if (!p.status.equals("pending")) throw coded("payment_not_pending", "This payment is no longer waiting for a reference.");
        String op = r.str("operator"), phone = r.str("payerPhone"), ref = r.str("transactionRef");
        Check v = new Check().required("operator", op).phone("payer_phone", phone).required("transaction_ref", ref);
        v.when(v.ok("operator") && operatorLabel(op) == null, "operator", "The selected operator is invalid.");
        String clean = ref == null ? "" : ref.trim().toUpperCase(Locale.ROOT);
        v.when(v.ok("transaction_ref") && !clean.matches("[A-Z0-9.\\-]{6,30}"), "transaction_ref", "The transaction reference must be 6 to 30 letters or digits.");
        if (v.ok("transaction_ref") && usedRefs.contains(clean)) {
            p.rejected.add(obj("reference", clean, "operatorLabel", operatorLabel(op), "reason", "This reference was already used.", "at", now()));
            v.add("transaction_ref", "This reference was already used for another payment.");
        }
        v.done();
        usedRefs.add(clean);
        p.operator = op; p.payerPhone = phone.trim(); p.txId = clean; p.submittedAt = now();
        markPaid(p, "auto");
        return data(payment(p), "Payment received.");
    }

    /** A payment succeeds: its order or service request moves on. */
    private void markPaid(Payment p, String by) {
        p.status = "succeeded"; p.paidAt = now(); p.confirmedBy = by;
        if (p.orderNumber != null) {
            Order o = orders.get(p.orderNumber);
            o.paymentStatus = "paid";
            if (Set.of("pending", "pending_payment").contains(o.status)) {
                o.status = "confirmed"; o.confirmedAt = now();
                o.history.add(history("confirmed", "Payment received.", "system"));
            }
            notify(o.userId, "payment.succeeded", "orders", "Payment received", "We received " + money(p.amount) + " for order " + o.number + ".", "order", o.number);
        }
        if (p.serviceNumber != null) {
            ServiceRequest q = requests.get(p.serviceNumber);
            q.paidAt = now(); q.status = "in_progress"; q.updatedAt = now();
            q.history.add(history("in_progress", "Payment received, work started.", "system"));
            notify(q.userId, "payment.succeeded", "services", "Payment received", "We started working on request " + q.number + ".", "service_request", q.number);
        }
    }

    private Object cancelOrder(Request r, Account me) {
        Order o = myOrder(r, me);
        String reason = r.str("reason");
        new Check().when(reason != null && !reason.isBlank() && reason.trim().length() < 3, "reason", "Please give a reason.").done();
        if (!canCancel(o)) throw coded("not_cancellable", "This order can no longer be cancelled.");
        o.status = "cancelled"; o.cancelledAt = now(); o.cancelReason = reason == null || reason.isBlank() ? null : reason.trim();
        o.history.add(history("cancelled", o.cancelReason, "customer"));
        for (JsonObject item : o.items) {
            JsonObject v = variants.get(lng(item, "variantId"));
            v.addProperty("stock", num(v, "stock", 0) + num(item, "quantity", 0));
        }
        if (o.couponCode != null) {
            Coupon c = couponByCode(o.couponCode, me);
            if (c != null) {
                c.used--;
                c.usedBy.merge(me.id, -1, Integer::sum);
            }
        }
        o.paymentStatus = o.paymentStatus.equals("paid") ? "refunded" : "cancelled";
        o.payments.stream().filter(p -> p.status.equals("pending")).forEach(p -> p.status = "cancelled");
        if (o.pointsEarned > 0) credit(me, -Math.min(o.pointsEarned, me.balance), "reversed", "Order " + o.number + " cancelled", o.number, null);
        notify(me.id, "order.cancelled", "orders", "Order " + o.number + " cancelled", "Your order has been cancelled.", "order", o.number);
        return data(order(o, true), "Your order has been cancelled.");
    }

    private Object reviewOrder(Request r, Account me) {
        Order o = myOrder(r, me);
        Integer rating = r.integer("rating");
        new Check().when(rating == null || rating < 1 || rating > 5, "rating", "The rating must be between 1 and 5.").done();
        if (o.status.equals("cancelled") || !(o.status.equals("delivered") || o.paymentStatus.equals("paid")))
            throw coded("not_reviewable", "You can review an order once it is paid or delivered.");
        if (o.reviewed) throw coded("already_reviewed", "You have already reviewed this order.");
        o.reviewed = true;
        JsonObject first = null;
        for (JsonObject item : o.items) {
            long pid = lng(item, "productId");
            JsonObject p = products.get(pid);
            JsonObject rev = obj("id", seq("review"), "rating", rating, "comment", r.str("comment"), "author", me.name, "createdAt", now(),
                    "status", "approved", "statusLabel", "Approved", "product", obj("id", pid, "name", p.get("name"), "slug", p.get("slug")));
            reviews.computeIfAbsent(pid, k -> new ArrayList<>()).add(0, rev);
            if (first == null) first = rev;
        }
        return data(first, "Thank you for your review.");
    }

    // ---------------------------------------------------------------- service requests

    private Object submitRequest(Request r, Account me) {
        JsonObject s = found(services.get(r.param("slug")));
        Map<String, String> values = new LinkedHashMap<>();
        Map<String, List<Part>> files = new LinkedHashMap<>();
        for (Part p : r.parts()) {
            String key = partKey(p.name());
            if (p.isFile()) files.computeIfAbsent(key, k -> new ArrayList<>()).add(p);
            else values.put(key, p.text().trim());
        }
        if (!r.contentType.startsWith("multipart/")) r.json().entrySet().forEach(e -> values.put(snake(e.getKey()), e.getValue().getAsString()));
        Check v = new Check();
        ServiceRequest q = new ServiceRequest();
        for (JsonElement fe : s.getAsJsonArray("fields")) {
            JsonObject f = fe.getAsJsonObject();
            String key = str(f, "key"), type = str(f, "type"), val = values.get(key);
            boolean required = bool(f, "required"), empty = val == null || val.isBlank();
            if (type.equals("file")) {
                v.when(required && !files.containsKey(key), key, "The " + str(f, "label").toLowerCase(Locale.ROOT) + " field is required.");
                continue;
            }
            v.when(required && empty && !type.equals("boolean"), key, "The " + str(f, "label").toLowerCase(Locale.ROOT) + " field is required.");
            if (empty) continue;
            String display = val;
            if (type.equals("select")) {
                display = null;
                for (JsonElement oe : f.getAsJsonArray("options")) if (str(oe, "value").equals(val)) display = str(oe, "label");
                v.when(display == null, key, "The selected " + str(f, "label").toLowerCase(Locale.ROOT) + " is invalid.");
            } else if (type.equals("number")) {
                v.when(!val.matches("-?\\d+(\\.\\d+)?"), key, "The " + str(f, "label").toLowerCase(Locale.ROOT) + " must be a number.");
            } else if (type.equals("date")) {
                v.when(!val.matches("\\d{4}-\\d{2}-\\d{2}"), key, "The " + str(f, "label").toLowerCase(Locale.ROOT) + " must be a date.");
            } else if (type.equals("boolean")) {
                boolean yes = Set.of("1", "true", "yes", "on").contains(val.toLowerCase(Locale.ROOT));
                val = String.valueOf(yes);
                display = yes ? "Yes" : "No";
            }
            q.answers.add(obj("key", key, "label", f.get("label"), "type", type, "value", val, "display", display));
        }
        v.done();
        for (Map.Entry<String, List<Part>> e : files.entrySet()) {
            boolean known = s.getAsJsonArray("fields").asList().stream().anyMatch(f -> str(f, "key").equals(e.getKey()));
            for (Part p : e.getValue()) {
                JsonObject att = store(p);
                if (known) att.addProperty("fieldKey", e.getKey());
                q.files.add(att);
            }
        }
        q.id = seq("request"); q.userId = me.id; q.slug = str(s, "slug"); q.number = "SRV-" + (10000 + q.id);
        q.note = values.getOrDefault("note", values.get("customer_note")); q.createdAt = q.updatedAt = now();
        boolean fixed = "fixed".equals(str(s, "priceType")) && num(s, "price", 0) > 0;
        q.quotedPrice = fixed ? num(s, "price", 0) : null; q.status = fixed ? "awaiting_payment" : "submitted";
        q.history.add(history("submitted", "Request sent.", "customer"));
        if (fixed) q.history.add(history("awaiting_payment", "Fixed price: " + money(q.quotedPrice) + ".", "system"));
        requests.put(q.number, q);
        notify(me.id, "service_request.submitted", "services", "Request " + q.number + " received",
                fixed ? "Pay " + money(q.quotedPrice) + " to start." : "We will send you a price soon.", "service_request", q.number);
        return data(request(q, true), "Your request has been sent.");
    }

    /** "fields[model]", "answers[model]", "files[photos][]" and "photos[]" all name the key "model" / "photos". */
    private static String partKey(String name) {
        String n = name.endsWith("[]") ? name.substring(0, name.length() - 2) : name;
        int open = n.indexOf('[');
        return open > 0 && n.endsWith("]") ? n.substring(open + 1, n.length() - 1) : n;
    }

    private boolean canCancel(ServiceRequest q) {
        return Set.of("submitted", "reviewing", "awaiting_payment").contains(q.status) && q.paidAt == null;
    }

    private List<JsonElement> onlineMethods() {
        return seed.getAsJsonArray("paymentMethods").asList().stream().filter(e -> !str(e, "value").equals("cash")).collect(Collectors.toList());
    }

    private JsonObject request(ServiceRequest q, boolean full) {
        JsonObject s = services.get(q.slug);
        Payment latest = q.payments.isEmpty() ? null : q.payments.get(q.payments.size() - 1);
        boolean paid = q.paidAt != null, canPay = q.status.equals("awaiting_payment") && !paid;
        String payStatus = paid ? "paid" : q.quotedPrice == null ? null : q.status.equals("cancelled") ? "cancelled" : "pending";
        return obj("id", q.id, "number", q.number, "service", obj("id", s.get("id"), "slug", s.get("slug"), "name", s.get("name"),
                        "imageUrl", url(str(s, "imageUrl")), "icon", s.get("icon")), "status", q.status, "statusLabel", label(q.status),
                "answers", q.answers, "files", q.files, "quotedPrice", q.quotedPrice, "canPay", canPay, "paymentMethods", canPay ? onlineMethods() : null,
                "paymentStatus", payStatus, "paymentStatusLabel", payStatus == null ? null : paymentLabel(payStatus),
                "paymentMethod", q.paymentMethod, "paymentMethodLabel", methodLabel(q.paymentMethod), "paidAt", q.paidAt,
                "latestPayment", latest == null ? null : payment(latest), "deliverables", List.of(), "isPaid", paid,
                "payments", full ? q.payments.stream().map(this::payment).collect(Collectors.toList()) : null, "customerNote", q.note,
                "canCancel", canCancel(q), "timeline", full ? timeline(Set.of("cancelled", "rejected").contains(q.status) ? List.of("submitted", q.status)
                        : List.of("submitted", "awaiting_payment", "in_progress", "completed"), q.status.equals("reviewing") ? "submitted" : q.status,
                        q.status.equals("completed"), q.history, q.createdAt) : null, "history", full ? q.history : null, "createdAt", q.createdAt, "updatedAt", q.updatedAt,
                "completedAt", q.completedAt, "source", "app");
    }

    private ServiceRequest myRequest(Request r, Account me) {
        ServiceRequest q = requests.get(r.param("number"));
        if (q == null || q.userId != me.id) throw notFound();
        return q;
    }

    private Object payRequest(Request r, Account me) {
        ServiceRequest q = myRequest(r, me);
        if (!q.status.equals("awaiting_payment") || q.paidAt != null) throw coded("not_payable", "This request is not waiting for a payment.");
        String method = r.str("paymentMethod");
        new Check().when(onlineMethods().stream().noneMatch(e -> str(e, "value").equals(method)), "payment_method", "Choose an online payment method.").done();
        Payment latest = q.payments.isEmpty() ? null : q.payments.get(q.payments.size() - 1);
        if (latest != null && latest.status.equals("pending") && latest.provider.equals(method)) return data(payment(latest));
        q.payments.stream().filter(p -> p.status.equals("pending")).forEach(p -> p.status = "cancelled");
        Payment p = newPayment(me, method, q.quotedPrice);
        p.serviceNumber = q.number;
        q.payments.add(p);
        q.paymentMethod = method;
        return data(payment(p));
    }

    // ---------------------------------------------------------------- tickets

    private boolean isOpen(Ticket t) {
        return !Set.of("closed", "resolved").contains(t.status);
    }

    private Object createTicket(Request r, Account me) {
        String subject = r.field("subject"), category = r.field("category"), message = r.field("message");
        String orderNumber = r.field("order_number"), requestNumber = r.field("service_request_number");
        Order o = orderNumber == null || orderNumber.isBlank() ? null : orders.get(orderNumber.trim());
        ServiceRequest q = requestNumber == null || requestNumber.isBlank() ? null : requests.get(requestNumber.trim());
        Check v = new Check().required("subject", subject).required("category", category).required("message", message);
        v.when(v.ok("subject") && subject.trim().length() < 3, "subject", "The subject must be at least 3 characters.");
        v.when(orderNumber != null && !orderNumber.isBlank() && (o == null || o.userId != me.id), "order_number", "The selected order is invalid.");
        v.when(requestNumber != null && !requestNumber.isBlank() && (q == null || q.userId != me.id), "service_request_number", "The selected request is invalid.");
        v.done();
        Ticket t = new Ticket();
        t.id = seq("ticket"); t.userId = me.id; t.number = "TCK-" + (10000 + t.id); t.subject = subject.trim();
        t.category = category.trim(); t.createdAt = now();
        t.orderNumber = o == null ? null : o.number; t.orderId = o == null ? null : o.id;
        t.requestNumber = q == null ? null : q.number; t.requestId = q == null ? null : q.id;
        t.messages.add(customerMessage(me, message.trim(), r.files()));
        tickets.put(t.number, t);
        notify(me.id, "ticket.created", "support", "Ticket " + t.number + " opened", "We will answer you soon.", "ticket", t.number);
        return data(ticket(t, true), "Your ticket has been sent.");
    }

    private JsonObject customerMessage(Account me, String body, List<Part> files) {
        return obj("id", seq("ticketMessage"), "body", body, "isStaff", false, "author", obj("name", me.name, "initials", initials(me.name)),
                "attachments", files.stream().map(this::store).collect(Collectors.toList()), "createdAt", now());
    }

    private Object ticketMessage(Request r, Account me) {
        Ticket t = myTicket(r, me);
        String body = r.field("body");
        List<Part> files = r.files();
        new Check().when((body == null || body.isBlank()) && files.isEmpty(), "body", "The message field is required.").done();
        if (!isOpen(t)) throw coded("ticket_closed", "This ticket is closed.");
        JsonObject m = customerMessage(me, body == null ? "" : body.trim(), files);
        t.messages.add(m);
        t.status = "open";
        return data(m);
    }

    private JsonObject ticket(Ticket t, boolean withMessages) {
        JsonObject last = t.messages.get(t.messages.size() - 1);
        String cat = t.category.substring(0, 1).toUpperCase(Locale.ROOT) + t.category.substring(1).replace('_', ' ');
        return obj("id", t.id, "number", t.number, "subject", t.subject, "category", t.category, "categoryLabel", cat,
                "priority", "normal", "priorityLabel", "Normal", "status", t.status, "statusLabel", label(t.status), "isOpen", isOpen(t),
                "orderNumber", t.orderNumber, "serviceRequestNumber", t.requestNumber,
                "lastMessage", obj("body", last.get("body"), "isStaff", last.get("isStaff"), "createdAt", last.get("createdAt")),
                "unreadCount", t.unread, "messages", withMessages ? t.messages : null, "createdAt", t.createdAt,
                "lastMessageAt", last.get("createdAt"), "closedAt", t.closedAt, "orderId", t.orderId, "serviceRequestId", t.requestId);
    }

    private Ticket myTicket(Request r, Account me) {
        Ticket t = tickets.get(r.param("number"));
        if (t == null || t.userId != me.id) throw notFound();
        return t;
    }

    // ---------------------------------------------------------------- loyalty, referral, notifications

    private int tierIndex(String key) {
        for (int i = 0; i < tiers.size(); i++) if (str(tiers.get(i), "key").equals(key)) return i;
        return 0;
    }

    private JsonObject tier(Account a) {
        JsonObject t = tiers.get(0);
        for (JsonObject x : tiers) if (a.earned >= num(x, "minPoints", 0)) t = x;
        return t;
    }

    /** Points for an amount: the tier's earn rate per full 1,000 spent. */
    private int points(int amount, Account a) {
        return bool(seed.getAsJsonObject("loyalty"), "enabled") ? Math.max(0, amount) / 1000 * num(tier(a), "earnRate", 1) : 0;
    }

    private void credit(Account a, int points, String type, String description, String orderNumber, String couponCode) {
        if (points == 0) return;
        a.balance += points;
        if (!type.equals("converted")) a.earned += points; // conversions spend points, reversals take earned ones back
        txs.add(new Tx(seq("tx"), a.id, type, points, a.balance, description, orderNumber, couponCode, now()));
    }

    private JsonObject tx(Tx t) {
        return obj("id", t.id(), "type", t.type(), "typeLabel", label(t.type()), "points", t.points(), "balanceAfter", t.balanceAfter(),
                "description", t.description(), "orderNumber", t.orderNumber(), "couponCode", t.couponCode(), "createdAt", t.createdAt());
    }

    private JsonObject loyalty(Account a) {
        JsonObject l = seed.getAsJsonObject("loyalty"), t = tier(a);
        int idx = tierIndex(str(t, "key")), pointValue = num(l, "pointValue", 1), min = num(l, "minConversion", 0);
        JsonObject next = idx + 1 < tiers.size() ? tiers.get(idx + 1) : null;
        int from = num(t, "minPoints", 0), to = next == null ? from : num(next, "minPoints", 0);
        List<JsonObject> tierList = new ArrayList<>();
        for (int i = 0; i < tiers.size(); i++) {
            JsonObject x = tiers.get(i);
            tierList.add(obj("key", x.get("key"), "label", x.get("label"), "minPoints", x.get("minPoints"),
                    "maxPoints", i + 1 < tiers.size() ? num(tiers.get(i + 1), "minPoints", 0) - 1 : null, "earnRate", x.get("earnRate"),
                    "earnPercent", String.format(Locale.ROOT, "%.1f%%", num(x, "earnRate", 0) * pointValue / 10.0), "perks", x.get("perks")));
        }
        return obj("enabled", l.get("enabled"), "balance", a.balance, "balanceValue", a.balance * pointValue, "lifetimeEarned", a.earned,
                "lifetimeSpent", a.spent, "tier", t.get("key"), "tierLabel", t.get("label"), "nextTier", next == null ? null : next.get("key"),
                "nextTierLabel", next == null ? null : next.get("label"), "pointsToNextTier", next == null ? 0 : Math.max(0, to - a.earned),
                "progressPercent", next == null ? 100 : Math.min(100, (a.earned - from) * 100 / Math.max(1, to - from)),
                "earnRate", t.get("earnRate"), "pointValue", pointValue, "minConversion", min, "canConvert", a.balance >= min && min > 0,
                "couponValidityDays", l.get("couponValidityDays"), "welcomeBonusPending", a.emailVerified ? 0 : welcomeBonus(),
                "perks", t.get("perks"), "eligibility", obj("eligible", a.emailVerified, "reason", a.emailVerified ? null : "email_not_verified",
                        "message", "Every 1,000 spent earns " + str(t, "earnRate") + " points." + (a.emailVerified ? "" : " Verify your e-mail to get "
                        + welcomeBonus() + " welcome points.")), "tiers", tierList);
    }

    private Object convertPoints(Request r, Account me) {
        JsonObject l = seed.getAsJsonObject("loyalty");
        Integer pts = r.integer("points");
        int min = num(l, "minConversion", 0);
        new Check().when(pts == null || pts < min, "points", "You can convert at least " + min + " points.")
                .when(pts != null && pts > me.balance, "points", "You only have " + me.balance + " points.").done();
        Coupon c = new Coupon();
        c.id = seq("coupon"); c.code = "PTS-" + token(6).toUpperCase(Locale.ROOT); c.type = "fixed";
        c.value = pts * num(l, "pointValue", 1); c.description = pts + " loyalty points"; c.source = "loyalty"; c.isPublic = false;
        c.ownerId = me.id; c.usageLimit = 1; c.startsAt = now();
        c.endsAt = Instant.now().plus(num(l, "couponValidityDays", 30), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        coupons.add(c);
        me.spent += pts;
        credit(me, -pts, "converted", "Converted into coupon " + c.code, null, c.code);
        notify(me.id, "loyalty.converted", "loyalty", "Your coupon is ready", "Use " + c.code + " for " + money(c.value) + " off.", "coupon", c.code);
        return data(obj("coupon", coupon(c, me), "loyalty", loyalty(me)), "Your points have been converted.");
    }

    private JsonObject referral(Account a) {
        JsonObject p = seed.getAsJsonObject("loyalty").getAsJsonObject("referral");
        List<Account> friends = accounts.values().stream().filter(x -> Long.valueOf(a.id).equals(x.referredBy)).collect(Collectors.toList());
        int earned = txs.stream().filter(t -> t.userId() == a.id && t.type().equals("referral")).mapToInt(Tx::points).sum();
        String link = storeUrl("r/" + a.referralCode);
        return obj("enabled", p.get("enabled"), "referrerSignupPoints", p.get("referrerSignupPoints"), "referredSignupPoints", p.get("referredSignupPoints"),
                "referrerPurchasePoints", p.get("referrerPurchasePoints"), "purchaseMinAmount", p.get("purchaseMinAmount"), "code", a.referralCode,
                "link", link, "shareMessage", "Join me on " + str(seed.getAsJsonObject("store"), "name") + " with my code " + a.referralCode + ": " + link,
                "invitedCount", friends.size(), "verifiedCount", friends.stream().filter(f -> f.emailVerified).count(),
                "completedCount", friends.stream().filter(f -> f.referralCompleted).count(), "pointsEarned", earned,
                "friends", friends.stream().map(f -> {
                    String st = f.referralCompleted ? "completed" : f.emailVerified ? "verified" : "pending";
                    int pts = num(p, "referrerSignupPoints", 0) + (f.referralCompleted ? num(p, "referrerPurchasePoints", 0) : 0);
                    return obj("name", f.name, "status", st, "statusLabel", Map.of("completed", "Ordered", "verified", "Verified", "pending", "Joined").get(st),
                            "pointsEarned", pts, "joinedAt", f.createdAt);
                }).collect(Collectors.toList()),
                "steps", List.of("Share your code or link with a friend.",
                        "Your friend signs up with it: you get " + num(p, "referrerSignupPoints", 0) + " points, they get " + num(p, "referredSignupPoints", 0) + ".",
                        "When their first order reaches " + money(num(p, "purchaseMinAmount", 0)) + ", you get " + num(p, "referrerPurchasePoints", 0) + " more points."));
    }

    private void notify(long userId, String kind, String category, String title, String body, String targetType, String targetId) {
        Notice n = new Notice();
        n.id = UUID.randomUUID().toString(); n.userId = userId; n.kind = kind; n.category = category; n.title = title; n.body = body;
        n.targetType = targetType; n.targetId = targetId; n.createdAt = now();
        notices.add(n);
        realtime.publish(userId, "notification.created", notice(n));
    }

    private int unreadNotices(Account a) {
        return (int) notices.stream().filter(n -> n.userId == a.id && n.readAt == null).count();
    }

    private JsonObject notice(Notice n) {
        return obj("id", n.id, "kind", n.kind, "title", n.title, "body", n.body, "category", n.category,
                "target", n.targetType == null ? null : obj("type", n.targetType, "id", n.targetId), "readAt", n.readAt, "createdAt", n.createdAt);
    }

    // ---------------------------------------------------------------- addresses

    private Addr myAddress(Account me, long id) {
        return me.addresses.stream().filter(a -> a.id == id).findFirst().orElseThrow(Http::notFound);
    }

    private JsonObject saveAddress(Account me, Addr a, Request r) {
        Long zone = r.lng("deliveryZoneId");
        Check v = new Check().required("full_name", r.str("fullName")).phone("phone", r.str("phone")).required("city", r.str("city"));
        v.when(zone == null || !zones.containsKey(zone), "delivery_zone_id", "Choose a delivery zone.").done();
        a.label = blankToNull(r.str("label")); a.fullName = r.str("fullName").trim(); a.phone = r.str("phone").trim();
        a.city = r.str("city").trim(); a.district = blankToNull(r.str("district")); a.addressLine = blankToNull(r.str("addressLine"));
        a.landmark = blankToNull(r.str("landmark")); a.zoneId = zone;
        if (a.id == 0) {
            a.id = seq("address");
            me.addresses.add(a);
        }
        if (Boolean.TRUE.equals(r.bool("isDefault")) || me.addresses.size() == 1) {
            me.addresses.forEach(x -> x.isDefault = false);
            a.isDefault = true;
        } else if (Boolean.FALSE.equals(r.bool("isDefault")) && a.isDefault && me.addresses.size() > 1) {
            a.isDefault = false;
            me.addresses.stream().filter(x -> x != a).findFirst().ifPresent(x -> x.isDefault = true);
        }
        return address(a);
    }

    private JsonObject address(Addr a) {
        return obj("id", a.id, "label", a.label, "fullName", a.fullName, "phone", a.phone, "city", a.city, "district", a.district,
                "addressLine", a.addressLine, "landmark", a.landmark, "oneLine", oneLine(a), "isDefault", a.isDefault,
                "deliveryZone", zones.containsKey(a.zoneId) ? zone(zones.get(a.zoneId)) : null);
    }

    private static String oneLine(Addr a) {
        return java.util.stream.Stream.of(a.addressLine, a.district, a.city, a.landmark).filter(x -> x != null && !x.isBlank())
                .collect(Collectors.joining(", "));
    }

    // ---------------------------------------------------------------- deals

    private JsonObject listing(Request r) {
        JsonObject l = listings.get(r.param("reference").toUpperCase(Locale.ROOT));
        if (l == null) throw notFound();
        return l;
    }

    private static String dealStatus(JsonObject l) {
        return l.has("status") ? str(l, "status") : "published";
    }

    private JsonObject sellerOf(JsonObject l) {
        return sellers.get(str(l, "seller"));
    }

    private JsonObject dealCategoryRef(JsonObject l) {
        JsonObject c = dealCategories.get(lng(l, "categoryId"));
        return c == null ? null : obj("id", c.get("id"), "slug", c.get("slug"), "name", c.get("name"));
    }

    private List<String> photos(JsonObject l) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : l.getAsJsonArray("photos")) out.add(url(e.getAsString()));
        return out;
    }

    private JsonObject dealCard(JsonObject l) {
        JsonObject s = sellerOf(l);
        List<String> ph = photos(l);
        return obj("id", l.get("id"), "reference", l.get("reference"), "title", l.get("title"), "price", l.get("price"),
                "isNegotiable", bool(l, "isNegotiable"), "condition", l.get("condition"), "conditionLabel", label(str(l, "condition")),
                "city", l.get("city"), "language", l.get("language"), "thumbUrl", ph.isEmpty() ? null : ph.get(0), "category", dealCategoryRef(l),
                "status", dealStatus(l), "isSponsored", bool(l, "isSponsored"), "publishedAt", l.get("publishedAt"),
                "dealer", obj("name", s.get("displayName"), "verified", bool(s, "verifiedSeller")));
    }

    private JsonObject dealSeller(JsonObject s) {
        return obj("displayName", s.get("displayName"), "slug", s.get("slug"), "kindLabel", s.get("kindLabel"), "city", s.get("city"),
                "bio", s.get("bio"), "avatarUrl", url(str(s, "avatarUrl")), "verifiedSeller", bool(s, "verifiedSeller"), "salesCount", s.get("salesCount"),
                "phone", s.get("phone"), "whatsapp", s.get("whatsapp"), "memberSince", s.get("memberSince"), "deliveryAreas", s.get("deliveryAreas"));
    }

    private JsonObject sellerPage(JsonObject s) {
        JsonObject page = dealSeller(s);
        page.add("listings", arr(listings.values().stream().filter(l -> str(l, "seller").equals(str(s, "slug")) && !dealStatus(l).equals("sold"))
                .map(this::dealCard).collect(Collectors.toList())));
        return page;
    }

    private JsonObject dealDetail(JsonObject l, Account me) {
        JsonObject cat = dealCategories.get(lng(l, "categoryId"));
        List<JsonObject> fields = new ArrayList<>();
        JsonObject values = l.getAsJsonObject("fields");
        for (JsonElement fe : cat.getAsJsonArray("fields")) {
            JsonObject f = fe.getAsJsonObject();
            String key = str(f, "key"), val = values.has(key) ? str(values, key) : null;
            if (val == null || val.isBlank()) continue;
            String display = val;
            if (f.has("options")) for (JsonElement o : f.getAsJsonArray("options")) if (str(o, "value").equals(val)) display = str(o, "label");
            if (f.has("unit")) display = val + " " + str(f, "unit");
            fields.add(obj("key", key, "label", f.get("label"), "display", display));
        }
        List<JsonObject> photos = new ArrayList<>();
        List<String> ph = photos(l);
        for (int i = 0; i < ph.size(); i++) photos.add(obj("id", lng(l, "id") * 100 + i + 1, "url", ph.get(i), "thumbUrl", ph.get(i)));
        List<JsonObject> modes = new ArrayList<>();
        for (JsonElement m : l.getAsJsonArray("deliveryModes")) modes.add(obj("value", m, "label", label(m.getAsString())));
        String ref = str(l, "reference");
        Long convo = me == null ? null : convos.values().stream().filter(c -> c.userId == me.id && c.listing.equals(ref)).map(c -> c.id).findFirst().orElse(null);
        return obj("id", l.get("id"), "reference", ref, "title", l.get("title"), "price", l.get("price"), "isNegotiable", bool(l, "isNegotiable"),
                "condition", l.get("condition"), "conditionLabel", label(str(l, "condition")), "city", l.get("city"), "language", l.get("language"),
                "category", dealCategoryRef(l), "status", dealStatus(l), "publishedAt", l.get("publishedAt"), "description", l.get("description"),
                "quantity", l.get("quantity"), "viewsCount", views.getOrDefault(ref, 0), "isFavorite", me != null && me.favorites.contains(ref),
                "photos", photos, "fields", fields, "deliveryModes", modes, "seller", dealSeller(sellerOf(l)),
                "messagingEnabled", bool(seed.getAsJsonObject("deal"), "messagingEnabled") && !dealStatus(l).equals("sold"), "conversationId", convo);
    }

    private JsonObject dealCategory(JsonObject c) {
        long id = lng(c, "id");
        return obj("id", id, "categoryId", id, "slug", c.get("slug"), "name", c.get("name"), "icon", c.get("icon"),
                "listingCount", listings.values().stream().filter(l -> lng(l, "categoryId") == id && dealStatus(l).equals("published")).count(),
                "filterFields", c.get("fields"));
    }

    private JsonObject dealHome() {
        List<JsonObject> live = listings.values().stream().filter(l -> dealStatus(l).equals("published"))
                .sorted(Comparator.comparing((JsonObject l) -> str(l, "publishedAt")).reversed()).collect(Collectors.toList());
        return obj("categories", dealCategories.values().stream().map(this::dealCategory).collect(Collectors.toList()),
                "counts", obj("listings", live.size(), "sellers", sellers.size(), "categories", dealCategories.size()),
                "sponsored", live.stream().filter(l -> bool(l, "isSponsored")).map(this::dealCard).collect(Collectors.toList()),
                "latest", live.stream().limit(10).map(this::dealCard).collect(Collectors.toList()));
    }

    private Object searchDeals(Request r, Account me) {
        String q = r.q("q"), city = r.q("city"), condition = r.q("condition");
        long cat = r.intQ("category_id", 0);
        int min = r.intQ("min_price", Integer.MIN_VALUE), max = r.intQ("max_price", Integer.MAX_VALUE);
        Map<String, String> fields = new HashMap<>();
        r.query.forEach((k, v) -> {
            if (k.startsWith("fields[") && k.endsWith("]") && !v.isBlank()) fields.put(k.substring(7, k.length() - 1), v);
        });
        Predicate<JsonObject> keep = l -> !dealStatus(l).equals("sold") && (cat <= 0 || lng(l, "categoryId") == cat)
                && contains(q, str(l, "title"), str(l, "description")) && (city == null || city.equalsIgnoreCase(str(l, "city")))
                && (condition == null || condition.equals(str(l, "condition"))) && num(l, "price", 0) >= min && num(l, "price", 0) <= max
                && fields.entrySet().stream().allMatch(e -> l.getAsJsonObject("fields").has(e.getKey())
                && str(l.getAsJsonObject("fields"), e.getKey()).equalsIgnoreCase(e.getValue()));
        Comparator<JsonObject> order = switch (String.valueOf(r.q("sort"))) {
            case "price_asc" -> Comparator.comparingInt(l -> num(l, "price", 0));
            case "price_desc" -> Comparator.comparingInt((JsonObject l) -> num(l, "price", 0)).reversed();
            case "oldest" -> Comparator.comparing((JsonObject l) -> str(l, "publishedAt"));
            default -> Comparator.comparing((JsonObject l) -> str(l, "publishedAt")).reversed();
        };
        List<JsonObject> found = listings.values().stream().filter(keep).sorted(order).collect(Collectors.toList());
        JsonObject page = paged(found, r, this::dealCard);
        page.add("sponsored", arr(r.intQ("page", 1) > 1 ? List.of() : found.stream().filter(l -> bool(l, "isSponsored"))
                .map(this::dealCard).collect(Collectors.toList())));
        return page;
    }

    private Object startConversation(Request r, Account me) {
        JsonObject l = listing(r);
        if (!bool(seed.getAsJsonObject("deal"), "messagingEnabled")) throw coded("messaging_disabled", "Messaging is turned off.");
        if (dealStatus(l).equals("sold")) throw coded("listing_unavailable", "This item has been sold.");
        String ref = str(l, "reference");
        Convo c = convos.values().stream().filter(x -> x.userId == me.id && x.listing.equals(ref)).findFirst().orElse(null);
        if (c == null) {
            c = new Convo();
            c.id = seq("conversation"); c.userId = me.id; c.listing = ref; c.createdAt = now();
            convos.put(c.id, c);
        }
        String body = r.str("body") != null ? r.str("body") : r.str("message");
        if (body != null && !body.isBlank()) {
            if (c.blockedByMe) throw coded("conversation_blocked", "You blocked this conversation.");
            c.messages.add(obj("id", seq("dealMessage"), "body", body.trim(), "senderId", me.id, "attachments", List.of(), "createdAt", now()));
        }
        markRead(c);
        return data(convo(c, true));
    }

    private Object sendDealMessage(Request r, Account me) {
        Convo c = myConvo(r, me);
        String body = r.field("body");
        List<Part> files = r.files();
        new Check().when((body == null || body.isBlank()) && files.isEmpty(), "body", "The message field is required.").done();
        if (c.blockedByMe) throw coded("conversation_blocked", "You blocked this conversation.");
        if (dealStatus(listings.get(c.listing)).equals("sold")) throw coded("listing_unavailable", "This item has been sold.");
        JsonObject m = obj("id", seq("dealMessage"), "body", body == null ? "" : body.trim(), "senderId", me.id,
                "attachments", files.stream().map(this::store).collect(Collectors.toList()), "createdAt", now());
        c.messages.add(m);
        markRead(c);
        return data(dealMessage(m, me));
    }

    private Convo myConvo(Request r, Account me) {
        Convo c = convos.get(r.longParam("id"));
        if (c == null || c.userId != me.id) throw notFound();
        return c;
    }

    private int unread(Convo c) {
        return (int) c.messages.stream().filter(m -> lng(m, "senderId") == 0 && lng(m, "id") > c.lastRead).count();
    }

    private void markRead(Convo c) {
        c.messages.forEach(m -> c.lastRead = Math.max(c.lastRead, lng(m, "id")));
    }

    private String lastActivity(Convo c) {
        return c.messages.isEmpty() ? c.createdAt : str(c.messages.get(c.messages.size() - 1), "createdAt");
    }

    private JsonObject dealMessage(JsonObject m, Account me) {
        return obj("id", m.get("id"), "body", m.get("body"), "fromMe", lng(m, "senderId") == me.id, "attachments", m.get("attachments"),
                "createdAt", m.get("createdAt"));
    }

    private JsonObject convo(Convo c, boolean withMessages) {
        JsonObject l = listings.get(c.listing), s = sellerOf(l);
        Account me = accounts.get(c.userId);
        String st = dealStatus(l);
        List<String> ph = photos(l);
        JsonObject last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        return obj("id", c.id, "listing", obj("id", l.get("id"), "reference", l.get("reference"), "title", l.get("title"), "price", l.get("price"),
                        "thumbUrl", ph.isEmpty() ? null : ph.get(0), "status", st, "available", !st.equals("sold"), "sold", st.equals("sold"),
                        "quantity", l.get("quantity"), "sellable", st.equals("published")),
                "counterpart", obj("name", s.get("displayName"), "avatarUrl", url(str(s, "avatarUrl"))),
                "lastMessage", last == null ? null : obj("preview", str(last, "body").isEmpty() ? "Attachment" : str(last, "body"),
                        "mine", lng(last, "senderId") == c.userId, "at", last.get("createdAt")),
                "unread", unread(c), "blocked", c.blockedByMe, "blockedByMe", c.blockedByMe, "blockedByStaff", false, "createdAt", c.createdAt,
                "messages", withMessages ? c.messages.stream().map(m -> dealMessage(m, me)).collect(Collectors.toList()) : null);
    }

    // ---------------------------------------------------------------- small helpers

    private synchronized long seq(String kind) {
        return seqs.merge(kind, 1L, Long::sum);
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String token(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    private String digits(int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    private Account byEmail(String email) {
        return email == null ? null : accounts.values().stream().filter(a -> a.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    private static String initials(String name) {
        StringBuilder b = new StringBuilder();
        for (String w : name.trim().split("\\s+")) if (!w.isEmpty() && b.length() < 2) b.append(Character.toUpperCase(w.charAt(0)));
        return b.toString();
    }

    private static JsonObject person(Account a) {
        return obj("id", a.id, "name", a.name, "phone", a.phone, "email", a.email, "initials", initials(a.name));
    }

    private static String blankToNull(String s) {
        return s == null || s.isBlank() ? null : s.trim();
    }

    private static boolean contains(String q, String... texts) {
        if (q == null || q.isBlank()) return true;
        String needle = q.toLowerCase(Locale.ROOT).trim();
        for (String t : texts) if (t != null && t.toLowerCase(Locale.ROOT).contains(needle)) return true;
        return false;
    }

    private static String money(int amount) {
        return String.format(Locale.ROOT, "%,d", amount);
    }

    private String url(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) return path;
        return root + (path.startsWith("/") ? path.substring(1) : path);
    }

    private String storeUrl(String path) {
        return str(seed.getAsJsonObject("store"), "websiteUrl") + "/" + path;
    }

    /** Keeps an uploaded file, served back under /media/uploads/, and describes it as an Attachment. */
    private JsonObject store(Part p) {
        long id = seq("upload");
        String name = p.filename() == null || p.filename().isBlank() ? "file-" + id : p.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        String type = p.contentType() == null ? "application/octet-stream" : p.contentType();
        String key = "media/uploads/" + id + "/" + name;
        media.put(key, new Object[]{type, p.data()});
        return obj("id", id, "name", p.filename() == null ? name : p.filename(), "url", url(key), "mime", type, "size", p.data().length,
                "isImage", type.startsWith("image/"));
    }

    /** Steps before the current one are done (all of them once finished); a step's time comes from the history. */
    private List<JsonObject> timeline(List<String> keys, String current, boolean finished, List<JsonObject> history, String startedAt) {
        int at = keys.indexOf(current);
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i), when = i == 0 ? startedAt : history.stream().filter(h -> key.equals(str(h, "status")))
                    .map(h -> str(h, "createdAt")).reduce((x, y) -> y).orElse(null);
            out.add(obj("key", key, "label", label(key), "done", finished || i < at, "current", !finished && i == at, "at", i <= at ? when : null));
        }
        return out;
    }

    private JsonObject history(String status, String note, String actor) {
        return obj("status", status, "statusLabel", label(status), "note", note, "createdAt", now(), "actor", actor);
    }

    private String label(String status) {
        JsonObject labels = seed.getAsJsonObject("labels");
        return status == null ? null : labels.has(status) ? str(labels, status) : status;
    }

    private String paymentLabel(String status) {
        return "pending".equals(status) ? "Unpaid" : label(status);
    }

    private String methodLabel(String method) {
        if (method == null) return null;
        for (JsonElement e : seed.getAsJsonArray("paymentMethods")) if (str(e, "value").equals(method)) return str(e, "label");
        return method;
    }

    private static <T> T found(T value) {
        if (value == null) throw notFound();
        return value;
    }

    /** The items kept by the filter, newest (last added) first. */
    private static <T> List<T> mine(Iterable<T> all, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (keep.test(t)) out.add(0, t);
        return out;
    }

    private static <T> JsonObject paged(List<T> all, Request r, Function<T, JsonObject> view) {
        int per = Math.max(1, Math.min(50, r.intQ("per_page", PER_PAGE))), last = Math.max(1, (all.size() + per - 1) / per);
        int page = Math.max(1, r.intQ("page", 1));
        List<JsonObject> data = all.stream().skip((long) (page - 1) * per).limit(per).map(view).collect(Collectors.toList());
        return obj("data", data, "meta", obj("currentPage", page, "lastPage", last, "total", all.size()));
    }

    private static JsonObject data(Object value) {
        return obj("data", value == null ? new JsonObject() : value);
    }

    private static JsonObject data(Object value, String message) {
        return obj("data", value == null ? new JsonObject() : value, "message", message);
    }

    private static JsonObject message(String text) {
        return obj("message", text);
    }

    private static String str(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Long lng(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    private static int num(JsonObject o, String key, int fallback) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
