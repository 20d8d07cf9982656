package app.text4;

import androidx.annotation.NonNull;

import nz.throws__2;

public abstract class NodeUtils {
    private NodeUtils() {
    }

    // Hands every node that follows start, in order, to element.
    public static void forEachSibling(@NonNull throws__2 element, @NonNull throws__2 start) {
        throws__2 sibling = start.this__4();

        while (sibling != null) {
            // Next is saved first, so element may detach sibling without breaking the walk.
            throws__2 next = sibling.this__4();
            element.case__4(sibling);
            sibling = next;
        }

    }
}
