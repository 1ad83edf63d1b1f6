/*
 * Traditional Chinese bundle chosen for the zh_TW locale, carrying the same nine keys as CompRes.
 * The literal characters need a matching source encoding when compiled.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","啟用以位置為基礎的查詢" },
  {"Complete_DESC_ALL","完整" },
  {"Complete_ALL","完整" },
  {"Typical_DESC_ALL","一般" },
  {"Custom_ALL","自訂" },
  {"Custom_DESC_ALL","自訂" },
  {"Minimal_ALL","最小的" },
  {"Typical_ALL","一般" },
  {"Minimal_DESC_ALL","最小的" }
  };
}
