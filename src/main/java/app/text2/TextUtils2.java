/*
 * Appends catHistory (after catMessages is appended to it) and then lastMessage to chat, and
 * returns chat's text; catHistory itself is changed too.
 */
package app.text2;

import java.util.List;

public final class TextUtils2 {
    public static String concat(StringBuilder catHistory, List catMessages, StringBuilder chat, String lastMessage) {
        chat.append(catHistory.append(catMessages));
        chat.append(lastMessage);

        return chat.toString();
    }
}
