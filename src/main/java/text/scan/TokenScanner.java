package text.scan;

/**
 * Scanning methods take a start index and return an end index, or -1 when the input at that index
 * does not form a valid item.
 */
public class TokenScanner {

    /**
     * Scans a title delimited by double quotes, single quotes or parentheses.
     * Returns the index after the closing delimiter, or -1.
     */
    public static int scanQuoted(CharSequence input, int pos) {
        if (pos >= input.length()) {
            return -1;
        }

        char c = input.charAt(pos);
        char terminator;
        if (c == '(') {
            terminator = ')';
        } else if (c == '\'' || c == '"') {
            terminator = c;
        } else {
            return -1;
        }

        // scanUntil returns the input length when no terminator exists, so the check below is
        // needed to reject an unclosed title.
        int p = scanUntil(input, pos + 1, terminator);
        if (p == -1) {
            return -1;
        }

        if (p >= input.length() || input.charAt(p) != terminator) {
            return -1;
        }
        return p + 1;
    }

    /**
     * Returns the index of the terminator, the input length if none was found,
     * or -1 when an opening parenthesis appears inside a parenthesised title.
     */
    public static int scanUntil(CharSequence input, int pos, char terminator) {
        for (int p = pos; p < input.length(); p++) {
            char c = input.charAt(p);
            // A backslash before an escapable character skips both, so an escaped delimiter does
            // not end the title.
            if (c == '\\' && Escaping.isEscapable(input, p + 1)) {
                p++;
                continue;
            }
            if (c == terminator) {
                return p;
            }
            // Inside parentheses, an unescaped '(' makes the title invalid.
            if (terminator == ')' && c == '(') {
                return -1;
            }
        }
        return input.length();
    }

    /**
     * Scans either a destination enclosed in angle brackets or a plain token.
     */
    public static int scanAngleOrToken(CharSequence input, int pos) {
        if (pos >= input.length()) {
            return -1;
        }

        if (input.charAt(pos) == '<') {
            for (int p = pos + 1; p < input.length(); p++) {
                char c = input.charAt(p);
                if (c == '>') {
                    return p + 1;
                }
                // A newline or a second '<' before '>' rejects the destination.
                if (c == '\n' || c == '<') {
                    return -1;
                }
                if (c == '\\' && Escaping.isEscapable(input, p + 1)) {
                    p++;
                }
            }
            // Unlike scanUntil, reaching the end without '>' returns -1 rather than the input
            // length.
            return -1;
        } else {
            return scanToken(input, pos);
        }
    }

    /**
     * Scans a token that ends at a space, NUL, control character or an unbalanced
     * closing parenthesis. Nesting deeper than 32 parentheses is rejected.
     */
    public static int scanToken(CharSequence input, int pos) {
        int p = pos;
        int nesting = 0;
        while (p < input.length()) {
            char c = input.charAt(p);
            if (c == '\0' || c == ' ') {
                // An empty token is rejected; a non-empty one ends before the space or NUL.
                if (p == pos) {
                    return -1;
                } else {
                    return p;
                }
            }
            if (c == ')') {
                if (nesting == 0) {
                    return p;
                }
                nesting--;
            } else if (c == '(') {
                nesting++;
                // The 33rd unclosed '(' rejects the token; the continue skips the escape check for
                // '('.
                if (nesting > 32) {
                    return -1;
                }
                p++;
                continue;
            } else if (Character.isISOControl(c)) {
                if (p == pos) {
                    return -1;
                } else {
                    return p;
                }
            } else if (c == '\\' && Escaping.isEscapable(input, p + 1)) {
                p++;
            }
            p++;
        }
        // Reaching the end returns the length even when parentheses are still open.
        return input.length();
    }

    /**
     * Returns the index of the closing bracket, the input length if none was found,
     * or -1 when another opening bracket appears first.
     */
    public static int scanBracketEnd(CharSequence input, int pos) {
        int p = pos;
        while (p < input.length()) {
            switch (input.charAt(p)) {
                case '[':
                    return -1;
                case ']':
                    return p;
                case '\\':
                    if (Escaping.isEscapable(input, p + 1)) {
                        p++;
                    }
                    break;
                default:
                    break;
            }
            // Advances past the current character, and past an escaped one skipped above.
            ++p;
        }
        return input.length();
    }
}
