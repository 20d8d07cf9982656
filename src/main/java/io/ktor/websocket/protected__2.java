package io.ktor.websocket;

/**
 * This class has no members, so it offers nothing beyond the type itself.
 */
public final class protected__2 {
}
