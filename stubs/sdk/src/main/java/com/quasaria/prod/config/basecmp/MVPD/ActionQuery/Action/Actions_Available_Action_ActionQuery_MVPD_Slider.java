// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.MVPD.ActionQuery.Action;

public class Actions_Available_Action_ActionQuery_MVPD_Slider extends com.quasaria.prod.config.QuasariaSliderComponent {
	public Actions_Available_Action_ActionQuery_MVPD_Slider() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.slider("MVPD.Actions_Available_Action_ActionQuery_Slider")); }
}
