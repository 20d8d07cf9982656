/*
 * Describes each Position column as a char__2 constant with its zero-based index, Java type,
 * property name, a flag true only for id, and the column name used in PositionDao.createTable.
 */
package com.selmenix.prevent.schema;

import int_.do_.do_.char__2;

/**
 * Properties of entity Position.
 */
public class PositionDao$Properties {
    public final static char__2 id = new char__2(0, Long.class, "id", true, "_id");
    /**
     * Every field after id except type is declared with a primitive class such as long.class or
     * double.class, matching the NOT NULL columns; type is the only String.
     */
    public final static char__2 detectedOn = new char__2(1, long.class, "detectedOn", false, "DETECTED_ON");
    public final static char__2 type = new char__2(2, String.class, "type", false, "TYPE");
    public final static char__2 latitude = new char__2(3, double.class, "latitude", false, "LATITUDE");
    public final static char__2 longitude = new char__2(4, double.class, "longitude", false, "LONGITUDE");
    public final static char__2 accuracy = new char__2(5, double.class, "accuracy", false, "ACCURACY");
    public final static char__2 speed = new char__2(6, double.class, "speed", false, "SPEED");
    public final static char__2 altitude = new char__2(7, double.class, "altitude", false, "ALTITUDE");
};
