/*
 * Read-only settings view exposing enabled, visible, title, summary and an EditorState, plus a
 * nested Editor whose nullable boxed Boolean flags admit null besides true and false.
 */
package app.settings;

import app.client.api.HorizontalBarChart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.settings.model.EditorState;

public interface Settings2 extends HorizontalBarChart {
    /**
     * Mutable counterpart whose getters return what was set, or null when unset; copyFrom accepts
     * a null source.
     */
    interface Editor {
        void copyFrom(@Nullable EditorState src);

        void setEnabled(@Nullable Boolean value);
        @Nullable Boolean getEnabled();
        @Nullable EditorState getParent();

        void setTitle(@Nullable String title);
        @Nullable String getTitle();

        void setSummary(@Nullable String summary);
        @Nullable String getSummary();

        void setVisible(@Nullable Boolean visible);
        @Nullable Boolean getVisible();
    }

    boolean isEnabled();

    boolean isVisible();

    @Nullable
    String getTitle();

    @Nullable
    String getSummary();

    /**
     * Unlike the other getters, this never yields null.
     */
    @NonNull
    EditorState getEditor();
}
