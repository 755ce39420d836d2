package unnamed

import com.selrirex.core.model.RealtimeConfig
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Realtime events for the signed-in user over the Pusher protocol (version 7), as the backend's
 * broadcaster speaks it: one socket per subscription, private channels authorised through the
 * config's auth endpoint with the bearer token from [tokenProvider].
 */
class RealtimeClient(private val tokenProvider: () -> String?) {
    private val client = OkHttpClient.Builder()
        .pingInterval(30, TimeUnit.SECONDS)
        .build()

    /**
     * The payloads (JSON text) of [event] on the private [channel] ("user.42" is "private-user.42").
     * [key] is the app key, or the auth endpoint to use instead of the config's. A socket that can't
     * be opened or that drops is tried again [MAX_ATTEMPTS] times, waiting longer each time; then
     * the flow ends, so a caller's collect returns.
     */
    fun subscribe(config: RealtimeConfig, key: String?, channel: String, event: String): Flow<String> = flow {
        val endpointGiven = key != null && (key.startsWith("http://") || key.startsWith("https://"))
        val appKey = (if (endpointGiven) config.key else key) ?: config.key
        val authEndpoint = if (endpointGiven) key!! else config.authEndpoint
        val socketUrl = socketUrl(config, appKey, authEndpoint) ?: return@flow
        var attempt = 0
        while (attempt < MAX_ATTEMPTS) {
            emitAll(connect(socketUrl, authEndpoint, privateChannel(channel), event))
            attempt += 1
            if (attempt < MAX_ATTEMPTS) delay(RETRY_DELAY_MS shl attempt)
        }
    }

    private fun connect(
        socketUrl: String,
        authEndpoint: String?,
        channel: String,
        event: String,
    ): Flow<String> = callbackFlow {
        val listener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val message = runCatching { JsonConfig.instance.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
                val name = message["event"]?.jsonPrimitive?.contentOrNull ?: return
                when (name) {
                    "pusher:connection_established" -> {
                        val data = message.dataObject() ?: return
                        val socketId = data["socket_id"]?.jsonPrimitive?.contentOrNull ?: return
                        authorize(socketId, channel, authEndpoint) { auth ->
                            if (auth == null) {
                                close()
                            } else {
                                webSocket.send(frame("pusher:subscribe", buildJsonObject {
                                    put("auth", auth)
                                    put("channel", channel)
                                }))
                            }
                        }
                    }
                    "pusher:ping" -> webSocket.send(frame("pusher:pong", JsonObject(emptyMap())))
                    "pusher:error" -> close()
                    else -> {
                        val sameChannel = message["channel"]?.jsonPrimitive?.contentOrNull == channel
                        // Laravel names the event with or without a leading dot.
                        if (sameChannel && name.removePrefix(".") == event.removePrefix(".")) {
                            val data = message["data"]
                            trySend(if (data is JsonPrimitive && data.isString) data.content else data.toString())
                        }
                    }
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                close()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                // A failed socket ends this attempt; subscribe decides whether to try again.
                close()
            }
        }
        val socket = client.newWebSocket(Request.Builder().url(socketUrl).build(), listener)
        awaitClose { socket.close(1000, null) }
    }

    /** Asks the auth endpoint for the channel's signature; [done] gets null when refused. */
    private fun authorize(socketId: String, channel: String, authEndpoint: String?, done: (String?) -> kotlin.Unit) {
        if (authEndpoint.isNullOrEmpty()) {
            done(null)
            return
        }
        val request = Request.Builder()
            .url(authEndpoint)
            .header("Accept", "application/json")
            .apply { tokenProvider()?.let { header("Authorization", "Bearer $it") } }
            .post(FormBody.Builder().add("socket_id", socketId).add("channel_name", channel).build())
            .build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: java.io.IOException) = done(null)

            override fun onResponse(call: Call, response: Response) {
                val auth = response.use {
                    if (!it.isSuccessful) return@use null
                    runCatching {
                        JsonConfig.instance.parseToJsonElement(it.body?.string().orEmpty()).jsonObject["auth"]?.jsonPrimitive?.contentOrNull
                    }.getOrNull()
                }
                done(auth)
            }
        })
    }

    companion object {
        const val MAX_ATTEMPTS = 3
        const val RETRY_DELAY_MS = 2000L

        /**
         * Pusher's own cluster host for the "pusher" provider; any other provider (a self-hosted
         * Pusher-protocol server) listens on the auth endpoint's host.
         */
        @JvmStatic
        fun socketUrl(config: RealtimeConfig, appKey: String?, authEndpoint: String?): String? {
            if (appKey.isNullOrEmpty()) return null
            val query = "?protocol=7&client=selrirex-android&version=1.0&flash=false"
            if (config.provider == "pusher") {
                val cluster = config.cluster?.takeIf { it.isNotEmpty() } ?: "mt1"
                return "wss://ws-$cluster.pusher.com/app/$appKey$query"
            }
            val origin = runCatching { URI(authEndpoint) }.getOrNull() ?: return null
            val scheme = when (origin.scheme) {
                "https" -> "wss"
                "http" -> "ws"
                else -> return null
            }
            val port = if (origin.port == -1) "" else ":${origin.port}"
            return "$scheme://${origin.host}$port/app/$appKey$query"
        }

        /** Laravel's private channel name for [channel]. */
        @JvmStatic
        fun privateChannel(channel: String): String =
            if (channel.startsWith("private-") || channel.startsWith("presence-")) channel else "private-$channel"

        private fun frame(event: String, data: JsonObject): String =
            buildJsonObject {
                put("event", event)
                put("data", data)
            }.toString()

        /** Pusher sends an event's data as a JSON string inside the JSON frame. */
        private fun JsonObject.dataObject(): JsonObject? {
            val data = this["data"] ?: return null
            return runCatching {
                if (data is JsonPrimitive && data.isString) JsonConfig.instance.parseToJsonElement(data.content).jsonObject else data.jsonObject
            }.getOrNull()
        }
    }
}
