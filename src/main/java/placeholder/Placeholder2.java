/*
 * Final class with no members, so it holds no state or behavior.
 */
package placeholder;

public final class Placeholder2 {

}
