/*
 * Simplified Chinese strings for the locator component, used for zh_CN locales; missing keys fall
 * back through zh to the base CompRes.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    
    /**
     * Keys mirror the base table one for one.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","启用基于位置的查询"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "自定义"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "最小安装"},
        {"Required_ALL", "必需"},
        {"Typical_ALL", "典型"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
