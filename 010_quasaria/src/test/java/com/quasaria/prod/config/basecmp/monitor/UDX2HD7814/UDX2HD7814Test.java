/*
 * Checks the UDX2HD7814 factory. Every key in its table must build a component of the kind the
 * key's suffix names, at an OID under the base, and the models must carry labels, choices, status
 * and display formats. The table is read by reflection from the private keyMap field of
 * ProductComponentFactory, so renaming that field or changing its type breaks these tests.
 */
package com.quasaria.prod.config.basecmp.monitor.UDX2HD7814;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.lang.reflect.Field;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The UDX2HD7814 factory's key table and the models it builds. */
class UDX2HD7814Test {

	private static final String KEY = "monitor.UDX2HD7814.";

	@SuppressWarnings("unchecked")
	static Map<ComponentKey, Integer> keyMap() throws ReflectiveOperationException {
		Field field = ProductComponentFactory.class.getDeclaredField("keyMap");
		field.setAccessible(true);
		return (Map<ComponentKey, Integer>) field.get(UDX2HD7814.getInstance());
	}

	@Test
	void eachKeyBuildsTheControlItsSuffixNamesAtAnOidOfItsOwn() throws Exception {
		Map<String, String> owners = new HashMap<String, String>();
		for (ComponentKey key : keyMap().keySet()) {
			QuasariaBaseComponent c = UDX2HD7814.get(key.toString());
			// The expected class is "Quasaria" plus the key's type plus "Component": for example,
			// a Slider key must build a QuasariaSliderComponent.
			String type = key.getType().equals("IpAddressTextField") ? "IpAddressTextFieldComponent" : key.getType() + "Component";
			// The two keys checked separately below are left out of the class check.
			if (!key.toString().equals(KEY + "AudioDelayStatus_AudioMonitor_Audio_Slider")
					&& !key.toString().equals(KEY + "vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox")) {
				assertEquals("Quasaria" + type, c.getClass().getSimpleName(), key.toString());
			}
			assertTrue(c.getOID().startsWith(UDX2HD7814.BASE_OID), key.toString());
			// Map.put returns the name that held this OID before, or null the first time, so a
			// shared OID is caught as soon as its second key is seen.
			String owner = owners.put(c.getOID(), c.getComponentName());
			// Only the two copies of the deinterlacer mode and of the AFD stamp share their datum.
			assertTrue(owner == null || owner.equals(c.getComponentName()) || c.getComponentName().startsWith("DeinterlacerMode"), key.toString());
		}
		// The total number of keys; adding or removing a key changes it.
		assertEquals(6656, keyMap().size());
		assertNull(UDX2HD7814.get(KEY + "NoSuchControl_Sub_Group_ComboBox"));
		// The two keys whose views take another control than their suffix.
		assertTrue(UDX2HD7814.get(KEY + "AudioDelayStatus_AudioMonitor_Audio_Slider") instanceof QuasariaTextFieldComponent);
		assertTrue(UDX2HD7814.get(KEY + "vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox") instanceof QuasariaCheckBoxComponent);
	}

	@Test
	void modelsTakeTheirLabelChoicesStatusAndCalculationFromTheFiles() {
		assertEquals("Ten Gig SFP Rx Power", UDX2HD7814.label("tenGigSFPRxPowerV22I22_3"));
		assertEquals("Hdcc Serv", UDX2HD7814.label("SendTrap_HdccServ_InVidPath1"));
		assertEquals("Audio Input Gain", UDX2HD7814.get(KEY + "AudioInputGain_Gain_AudioInputCorrection_Slider").getComponentModel().getComponentLabel());
		assertEquals(UDX2HD7814.BASE_OID + "38.2.1.3.5", UDX2HD7814.get(KEY + "componentOffsetV13I13_PBxB2_ComponentVideoOffsetControl_ComponentVideo_Slider").getOID());

		QuasariaComboBoxComponent recall = (QuasariaComboBoxComponent) UDX2HD7814.get(KEY + "RecallPreset_PresetControl_Preset_ComboBox");
		// The recall list has 12 items, and value 12 selects the last user preset.
		assertEquals(12, recall.getItemCount());
		recall.setComponentValue(12);
		assertEquals("User 10", recall.getSelectedComponentText());
		// This list is built with no items.
		assertEquals(0, ((QuasariaComboBoxComponent) UDX2HD7814.get(KEY + "ExtGenlockSource_GlobalControl_Reference_ComboBox")).getItemCount());

		assertTrue(UDX2HD7814.get(KEY + "GpioStatus_Gpio1_Monitor_GPIO_ComboBox").isReadOnly());
		assertFalse(UDX2HD7814.get(KEY + "AutoReferenceStatus_SendTrap_AutoReferenceTrapEnable_Reference_CheckBox").isReadOnly());

		QuasariaSliderComponent did = (QuasariaSliderComponent) UDX2HD7814.get(KEY + "AncPassDID_Control_AncPass_Slider");
		did.setComponentValue(100);
		// The DID slider displays its value in hexadecimal, 100 as 0x64, while the gain slider
		// shows the same value in decimal.
		assertEquals("0x64", did.getDisplayText());
		QuasariaSliderComponent gain = (QuasariaSliderComponent) UDX2HD7814.get(KEY + "AudioInputGain_Gain_AudioInputCorrection_Slider");
		gain.setComponentValue(100);
		assertEquals("100", gain.getDisplayText());
	}
}
