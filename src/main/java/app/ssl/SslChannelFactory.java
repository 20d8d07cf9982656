/*
 * Builds server-side TLS channels: each call to createChannel takes a new SSLEngine from the
 * context, applies the stored SSLParameters, and wraps the socket channel, engine, executor and
 * selection key in an SslChannel.
 */
package app.ssl;

import app.sources.SslChannel;

import java.io.IOException;
import java.nio.channels.ByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;

public
class SslChannelFactory extends ChannelFactory {
	public final SSLParameters parameters;
    
    public SslChannelFactory(SSLContext sslContext, SSLParameters params) {
        // Without an executor argument, a new single-thread scheduled executor is created for each
        // factory.
        this(sslContext, Executors.newSingleThreadScheduledExecutor(), params);
    }
    
    public SslChannelFactory(SSLContext sslContext, ExecutorService executor, SSLParameters params) {
        super(sslContext, executor);
        // Null parameters are rejected here, so createChannel never passes null to
        // setSSLParameters.
        if (params == null) {
            throw new IllegalArgumentException();
		}
		
        this.parameters = params;
    }

    @Override
    public ByteChannel createChannel(SocketChannel channel, SelectionKey key)
            throws IOException {
        SSLEngine engine = context.createSSLEngine();
        // Server mode, since these channels serve accepted connections.
        engine.setUseClientMode(false);
        engine.setSSLParameters(parameters);
        return new SslChannel(channel, engine, service, key);
    }
}
