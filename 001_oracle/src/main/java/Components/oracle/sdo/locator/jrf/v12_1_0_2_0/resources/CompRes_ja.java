/*
 * Japanese bundle picked by the _ja suffix, with the same nine keys as CompRes as fallback parent.
 * The text is stored as literal characters, so the source must be compiled with a matching
 * encoding.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","位置に基づいた問合せを使用可能にします。" },
  {"Complete_DESC_ALL","完全" },
  {"Complete_ALL","完全" },
  {"Typical_DESC_ALL","標準" },
  {"Custom_ALL","カスタム" },
  {"Custom_DESC_ALL","カスタム" },
  {"Minimal_ALL","最小" },
  {"Typical_ALL","標準" },
  {"Minimal_DESC_ALL","最小" }
  };
}
