/*
 * Traditional Chinese usm description and Complete label for zh_TW locales, backed by the base
 * CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "此元件包含隨附於 Oracle HA Services 安裝的檔案."},
    {"Complete_ALL", "完整"},
    {"Complete_DESC_ALL", "完整"},
};

public Object[][] getContents() {
    return contents;
}
}
