/*
 * Leading-margin span that draws a checkbox drawable in the margin beside the first line of its
 * text. The margin width comes from the theme. The drawable is sized to three quarters of the
 * margin width and of the line height, gets a checked or empty state from the checked flag, and is
 * centered in the margin for either text direction.
 */
package report.markdown;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import androidx.annotation.NonNull;

public class TaskListSpan
implements LeadingMarginSpan {
    public static final int[] CHECKED_STATE = new int[]{android.R.attr.state_checked};
    public static final int[] EMPTY_STATE = new int[0];
    public final Drawable checkDrawable;
    public boolean checked;
    public final io.noties.markwon.core.new__2 theme;

    public TaskListSpan(@NonNull io.noties.markwon.core.new__2 theme, @NonNull Drawable checkDrawable, boolean checked) {
        this.theme = theme;
        this.checkDrawable = checkDrawable;
        this.checked = checked;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Skips every line but the first, and any call where ss.goto_.new__5 returns false for
        // this start and span.
        if (!first || !ss.goto_.new__5(start, text, this)) {
            return;
        }
        float descent = paint.descent();
        float ascent = paint.ascent();
        int save = canvas.save();
        try {
            int margin = this.theme.throw__3();
            // Adding 0.5 before the int cast rounds to the nearest value; a margin of 40 and a
            // line height of 20 give a drawable of 30 by 15.
            int lineHeight = (int)(descent - ascent + 0.5f);
            int width = (int)((float)margin * 0.75f + 0.5f);
            int height = (int)((float)lineHeight * 0.75f + 0.5f);
            this.checkDrawable.setBounds(0, 0, width, height);
            if (this.checkDrawable.isStateful()) {
                // One drawable is shared by every span the factory creates, so its state must be
                // set on each draw, not once.
                int[] state = this.checked ? CHECKED_STATE : EMPTY_STATE;
                this.checkDrawable.setState(state);
            }
            // For dir > 0 the box is centered to the right of x; otherwise x is the margin's right
            // edge and the box is centered to its left. With margin 40 and width 30 the left edge
            // is x+5 or x-35.
            int left = dir > 0 ? x + (margin - width) / 2 : x - (margin - width) / 2 - width;
            // Baseline plus ascent is the top of the line; the box is then centered vertically
            // within the line height.
            int y = (int)((float)baseline + ascent + 0.5f) + (lineHeight - height) / 2;
            canvas.translate((float)left, (float)y);
            this.checkDrawable.draw(canvas);
        }
        finally {
            canvas.restoreToCount(save);
        }
    }

    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return this.theme.throw__3();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
