// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.Software.info;

public class Tag_Name_info_Software_FC500_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Tag_Name_info_Software_FC500_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC500.Tag_Name_info_Software_TextField")); }
}
