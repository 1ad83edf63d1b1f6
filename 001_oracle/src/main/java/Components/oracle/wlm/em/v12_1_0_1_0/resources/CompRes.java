/*
 * Resource bundle mapping the key COMPONENT_DESC_ALL to text; locale-specific CompRes bundles fall
 * back here for keys they lack.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	static final Object[][] contents = {
	   { "COMPONENT_DESC_ALL", "" }
	};
	
	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
