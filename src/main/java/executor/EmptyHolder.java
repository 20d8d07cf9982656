/*
 * Final class with no fields or methods, so it carries no state.
 */
package executor;

public final class EmptyHolder
{

}
