/*
 * Japanese usm component description and Complete label, selected for ja locales, backed by the
 * base CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "このコンポーネントには、Oracle HAサービスのインストールに付属しているファイルが含まれます。"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", "完全"},
};

public Object[][] getContents() {
    return contents;
}
}
