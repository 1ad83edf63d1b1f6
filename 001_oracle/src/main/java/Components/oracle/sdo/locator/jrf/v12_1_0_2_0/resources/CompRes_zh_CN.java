/*
 * Simplified Chinese bundle chosen for the zh_CN locale, holding the same nine keys as CompRes.
 * The text is in literal characters, so compiling with the wrong source encoding would garble it.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","启用基于位置的查询" },
  {"Complete_DESC_ALL","完全" },
  {"Complete_ALL","完全" },
  {"Typical_DESC_ALL","典型" },
  {"Custom_ALL","自定义" },
  {"Custom_DESC_ALL","自定义" },
  {"Minimal_ALL","最小安装" },
  {"Typical_ALL","典型" },
  {"Minimal_DESC_ALL","最小安装" }
  };
}
