/*
 * Creates a property converter by reflection and forwards cursor reads, entity-to-key conversion
 * and property lookup to that single converter instance.
 */
package database;

import android.database.Cursor;

import java.lang.reflect.Constructor;

import config.ConstructorParams;
import storage.Database2;
import typeinfo.TypeInfo;

/**
 * Creates a converter through its public constructor accepting a single
 * {@link ConstructorParams} instance and delegates to it.
 */
public class PropertyBinding<T, K> {

    public final PropertyConverter<T, K> converter;

    /**
     * The converter class needs a public constructor taking exactly one ConstructorParams, or
     * getConstructor throws NoSuchMethodException; errors thrown by that constructor come out
     * wrapped by newInstance.
     */
    public PropertyBinding(Database2 database, Class<PropertyConverter<T, K>> converterClass,
                           TypeInfo<?, ?> typeInfo) throws Exception {
        ConstructorParams params = new ConstructorParams(database, converterClass);
        // typeInfo is set before the constructor runs, so the converter can read it during
        // construction.
        params.typeInfo = typeInfo;
        Constructor<PropertyConverter<T, K>> constructor = converterClass.getConstructor(ConstructorParams.class);
        converter = constructor.newInstance(params);
    }

    public boolean isEnabled() {
        return true;
    }

    public T readValue(Cursor cursor, int offset) {
        return converter.readEntity(cursor, offset);
    }

    public PropertyConverter<T, K> getConverter() {
        return converter;
    }

    public K readKey(Cursor cursor, int offset) {
        return converter.readEntityKey(cursor, offset);
    }

    /**
     * Converts an entity's property value into its key form through the converter's getKey.
     */
    public K toDatabaseValue(T entityProperty) {
        return converter.getKey(entityProperty);
    }

    public FinishedCardAction[] getProperties() {
        return converter.getAllProperties();
    }

}
