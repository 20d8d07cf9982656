/*
 * Holds no members; its private constructor prevents instantiation from outside the class.
 */
package config;

public final class Constants {
    private Constants() {
    }
}
