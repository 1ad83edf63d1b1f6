/*
 * Holds traditional Chinese text for the storage assistant keys, selected by getBundle for the
 * zh_TW locale, with CompRes for any absent key.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "\u4E00\u822C"},

    {"COMPONENT_DESC_ALL", "\u5B89\u88DD\u4E26\u8A2D\u5B9A ASM \u5132\u5B58\u9AD4"},
    {"cs_shortcut_asmca_ALL", "\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM) \u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F"},
    {"cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"},
    {"configtool1_ALL", "\u81EA\u52D5\u5132\u5B58\u9AD4\u7BA1\u7406 (ASM) \u8F14\u52A9\u7A0B\u5F0F"},

  };

}
