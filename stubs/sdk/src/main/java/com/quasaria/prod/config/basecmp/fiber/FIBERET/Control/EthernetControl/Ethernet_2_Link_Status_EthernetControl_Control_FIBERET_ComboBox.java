// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl;

public class Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Ethernet_2_Link_Status_EthernetControl_Control_FIBERET_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBERET.Ethernet_2_Link_Status_EthernetControl_Control_ComboBox")); }
}
