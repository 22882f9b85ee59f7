// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Software.info;

public class Software_Build_Date_info_Software_FC500_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Software_Build_Date_info_Software_FC500_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC500.Software_Build_Date_info_Software_TextField")); }
}
