/*
 * Simplified Chinese usm description and Complete label for zh_CN locales, backed by the base
 * CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "此组件包含随 Oracle HA 服务安装一起提供的文件。"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", "完全"},
};

public Object[][] getContents() {
    return contents;
}
}
