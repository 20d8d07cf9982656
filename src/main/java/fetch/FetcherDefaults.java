/*
 * Empty holder class with no members or behaviour of its own.
 */
package fetch;

public final class FetcherDefaults {
}
