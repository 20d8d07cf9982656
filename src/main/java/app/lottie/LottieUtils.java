/*
 * Holds no members and can't be instantiated, since its only constructor is private.
 */
package app.lottie;

public final class LottieUtils {

   private LottieUtils() {
   }
}
