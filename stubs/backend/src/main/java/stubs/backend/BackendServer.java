/*
 * Stand-in for the app's own backend, which can't be had: a small working server on localhost.
 * REST under /api/mobile/v5/, GraphQL under /api/generic/graphql/, and under /auth/ the user pool
 * behind the sign-in stand-in (stubs/java/.../BackendAuthPlugin, standing in for AWS Cognito).
 * It keeps what the app sends (in Store) and answers from what it holds; the seed is a JSON data
 * file (stubs/backend/member.json). Run standalone: java stubs.backend.BackendServer PORT DATAFILE
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    public static final String REST = "/api/mobile/v5/";
    public static final String GRAPHQL = "/api/generic/graphql";
    /** The cookie the app keeps: NetworkManager.LOGIN_COOKIE_NAME. */
    public static final String COOKIE = "account_id";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Store store;
    private final int requestedPort;
    private HttpServer http;
    private ExecutorService executor;
    private HostRedirect redirect;
    private AgentSocket agents; // the AI agents' chat
    private int agentPort;
    // The media files it serves under /media/ (the folder media beside the data file)
    private Path media;

    public BackendServer(int port, Store store) {
        this.requestedPort = port;
        this.store = store;
    }

    public BackendServer(int port, Path dataFile) throws IOException {
        this(port, Store.load(dataFile));
        media = dataFile.toAbsolutePath().resolveSibling("media");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/member.json");
        BackendServer server = new BackendServer(port, data).start();
        System.out.println("backend stand-in on " + server.baseUrl());
    }

    /** Binds 127.0.0.1 (port 0 picks a free port) and starts serving. */
    public synchronized BackendServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.createContext(MEDIA, this::serveMedia);
        http.start();
        agents = new AgentSocket(store);
        agentPort = agents.start();
        return this;
    }

    /**
     * Sends the app's own https addresses (NetworkManager.targetHost() for every environment, plus
     * any extra host names) to this server, through the JVM's default ProxySelector and
     * javax.net.ssl.trustStore; call after start() and before the app builds its OkHttpClient.
     * stop() puts both settings back.
     */
    public synchronized BackendServer redirectAppHosts(String... extraHosts) throws IOException {
        List<String> hosts = new java.util.ArrayList<>(HostRedirect.APP_HOSTS);
        hosts.addAll(List.of(extraHosts));
        redirect = new HostRedirect(hosts, port());
        redirect.socketPort = agentPort;
        redirect.start();
        return this;
    }

    public synchronized void stop() {
        if (redirect != null) redirect.stop();
        redirect = null;
        if (agents != null) agents.stop();
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. http://127.0.0.1:PORT (no trailing slash), the form NetworkManager.targetHost() returns. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    // ---- dispatch ----

    private record Reply(int code, JsonElement body, String setCookie) {
        static Reply ok(JsonElement body) { return new Reply(200, body, null); }
        static Reply error(int code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("error", message);
            return new Reply(code, o, null);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        byte[] raw = ex.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8);
        Store.Member member = caller(ex);
        // Recorded before it is answered, so that whoever sees what a request changed also sees the request.
        store.record(new Store.Request(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(), body,
                member == null ? null : member.id()));
        try {
            if (ex.getRequestURI().getPath().equals("/link") || ex.getRequestURI().getPath().startsWith(REST + "reports/")) {
                page(ex, ex.getRequestURI().getPath(), queryParams(ex.getRequestURI().getRawQuery()), member);
                return;
            }
            reply = ex.getRequestURI().getPath().equals(FILE_STORE) && ex.getRequestMethod().equals("POST")
                    ? storeFile(raw, ex.getRequestHeaders().getFirst("Content-Type"))
                    : route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(), body, member);
        } catch (RuntimeException e) {
            reply = Reply.error(400, String.valueOf(e.getMessage()));
        }
        byte[] out = GSON.toJson(reply.body() == null ? new JsonObject() : reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        if (reply.setCookie() != null) ex.getResponseHeaders().add("Set-Cookie", reply.setCookie());
        ex.sendResponseHeaders(reply.code(), out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The app host's link page (m.app-host.example/link?uri=…, through which the web
     * views open every page) sends the browser on to its uri; the report pages that the export opens
     * (REST reports/bg and reports/bp, ?days=N) list the signed-in member's readings tested in the
     * last N days, newest first, each with its time and value (glucose with its meal type, blood
     * pressure as systolic/diastolic), as plain HTML.
     */
    private void page(HttpExchange ex, String path, JsonObject params, Store.Member me) throws IOException {
        if (path.equals("/link")) {
            ex.getResponseHeaders().add("Location", str(params, "uri"));
            ex.sendResponseHeaders(302, -1);
            ex.close();
            return;
        }
        if (me == null) throw new IllegalStateException("not signed in");
        boolean bp = path.endsWith("/bp");
        java.time.Instant since = java.time.Instant.now().minus(java.time.Duration.ofDays(Long.parseLong(str(params, "days"))));
        List<JsonObject> list = new java.util.ArrayList<>();
        synchronized (store) {
            for (JsonElement e : held(me, bp ? "blood_pressure_readings" : "glucose_levels")) {
                String t = str(e.getAsJsonObject(), "tested_at_iso");
                if (t != null && !testedAt(t).isBefore(since)) list.add(e.getAsJsonObject().deepCopy());
            }
        }
        list.sort(java.util.Comparator.comparing((JsonObject r) -> str(r, "tested_at_iso")).reversed());
        StringBuilder html = new StringBuilder("<html><body><h1>" + (bp ? "Blood pressure" : "Blood glucose") + ", last " + str(params, "days") + " days</h1>");
        for (JsonObject r : list) {
            html.append("<p>").append(str(r, "tested_at_iso")).append(": ").append(bp ? str(r, "systolic_pressure") + "/" + str(r, "diastolic_pressure") + " mmHg"
                    : str(r, "value") + " mg/dL" + (str(r, "meal_type") == null ? "" : ", " + str(r, "meal_type"))).append("</p>");
        }
        byte[] out = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // A lesson's video or audio (InteractiveLessonVideo.fullUrl), sent as the file holds it.
    static final String MEDIA = "/media/";

    private void serveMedia(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(MEDIA.length());
        Path file = media == null ? null : media.resolve(name);
        store.record(new Store.Request("GET", ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery(), "", null));
        if (file == null || !java.nio.file.Files.isRegularFile(file)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] out = java.nio.file.Files.readAllBytes(file);
        String type = java.net.URLConnection.guessContentTypeFromName(name);
        ex.getResponseHeaders().add("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The member a request comes from: the login cookie first, then the bearer token. */
    private Store.Member caller(HttpExchange ex) {
        synchronized (store) {
            for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String part : header.split(";")) {
                    String p = part.trim();
                    if (p.startsWith(COOKIE + "=")) {
                        Long id = store.cookies.get(p.substring(COOKIE.length() + 1));
                        if (id != null) return store.member(id);
                    }
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                Long id = store.accessTokens.get(auth.substring(7).trim());
                if (id != null) return store.member(id);
            }
            return null;
        }
    }

    private Reply route(String method, String path, String query, String body, Store.Member me) {
        if (path.startsWith("/auth/")) return auth(path.substring(6), json(body));
        if (path.equals(GRAPHQL) || path.equals(GRAPHQL + "/")) {
            if (me == null) return Reply.error(401, "not signed in");
            JsonObject request = method.equals("GET") ? queryParams(query) : json(body);
            return Reply.ok(graphQl(request, me));
        }
        if (path.startsWith(REST)) {
            String p = path.substring(REST.length());
            if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
            if (p.equals("login") && method.equals("POST")) return login(json(body));
            if (p.equals("login/mfa_login") && method.equals("POST")) return mfaLogin(json(body));
            if (me == null) return Reply.error(401, "not signed in");
            if (p.equals("activity_digest") && method.equals("GET")) return activityDigest(queryParams(query), me);
            // The member blocks another member (targeted_account_id), kept under "blocks"
            if (p.equals("accounts/" + me.id() + "/blocks") && method.equals("POST")) return block(queryParams(query), me);
            // Another member's profile, of the community's members held under "communityMembers"
            if (method.equals("GET") && p.matches("accounts/\\d+/profile") && !p.equals("accounts/" + me.id() + "/profile")) {
                synchronized (store) {
                    for (JsonElement e : held(me, "communityMembers")) {
                        if (p.equals("accounts/" + str(e.getAsJsonObject(), "id") + "/profile")) {
                            JsonObject out = e.getAsJsonObject().deepCopy();
                            out.add("account", e.getAsJsonObject().deepCopy());
                            return Reply.ok(out);
                        }
                    }
                }
            }
            // The REST form of the posts held under "discussions" (a profile's latest posts)
            Reply discussionReply = discussionRest(method, p, body, me);
            if (discussionReply != null) return discussionReply;
            return rest(method, p, json(body), me);
        }
        return Reply.error(404, "no such path: " + path);
    }

    // ---- the file store (the upload host of StorageApi: www.filestackapi.com/api/store/S3) ----

    static final String FILE_STORE = "/api/store/S3";

    /** Keeps the file of a multipart upload (its part that has a file name) and answers the address it is kept under. */
    private Reply storeFile(byte[] raw, String contentType) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return Reply.error(400, "not a multipart upload");
        String boundary = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged.
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.endsWith("\r\n")) continue;
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            if (!name.find()) continue;
            byte[] content = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            JsonObject o = new JsonObject();
            String url = store.keepFile(name.group(1), content);
            o.addProperty("url", url);
            // The id it is kept under (a meal image's uuid, MealImageDto)
            o.addProperty("uuid", url.split("/")[url.split("/").length - 2]);
            o.addProperty("filename", name.group(1));
            o.addProperty("size", content.length);
            return Reply.ok(o);
        }
        return Reply.error(400, "no file in the upload");
    }

    // ---- sign-in stand-in (the user pool) ----

    private Reply auth(String op, JsonObject in) {
        synchronized (store) {
            switch (op) {
                case "sign_in": {
                    Store.Member m = store.member(str(in, "username"));
                    if (m == null) return Reply.error(400, "UserNotFoundException");
                    if (!m.password.equals(str(in, "password"))) return Reply.error(400, "NotAuthorizedException");
                    if (m.resetRequired) return Reply.error(400, "PasswordResetRequiredException");
                    JsonObject out = new JsonObject();
                    if (m.mfa) {
                        String session = store.newToken("mfa-");
                        store.pendingMfa.put(session, m.id());
                        out.addProperty("next_step", "CONFIRM_SIGN_IN_WITH_TOTP_CODE");
                        out.addProperty("session", session);
                        return Reply.ok(out);
                    }
                    return Reply.ok(tokens(m));
                }
                case "confirm_sign_in": {
                    Long id = store.pendingMfa.get(str(in, "session"));
                    if (id == null) return Reply.error(400, "NotAuthorizedException");
                    Store.Member m = store.member(id);
                    if (!store.checkTotp(m, str(in, "code"))) return Reply.error(400, "CodeMismatchException");
                    store.pendingMfa.remove(str(in, "session"));
                    return Reply.ok(tokens(m));
                }
                case "forgot_password": {
                    // The pool mails the member a code (held here, with the reset link the app sends).
                    Store.Member m = store.member(str(in, "username"));
                    if (m == null) return Reply.error(400, "UserNotFoundException");
                    JsonObject meta = in.has("metadata") && in.get("metadata").isJsonObject() ? in.getAsJsonObject("metadata") : new JsonObject();
                    store.startReset(m, meta.has("reset_url") ? meta.get("reset_url").getAsString() : null);
                    JsonObject out = new JsonObject();
                    out.addProperty("destination", m.email);
                    return Reply.ok(out);
                }
                case "confirm_forgot_password": {
                    Store.Member m = store.member(str(in, "username"));
                    if (m == null) return Reply.error(400, "UserNotFoundException");
                    if (!store.finishReset(m, str(in, "code"), str(in, "password"))) return Reply.error(400, "CodeMismatchException");
                    return Reply.ok(new JsonObject());
                }
                case "refresh": {
                    Long id = store.refreshTokens.get(str(in, "refresh_token"));
                    if (id == null) return Reply.error(400, "NotAuthorizedException");
                    return Reply.ok(tokens(store.member(id)));
                }
                case "sign_out": {
                    store.accessTokens.remove(str(in, "access_token"));
                    store.refreshTokens.remove(str(in, "refresh_token"));
                    JsonObject out = new JsonObject();
                    out.addProperty("signed_out", true);
                    return Reply.ok(out);
                }
                case "session": {
                    Long id = store.accessTokens.get(str(in, "access_token"));
                    JsonObject out = new JsonObject();
                    out.addProperty("signed_in", id != null);
                    if (id != null) {
                        out.addProperty("username", store.member(id).email);
                        out.add("user_sub", store.member(id).account.get("external_id"));
                    }
                    return Reply.ok(out);
                }
                default:
                    return Reply.error(404, "no such auth call: " + op);
            }
        }
    }

    private JsonObject tokens(Store.Member m) {
        // The access, ID and refresh tokens made here are strings that start with "at-", "id-" and
        // "rt-", so none of them is a JWT, unlike AWS Cognito, which issues its access and ID
        // tokens as signed JWTs whose claims can be read.
        String access = store.newToken("at-");
        String refresh = store.newToken("rt-");
        store.accessTokens.put(access, m.id());
        store.refreshTokens.put(refresh, m.id());
        JsonObject out = new JsonObject();
        out.addProperty("next_step", "DONE");
        out.addProperty("access_token", access);
        out.addProperty("id_token", store.newToken("id-"));
        out.addProperty("refresh_token", refresh);
        out.addProperty("username", m.email);
        out.add("user_sub", m.account.get("external_id"));
        return out;
    }

    // ---- REST: login ----

    /** {"login_attempt":{"email","password"}} or {"login_attempt":{"token"}} (a sign-in access token). */
    private Reply login(JsonObject in) {
        synchronized (store) {
            JsonObject attempt = in.has("login_attempt") ? in.getAsJsonObject("login_attempt") : in;
            if (attempt.has("token")) {
                Long id = store.accessTokens.get(str(attempt, "token"));
                if (id == null) return Reply.error(401, "invalid token");
                return signedIn(store.member(id));
            }
            Store.Member m = store.member(str(attempt, "email"));
            if (m == null || !m.password.equals(str(attempt, "password"))) return Reply.error(401, "invalid email or password");
            if (m.mfa) {
                String token = store.newToken("mfa-");
                store.pendingMfa.put(token, m.id());
                JsonObject out = new JsonObject();
                out.addProperty("error", "mfa_required");
                out.addProperty("mfa_token", token);
                return new Reply(401, out, null);
            }
            return signedIn(m);
        }
    }

    /** {"mfa_login_attempt":{"code","token"}}: token from the mfa_required answer of POST login. */
    private Reply mfaLogin(JsonObject in) {
        synchronized (store) {
            JsonObject attempt = in.has("mfa_login_attempt") ? in.getAsJsonObject("mfa_login_attempt") : in;
            Long id = store.pendingMfa.get(str(attempt, "token"));
            if (id == null) return Reply.error(401, "invalid mfa token");
            Store.Member m = store.member(id);
            if (!store.checkTotp(m, str(attempt, "code"))) return Reply.error(401, "invalid code");
            store.pendingMfa.remove(str(attempt, "token"));
            return signedIn(m);
        }
    }

    private Reply signedIn(Store.Member m) {
        String session = store.newToken("");
        store.cookies.put(session, m.id());
        m.account.addProperty("last_accessed_at", System.currentTimeMillis());
        return new Reply(200, accountBody(m), COOKIE + "=" + session + "; path=/; HttpOnly");
    }

    /**
     * The account both flat and under "account": LoginRepository and AccountRepository.syncAccount
     * read AccountApi.nestedResponse, SplashActivity reads GET accounts/{id} as the account itself.
     */
    private static JsonObject accountBody(Store.Member m) {
        JsonObject out = m.account.deepCopy();
        out.add("account", m.account.deepCopy());
        return out;
    }

    // ---- REST: the rest ----

    private static final Pattern ACCOUNT = Pattern.compile("accounts?/(\\d+)(/profile|/preferences)?");
    private static final Pattern DEVICE = Pattern.compile("device_installations(?:/(\\d+))?");
    private static final Pattern ESCALATION = Pattern.compile("care_escalations(?:/(\\d+))?");
    private static final Pattern GOAL = Pattern.compile("goals/(\\d+)");
    private static final Pattern GOAL_TRACKING_DAY = Pattern.compile("goal_tracking_days/(\\d+)");
    private static final Pattern GOAL_ENTRIES = Pattern.compile("goal_entries/(\\d+)");
    private static final Pattern WALKTHROUGH = Pattern.compile("accounts/(\\d+)/walkthroughs/(\\w+)");

    private Reply rest(String method, String p, JsonObject in, Store.Member me) {
        synchronized (store) {
            Matcher m;
            if (p.equals("login") && method.equals("GET")) return Reply.ok(accountBody(me));
            if ((m = ACCOUNT.matcher(p)).matches()) {
                if (Long.parseLong(m.group(1)) != me.id()) return Reply.error(404, "no such account");
                if ("/preferences".equals(m.group(2))) {
                    if (!method.equals("GET")) setPreferences(me.preferences, in);
                    return Reply.ok(me.preferences.deepCopy());
                }
                if (method.equals("PATCH") || method.equals("PUT")) {
                    JsonObject change = in.has("account") && in.get("account").isJsonObject() ? in.getAsJsonObject("account") : in;
                    change.remove("id");
                    change.remove("email");
                    merge(me.account, change);
                }
                return Reply.ok(accountBody(me));
            }
            if (p.startsWith("settings")) {
                // PUT/PATCH settings and settings/update_participant_data: {"settings":{...},"account_id":N}
                JsonObject settings = in.has("settings") && in.get("settings").isJsonObject() ? in.getAsJsonObject("settings") : in;
                JsonObject held = me.account.has("settings") ? me.account.getAsJsonObject("settings") : new JsonObject();
                merge(held, settings);
                me.account.add("settings", held);
                copyKnownLeaves(me.account, settings);
                // The profile form (PATCH settings) sends the account's display name as accountInfo.nickname.
                JsonObject info = settings.has("accountInfo") && settings.get("accountInfo").isJsonObject() ? settings.getAsJsonObject("accountInfo") : null;
                if (info != null && info.has("nickname")) me.account.add("display_name", info.get("nickname").deepCopy());
                return Reply.ok(new JsonObject());
            }
            if ((m = DEVICE.matcher(p)).matches()) {
                JsonObject sent = in.has("device_installation") ? in.getAsJsonObject("device_installation") : in;
                long id;
                if (m.group(1) == null) {
                    if (!method.equals("POST")) return Reply.error(405, "method not allowed");
                    id = store.nextId();
                    store.deviceInstallations.put(id, new JsonObject());
                } else {
                    id = Long.parseLong(m.group(1));
                    if (!store.deviceInstallations.containsKey(id)) return Reply.error(404, "no such device installation");
                    if (method.equals("GET")) return Reply.ok(store.deviceInstallations.get(id).deepCopy());
                }
                JsonObject held = store.deviceInstallations.get(id);
                merge(held, sent);
                held.addProperty("id", id);
                held.addProperty("account_id", me.id());
                return Reply.ok(held.deepCopy());
            }
            if ((m = ESCALATION.matcher(p)).matches()) {
                if (m.group(1) != null && method.equals("PUT")) {
                    for (JsonElement e : me.careEscalations) {
                        if (e.getAsJsonObject().get("id").getAsLong() == Long.parseLong(m.group(1))) e.getAsJsonObject().addProperty("state", "acknowledged");
                    }
                }
                // The escalations still open (an acknowledged one is not shown again)
                JsonArray open = new JsonArray();
                for (JsonElement e : me.careEscalations) if (!"acknowledged".equals(str(e.getAsJsonObject(), "state"))) open.add(e.deepCopy());
                JsonObject out = new JsonObject();
                out.add("care_escalations", open);
                return Reply.ok(out);
            }
            if (p.equals("item_dismissals") && method.equals("POST")) {
                JsonObject sent = in.has("item_dismissal") ? in.getAsJsonObject("item_dismissal") : in;
                JsonObject held = dismiss(me, str(sent, "item_id"), str(sent, "item_type"), "app");
                JsonObject out = new JsonObject();
                out.addProperty("id", held.get("id").getAsString());
                return Reply.ok(out);
            }
            if (p.equals("item_reactions") && method.equals("POST")) {
                JsonObject sent = in.has("item_reaction") ? in.getAsJsonObject("item_reaction") : in;
                react(me, str(sent, "item_id"), str(sent, "item_type"), str(sent, "reaction_type"));
                return Reply.ok(new JsonObject());
            }
            // The member's goals as the REST API sends them (GoalDetail, held under
            // "goalDetails"), and the goal screens' checkpoints (kept on the account by event name)
            if (p.equals("goals") && method.equals("GET")) return Reply.ok(held(me, "goalDetails").deepCopy());
            if ((m = GOAL.matcher(p)).matches() && method.equals("GET")) {
                for (JsonElement e : held(me, "goalDetails")) {
                    if (e.getAsJsonObject().get("id").getAsLong() == Long.parseLong(m.group(1))) return Reply.ok(e.deepCopy());
                }
                return Reply.error(404, "no such goal");
            }
            if ((m = GOAL.matcher(p)).matches() && method.equals("PUT")) {
                // A goal's changes as the app sends them under "goal": a cancellation
                // ({"cancel":true,"cancellation_reason":...}) ends the goal; other fields are kept as sent.
                JsonObject sent = in.has("goal") && in.get("goal").isJsonObject() ? in.getAsJsonObject("goal") : in;
                for (JsonElement e : held(me, "goalDetails")) {
                    JsonObject goal = e.getAsJsonObject();
                    if (goal.get("id").getAsLong() != Long.parseLong(m.group(1))) continue;
                    for (String k : sent.keySet()) if (!k.equals("cancel")) goal.add(k, sent.get(k).deepCopy());
                    if (sent.has("cancel") && sent.get("cancel").getAsBoolean()) goal.addProperty("goal_status", "cancelled");
                    return Reply.ok(new JsonObject());
                }
                return Reply.error(404, "no such goal");
            }
            if (p.equals("goal_notes") && method.equals("POST")) {
                // A note written on one of the member's goals: kept as an entry of today and of
                // the goal's current week (its "entries_by_week"), and the goal has entries.
                for (JsonElement e : held(me, "goalDetails")) {
                    JsonObject goal = e.getAsJsonObject();
                    if (goal.get("id").getAsLong() != in.get("goal_id").getAsLong()) continue;
                    JsonObject entry = new JsonObject();
                    entry.addProperty("id", store.nextId());
                    entry.addProperty("note_text", str(in, "note"));
                    entry.addProperty("type", "note");
                    entry.addProperty("created_at_iso", java.time.OffsetDateTime.now().toString());
                    if (!goal.has("entries_today") || !goal.get("entries_today").isJsonArray()) goal.add("entries_today", new JsonArray());
                    goal.getAsJsonArray("entries_today").add(entry.deepCopy());
                    if (!goal.has("entries_by_week") || !goal.get("entries_by_week").isJsonArray()) goal.add("entries_by_week", new JsonArray());
                    int weekNumber = (goal.has("current_week") && !goal.get("current_week").isJsonNull() ? goal.get("current_week").getAsInt() : 0) + 1;
                    JsonObject week = null;
                    for (JsonElement w : goal.getAsJsonArray("entries_by_week")) {
                        if (w.getAsJsonObject().get("week_number").getAsInt() == weekNumber) week = w.getAsJsonObject();
                    }
                    if (week == null) {
                        week = new JsonObject();
                        week.addProperty("week_number", weekNumber);
                        week.add("entries", new JsonArray());
                        goal.getAsJsonArray("entries_by_week").add(week);
                    }
                    week.getAsJsonArray("entries").add(entry);
                    goal.addProperty("has_entries", true);
                    return Reply.ok(new JsonObject());
                }
                return Reply.error(404, "no such goal");
            }
            if ((m = GOAL_ENTRIES.matcher(p)).matches() && method.equals("GET")) {
                // A goal's notes by week, as held on the goal (its "entries_by_week").
                for (JsonElement e : held(me, "goalDetails")) {
                    JsonObject goal = e.getAsJsonObject();
                    if (goal.get("id").getAsLong() != Long.parseLong(m.group(1))) continue;
                    JsonObject out = new JsonObject();
                    out.add("entries_by_week", goal.has("entries_by_week") ? goal.get("entries_by_week").deepCopy() : new JsonArray());
                    return Reply.ok(out);
                }
                return Reply.error(404, "no such goal");
            }
            if ((m = GOAL_TRACKING_DAY.matcher(p)).matches() && method.equals("PUT")) {
                // A goal's detail tracks or untracks one of its days: the held day flips, and the
                // goal's tracking percentage (days tracked of those its frequency asks over its
                // weeks) and the week's pill are made again from what is held, and kept on the goal
                // (its subtitle and the week's progressSubtitle), which the detail shows when it loads again.
                long dayId = Long.parseLong(m.group(1));
                for (JsonElement g : held(me, "goalDetails")) {
                    JsonObject goal = g.getAsJsonObject();
                    if (!goal.has("tracking_data")) continue;
                    JsonArray weeks = goal.getAsJsonArray("tracking_data");
                    for (JsonElement w : weeks) {
                        JsonArray days = w.getAsJsonObject().getAsJsonArray("goal_tracking");
                        for (JsonElement d : days) {
                            JsonObject day = d.getAsJsonObject();
                            if (day.get("id").getAsLong() != dayId) continue;
                            day.addProperty("is_tracked", !(day.has("is_tracked") && day.get("is_tracked").getAsBoolean()));
                            day.addProperty("updated_at_iso", java.time.Instant.now().toString());
                            int frequency = goal.has("frequency") ? Math.max(1, goal.get("frequency").getAsInt()) : 7;
                            int tracked = 0, inWeek = 0;
                            for (JsonElement w2 : weeks) {
                                for (JsonElement d2 : w2.getAsJsonObject().getAsJsonArray("goal_tracking")) {
                                    JsonObject day2 = d2.getAsJsonObject();
                                    if (!day2.has("is_tracked") || !day2.get("is_tracked").getAsBoolean()) continue;
                                    tracked++;
                                    if (w2 == w) inWeek++;
                                }
                            }
                            double percentage = Math.min(100.0, 100.0 * tracked / (frequency * (double) weeks.size()));
                            String pill = inWeek + " of " + frequency + " days";
                            goal.addProperty("tracking_percentage", percentage);
                            goal.addProperty("subtitle", pill);
                            w.getAsJsonObject().addProperty("progressSubtitle", pill);
                            JsonObject out = new JsonObject();
                            out.addProperty("tracking_percentage", percentage);
                            out.addProperty("pill_copy", pill);
                            return Reply.ok(out);
                        }
                    }
                }
                return Reply.error(404, "no such tracking day");
            }
            if (p.equals("checkpoints") && method.equals("PUT")) {
                JsonObject sent = in.has("checkpoint") && in.get("checkpoint").isJsonObject() ? in.getAsJsonObject("checkpoint") : in;
                JsonObject done = me.account.has("checkpoints") ? me.account.getAsJsonObject("checkpoints") : new JsonObject();
                if (str(sent, "event_name") != null) done.addProperty(str(sent, "event_name"), true);
                me.account.add("checkpoints", done);
                return Reply.ok(new JsonObject());
            }
            if (p.equals("motivation") && method.equals("PUT")) {
                // {"account_id":N,"motivation":{"motivation":"..."}} (MotivationViewModel): held on the account.
                if (in.has("motivation")) me.account.add("motivation", in.get("motivation").deepCopy());
                return Reply.ok(new JsonObject());
            }
            if ((m = WALKTHROUGH.matcher(p)).matches()) {
                // GET: whether the named walkthrough is still to be delivered; PUT: the member finished it.
                if (Long.parseLong(m.group(1)) != me.id()) return Reply.error(404, "no such account");
                JsonObject done = me.account.has("walkthroughs_done") ? me.account.getAsJsonObject("walkthroughs_done") : new JsonObject();
                if (method.equals("PUT")) {
                    done.addProperty(m.group(2), true);
                    me.account.add("walkthroughs_done", done);
                }
                JsonObject walkthrough = new JsonObject();
                walkthrough.addProperty("deliver_walkthrough", !done.has(m.group(2)));
                JsonObject out = new JsonObject();
                out.add("walkthrough", walkthrough);
                return Reply.ok(out);
            }
            // The member's blood-glucose and blood-pressure readings (REST)
            if ((m = GLUCOSE_LEVEL.matcher(p)).matches()) return glucoseLevel(method, m.group(1), in, me);
            if (p.equals("blood_pressure_readings")) return bloodPressureReading(method, in, me);
            return Reply.error(404, "not served by the stand-in: " + method + " " + p);
        }
    }

    private static final Pattern GLUCOSE_LEVEL = Pattern.compile("glucose_levels(?:/(\\d+))?");

    /**
     * GET glucose_levels lists the member's readings, newest first; POST keeps a new one and PUT
     * glucose_levels/{uuid} changes one (GlucoseLevelApi under "glucose_level"). The value is judged
     * against the usual ranges (70-180 mg/dL in range; under 54, under 70, from 250 and from 400
     * are the alarm and alert categories), and an alarm opens a care escalation for the member.
     */
    private Reply glucoseLevel(String method, String id, JsonObject in, Store.Member me) {
        JsonArray held = held(me, "glucose_levels");
        if (method.equals("GET") && id == null) {
            List<JsonObject> list = new java.util.ArrayList<>();
            for (JsonElement e : held) list.add(e.getAsJsonObject().deepCopy());
            list.sort(java.util.Comparator.comparing((JsonObject r) -> String.valueOf(str(r, "tested_at_iso"))).reversed());
            JsonArray items = new JsonArray();
            list.forEach(items::add);
            JsonObject out = new JsonObject();
            out.add("glucose_levels", items);
            return Reply.ok(out);
        }
        JsonObject sent = objectAt(in, "glucose_level");
        if (sent == null || !sent.has("value") || sent.get("value").isJsonNull()) return fieldError("value", "can't be blank");
        int value = sent.get("value").getAsInt();
        if (str(sent, "tested_at_iso") == null) return fieldError("tested_at", "can't be blank");
        JsonObject reading = null;
        if (id != null) {
            for (JsonElement e : held) if (id.equals(str(e.getAsJsonObject(), "uuid"))) reading = e.getAsJsonObject();
            if (reading == null) return Reply.error(404, "no such glucose level");
        } else {
            if (!method.equals("POST")) return Reply.error(405, "method not allowed");
            reading = new JsonObject();
            reading.addProperty("uuid", String.valueOf(store.nextId()));
            held.add(reading);
        }
        reading.addProperty("value", value);
        reading.addProperty("tested_at_iso", str(sent, "tested_at_iso"));
        reading.addProperty("meal_type", str(sent, "meal_type"));
        reading.addProperty("in_range", value >= 70 && value <= 180);
        reading.addProperty("range_category", value < 70 ? "low" : value > 180 ? "high" : "in_range");
        String risk = value < 54 ? "hypo_alarm" : value < 70 ? "hypo_alert" : value >= 400 ? "hyper_alarm" : value >= 250 ? "hyper_alert" : value > 180 ? "high" : "in_range";
        reading.addProperty("risk_category", risk);
        if (risk.endsWith("_alarm")) escalate(me, "full_type2", risk, String.valueOf(value), str(reading, "tested_at_iso"), reading.get("uuid").getAsLong());
        JsonObject out = new JsonObject();
        out.add("glucose_level", reading.deepCopy());
        return Reply.ok(out);
    }

    /**
     * GET blood_pressure_readings lists the member's readings, newest first; POST keeps one
     * (BloodPressureApi under "blood_pressure_reading"), judged as the usual categories (from
     * 180/120 a crisis, from 140/90 stage 2, under 90/60 low), a crisis or low reading opening a care
     * escalation.
     */
    private Reply bloodPressureReading(String method, JsonObject in, Store.Member me) {
        JsonArray held = held(me, "blood_pressure_readings");
        if (method.equals("POST")) {
            JsonObject sent = objectAt(in, "blood_pressure_reading");
            if (sent == null || !sent.has("systolic_pressure") || !sent.has("diastolic_pressure")) return fieldError("systolic_pressure", "can't be blank");
            int sys = sent.get("systolic_pressure").getAsInt(), dia = sent.get("diastolic_pressure").getAsInt();
            JsonObject reading = new JsonObject();
            reading.addProperty("id", store.nextId());
            reading.addProperty("systolic_pressure", sys);
            reading.addProperty("diastolic_pressure", dia);
            reading.addProperty("tested_at_iso", str(sent, "tested_at_iso"));
            String risk = sys >= 180 || dia >= 120 ? "hypertensive_crisis" : sys >= 140 || dia >= 90 ? "stage_2_hypertension" : sys < 90 || dia < 60 ? "hypotension" : "normal";
            reading.addProperty("risk_category", risk);
            reading.add("filtered_at", JsonNull.INSTANCE);
            held.add(reading);
            if (risk.equals("hypertensive_crisis") || risk.equals("hypotension")) escalate(me, "hypertension", risk, sys + "/" + dia, str(reading, "tested_at_iso"), reading.get("id").getAsLong());
            JsonObject out = new JsonObject();
            out.add("blood_pressure_reading", reading.deepCopy());
            return Reply.ok(out);
        }
        List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : held) list.add(e.getAsJsonObject().deepCopy());
        list.sort(java.util.Comparator.comparing((JsonObject r) -> String.valueOf(str(r, "tested_at_iso"))).reversed());
        JsonArray items = new JsonArray();
        list.forEach(items::add);
        JsonObject out = new JsonObject();
        out.add("blood_pressure_readings", items);
        return Reply.ok(out);
    }

    /** An open care escalation (CareEscalationApi) for a reading out of range. */
    private void escalate(Store.Member me, String disease, String alertType, String value, String testedAt, long triggerId) {
        JsonObject e = new JsonObject();
        e.addProperty("id", store.nextId());
        e.addProperty("disease_state", disease);
        e.addProperty("trigger_type", disease.equals("hypertension") ? "blood_pressure_reading" : "glucose_level");
        e.addProperty("alert_type", alertType);
        e.addProperty("alert_value", value);
        e.addProperty("trigger_id", triggerId);
        e.addProperty("tested_at_iso", testedAt);
        e.addProperty("state", "open");
        me.careEscalations.add(e);
    }

    /** A REST validation error as the app reads it: {"errors":{field:[message]}}. */
    private static Reply fieldError(String field, String message) {
        JsonArray messages = new JsonArray();
        messages.add(message);
        JsonObject errors = new JsonObject();
        errors.add(field, messages);
        JsonObject out = new JsonObject();
        out.add("errors", errors);
        return new Reply(422, out, null);
    }

    /**
     * GET activity_digest?from=ISO&time_period=week (WeeklyReportRemoteDataSource): the member's
     * report for the week from "from" (default: the last seven days), made from what is held: the
     * weights on the account (current and program start weight, weigh-in streak), the activity
     * summaries the health apps synced that fall in the week, and the daily meals streak.
     */
    private Reply activityDigest(JsonObject params, Store.Member me) {
        synchronized (store) {
            java.time.Instant from;
            String sent = params.has("from") ? params.get("from").getAsString().replace(' ', '+') : null;
            try {
                from = sent == null ? java.time.Instant.now().minus(java.time.Duration.ofDays(7)) : java.time.OffsetDateTime.parse(sent).toInstant();
            } catch (RuntimeException e) {
                return Reply.error(400, "from is not an ISO date-time: " + sent);
            }
            java.time.Instant to = from.plus(java.time.Duration.ofDays(7));
            JsonObject account = me.account;
            JsonArray feed = new JsonArray();

            Double currentWeight = weightOf(account.get("current_weight"));
            Double startWeight = weightOf(account.get("program_start_weight"));
            String current = currentWeight == null ? null : String.format(java.util.Locale.US, "%.1f", currentWeight);
            String change = null;
            if (currentWeight != null && startWeight != null) {
                change = String.format(java.util.Locale.US, "%+.1f", currentWeight - startWeight);
            }
            int weighIns = account.has("weigh_in_streak") && !account.get("weigh_in_streak").isJsonNull() ? account.get("weigh_in_streak").getAsInt() : 0;
            JsonObject weightCta = null;
            if (weighIns == 0) {
                weightCta = new JsonObject();
                weightCta.addProperty("type", "cta");
                weightCta.addProperty("text", "Commit to weigh in this week");
            }
            feed.add(digestItem("weights", "Weight", current, "Current weight", change, "Change since start", weightCta));

            double minutes = 0;
            int sessions = 0;
            JsonElement held = me.graph.get("physicalActivity");
            if (held != null && held.isJsonArray()) {
                for (JsonElement e : held.getAsJsonArray()) {
                    String at = str(e.getAsJsonObject(), "completedAt");
                    if (at == null) continue;
                    java.time.Instant when;
                    try { when = java.time.OffsetDateTime.parse(at).toInstant(); } catch (RuntimeException ex) { continue; }
                    if (when.isBefore(from) || !when.isBefore(to)) continue;
                    JsonElement m = e.getAsJsonObject().get("minutes");
                    if (m != null && !m.isJsonNull()) minutes += m.getAsDouble();
                    sessions++;
                }
            }
            feed.add(digestItem("exercise", "Activity", String.valueOf(Math.round(minutes)), "Active minutes", String.valueOf(sessions), "Activities", null));

            String meals = account.has("daily_meals_streak") && !account.get("daily_meals_streak").isJsonNull() ? account.get("daily_meals_streak").getAsString() : null;
            feed.add(digestItem("meals", "Meals", meals, "Days in a row with meals logged", null, "", null));

            JsonObject heading = new JsonObject();
            heading.addProperty("type", sessions > 0 ? "exercise" : "weights");
            heading.addProperty("summary_text", sessions > 0
                    ? Math.round(minutes) + " active minutes in " + sessions + (sessions == 1 ? " activity" : " activities") + " this week"
                    : change != null ? change + " since you started" : "Log your weight and activity to see your week");
            JsonObject digest = new JsonObject();
            digest.addProperty("start_time_iso", from.toString());
            digest.add("heading", heading);
            digest.add("feed", feed);
            JsonObject out = new JsonObject();
            out.add("activity_digest", digest);
            return Reply.ok(out);
        }
    }

    /**
     * physicalActivityWeeks(weeksAgo, numPreviousWeeks) (the activity screen): the week [weeksAgo]
     * weeks back (Sunday to Saturday) and the [numPreviousWeeks] before it, each with the activity
     * summaries held that fall in it, a steps and a minutes bar chart of its days (the steps chart's
     * goal line at the member's step goal) and a summary of the week.
     */
    private JsonObject physicalActivityWeeks(Store.Member me, JsonObject args) {
        int weeksAgo = args.has("weeksAgo") && !args.get("weeksAgo").isJsonNull() ? args.get("weeksAgo").getAsInt() : 0;
        int previous = args.has("numPreviousWeeks") && !args.get("numPreviousWeeks").isJsonNull() ? args.get("numPreviousWeeks").getAsInt() : 0;
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        java.time.LocalDate thisWeek = today.minusDays(today.getDayOfWeek().getValue() % 7);
        JsonArray held = me.graph.has("physicalActivity") && me.graph.get("physicalActivity").isJsonArray() ? me.graph.getAsJsonArray("physicalActivity") : new JsonArray();
        double goal = stepGoal(me);
        JsonArray weeks = new JsonArray();
        for (int w = weeksAgo; w <= weeksAgo + previous; w++) {
            java.time.LocalDate start = thisWeek.minusWeeks(w);
            java.time.LocalDate end = start.plusDays(6);
            JsonArray activities = new JsonArray();
            double[] steps = new double[7];
            double[] minutes = new double[7];
            boolean earlier = false;
            for (JsonElement e : held) {
                JsonObject a = e.getAsJsonObject();
                String at = str(a, "originalClockTimestamp") != null ? str(a, "originalClockTimestamp") : str(a, "completedAt");
                if (at == null || at.length() < 10) continue;
                java.time.LocalDate day;
                try { day = java.time.LocalDate.parse(at.substring(0, 10)); } catch (RuntimeException ex) { continue; }
                if (day.isBefore(start)) { earlier = true; continue; }
                if (day.isAfter(end)) continue;
                int i = (int) java.time.temporal.ChronoUnit.DAYS.between(start, day);
                JsonObject activity = a.deepCopy();
                activity.addProperty("__typename", "PhysicalActivitySummary");
                activities.add(activity);
                JsonElement m = a.get("minutes");
                if (m != null && !m.isJsonNull()) minutes[i] += m.getAsDouble();
                JsonElement progress = a.get("progress");
                if (progress != null && progress.isJsonObject() && progress.getAsJsonObject().has("value")) steps[i] += progress.getAsJsonObject().get("value").getAsDouble();
            }
            java.time.format.DateTimeFormatter label = java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.US);
            JsonObject week = new JsonObject();
            week.addProperty("__typename", "PhysicalActivityWeek");
            week.addProperty("id", start.toString());
            week.addProperty("pageStartDate", start.toString());
            week.addProperty("pageEndDate", end.toString());
            week.addProperty("pageLabel", w == 0 ? "This week" : label.format(start) + " - " + label.format(end));
            week.addProperty("hasAnyPreviousData", earlier);
            week.addProperty("hasAnyFollowingData", w > 0);
            week.add("activities", activities);
            JsonArray summary = new JsonArray();
            summary.add(weekChart("weekly_steps_bar_chart", "Steps", start, steps, "steps", goal));
            summary.add(weekChart("weekly_minutes_bar_chart", "Minutes", start, minutes, "min", -1));
            double allSteps = 0, allMinutes = 0;
            for (int i = 0; i < 7; i++) { allSteps += steps[i]; allMinutes += minutes[i]; }
            JsonArray items = new JsonArray();
            items.add(summaryItem("Steps", String.valueOf(Math.round(allSteps))));
            items.add(summaryItem("Active minutes", String.valueOf(Math.round(allMinutes))));
            items.add(summaryItem("Activities", String.valueOf(activities.size())));
            JsonObject content = new JsonObject();
            content.addProperty("__typename", "WeeklySummary");
            content.add("weeklySummaryItems", items);
            summary.add(summaryContent("weekly_summary", "Summary", content, activities.isEmpty()));
            week.add("summaryContent", summary);
            weeks.add(week);
        }
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "PhysicalActivityWeeks");
        out.add("weeks", weeks);
        return out;
    }

    private static JsonObject weekChart(String type, String title, java.time.LocalDate start, double[] values, String unit, double goal) {
        JsonArray data = new JsonArray();
        boolean empty = true;
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = start.plusDays(i);
            JsonObject point = new JsonObject();
            point.addProperty("__typename", "BarChartPoint");
            point.addProperty("color", "#E5397F");
            point.addProperty("lowlightColor", "#F5B8D0");
            point.addProperty("x", day.toString());
            point.addProperty("xLabel", day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.NARROW, java.util.Locale.US));
            point.addProperty("y", Math.round(values[i]));
            data.add(point);
            if (values[i] > 0) empty = false;
        }
        JsonObject content = new JsonObject();
        content.addProperty("__typename", "BarChart");
        content.add("data", data);
        if (goal > 0) {
            JsonObject indicator = new JsonObject();
            indicator.addProperty("__typename", "GoalIndicator");
            indicator.addProperty("label", "Goal");
            indicator.addProperty("type", "line");
            indicator.addProperty("value", goal);
            content.add("goalIndicator", indicator);
        } else {
            content.add("goalIndicator", JsonNull.INSTANCE);
        }
        content.addProperty("xAxisLabel", "Day");
        content.addProperty("yAxisLabel", title);
        content.addProperty("ySuggestedMax", (int) Math.max(goal, 0));
        content.addProperty("ySuggestedMin", 0);
        content.addProperty("yUnit", unit);
        return summaryContent(type, title, content, empty);
    }

    private static JsonObject summaryContent(String type, String title, JsonObject content, boolean empty) {
        JsonObject item = new JsonObject();
        item.addProperty("__typename", "PhysicalActivitySummaryContent");
        item.add("content", content);
        item.addProperty("id", type);
        item.addProperty("title", title);
        item.addProperty("type", type);
        item.addProperty("shouldShowEmptyState", empty);
        if (empty) {
            JsonObject state = new JsonObject();
            state.addProperty("__typename", "EmptyState");
            state.addProperty("description", "Connect a health app or log an activity to see your week.");
            state.addProperty("title", "No activity yet");
            state.addProperty("reasonCode", "no_data");
            state.addProperty("imageSlug", "activity");
            item.add("emptyState", state);
        } else {
            item.add("emptyState", JsonNull.INSTANCE);
        }
        return item;
    }

    private static java.time.Instant instantArg(JsonObject args, String name) {
        String sent = str(args, name);
        try {
            return sent == null ? null : java.time.OffsetDateTime.parse(sent).toInstant();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject summaryItem(String label, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("__typename", "WeeklySummaryItem");
        item.addProperty("label", label);
        item.addProperty("value", value);
        return item;
    }

    /** A held weight: a weight object (its human_value, the unit the member sees) or a plain number. */
    private static Double weightOf(JsonElement held) {
        if (held == null || held.isJsonNull()) return null;
        if (held.isJsonObject()) {
            JsonElement v = held.getAsJsonObject().has("human_value") ? held.getAsJsonObject().get("human_value") : held.getAsJsonObject().get("value");
            return v == null || v.isJsonNull() ? null : v.getAsDouble();
        }
        return held.getAsDouble();
    }

    private static JsonObject digestItem(String type, String title, String first, String firstLabel, String second, String secondLabel, JsonObject supplementary) {
        JsonObject item = new JsonObject();
        item.addProperty("type", type);
        item.addProperty("section_title", title);
        item.addProperty("first_value", first);
        item.addProperty("first_value_label", firstLabel);
        item.addProperty("second_value", second);
        item.addProperty("second_value_label", secondLabel);
        item.add("supplementary_info", supplementary == null ? JsonNull.INSTANCE : supplementary);
        return item;
    }

    // ---- GraphQL: one dispatcher per root field of the operations the app sends ----

    private JsonObject graphQl(JsonObject request, Store.Member me) {
        synchronized (store) {
            JsonObject variables = objectAt(request, "variables");
            String opName = request.has("operationName") && !request.get("operationName").isJsonNull() ? request.get("operationName").getAsString() : null;
            JsonObject out = new JsonObject();
            JsonArray errors = new JsonArray();
            if (!request.has("query") || request.get("query").isJsonNull()) {
                errors.add(error("PersistedQueryNotFound", null));
                out.add("errors", errors);
                return out;
            }
            GraphQlDocument doc = GraphQlDocument.parse(request.get("query").getAsString());
            GraphQlDocument.Operation op = doc.operation(opName);
            JsonObject data = new JsonObject();
            for (GraphQlDocument.Selection field : op.selections) {
                if (field.name == null) continue;
                if (field.name.equals("__typename")) {
                    data.addProperty(field.key(), op.kind.equals("mutation") ? "Mutation" : "Query");
                    continue;
                }
                JsonObject args = new JsonObject();
                for (Map.Entry<String, Object> a : field.args.entrySet()) args.add(a.getKey(), GraphQlDocument.argument(a.getValue(), variables));
                JsonElement value = op.kind.equals("mutation") ? mutation(field.name, args, me) : query(field.name, args, me);
                if (value == null) {
                    errors.add(error("No data held for " + op.kind + " field " + field.name, field.key()));
                    value = JsonNull.INSTANCE;
                }
                data.add(field.key(), field.selections == null ? value : doc.shape(field.selections, value));
            }
            out.add("data", data);
            if (!errors.isEmpty()) out.add("errors", errors);
            return out;
        }
    }

    private JsonElement query(String field, JsonObject args, Store.Member me) {
        switch (field) {
            case "accountStatus": {
                JsonObject held = me.graph.has("accountStatus") ? me.graph.getAsJsonObject("accountStatus").deepCopy() : new JsonObject();
                held.addProperty("__typename", "AccountStatus");
                held.add("rootEntrypoint", me.account.get("root_entrypoint"));
                if (!held.has("isPreProgram")) held.addProperty("isPreProgram", false);
                return held;
            }
            case "launchpadHome": {
                // The launch pad's home for a member before the program: the held tiles, under the
                // account's status
                JsonObject held = me.graph.has("launchpadHome") ? me.graph.getAsJsonObject("launchpadHome").deepCopy() : new JsonObject();
                held.addProperty("__typename", "LaunchpadHome");
                held.add("accountStatus", me.account.get("status"));
                if (!held.has("tiles")) held.add("tiles", new JsonArray());
                return held;
            }
            case "launchpadOrders":
                // The member's device orders, as held (none: an empty list)
                return me.graph.has(field) ? me.graph.get(field).deepCopy() : new JsonArray();
            case "userFeatureStates": {
                JsonArray all = featureStates(me);
                Set<String> wanted = names(args.get("featureNames"));
                JsonArray out = new JsonArray();
                for (JsonElement e : all) {
                    if (wanted == null || wanted.contains(e.getAsJsonObject().get("key").getAsString())) out.add(e);
                }
                return out;
            }
            case "amplitudeUserProperties":
                // The member's analytics user properties, as held (none held: an empty set).
                return me.graph.has(field) ? me.graph.get(field).deepCopy() : new JsonObject();
            case "physicalActivityIntegrations":
                // The member's connected activity trackers, as held (none: an empty list).
                return integrations(me).deepCopy();
            case "progressPage":
                // The Progress tab, made from what the member has logged
                return progressPage(me);
            case "insightsPage":
                // The progress insights, made from what the member has logged
                return insightsPage(me);
            case "pastGoals":
                // The goal survey's kick-off lists the member's goals (the REST goals held)
                return pastGoals(me);
            case "goalPresets": {
                // The goal frequency step's presets of the survey's goal action, as held
                // under "goalPresets" by action answer key
                for (JsonElement e : held(me, "goalPresets")) {
                    JsonObject presets = e.getAsJsonObject();
                    if (!java.util.Objects.equals(str(presets, "actionAnswerKey"), str(args, "actionAnswerKey"))) continue;
                    JsonObject out = presets.deepCopy();
                    out.addProperty("__typename", "GoalPresets");
                    return out;
                }
                return null;
            }
            case "goalCarousels": {
                // The survey kick-off's carousels of goals to set (query goalsCarousel),
                // as held under "goalCarousels"; a tap sends the goal's params to smartGoalCreateFromParams.
                JsonArray out = new JsonArray();
                for (JsonElement e : held(me, "goalCarousels")) {
                    JsonObject carousel = e.getAsJsonObject().deepCopy();
                    carousel.addProperty("__typename", "GoalCarousel");
                    for (JsonElement g : carousel.getAsJsonArray("goals")) {
                        g.getAsJsonObject().addProperty("__typename", "CarouselGoal");
                        g.getAsJsonObject().getAsJsonObject("goalCreationParams").addProperty("__typename", "GoalCreationParams");
                    }
                    out.add(carousel);
                }
                return out;
            }
            case "flexibleHome": {
                JsonObject held = me.graph.has("flexibleHome") ? me.graph.getAsJsonObject("flexibleHome").deepCopy() : new JsonObject();
                held.addProperty("__typename", "FlexibleHome");
                held.add("sections", homeSections(me));
                return held;
            }
            case "homeScreenFeedV2":
                // The same held sections, for the version of the home query that reads them directly.
                return homeSections(me);
            case "abnormalMeasurementsEscalationModals":
                // One modal per care escalation the member has not acknowledged yet (PUT
                // care_escalations/{id} acknowledges one), in the program's text for its risk category.
                return escalationModals(me);
            case "messagingContacts": {
                // The member's care team (held under "careTeam"), each with whether it sent
                // messages the member has not read yet.
                JsonObject collection = new JsonObject();
                collection.addProperty("__typename", "ContactsCollection");
                JsonArray items = new JsonArray();
                for (JsonElement c : held(me, "careTeam")) items.add(contactView(me, c.getAsJsonObject()));
                collection.add("items", items);
                collection.addProperty("totalItems", items.size());
                collection.addProperty("showEmptyState", items.isEmpty());
                JsonElement empty = me.graph.get("messagingEmptyStateContent");
                collection.add("emptyStateContent", items.isEmpty() && empty != null ? empty.deepCopy() : JsonNull.INSTANCE);
                return collection;
            }
            case "messagingContactMessages": {
                // The messages between the member and one contact, oldest first; a page is the
                // MESSAGE_PAGE newest ones older than prevLastMessageId (all older when pageMessages
                // is false).
                JsonObject contact = careTeamMember(me, str(args, "accountId"));
                if (contact == null) return null;
                long contactId = contact.get("accountId").getAsLong();
                String before = str(args, "prevLastMessageId");
                List<JsonObject> thread = new java.util.ArrayList<>();
                for (JsonElement e : held(me, "privateMessages")) {
                    JsonObject m = e.getAsJsonObject();
                    if (!isBetween(m, me.id(), contactId)) continue;
                    if (before != null && m.get("id").getAsLong() >= Long.parseLong(before)) continue;
                    thread.add(m);
                }
                thread.sort(java.util.Comparator.comparing((JsonObject m) -> str(m, "createdAt")).thenComparingLong(m -> m.get("id").getAsLong()));
                boolean paged = args.has("pageMessages") && !args.get("pageMessages").isJsonNull() && args.get("pageMessages").getAsBoolean();
                if (paged && thread.size() > MESSAGE_PAGE) thread = thread.subList(thread.size() - MESSAGE_PAGE, thread.size());
                JsonArray messages = new JsonArray();
                for (JsonObject m : thread) messages.add(messageView(m));
                JsonObject out = new JsonObject();
                out.addProperty("__typename", "MessagingContactMessages");
                out.add("messages", messages);
                out.add("outOfOfficeMessage", contact.has("outOfOfficeMessage") ? contact.get("outOfOfficeMessage").deepCopy() : JsonNull.INSTANCE);
                return out;
            }
            case "foodHubToday":
                // The food hub's Today page, from the meals and water entries the member holds.
                return foodHubToday(me);
            case "nutritionEducationHistory":
            case "motivationalInterviewHistory": {
                // The member's conversations with one AI agent, as its chat server keeps them
                // (held under "agentChats"): active ones first, each with the deep link that opens it again.
                boolean nutrition = field.equals("nutritionEducationHistory");
                JsonArray active = new JsonArray();
                JsonArray inactive = new JsonArray();
                for (JsonElement e : held(me, "agentChats")) {
                    JsonObject chat = e.getAsJsonObject();
                    if (nutrition != AgentSocket.NE_AGENT.equals(str(chat, "agent_id"))) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("__typename", "AiConversation");
                    item.addProperty("title", str(chat, "title") == null ? "" : str(chat, "title"));
                    item.addProperty("createdAtFormatted", java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy")
                        .withZone(java.time.ZoneId.systemDefault()).format(java.time.Instant.parse(str(chat, "created_at"))));
                    item.addProperty("deepLink", (nutrition ? "selmenix://nutrition_education" : "selmenix://motivational_interview") + "?chat_id=" + str(chat, "chat_id"));
                    (chat.get("active").getAsBoolean() ? active : inactive).add(item);
                }
                JsonObject history = new JsonObject();
                history.addProperty("__typename", "AiConversationHistory");
                history.add("activeChats", active);
                history.add("inactiveChats", inactive);
                return history;
            }
            case "resourceBatchSavedStates": {
                // Whether each asked resource (by its external id) is among the member's saved
                // resources (held under "savedResources", by "externalUuid")
                Set<String> saved = new java.util.HashSet<>();
                for (JsonElement e : held(me, "savedResources")) if (str(e.getAsJsonObject(), "externalUuid") != null) saved.add(str(e.getAsJsonObject(), "externalUuid"));
                JsonObject states = new JsonObject();
                for (JsonElement id : args.getAsJsonArray("externalUuids")) states.addProperty(id.getAsString(), saved.contains(id.getAsString()));
                return states;
            }
            case "meals": {
                // The member's meals eaten from `from` to `to` (ISO dates, each optional) or
                // updated since `updatedSince`, each with the summary the backend computes from its foods.
                JsonArray out = new JsonArray();
                String from = str(args, "from"), to = str(args, "to"), since = str(args, "updatedSince");
                for (JsonElement e : held(me, "meals")) {
                    JsonObject m = e.getAsJsonObject();
                    String on = String.valueOf(str(m, "eatenOn"));
                    if ((from != null && on.compareTo(from) < 0) || (to != null && on.compareTo(to) > 0)) continue;
                    if (since != null && str(m, "updatedAt") != null && java.time.OffsetDateTime.parse(str(m, "updatedAt"))
                            .isBefore(java.time.OffsetDateTime.parse(since))) continue;
                    out.add(mealView(m));
                }
                return out;
            }
            case "detectFood":
                // The foods of the member's food table that a typed or spoken entry names (one a
                // comma-separated part), or whose code a scanned barcode is.
                return detectFood(args, me);
            case "nutrients": {
                // The nutrients the food table holds for the foods asked for by uid.
                JsonObject out = new JsonObject();
                out.addProperty("__typename", "Nutrients");
                out.addProperty("status", "complete");
                JsonArray items = new JsonArray();
                for (JsonElement uid : args.has("foodNutritionUids") ? args.getAsJsonArray("foodNutritionUids") : new JsonArray()) {
                    for (JsonElement f : held(me, "foods")) {
                        if (!uid.getAsString().equals(str(f.getAsJsonObject(), "uid"))) continue;
                        JsonObject item = f.getAsJsonObject().deepCopy();
                        item.addProperty("__typename", "SourceNutritionItem");
                        item.addProperty("state", "complete");
                        if (!item.has("balancedBlueprintTags")) item.add("balancedBlueprintTags", new JsonArray());
                        items.add(item);
                    }
                }
                out.add("sourceNutritionItems", items);
                return out;
            }
            case "weightProgress": {
                // The member's weight progress as held (goal, boundaries, scale link), with the
                // start and current weights and the loss between them taken from the account.
                JsonObject held = me.graph.has(field) ? me.graph.getAsJsonObject(field).deepCopy() : new JsonObject();
                held.addProperty("__typename", "WeightProgress");
                Double start = weightOf(me.account.get("program_start_weight"));
                Double current = weightOf(me.account.get("current_weight"));
                held.addProperty("initialWeight", start);
                held.addProperty("currentWeight", current);
                held.addProperty("totalWeightLost", start == null || current == null ? null : Math.round((start - current) * 10) / 10.0);
                return held;
            }
            case "participantWeight": {
                // The member's weights, all of them: the app's calls read the answer as the weights
                // to chart (the weight screen's first and "all time" loads send today as
                // updatedSince, the weights' edit list a day 30 weeks back), so updatedSince filters none.
                JsonObject out = new JsonObject();
                out.addProperty("__typename", "ParticipantWeightCollection");
                out.add("items", held(me, "participantWeights").deepCopy());
                return out;
            }
            case "weldeRa": {
                // The member's medications (held under "medicationUsages") and whether
                // they said they take none.
                JsonObject usage = new JsonObject();
                usage.addProperty("__typename", "MedicationUsageCollection");
                usage.add("activeWeldeRa", held(me, "medicationUsages").deepCopy());
                usage.addProperty("doesNotTakeMedications", me.graph.has("doesNotTakeMedications") && me.graph.get("doesNotTakeMedications").getAsBoolean());
                return usage;
            }
            case "healthMaintenanceCategoriesForCondition":
                // The member's lab categories (held under "labCategories"), each with
                // its readings (held under "labItems" by definitionKey), the latest first.
                return labCategories(me);
            case "glp1PrescriptionRequirements":
                // The GLP-1 coverage requirements (held under "glp1Requirements"), each
                // counted from the member's labs and measurements.
                return glp1Requirements(me);
            case "glp1PrescriptionRequirementsV2": {
                // The same requirements as tiles: each one's days against those it
                // needs, its badge active once met, and how many are met in the header's pill.
                JsonObject held = glp1Requirements(me);
                if (held == null) return null;
                JsonObject out = held.deepCopy();
                out.addProperty("__typename", "PrescriptionRequirementsV2");
                JsonArray tiles = new JsonArray();
                int met = 0;
                for (JsonElement e : held.getAsJsonArray("interactions")) {
                    JsonObject i = e.getAsJsonObject();
                    int tracked = i.get("trackedInteractions").getAsInt(), required = i.get("requiredInteractions").getAsInt();
                    if (tracked >= required) met++;
                    JsonObject badge = new JsonObject();
                    badge.addProperty("__typename", "IconBadgeComponent");
                    badge.addProperty("activeColor", "#2E7D32");
                    badge.addProperty("icon", "checkmark");
                    badge.addProperty("style", tracked >= required ? "active" : "inactive");
                    JsonObject tile = new JsonObject();
                    tile.addProperty("__typename", "LorroVanItem");
                    tile.addProperty("id", str(i, "name"));
                    tile.add("iconBadge", badge);
                    tile.add("text1", i.get("name"));
                    tile.addProperty("text2", tracked + " of " + required + (required == 1 ? " day" : " days"));
                    tiles.add(tile);
                }
                out.add("interactions", tiles);
                JsonObject pill = new JsonObject();
                pill.addProperty("__typename", "PillComponent");
                pill.add("icon", JsonNull.INSTANCE);
                pill.add("iconColor", JsonNull.INSTANCE);
                pill.addProperty("style", met == tiles.size() ? "green" : "yellow");
                pill.addProperty("text", met + " of " + tiles.size() + " met");
                JsonObject header = new JsonObject();
                header.addProperty("__typename", "HeaderTileItem");
                header.add("header", held.get("interactionsHeader"));
                header.add("subheader", held.get("interactionsSubheader"));
                header.add("pill", pill);
                out.add("interactionsHeader", header);
                out.add("currentStatus", JsonNull.INSTANCE);
                return out;
            }
            case "lesson": {
                // An interactive lesson by its uuid, its pages sent as one JSON text.
                JsonObject held = objectAt(objectAt(me.graph, "interactiveLessons"), str(args, "lessonUuid"));
                if (!held.has("pages")) return null;
                JsonObject lesson = new JsonObject();
                lesson.addProperty("__typename", "InteractiveLesson");
                lesson.add("displayTitle", held.get("displayTitle"));
                lesson.addProperty("pagesJsonString", held.get("pages").toString());
                JsonObject video = objectAt(held, "video").deepCopy();
                video.addProperty("__typename", "InteractiveLessonVideo");
                if (!video.has("fullUrl")) video.add("fullUrl", JsonNull.INSTANCE);
                lesson.add("video", video);
                return lesson;
            }
            case "survey": {
                // A survey held under "surveys" by its id (its pages as the survey's JSON),
                // with the member's response kept so far (surveyCreate), or none.
                String id = str(args, "surveyId");
                JsonObject held = objectAt(objectAt(me.graph, "surveys"), id);
                if (!held.has("survey")) return null;
                JsonObject survey = new JsonObject();
                survey.addProperty("__typename", "Survey");
                survey.add("surveyJson", held.get("survey").deepCopy());
                JsonObject response = objectAt(objectAt(me.graph, "surveyResponses"), id);
                survey.add("responseJson", response.has("survey_id") ? response.deepCopy() : JsonNull.INSTANCE);
                survey.addProperty("allowPartialResponse", held.has("allowPartialResponse") && held.get("allowPartialResponse").getAsBoolean());
                JsonObject entities = new JsonObject();
                entities.addProperty("__typename", "SurveyResponseEntities");
                entities.add("contentStreams", new JsonArray());
                survey.add("responseEntities", entities);
                return survey;
            }
            case "recommendedPaths": {
                // The program's recommendable paths for a survey's path selection, those
                // whose focus is among the answers sent (surveyData's answers: question_key, answer)
                // first, each as the app reads it.
                JsonElement data = args.get("surveyData");
                if (data != null && data.isJsonPrimitive()) data = JsonParser.parseString(data.getAsString());
                JsonObject surveyData = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
                Set<String> chosen = new java.util.HashSet<>();
                for (JsonElement a : surveyData.has("answers") ? surveyData.getAsJsonArray("answers") : new JsonArray()) {
                    JsonElement values = a.getAsJsonObject().get("answer");
                    if (values != null && values.isJsonArray()) for (JsonElement v : values.getAsJsonArray()) chosen.add(v.getAsString());
                }
                JsonArray first = new JsonArray();
                JsonArray rest = new JsonArray();
                JsonElement held = me.graph.get("recommendablePaths");
                for (JsonElement p : held != null && held.isJsonArray() ? held.getAsJsonArray() : new JsonArray()) {
                    JsonObject path = p.getAsJsonObject().deepCopy();
                    String focus = str(path, "focus");
                    path.remove("focus");
                    path.addProperty("__typename", "RecommendedPath");
                    (focus != null && chosen.contains(focus) ? first : rest).add(path);
                }
                first.addAll(rest);
                return first;
            }
            case "resourcesPage": {
                // The resources page as held, each tile marked saved as the member's
                // saved resources (saveResource) hold its link; asked for a SAVED section, one
                // section of the saved tiles.
                JsonObject page = objectAt(me.graph, "resourcesPage").deepCopy();
                Set<String> saved = new java.util.HashSet<>();
                for (JsonElement e : held(me, "savedResources")) saved.add(str(e.getAsJsonObject(), "link"));
                JsonArray savedTiles = new JsonArray();
                for (JsonElement section : page.getAsJsonArray("sections")) {
                    for (JsonElement t : section.getAsJsonObject().getAsJsonArray("resourceTiles")) {
                        JsonObject tile = t.getAsJsonObject();
                        tile.addProperty("saved", saved.contains(str(tile, "clickUrl")));
                        if (tile.get("saved").getAsBoolean() && !savedTiles.contains(tile)) savedTiles.add(tile);
                    }
                }
                Set<String> wanted = names(args.get("sections"));
                if (wanted != null && wanted.stream().anyMatch(n -> n.startsWith("SAVED"))) {
                    JsonObject section = new JsonObject();
                    section.addProperty("__typename", "ResourceList");
                    section.addProperty("title", "Saved");
                    section.add("resourceTiles", savedTiles);
                    JsonArray only = new JsonArray();
                    only.add(section);
                    page.add("sections", only);
                }
                return page;
            }
            case "topicGroupsExplore": {
                // The community's topic groups (held under "topicGroups") that the
                // member has not joined, under their categories in the order first held.
                Set<String> joined = new java.util.HashSet<>();
                for (JsonElement g : held(me, "topicGroupsJoined")) joined.add(g.getAsJsonObject().get("id").getAsString());
                Map<String, JsonArray> byCategory = new java.util.LinkedHashMap<>();
                for (JsonElement e : held(me, "topicGroups")) {
                    JsonObject g = e.getAsJsonObject();
                    if (joined.contains(g.get("id").getAsString())) continue;
                    byCategory.computeIfAbsent(g.get("category").getAsString(), k -> new JsonArray()).add(g.deepCopy());
                }
                JsonArray categories = new JsonArray();
                byCategory.forEach((title, groups) -> {
                    JsonObject c = new JsonObject();
                    c.addProperty("__typename", "TopicGroupCategory");
                    c.addProperty("title", title);
                    c.add("groups", groups);
                    categories.add(c);
                });
                JsonObject explore = new JsonObject();
                explore.addProperty("__typename", "TopicGroupsExplore");
                explore.add("categories", categories);
                return explore;
            }
            case "topicGroup": {
                // A topic group by its unique identifier, joined (held under
                // "topicGroupsJoined") or not ("topicGroups"), with the member's standing in it.
                JsonObject g = topicGroup(me, "uniqueIdentifier", str(args, "topicGroupUniqueId"));
                return g == null ? null : g.deepCopy();
            }
            case "discussion": {
                // One post held under "discussions", with its comments.
                JsonObject d = discussion(me, str(args, "discussionId"));
                return d == null ? null : d.deepCopy();
            }
            case "discussions": {
                // The posts held under "discussions" of one context (a topic group's
                // id and "TopicGroup"), of one discussion topic when asked, sorted by recent activity
                // or newest first, a page of pageSize from startCursor (an index) on.
                String contextId = str(args, "contextId"), contextType = str(args, "contextType");
                String topicId = str(args, "discussionTopicId");
                String sortKey = str(args, "sortKey") == null ? "RECENT_ACTIVITY_FIRST" : str(args, "sortKey");
                java.util.List<JsonObject> found = new java.util.ArrayList<>();
                for (JsonElement e : held(me, "discussions")) {
                    JsonObject d = e.getAsJsonObject();
                    if (!String.valueOf(contextId).equals(str(d, "contextId")) || !String.valueOf(contextType).equals(str(d, "contextType"))) continue;
                    boolean ofTopic = topicId == null;
                    for (JsonElement t : d.has("discussionTopics") ? d.getAsJsonArray("discussionTopics") : new JsonArray()) {
                        if (topicId != null && topicId.equals(str(t.getAsJsonObject(), "id"))) ofTopic = true;
                    }
                    if (ofTopic) found.add(d);
                }
                String by = sortKey.equals("NEW_DISCUSSIONS_FIRST") ? "createdAt" : "lastActivityAt";
                found.sort((a, b) -> String.valueOf(str(b, by)).compareTo(String.valueOf(str(a, by))));
                int from = str(args, "startCursor") == null ? 0 : Integer.parseInt(str(args, "startCursor"));
                int size = args.has("pageSize") && !args.get("pageSize").isJsonNull() ? args.get("pageSize").getAsInt() : 10;
                JsonArray items = new JsonArray();
                for (int i = from; i < Math.min(found.size(), from + size); i++) items.add(found.get(i).deepCopy());
                JsonObject pagination = new JsonObject();
                pagination.addProperty("__typename", "Pagination");
                pagination.addProperty("nextCursor", from + size < found.size() ? String.valueOf(from + size) : null);
                JsonArray sortOptions = new JsonArray();
                for (String[] o : new String[][] {{"RECENT_ACTIVITY_FIRST", "Recent activity"}, {"NEW_DISCUSSIONS_FIRST", "New posts"}}) {
                    JsonObject opt = new JsonObject();
                    opt.addProperty("__typename", "DiscussionsSortOption");
                    opt.addProperty("key", o[0]);
                    opt.addProperty("name", o[1]);
                    sortOptions.add(opt);
                }
                JsonObject page = new JsonObject();
                page.addProperty("__typename", "DiscussionCollection");
                page.add("items", items);
                page.add("pagination", pagination);
                page.addProperty("selectedDiscussionTopicId", topicId);
                page.addProperty("selectedSortKey", sortKey);
                page.add("sortOptions", sortOptions);
                return page;
            }
            case "glucoseLevels":
                // The glucose chart's readings, from those logged (REST glucose_levels)
                return glucoseLevels(me, args);
            case "physicalActivityWeeks":
                // The activity screen's weeks, made from the activity summaries held
                return physicalActivityWeeks(me, args);
            case "selectablePhysicalActivityTypes": {
                // The activity types the member can log by hand (held, seeded in
                // member.json); the recent ones are those of the member's manual activities held,
                // last logged first
                JsonObject types = me.graph.has(field) && me.graph.get(field).isJsonObject() ? me.graph.getAsJsonObject(field).deepCopy() : new JsonObject();
                types.addProperty("__typename", "SelectablePhysicalActivityTypes");
                if (!types.has("allActivityTypes")) types.add("allActivityTypes", new JsonArray());
                JsonArray recent = new JsonArray();
                Set<String> seen = new java.util.HashSet<>();
                JsonArray activities = held(me, "physicalActivity");
                for (int i = activities.size() - 1; i >= 0; i--) {
                    JsonObject a = activities.get(i).getAsJsonObject();
                    JsonObject type = objectAt(a, "activityTypeDetail");
                    String key = str(type, "activityType");
                    if (!"manual".equals(str(a, "source")) || key == null || "steps".equals(key) || !seen.add(key)) continue;
                    JsonObject t = new JsonObject();
                    t.addProperty("__typename", "Activity");
                    t.addProperty("activityType", key);
                    t.addProperty("displayName", str(type, "displayName"));
                    recent.add(t);
                }
                types.add("recentActivityTypes", recent);
                return types;
            }
            case "physicalActivity": {
                // The activity summaries held whose time lies within startTime and
                // endTime (each bound when sent), as the steps editor asks for one day's
                JsonArray within = new JsonArray();
                java.time.Instant from = instantArg(args, "startTime"), to = instantArg(args, "endTime");
                for (JsonElement e : held(me, "physicalActivity")) {
                    JsonObject a = e.getAsJsonObject();
                    String at = str(a, "originalClockTimestamp") != null ? str(a, "originalClockTimestamp") : str(a, "completedAt");
                    java.time.Instant when;
                    try { when = java.time.OffsetDateTime.parse(at).toInstant(); } catch (RuntimeException ex) { continue; }
                    if ((from == null || !when.isBefore(from)) && (to == null || !when.isAfter(to))) within.add(a.deepCopy());
                }
                return within;
            }
            default:
                // Any other root field answers with what the member's program holds under that name.
                JsonElement held = me.graph.get(field);
                return held == null ? null : held.deepCopy();
        }
    }

    private JsonElement mutation(String field, JsonObject args, Store.Member me) {
        JsonObject payload = new JsonObject();
        payload.add("errors", new JsonArray());
        switch (field) {
            case "manualStepsUpdate": {
                // The member's steps entered by hand, one manual steps summary a day
                // (completedOnDate, year-month-day): it replaces the day's manual count held. The
                // summaries made are answered back.
                payload.remove("errors");
                payload.addProperty("__typename", "ManualStepsUpdatePayload");
                if (!me.graph.has("physicalActivity") || !me.graph.get("physicalActivity").isJsonArray()) me.graph.add("physicalActivity", new JsonArray());
                JsonArray held = me.graph.getAsJsonArray("physicalActivity");
                JsonArray made = new JsonArray();
                JsonElement updates = args.get("updates");
                for (JsonElement e : updates != null && updates.isJsonArray() ? updates.getAsJsonArray() : new JsonArray()) {
                    JsonObject update = e.getAsJsonObject();
                    java.time.LocalDate day = java.time.LocalDate.parse(str(update, "completedOnDate"), java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d"));
                    JsonObject record = new JsonObject();
                    record.addProperty("Identifier", "steps-" + day);
                    record.addProperty("Steps", str(update, "totalSteps"));
                    record.addProperty("EndTime", day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toOffsetDateTime().toString());
                    JsonObject summary = activitySummary(me, "manual", record);
                    for (int i = held.size() - 1; i >= 0; i--) {
                        JsonObject a = held.get(i).getAsJsonObject();
                        String at = str(a, "originalClockTimestamp") != null ? str(a, "originalClockTimestamp") : str(a, "completedAt");
                        JsonObject type = a.has("activityTypeDetail") && a.get("activityTypeDetail").isJsonObject() ? a.getAsJsonObject("activityTypeDetail") : null;
                        if ("manual".equals(str(a, "source")) && type != null && "steps".equals(str(type, "activityType"))
                                && at != null && at.startsWith(day.toString())) held.remove(i);
                    }
                    held.add(summary);
                    made.add(summary.deepCopy());
                }
                payload.add("updatedActivities", made);
                return payload;
            }
            case "manualTrackPhysicalActivity": {
                // Activities logged by hand (type, name, completedAt, minutes) become
                // the member's manual activity summaries; those made are answered back
                payload.remove("errors");
                payload.addProperty("__typename", "ManualTrackPhysicalActivityPayload");
                JsonArray held = held(me, "physicalActivity");
                JsonArray made = new JsonArray();
                JsonElement input = args.get("input");
                for (JsonElement e : input != null && input.isJsonArray() ? input.getAsJsonArray() : new JsonArray()) {
                    JsonObject sent = e.getAsJsonObject();
                    JsonObject record = new JsonObject();
                    record.addProperty("Identifier", "activity-" + java.util.UUID.randomUUID());
                    record.addProperty("Name", str(sent, "name"));
                    record.addProperty("EndTime", str(sent, "completedAt"));
                    record.addProperty("ActiveTime", (str(sent, "minutes") == null ? 0 : Double.parseDouble(str(sent, "minutes"))) * 60);
                    if (str(sent, "comment") != null) record.addProperty("Description", str(sent, "comment"));
                    JsonObject summary = activitySummary(me, "manual", record);
                    summary.getAsJsonObject("activityTypeDetail").addProperty("activityType", str(sent, "activityType"));
                    summary.getAsJsonObject("card").addProperty("iconSlug", str(sent, "activityType"));
                    held.add(summary);
                    made.add(summary.deepCopy());
                }
                payload.add("updatedActivities", made);
                return payload;
            }
            case "deletePhysicalActivity": {
                // The member's activities deleted by id; the ids held and dropped are
                // answered back
                payload.remove("errors");
                payload.addProperty("__typename", "DeletePhysicalActivityPayload");
                JsonArray held = held(me, "physicalActivity");
                JsonArray deleted = new JsonArray();
                JsonElement input = args.get("input");
                for (JsonElement e : input != null && input.isJsonArray() ? input.getAsJsonArray() : new JsonArray()) {
                    int before = held.size();
                    dropActivity(held, e.getAsString());
                    if (held.size() < before) deleted.add(e.getAsString());
                }
                payload.add("deletedIds", deleted);
                return payload;
            }
            case "dailyStepTargetSet": {
                // The member's daily step goal (the activity screen's step goal dialog)
                payload.addProperty("__typename", "DailyStepTargetSetPayload");
                JsonObject sent = objectAt(args, "input");
                if (str(sent, "target") == null) {
                    payload.getAsJsonArray("errors").add("target is required");
                    payload.add("trackableTarget", JsonNull.INSTANCE);
                    return payload;
                }
                int target = sent.get("target").getAsInt();
                JsonObject config = me.graph.has("physicalActivityConfig") && me.graph.get("physicalActivityConfig").isJsonObject()
                        ? me.graph.getAsJsonObject("physicalActivityConfig") : new JsonObject();
                JsonObject goals = config.has("stepGoalConfig") && config.get("stepGoalConfig").isJsonObject() ? config.getAsJsonObject("stepGoalConfig") : new JsonObject();
                goals.addProperty("default", target);
                config.add("stepGoalConfig", goals);
                me.graph.add("physicalActivityConfig", config);
                JsonObject kept = new JsonObject();
                kept.addProperty("__typename", "TrackableTarget");
                kept.addProperty("id", "daily-steps-" + me.email);
                kept.addProperty("targetType", "physical_activity");
                kept.addProperty("targetSubType", "steps");
                kept.addProperty("targetValue", target);
                kept.addProperty("targetOperator", "gte");
                payload.add("trackableTarget", kept);
                return payload;
            }
            case "nutritionEntryCreate": {
                // Keeps a water (or other nutrition) entry the member tracked; today's total on the
                // food hub counts it.
                payload.addProperty("__typename", "NutritionEntryCreatePayload");
                JsonObject sent = objectAt(args, "newNutritionEntry");
                JsonArray errors = new JsonArray();
                requireFilled(errors, sent, "consumedAt", "nutritionType", "quantity");
                if (!errors.isEmpty()) {
                    // This payload's errors are plain messages ([String!]).
                    for (JsonElement e : errors) payload.getAsJsonArray("errors").add(str(e.getAsJsonObject(), "field") + " " + str(e.getAsJsonObject(), "message"));
                    payload.add("nutritionEntry", JsonNull.INSTANCE);
                    return payload;
                }
                JsonObject entry = sent.deepCopy();
                entry.addProperty("id", String.valueOf(store.nextId()));
                if (str(entry, "uuid") == null) entry.addProperty("uuid", java.util.UUID.randomUUID().toString());
                held(me, "nutritionEntries").add(entry);
                payload.add("nutritionEntry", nutritionEntryView(entry));
                return payload;
            }
            case "mealCreate":
            case "mealUpdate": {
                // Keeps a meal the member tracked (mealCreate's meal), or changes the fields sent for
                // a held one (mealUpdate's mealInputs: mealId and meal); the food hub's Today page
                // and the meal queries read them.
                boolean create = field.equals("mealCreate");
                payload.addProperty("__typename", create ? "MealCreatePayload" : "MealUpdatePayload");
                JsonObject inputs = create ? args : objectAt(args, "mealInputs");
                JsonObject sent = objectAt(inputs, "meal");
                JsonObject meal = null;
                if (create) {
                    if (str(sent, "eatenOn") == null) payload.getAsJsonArray("errors").add("eatenOn can't be blank");
                    else meal = new JsonObject();
                } else {
                    for (JsonElement e : held(me, "meals")) {
                        if (e.getAsJsonObject().get("id").getAsString().equals(str(inputs, "mealId"))) meal = e.getAsJsonObject();
                    }
                    if (meal == null) payload.getAsJsonArray("errors").add("Meal not found");
                }
                if (meal == null) {
                    payload.add("meal", JsonNull.INSTANCE);
                    if (create) payload.add("milestonePopup", JsonNull.INSTANCE);
                    return payload;
                }
                for (String key : new String[] {"eatenOn", "eatenAt", "mealType", "size", "healthiness", "goToMealId", "skippedAt",
                        "postMealFullness", "items", "mealFoodGroups", "mealPreparationMethods"}) {
                    if (sent.has(key)) meal.add(key, sent.get(key).deepCopy());
                }
                if (sent.has("mealTags") && sent.get("mealTags").isJsonArray()) {
                    JsonArray tags = new JsonArray();
                    for (JsonElement t : sent.getAsJsonArray("mealTags")) {
                        JsonObject tag = new JsonObject();
                        tag.addProperty("__typename", "MealTag");
                        tag.addProperty("name", t.getAsString());
                        tag.addProperty("custom", false);
                        tags.add(tag);
                    }
                    meal.add("mealTags", tags);
                }
                // The meal's photos (mealImageUuids), the files the file store keeps under those ids
                if (sent.has("mealImageUuids") && sent.get("mealImageUuids").isJsonArray()) {
                    JsonArray images = new JsonArray();
                    for (JsonElement u : sent.getAsJsonArray("mealImageUuids")) {
                        String url = store.fileUrl(u.getAsString());
                        if (url == null) continue;
                        JsonObject image = new JsonObject();
                        image.addProperty("__typename", "MealImage");
                        image.addProperty("url", url);
                        image.addProperty("uuid", u.getAsString());
                        images.add(image);
                    }
                    meal.add("mealImages", images);
                }
                // The meal's foods (nutritionItems: the food table's food by uid, with the values sent;
                // mealCreate sends them with the meal, mealUpdate beside it in mealInputs)
                JsonObject withFoods = sent.has("nutritionItems") ? sent : inputs;
                if (withFoods.has("nutritionItems") && withFoods.get("nutritionItems").isJsonArray()) {
                    meal.add("nutritionItems", nutritionItems(me, withFoods.getAsJsonArray("nutritionItems")));
                    for (JsonElement e : meal.getAsJsonArray("nutritionItems")) {
                        e.getAsJsonObject().getAsJsonObject("accountNutritionItem").addProperty("id", String.valueOf(store.nextId()));
                    }
                }
                if (sent.has("removePicture") && !sent.get("removePicture").isJsonNull() && sent.get("removePicture").getAsBoolean()) {
                    meal.add("bestPictureUrl", JsonNull.INSTANCE);
                }
                meal.addProperty("updatedAt", java.time.OffsetDateTime.now().toString());
                if (create) {
                    meal.addProperty("id", String.valueOf(store.nextId()));
                    held(me, "meals").add(meal);
                    payload.add("milestonePopup", milestone(me));
                }
                payload.add("meal", mealView(meal));
                return payload;
            }
            case "goToMealCreate":
            case "goToMealUpdate": {
                // Keeps a go-to meal the member made (goToMeal: its meal type, healthiness and
                // foods, those of the food table by uid, others by their name), or changes a held one (by
                // its id); goToMeals lists the held ones.
                boolean create = field.equals("goToMealCreate");
                payload.addProperty("__typename", create ? "GoToMealCreatePayload" : "GoToMealUpdatePayload");
                JsonObject sent = objectAt(args, "goToMeal");
                JsonObject meal = create ? new JsonObject() : null;
                for (JsonElement e : create ? new JsonArray() : held(me, "goToMeals")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(str(sent, "id"))) meal = e.getAsJsonObject();
                }
                if (meal == null) {
                    payload.getAsJsonArray("errors").add(userError("id", "Go-to meal not found"));
                    payload.add("goToMeal", JsonNull.INSTANCE);
                    return payload;
                }
                if (create) {
                    meal.addProperty("__typename", "GoToMeal");
                    meal.addProperty("id", String.valueOf(store.nextId()));
                    meal.addProperty("accountId", String.valueOf(me.id()));
                    meal.add("items", sent.has("items") && sent.get("items").isJsonArray() ? sent.get("items").deepCopy() : new JsonArray());
                    held(me, "goToMeals").add(meal);
                }
                for (String key : new String[] {"mealType", "healthiness"}) {
                    if (create || sent.has(key)) meal.add(key, sent.has(key) ? sent.get(key).deepCopy() : JsonNull.INSTANCE);
                }
                if (create || sent.has("nutritionItems")) {
                    JsonArray items = new JsonArray();
                    for (JsonElement e : sent.has("nutritionItems") && sent.get("nutritionItems").isJsonArray() ? sent.getAsJsonArray("nutritionItems") : new JsonArray()) {
                        JsonObject in = e.getAsJsonObject();
                        JsonObject item = new JsonObject();
                        item.addProperty("__typename", "GoToMealNutritionItem");
                        JsonObject source = null;
                        for (JsonElement f : held(me, "foods")) {
                            if (str(in, "uid") != null && str(in, "uid").equals(str(f.getAsJsonObject(), "uid"))) source = f.getAsJsonObject().deepCopy();
                        }
                        if (source != null) {
                            source.addProperty("__typename", "SourceNutritionItem");
                            source.addProperty("state", "complete");
                            if (!source.has("balancedBlueprintTags")) source.add("balancedBlueprintTags", new JsonArray());
                            item.add("sourceNutritionItem", source);
                            item.add("accountNutritionItem", JsonNull.INSTANCE);
                        } else {
                            JsonObject own = new JsonObject();
                            own.addProperty("__typename", "AccountNutritionItem");
                            for (String key : new String[] {"name", "brand", "servings"}) own.add(key, in.has(key) ? in.get(key).deepCopy() : JsonNull.INSTANCE);
                            item.add("sourceNutritionItem", JsonNull.INSTANCE);
                            item.add("accountNutritionItem", own);
                        }
                        items.add(item);
                    }
                    meal.add("nutritionItems", items);
                }
                payload.add("goToMeal", meal.deepCopy());
                return payload;
            }
            case "goToMealDelete": {
                // Drops a held go-to meal (goToMealId); this payload's errors are plain messages.
                payload.addProperty("__typename", "GoToMealDeletePayload");
                JsonArray held = held(me, "goToMeals");
                for (int i = 0; i < held.size(); i++) {
                    if (held.get(i).getAsJsonObject().get("id").getAsString().equals(str(args, "goToMealId"))) {
                        held.remove(i);
                        return payload;
                    }
                }
                payload.getAsJsonArray("errors").add("Go-to meal not found");
                return payload;
            }
            case "mealDelete": {
                // Marks a held meal deleted (mealId); the Today page no longer counts it.
                payload.addProperty("__typename", "MealDeletePayload");
                for (JsonElement e : held(me, "meals")) {
                    JsonObject m = e.getAsJsonObject();
                    if (!m.get("id").getAsString().equals(str(args, "mealId")) || str(m, "deletedAt") != null) continue;
                    m.addProperty("deletedAt", java.time.OffsetDateTime.now().toString());
                    JsonObject shown = new JsonObject();
                    shown.addProperty("__typename", "Meal");
                    shown.add("id", m.get("id"));
                    payload.add("meal", shown);
                    return payload;
                }
                payload.getAsJsonArray("errors").add("Meal not found");
                payload.add("meal", JsonNull.INSTANCE);
                return payload;
            }
            case "nutritionEntryDelete": {
                // Drops a nutrition entry the member holds (by nutritionEntryId); today's total on
                // the food hub no longer counts it.
                payload.addProperty("__typename", "NutritionEntryDeletePayload");
                String id = str(args, "nutritionEntryId");
                JsonArray held = held(me, "nutritionEntries");
                for (int i = 0; i < held.size(); i++) {
                    if (id == null || !id.equals(str(held.get(i).getAsJsonObject(), "id"))) continue;
                    JsonObject gone = held.remove(i).getAsJsonObject();
                    JsonObject shown = new JsonObject();
                    shown.addProperty("__typename", "NutritionEntry");
                    shown.add("consumedAt", gone.get("consumedAt"));
                    payload.add("nutritionEntry", shown);
                    return payload;
                }
                // This payload's errors are plain messages ([String!]).
                payload.getAsJsonArray("errors").add("Nutrition entry not found");
                payload.add("nutritionEntry", JsonNull.INSTANCE);
                return payload;
            }
            case "itemDismissalCreate": {
                payload.addProperty("__typename", "ItemDismissalCreatePayload");
                JsonObject d = dismiss(me, str(args, "id"), str(args, "type"), str(args, "origin"));
                JsonObject shown = new JsonObject();
                shown.addProperty("__typename", "ItemDismissal");
                shown.add("id", d.get("id"));
                shown.addProperty("accountId", String.valueOf(me.id()));
                shown.add("dismissUntil", JsonNull.INSTANCE);
                shown.add("itemId", d.get("item_id"));
                shown.add("itemType", d.get("item_type"));
                payload.add("itemDismissal", shown);
                return payload;
            }
            case "itemReactionCreate": {
                payload.addProperty("__typename", "ItemReactionCreatePayload");
                JsonObject r = react(me, str(args, "itemId"), str(args, "itemType"), str(args, "reactionType"));
                JsonObject shown = new JsonObject();
                shown.addProperty("__typename", "ItemReaction");
                shown.add("itemId", r.get("item_id"));
                shown.add("itemType", r.get("item_type"));
                shown.add("reactionType", r.get("reaction_type"));
                payload.add("itemReaction", shown);
                return payload;
            }
            case "finishLesson": {
                // Keeps the member's answers, marks the path's lesson whose link names
                // this uuid completed, and answers with that lesson's practice page (none or empty: null).
                String uuid = str(args, "lessonUuid");
                if (!objectAt(objectAt(me.graph, "interactiveLessons"), uuid).has("pages")) return null;
                JsonObject finished = new JsonObject();
                finished.addProperty("lessonUuid", uuid);
                finished.add("answers", args.has("answers") ? args.get("answers").deepCopy() : new JsonArray());
                finished.add("platform", args.has("platform") ? args.get("platform") : JsonNull.INSTANCE);
                held(me, "finishedLessons").add(finished);
                JsonElement practiceUrl = JsonNull.INSTANCE;
                String now = java.time.OffsetDateTime.now().toString();
                for (JsonElement section : objectAt(me.graph, "learningPagePaths").getAsJsonArray("sections")) {
                    for (JsonElement stream : section.getAsJsonObject().getAsJsonArray("contentStreams")) {
                        for (JsonElement l : stream.getAsJsonObject().getAsJsonArray("streamLessons")) {
                            JsonObject lesson = l.getAsJsonObject();
                            String start = str(lesson, "startUrl");
                            if (start == null || !start.endsWith("/" + uuid)) continue;
                            if (str(lesson, "startedAt") == null) lesson.addProperty("startedAt", now);
                            lesson.addProperty("completedAt", now);
                            practiceUrl = lesson.get("practiceUrl");
                        }
                    }
                }
                if (practiceUrl == null || practiceUrl.isJsonNull() || practiceUrl.getAsString().isEmpty()) return JsonNull.INSTANCE;
                payload.addProperty("__typename", "FinishLessonPayload");
                payload.add("practiceUrl", practiceUrl);
                return payload;
            }
            case "surveyCreate": {
                // Keeps the member's answers to a held survey under "surveyResponses" (by
                // survey id, as the survey's response JSON): the answers sent (the app sends all it
                // holds) replace those held; isFinalPage marks the response finished. An unknown
                // survey is refused.
                payload.addProperty("__typename", "SurveyCreatePayload");
                JsonObject sent = objectAt(args, "surveyResponse");
                String id = str(sent, "surveyId");
                if (!objectAt(objectAt(me.graph, "surveys"), id).has("survey")) {
                    payload.get("errors").getAsJsonArray().add("Survey not found");
                    return payload;
                }
                if (!me.graph.has("surveyResponses")) me.graph.add("surveyResponses", new JsonObject());
                JsonObject responses = me.graph.getAsJsonObject("surveyResponses");
                JsonObject response = new JsonObject();
                response.addProperty("survey_id", id);
                JsonArray answers = new JsonArray();
                for (JsonElement a : sent.has("answers") ? sent.getAsJsonArray("answers") : new JsonArray()) {
                    JsonObject in = a.getAsJsonObject();
                    String key = str(in, "questionKey");
                    JsonObject kept = new JsonObject();
                    kept.add("answer", in.has("answer") ? in.get("answer").deepCopy() : new JsonArray());
                    kept.addProperty("question_key", key);
                    kept.add("supplemental_answer", in.has("supplementalAnswer") ? in.get("supplementalAnswer").deepCopy() : JsonNull.INSTANCE);
                    answers.add(kept);
                }
                response.add("answers", answers);
                response.addProperty("is_final_page", sent.has("isFinalPage") && !sent.get("isFinalPage").isJsonNull() && sent.get("isFinalPage").getAsBoolean());
                responses.add(id, response);
                return payload;
            }
            case "saveResource": {
                // Keeps the member's saved resources (by link) as the home feed's bookmark sends them.
                payload.addProperty("__typename", "SaveResourcePayload");
                JsonObject sent = objectAt(args, "resource");
                String link = str(sent, "link");
                if (!me.graph.has("savedResources")) me.graph.add("savedResources", new JsonArray());
                JsonArray saved = me.graph.getAsJsonArray("savedResources");
                for (int i = saved.size() - 1; i >= 0; i--) {
                    if (link != null && link.equals(str(saved.get(i).getAsJsonObject(), "link"))) saved.remove(i);
                }
                if (sent.has("saved") && sent.get("saved").getAsBoolean()) {
                    JsonObject kept = sent.deepCopy();
                    kept.addProperty("savedAt", System.currentTimeMillis());
                    saved.add(kept);
                }
                return payload;
            }
            case "careTeamResourceClick": {
                // Records which care-team resource the member opened.
                payload.remove("errors");
                payload.addProperty("__typename", "CareTeamResourceClickPayload");
                String id = str(args, "careTeamResourceId");
                if (!me.graph.has("careTeamResourceClicks")) me.graph.add("careTeamResourceClicks", new JsonArray());
                me.graph.getAsJsonArray("careTeamResourceClicks").add(id);
                payload.addProperty("success", id != null);
                return payload;
            }
            case "triggerFitbitSync": {
                // No Fitbit service stands behind the stand-in, so a sync brings nothing new; it
                // needs a connected Fitbit all the same.
                payload.addProperty("__typename", "TriggerFitbitSyncPayload");
                if (fitbit(me) == null) payload.getAsJsonArray("errors").add("Fitbit is not connected");
                payload.add("updatedActivities", new JsonArray());
                return payload;
            }
            case "disconnectFitbit": {
                payload.addProperty("__typename", "DisconnectFitbitPayload");
                JsonElement held = fitbit(me);
                if (held == null) payload.getAsJsonArray("errors").add("Fitbit is not connected");
                else integrations(me).remove(held);
                return payload;
            }
            case "syncPhysicalActivity": {
                // A health app's records (Google Fit, Samsung Health) become the member's activity
                // summaries, kept under "physicalActivity" by id: a record sent again replaces its
                // summary, a deleted one is dropped. The summaries made are answered back.
                payload.remove("errors");
                payload.addProperty("__typename", "SyncPhysicalActivityPayload");
                JsonObject sent = objectAt(args, "input");
                String source = str(sent, "source");
                if (!me.graph.has("physicalActivity") || !me.graph.get("physicalActivity").isJsonArray()) me.graph.add("physicalActivity", new JsonArray());
                JsonArray held = me.graph.getAsJsonArray("physicalActivity");
                JsonArray made = new JsonArray();
                if (sent.has("added") && sent.get("added").isJsonArray()) {
                    for (JsonElement e : sent.getAsJsonArray("added")) {
                        if (!e.isJsonObject()) continue;
                        JsonObject summary = activitySummary(me, source, e.getAsJsonObject());
                        dropActivity(held, str(summary, "id"));
                        held.add(summary);
                        made.add(summary.deepCopy());
                    }
                }
                if (sent.has("deleted") && sent.get("deleted").isJsonArray()) {
                    for (JsonElement e : sent.getAsJsonArray("deleted")) {
                        if (e.isJsonObject()) dropActivity(held, str(activitySummary(me, source, e.getAsJsonObject()), "id"));
                        else if (e.isJsonPrimitive()) dropActivity(held, e.getAsString());
                    }
                }
                payload.add("updatedActivities", made);
                return payload;
            }
            case "updateAppIntegration": {
                // Keeps whether the member's health app (Google Fit, Samsung Health) is connected, as
                // the app reports it when the member picks one; the integrations query then lists it.
                payload.remove("errors");
                payload.addProperty("__typename", "UpdateAppIntegrationPayload");
                JsonObject sent = objectAt(args, "input");
                String source = str(sent, "source");
                if (source == null) return null;
                JsonObject held = null;
                for (JsonElement e : integrations(me)) {
                    if (source.equalsIgnoreCase(str(e.getAsJsonObject(), "source"))) held = e.getAsJsonObject();
                }
                if (held == null) {
                    held = new JsonObject();
                    held.addProperty("__typename", source.equalsIgnoreCase("googlefit") ? "GoogleHealthIntegration" : "SamsungHealthIntegration");
                    held.addProperty("source", source);
                    held.add("lastSyncedAt", JsonNull.INSTANCE);
                    integrations(me).add(held);
                }
                boolean enabled = sent.has("enabled") && sent.get("enabled").getAsBoolean();
                held.addProperty("status", enabled ? "connected" : "disconnected");
                if (sent.has("details")) held.add("details", sent.get("details").deepCopy());
                payload.add("updatedIntegration", held.deepCopy());
                return payload;
            }
            case "healthAppReadingsCreate": {
                // Keeps the readings (blood glucose) a health app gave the member, one per uuid: a
                // reading sent again replaces the one held.
                payload.remove("errors");
                payload.addProperty("__typename", "HealthAppReadingsCreatePayload");
                if (!me.graph.has("healthAppReadings")) me.graph.add("healthAppReadings", new JsonArray());
                JsonArray held = me.graph.getAsJsonArray("healthAppReadings");
                JsonArray sent = args.has("readingData") && args.get("readingData").isJsonArray() ? args.getAsJsonArray("readingData") : new JsonArray();
                for (JsonElement e : sent) {
                    JsonObject reading = e.getAsJsonObject();
                    String uuid = str(reading, "uuid");
                    for (int i = held.size() - 1; i >= 0; i--) {
                        if (uuid != null && uuid.equals(str(held.get(i).getAsJsonObject(), "uuid"))) held.remove(i);
                    }
                    held.add(reading.deepCopy());
                }
                payload.add("errorResponse", JsonNull.INSTANCE);
                payload.addProperty("success", true);
                return payload;
            }
            case "toggleGoalTrackingDay": {
                // Flips one tracking day of the member's goals (the home feed's goal card tracks or
                // untracks today in place); the card the day belongs to shows the new count.
                payload.remove("errors");
                payload.addProperty("__typename", "ToggleGoalTrackingDayPayload");
                JsonObject day = toggleTrackingDay(me, str(args, "trackingDayId"));
                if (day == null) return null;
                payload.add("goalTrackingDay", day.deepCopy());
                return payload;
            }
            case "smartGoalCreateFromParams": {
                // A goal the member sets (the goal survey's frequency step, the kick-off's
                // carousel): kept with the member's goals in REST form ("goalDetails"), active, so the
                // goals screen and the kick-off's past goals list it; answers with its new id.
                JsonObject sent = objectAt(args, "goalCreationParams");
                payload.addProperty("__typename", "SmartGoalCreateFromParamsPayload");
                if (str(sent, "action") == null || str(sent, "action").isEmpty()) {
                    payload.getAsJsonArray("errors").add(new com.google.gson.JsonPrimitive("action can't be blank"));
                    payload.add("goal", JsonNull.INSTANCE);
                    return payload;
                }
                JsonArray goals = held(me, "goalDetails");
                long id = 1;
                for (JsonElement e : goals) {
                    JsonObject g = e.getAsJsonObject();
                    id = Math.max(id, g.get("id").getAsLong() + 1);
                    if ("active".equals(str(g, "goal_status"))) g.addProperty("goal_status", "completed");
                }
                JsonObject goal = new JsonObject();
                goal.addProperty("id", id);
                goal.addProperty("title", str(sent, "action"));
                goal.addProperty("subtitle", str(sent, "subcategoryAnswerText"));
                goal.addProperty("goal_status", "active");
                goal.addProperty("category_key", str(sent, "categoryAnswerKey"));
                goal.addProperty("subcategory_key", str(sent, "subcategoryAnswerKey"));
                goal.addProperty("action_key", str(sent, "actionAnswerKey"));
                goal.add("frequency", sent.get("frequency"));
                goal.addProperty("frequency_unit", str(sent, "frequencyUnit"));
                goal.add("duration", sent.get("duration"));
                goal.add("action_plan", sent.has("actionPlan") ? sent.get("actionPlan") : JsonNull.INSTANCE);
                goal.addProperty("goal_type", "performance");
                goal.addProperty("current_week", 0);
                goal.addProperty("tracking_percentage", 0.0);
                goal.add("tracking_data", new JsonArray());
                goal.addProperty("has_entries", false);
                goal.add("entries_today", new JsonArray());
                goal.add("reminders", new JsonArray());
                goals.add(goal);
                JsonObject shown = new JsonObject();
                shown.addProperty("__typename", "Goal");
                shown.addProperty("id", String.valueOf(id));
                payload.add("goal", shown);
                return payload;
            }
            case "smartGoalUpdate": {
                // Patches one of the member's goals (held under the root field "goals") with the
                // action plan and reminders the goal detail sends; answers with the goal as held.
                String id = str(args, "id");
                if (id == null) return null;
                JsonObject goal = null;
                for (JsonElement e : held(me, "goals")) if (id.equals(str(e.getAsJsonObject(), "id"))) goal = e.getAsJsonObject();
                if (goal == null) {
                    goal = new JsonObject();
                    goal.addProperty("__typename", "Goal");
                    goal.addProperty("id", id);
                    held(me, "goals").add(goal);
                }
                JsonObject attributes = objectAt(args, "attributes");
                if (attributes.has("actionPlan")) goal.add("actionPlan", attributes.get("actionPlan").deepCopy());
                if (attributes.has("reminders")) goal.add("reminders", attributes.get("reminders").isJsonNull() ? new JsonArray() : attributes.get("reminders").deepCopy());
                payload.addProperty("__typename", "SmartGoalUpdatePayload");
                JsonObject shown = new JsonObject();
                shown.addProperty("__typename", "Goal");
                shown.addProperty("id", id);
                shown.add("reminders", goal.has("reminders") ? goal.get("reminders").deepCopy() : new JsonArray());
                payload.add("goal", shown);
                return payload;
            }
            case "medicationUsageBulkCreateAndUpdate": {
                // Replaces the member's medication list with the one sent (an entry
                // without an id is new), or records that they take none; a name or frequency left
                // empty is an error and nothing is kept.
                JsonObject sent = objectAt(args, "medicationUsageBulkCreateAndUpdateInput");
                payload.addProperty("__typename", "MedicationUsageBulkCreateAndUpdatePayload");
                JsonArray errors = payload.getAsJsonArray("errors");
                JsonArray list = new JsonArray();
                boolean stoppedGlp1 = false;
                if (sent.has("medicationUsageData") && sent.get("medicationUsageData").isJsonArray()) {
                    for (JsonElement e : sent.getAsJsonArray("medicationUsageData")) {
                        JsonObject in = e.getAsJsonObject();
                        requireFilled(errors, in, "name", "frequency");
                        list.add(medicationUsage(me, in));
                        stoppedGlp1 |= stopsGlp1(me, in);
                    }
                }
                if (errors.isEmpty()) {
                    if (sent.has("medicationUsageData") && !sent.get("medicationUsageData").isJsonNull()) me.graph.add("medicationUsages", list);
                    if (sent.has("doesNotTakeMedications") && !sent.get("doesNotTakeMedications").isJsonNull()) {
                        me.graph.add("doesNotTakeMedications", sent.get("doesNotTakeMedications"));
                        if (sent.get("doesNotTakeMedications").getAsBoolean()) me.graph.add("medicationUsages", new JsonArray());
                    }
                }
                payload.add("activeWeldeRa", held(me, "medicationUsages").deepCopy());
                payload.addProperty("doesNotTakeMedications", me.graph.has("doesNotTakeMedications") && me.graph.get("doesNotTakeMedications").getAsBoolean());
                // Stopping a GLP-1 the member took (the program's glp1Medications) makes them
                // eligible for a new path; one who is or was on the GLP-1 green path is asked first.
                boolean eligible = errors.isEmpty() && stoppedGlp1;
                payload.addProperty("eligibleForPathSelection", eligible);
                String greenStatus = str(me.graph, "glp1GreenStatus");
                if (eligible && greenStatus != null) {
                    JsonObject options = new JsonObject();
                    options.addProperty("__typename", "Glp1DiscontinuationOptions");
                    options.addProperty("glp1GreenStatus", greenStatus);
                    options.addProperty("isPvn", "prevent".equals(str(me.account, "program")));
                    payload.add("glp1DiscontinuationOptions", options);
                } else {
                    payload.add("glp1DiscontinuationOptions", JsonNull.INSTANCE);
                }
                return payload;
            }
            case "healthMaintenanceItemBulkCreate": {
                // Keeps each lab reading sent, entered by the member; one for a lab
                // the member's categories do not hold is an error and nothing is kept.
                payload.addProperty("__typename", "HealthMaintenanceItemBulkCreatePayload");
                JsonArray errors = payload.getAsJsonArray("errors");
                Set<String> keys = new java.util.HashSet<>();
                for (JsonElement c : held(me, "labCategories")) keys.add(str(c.getAsJsonObject(), "key"));
                JsonArray made = new JsonArray();
                JsonElement data = args.get("healthMaintenanceItemData");
                for (JsonElement e : data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray()) {
                    JsonObject in = e.getAsJsonObject();
                    String key = str(in, "definitionKey");
                    if (!keys.contains(key)) { errors.add("Unknown lab: " + key); continue; }
                    JsonObject item = new JsonObject();
                    item.addProperty("id", "lab-" + java.util.UUID.randomUUID());
                    item.addProperty("definitionKey", key);
                    item.addProperty("knownCompletionDate", str(in, "knownCompletionDate"));
                    String result = str(in, "results");
                    if (result == null || result.isEmpty()) item.add("results", JsonNull.INSTANCE);
                    else item.addProperty("results", Double.parseDouble(result));
                    item.add("notes", in.has("notes") ? in.get("notes") : JsonNull.INSTANCE);
                    item.addProperty("onIntake", false);
                    item.addProperty("createdAt", java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).withNano(0).toString());
                    JsonObject source = new JsonObject();
                    source.addProperty("action", "created");
                    source.addProperty("name", str(me.account, "first_name"));
                    source.addProperty("role", "Member");
                    item.add("source", source);
                    made.add(item);
                }
                if (errors.isEmpty()) held(me, "labItems").addAll(made);
                return payload;
            }
            case "healthMaintenanceItemDestroy": {
                // Deletes a lab reading the member entered; another's reading, or one
                // not held, is left and answered as none.
                String id = str(args, "healthMaintenanceItemId");
                JsonArray items = held(me, "labItems");
                for (int i = 0; i < items.size(); i++) {
                    JsonObject item = items.get(i).getAsJsonObject();
                    if (!item.get("id").getAsString().equals(id) || !"Member".equals(str(objectAt(item, "source"), "role"))) continue;
                    items.remove(i);
                    JsonObject deleted = new JsonObject();
                    deleted.addProperty("__typename", "HealthMaintenanceItem");
                    deleted.addProperty("id", id);
                    JsonObject destroyed = new JsonObject();
                    destroyed.addProperty("__typename", "HealthMaintenanceItemDestroyPayload");
                    destroyed.add("healthMaintenanceItem", deleted);
                    return destroyed;
                }
                return null;
            }
            case "savePathSelection": {
                // Keeps the path the member chose; choosing the GLP-1 green path puts them on
                // it, choosing another path after it leaves it.
                payload.addProperty("__typename", "SavePathSelectionPayload");
                String pathId = str(args, "pathId");
                if (pathId == null || pathId.isEmpty()) {
                    payload.getAsJsonArray("errors").add("pathId is required");
                    return payload;
                }
                me.graph.addProperty("pathSelection", pathId);
                String status = str(me.graph, "glp1GreenStatus");
                if (pathId.equals("glp1_green_curriculum") || pathId.equals("glp1_discontinued_stay_in_green")) {
                    me.graph.addProperty("glp1GreenStatus", "active_in_green");
                } else if ("active_in_green".equals(status)) {
                    me.graph.addProperty("glp1GreenStatus", "was_in_green");
                }
                return payload;
            }
            case "featureDismissalCreate": {
                payload.addProperty("__typename", "FeatureDismissalCreatePayload");
                Set<String> names = names(args.get("featureNames"));
                JsonArray states = featureStates(me);
                JsonArray changed = new JsonArray();
                if (names != null) {
                    for (String name : names) {
                        JsonObject state = null;
                        for (JsonElement e : states) if (e.getAsJsonObject().get("key").getAsString().equals(name)) state = e.getAsJsonObject();
                        if (state == null) {
                            state = new JsonObject();
                            state.addProperty("__typename", "UserFeatureState");
                            state.addProperty("key", name);
                            states.add(state);
                        }
                        state.addProperty("value", false);
                        changed.add(state.deepCopy());
                    }
                }
                payload.add("featureStates", changed);
                return payload;
            }
            case "coachVideoLinkClickedAtUpdate": {
                // Keeps when the member last opened the coach's intro video, in the member's
                // participant details, and answers those details.
                payload.addProperty("__typename", "CoachVideoLinkClickedAtUpdatePayload");
                if (!me.graph.has("participantDetails")) me.graph.add("participantDetails", new JsonObject());
                JsonObject details = me.graph.getAsJsonObject("participantDetails");
                details.addProperty("__typename", "ParticipantDetails");
                details.addProperty("coachVideoLinkClickedAt", java.time.Instant.now().toString());
                payload.add("participantDetails", details.deepCopy());
                return payload;
            }
            case "coverageCheckCreate": {
                // Keeps the pharmacy-benefits coverage checks the CGM refill flow sends (under
                // "coverageChecks"); the insurance name, member id and BIN are required.
                payload.addProperty("__typename", "CoverageCheckCreatePayload");
                JsonObject sent = objectAt(args, "coverageCheck");
                requireFilled(payload.getAsJsonArray("errors"), sent, "patientPharmacyInsName", "patientPharmacyInsId", "patientPharmacyInsBin");
                if (!payload.getAsJsonArray("errors").isEmpty()) {
                    payload.add("coverageCheck", JsonNull.INSTANCE);
                    return payload;
                }
                JsonObject check = sent.deepCopy();
                check.addProperty("__typename", "CoverageCheck");
                check.addProperty("id", store.nextId());
                check.add("type", sent.get("coverageCheckType"));
                held(me, "coverageChecks").add(check);
                payload.add("coverageCheck", check.deepCopy());
                return payload;
            }
            case "cgmRefillOrderCreate": {
                // Keeps the member's CGM refill orders (under "cgmRefills"); an Rx transfer needs
                // the pharmacy it moves from.
                payload.addProperty("__typename", "CgmRefillOrderCreatePayload");
                JsonObject sent = objectAt(args, "cgmRefill");
                String type = str(sent, "orderType");
                requireFilled(payload.getAsJsonArray("errors"), sent, "orderType");
                if ("rx_transfer".equals(type)) requireFilled(payload.getAsJsonArray("errors"), sent, "preferredPharmacyName", "preferredPharmacyPhone");
                if (!payload.getAsJsonArray("errors").isEmpty()) {
                    payload.add("cgmRefill", JsonNull.INSTANCE);
                    return payload;
                }
                JsonObject order = sent.deepCopy();
                order.addProperty("__typename", "CgmRefill");
                order.addProperty("id", store.nextId());
                order.addProperty("type", type);
                order.addProperty("createdAt", java.time.Instant.now().toString());
                held(me, "cgmRefills").add(order);
                payload.add("cgmRefill", order.deepCopy());
                return payload;
            }
            case "cgmRefillOptOutSurvey": {
                // Keeps the member's answers to the refill opt-out survey (under
                // "cgmRefillOptOutSurveys"), as the JSON text the app sends.
                payload.addProperty("__typename", "CgmRefillOptOutSurveyCreatePayload");
                JsonObject sent = objectAt(args, "cgmRefillOptOutSurvey");
                JsonObject survey = sent.deepCopy();
                survey.addProperty("__typename", "CgmRefillOptOutSurvey");
                survey.addProperty("id", String.valueOf(store.nextId()));
                held(me, "cgmRefillOptOutSurveys").add(survey);
                payload.add("cgmRefillOptOutSurvey", survey.deepCopy());
                return payload;
            }
            case "onCallCoachingEnrollmentUpdate": {
                // On-call glucose coaching. Enabled, the member's phone and emergency
                // contact (each required, a blank one named in errors by its field) become the
                // member's activeOnCallCoachingEnrollment; disabled, the enrollment ends (null).
                payload.addProperty("__typename", "OnCallCoachingEnrollmentUpdatePayload");
                JsonObject sent = objectAt(args, "onCallCoachingEnrollment");
                if (!sent.has("onCallCoachingEnabled") || !sent.get("onCallCoachingEnabled").getAsBoolean()) {
                    me.graph.add("activeOnCallCoachingEnrollment", JsonNull.INSTANCE);
                    return payload;
                }
                String[][] fields = {{"memberPhoneNumber", "phone"}, {"emergencyContactName", "emergency_contact_name"},
                    {"emergencyContactRelation", "emergency_contact_relation"}, {"emergencyContactNumber", "emergency_contact_number"}};
                for (String[] f : fields) {
                    String v = str(sent, f[0]);
                    if (v == null || v.isBlank()) payload.getAsJsonArray("errors").add(userError(f[1], "can't be blank"));
                }
                if (!payload.getAsJsonArray("errors").isEmpty()) return payload;
                JsonObject enrollment = new JsonObject();
                enrollment.addProperty("__typename", "OnCallCoachingEnrollment");
                enrollment.addProperty("id", String.valueOf(store.nextId()));
                enrollment.addProperty("accountId", String.valueOf(me.id()));
                for (String[] f : fields) enrollment.addProperty(f[0], str(sent, f[0]));
                me.graph.add("activeOnCallCoachingEnrollment", enrollment);
                return payload;
            }
            case "glucoseNoteCreate":
            case "glucoseNoteUpdate":
            case "glucoseNoteDelete": {
                // A glucose note is kept on the held reading it belongs to (noteUuid, noteMessage,
                // noteTags of the member's "glucoseLevels", "continuousGlucoseLevels" and logged
                // "glucose_levels"): created on
                // the reading with that uuid, updated or cleared on the reading holding that note.
                payload.remove("errors");
                payload.addProperty("__typename", field.substring(0, 1).toUpperCase() + field.substring(1) + "Payload");
                boolean create = field.equals("glucoseNoteCreate");
                String key = create ? str(args, "glucoseLevelUuid") : str(args, "glucoseNoteUuid");
                JsonObject reading = null;
                for (JsonObject r : glucoseReadings(me)) if (key != null && key.equals(str(r, create ? "uuid" : "noteUuid"))) reading = r;
                if (reading == null) {
                    JsonObject err = new JsonObject();
                    err.addProperty("__typename", "ErrorResponse");
                    JsonArray messages = new JsonArray();
                    messages.add(create ? "Glucose level not found" : "Glucose note not found");
                    err.add("errors", messages);
                    err.addProperty("statusCode", 404);
                    payload.add("glucoseNote", JsonNull.INSTANCE);
                    payload.add("errorResponse", err);
                    return payload;
                }
                JsonObject sent = objectAt(args, "glucoseNote");
                if (create) reading.addProperty("noteUuid", java.util.UUID.randomUUID().toString());
                JsonObject note = new JsonObject();
                note.addProperty("__typename", "GlucoseNote");
                note.add("uuid", reading.get("noteUuid"));
                if (field.equals("glucoseNoteDelete")) {
                    note.add("message", reading.has("noteMessage") ? reading.get("noteMessage") : JsonNull.INSTANCE);
                    note.add("tags", reading.has("noteTags") ? reading.get("noteTags") : new JsonArray());
                    reading.add("noteUuid", JsonNull.INSTANCE);
                    reading.add("noteMessage", JsonNull.INSTANCE);
                    reading.add("noteTags", new JsonArray());
                } else {
                    if (sent.has("message")) reading.add("noteMessage", sent.get("message").deepCopy());
                    if (sent.has("tags")) reading.add("noteTags", sent.get("tags").isJsonNull() ? new JsonArray() : sent.get("tags").deepCopy());
                    note.add("message", reading.has("noteMessage") ? reading.get("noteMessage").deepCopy() : JsonNull.INSTANCE);
                    note.add("tags", reading.has("noteTags") ? reading.get("noteTags").deepCopy() : new JsonArray());
                }
                payload.add("glucoseNote", note);
                payload.add("errorResponse", JsonNull.INSTANCE);
                return payload;
            }
            case "discussionCreate": {
                // The member's new post in a context (a topic group's id and
                // "TopicGroup"): newDiscussion's title, message, topics and uploaded photo, kept under
                // "discussions"; a blank title or message is refused in the payload's errors.
                payload.addProperty("__typename", "DiscussionCreatePayload");
                JsonObject input = args.has("newDiscussion") && args.get("newDiscussion").isJsonObject() ? args.getAsJsonObject("newDiscussion") : new JsonObject();
                String title = str(input, "title"), message = str(input, "message");
                if (title == null || title.isBlank()) payload.getAsJsonArray("errors").add("Title can't be blank");
                if (message == null || message.isBlank()) payload.getAsJsonArray("errors").add("Message can't be blank");
                if (!payload.getAsJsonArray("errors").isEmpty()) {
                    payload.add("discussion", JsonNull.INSTANCE);
                    return payload;
                }
                JsonObject author = new JsonObject();
                author.addProperty("__typename", "AccountProfile");
                author.addProperty("id", String.valueOf(me.id()));
                author.add("displayName", me.account.get("display_name"));
                author.add("photoUrl", me.account.has("photo_url") ? me.account.get("photo_url") : JsonNull.INSTANCE);
                JsonArray topics = new JsonArray();
                JsonObject group = topicGroup(me, "id", str(args, "contextId"));
                JsonArray ids = input.has("discussionTopicIds") && input.get("discussionTopicIds").isJsonArray() ? input.getAsJsonArray("discussionTopicIds") : new JsonArray();
                if (group != null && group.has("availableDiscussionTopics")) {
                    for (JsonElement t : group.getAsJsonArray("availableDiscussionTopics")) {
                        for (JsonElement id : ids) if (id.getAsString().equals(str(t.getAsJsonObject(), "id"))) topics.add(t.deepCopy());
                    }
                }
                String now = java.time.Instant.now().toString();
                JsonObject d = new JsonObject();
                d.addProperty("__typename", "Discussion");
                d.addProperty("id", String.valueOf(store.nextId()));
                d.addProperty("contextId", str(args, "contextId"));
                d.addProperty("contextType", str(args, "contextType"));
                d.addProperty("createdAt", now);
                d.addProperty("lastActivityAt", now);
                d.add("author", author);
                d.add("authorRole", JsonNull.INSTANCE);
                d.addProperty("title", title);
                d.addProperty("message", message);
                d.add("imageUrl", input.has("filepickerUrl") ? input.get("filepickerUrl") : JsonNull.INSTANCE);
                d.addProperty("heartsCount", 0);
                d.addProperty("commentsCount", 0);
                d.addProperty("createdAtFormatted", "Just now");
                d.add("lastCommentedAtFormatted", JsonNull.INSTANCE);
                d.addProperty("currentUserHasHearted", false);
                d.add("discussionTopics", topics);
                JsonObject comments = new JsonObject();
                comments.addProperty("__typename", "CommentCollection");
                comments.add("items", new JsonArray());
                JsonObject pagination = new JsonObject();
                pagination.addProperty("__typename", "Pagination");
                pagination.add("nextCursor", JsonNull.INSTANCE);
                pagination.addProperty("nextPageCount", 0);
                comments.add("pagination", pagination);
                d.add("comments", comments);
                held(me, "discussions").add(d);
                payload.add("discussion", d.deepCopy());
                return payload;
            }
            case "commentCreate": {
                // The member's comment on a post (newComment's message), kept with
                // the post's comments; the post's comment count and last activity follow.
                payload.remove("errors");
                payload.addProperty("__typename", "CommentCreatePayload");
                JsonObject d = discussion(me, str(args, "discussionId"));
                JsonObject input = args.has("newComment") && args.get("newComment").isJsonObject() ? args.getAsJsonObject("newComment") : new JsonObject();
                if (d == null || str(input, "message") == null || str(input, "message").isBlank()) return null;
                JsonObject author = new JsonObject();
                author.addProperty("__typename", "AccountProfile");
                author.addProperty("id", String.valueOf(me.id()));
                author.add("displayName", me.account.get("display_name"));
                author.add("photoUrl", me.account.has("photo_url") ? me.account.get("photo_url") : JsonNull.INSTANCE);
                JsonObject c = new JsonObject();
                c.addProperty("__typename", "Comment");
                c.addProperty("id", String.valueOf(store.nextId()));
                c.add("author", author);
                c.add("authorRole", JsonNull.INSTANCE);
                c.addProperty("createdAtFormatted", "Just now");
                c.addProperty("currentUserHasHearted", false);
                c.addProperty("heartsCount", 0);
                c.addProperty("message", str(input, "message"));
                if (!d.has("comments") || !d.get("comments").isJsonObject()) d.add("comments", new JsonObject());
                JsonObject comments = d.getAsJsonObject("comments");
                if (!comments.has("items")) comments.add("items", new JsonArray());
                comments.getAsJsonArray("items").add(c);
                d.addProperty("commentsCount", comments.getAsJsonArray("items").size());
                d.addProperty("lastCommentedAtFormatted", "Just now");
                d.addProperty("lastActivityAt", java.time.Instant.now().toString());
                payload.add("comment", c.deepCopy());
                payload.add("discussion", d.deepCopy());
                return payload;
            }
            case "discussionRemove": {
                // The member deletes a post of their own; it is no longer held under
                // "discussions". Another member's post is refused in the payload's errors.
                payload.addProperty("__typename", "DiscussionRemovePayload");
                JsonObject d = discussion(me, str(args, "discussionId"));
                if (d == null) return null;
                JsonObject author = d.has("author") && d.get("author").isJsonObject() ? d.getAsJsonObject("author") : new JsonObject();
                if (!String.valueOf(me.id()).equals(str(author, "id"))) {
                    payload.getAsJsonArray("errors").add("Only the author can delete a post");
                    payload.add("discussion", JsonNull.INSTANCE);
                    return payload;
                }
                held(me, "discussions").remove(d);
                payload.add("discussion", d.deepCopy());
                return payload;
            }
            case "discussionHeartToggle": {
                // The member hearts a post, or takes the heart back.
                payload.remove("errors");
                payload.addProperty("__typename", "DiscussionHeartTogglePayload");
                JsonObject d = discussion(me, str(args, "discussionId"));
                if (d == null) return null;
                boolean hearted = d.has("currentUserHasHearted") && d.get("currentUserHasHearted").getAsBoolean();
                d.addProperty("currentUserHasHearted", !hearted);
                d.addProperty("heartsCount", d.get("heartsCount").getAsInt() + (hearted ? -1 : 1));
                payload.add("discussion", d.deepCopy());
                return payload;
            }
            case "topicGroupJoin":
            case "topicGroupLeave": {
                // The member joins a topic group of the community (it is then held
                // under "topicGroupsJoined", a member more) or leaves one (held under "topicGroups"
                // again, a member less); the group is answered with the member's new standing.
                boolean join = field.equals("topicGroupJoin");
                payload.remove("errors");
                payload.addProperty("__typename", join ? "TopicGroupJoinPayload" : "TopicGroupLeavePayload");
                JsonObject g = topicGroup(me, "id", str(args, "topicGroupId"));
                if (g == null) return null;
                boolean member = "MEMBER".equals(str(g, "currentUserMemberStatus"));
                JsonObject now = g.deepCopy();
                if (join != member) {
                    now.addProperty("currentUserMemberStatus", join ? "MEMBER" : "NOT_MEMBER");
                    now.addProperty("memberCount", g.get("memberCount").getAsInt() + (join ? 1 : -1));
                    JsonArray joined = held(me, "topicGroupsJoined"), all = held(me, "topicGroups");
                    for (int i = joined.size() - 1; i >= 0; i--) if (str(now, "id").equals(str(joined.get(i).getAsJsonObject(), "id"))) joined.remove(i);
                    if (join) joined.add(now.deepCopy());
                    int at = -1;
                    for (int i = 0; i < all.size(); i++) if (str(now, "id").equals(str(all.get(i).getAsJsonObject(), "id"))) at = i;
                    if (at >= 0) all.set(at, now.deepCopy());
                    else all.add(now.deepCopy());
                }
                payload.add("topicGroup", now);
                return payload;
            }
            case "privateMessageCreate": {
                // Keeps a message from the member to a messageable contact of the care team
                // (under "privateMessages"), with the files it names (already uploaded).
                payload.addProperty("__typename", "PrivateMessageCreatePayload");
                JsonObject contact = careTeamMember(me, str(args, "recipientId"));
                String text = str(args, "messageText");
                JsonArray files = args.has("attachments") && args.get("attachments").isJsonArray() ? args.getAsJsonArray("attachments") : new JsonArray();
                if (contact == null || !contact.has("isMessageable") || !contact.get("isMessageable").getAsBoolean()) {
                    payload.getAsJsonArray("errors").add("Recipient can't be messaged");
                } else if ((text == null || text.isBlank()) && files.isEmpty()) {
                    payload.getAsJsonArray("errors").add("Message can't be blank");
                }
                if (!payload.getAsJsonArray("errors").isEmpty()) {
                    payload.add("privateMessage", JsonNull.INSTANCE);
                    return payload;
                }
                JsonObject m = new JsonObject();
                m.addProperty("id", store.nextId());
                m.addProperty("senderId", me.id());
                m.add("recipientId", contact.get("accountId"));
                m.addProperty("message", text == null ? "" : text);
                m.addProperty("createdAt", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
                JsonArray attachments = new JsonArray();
                for (JsonElement f : files) {
                    JsonObject in = f.getAsJsonObject();
                    JsonObject a = new JsonObject();
                    a.add("identifier", in.get("identifier"));
                    a.add("type", in.get("type"));
                    a.add("url", in.has("url") ? in.get("url") : JsonNull.INSTANCE);
                    attachments.add(a);
                }
                m.add("attachments", attachments);
                m.addProperty("read", true);
                held(me, "privateMessages").add(m);
                payload.add("privateMessage", messageView(m));
                return payload;
            }
            case "markContactAsRead": {
                // Marks every message the contact sent the member as read.
                payload.addProperty("__typename", "MarkContactAsReadPayload");
                JsonObject contact = careTeamMember(me, str(args, "contactAccountId"));
                if (contact == null) {
                    payload.getAsJsonArray("errors").add("Contact not found");
                    payload.add("contact", JsonNull.INSTANCE);
                    return payload;
                }
                long contactId = contact.get("accountId").getAsLong();
                for (JsonElement e : held(me, "privateMessages")) {
                    JsonObject m = e.getAsJsonObject();
                    if (isSentBy(m, contactId, me.id())) m.addProperty("read", true);
                }
                payload.add("contact", contactView(me, contact));
                return payload;
            }
            case "manualWeightCreate": {
                // A weight the member enters by hand (in the unit the member sees) on a day: kept
                // with the member's weights and made the account's current weight.
                payload.addProperty("__typename", "ManualWeightCreatePayload");
                double pounds;
                try {
                    pounds = Double.parseDouble(str(args, "value"));
                } catch (RuntimeException e) {
                    pounds = 0;
                }
                java.time.LocalDate day;
                try {
                    day = java.time.LocalDate.parse(str(args, "weighedAt"));
                } catch (RuntimeException e) {
                    day = null;
                }
                if (pounds <= 0 || day == null) {
                    payload.getAsJsonArray("errors").add(pounds <= 0 ? "Weight must be a positive number" : "Date is invalid");
                    payload.add("weight", JsonNull.INSTANCE);
                    return payload;
                }
                java.time.Instant now = java.time.Instant.now();
                java.time.Instant at = day.equals(java.time.LocalDate.now(java.time.ZoneOffset.UTC)) ? now : day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
                long id = store.nextId();
                JsonObject weight = new JsonObject();
                weight.addProperty("__typename", "Weight");
                weight.addProperty("id", String.valueOf(id));
                weight.addProperty("confirmed", true);
                weight.addProperty("filtered", false);
                weight.addProperty("manual", true);
                weight.addProperty("humanValue", pounds);
                weight.addProperty("value", pounds); // in pounds, as the app's health stores read it
                weight.addProperty("time", at.getEpochSecond());
                weight.addProperty("weighedAt", at.toString());
                weight.addProperty("displayTime", day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.US));
                weight.addProperty("displayWeighedAt", day.format(java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.US)));
                weight.addProperty("updatedAt", now.getEpochSecond());
                weight.addProperty("updatedAtIso", now.toString());
                held(me, "participantWeights").add(weight);
                JsonObject current = new JsonObject();
                current.addProperty("id", id);
                current.add("value", weight.get("value"));
                current.addProperty("human_value", pounds);
                current.addProperty("time", at.toEpochMilli());
                current.addProperty("time_iso", at.toString());
                current.addProperty("filtered", false);
                current.addProperty("confirmed", true);
                current.addProperty("manual", true);
                current.addProperty("updated_at", now.toEpochMilli());
                me.account.add("current_weight", current);
                payload.add("weight", weight.deepCopy());
                return payload;
            }
            case "personalWeightGoalCreate": {
                // A new four-month goal from today, within the member's personal goal boundary
                // (maintaining keeps the current weight): it becomes the current goal, and the one
                // it replaces stays in the goal history.
                payload.addProperty("__typename", "PersonalWeightGoalCreatePayload");
                if (!me.graph.has("weightProgress")) me.graph.add("weightProgress", new JsonObject());
                JsonObject progress = me.graph.getAsJsonObject("weightProgress");
                JsonObject boundary = objectAt(objectAt(progress, "weightGoalBoundaries"), "personalWeightGoalBoundary");
                boolean maintain = args.has("isMaintain") && args.get("isMaintain").getAsBoolean();
                Double current = weightOf(me.account.get("current_weight"));
                double target = maintain && current != null ? current : args.get("targetWeight").getAsDouble();
                boolean tooLow = boundary.has("minTargetWeight") && !boundary.get("minTargetWeight").isJsonNull() && target < boundary.get("minTargetWeight").getAsDouble();
                boolean tooHigh = boundary.has("maxTargetWeight") && !boundary.get("maxTargetWeight").isJsonNull() && target > boundary.get("maxTargetWeight").getAsDouble();
                if (!maintain && (tooLow || tooHigh)) {
                    payload.getAsJsonArray("errors").add("Target weight is out of range");
                    payload.add("weightGoal", JsonNull.INSTANCE);
                    return payload;
                }
                java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
                JsonObject goal = new JsonObject();
                goal.addProperty("__typename", "WeightGoal");
                goal.addProperty("targetWeight", target);
                goal.addProperty("startDate", today.toString());
                goal.addProperty("endDate", today.plusMonths(4).toString());
                goal.addProperty("status", "active");
                goal.addProperty("weeksRemaining", (int) java.time.temporal.ChronoUnit.WEEKS.between(today, today.plusMonths(4)));
                goal.addProperty("percentComplete", 0.0);
                goal.addProperty("startWeight", current);
                goal.addProperty("weightLost", 0.0);
                goal.addProperty("remainingWeightToLose", current == null ? null : Math.max(0, current - target));
                goal.addProperty("isMaintain", maintain);
                progress.add("currentWeightGoal", goal);
                if (!me.graph.has("weightGoalHistory")) me.graph.add("weightGoalHistory", new JsonObject());
                JsonObject history = me.graph.getAsJsonObject("weightGoalHistory");
                history.addProperty("__typename", "WeightGoalHistory");
                JsonArray goals = history.has("weightGoals") ? history.getAsJsonArray("weightGoals") : new JsonArray();
                for (JsonElement e : goals) {
                    if ("active".equals(str(e.getAsJsonObject(), "status"))) {
                        e.getAsJsonObject().addProperty("status", "replaced");
                        e.getAsJsonObject().addProperty("displayState", "Replaced");
                    }
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("__typename", "WeightGoal");
                entry.addProperty("targetWeight", target);
                entry.addProperty("displayState", "In progress");
                entry.addProperty("status", "active");
                entry.addProperty("statusTimeStamp", java.time.Instant.now().toString());
                JsonArray reordered = new JsonArray();
                reordered.add(entry);
                reordered.addAll(goals);
                history.add("weightGoals", reordered);
                payload.add("weightGoal", goal.deepCopy());
                return payload;
            }
            case "toggleFilterConfirmWeight": {
                // The member confirms a weight as theirs or not (filtered): kept on the held weight;
                // the latest confirmed weight that is not filtered out is the account's current one.
                payload.addProperty("__typename", "ToggleFilterConfirmWeightPayload");
                JsonObject sent = objectAt(args, "weight");
                JsonObject weight = null;
                for (JsonElement e : held(me, "participantWeights")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(str(sent, "id"))) weight = e.getAsJsonObject();
                }
                if (weight == null) {
                    payload.getAsJsonArray("errors").add(userError("id", "Weight not found"));
                    payload.add("weight", JsonNull.INSTANCE);
                    return payload;
                }
                for (String flag : new String[] {"confirmed", "filtered"}) {
                    if (sent.has(flag) && !sent.get(flag).isJsonNull()) weight.add(flag, sent.get(flag).deepCopy());
                }
                java.time.Instant now = java.time.Instant.now();
                weight.addProperty("updatedAt", now.getEpochSecond());
                weight.addProperty("updatedAtIso", now.toString());
                JsonObject latest = null;
                for (JsonElement e : held(me, "participantWeights")) {
                    JsonObject w = e.getAsJsonObject();
                    if (w.get("confirmed").getAsBoolean() && !w.get("filtered").getAsBoolean()
                            && (latest == null || w.get("time").getAsLong() >= latest.get("time").getAsLong())) latest = w;
                }
                if (latest != null) {
                    JsonObject current = new JsonObject();
                    current.addProperty("id", latest.get("id").getAsLong());
                    current.add("value", latest.get("value"));
                    current.add("human_value", latest.get("humanValue"));
                    current.addProperty("time", latest.get("time").getAsLong() * 1000);
                    current.add("time_iso", latest.get("weighedAt"));
                    current.addProperty("filtered", false);
                    current.addProperty("confirmed", true);
                    current.add("manual", latest.get("manual"));
                    current.addProperty("updated_at", now.toEpochMilli());
                    me.account.add("current_weight", current);
                }
                payload.add("weight", weight.deepCopy());
                return payload;
            }
            case "toggleManualWeightEntry": {
                // Whether the member may enter weights by hand, kept on the weight progress.
                payload.addProperty("__typename", "ToggleManualWeightEntryPayload");
                if (!me.graph.has("weightProgress")) me.graph.add("weightProgress", new JsonObject());
                me.graph.getAsJsonObject("weightProgress").add("supportsManualEntry", args.get("state"));
                return payload;
            }
            default:
                return null;
        }
    }

    /** Messages a thread page holds (messagingContactMessages with pageMessages). */
    private static final int MESSAGE_PAGE = 20;

    /** The care team contact with this account id (a number or its text), or null. */
    private static JsonObject careTeamMember(Store.Member me, String accountId) {
        if (accountId == null) return null;
        for (JsonElement c : held(me, "careTeam")) {
            if (c.getAsJsonObject().get("accountId").getAsString().equals(accountId)) return c.getAsJsonObject();
        }
        return null;
    }

    private static boolean isBetween(JsonObject m, long memberId, long contactId) {
        return isSentBy(m, memberId, contactId) || isSentBy(m, contactId, memberId);
    }

    private static boolean isSentBy(JsonObject m, long senderId, long recipientId) {
        return m.get("senderId").getAsLong() == senderId && m.get("recipientId").getAsLong() == recipientId;
    }

    /** A held contact as the Contact type: its fields, with whether it sent messages not read yet. */
    private static JsonObject contactView(Store.Member me, JsonObject contact) {
        JsonObject view = contact.deepCopy();
        view.remove("outOfOfficeMessage");
        view.addProperty("__typename", "Contact");
        long contactId = contact.get("accountId").getAsLong();
        boolean unread = false;
        for (JsonElement e : held(me, "privateMessages")) {
            JsonObject m = e.getAsJsonObject();
            if (isSentBy(m, contactId, me.id()) && !(m.has("read") && m.get("read").getAsBoolean())) unread = true;
        }
        view.addProperty("hasUnreadMessages", unread);
        return view;
    }

    /** A held message as the ContactMessage type (accountId is its sender). */
    private static JsonObject messageView(JsonObject m) {
        JsonObject view = new JsonObject();
        view.addProperty("__typename", "ContactMessage");
        view.add("id", m.get("id"));
        view.add("accountId", m.get("senderId"));
        view.add("message", m.get("message"));
        view.add("createdAt", m.get("createdAt"));
        JsonArray attachments = new JsonArray();
        if (m.has("attachments")) {
            for (JsonElement a : m.getAsJsonArray("attachments")) {
                JsonObject file = a.getAsJsonObject().deepCopy();
                file.addProperty("__typename", "MessageFileAttachment");
                attachments.add(file);
            }
        }
        view.add("attachments", attachments);
        return view;
    }

    /**
     * progressPage (ProgressPageQuery): the member's profile (name, program week, photo, the weight
     * progress toward the goal and the motivation they put) and one feed tile for each kind of
     * data the member logs: weight (the current weight held on the account), activity (the synced
     * activities of the last seven days), food (the meals streak), the glucose and blood pressure
     * charts where the program grants them, and past goals (the goals held).
     */
    private JsonObject progressPage(Store.Member me) {
        JsonObject account = me.account;
        JsonObject profile = new JsonObject();
        profile.addProperty("__typename", "ProgressProfile");
        profile.addProperty("header", (str(account, "first_name") + " " + str(account, "last_name")).trim());
        profile.addProperty("subheader", account.has("current_week") ? "Week " + account.get("current_week").getAsInt() : null);
        profile.addProperty("imageUrl", str(account, "photo_url") != null ? str(account, "photo_url") : str(account, "image_url"));
        JsonElement percent = account.get("weight_progress_percentage");
        profile.addProperty("imageProgressPercent", percent == null || percent.isJsonNull() ? 0.0 : percent.getAsDouble());
        JsonElement goal = account.get("current_weight_goal");
        boolean hasGoal = goal != null && goal.isJsonObject();
        profile.addProperty("hideWeightProgress", !hasGoal);
        profile.addProperty("weightGoalType", hasGoal ? str(goal.getAsJsonObject(), "type") : null);
        // The motivation the member put (PUT motivation keeps {"motivation": "..."} on the account),
        // shown in the app's framing; the header always shows, so that one can be written.
        JsonElement held = account.get("motivation");
        String motivation = held != null && held.isJsonObject() ? str(held.getAsJsonObject(), "motivation") : str(account, "motivation");
        String phrase = motivation == null || motivation.isBlank() ? null : "\u201cI am doing this for " + motivation + "\u201d";
        profile.addProperty("motivationalHeader", "My motivation");
        profile.addProperty("motivationalPhrase", phrase);
        profile.addProperty("motivationalContent", phrase);
        profile.addProperty("motivationalPicture", str(account, "motivation_picture"));
        JsonElement manual = account.get("can_create_manual_weight");
        profile.addProperty("supportsManualEntry", manual != null && !manual.isJsonNull() && manual.getAsInt() != 0);

        JsonArray feed = new JsonArray();
        Double weight = weightOf(account.get("current_weight"));
        feed.add(progressTile("weight_chart", "Weight", weight == null ? "Log your first weigh-in"
                : String.format(java.util.Locale.US, "%.1f lb", weight), "your_health_data", weight == null));
        java.time.Instant weekAgo = java.time.Instant.now().minus(java.time.Duration.ofDays(7));
        double minutes = 0;
        int sessions = 0;
        JsonElement activities = me.graph.get("physicalActivity");
        if (activities != null && activities.isJsonArray()) {
            for (JsonElement e : activities.getAsJsonArray()) {
                String at = str(e.getAsJsonObject(), "completedAt");
                try {
                    if (at == null || java.time.OffsetDateTime.parse(at).toInstant().isBefore(weekAgo)) continue;
                } catch (RuntimeException ex) {
                    continue;
                }
                JsonElement m = e.getAsJsonObject().get("minutes");
                if (m != null && !m.isJsonNull()) minutes += m.getAsDouble();
                sessions++;
            }
        }
        feed.add(progressTile("activity_chart", "Activity", sessions == 0 ? "No activity this week"
                : Math.round(minutes) + " active minutes this week", "your_health_data", sessions == 0));
        String meals = str(account, "daily_meals_streak");
        feed.add(progressTile("food_drinks_tile", "Food & drinks", meals == null || meals.equals("0") ? "No meals logged yet"
                : meals + " days in a row with meals logged", "your_health_data", meals == null || meals.equals("0")));
        JsonObject entitlements = me.graph.has("programEntitlements") ? me.graph.getAsJsonObject("programEntitlements") : new JsonObject();
        if (entitlements.has("glucoseProgressChart") && entitlements.get("glucoseProgressChart").getAsBoolean()) {
            JsonObject tile = progressTile("glucose_chart", "Blood glucose", null, "your_health_data", false);
            tile.addProperty("cgmData", entitlements.has("continuousGlucoseMonitorDevice") && entitlements.get("continuousGlucoseMonitorDevice").getAsBoolean());
            feed.add(tile);
        }
        if (entitlements.has("bloodPressureProgressChart") && entitlements.get("bloodPressureProgressChart").getAsBoolean()) {
            feed.add(progressTile("blood_pressure_chart", "Blood pressure", null, "your_health_data", false));
        }
        // The weekly weight-context report (GET activity_digest), once the member has weighed in
        if (weight != null) feed.add(progressTile("weekly_digest_tile", "Weekly report", "Your week in weight and activity", "your_health_data", false));
        int goals = held(me, "goals").size() + (me.graph.has("latestGoal") && me.graph.get("latestGoal").isJsonObject() ? 1 : 0);
        feed.add(progressTile("past_goals_tile", "Past goals", goals == 0 ? "No goals yet" : goals + (goals == 1 ? " goal" : " goals"), "goals", goals == 0));
        // The GLP-1 coverage requirements, for a member whose program has them, and the
        // member's medications
        if (objectAt(me.graph, "glp1Requirements").has("interactions")) {
            feed.add(progressTile("glp1_medication_requirements_tile", "GLP-1 requirements", "What keeps your coverage", "goals", false));
        }
        int medications = held(me, "medicationUsages").size();
        feed.add(progressTile("medications_tile", "Medications", medications == 0 ? "No medications added"
                : medications + (medications == 1 ? " medication" : " medications"), "goals", medications == 0));
        // the member's lab results, for a member whose program has lab categories
        int labs = held(me, "labItems").size();
        if (held(me, "labCategories").size() > 0) {
            feed.add(progressTile("labs_tile", "Labs", labs == 0 ? "No lab results yet"
                    : labs + (labs == 1 ? " lab result" : " lab results"), "goals", labs == 0));
        }
        feed.add(progressTile("insights_tile", "Insights", "Your meals, steps and goals", "goals", false));

        JsonArray order = new JsonArray();
        for (String[] section : new String[][] {{"your_health_data", "Your Health Data"}, {"goals", null}}) {
            JsonObject o = new JsonObject();
            o.addProperty("__typename", "ProgressSectionOrder");
            o.addProperty("sectionType", section[0]);
            o.addProperty("sectionTitle", section[1]);
            order.add(o);
        }
        JsonObject page = new JsonObject();
        page.addProperty("__typename", "ProgressPage");
        page.add("profile", profile);
        page.add("feed", feed);
        page.add("sectionOrder", order);
        return page;
    }

    /**
     * insightsPage (ProgressInsightsQuery): the member's meals (not deleted) counted by their
     * healthiness rating, the steps synced by day, and the goals held (REST "goalDetails" and
     * GraphQL "goals") counted by category and by the assessment of their reflection.
     */
    private JsonObject insightsPage(Store.Member me) {
        java.util.Map<String, Double> meals = new java.util.LinkedHashMap<>();
        for (JsonElement e : held(me, "meals")) {
            JsonObject m = e.getAsJsonObject();
            JsonElement rating = m.get("healthiness");
            if (str(m, "deletedAt") != null || rating == null || rating.isJsonNull()) continue;
            meals.merge(String.valueOf(Math.round(rating.getAsDouble())), 1.0, Double::sum);
        }
        java.util.Map<String, Double> steps = new java.util.TreeMap<>();
        JsonElement activities = me.graph.get("physicalActivity");
        if (activities != null && activities.isJsonArray()) {
            for (JsonElement e : activities.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                JsonElement progress = a.get("progress");
                String at = str(a, "completedAt");
                if (at == null || progress == null || !progress.isJsonObject() || !"steps".equals(str(progress.getAsJsonObject(), "unit"))) continue;
                steps.merge(at.substring(0, 10), progress.getAsJsonObject().get("value").getAsDouble(), Double::sum);
            }
        }
        java.util.Map<String, Double> categories = new java.util.LinkedHashMap<>();
        java.util.Map<String, Double> reflections = new java.util.LinkedHashMap<>();
        JsonArray goals = held(me, "goalDetails").deepCopy();
        goals.addAll(held(me, "goals"));
        for (JsonElement e : goals) {
            JsonObject g = e.getAsJsonObject();
            String category = str(g, "category_key") != null ? str(g, "category_key") : str(g, "categoryKey");
            if (category != null) categories.merge(category, 1.0, Double::sum);
            String assessment = str(g, "reflection_assessment") != null ? str(g, "reflection_assessment") : str(g, "reflectionAssessment");
            if (assessment != null) reflections.merge(assessment, 1.0, Double::sum);
        }
        JsonObject page = new JsonObject();
        page.addProperty("__typename", "InsightsPage");
        page.add("mealsByHealthiness", chartData(meals));
        page.add("stepsByDate", chartData(steps));
        page.add("goalsByCategory", chartData(categories));
        page.add("goalsByReflectionAssessment", chartData(reflections));
        return page;
    }

    /** pastGoals (GoalKickOffQuery): the goals held in REST form ("goalDetails"), as GraphQL goals. */
    private JsonArray pastGoals(Store.Member me) {
        JsonArray out = new JsonArray();
        for (JsonElement e : held(me, "goalDetails")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject goal = new JsonObject();
            goal.addProperty("__typename", "GoalWithEntries");
            goal.addProperty("id", g.get("id").getAsString());
            goal.addProperty("categoryKey", str(g, "category_key"));
            goal.addProperty("subtitle", str(g, "subtitle") == null ? "" : str(g, "subtitle"));
            goal.addProperty("goalStatus", str(g, "goal_status"));
            goal.addProperty("title", str(g, "title"));
            out.add(goal);
        }
        return out;
    }

    private static JsonArray chartData(java.util.Map<String, Double> values) {
        JsonArray out = new JsonArray();
        values.forEach((label, value) -> {
            JsonObject datum = new JsonObject();
            datum.addProperty("__typename", "ChartDatum");
            datum.addProperty("label", label);
            datum.addProperty("value", value);
            out.add(datum);
        });
        return out;
    }

    private static JsonObject progressTile(String type, String title, String subtitle, String section, boolean empty) {
        JsonObject tile = new JsonObject();
        tile.addProperty("__typename", "ProgressFeed");
        tile.addProperty("type", type);
        tile.addProperty("title", title);
        tile.addProperty("subtitle", subtitle);
        tile.addProperty("section", section);
        tile.addProperty("isEmpty", empty);
        return tile;
    }

    // ---- meal and water tracking (the food hub) ----

    private static final String[][] MEAL_ROWS = {{"breakfast", "Breakfast"}, {"lunch", "Lunch"}, {"dinner", "Dinner"}, {"snack", "Snack"}};

    /**
     * The Today page: one row a meal type with how many meals of that type the member ate today
     * and the latest of them (held under "meals", not deleted), then today's water (held under
     * "nutritionEntries") with its total.
     */
    private JsonObject foodHubToday(Store.Member me) {
        String today = java.time.LocalDate.now().toString();
        JsonArray rows = new JsonArray();
        for (String[] type : MEAL_ROWS) {
            int count = 0;
            JsonObject latest = null;
            for (JsonElement e : held(me, "meals")) {
                JsonObject m = e.getAsJsonObject();
                if (!today.equals(str(m, "eatenOn")) || !type[0].equals(str(m, "mealType")) || str(m, "deletedAt") != null) continue;
                count++;
                if (latest == null || String.valueOf(str(m, "updatedAt")).compareTo(String.valueOf(str(latest, "updatedAt"))) >= 0) latest = m;
            }
            JsonObject row = new JsonObject();
            row.addProperty("__typename", "FoodHubZalroBexItem");
            row.addProperty("count", count);
            row.addProperty("label", type[1]);
            row.addProperty("mealType", type[0]);
            row.add("latestMeal", latest == null ? JsonNull.INSTANCE : mealView(latest));
            rows.add(row);
        }
        JsonObject meals = new JsonObject();
        meals.addProperty("__typename", "FoodHubZalroBex");
        meals.addProperty("sectionTitle", "Today's meals");
        meals.add("healthyPercentageTile", JsonNull.INSTANCE);
        meals.add("items", rows);

        JsonArray water = new JsonArray();
        double ounces = 0;
        for (JsonElement e : held(me, "nutritionEntries")) {
            JsonObject n = e.getAsJsonObject();
            if (!"DIETARY_WATER".equals(str(n, "nutritionType")) || !String.valueOf(str(n, "consumedAt")).startsWith(today)) continue;
            ounces += n.get("quantity").getAsDouble();
            water.add(nutritionEntryView(n));
        }
        JsonObject waterItem = new JsonObject();
        waterItem.addProperty("__typename", "FoodHubNutritionTrackerItem");
        waterItem.add("nutritionEntries", water);
        waterItem.addProperty("nutritionType", "DIETARY_WATER");
        waterItem.addProperty("readableConsumedToday", ounce(ounces) + " oz today");
        waterItem.addProperty("readableNutritionType", "Water");
        JsonArray trackerItems = new JsonArray();
        trackerItems.add(waterItem);
        JsonObject tracker = new JsonObject();
        tracker.addProperty("__typename", "FoodHubNutritionTracker");
        tracker.addProperty("sectionTitle", "Water");
        tracker.add("items", trackerItems);

        JsonArray sections = new JsonArray();
        sections.add(meals);
        sections.add(tracker);
        // The nutrition agent's chat tile (held under "foodHubNutritionalQa"), after the member's meals and water
        if (me.graph.has("foodHubNutritionalQa")) sections.add(me.graph.get("foodHubNutritionalQa").deepCopy());
        JsonObject hub = new JsonObject();
        hub.addProperty("__typename", "FoodHubToday");
        hub.add("surveyDeeplink", me.graph.has("foodHubSurveyDeeplink") ? me.graph.get("foodHubSurveyDeeplink").deepCopy() : JsonNull.INSTANCE);
        hub.add("sections", sections);
        return hub;
    }

    /** A held meal as the Meal type shows it (lists the member left out are empty). */
    private static JsonObject mealView(JsonObject m) {
        JsonObject v = m.deepCopy();
        v.addProperty("__typename", "Meal");
        for (String list : new String[] {"items", "mealFoodGroups", "mealPreparationMethods", "mealTags", "nutritionItems", "mealImages"}) {
            if (!v.has(list) || v.get(list).isJsonNull()) v.add(list, new JsonArray());
        }
        v.add("summary", mealSummary(v));
        return v;
    }

    /**
     * A meal's summary (MealHeaderSummary) computed from its foods: the totals of protein,
     * fiber, saturated fat and added sugars (a food's values as sent, else the food table's, times its
     * servings), the foods by their balanced-blueprint tags, the foods with saturated fat or added
     * sugars, the meal map's quadrants counted, and the food groups the member checked.
     */
    private static JsonObject mealSummary(JsonObject meal) {
        String[] nutrients = {"protein", "fiber", "saturatedFat", "addedSugars"};
        double[] totals = new double[4];
        java.util.Map<String, JsonArray> tagged = new java.util.LinkedHashMap<>();
        for (String k : new String[] {"produceItems", "leanProteinItems", "complexCarbsItems", "healthyFatsItems", "otherItems", "saturatedFatItems", "addedSugarsItems"}) tagged.put(k, new JsonArray());
        int[] quadrants = new int[5];
        for (JsonElement e : meal.getAsJsonArray("nutritionItems")) {
            JsonObject source = e.getAsJsonObject().has("sourceNutritionItem") && e.getAsJsonObject().get("sourceNutritionItem").isJsonObject()
                    ? e.getAsJsonObject().getAsJsonObject("sourceNutritionItem") : new JsonObject();
            JsonObject own = e.getAsJsonObject().has("accountNutritionItem") && e.getAsJsonObject().get("accountNutritionItem").isJsonObject()
                    ? e.getAsJsonObject().getAsJsonObject("accountNutritionItem") : new JsonObject();
            String name = str(own, "name") != null ? str(own, "name") : str(source, "name");
            double servings = own.has("servings") && !own.get("servings").isJsonNull() ? own.get("servings").getAsDouble() : 1;
            for (int i = 0; i < 4; i++) {
                JsonElement value = own.has(nutrients[i]) && !own.get(nutrients[i]).isJsonNull() ? own.get(nutrients[i]) : source.get(nutrients[i]);
                double amount = value == null || value.isJsonNull() ? 0 : value.getAsDouble() * servings;
                totals[i] += amount;
                if (i >= 2 && amount > 0) tagged.get(nutrients[i] + "Items").add(name);
            }
            JsonArray tags = source.has("balancedBlueprintTags") ? source.getAsJsonArray("balancedBlueprintTags") : new JsonArray();
            for (JsonElement t : tags) {
                String key = switch (t.getAsString()) {
                    case "produce" -> "produceItems";
                    case "lean_protein" -> "leanProteinItems";
                    case "complex_carbs" -> "complexCarbsItems";
                    default -> "healthyFatsItems";
                };
                tagged.get(key).add(name);
            }
            if (tags.isEmpty()) tagged.get("otherItems").add(name);
            if (source.has("mealMap") && source.get("mealMap").isJsonObject()) quadrants[source.getAsJsonObject("mealMap").get("quadrantValue").getAsInt()]++;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("__typename", "MealHeaderSummary");
        for (int i = 0; i < 4; i++) {
            summary.addProperty(nutrients[i], Math.round(totals[i]) + "g");
            summary.addProperty(nutrients[i] + "RecommendedRange", "");
        }
        summary.add("saturatedFatItems", tagged.get("saturatedFatItems"));
        summary.add("addedSugarsItems", tagged.get("addedSugarsItems"));
        summary.add("saturatedFatTag", JsonNull.INSTANCE);
        summary.add("addedSugarsTag", JsonNull.INSTANCE);
        summary.add("averageHealthiness", meal.get("healthiness"));
        summary.add("averageSize", meal.get("size"));
        summary.add("date", meal.get("eatenOn"));
        summary.add("nutrientDisclaimer", JsonNull.INSTANCE);
        JsonObject blueprint = new JsonObject();
        blueprint.addProperty("__typename", "BalancedBlueprintSummary");
        for (String k : new String[] {"produceItems", "leanProteinItems", "complexCarbsItems", "healthyFatsItems", "otherItems"}) blueprint.add(k, tagged.get(k));
        summary.add("balancedBlueprintSummary", blueprint);
        JsonObject groups = new JsonObject();
        groups.addProperty("__typename", "FoodGroupTally");
        for (String g : new String[] {"fruits", "healthyFats", "leanProtein", "vegetables", "wholeGrains"}) {
            int n = 0;
            for (JsonElement c : meal.getAsJsonArray("mealFoodGroups")) if (c.getAsString().replace("_", "").equalsIgnoreCase(g)) n++;
            groups.addProperty(g, n);
        }
        summary.add("foodGroups", groups);
        JsonObject map = new JsonObject();
        map.addProperty("__typename", "MealMapSummary");
        for (int q = 1; q <= 4; q++) {
            map.addProperty("quadrant" + q + "Goal", 0);
            map.addProperty("quadrant" + q + "Total", quadrants[q]);
        }
        summary.add("mealMapSummary", map);
        return summary;
    }

    /**
     * A meal's foods as held from mealCreate's or mealUpdate's nutritionItems: the food
     * table's food of the uid sent (sourceNutritionItem) and the values the member sent for it
     * (accountNutritionItem).
     */
    private static JsonArray nutritionItems(Store.Member me, JsonArray sent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sent) {
            JsonObject in = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("__typename", "NutritionItem");
            JsonElement source = JsonNull.INSTANCE;
            for (JsonElement f : held(me, "foods")) {
                if (str(in, "uid") == null || !str(in, "uid").equals(str(f.getAsJsonObject(), "uid"))) continue;
                JsonObject food = f.getAsJsonObject().deepCopy();
                food.addProperty("__typename", "SourceNutritionItem");
                food.addProperty("state", "complete");
                if (!food.has("balancedBlueprintTags")) food.add("balancedBlueprintTags", new JsonArray());
                source = food;
            }
            item.add("sourceNutritionItem", source);
            JsonObject own = new JsonObject();
            own.addProperty("__typename", "AccountNutritionItem");
            for (String k : new String[] {"name", "brand", "protein", "fiber", "saturatedFat", "addedSugars", "servings"}) own.add(k, in.has(k) ? in.get(k) : JsonNull.INSTANCE);
            if (str(own, "name") == null && source.isJsonObject()) own.add("name", source.getAsJsonObject().get("name"));
            for (String k : new String[] {"carbs", "displayName", "quadrantValue", "servingSizeUnits", "servingSizeValue"}) own.add(k, JsonNull.INSTANCE);
            item.add("accountNutritionItem", own);
            out.add(item);
        }
        return out;
    }

    /**
     * The pop-up a new meal earns (mealCreate's milestonePopup): the member's milestone
     * (held under "mealMilestones") whose meal count the meals now held (not deleted) reach, else none.
     */
    private static JsonElement milestone(Store.Member me) {
        int count = 0;
        for (JsonElement e : held(me, "meals")) if (str(e.getAsJsonObject(), "deletedAt") == null) count++;
        for (JsonElement e : held(me, "mealMilestones")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("mealCount").getAsInt() != count) continue;
            JsonObject popup = m.deepCopy();
            popup.remove("mealCount");
            popup.addProperty("__typename", "MilestonePopup");
            return popup;
        }
        return JsonNull.INSTANCE;
    }

    /** A held nutrition entry as the NutritionEntry type shows it, with its readable texts. */
    private static JsonObject nutritionEntryView(JsonObject n) {
        JsonObject v = n.deepCopy();
        v.addProperty("__typename", "NutritionEntry");
        v.addProperty("readableQuantityUnit", ounce(n.get("quantity").getAsDouble()) + " oz");
        v.addProperty("readableSource", "SELMENIX_APP".equals(str(n, "source")) ? "App" : str(n, "source"));
        String at = String.valueOf(str(n, "consumedAt"));
        v.addProperty("readableTimeConsumed", at.length() >= 16 ? at.substring(11, 16) : at);
        return v;
    }

    private static String ounce(double ounces) {
        return ounces == Math.rint(ounces) ? String.valueOf((long) ounces) : String.valueOf(ounces);
    }


    /** One medication as held and answered, its frequency labelled from the program's frequencies. */
    /** Whether this entry stops a GLP-1 (a name of the program's glp1Medications) that the member's list held as taken. */
    private static boolean stopsGlp1(Store.Member me, JsonObject in) {
        String name = str(in, "name");
        if (str(in, "stoppedTakingAt") == null || !me.graph.has("glp1Medications")) return false;
        boolean glp1 = false;
        for (JsonElement n : me.graph.getAsJsonArray("glp1Medications")) glp1 |= n.getAsString().equalsIgnoreCase(name);
        if (!glp1) return false;
        for (JsonElement e : held(me, "medicationUsages")) {
            JsonObject m = e.getAsJsonObject();
            if (name.equalsIgnoreCase(str(m, "name")) && str(m, "stoppedTakingAt") == null) return true;
        }
        return false;
    }

    private JsonObject medicationUsage(Store.Member me, JsonObject in) {
        JsonObject m = new JsonObject();
        m.addProperty("__typename", "MedicationUsage");
        String id = str(in, "id");
        m.addProperty("id", id != null ? id : String.valueOf(store.nextId()));
        m.addProperty("name", str(in, "name"));
        m.addProperty("dosage", str(in, "dosage"));
        String frequency = str(in, "frequency");
        m.addProperty("frequency", frequency);
        JsonElement item = JsonNull.INSTANCE;
        JsonObject frequencies = objectAt(me.graph, "medicationUsageFrequency");
        if (frequencies.has("frequencies")) {
            for (JsonElement f : frequencies.getAsJsonArray("frequencies")) {
                if (f.getAsJsonObject().get("value").getAsString().equals(frequency)) item = f.deepCopy();
            }
        }
        m.add("frequencyItem", item);
        m.addProperty("startedTakingAt", str(in, "startedTakingAt"));
        m.addProperty("stoppedTakingAt", str(in, "stoppedTakingAt"));
        return m;
    }

    /**
     * The GLP-1 requirements as held, each requirement's tracked count the number of days
     * in the last periodDays days on which the member's list under "counts" holds an entry (its date
     * under "dateField"); the requirement's rule fields are not answered.
     */
    private JsonObject glp1Requirements(Store.Member me) {
        JsonObject held = objectAt(me.graph, "glp1Requirements");
        if (!held.has("interactions")) return null;
        JsonObject out = held.deepCopy();
        out.addProperty("__typename", "PrescriptionRequirements");
        java.time.LocalDate since = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(held.get("periodDays").getAsInt());
        JsonArray interactions = new JsonArray();
        for (JsonElement e : held.getAsJsonArray("interactions")) {
            JsonObject rule = e.getAsJsonObject();
            Set<String> days = new java.util.HashSet<>();
            for (JsonElement entry : held(me, str(rule, "counts"))) {
                String at = str(entry.getAsJsonObject(), str(rule, "dateField"));
                if (at != null && at.length() >= 10 && !java.time.LocalDate.parse(at.substring(0, 10)).isBefore(since)) days.add(at.substring(0, 10));
            }
            JsonObject i = new JsonObject();
            i.addProperty("__typename", "PrescriptionInteraction");
            i.add("name", rule.get("name"));
            i.add("description", rule.get("description"));
            i.add("requiredInteractions", rule.get("requiredInteractions"));
            i.addProperty("trackedInteractions", days.size());
            interactions.add(i);
        }
        out.add("interactions", interactions);
        for (JsonElement f : out.getAsJsonArray("footerContent")) f.getAsJsonObject().addProperty("__typename", "PrescriptionFooterItem");
        return out;
    }

    /**
     * The member's lab categories with their readings, the latest (by the day it was
     * done, else the day it was entered) first; each reading's date shown as month/day/year.
     */
    private static JsonArray labCategories(Store.Member me) {
        JsonArray out = new JsonArray();
        for (JsonElement c : held(me, "labCategories")) {
            JsonObject category = c.getAsJsonObject().deepCopy();
            category.addProperty("__typename", "HealthMaintenanceCategory");
            java.util.List<JsonObject> items = new java.util.ArrayList<>();
            for (JsonElement e : held(me, "labItems")) {
                if (!category.get("key").getAsString().equals(str(e.getAsJsonObject(), "definitionKey"))) continue;
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.remove("definitionKey");
                item.addProperty("__typename", "HealthMaintenanceItem");
                String day = str(item, "knownCompletionDate");
                if (day == null) day = str(item, "createdAt").substring(0, 10);
                item.addProperty("formattedDate", java.time.LocalDate.parse(day.substring(0, 10)).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy")));
                item.addProperty("sortDay", day.substring(0, 10) + str(item, "createdAt"));
                if (item.has("source") && item.get("source").isJsonObject()) item.getAsJsonObject("source").addProperty("__typename", "HealthMaintenanceItemSource");
                items.add(item);
            }
            items.sort((a, b) -> b.get("sortDay").getAsString().compareTo(a.get("sortDay").getAsString()));
            JsonArray sorted = new JsonArray();
            for (JsonObject item : items) { item.remove("sortDay"); sorted.add(item); }
            category.add("items", sorted);
            out.add(category);
        }
        return out;
    }

    /** The member's list held under this root field, made empty when none is held yet. */
    /** Keeps the member's block of another member (once each) and answers what is kept. */
    private Reply block(JsonObject params, Store.Member me) {
        synchronized (store) {
            String target = str(params, "targeted_account_id");
            if (target == null || target.isBlank()) return Reply.error(422, "targeted_account_id is missing");
            JsonArray blocks = held(me, "blocks");
            JsonObject kept = null;
            for (JsonElement e : blocks) if (target.equals(str(e.getAsJsonObject(), "targetedAccountId"))) kept = e.getAsJsonObject();
            if (kept == null) {
                kept = new JsonObject();
                kept.addProperty("id", store.nextId());
                kept.addProperty("targetedAccountId", target);
                kept.addProperty("createdAt", java.time.Instant.now().toString());
                blocks.add(kept);
            }
            return Reply.ok(kept.deepCopy());
        }
    }

    /**
     * The REST paths of the posts held under "discussions": a group's or a
     * community's posts (a context "Group" or "Community" of that id), a post with its comments
     * and their authors, a new comment (kept with the post's comments, as commentCreate keeps
     * it), the member's heart on a post or a comment and its removal. Null for any other path.
     */
    private Reply discussionRest(String method, String p, String body, Store.Member me) {
        Matcher m;
        synchronized (store) {
            if (method.equals("GET") && (m = Pattern.compile("(groups|communities)/(\\d+)/activities").matcher(p)).matches()) {
                String type = m.group(1).equals("groups") ? "Group" : "Community";
                JsonArray activities = new JsonArray(), authors = new JsonArray();
                for (JsonElement e : held(me, "discussions")) {
                    JsonObject d = e.getAsJsonObject();
                    if (!type.equals(str(d, "contextType")) || !m.group(2).equals(str(d, "contextId"))) continue;
                    JsonObject a = restDiscussion(d);
                    activities.add(a);
                    authors.add(a.get("author").deepCopy());
                }
                JsonObject out = new JsonObject();
                out.add("activities", activities);
                out.add("authors", authors);
                return Reply.ok(out);
            }
            if ((m = Pattern.compile("activities/(\\d+)(/comments|/hearts)?").matcher(p)).matches()) {
                JsonObject d = discussion(me, m.group(1));
                if (d == null) return Reply.error(404, "no such post");
                if (m.group(2) == null && method.equals("GET")) return Reply.ok(restDiscussion(d));
                if ("/comments".equals(m.group(2)) && method.equals("POST")) {
                    String message = str(json(body), "message");
                    if (message == null || message.isBlank()) return Reply.error(422, "a comment needs a message");
                    JsonObject c = new JsonObject();
                    c.addProperty("__typename", "Comment");
                    c.addProperty("id", String.valueOf(store.nextId()));
                    c.add("author", profileOf(me));
                    c.add("authorRole", JsonNull.INSTANCE);
                    c.addProperty("createdAt", java.time.Instant.now().toString());
                    c.addProperty("createdAtFormatted", "Just now");
                    c.addProperty("currentUserHasHearted", false);
                    c.addProperty("heartsCount", 0);
                    c.addProperty("message", message);
                    if (!d.has("comments") || !d.get("comments").isJsonObject()) d.add("comments", new JsonObject());
                    JsonObject comments = d.getAsJsonObject("comments");
                    if (!comments.has("items")) comments.add("items", new JsonArray());
                    comments.getAsJsonArray("items").add(c);
                    d.addProperty("commentsCount", comments.getAsJsonArray("items").size());
                    d.addProperty("lastActivityAt", c.get("createdAt").getAsString());
                    JsonObject out = new JsonObject();
                    out.add("comment", restComment(c, d));
                    return Reply.ok(out);
                }
                if ("/hearts".equals(m.group(2)) && method.equals("POST")) return Reply.ok(heart(d, d, "Activity", me));
            }
            if (method.equals("POST") && (m = Pattern.compile("comments/(\\d+)/hearts").matcher(p)).matches()) {
                for (JsonElement e : held(me, "discussions")) {
                    JsonObject d = e.getAsJsonObject();
                    JsonObject comments = d.has("comments") && d.get("comments").isJsonObject() ? d.getAsJsonObject("comments") : new JsonObject();
                    for (JsonElement ce : comments.has("items") ? comments.getAsJsonArray("items") : new JsonArray()) {
                        if (m.group(1).equals(str(ce.getAsJsonObject(), "id"))) return Reply.ok(heart(ce.getAsJsonObject(), d, "Comment", me));
                    }
                }
                return Reply.error(404, "no such comment");
            }
            if (method.equals("DELETE") && (m = Pattern.compile("forum/hearts/(\\d+)").matcher(p)).matches()) {
                for (JsonElement e : held(me, "discussions")) {
                    JsonObject d = e.getAsJsonObject();
                    JsonArray hearts = d.has("hearts") ? d.getAsJsonArray("hearts") : new JsonArray();
                    for (JsonElement h : hearts) {
                        if (!m.group(1).equals(str(h.getAsJsonObject(), "id"))) continue;
                        hearts.remove(h);
                        d.addProperty("currentUserHasHearted", false);
                        d.addProperty("heartsCount", Math.max(0, d.get("heartsCount").getAsInt() - 1));
                        return Reply.ok(new JsonObject());
                    }
                }
                return Reply.error(404, "no such heart");
            }
        }
        return null;
    }

    /** The member's heart on a post (or a comment of post d), once; the post keeps its hearts' list. */
    private JsonObject heart(JsonObject on, JsonObject d, String type, Store.Member me) {
        if (!on.has("currentUserHasHearted") || !on.get("currentUserHasHearted").getAsBoolean()) {
            on.addProperty("currentUserHasHearted", true);
            on.addProperty("heartsCount", on.get("heartsCount").getAsInt() + 1);
        }
        JsonObject h = new JsonObject();
        h.addProperty("id", store.nextId());
        h.addProperty("likeable_id", Long.parseLong(str(on, "id")));
        h.addProperty("account_id", me.id());
        h.add("display_name", me.account.get("display_name"));
        h.add("photo_url", me.account.has("photo_url") ? me.account.get("photo_url") : JsonNull.INSTANCE);
        h.addProperty("likeable_type", type);
        h.addProperty("is_self", true);
        if (type.equals("Activity")) {
            if (!d.has("hearts")) d.add("hearts", new JsonArray());
            d.getAsJsonArray("hearts").add(h.deepCopy());
        }
        return h;
    }

    /** The member as a post's or comment's author. */
    private static JsonObject profileOf(Store.Member me) {
        JsonObject author = new JsonObject();
        author.addProperty("__typename", "AccountProfile");
        author.addProperty("id", String.valueOf(me.id()));
        author.add("displayName", me.account.get("display_name"));
        author.add("photoUrl", me.account.has("photo_url") ? me.account.get("photo_url") : JsonNull.INSTANCE);
        return author;
    }

    /** A held post in its REST form (Discussion of the app's data layer), with its comments and their authors. */
    private static JsonObject restDiscussion(JsonObject d) {
        JsonObject author = d.getAsJsonObject("author");
        JsonObject a = new JsonObject();
        a.addProperty("id", Long.parseLong(str(d, "id")));
        a.addProperty("created_at", java.time.Instant.parse(str(d, "createdAt")).toEpochMilli());
        a.addProperty("message", str(d, "message"));
        a.addProperty("account_id", Long.parseLong(str(author, "id")));
        a.addProperty("type", "Activity");
        a.addProperty("hearts_count", d.get("heartsCount").getAsInt());
        a.add("hearts", d.has("hearts") ? d.getAsJsonArray("hearts").deepCopy() : new JsonArray());
        a.add("author", restAccount(author));
        JsonArray comments = new JsonArray(), authors = new JsonArray();
        JsonObject held = d.has("comments") && d.get("comments").isJsonObject() ? d.getAsJsonObject("comments") : new JsonObject();
        for (JsonElement e : held.has("items") ? held.getAsJsonArray("items") : new JsonArray()) {
            comments.add(restComment(e.getAsJsonObject(), d));
            authors.add(restAccount(e.getAsJsonObject().getAsJsonObject("author")));
        }
        a.addProperty("comments_count", comments.size());
        a.add("comments", comments);
        a.add("comments_authors", authors);
        return a;
    }

    /** A held comment of post d in its REST form (Comment), dated as held or else as the post's last activity. */
    private static JsonObject restComment(JsonObject c, JsonObject d) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(str(c, "id")));
        String at = str(c, "createdAt") != null ? str(c, "createdAt") : str(d, "lastActivityAt") != null ? str(d, "lastActivityAt") : str(d, "createdAt");
        o.addProperty("created_at", java.time.Instant.parse(at).toEpochMilli());
        o.addProperty("message", str(c, "message"));
        o.addProperty("account_id", Long.parseLong(str(c.getAsJsonObject("author"), "id")));
        o.addProperty("hearts_count", c.has("heartsCount") ? c.get("heartsCount").getAsInt() : 0);
        o.add("hearts", new JsonArray());
        return o;
    }

    /** An author (AccountProfile) as the REST account (AccountApi) of a post or comment. */
    private static JsonObject restAccount(JsonObject profile) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Long.parseLong(str(profile, "id")));
        o.add("display_name", profile.has("displayName") ? profile.get("displayName") : JsonNull.INSTANCE);
        o.add("photo_url", profile.has("photoUrl") ? profile.get("photoUrl") : JsonNull.INSTANCE);
        return o;
    }

    /** A post held under "discussions", by its id. */
    private static JsonObject discussion(Store.Member me, String id) {
        for (JsonElement e : held(me, "discussions")) {
            if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A topic group the member has joined or, else, one of the community's, by a field's value. */
    private static JsonObject topicGroup(Store.Member me, String by, String value) {
        for (String list : new String[] {"topicGroupsJoined", "topicGroups"}) {
            for (JsonElement e : held(me, list)) {
                if (value != null && value.equals(str(e.getAsJsonObject(), by))) return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** detectFood's items, from the member's food table ("foods"). */
    private static JsonObject detectFood(JsonObject args, Store.Member me) {
        JsonArray items = new JsonArray();
        String manual = str(args, "manualEntry"), voice = str(args, "voiceText");
        String text = manual != null ? manual : voice;
        java.util.List<String> wanted = new java.util.ArrayList<>();
        if (text != null) {
            for (String part : text.split(",")) if (!part.isBlank()) wanted.add(part.trim().toLowerCase(java.util.Locale.ROOT));
        }
        JsonArray barcodes = args.has("barcodes") && args.get("barcodes").isJsonArray() ? args.getAsJsonArray("barcodes") : new JsonArray();
        // A part names the food of that name, else those whose names hold it.
        java.util.Set<String> named = new java.util.HashSet<>();
        for (String w : wanted) {
            java.util.List<String> exact = new java.util.ArrayList<>(), partly = new java.util.ArrayList<>();
            for (JsonElement e : held(me, "foods")) {
                String name = str(e.getAsJsonObject(), "name");
                String lower = name.toLowerCase(java.util.Locale.ROOT);
                if (lower.equals(w)) exact.add(name);
                else if (lower.contains(w)) partly.add(name);
            }
            named.addAll(exact.isEmpty() ? partly : exact);
        }
        for (JsonElement e : held(me, "foods")) {
            JsonObject food = e.getAsJsonObject();
            boolean scanned = false;
            for (JsonElement b : barcodes) scanned |= b.getAsString().equals(str(food, "code"));
            if (!named.contains(str(food, "name")) && !scanned) continue;
            JsonObject item = new JsonObject();
            item.addProperty("__typename", "DetectFoodItem");
            item.addProperty("detectType", scanned ? "barcode" : manual != null ? "manual" : "voice");
            item.addProperty("name", str(food, "name"));
            item.addProperty("servingSize", str(food, "servingSize"));
            item.addProperty("uid", str(food, "uid"));
            items.add(item);
        }
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "DetectFood");
        out.add("items", items);
        return out;
    }

    private static JsonArray held(Store.Member me, String rootField) {
        if (!me.graph.has(rootField) || !me.graph.get(rootField).isJsonArray()) me.graph.add(rootField, new JsonArray());
        return me.graph.getAsJsonArray(rootField);
    }

    /** One entry of a payload's errors list: the input field it is about and what is wrong. */
    private static JsonObject userError(String field, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("__typename", "UserError");
        e.addProperty("field", field);
        e.addProperty("message", message);
        return e;
    }

    /** Adds a "can't be blank" error for each of these fields that the input leaves empty. */
    private static void requireFilled(JsonArray errors, JsonObject sent, String... fields) {
        for (String field : fields) {
            String v = str(sent, field);
            if (v == null || v.isEmpty()) errors.add(userError(field, "can't be blank"));
        }
    }

    /** The object under this key, or an empty one when the key holds none. */
    private static JsonObject objectAt(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    /** A reading's time as the app writes it, its offset with or without a colon ("+0000", "+00:00"). */
    private static java.time.Instant testedAt(String iso) {
        return java.time.OffsetDateTime.parse(iso.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant();
    }

    /**
     * GlucoseLevels of the readings the member logged (REST glucose_levels) whose
     * tested_at_iso lies between the arguments startDateTime and endDateTime, oldest first, each
     * with the note it holds.
     */
    private JsonObject glucoseLevels(Store.Member me, JsonObject args) {
        java.time.Instant from = testedAt(str(args, "startDateTime")), to = testedAt(str(args, "endDateTime"));
        List<JsonObject> list = new java.util.ArrayList<>();
        Map<JsonObject, java.time.Instant> times = new java.util.IdentityHashMap<>();
        for (JsonElement e : held(me, "glucose_levels")) {
            JsonObject r = e.getAsJsonObject();
            String t = str(r, "tested_at_iso");
            if (t == null) continue;
            java.time.Instant when;
            try { when = testedAt(t); } catch (RuntimeException ex) { continue; }
            if (when.isBefore(from) || when.isAfter(to)) continue;
            JsonObject level = new JsonObject();
            level.addProperty("__typename", "GlucoseLevel");
            level.add("uuid", r.get("uuid"));
            level.add("mealType", r.has("meal_type") ? r.get("meal_type") : JsonNull.INSTANCE);
            level.add("noteUuid", r.has("noteUuid") ? r.get("noteUuid") : JsonNull.INSTANCE);
            level.add("noteMessage", r.has("noteMessage") ? r.get("noteMessage") : JsonNull.INSTANCE);
            level.add("noteTags", r.has("noteTags") ? r.get("noteTags").deepCopy() : new JsonArray());
            level.add("riskCategory", r.get("risk_category"));
            level.addProperty("testedAt", t);
            times.put(level, when);
            level.add("value", r.get("value"));
            list.add(level);
        }
        list.sort(java.util.Comparator.comparing(times::get));
        JsonArray items = new JsonArray();
        list.forEach(items::add);
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "GlucoseLevels");
        out.add("deviceTrackingEmptyState", JsonNull.INSTANCE);
        out.add("items", items);
        out.add("errorResponse", JsonNull.INSTANCE);
        return out;
    }

    /** The held glucose readings (meter readings and CGM levels by day): every object with a uuid. */
    private static List<JsonObject> glucoseReadings(Store.Member me) {
        List<JsonObject> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<JsonElement> todo = new java.util.ArrayDeque<>();
        for (String root : new String[] {"glucoseLevels", "continuousGlucoseLevels", "glucose_levels"}) if (me.graph.has(root)) todo.add(me.graph.get(root));
        while (!todo.isEmpty()) {
            JsonElement e = todo.poll();
            if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) todo.add(c);
            else if (e.isJsonObject()) {
                if (e.getAsJsonObject().has("uuid")) out.add(e.getAsJsonObject());
                for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) if (c.getValue().isJsonArray() || c.getValue().isJsonObject()) todo.add(c.getValue());
            }
        }
        return out;
    }

    /**
     * Flips the held tracking day with this id (kept under the root field "goalTrackingDays") and
     * moves the count of the home feed's goal card whose primary action is that day; null when the
     * member holds no such day.
     */
    private JsonObject toggleTrackingDay(Store.Member me, String dayId) {
        if (dayId == null || !me.graph.has("goalTrackingDays")) return null;
        for (JsonElement e : me.graph.getAsJsonArray("goalTrackingDays")) {
            JsonObject day = e.getAsJsonObject();
            if (!dayId.equals(str(day, "id"))) continue;
            boolean tracked = !(day.has("isTracked") && day.get("isTracked").getAsBoolean());
            day.addProperty("__typename", "GoalTrackingDay");
            day.addProperty("isTracked", tracked);
            day.addProperty("updatedAtIso", java.time.Instant.now().toString());
            for (JsonElement s : homeCards(me)) {
                JsonObject card = s.getAsJsonObject();
                JsonObject action = card.has("primaryAction") && card.get("primaryAction").isJsonObject() ? card.getAsJsonObject("primaryAction") : null;
                if (action == null || !dayId.equals(str(action, "id"))) continue;
                action.addProperty("label", tracked ? "Tracked" : "Track");
                action.addProperty("icon", tracked ? "checkmark" : "add");
                if (card.has("daysTracked")) card.addProperty("daysTracked", card.get("daysTracked").getAsInt() + (tracked ? 1 : -1));
            }
            return day;
        }
        return null;
    }

    /**
     * The member's open care escalations as AbnormalMeasurementEscalationModals: id is the
     * escalation's, riskCategory its alert_type, the text the program's
     * abnormalMeasurementsEscalationContent for that category, with {value} and {date} filled from
     * the escalation's alert_value and tested_at_iso. Escalations of a category the program has no
     * text for are left out.
     */
    private JsonArray escalationModals(Store.Member me) {
        JsonArray out = new JsonArray();
        JsonObject content = me.graph.has("abnormalMeasurementsEscalationContent")
                ? me.graph.getAsJsonObject("abnormalMeasurementsEscalationContent") : new JsonObject();
        for (JsonElement e : me.careEscalations) {
            JsonObject escalation = e.getAsJsonObject();
            if ("acknowledged".equals(str(escalation, "state"))) continue;
            String category = str(escalation, "alert_type");
            category = category == null ? null : category.toLowerCase(java.util.Locale.ROOT);
            if (category == null || !content.has(category)) continue;
            JsonObject modal = new JsonObject();
            modal.addProperty("__typename", "AbnormalMeasurementEscalationModal");
            modal.addProperty("id", str(escalation, "id"));
            for (Map.Entry<String, JsonElement> field : content.getAsJsonObject(category).entrySet()) {
                String text = field.getValue().getAsString();
                String value = str(escalation, "alert_value");
                String date = str(escalation, "tested_at_iso");
                text = text.replace("{value}", value == null ? "" : value)
                        .replace("{date}", date == null ? "" : date.length() >= 10 ? date.substring(0, 10) : date);
                modal.addProperty(field.getKey(), text);
            }
            modal.addProperty("riskCategory", category);
            out.add(modal);
        }
        return out;
    }

    /** The cards of the held GarriRex sections of the member's home feed. */
    private JsonArray homeCards(Store.Member me) {
        JsonArray out = new JsonArray();
        if (!me.graph.has("flexibleHome")) return out;
        JsonObject home = me.graph.getAsJsonObject("flexibleHome");
        if (!home.has("sections")) return out;
        for (JsonElement s : home.getAsJsonArray("sections")) {
            JsonObject section = s.getAsJsonObject();
            if (section.has("cards") && section.get("cards").isJsonArray()) out.addAll(section.getAsJsonArray("cards"));
        }
        return out;
    }

    private JsonArray integrations(Store.Member me) {
        if (!me.graph.has("physicalActivityIntegrations")) me.graph.add("physicalActivityIntegrations", new JsonArray());
        return me.graph.getAsJsonArray("physicalActivityIntegrations");
    }

    /** The member's held Fitbit integration, or null when none is connected. */
    private JsonElement fitbit(Store.Member me) {
        for (JsonElement e : integrations(me)) {
            if ("fitbit".equalsIgnoreCase(str(e.getAsJsonObject(), "source"))) return e;
        }
        return null;
    }

    private JsonArray featureStates(Store.Member me) {
        if (!me.graph.has("userFeatureStates")) me.graph.add("userFeatureStates", new JsonArray());
        return me.graph.getAsJsonArray("userFeatureStates");
    }

    /** The program's home sections less what the member dismissed, with the member's reactions. */
    private JsonArray homeSections(Store.Member me) {
        JsonArray out = new JsonArray();
        JsonObject home = me.graph.has("flexibleHome") ? me.graph.getAsJsonObject("flexibleHome") : new JsonObject();
        if (!home.has("sections")) return out;
        for (JsonElement e : home.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            String itemId = s.has("contentItemId") ? s.get("contentItemId").getAsString() : null;
            boolean dismissed = false;
            for (JsonObject d : me.dismissals) {
                String id = d.get("item_id").getAsString();
                if (id.equals(itemId) || (s.has("id") && id.equals(s.get("id").getAsString()))) dismissed = true;
            }
            if (dismissed) continue;
            // The app reacts to a tile under the tile's own id (the quick info's id), dismisses under its content item id.
            JsonObject reaction = itemId == null ? null : me.reactions.get(itemId);
            if (reaction == null && s.has("id")) reaction = me.reactions.get(s.get("id").getAsString());
            if (reaction != null) s.add("contentReactionType", reaction.get("reaction_type"));
            out.add(s);
        }
        return out;
    }

    private JsonObject dismiss(Store.Member me, String itemId, String itemType, String origin) {
        JsonObject d = new JsonObject();
        d.addProperty("id", String.valueOf(store.nextId()));
        d.addProperty("item_id", itemId);
        d.addProperty("item_type", itemType);
        d.addProperty("origin", origin);
        d.addProperty("created_at", System.currentTimeMillis());
        me.dismissals.add(d);
        return d;
    }

    private JsonObject react(Store.Member me, String itemId, String itemType, String reactionType) {
        JsonObject r = new JsonObject();
        r.addProperty("item_id", itemId);
        r.addProperty("item_type", itemType);
        r.addProperty("reaction_type", reactionType);
        me.reactions.put(itemId, r);
        return r;
    }

    // ---- helpers ----

    private static JsonObject error(String message, String path) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        if (path != null) {
            JsonArray p = new JsonArray();
            p.add(path);
            e.add("path", p);
        }
        return e;
    }

    private static Set<String> names(JsonElement list) {
        if (list == null || list.isJsonNull()) return null;
        Set<String> out = new java.util.LinkedHashSet<>();
        for (JsonElement e : list.getAsJsonArray()) out.add(e.getAsString());
        return out;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            else into.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    /** Copies leaf values found anywhere in {@code from} onto keys the account already has. */
    /**
     * PATCH accounts/{id}/preferences: {"identifier": "value", ...} sets the value of each listed
     * preference of {"preferences": [...]}; anything else is merged as sent.
     */
    private static void setPreferences(JsonObject held, JsonObject sent) {
        JsonArray list = held.has("preferences") && held.get("preferences").isJsonArray() ? held.getAsJsonArray("preferences") : null;
        for (Map.Entry<String, JsonElement> e : sent.entrySet()) {
            JsonObject pref = null;
            if (list != null) {
                for (JsonElement p : list) {
                    if (e.getKey().equals(str(p.getAsJsonObject(), "identifier"))) pref = p.getAsJsonObject();
                }
            }
            if (pref != null) pref.add("value", e.getValue().deepCopy());
            else held.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    private static void copyKnownLeaves(JsonObject account, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getValue().isJsonObject()) copyKnownLeaves(account, e.getValue().getAsJsonObject());
            else if (account.has(e.getKey()) && !e.getKey().equals("id")) account.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    /**
     * A PhysicalActivitySummary made of one health-app record: the day's steps (a "Steps"/"COUNT"
     * value, with progress toward the member's held daily step goal, 7500 when none is held) or a
     * workout (its name or type and its active minutes).
     */
    private JsonObject activitySummary(Store.Member me, String source, JsonObject record) {
        String start = first(record, "StartTime", "START_TIME");
        String end = first(record, "EndTime", "END_TIME", "Timestamp");
        String steps = first(record, "Steps", "COUNT");
        boolean isSteps = steps != null && first(record, "Activity", "EXERCISE_TYPE") == null;
        String key = first(record, "Identifier", "UUID");
        String id = (source == null ? "app" : source) + "-" + (key != null ? key : (isSteps ? "steps-" : "activity-") + start);
        String when = millisIso(end != null ? end : start);
        String name = isSteps ? "Steps" : first(record, "Name", "Activity", "EXERCISE_TYPE");
        if (name == null) name = "Activity";
        double minutes = 0;
        String active = first(record, "ActiveTime");
        String duration = first(record, "DURATION");
        if (active != null) minutes = Double.parseDouble(active) / 60.0;
        else if (duration != null) minutes = Double.parseDouble(duration) / 60000.0;
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "PhysicalActivitySummary");
        out.addProperty("id", id);
        out.addProperty("completedAt", when);
        out.addProperty("originalClockTimestamp", when);
        out.add("additionalData", new JsonArray());
        out.addProperty("minutes", minutes);
        out.addProperty("name", name);
        if (isSteps) {
            double value = Double.parseDouble(steps);
            double goal = stepGoal(me);
            JsonObject progress = new JsonObject();
            progress.addProperty("__typename", "PhysicalActivityProgress");
            progress.addProperty("completed", value >= goal);
            progress.add("completedAt", value >= goal ? new JsonPrimitive(when) : JsonNull.INSTANCE);
            progress.addProperty("goal", goal);
            progress.addProperty("unit", "steps");
            progress.addProperty("value", value);
            out.add("progress", progress);
        } else {
            out.add("progress", JsonNull.INSTANCE);
        }
        out.addProperty("source", source == null ? "manual" : source);
        JsonElement comment = record.get("COMMENT") != null ? record.get("COMMENT") : record.get("Description");
        out.add("comment", comment == null ? JsonNull.INSTANCE : comment.deepCopy());
        String type = isSteps ? "steps" : name.toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
        JsonObject detail = new JsonObject();
        detail.addProperty("__typename", "ActivityTypeDetail");
        detail.addProperty("displayName", name);
        detail.addProperty("activityType", type);
        detail.add("icon", JsonNull.INSTANCE);
        out.add("activityTypeDetail", detail);
        JsonObject card = new JsonObject();
        card.addProperty("__typename", "PhysicalActivityCard");
        card.addProperty("title", name);
        card.addProperty("subtitle", isSteps ? Math.round(Double.parseDouble(steps)) + " steps" : Math.round(minutes) + " min");
        card.addProperty("iconSlug", type);
        card.add("primaryAction", JsonNull.INSTANCE);
        card.add("secondaryAction", JsonNull.INSTANCE);
        out.add("card", card);
        return out;
    }

    /** The member's held daily step goal (physicalActivityConfig.stepGoalConfig.default), else 7500. */
    private static double stepGoal(Store.Member me) {
        JsonElement config = me.graph.get("physicalActivityConfig");
        if (config != null && config.isJsonObject()) {
            JsonElement goals = config.getAsJsonObject().get("stepGoalConfig");
            if (goals != null && goals.isJsonObject() && str(goals.getAsJsonObject(), "default") != null) {
                return Double.parseDouble(str(goals.getAsJsonObject(), "default"));
            }
        }
        return 7500;
    }

    private static void dropActivity(JsonArray held, String id) {
        for (int i = held.size() - 1; i >= 0; i--) {
            if (id != null && held.get(i).isJsonObject() && id.equals(str(held.get(i).getAsJsonObject(), "id"))) held.remove(i);
        }
    }

    private static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            String v = str(o, k);
            if (v != null) return v;
        }
        return null;
    }

    /** An epoch-milliseconds value as an ISO instant (other text is kept as sent). */
    private static String millisIso(String value) {
        if (value == null) return java.time.Instant.now().toString();
        try {
            return java.time.Instant.ofEpochMilli((long) Double.parseDouble(value)).toString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonObject json(String body) {
        if (body == null || body.isBlank()) return new JsonObject();
        JsonElement e = JsonParser.parseString(body);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static JsonObject queryParams(String rawQuery) {
        JsonObject o = new JsonObject();
        if (rawQuery == null) return o;
        for (String pair : rawQuery.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) continue;
            String k = URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8);
            String v = URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            o.add(k, k.equals("variables") || k.equals("extensions") ? JsonParser.parseString(v) : new JsonPrimitive(v));
        }
        return o;
    }
}
