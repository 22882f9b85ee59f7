/*
 * Checks the key tables of the XRF1 and XRF1SC component factories, with no device involved.
 * Extended router keys must resolve to the same OID as their monitor twins while their models keep
 * their own key. XRF1SC keys must map to the expected OIDs, slider maximum and read-only flag,
 * including an extended.XRF1 key that XRF1SC.get also answers.
 */
package com.quasaria.prod.config.basecmp.monitor.XRF1SC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import org.junit.jupiter.api.Test;

/** The key tables of the XRF1 and XRF1-SC factories. */
class XRF1SCTest {

	private static final String BASE = "1.3.6.1.4.1.6827.50.30.2.";

	@Test
	void extendedRouterKeysNameTheSameControlsAsTheirMonitorTwins() {
		// Each pair is the extended key first and its monitor twin second.
		String[][] twins = {
				{"extended.XRF1.InputDescription_InputControl_XRF1rtrControl_TextField", "monitor.XRF1.InputDescription_Input_Control_TextField"},
				{"extended.XRF1.OutputInputSelect_OutputControl_XRF1rtrControl_TextField", "monitor.XRF1.OutputInputSelect_Output_Control_TextField"},
				{"extended.XRF1.SalvoStatusFlags_8_Salvo_Control_Slider", "monitor.XRF1.SalvoStatusFlags_8_Salvo_Control_Slider"}};
		for (String[] twin : twins) {
			QuasariaBaseComponent extended = XRF1.get(twin[0]);
			assertEquals(XRF1.get(twin[1]).getOID(), extended.getOID());
			// The model still carries the extended key, so sharing an OID with the monitor control
			// does not make the two controls one.
			assertEquals(twin[0], extended.getComponentModel().getKey().toString());
		}
	}

	@Test
	void systemControllerKeysTakeTheRouterDataAndTheirOwn() {
		QuasariaSliderComponent gain = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Gain_Input_Control_Slider");
		assertEquals(BASE + "1.1.5", gain.getOID());
		// The gain slider reads from BASE 1.1.5 and its maximum is 18.
		assertEquals(18, gain.getMaximum());
		assertEquals(BASE + "6.1.2.1", XRF1SC.get("extended.XRF1SC.Pswd_Admin_Passcode_Control_IntegerTextField").getOID());
		assertEquals(BASE + "4.1.3.32", XRF1SC.get("monitor.XRF1SC.SalvoCmd_32_Salvo_Control_TextField").getOID());
		assertTrue(XRF1SC.get("extended.XRF1SC.SalvoStatusFlags_20_Salvo_Control_Slider").isReadOnly());
		// XRF1SC.get also resolves an extended.XRF1 key, and that control has the same OID as
		// XRF1SC's own NumberOfInputs key.
		assertEquals(XRF1SC.get("extended.XRF1.NumberOfInputs_Control_XRF1rtrControl_TextField").getOID(),
				XRF1SC.get("extended.XRF1SC.NumberOfInputs_Control_XRF1SCrtrControl_TextField").getOID());
		assertEquals(BASE + "29.1.11", XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_Slider").getOID());
	}
}
