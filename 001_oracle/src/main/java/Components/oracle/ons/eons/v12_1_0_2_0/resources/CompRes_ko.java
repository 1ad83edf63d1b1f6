/*
 * Korean table of the nine keys, picked by the _ko suffix. Entry order differs from the base
 * table, which does not matter since lookup is by key.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "내부 Oracle 구성 요소에 대한 네트워크 통신 서비스"},
{ "Complete_DESC_ALL" , "전체"},
{ "Complete_ALL" , "전체"},
{ "Typical_DESC_ALL" , "기본"},
{ "Custom_ALL" , "사용자"},
{ "Custom_DESC_ALL" , "사용자"},
{ "Minimal_ALL" , "최소"},
{ "Typical_ALL" , "기본"},
{ "Minimal_DESC_ALL" , "최소"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
