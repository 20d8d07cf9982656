package app.db.bind;

import et.h_2;

import java.util.ArrayList;
import java.util.List;

import qn.this__2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Records the values passed to the binder calls in order so they can be read
 * back later in one batch.
 */
public final class ArgumentCollector implements this__2 {
  @NotNull
  public final List<Object> values;

  public ArgumentCollector() {
    this.values = new ArrayList<>();
  }

  @NotNull
  public final List<Object> drainValues() {
    List fetchValues = h_2.p5((Iterable) values);
    // Cleared after reading, so the next batch starts empty.
    values.clear();
    return fetchValues;
  }

  /**
   * The index is ignored. Values are kept in call order, so binding an index twice or out of order
   * appends rather than replaces.
   */
  @Override
  public void bindString(int index, @Nullable String value) {
    values.add(value);
  }

  @Override
  public void new__5(int index, @Nullable Double value) {
    values.add(value);
  }

  @Override
  public void try__5(int index, @Nullable Long value) {
    values.add(value);
  }

  @Override
  public void case__4(int index, @Nullable byte[] value) {
    values.add(value);
  }
}
