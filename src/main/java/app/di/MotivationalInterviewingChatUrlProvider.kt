/*
 * Returns the fixed chat endpoint as a host and path, with no scheme or port.
 */
package app.di

import app.async.StringProvider

class MotivationalInterviewingChatUrlProvider : StringProvider {
    override fun provide(): String {
        return "agent-motivational-interviewing.app.example/api/ws/chat"
    }
}
