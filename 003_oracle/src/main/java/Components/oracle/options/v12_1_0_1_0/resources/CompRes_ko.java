/*
 * Korean display strings for the CompRes keys, chosen for a Korean locale by the _ko class name
 * suffix; unlisted keys fall back to CompRes.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "표준"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "최소"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL", "Oracle Database 12c Enterprise Edition의 선택적 기능을 나열합니다."},
      {"Optional_ALL", "설치할 수 있는 구성 요소"}, {"Core_ALL", "핵심"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "기본"},
      {"Custom_ALL", "사용자"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * The empty *_DESC_ALL values are stored entries, so a lookup for them stops at this bundle and
   * returns an empty string instead of consulting CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
