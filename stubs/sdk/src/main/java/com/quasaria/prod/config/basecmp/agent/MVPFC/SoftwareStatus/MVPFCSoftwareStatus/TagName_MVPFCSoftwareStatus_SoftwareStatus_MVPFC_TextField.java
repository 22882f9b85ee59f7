// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus;

public class TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.MVPFC.TagName_MVPFCSoftwareStatus_SoftwareStatus_TextField")); }
}
