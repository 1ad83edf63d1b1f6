package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/* Name   : CompRes
 *
 * Usage  : CompRes is the default resource bundle holding the component's
 * 	    display strings.
 */
public class CompRes extends ListResourceBundle
{
   /*
    * Constructors - public
    */

   public CompRes()
   {
   }

   /* Method:   getContents
    * Overview: return the Locale independent strings
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Every CompRes_xx bundle must use exactly these key strings, because a key missing from a
    * locale bundle falls back to the text here. A null key or value makes lookup throw
    * NullPointerException.
    */
   static final Object contents[][] =
   {
      {"Complete_ALL",		"Complete"},
      {"Complete_DESC_ALL",	"Complete"},
      {"Minimal_ALL",		"Minimal"},
      {"Required_ALL",		"Required Dependencies"},
      {"Typical_DESC_ALL",	"Typical"},
      {"Typical_ALL",		"Typical"},
      {"COMPONENT_DESC_ALL",	"Enables integration with non-Oracle systems through ODBC."},
      {"Custom_ALL",		"Custom"},
      {"Minimal_DESC_ALL",	"Minimal"},
      {"Custom_DESC_ALL",	"Custom"},
      {"cs_linkDg4odbcExecs_ALL", "Linking dg4odbc Executables"}
   };
}
