// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

public final class Field {
    public static final int FORMAT_INT32 = 1;
    public static final int FORMAT_FLOAT = 2;
    public static final int FORMAT_STRING = 3;
    public static final int FORMAT_MAP = 4;

    public static final Field FIELD_ACTIVITY = new Field("activity", FORMAT_INT32);
    public static final Field FIELD_STEPS = new Field("steps", FORMAT_INT32);
    public static final Field FIELD_WEIGHT = new Field("weight", FORMAT_FLOAT);
    public static final Field FIELD_MEAL_TYPE = new Field("meal_type", FORMAT_INT32);
    public static final Field FIELD_CALORIES = new Field("calories", FORMAT_FLOAT);
    public static final Field FIELD_DURATION = new Field("duration", FORMAT_INT32);

    private final String name;
    private final int format;

    Field(String name, int format) { this.name = name; this.format = format; }
    public String getName() { return name; }
    public int getFormat() { return format; }
    /**
     * No equals is defined, so fields compare by identity, whereas the library's Field equals any
     * field with the same name and format.
     */
    @Override public String toString() { return name; }
}
