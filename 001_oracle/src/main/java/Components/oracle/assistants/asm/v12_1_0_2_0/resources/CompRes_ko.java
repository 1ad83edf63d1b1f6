/*
 * Holds Korean text for the storage assistant keys as Unicode escape sequences, picked by
 * getBundle for Korean locales and backed by CompRes.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
 
    {"configtool1_DESC_ALL", "\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "\uAE30\uBCF8"},
    
    {"COMPONENT_DESC_ALL", "ASM \uC800\uC7A5 \uC601\uC5ED \uC124\uCE58 \uBC0F \uAD6C\uC131"},
    {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
    {"cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"},
    {"configtool1_ALL", "Automatic Storage Management Assistant"},

  }; 
}
