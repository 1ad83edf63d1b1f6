/*
 * Supplies the Korean-locale strings for the assistants component as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _ko suffix of the class name; the framework reads
 * getContents and builds its key lookup from the rows.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. Keys with empty values resolve to an empty string instead
   * of falling back to a parent bundle. The delete-warning text holds {0} and {1} slots that a
   * caller fills.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uB97C \uc0DD\uc131, \uc218\uc815, \uc774\uc804 \uBC0F \uc0AD\uc81C\uD558\uB294 \uD504\uB85C\uC138\uC2A4\uB97C \uC790\uB3D9\uD654\uD569\uB2C8\uB2E4."},
    {"Complete_ALL","\uc804\uccb4"},
    {"Complete_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"cs_shortcut_folder_config_ALL","\uad6c\uc131 \uBC0F \uC774\uC804 \uD234"},
    {"Minimal_ALL","\ucd5c\uc18c"},
    {"configtool1_DESC_ALL","\uc9d1\uacc4 XML\uc744 \uc0ac\uc6a9\ud558\ub294 \uad6c\uc131"},
    {"Minimal_DESC_ALL",""},
    {"Typical_ALL","\uae30\ubcf8"},
    {"Custom_ALL","\uc0ac\uc6a9\uc790"},
    {"Custom_DESC_ALL",""},
    {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
    {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
    {"configtool1_ALL","Database Configuration and Upgrade Assistants"},
    {"cs_configDeleteWarning_ALL","\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uad6C\uC131 \uD30C\uC77C\uC740 {0}\uC5D0 \uC124\uCE58\uB418\uC5c8\uC73C\uBA70 \uC124\uCE58 \uC2DC \uC120\uD0DD\uD55C \uB2E4\uB978 \uAD6C\uC131 \uC694\uC18C\uB294 {1}\uC5d0 \uC124\uCE58\uB418\uC5c8\uC2b5\uB2c8\uB2E4. \uC2E4\uC218\uB85C \uC774\uB4E4 \uAD6C\uC131 \uD30C\uC77C\uC744 \uC0AD\uC81C\uD558\uC9C0 \uC54A\uB3C4\uB85D \uC8FC\uC758\uD558\uC2ED\uC2DC\uC624."},
    {"Required_ALL","\ud544\uc694\ud55c \uc885\uc18d\uc131"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
