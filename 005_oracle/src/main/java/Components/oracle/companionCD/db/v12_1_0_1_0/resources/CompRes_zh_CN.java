package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds the simplified Chinese values for the five shared keys. Locale.SIMPLIFIED_CHINESE (zh_CN)
 * selects it, while a zh_TW locale gets the traditional-character sibling instead. The component
 * lists are written in Chinese but separated by ASCII commas.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * A Chinese locale without a country, plain zh, does not match this class name and falls back to
   * the default table.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Oracle Database 12c 配套光盘产品只能安装到现有的 12c Oracle 主目录中" },
		{ "dbComps_ALL",                            "dbComps"                                                                                    },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c 产品"                                                                    },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC 开发驱动程序, Oracle SQLJ, 演示, Context 知识库, JAccelerator (NCOMP), Intermedia Image Accelerator"           },
		{ "COMPONENT_DESC_ALL",                     "包含可以安装到现有 Oracle Database 12c Oracle 主目录中的产品。安装程序提供了以下附加的数据库组件: Oracle JDBC 开发驱动程序, Oracle SQLJ, 数据库示例, Oracle Text 知识库和 Multimedia Image Accelerator。" }
  };

  /**
   * Returns the static table unchanged.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
