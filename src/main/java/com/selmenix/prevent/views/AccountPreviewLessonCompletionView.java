/*
 * Renders a horizontal row of numbered labels, one per lesson, colored by status, with the current
 * lesson highlighted. setLessonProgress rebuilds the whole row on every call, so it can be called
 * again with new data.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.selmenix.prevent.R;

import java.util.List;

public class AccountPreviewLessonCompletionView extends LinearLayout {

    public static final String COMPLETED_STATUS = "completed";
    public static final String MISSED_STATUS = "missed";

    public AccountPreviewLessonCompletionView(Context context) {
        super(context);
    }

    public AccountPreviewLessonCompletionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountPreviewLessonCompletionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * completedList is indexed by lesson number minus one; entries may be null or hold a status
     * string.
     */
    public void setLessonProgress(int totalNoOfLesson, int currentLesson, List<String> completedList) {
        this.setOrientation(HORIZONTAL);
        // Clearing first keeps labels from a previous call from piling up.
        this.removeAllViews();

        // Numbering starts at 1, so totalNoOfLesson of 0 or less leaves the row empty.
        for (int lessonIteration = 1; lessonIteration <= totalNoOfLesson ; lessonIteration++) {
            AppCompatTextView textView = new AppCompatTextView(getContext()) ;
            textView.setText(lessonIteration+"");
            textView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.selmenix_font_book));

            // Lessons past the end of the list, or every lesson when the list is null, are grey.
            if(completedList == null || completedList.size() < lessonIteration)
                textView.setTextColor(getResources().getColor(R.color.blue_grey_300));
            else if(completedList.get(lessonIteration-1) == null || MISSED_STATUS.equals(completedList.get(lessonIteration-1)))
                textView.setTextColor(getResources().getColor(R.color.blue_grey_300));
            else
                textView.setTextColor(getResources().getColor(R.color.light_green_A700));

            // Blue for the current lesson overrides the status color; a currentLesson outside
            // 1..totalNoOfLesson highlights none.
            if(lessonIteration == currentLesson) {
                textView.setTextColor(getResources().getColor(R.color.light_blue_600));
            }
            // Equal weight 1.0 on every label shares the row's leftover width evenly among them.
            textView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
            textView.setGravity(Gravity.CENTER);

            this.addView(textView);
        }
    }
}
