/*
 * Supplies the default display strings for a component's install types and description through
 * ListResourceBundle. ResourceBundle.getBundle uses this class when no locale-specific CompRes_
 * subclass matches.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Ten key-value rows. Keys ending in DESC_ALL map to empty strings, so lookups on them succeed
	 * but return nothing to show.
	 */
	static final Object	contents[][] = {
		{ "Complete_ALL", "Complete" },
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Required_ALL", "Required" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Typical" },
		{ "COMPONENT_DESC_ALL", "enables location-based queries" },
		{ "Custom_ALL", "Custom" },
		{ "Minimal_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
	};

	public Object[][]	getContents() { return contents; }
}
