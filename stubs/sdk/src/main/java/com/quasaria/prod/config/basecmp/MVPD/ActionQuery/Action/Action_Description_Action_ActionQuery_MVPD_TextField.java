// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

public class Action_Description_Action_ActionQuery_MVPD_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Action_Description_Action_ActionQuery_MVPD_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("MVPD.Action_Description_Action_ActionQuery_TextField")); }
}
