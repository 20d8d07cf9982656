/*
 * Wraps a non-null string and matches it against comma-separated token lists. Equality and hashing
 * use only the wrapped string, and copy returns a new wrapper holding the same string.
 */
package app.parsing;

import java.util.regex.Pattern;

/**
 * A TokenList based on a raw String value.
 */
public class TokenString implements TokenList {

    public static final Pattern SPACE_PATTERN = Pattern.compile(" ");
    public static final Pattern COMMA_PATTERN = Pattern.compile(",");

    public final String value;

    public TokenString(String value) {
        // Null is rejected here, so equals, hashCode and contains can use value without null
        // checks.
        if (value == null) {
            throw new IllegalArgumentException();
        }

        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TokenString that = (TokenString) o;

        return value.equals(that.value);
    }

    @Override
    public TokenList copy() {
        return new TokenString(getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public boolean contains(String requiredToken) {
        // An empty value matches everything.
        if ("".equals(value)) return true;

        // Just in case there are spaces.
        String token = requiredToken;
        // Only space characters are removed, so "a, b" becomes "a,b"; tabs and other whitespace
        // stay in the tokens.
        token = SPACE_PATTERN.matcher(token).replaceAll("");

        // Tokenize the requested tokens.
        String[] tokens = COMMA_PATTERN.split(token);
        // Matching is exact and case-sensitive. With value "b", "a, b" splits into "a" and "b" and
        // returns true, while value "B" returns false.
        for (String thisToken : tokens) {
            if (value.equals(thisToken)) return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return getValue();
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
