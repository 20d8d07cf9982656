package app.functions.mappers

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.Logging.Config as LoggingConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import kotlinx.serialization.json.Json

/**
 * Extension function to configure the HTTP client with the WebSockets and Logging plugins.
 */
fun HttpClientConfig<*>.configureClient() {
    // WebSocket frames are converted with the plugin's contentConverter, so JSON handling must be
    // set inside this install block.
    install(WebSockets) {
        configureSerialization()
    }
    install(Logging) {
        configureLogging()
    }
}

private fun WebSockets.Config.configureSerialization() {
    // Json here is the default instance, so frames with keys missing from the target class fail to
    // decode.
    contentConverter = KotlinxWebsocketSerializationConverter(Json)
}

private fun LoggingConfig.configureLogging() {
    logger = Logger.DEFAULT
    // INFO logs only the method, URL and status of each request and response.
    level = LogLevel.INFO

    logger = LogcatLogger()
}

/**
 * Creates a new HTTP client with default configuration.
 * Installs WebSockets with JSON conversion and logging.
 */
fun createClient(): HttpClient = HttpClient(OkHttp) {
    configureClient()
}
