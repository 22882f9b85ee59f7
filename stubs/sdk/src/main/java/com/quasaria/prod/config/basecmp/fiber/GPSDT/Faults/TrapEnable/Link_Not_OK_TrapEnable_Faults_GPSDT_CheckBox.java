// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable;

public class Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.GPSDT.Link_Not_OK_TrapEnable_Faults_CheckBox")); }
}
