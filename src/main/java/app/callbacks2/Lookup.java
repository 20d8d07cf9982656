/*
 * Gives read access to a list of entries and retrieves items by key.
 */
package app.callbacks2;

import java.util.List;

import nz.HeaderTileItem;
import qz.Entry;

public interface Lookup {
    List<Entry> getEntries();
    HeaderTileItem lookup(String key);
}
