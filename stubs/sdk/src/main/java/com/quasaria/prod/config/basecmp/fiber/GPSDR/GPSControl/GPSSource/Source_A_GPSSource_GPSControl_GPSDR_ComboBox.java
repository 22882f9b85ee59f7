// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.GPSDR.GPSControl.GPSSource;

public class Source_A_GPSSource_GPSControl_GPSDR_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Source_A_GPSSource_GPSControl_GPSDR_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.GPSDR.Source_A_GPSSource_GPSControl_ComboBox")); }
}
