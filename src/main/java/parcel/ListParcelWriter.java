/*
 * Writes a list's size to a Parcel and returns the list's iterator, leaving the caller to write
 * each element after the count.
 */
package parcel;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ListParcelWriter {
    
    public static Iterator writeListToParcel(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
