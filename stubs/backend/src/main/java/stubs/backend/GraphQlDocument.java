/*
 * Stand-in part of the app's backend (GraphQL under /api/generic/graphql/): reads the operation
 * document that Apollo sends and shapes a held JSON value to its selection set (aliases, fragment
 * spreads, inline fragments on __typename). It is no GraphQL engine: it has no schema and no
 * validation; the server's per-operation dispatcher decides what each root field holds.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses a GraphQL operation document into operations and named fragments with a hand-written
 * cursor over the source text, then cuts a held JSON value down to one operation's selection set;
 * parse must run first, then operation picks the operation and shape walks its selections,
 * expanding spreads through the fragments map. Unlike a GraphQL server, it checks nothing against
 * a schema.
 */
final class GraphQlDocument {

    /** A selection: a field (name set), a fragment spread (spread set) or an inline fragment. */
    static final class Selection {
        String alias;
        String name;
        Map<String, Object> args = new LinkedHashMap<>(); // values: Var, String, Number, Boolean, null, Enum, List, Map
        List<Selection> selections; // null for a leaf field
        String spread;             // fragment spread name
        String typeCondition;      // inline fragment type (null = no condition)
        boolean inline;

        String key() { return alias != null ? alias : name; }
    }

    record Var(String name) {}
    record EnumValue(String name) {}

    static final class Operation {
        String kind = "query";
        String name;
        List<Selection> selections;
    }

    final List<Operation> operations = new ArrayList<>();
    final Map<String, Selection> fragments = new HashMap<>(); // name -> inline-like selection with typeCondition

    // ---- parsing ----
    private final String src;
    private int pos;

    private GraphQlDocument(String src) { this.src = src; }

    static GraphQlDocument parse(String text) {
        GraphQlDocument d = new GraphQlDocument(text);
        d.document();
        return d;
    }

    /**
     * With a null name, the first operation is returned even when the document holds several; a
     * GraphQL server rejects a request that leaves out the operation name in that case.
     */
    Operation operation(String name) {
        for (Operation op : operations) {
            if (name == null || name.equals(op.name)) return op;
        }
        throw new IllegalArgumentException("No operation named " + name + " in the document");
    }

    private void document() {
        skip();
        while (pos < src.length()) {
            if (peek('{')) {
                Operation op = new Operation();
                op.selections = selectionSet();
                operations.add(op);
            } else {
                String word = name();
                if (word.equals("fragment")) {
                    Selection f = new Selection();
                    String fname = name();
                    expectWord("on");
                    f.typeCondition = name();
                    f.inline = true;
                    directives();
                    f.selections = selectionSet();
                    fragments.put(fname, f);
                } else {
                    Operation op = new Operation();
                    op.kind = word;
                    if (!peek('(') && !peek('{') && !peek('@')) op.name = name();
                    // Variable definitions are skipped whole, so their default values are lost: a
                    // variable missing from the request becomes JSON null in argument rather than
                    // taking its default, as a GraphQL server would do.
                    if (peek('(')) skipBalanced('(', ')');
                    directives();
                    op.selections = selectionSet();
                    operations.add(op);
                }
            }
            skip();
        }
    }

    private List<Selection> selectionSet() {
        expect('{');
        List<Selection> list = new ArrayList<>();
        while (!peek('}')) {
            list.add(selection());
        }
        expect('}');
        return list;
    }

    private Selection selection() {
        Selection s = new Selection();
        if (src.startsWith("...", pos)) {
            pos += 3;
            skip();
            if (peek('{') || peek('@')) {
                s.inline = true;
            } else {
                String word = name();
                if (word.equals("on")) {
                    s.inline = true;
                    s.typeCondition = name();
                } else {
                    s.spread = word;
                    directives();
                    return s;
                }
            }
            directives();
            s.selections = selectionSet();
            return s;
        }
        String first = name();
        if (peek(':')) {
            expect(':');
            s.alias = first;
            s.name = name();
        } else {
            s.name = first;
        }
        if (peek('(')) {
            expect('(');
            while (!peek(')')) {
                String arg = name();
                expect(':');
                s.args.put(arg, value());
            }
            expect(')');
        }
        directives();
        if (peek('{')) s.selections = selectionSet();
        return s;
    }

    private Object value() {
        skip();
        char c = src.charAt(pos);
        if (c == '$') {
            pos++;
            return new Var(name());
        }
        if (c == '"') return string();
        if (c == '[') {
            expect('[');
            List<Object> list = new ArrayList<>();
            while (!peek(']')) list.add(value());
            expect(']');
            return list;
        }
        if (c == '{') {
            expect('{');
            Map<String, Object> map = new LinkedHashMap<>();
            while (!peek('}')) {
                String k = name();
                expect(':');
                map.put(k, value());
            }
            expect('}');
            return map;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            while (pos < src.length() && "-+.eE0123456789".indexOf(src.charAt(pos)) >= 0) pos++;
            String num = src.substring(start, pos);
            skip();
            return num.contains(".") || num.contains("e") || num.contains("E") ? (Number) Double.valueOf(num) : (Number) Long.valueOf(num);
        }
        String word = name();
        return switch (word) {
            case "true" -> Boolean.TRUE;
            case "false" -> Boolean.FALSE;
            case "null" -> null;
            default -> new EnumValue(word);
        };
    }

    private String string() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (src.charAt(pos) != '"') {
            char c = src.charAt(pos++);
            if (c == '\\') {
                char e = src.charAt(pos++);
                switch (e) {
                    case 'n' -> sb.append('\n');
                    case 't' -> sb.append('\t');
                    case 'r' -> sb.append('\r');
                    case 'u' -> { sb.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16)); pos += 4; }
                    default -> sb.append(e);
                }
            } else {
                sb.append(c);
            }
        }
        pos++;
        skip();
        return sb.toString();
    }

    private void directives() {
        while (peek('@')) {
            pos++;
            name();
            if (peek('(')) skipBalanced('(', ')');
        }
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        do {
            char c = src.charAt(pos++);
            if (c == '"') { pos--; string(); continue; }
            if (c == open) depth++;
            if (c == close) depth--;
        } while (depth > 0);
        skip();
    }

    private String name() {
        skip();
        int start = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
        if (start == pos) throw new IllegalArgumentException("Name expected at " + pos + ": " + around());
        String n = src.substring(start, pos);
        skip();
        return n;
    }

    private void expectWord(String w) {
        String n = name();
        if (!n.equals(w)) throw new IllegalArgumentException("Expected " + w + " at " + pos + ": " + around());
    }

    private boolean peek(char c) {
        skip();
        return pos < src.length() && src.charAt(pos) == c;
    }

    private void expect(char c) {
        if (!peek(c)) throw new IllegalArgumentException("Expected '" + c + "' at " + pos + ": " + around());
        pos++;
        skip();
    }

    private void skip() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') {
                while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                break;
            }
        }
    }

    private String around() {
        return src.substring(Math.max(0, pos - 30), Math.min(src.length(), pos + 30));
    }

    // ---- arguments ----

    /** Turns an argument value into JSON, reading $variables from the request. */
    static JsonElement argument(Object v, JsonObject variables) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Var var) {
            JsonElement e = variables == null ? null : variables.get(var.name());
            return e == null ? JsonNull.INSTANCE : e;
        }
        if (v instanceof EnumValue en) return new JsonPrimitive(en.name());
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof List<?> list) {
            JsonArray a = new JsonArray();
            for (Object o : list) a.add(argument(o, variables));
            return a;
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) o.add((String) e.getKey(), argument(e.getValue(), variables));
        return o;
    }

    // ---- shaping a held value to a selection set ----

    /** Returns the value shaped to the selections: objects keep only the selected keys, under their aliases. */
    JsonElement shape(List<Selection> selections, JsonElement value) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) out.add(shape(selections, item));
            return out;
        }
        if (!value.isJsonObject()) return value;
        JsonObject out = new JsonObject();
        shapeInto(out, selections, value.getAsJsonObject());
        return out;
    }

    private void shapeInto(JsonObject out, List<Selection> selections, JsonObject obj) {
        for (Selection s : selections) {
            if (s.spread != null) {
                Selection f = fragments.get(s.spread);
                if (f == null) throw new IllegalArgumentException("Unknown fragment " + s.spread);
                if (matches(f.typeCondition, obj)) shapeInto(out, f.selections, obj);
            } else if (s.inline) {
                if (matches(s.typeCondition, obj)) shapeInto(out, s.selections, obj);
            } else {
                // A field asked under an alias (the same field with other arguments) reads what is held under the alias.
                JsonElement raw = s.alias != null && obj.has(s.alias) ? obj.get(s.alias) : obj.get(s.name);
                JsonElement v = raw == null ? JsonNull.INSTANCE
                        : s.selections == null ? raw : shape(s.selections, raw);
                JsonElement already = out.get(s.key());
                if (already != null && already.isJsonObject() && v.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) already.getAsJsonObject().add(e.getKey(), e.getValue());
                } else {
                    out.add(s.key(), v);
                }
            }
        }
    }

    /** A type condition holds when it names the object's __typename or one of its "__implements". */
    private static boolean matches(String typeCondition, JsonObject obj) {
        if (typeCondition == null) return true;
        JsonElement t = obj.get("__typename");
        // An object without __typename passes every type condition, while a server decides the
        // match from the object's schema type.
        if (t == null || t.isJsonNull()) return true;
        if (typeCondition.equals(t.getAsString())) return true;
        JsonElement impl = obj.get("__implements");
        if (impl != null && impl.isJsonArray()) {
            for (JsonElement e : impl.getAsJsonArray()) if (typeCondition.equals(e.getAsString())) return true;
        }
        return false;
    }
}
