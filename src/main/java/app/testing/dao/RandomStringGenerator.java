/*
 * Generator supplying random lowercase strings as String-side values for a converter test, using
 * the inherited random.
 */
package app.testing.dao;

import database.ValueConverter;

public abstract class RandomStringGenerator<D extends ValueConverter<T, String>, T>
        extends EolgLessonLambda<D, T, String> {
    /**
     * @param converterClass
     *            converter
     */
    public RandomStringGenerator(Class<D> converterClass) {
        super(converterClass);
    }

    /**
     * @return a random string of 1 to 30 lowercase letters
     */
    @Override
    public String generate() {
        // nextInt(30) yields 0 to 29, so length runs from 1 to 30.
        int n = random.nextInt(30) + 1;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // nextInt(25) yields 0 to 24, so letters span 'a' to 'y'.
            int x = random.nextInt(25);
            sb.append((char) ('a' + x));
        }
        return sb.toString();
    }
}
