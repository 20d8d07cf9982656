package app.query2;

import java.util.List;

public final class SelectionBuilder {
    // Applies the selections to the field and wraps the built field in a single-element list.
    public static List withSelections(w5.default__2.for__2 fieldBuilder, List selections) {
        // Changes the caller's builder. Selections are set before try__5 is called.
        fieldBuilder.this__4(selections);
        return et.transient__2.final__3(fieldBuilder.try__5());
    }
}
