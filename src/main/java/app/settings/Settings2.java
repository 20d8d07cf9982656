package app.settings;

import app.client.api.HorizontalBarChart;

import annotations4.NonNull2;
import annotations4.Nullable2;
import app.settings.model.EditorState;

/**
 * Editor setters take boxed, nullable values, so each field can hold null besides a real value.
 */
public interface Settings2 extends HorizontalBarChart {
    interface Editor {
        void copyFrom(@Nullable2 EditorState src);

        void setEnabled(@Nullable2 Boolean value);
        @Nullable2 Boolean getEnabled();
        @Nullable2 EditorState getParent();

        void setTitle(@Nullable2 String title);
        @Nullable2 String getTitle();

        void setSummary(@Nullable2 String summary);
        @Nullable2 String getSummary();

        void setVisible(@Nullable2 Boolean visible);
        @Nullable2 Boolean getVisible();
    }

    boolean isEnabled();

    boolean isVisible();

    @Nullable2
    String getTitle();

    @Nullable2
    String getSummary();

    /**
     * Declared non-null, unlike title and summary, so callers need no null check.
     */
    @NonNull2
    EditorState getEditor();
}
