// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.AD4HD.Faults.Status;

public class Video_Not_Present_Status_Faults_AD4HD_CheckBox extends com.quasaria.prod.config.QuasariaCheckBoxComponent {
	public Video_Not_Present_Status_Faults_AD4HD_CheckBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.check("fiber.AD4HD.Video_Not_Present_Status_Faults_CheckBox")); }
}
