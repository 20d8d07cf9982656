/*
 * Stand-in for the AI agents' chat servers (AIChatManager's websocket: the motivational-interviewing
 * agent and the nutrition agent): a plain websocket endpoint (RFC 6455 text frames) behind the
 * backend replacement's HTTPS front. It knows the member by the access token the app sends, keeps
 * each conversation in the member's data (root field "agentChats": the chat's id, agent, title,
 * state and messages) and answers from what it holds: a new chat opens with the member's name, a
 * message is answered by reflecting it and what the member said before in that chat, a history
 * request sends the held messages, a summary request sums up the member's messages, feedback is
 * kept on the message it rates, and the end signal closes the chat. No language model is run.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;

final class AgentSocket {

    static final String MI_AGENT = "motivational_interviewing_agent_1";
    static final String NE_AGENT = "nutrition-education-agent";
    private static final String ACCEPT_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final Gson GSON = new Gson();

    private final Store store;
    private ServerSocket server;

    AgentSocket(Store store) {
        this.store = store;
    }

    int start() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s), "agent-socket-conn");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "agent-socket");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    void stop() {
        try {
            if (server != null) server.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    // ---- the websocket: handshake, then text frames each way ----

    private void serve(Socket socket) {
        try (socket) {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String head = readHead(in);
            String key = header(head, "sec-websocket-key");
            // During the handshake this stub looks only at the Sec-WebSocket-Key and Authorization
            // headers; a server following RFC 6455 also requires the Upgrade, Connection and
            // Sec-WebSocket-Version headers, which are not checked here.
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String auth = header(head, "authorization");
            if (auth != null && auth.startsWith("Bearer ")) auth = auth.substring(7);
            Store.Member member;
            synchronized (store) {
                Long id = auth == null ? null : store.accessTokens.get(auth.trim());
                member = id == null ? null : store.member(id);
            }
            if (member == null) {
                out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(sha1(key.trim() + ACCEPT_GUID));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            DataInputStream frames = new DataInputStream(in);
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int b0 = frames.read();
                if (b0 < 0) return;
                int b1 = frames.readUnsignedByte();
                int opcode = b0 & 0x0F;
                long len = b1 & 0x7F;
                if (len == 126) len = frames.readUnsignedShort();
                else if (len == 127) len = frames.readLong();
                byte[] mask = new byte[4];
                // The mask is read only when the mask bit is set, so an unmasked client frame is
                // accepted as it is; RFC 6455 requires a server to close the connection when a
                // client frame is unmasked.
                if ((b1 & 0x80) != 0) frames.readFully(mask);
                byte[] payload = new byte[(int) len];
                frames.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                if (opcode == 0x8) {
                    send(out, 0x8, payload);
                    return;
                } else if (opcode == 0x9) {
                    send(out, 0xA, payload);
                } else if (opcode == 0x1 || opcode == 0x0) {
                    message.write(payload);
                    if ((b0 & 0x80) != 0) {
                        // The bytes are decoded without checking that they are valid UTF-8; RFC
                        // 6455 requires the connection to be failed on invalid text, while here
                        // any bad sequences are replaced during decoding.
                        String text = message.toString(StandardCharsets.UTF_8);
                        message.reset();
                        // Each complete text message is parsed as a single JSON object; a binary
                        // (0x2) or pong (0xA) frame is dropped without a reply.
                        for (JsonElement reply : answer(member, JsonParser.parseString(text).getAsJsonObject())) {
                            send(out, 0x1, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
                        }
                    }
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // the app closed the connection or sent what is not a payload
        }
    }

    private static synchronized void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xFF);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >> (8 * i)) & 0xFF);
        }
        out.write(payload);
        out.flush();
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int state = 0;
        while (state < 4) {
            int b = in.read();
            if (b < 0) throw new IOException("closed before the request head ended");
            head.write(b);
            state = (b == '\r' && (state == 0 || state == 2)) || (b == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
        }
        return head.toString(StandardCharsets.ISO_8859_1);
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals(name)) return line.substring(colon + 1).trim();
        }
        return null;
    }

    private static byte[] sha1(String s) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.ISO_8859_1));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the agent: keeps the conversation, answers from it ----

    /** The payloads that answer one payload of the app (AIChatPayload's JSON form). */
    JsonArray answer(Store.Member member, JsonObject in) {
        JsonArray replies = new JsonArray();
        String agent = str(in, "agent_id");
        String type = str(in, "type");
        synchronized (store) {
            JsonObject chat = chat(member, str(in, "chat_id"));
            if ("signal".equals(type)) {
                String signal = str(in, "signal_name");
                if ("start_chat.client".equals(signal) && chat == null) {
                    chat = newChat(member, agent);
                    String name = member.account.has("first_name") ? member.account.get("first_name").getAsString() : "there";
                    JsonObject opening = message(chat, "assistant", "Hi " + name + ", what would you like to talk about today?");
                    replies.add(chatPayload(member, chat, opening));
                } else if ("fetch.history".equals(signal) && chat != null) {
                    replies.add(chatPayload(member, chat, chat.getAsJsonArray("messages").deepCopy()));
                } else if ("request.summary".equals(signal) && chat != null) {
                    JsonObject payload = base(member, chat, "signal");
                    payload.addProperty("signal_name", "summary_and_goal");
                    JsonObject metadata = new JsonObject();
                    metadata.addProperty("summary", summary(chat));
                    payload.add("metadata", metadata);
                    replies.add(payload);
                } else if ("record.feedback".equals(signal)) {
                    JsonObject rated = ratedMessage(member, str(in, "message_id"));
                    if (rated != null) {
                        JsonObject feedback = new JsonObject();
                        feedback.add("score", in.get("score"));
                        feedback.add("comment", in.get("comment"));
                        rated.add("feedback", feedback);
                    }
                } else if ("end_chat.client".equals(signal) && chat != null) {
                    chat.addProperty("active", false);
                }
            } else if ("chat".equals(type) && chat != null) {
                if (!chat.get("active").getAsBoolean()) {
                    JsonObject locked = base(member, chat, "signal");
                    locked.addProperty("signal_name", "chat_locked");
                    replies.add(locked);
                    return replies;
                }
                for (JsonElement m : in.getAsJsonArray("messages")) {
                    JsonObject said = message(chat, "user", str(m.getAsJsonObject(), "content"));
                    if (m.getAsJsonObject().has("modality")) said.add("modality", m.getAsJsonObject().get("modality"));
                    if (chat.get("title").isJsonNull()) chat.addProperty("title", str(said, "content"));
                }
                replies.add(chatPayload(member, chat, message(chat, "assistant", reflect(chat))));
            } else if (chat == null) {
                JsonObject error = base(member, null, "error");
                error.addProperty("error_message", "No chat " + str(in, "chat_id"));
                replies.add(error);
            }
        }
        return replies;
    }

    private static JsonArray chats(Store.Member member) {
        if (!member.graph.has("agentChats")) member.graph.add("agentChats", new JsonArray());
        return member.graph.getAsJsonArray("agentChats");
    }

    private JsonObject chat(Store.Member member, String id) {
        if (id == null) return null;
        for (JsonElement c : chats(member)) if (id.equals(str(c.getAsJsonObject(), "chat_id"))) return c.getAsJsonObject();
        return null;
    }

    private JsonObject newChat(Store.Member member, String agent) {
        JsonObject chat = new JsonObject();
        chat.addProperty("chat_id", "chat-" + store.nextId());
        chat.addProperty("agent_id", agent);
        chat.addProperty("created_at", java.time.Instant.now().toString());
        chat.add("title", com.google.gson.JsonNull.INSTANCE);
        chat.addProperty("active", true);
        chat.add("messages", new JsonArray());
        chats(member).add(chat);
        return chat;
    }

    private JsonObject message(JsonObject chat, String role, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("id", "msg-" + store.nextId());
        m.addProperty("content", content);
        m.addProperty("role", role);
        m.addProperty("modality", "text");
        m.addProperty("show_feedback", "assistant".equals(role));
        chat.getAsJsonArray("messages").add(m);
        return m;
    }

    private static JsonObject ratedMessage(Store.Member member, String messageId) {
        for (JsonElement c : chats(member)) {
            for (JsonElement m : c.getAsJsonObject().getAsJsonArray("messages")) {
                if (messageId != null && messageId.equals(str(m.getAsJsonObject(), "id"))) return m.getAsJsonObject();
            }
        }
        return null;
    }

    /** Reflects the member's last message, and the first one when the member said more before. */
    private static String reflect(JsonObject chat) {
        java.util.List<String> said = userMessages(chat);
        String last = said.get(said.size() - 1);
        StringBuilder reply = new StringBuilder("You said \"").append(last).append("\".");
        if (said.size() > 1) reply.append(" Earlier you mentioned \"").append(said.get(0)).append("\".");
        return reply.append(" What would help you take the next step?").toString();
    }

    private static String summary(JsonObject chat) {
        java.util.List<String> said = userMessages(chat);
        return said.isEmpty() ? "We have not talked yet." : "You talked about: " + String.join("; ", said) + ".";
    }

    private static java.util.List<String> userMessages(JsonObject chat) {
        java.util.List<String> said = new java.util.ArrayList<>();
        for (JsonElement m : chat.getAsJsonArray("messages")) {
            if ("user".equals(str(m.getAsJsonObject(), "role"))) said.add(str(m.getAsJsonObject(), "content"));
        }
        return said;
    }

    private static JsonObject base(Store.Member member, JsonObject chat, String type) {
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("chat_id", chat == null ? null : str(chat, "chat_id"));
        p.addProperty("member_id", str(member.account, "external_id"));
        p.addProperty("agent_id", chat == null ? MI_AGENT : str(chat, "agent_id"));
        return p;
    }

    private static JsonObject chatPayload(Store.Member member, JsonObject chat, JsonElement messages) {
        JsonObject p = base(member, chat, "chat");
        JsonArray list;
        if (messages.isJsonArray()) {
            list = messages.getAsJsonArray();
        } else {
            list = new JsonArray();
            list.add(messages.deepCopy());
        }
        for (JsonElement m : list) m.getAsJsonObject().remove("feedback");
        p.add("messages", list);
        p.addProperty("complete", true);
        return p;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
