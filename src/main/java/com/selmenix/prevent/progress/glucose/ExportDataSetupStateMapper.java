/*
 * Kotlin Function1 adapter that casts its argument to AppBarState2 and returns the result of
 * ExportDataSetupFragment.mapAppBarState; the int constructor ignores its value.
 */
package com.selmenix.prevent.progress.glucose;

import kotlin.jvm.functions.Function1;
import app.navigation.AppBarState2;

public final class ExportDataSetupStateMapper implements Function1 {

  public ExportDataSetupStateMapper() {
  }

  public ExportDataSetupStateMapper(int i) {
  }

  @Override
  public final Object invoke(Object o) {
    return ExportDataSetupFragment.mapAppBarState((AppBarState2) o);
  }
}
