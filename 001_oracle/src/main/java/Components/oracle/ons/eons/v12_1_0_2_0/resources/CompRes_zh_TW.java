/*
 * Traditional Chinese table for the zh_TW locale with the same nine keys. getContents hands back
 * the static array that ListResourceBundle builds its lookup from.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "內部 Oracle 元件的網路通訊服務"},
{ "Complete_DESC_ALL" , "完整"},
{ "Complete_ALL" , "完整"},
{ "Typical_DESC_ALL" , "一般"},
{ "Custom_ALL" , "自訂"},
{ "Custom_DESC_ALL" , "自訂"},
{ "Minimal_ALL" , "最小的"},
{ "Typical_ALL" , "一般"},
{ "Minimal_DESC_ALL" , "最小的"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
