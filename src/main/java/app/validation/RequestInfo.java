package app.validation;

import kotlin.DeprecationLevel;

public interface RequestInfo {

    @t00.const__2
    String getLocalHost();

    @t00.const__2
    String getServerHost();

    @t00.const__2
    String getServerName();

    int getLocalPort();

    @t00.const__2
    String getServerAddress();

    @t00.const__2
    String getRemoteAddress();

    @t00.const__2
    String getLocalAddress();

    @t00.const__2
    RequestMethod getMethod();

    @t00.const__2
    String getUri();

    @t00.const__2
    String getVersion();

    @t00.const__2
    String getProtocol();

    int getServerPort();

    int getRemotePort();

    int getContentLength();

    /**
     * Both methods have empty bodies. Their annotation messages send callers to the separate local
     * and server host and port accessors instead.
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
