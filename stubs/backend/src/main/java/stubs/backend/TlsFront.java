/*
 * Stand-in plumbing for the backend replacement: the HTTPS front of the local server, run by
 * HostRedirect as a child JVM of its own, so that its TLS runs on the JDK's own providers and not
 * on the ones the Android test host installs in the test's JVM. It ends TLS with the throwaway
 * certificate and relays the plain bytes to the plain server (a websocket upgrade, when a fourth
 * argument names the agents' socket port, to that socket). It prints its port on its first
 * line and stops when its standard input closes (the parent JVM ended or stopped it).
 */
package stubs.backend;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class TlsFront {

    private TlsFront() {
    }

    /** Arguments: the PKCS12 key store, its password, the plain server's port[, the agents' websocket port]. */
    public static void main(String[] args) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
            ks.load(in, args[1].toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, args[1].toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        int plainPort = Integer.parseInt(args[2]);
        int socketPort = args.length > 3 ? Integer.parseInt(args[3]) : plainPort;
        SSLServerSocket server = (SSLServerSocket) ctx.getServerSocketFactory()
                .createServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.out.println(server.getLocalPort());
        System.out.flush();
        Thread watch = new Thread(() -> {
            try {
                while (System.in.read() >= 0) {
                    // the parent never writes; end of input means it is gone
                }
            } catch (java.io.IOException ignored) {
                // the parent is gone
            }
            System.exit(0);
        });
        watch.setDaemon(true);
        watch.start();
        while (true) {
            Socket client = server.accept();
            new Thread(() -> relay(client, plainPort, socketPort)).start();
        }
    }

    private static void relay(Socket client, int plainPort, int socketPort) {
        try (client) {
            // the first request's head tells a websocket upgrade from a plain request
            java.io.ByteArrayOutputStream head = new java.io.ByteArrayOutputStream();
            InputStream in = client.getInputStream();
            int state = 0;
            while (state < 4) {
                int b = in.read();
                if (b < 0) return;
                head.write(b);
                state = (b == '\r' && (state == 0 || state == 2)) || (b == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
            }
            boolean upgrade = head.toString(java.nio.charset.StandardCharsets.ISO_8859_1).toLowerCase(java.util.Locale.ROOT).contains("\nupgrade: websocket");
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), upgrade ? socketPort : plainPort)) {
                upstream.getOutputStream().write(head.toByteArray());
                HostRedirect.relay(client, upstream);
            }
        } catch (Exception e) {
            // the app closed the connection or the handshake failed
        }
    }
}
