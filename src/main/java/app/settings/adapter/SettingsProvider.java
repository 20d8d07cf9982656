/*
 * Binds EndpointResolver to LogEntry and adds no members of its own.
 */
package app.settings.adapter;

import app.endpoint.EndpointResolver;

public interface SettingsProvider extends EndpointResolver<LogEntry> {
}
