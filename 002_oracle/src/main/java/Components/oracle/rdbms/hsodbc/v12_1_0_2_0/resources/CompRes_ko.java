/*
 * Korean display strings, picked by ResourceBundle.getBundle for a Korean locale through the _ko
 * suffix on CompRes.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "ODBC를 통해 비Oracle 시스템과의 통합을 활성화합니다."},
      {"Typical_DESC_ALL", "기본"},
      {"Complete_DESC_ALL", "전체"},
      {"Complete_ALL", "전체"},
      {"Custom_ALL", "사용자"},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimal_ALL", "최소"},
      {"Required_ALL", "필요한 종속성"},
      {"cs_linkDg4odbcExecs_ALL", "dg4odbc 실행 파일 링크 중"},
      {"Minimal_DESC_ALL", "최소"},
      {"Typical_ALL", "기본"}
   };

   /**
    * Returns the static table that ListResourceBundle turns into its key map on the first lookup.
    */
   public Object[][] getContents()
   { return(contents); }
}
