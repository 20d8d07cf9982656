/*
 * Returns the nutrition chat endpoint as a fixed host and path, with no scheme or port.
 */
package app.di

import app.async.StringProvider

class SolbeRoUrlProvider : StringProvider {
    override fun provide(): String {
        return "nutrition-qa-agent.app.example/api/ws/chat"
    }
}
