package app.settings.adapter;

import functions.Invokable;

public final class SettingsEditorFunction implements Invokable {
    public SettingsEditorFunction() {}

    @Override
    public final Object invoke(Object editor) {
        // Any argument that is not a LogEntry.Builder throws ClassCastException here.
        return LogEntry.create((LogEntry.Builder) editor);
    }

    public SettingsEditorFunction(int i) {}
}
