/*
 * Simplified Chinese table for the zh_CN locale, holding the same nine keys as each sibling table,
 * so no lookup falls through to the base text.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "用于内部 Oracle 组件的网络通信服务"},
{ "Complete_DESC_ALL" , "完全"},
{ "Complete_ALL" , "完全"},
{ "Typical_DESC_ALL" , "典型"},
{ "Custom_ALL" , "自定义"},
{ "Custom_DESC_ALL" , "自定义"},
{ "Minimal_ALL" , "最小安装"},
{ "Typical_ALL" , "典型"},
{ "Minimal_DESC_ALL" , "最小安装"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
