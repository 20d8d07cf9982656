/*
 * Kotlin one-argument function that builds a LogEntry from a LogEntry.Builder passed as its
 * argument.
 */
package app.settings.adapter;

import kotlin.jvm.functions.Function1;

public final class SettingsEditorFunction implements Function1 {
    public SettingsEditorFunction() {}

    @Override
    public final Object invoke(Object editor) {
        // Any argument that is not a LogEntry.Builder throws ClassCastException here.
        return LogEntry.create((LogEntry.Builder) editor);
    }

    /**
     * The int argument is ignored.
     */
    public SettingsEditorFunction(int i) {}
}
