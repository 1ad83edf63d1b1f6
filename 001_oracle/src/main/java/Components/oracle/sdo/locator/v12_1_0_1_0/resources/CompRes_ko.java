/*
 * Korean strings for the locator component, chosen for ko locales, with the base CompRes bundle as
 * fallback for missing keys.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    
    /**
     * Same ten keys as the other locale tables; row position plays no part in lookup.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","위치 기준의 질의 사용"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "전체"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "사용자"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "최소"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_ALL", "기본"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
            return contents;
    }
        
}
