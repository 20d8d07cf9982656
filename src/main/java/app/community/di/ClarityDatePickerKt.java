package app.community.di;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ClarityDatePickerKt {
    // Reads one item from the parcel into the list and returns the advanced index.
    public static int readIntoList(
            final Parcelable.Creator creator,
            final Parcel parcel,
            final ArrayList dest,
            int i,
            final int j
    ) {
        dest.add(creator.createFromParcel(parcel));
        // The index advances by j, not by one; for example, i=2 and j=3 returns 5.
        return i + j;
    }
}
