// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.fiber.DACA4.General.AESFrequency;

public class Aes1FreqLock_AESFrequency_General_DACA4_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public Aes1FreqLock_AESFrequency_General_DACA4_ComboBox() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.combo("fiber.DACA4.Aes1FreqLock_AESFrequency_General_ComboBox")); }
}
