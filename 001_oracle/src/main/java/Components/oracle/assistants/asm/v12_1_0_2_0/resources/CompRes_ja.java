/*
 * Holds Japanese text for the storage assistant keys, written as Unicode escape sequences;
 * getBundle uses it for Japanese locales, with CompRes behind it for absent keys.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
  
    {"configtool1_DESC_ALL", "\u96C6\u8A08XML\u3092\u4F7F\u7528\u3059\u308B\u69CB\u6210"},    
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "\u6A19\u6E96"},
    
    {"COMPONENT_DESC_ALL", "ASM\u306E\u8A18\u61B6\u57DF\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304A\u3088\u3073\u69CB\u6210\u3057\u307E\u3059"},
    {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
    {"cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"},
    {"configtool1_ALL", "Automatic Storage Management Assistant"},

  };

}
