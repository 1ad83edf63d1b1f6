/*
 * Traditional Chinese strings for the locator component, selected for zh_TW locales, with the base
 * CompRes bundle as final fallback.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    
    /**
     * Holds the same ten keys, so lookups for them never consult a parent bundle.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","啟用以位置為基礎的查詢"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "完整"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "自訂"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "最小的"},
        {"Required_ALL", "需要的"},
        {"Typical_ALL", "一般"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
