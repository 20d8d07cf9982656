/*
 * Names teams, each holding a fixed lowercase tag string given with its constant; getTag returns
 * it as stored, so MXCX_CORE_UX gives mxcx-coreux.
 */
package com.selmenix.prevent;

public enum Team {
  MXCX1("mxcx1"),
  MXCX_CORE_UX("mxcx-coreux"),
  MXCX_FOOD_PILLAR("mxcx-fp"),
  MXCX_GLP_1("glp-1"),
  MXCX_PEX("mxcx-pex");

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  private final String tag;

  private Team(String tag) {
    this.tag = tag;
  }

  public static kotlin.enums.EnumEntries<Team> getEntries() {
    return ENTRIES;
  }

  public final String getTag() {
    return tag;
  }
}
