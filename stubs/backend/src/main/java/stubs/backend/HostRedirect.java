/*
 * Stand-in plumbing for the backend replacement: lets the app's unchanged https addresses
 * (NetworkManager.targetHost(): https://m.service.example and its demo/honeypot/staging hosts, the file
 * store that StorageApi uploads to, and the app host whose link page the web views open)
 * reach the local server. It sets two standard JVM settings that OkHttp reads when a client is
 * built: the default ProxySelector (those hosts go through a local CONNECT proxy, all others keep
 * the previous selector) and javax.net.ssl.trustStore (a throwaway self-signed certificate for
 * those hosts, made with the JDK's keytool). The proxy tunnels to an HTTPS front of the server
 * (TlsFront, a child JVM).
 */
package stubs.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class HostRedirect {

    static final List<String> APP_HOSTS = List.of("m.service.example", "demo.service.example",
            "honeypot.service.example", "m.staging.service.example", "www.filestackapi.com",
            // The AI agents' chat hosts (MotivationalInterviewingChatUrlProvider, SolbeRoUrlProvider)
            "agent-motivational-interviewing.app.example", "nutrition-qa-agent.app.example",
            // The app host, whose link page the web views open every page through
            "m.app-host.example");
    private static final String PASS = "changeit";

    private final Set<String> hosts;
    private final int plainPort;
    int socketPort; // AgentSocket's port, where the HTTPS front sends websocket upgrades
    private Process front;
    private int frontPort;
    private ServerSocket proxy;
    private ProxySelector previous;
    private final List<String> oldProps = new ArrayList<>();

    HostRedirect(List<String> hosts, int plainPort) {
        this.hosts = Set.copyOf(hosts);
        this.plainPort = plainPort;
    }

    void start() throws IOException {
        Path dir = Files.createTempDirectory("backend-tls");
        Path keys = dir.resolve("server.p12");
        Path cert = dir.resolve("server.cer");
        Path trust = dir.resolve("trust.p12");
        StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1,dns:localhost");
        for (String h : hosts) san.append(",dns:").append(h);
        keytool("-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=" + hosts.iterator().next(), "-ext", san.toString(),
                "-keystore", keys.toString(), "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS);
        keytool("-exportcert", "-alias", "backend", "-keystore", keys.toString(), "-storepass", PASS, "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "backend", "-file", cert.toString(),
                "-keystore", trust.toString(), "-storetype", "PKCS12", "-storepass", PASS);
        String res = TlsFront.class.getName().replace('.', '/') + ".class";
        String url = ClassLoader.getSystemResource(res).toString();
        List<String> cmd = List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                Path.of(URI.create(url.substring(0, url.length() - res.length()))).toString(),
                TlsFront.class.getName(), keys.toString(), PASS, String.valueOf(plainPort), String.valueOf(socketPort > 0 ? socketPort : plainPort));
        front = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String line = new java.io.BufferedReader(new java.io.InputStreamReader(front.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null) throw new IOException("the HTTPS front did not start");
        frontPort = Integer.parseInt(line.trim());

        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "backend-proxy");
        accept.setDaemon(true);
        accept.start();

        setProp("javax.net.ssl.trustStore", trust.toString());
        setProp("javax.net.ssl.trustStorePassword", PASS);
        setProp("javax.net.ssl.trustStoreType", "PKCS12");
        previous = ProxySelector.getDefault();
        Proxy local = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(InetAddress.getLoopbackAddress(), proxy.getLocalPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (uri.getHost() != null && hosts.contains(uri.getHost().toLowerCase())) return List.of(local);
                return previous != null ? previous.select(uri) : List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
                if (previous != null) previous.connectFailed(uri, sa, ioe);
            }
        });
    }

    void stop() {
        ProxySelector.setDefault(previous);
        for (int i = 0; i < oldProps.size(); i += 2) {
            if (oldProps.get(i + 1) == null) System.clearProperty(oldProps.get(i));
            else System.setProperty(oldProps.get(i), oldProps.get(i + 1));
        }
        oldProps.clear();
        if (front != null) front.destroy();
        try {
            if (proxy != null) proxy.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private void setProp(String key, String value) {
        oldProps.add(key);
        oldProps.add(System.getProperty(key));
        System.setProperty(key, value);
    }

    private static void keytool(String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    // ---- the proxy: CONNECT goes to the HTTPS front, plain requests to the plain server ----

    private void acceptLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                Thread t = new Thread(() -> serve(client), "backend-proxy-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int state = 0;
            while (state < 4) {
                int b = in.read();
                if (b < 0) return;
                head.write(b);
                state = (b == '\r' && (state == 0 || state == 2)) || (b == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
            }
            String headText = head.toString(StandardCharsets.ISO_8859_1);
            boolean connect = headText.startsWith("CONNECT ");
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), connect ? frontPort : plainPort)) {
                if (connect) {
                    client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    client.getOutputStream().flush();
                } else {
                    upstream.getOutputStream().write(head.toByteArray());
                }
                relay(client, upstream);
            }
        } catch (IOException | InterruptedException ignored) {
            // the app closed the connection
        }
    }

    /** Copies bytes both ways until each side has ended its output. */
    static void relay(Socket client, Socket upstream) throws InterruptedException {
        Thread back = new Thread(() -> pump(upstream, client), "backend-proxy-back");
        back.setDaemon(true);
        back.start();
        pump(client, upstream);
        back.join(5000);
    }

    private static void pump(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            // a TLS socket can't half-close
            if (to instanceof javax.net.ssl.SSLSocket) to.close();
            else to.shutdownOutput();
        } catch (IOException ignored) {
            // one side closed
        }
    }
}
