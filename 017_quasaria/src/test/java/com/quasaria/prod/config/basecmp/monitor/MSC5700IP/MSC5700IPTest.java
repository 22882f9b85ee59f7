/*
 * Tests the MSC5700IP component factory through its static get. The first test captures every log
 * record published on the factory's logger while a virtual view builds all its tabs, and expects
 * none. Any message from that logger fails the test, not only reports of missing keys. The second
 * test maps long panel keys to the OIDs and component classes they must produce, and the third
 * checks the standard list the sync panels depend on.
 */
package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.MSC5700IPConfig.MSC5700IPConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** The MSC5700IP key table: the keys the panels ask for and the cases they reach. */
class MSC5700IPTest {

	private static final String BASE = "1.3.6.1.4.1.6827.50.338.";

	private static QuasariaBaseComponent get(String name) {
		return MSC5700IP.get("monitor.MSC5700IP." + name);
	}

	@Test
	void everyKeyTheViewAsksForHasAModel() throws Exception {
		// A copy-on-write list, so records published from any thread while the view is built are
		// all kept.
		List<String> missing = new CopyOnWriteArrayList<String>();
		Logger log = Logger.getLogger(MSC5700IP.class.getName());
		// Keeps only each record's message; any record that reaches the handler counts as a
		// failure.
		Handler handler = new Handler() {
			public void publish(LogRecord r) { missing.add(r.getMessage()); }
			public void flush() { }
			public void close() { }
		};
		log.addHandler(handler);
		try {
			// a virtual view builds every tab, TG and aux ones included
			ViewBinding.createView(MSC5700IPConfigTabPane.class.getName(), new DeviceInfo("127.0.17.50", 1, "MSC5700IP") {
				public boolean isVirtual() { return true; }
			});
		} finally {
			// Removed in a finally, so the handler stops collecting even if createView throws.
			log.removeHandler(handler);
		}
		// Comparing with an empty list prints the captured messages themselves when the test
		// fails.
		assertEquals(List.of(), missing);
	}

	@Test
	void keysNamedFromThePanelsReachTheCasesOfTheirOids() {
		// Instance numbers sit in different positions in these names, so each line pins one case
		// of its own. For example, Ltc2 ends in .2 and Event9 in .9, but not every key follows
		// that pattern.
		assertEquals(BASE + "13.1.1.2", get("Src_GlobalPedestal_Global_ComboBox").getOID());
		assertEquals(BASE + "7.1.1.13.2", get("ltcSource_Ltc2_LTC2_LTCControl_ComboBox").getOID());
		assertEquals(BASE + "10.1.1.8.1.8", get("AudioCh3Level_AudioGroup1_SdiTestGen8_AudioCh3Level_AudioGroupControl_ComboBox").getOID());
		assertEquals(BASE + "9.1.1.12.6", get("AudioCh5IP_IpTestGen10_AudioGr5IP_GroupsTGIP_TextField").getOID());
		assertEquals(BASE + "16.2.1.7.3", get("PtpEnable3_PtpTable_IpPTP_ComboBox").getOID());
		assertEquals(BASE + "28.1.1.3.6.5", get("PtpFaultsFaultPresent_AcceptableMstListEn_G5_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox").getOID());
		assertEquals(BASE + "29.1.1.3.2.17", get("AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox").getOID());
		assertEquals(BASE + "23.1.1.4.9", get("EventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_ComboBox").getOID());
		assertEquals(BASE + "8.2.1.8.10", get("Message2_SdiTestGen10_Message2_MessageControl_TextField").getOID());
		// Beyond the OIDs, each key's suffix must produce the matching component class.
		assertInstanceOf(QuasariaIntegerTextFieldComponent.class, get("AudioPid5_IpTestGen1_PtpTable_IpPTP_IntegerTextField"));
		assertInstanceOf(QuasariaCheckBoxComponent.class, get("SendTrap_PtpFrame_FaultEnable_SendTrap_Notify_CheckBox"));
		assertInstanceOf(QuasariaTextFieldComponent.class, get("TestPatternName_TgTestPatternIndex_SdiTestGen_TestPatternName_TestPattern_TextField"));
	}

	@Test
	void theOutputStandardListHoldsTheCodesTheSyncPanelsTest() {
		// Sync4 in the key gives 4 as the last index of the OID.
		QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) get("Standard_Sync4_Sync4_SyncConprols_ComboBox");
		assertEquals(BASE + "5.1.1.2.4", standard.getOID());
		assertEquals(Integer.valueOf(30), standard.getChoices().get("Wordclock"));
		// These are the codes SyncPanelTest sets, so every case that test drives exists in the
		// factory's list.
		assertTrue(standard.getChoices().values().containsAll(List.of(1, 2, 26, 27, 28, 29)));
	}
}
