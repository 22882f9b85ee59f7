package com.quasaria.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.agentmodel.agentinterrogate.EMRIP96AESInterrogator;
import com.quasaria.prod.agentmodel.agentinterrogate.EMROP96AESInterrogator;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The parts' interrogators as the start joins them: with the products the program knows, on a device. */
class StartTest {

	@TempDir
	File ftp;

	/** The channel in slot 5 of an audio frame reporting the product OID and card type given. */
	private SnmpDiscoverData channel(String ip, Class<?> interrogator, String frameOid, String cardType) throws Exception {
		DeviceStandIn frame = new DeviceStandIn(ip, ftp);
		frame.seed(List.of("1.3.6.1.2.1.1.2.0=\"" + frameOid + "\"", frameOid + ".7.1.0=\"" + cardType + "\""));
		frame.start();
		try {
			return ((SnmpAgentFrameInfo) Start.interrogate(Start.createInterrogator(ip, interrogator.getName()))).getFrameProduct(5);
		} finally {
			frame.stop();
		}
	}

	@Test
	void theAudioFramesChannelsShowTheCardTypeTheFrameReports() throws Exception {
		SnmpDiscoverData input = channel("127.0.30.1", EMRIP96AESInterrogator.class, "1.3.6.1.4.1.6827.500.124", "3000MVP-AI-96AESU");
		assertEquals("3000MVP-AI-96AESU", input.getProductShortTextLabel());
		assertEquals("EMRIP96AES channel", input.getProductProductLabel());
		assertEquals("EMROP96AES+MIX", channel("127.0.30.2", EMROP96AESInterrogator.class, "1.3.6.1.4.1.6827.500.125", "EMROP96AES+MIX").getProductShortTextLabel());
	}
}
