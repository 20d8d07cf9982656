/*
 * A final class with only a private constructor and no other members.
 */
package app.util5;

public final class LottieUtils {

    private LottieUtils() {

    }
}
