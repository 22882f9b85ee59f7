// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.FIBERET.Control.EthernetControl;

public class Ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Ethernet_3_Duplex_EthernetControl_Control_FIBERET_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.FIBERET.Ethernet_3_Duplex_EthernetControl_Control_ComboBox")); }
}
