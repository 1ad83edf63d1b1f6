/*
 * Japanese texts for the same nine keys as the base bundle, chosen for Japanese locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Each install type's name and description keys hold the same text, as Typical_ALL and
   * Typical_DESC_ALL do.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "最小" }, { "Typical_DESC_ALL", "標準" }, { "Minimal_ALL", "最小" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructureには、クラスタ環境で実行されるアプリケーションを管理するエージェントがバンドルされています。適切なエージェントが起動、停止およびアプリケーションの監視を行い、必要に応じて修正処理を実行します。バンドルされたエージェントによって、事前構成された依存性と配置ディレクティブを提供するクラスタ化されたリソースとしてアプリケーションが管理されます。" }, { "Complete_ALL", "完全" }, { "Custom_DESC_ALL", "カスタム" }, { "Complete_DESC_ALL", "完全" }, { "Typical_ALL", "標準" }, { "Custom_ALL", "カスタム" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
