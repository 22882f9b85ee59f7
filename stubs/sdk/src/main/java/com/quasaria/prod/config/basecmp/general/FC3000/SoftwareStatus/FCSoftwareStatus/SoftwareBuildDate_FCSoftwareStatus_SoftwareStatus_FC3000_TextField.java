// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.SoftwareStatus.FCSoftwareStatus;

public class SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC3000.SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_TextField")); }
}
