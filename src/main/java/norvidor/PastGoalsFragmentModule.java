/*
 * Has no members; PastGoalsFragmentArgs takes it only as an ignored, null constructor argument.
 */
package norvidor;

public final class PastGoalsFragmentModule {
}
