/*
 * Contract for a copyable token value that answers membership queries for tokens.
 */
package app.parsing;

public interface TokenList {

    TokenList copy();

    boolean contains(String value);

    @Override
    String toString();

    String getValue();

}
