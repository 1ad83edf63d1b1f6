/*
 * Japanese table of the same nine keys, chosen by the _ja suffix, with each _DESC_ entry matching
 * the text of its plain key.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "内部Oracleコンポーネント用のネットワーク通信サービス"},
{ "Complete_DESC_ALL" , "完全"},
{ "Complete_ALL" , "完全"},
{ "Typical_DESC_ALL" , "標準"},
{ "Custom_ALL" , "カスタム"},
{ "Custom_DESC_ALL" , "カスタム"},
{ "Minimal_ALL" , "最小"},
{ "Typical_ALL" , "標準"},
{ "Minimal_DESC_ALL" , "最小"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
