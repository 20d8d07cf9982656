/*
 * Runs a visitor over the tree that rewrites entries whose text starts with "[x]", "[X]" or "[ ]"
 * into TaskListItem nodes. For a node whose first child is an extends__2 node, and whose
 * grandchild is a private__2 node whose text matches the pattern, the visitor builds a
 * TaskListItem. That item holds a new extends__2 node with the text after the mark. The visitor
 * then attaches the item through the tree helpers and continues with the new item in place of the
 * original node.
 */
package report.markdown;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nz.extends__2;

import nz.private__2;

import nz.switch__2;

import nz.throws__2;

public class TaskListParserPlugin
implements oz.else__2 {
    @Override
    public throws__2 for__5(throws__2 node) {
        node.try__5(new TaskListItemVisitor());
        return node;
    }

    public static class TaskListItemVisitor
    extends nz.for__2 {
        /**
         * Group 1 is the single mark character, group 2 everything after one or more whitespace
         * characters: "[x] buy milk" gives "x" and "buy milk". Because matches() must cover the
         * whole text and . stops at line breaks, multi-line text never matches.
         */
        public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

        private TaskListItemVisitor() {
        }

        @Override
        public void synchronized__3(switch__2 state) {
            throws__2 child = state.else__4();
            if (child instanceof extends__2) {
                throws__2 firstChild = child.else__4();
                if (firstChild instanceof private__2) {
                    private__2 text = (private__2) firstChild;
                    Matcher matcher = TASK_PATTERN.matcher(text.import__2());
                    if (matcher.matches()) {
                        String mark = matcher.group(1);
                        // Only x or X counts as done; a whitespace mark, including a tab, means
                        // not done.
                        boolean done = "x".equals(mark) || "X".equals(mark);
                        throws__2 taskListItem = new TaskListItem(done);
                        throws__2 paragraph = new extends__2();
                        state.const__4(taskListItem);
                        String content = matcher.group(2);
                        // Empty content, as in "[ ] " with a single trailing space, leaves the new
                        // extends__2 node without a private__2 child.
                        if (!TextUtils.isEmpty(content)) {
                            paragraph.case__4(new private__2(content));
                        }
                        ss.break__2.for__5(paragraph, firstChild);
                        taskListItem.case__4(paragraph);
                        ss.break__2.for__5(taskListItem, child);
                        state.while__2();
                        // Visiting goes on with the new item, and the return skips the fallback
                        // call below.
                        this.private__3(taskListItem);
                        return;
                    }
                }
            }
            // Nodes that do not match are passed to private__3 unchanged.
            this.private__3(state);
        }
    }
}
