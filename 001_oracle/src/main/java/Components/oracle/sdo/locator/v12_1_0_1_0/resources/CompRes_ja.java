/*
 * Japanese strings for the locator component, used for ja locales; keys not found here resolve
 * through the base CompRes bundle.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    
    /**
     * Non-ASCII text is held in Java string literals, so the source must be compiled with its
     * actual encoding.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","位置に基づいた問合せを使用可能にします。"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "カスタム"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "最小"},
        {"Required_ALL", "必須"},
        {"Typical_ALL", "標準"},
        {"Minimal_DESC_ALL",""},
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
