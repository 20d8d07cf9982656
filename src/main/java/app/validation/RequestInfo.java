/*
 * Read-only view of one request's connection data: local, server and remote hosts, addresses and
 * ports, plus method, URI, version, protocol and content length.
 */
package app.validation;

import kotlin.DeprecationLevel;

public interface RequestInfo {

    @org.jetbrains.annotations.NotNull
    String getLocalHost();

    @org.jetbrains.annotations.NotNull
    String getServerHost();

    @org.jetbrains.annotations.NotNull
    String getServerName();

    int getLocalPort();

    @org.jetbrains.annotations.NotNull
    String getServerAddress();

    @org.jetbrains.annotations.NotNull
    String getRemoteAddress();

    @org.jetbrains.annotations.NotNull
    String getLocalAddress();

    @org.jetbrains.annotations.NotNull
    RequestMethod getMethod();

    @org.jetbrains.annotations.NotNull
    String getUri();

    @org.jetbrains.annotations.NotNull
    String getVersion();

    @org.jetbrains.annotations.NotNull
    String getProtocol();

    int getServerPort();

    int getRemotePort();

    int getContentLength();

    /**
     * Holds the old getHost and getPort as empty stubs marked Deprecated at ERROR level, so Kotlin
     * callers fail to compile and are directed to the local or server accessors.
     */
    final class DeprecatedAccessors {
        @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "Use localHost or serverHost instead")
        public static void getHost() {
        }

        @kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "Use localPort or serverPort instead")
        public static void getPort() {
        }
    }
}
