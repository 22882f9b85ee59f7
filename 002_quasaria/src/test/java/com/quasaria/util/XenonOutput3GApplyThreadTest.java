/*
 * Checks that XenonOutput3GApplyThread hands back a control whose set the card never keeps.
 * RefusingCard rewrites any SET of output 40 to the value it already holds before passing the
 * request to DeviceStandIn, so the set is answered but the read-back finds no change. The test
 * marks the output-40 slider dirty with 5 and expects it back in the failed list, with the card
 * still at 6.
 */
package com.quasaria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/** The apply thread verifies each set by reading it back, and gives back what never took. */
class XenonOutput3GApplyThreadTest {

	private static final String OUTPUT_40 = "1.3.6.1.4.1.6827.50.43.4.1.1.2.40";

	/** A card that answers a set of output 40 but keeps the input it had. */
	static class RefusingCard extends DeviceStandIn {
		RefusingCard(String ip) throws Exception {
			super(ip, Files.createTempDirectory("ftp").toFile());
		}

		public void processPdu(CommandResponderEvent event) {
			PDU request = event.getPDU();
			// Only SET requests are touched, so the reads the apply thread verifies with pass
			// through unchanged.
			if (request != null && request.getType() == PDU.SET) {
				for (VariableBinding vb : request.getVariableBindings()) {
					if (vb.getOid().equals(new OID(OUTPUT_40))) {
						// Replaces the incoming value with the stored one, parsed as an integer,
						// so the request goes through but the value on the card stays the same.
						vb.setVariable(new Integer32(Integer.parseInt(get(OUTPUT_40))));
					}
				}
			}
			super.processPdu(event);
		}
	}

	@Test
	void aSetTheCardDoesNotKeepIsTriedFiveTimesThenReturned() throws Exception {
		RefusingCard card = new RefusingCard("127.0.2.6");
		card.put(OUTPUT_40, "6");
		card.start();
		try {
			QuasariaSliderComponent output40 = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.MappedInput_OutputControl_Output_Slider");
			// The key's OID is replaced by output 40's full OID, so the slider addresses that one
			// row.
			output40.setOID(OUTPUT_40);
			output40.setComponentValue(5);
			output40.setDirty(true);
			Vector<QuasariaBaseComponent> components = new Vector<QuasariaBaseComponent>();
			components.add(output40);

			// Called on the test thread with null as the first argument; the list holds the
			// controls that never took.
			List<QuasariaBaseComponent> failed = new XenonOutput3GApplyThread(null, "127.0.2.6", components).applyExtendedConfigView();
			assertEquals(List.of(output40), failed);
			assertEquals("6", card.get(OUTPUT_40));
		} finally {
			card.stop();
		}
	}
}
