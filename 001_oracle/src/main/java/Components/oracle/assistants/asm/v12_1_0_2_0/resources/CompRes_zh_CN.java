/*
 * Holds simplified Chinese text for the storage assistant keys as Unicode escape sequences, used
 * by getBundle for the zh_CN locale with CompRes as fallback.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
  
    {"configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "\u5178\u578B"},
    
    {"COMPONENT_DESC_ALL", "\u5B89\u88C5\u548C\u914D\u7F6E ASM \u5B58\u50A8"},
    {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
    {"cs_shortcut_folder_config_ALL", "\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"},
    {"configtool1_ALL", "Automatic Storage Management Assistant"},

  };

}
