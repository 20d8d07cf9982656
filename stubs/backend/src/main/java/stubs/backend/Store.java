/*
 * Stand-in part of the app's backend: everything the replacement server holds. It is seeded from
 * a JSON data file (members with their account, and the programs whose content they see) and then
 * keeps what the app sends: sessions, device installations, account and settings changes,
 * dismissals, reactions and feature-state changes. Also the member pool behind the sign-in
 * stand-in (passwords, TOTP secrets for the MFA step, password-reset codes, issued tokens).
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Store {

    /** One member: credentials for the sign-in stand-in plus the account and program content. */
    public static final class Member {
        public final String email;
        String password;
        boolean mfa;
        boolean resetRequired; // the pool asks for a new password before the next sign-in
        final String totpSecret;
        final JsonObject account;      // AccountApi fields (snake_case, as the REST API sends them)
        final JsonObject graph;        // values of the GraphQL root fields for this member
        final JsonObject preferences;  // notification preferences
        final JsonArray careEscalations;
        final List<JsonObject> dismissals = new ArrayList<>();
        final Map<String, JsonObject> reactions = new LinkedHashMap<>();

        Member(JsonObject seed, JsonObject program) {
            email = seed.get("email").getAsString();
            password = seed.get("password").getAsString();
            mfa = seed.has("mfa") && seed.get("mfa").getAsBoolean();
            totpSecret = seed.has("totp_secret") ? seed.get("totp_secret").getAsString() : null;
            account = seed.getAsJsonObject("account").deepCopy();
            account.addProperty("email", email);
            graph = program == null ? new JsonObject() : program.deepCopy();
            if (seed.has("graph")) {
                for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("graph").entrySet()) graph.add(e.getKey(), e.getValue().deepCopy());
            }
            preferences = seed.has("preferences") ? seed.getAsJsonObject("preferences").deepCopy() : new JsonObject();
            careEscalations = seed.has("care_escalations") ? seed.getAsJsonArray("care_escalations").deepCopy() : new JsonArray();
        }

        public long id() { return account.get("id").getAsLong(); }
    }

    /** One request as the app sent it. */
    public record Request(String method, String path, String query, String body, Long memberId) {}

    private final Map<String, Member> byEmail = new LinkedHashMap<>();
    private final Map<Long, Member> byId = new LinkedHashMap<>();
    final Map<String, Long> cookies = new LinkedHashMap<>();       // account_id cookie value -> member
    final Map<String, Long> accessTokens = new LinkedHashMap<>();  // sign-in stand-in tokens -> member
    final Map<String, Long> refreshTokens = new LinkedHashMap<>();
    final Map<String, Long> pendingMfa = new LinkedHashMap<>();    // sign-in session awaiting the TOTP code
    final Map<Long, String[]> passwordResets = new LinkedHashMap<>(); // member -> {code, reset link} mailed by the reset step
    final Map<Long, JsonObject> deviceInstallations = new LinkedHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong ids = new AtomicLong(5000);
    private final SecureRandom random = new SecureRandom();

    public Store(JsonObject seed) {
        JsonObject programs = seed.has("programs") ? seed.getAsJsonObject("programs") : new JsonObject();
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            JsonObject program = m.has("program") ? programs.getAsJsonObject(m.get("program").getAsString()) : null;
            Member member = new Member(m, program);
            byEmail.put(member.email.toLowerCase(), member);
            byId.put(member.id(), member);
        }
    }

    public static Store load(Path dataFile) throws IOException {
        return new Store(JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject());
    }

    // ---- members ----

    public synchronized Member member(String email) {
        return email == null ? null : byEmail.get(email.trim().toLowerCase());
    }

    public synchronized Member member(long id) {
        return byId.get(id);
    }

    /** Turns the MFA step on or off for one member (each account has its own setting). */
    public synchronized void setMfa(String email, boolean on) {
        member(email).mfa = on;
    }

    /** Holds a new six-digit reset code for the member, as the pool would mail it with the link. */
    synchronized void startReset(Member m, String resetUrl) {
        passwordResets.put(m.id(), new String[] {String.format("%06d", random.nextInt(1_000_000)), resetUrl});
    }

    /** Sets the new password when the code is the one last sent; the code is used up. */
    synchronized boolean finishReset(Member m, String code, String newPassword) {
        String[] held = passwordResets.get(m.id());
        if (held == null || code == null || !held[0].equals(code.trim()) || newPassword == null || newPassword.isEmpty()) return false;
        passwordResets.remove(m.id());
        m.password = newPassword;
        m.resetRequired = false;
        return true;
    }

    /** The reset code and link last mailed to the member, or null (what the member's inbox shows). */
    public synchronized String[] passwordReset(String email) {
        String[] held = passwordResets.get(member(email).id());
        return held == null ? null : held.clone();
    }

    /** Makes the pool refuse the member's sign-in until the password is reset (an administrator's reset). */
    public synchronized void requirePasswordReset(String email) {
        member(email).resetRequired = true;
    }

    /** Sets the member's password in the pool (to put a seed password back after a test changed it). */
    public synchronized void setPassword(String email, String password) {
        member(email).password = password;
        member(email).resetRequired = false;
    }

    /** A copy of the member's notification preferences as the server now holds them. */
    public synchronized JsonObject preferences(String email) {
        return member(email).preferences.deepCopy();
    }

    /** A copy of the member's account as the server now holds it. */
    public synchronized JsonObject account(long id) {
        return byId.get(id).account.deepCopy();
    }

    /** Changes one field of the held account, e.g. ("status", "inactive") to route the splash otherwise. */
    public synchronized void setAccountField(String email, String key, JsonElement value) {
        member(email).account.add(key, value);
    }

    /** Sets what a GraphQL root field answers for the member (a field no dispatcher computes). */
    public synchronized void setGraphValue(String email, String rootField, JsonElement value) {
        member(email).graph.add(rootField, value);
    }

    /** A copy of what the member's GraphQL root field holds (null when nothing is held). */
    public synchronized JsonElement graphValue(String email, String rootField) {
        JsonElement held = member(email).graph.get(rootField);
        return held == null ? null : held.deepCopy();
    }

    /** A copy of the home-feed reactions the member sent, by the item id the app sent. */
    public synchronized Map<String, JsonObject> reactions(String email) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        member(email).reactions.forEach((k, v) -> out.put(k, v.deepCopy()));
        return out;
    }

    /** A copy of the home-feed dismissals the member sent. */
    public synchronized List<JsonObject> dismissals(String email) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : member(email).dismissals) out.add(d.deepCopy());
        return out;
    }

    /** Forgets the member's home-feed reactions and dismissals: the feed shows as seeded again. */
    public synchronized void clearHomeActions(String email) {
        member(email).reactions.clear();
        member(email).dismissals.clear();
    }

    /** A copy of the member's care escalations. */
    public synchronized JsonArray careEscalations(String email) {
        return member(email).careEscalations.deepCopy();
    }

    /** Marks every care escalation of the member acknowledged, as the modal's button does one by one. */
    public synchronized void acknowledgeEscalations(String email) {
        for (JsonElement e : member(email).careEscalations) e.getAsJsonObject().addProperty("state", "acknowledged");
    }

    /** A copy of the device installations the app registered. */
    public synchronized List<JsonObject> deviceInstallations() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : deviceInstallations.values()) out.add(o.deepCopy());
        return out;
    }

    /** True while the sign-in stand-in holds an unrevoked access token for the member. */
    public synchronized boolean signedIn(String email) {
        return accessTokens.containsValue(member(email).id());
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    void record(Request r) {
        requests.add(r);
    }

    /** The files the file store keeps (BackendServer's api/store/S3), by the address it answered with. */
    private final Map<String, byte[]> files = new LinkedHashMap<>();

    synchronized String keepFile(String name, byte[] content) {
        String url = "https://www.filestackapi.com/api/file/" + nextId() + "/" + java.net.URLEncoder.encode(name, StandardCharsets.UTF_8);
        files.put(url, content);
        return url;
    }

    /** The address of the file kept under this id (the uuid the file store answered), or null. */
    public synchronized String fileUrl(String id) {
        for (String url : files.keySet()) if (url.startsWith("https://www.filestackapi.com/api/file/" + id + "/")) return url;
        return null;
    }

    /** The file kept under this address, or null. */
    public synchronized byte[] file(String url) {
        return files.get(url);
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    String newToken(String prefix) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return prefix + HexFormat.of().formatHex(b);
    }

    // ---- the MFA step: time-based one-time codes (RFC 6238, SHA-1, 6 digits, 30 s) ----

    /** The code an authenticator app would show now for the member (for tests). */
    public String currentTotp(String email) {
        return totp(member(email).totpSecret, System.currentTimeMillis() / 1000 / 30);
    }

    boolean checkTotp(Member m, String code) {
        if (m.totpSecret == null || code == null) return false;
        long step = System.currentTimeMillis() / 1000 / 30;
        for (long s = step - 1; s <= step + 1; s++) {
            if (totp(m.totpSecret, s).equals(code.trim())) return true;
        }
        return false;
    }

    static String totp(String base32Secret, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32(base32Secret), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] base32(String s) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        String clean = s.replace("=", "").replace(" ", "").toUpperCase();
        ByteBuffer out = ByteBuffer.allocate(clean.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : clean.toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }
}
