/*
 * Stand-in for com.amplifyframework.kotlin.hub.KotlinHubFacade, the Hub category of Amplify's Kotlin
 * facade (com.amplifyframework:core-kotlin, not served by the registries here). Only subscribe, as a
 * Flow over the Java com.amplifyframework.core.Amplify.Hub subscription, ended when the flow's
 * collector stops.
 */
package com.amplifyframework.kotlin.hub

import com.amplifyframework.core.Amplify
import com.amplifyframework.hub.HubChannel
import com.amplifyframework.hub.HubEvent
import com.amplifyframework.hub.HubEventFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class KotlinHubFacade {

    fun subscribe(channel: HubChannel, filter: HubEventFilter = HubEventFilter { true }): Flow<HubEvent<*>> =
        callbackFlow {
            val token = Amplify.Hub.subscribe(channel, filter) { event -> trySend(event) }
            awaitClose { Amplify.Hub.unsubscribe(token) }
        }
}
