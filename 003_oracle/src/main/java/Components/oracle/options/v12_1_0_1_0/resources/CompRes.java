/*
 * Default display strings for install types and components, used when no locale-specific CompRes
 * subclass matches the requested locale or when that subclass lacks a key.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Standard"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Minimal"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "lists the optional features of Oracle Database 12c Enterprise Edition"},
      {"Optional_ALL", "Installable Components"}, {"Core_ALL", "Core"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * Each row is a key followed by its text; the empty *_DESC_ALL values still count as present, so
   * a lookup returns an empty string for them rather than failing.
   */
  public Object[][] getContents() {
    return contents;
  }

}
