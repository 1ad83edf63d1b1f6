/*
 * Korean bundle picked by the _ko suffix, with the same nine keys as CompRes. Its text is in
 * literal characters, so the source encoding used at compile time must match.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Does the actual text to be translated and localized
 */
   static final Object[][] contents =
  {
  {"COMPONENT_DESC_ALL","위치 기준의 질의 사용" },
  {"Complete_DESC_ALL","전체" },
  {"Complete_ALL","전체" },
  {"Typical_DESC_ALL","기본" },
  {"Custom_ALL","사용자" },
  {"Custom_DESC_ALL","사용자" },
  {"Minimal_ALL","최소" },
  {"Typical_ALL","기본" },
  {"Minimal_DESC_ALL","최소" }
  };
}
