/*
 * Extends AfterGoalReadNowAction. Its private constructor blocks instantiation from outside the
 * class.
 */
package app.random;

public final class SecureRandomUtil extends AfterGoalReadNowAction {

    private SecureRandomUtil() {}
}
