// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus;

public class SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.MVPFC.SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_TextField")); }
}
