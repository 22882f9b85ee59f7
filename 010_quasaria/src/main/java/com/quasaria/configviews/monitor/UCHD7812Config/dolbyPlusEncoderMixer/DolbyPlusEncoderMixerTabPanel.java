/*
 * Hosts the eight per-channel mixer panels in one tab, showing channels 1 to 4 or 5 to 8 as chosen
 * with two radio buttons, above a diagram image and a note. When the owner calls
 * isMultiVersionPanelValid, the firmware major version and the options decide whether the tab
 * applies. For a non-virtual unit it first opens an SNMP manager through connect and reads two
 * detection values, then prunes every channel's source list with them. The manager lives in one
 * field shared by connect, disconnect and the SnmpListener callbacks; any set completion or set
 * error closes it.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderMixer;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyPlusEncoderMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel, SnmpListener {

	private Logger logger = Logger.getLogger(getClass().getName());

	private ISnmpManager snmpManager;

	private IConfigExtensionInfo configExtensionInfo;

	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;

	ChannelPanel channel5Panel;
	ChannelPanel channel6Panel;
	ChannelPanel channel7Panel;
	ChannelPanel channel8Panel;

	JLabel note = new JLabel("NOTE: Mixer controls audio input to Audio Embedder");

	/**
	 * The eight channel panels must exist before initGUI runs, because initGUI positions and adds
	 * them.
	 */
	public DolbyPlusEncoderMixerTabPanel(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;

		channel1Panel = new ChannelPanel(1);
		channel2Panel = new ChannelPanel(2);
		channel3Panel = new ChannelPanel(3);
		channel4Panel = new ChannelPanel(4);

		channel5Panel = new ChannelPanel(5);
		channel6Panel = new ChannelPanel(6);
		channel7Panel = new ChannelPanel(7);
		channel8Panel = new ChannelPanel(8);
		initGUI();
	}

	/**
	 * Creates the manager only once; later calls reuse it whatever hostIp they pass, and return
	 * true. A false return means the factory gave no manager, and the field stays null so the next
	 * call tries again.
	 */
	public boolean connect(String hostIp) {

		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			if (snmpManager == null) {
				return false;
			}
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}

		return true;
	}

	/**
	 * Read callbacks are ignored; values come from snmpManager.get in getBaseComponentSnmpValue
	 * instead.
	 */
	public void dataGet(int varCount, List<SnmpData> objects, int requestId) {
	}

	public void dataGetError(int brsvInd) {
	}

	/**
	 * Any completed set ends the session, so later reads need connect to run again.
	 */
	public void dataSet(int forwardIndex) {
		disconnect();
	}

	public void dataSetError(int forwardIndex) {
		disconnect();
	}

	/**
	 * Can be called when no manager exists; the field simply stays null.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	/**
	 * Returns -1 when no manager is connected, when the request throws, or when the reply does not
	 * parse as an int. Callers therefore cannot tell a failure apart from a real value of -1.
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent comp, int key, int slot) {
		int value = -1;

		if (snmpManager == null) {
			logger.severe("DolbyPlusEncoderMixerTabPanel - no snmpmanager initialized");
			return value;
		}
		String compOID = getComponentSnmpOID(comp, key, slot);

		try {
			value = Integer.parseInt(snmpManager.get(compOID.toString()));
		} catch (Exception e) {
			logger.severe("DolbyPlusEncoderMixerTabPanel - exception occured on set: " + e.getMessage());
			return -1;
		}

		return value;
	}

	/**
	 * 
	 * @param options
	 *            is the current options string
	 * @param productID
	 *            is the product id
	 * @param firmWareVersion
	 *            is the firmware version string; the part before the first
	 *            '.' is the major version
	 * @return true if the multi version config panel is valid
	 */
	public boolean isMultiVersionPanelValid(String options, String productID, String firmWareVersion) {

		String majorVersionString = "";
		// For "36.2.1" the prefix is "36". A version with no dot makes the tab invalid, and a
		// non-numeric prefix such as "v36.2" throws NumberFormatException out of this method.
		int firstDecimalPos = firmWareVersion.indexOf(".");
		if (firstDecimalPos != -1) {
			majorVersionString = firmWareVersion.substring(0, firstDecimalPos);
		} else {
			return false;
		}
		int mv = Integer.valueOf(majorVersionString);

		QuasariaComboBoxComponent umx = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		// Both values stay -1 for a virtual unit or a failed connection. That rules out the second
		// branch of the test below and makes setComboItems drop both isUmx-gated ID blocks.
		int ds = -1;
		QuasariaComboBoxComponent dpe = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		int encoders = -1;
		int slot = configExtensionInfo.getAgentSlot();
		if (!(this.configExtensionInfo.isVirtual())) {
			if (connect(configExtensionInfo.getHostIp())) {
				ds = getBaseComponentSnmpValue(umx, -1, slot);
				encoders = getBaseComponentSnmpValue(dpe, -1, slot);
			}
		}
		// Example: major version 30 with two encoders detected qualifies. Major version 21
		// qualifies only through the -DAPDDPE option, which also works for a virtual unit.
		if ((mv == 21 && options.indexOf("-DAPDDPE") >= 0) || (mv >= 29 && encoders > 1)) {

			// Pruning removes items for good, so calling this again never brings entries back.
			channel1Panel.setComboItems(options, ds, mv);
			channel2Panel.setComboItems(options, ds, mv);
			channel3Panel.setComboItems(options, ds, mv);
			channel4Panel.setComboItems(options, ds, mv);

			channel5Panel.setComboItems(options, ds, mv);
			channel6Panel.setComboItems(options, ds, mv);
			channel7Panel.setComboItems(options, ds, mv);
			channel8Panel.setComboItems(options, ds, mv);

			disconnect();
			return true;
		}
		return false;
	}

	/**
	 * With key -1 and slot 3 the result is the base OID plus ".3"; with key 5 and slot 3 it is the
	 * base OID plus ".5.3". Components flagged as non-slot always get the bare OID.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent comp, int key, int slot) {

		StringBuffer oid = new StringBuffer(comp.getOID());

		if (key != -1 && !comp.isNonSlotComponent())
			oid.append("." + Integer.toString(key));

		if (!comp.isNonSlotComponent() && slot != -1) {
			oid.append("." + Integer.toString(slot));
		}

		return oid.toString();
	}

	private void initGUI() {

		try {

			this.setLayout(null);

			// Channels 5 to 8 reuse the exact bounds of channels 1 to 4, so the two groups overlap
			// and only the visibility set in showPanels decides which group is seen.
			channel1Panel.setBounds(4, 35, 434, 218);
			channel2Panel.setBounds(448, 35, 434, 218);
			channel3Panel.setBounds(4, 253, 434, 218);
			channel4Panel.setBounds(448, 253, 434, 218);

			channel5Panel.setBounds(4, 35, 434, 218);
			channel6Panel.setBounds(448, 35, 434, 218);
			channel7Panel.setBounds(4, 253, 434, 218);
			channel8Panel.setBounds(448, 253, 434, 218);

			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);

			this.add(channel5Panel, null);
			this.add(channel6Panel, null);
			this.add(channel7Panel, null);
			this.add(channel8Panel, null);

			this.setPreferredSize(new Dimension(900, 720));
			// If the image resource is missing, the stream is null and ImageIO.read throws. The
			// catch below then skips adding the note, the diagram and the channel selector.
			BufferedImage bimg = ImageIO.read(getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon icon = new ImageIcon(bimg);
			note.setBounds(282, 480, 351, 25);

			this.setOpaque(true);

			JLabel jl = new JLabel(icon);
			jl.setOpaque(true);
			jl.setBounds(227, 520, 434, 208);
			this.add(jl, null);
			this.add(note, null);

			JLabel channelSelectLabel;
			channelSelectLabel = new JLabel("Channel Select:");
			this.add(channelSelectLabel);
			channelSelectLabel.setBounds(10, 5, 120, 25);

			final JRadioButton channels1to4 = new JRadioButton("Channels 1-4");
			final JRadioButton channels5to8 = new JRadioButton("Channels 5-8");

			this.add(channels1to4);
			this.add(channels5to8);

			channels1to4.setBounds(124, 5, 120, 25);
			channels5to8.setBounds(244, 5, 120, 25);

			ButtonGroup currentSelection = new ButtonGroup();

			currentSelection.add(channels1to4);
			currentSelection.add(channels5to8);

			channels1to4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					showPanels(1);
				}
			});

			channels5to8.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent arg0) {
					showPanels(2);
				}
			});

			// doClick fires the listener, which calls showPanels(1) so channels 5 to 8 start
			// hidden. Without it, all eight overlapping panels would be visible at once.
			channels1to4.setSelected(true);
			channels1to4.doClick();

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/**
	 * State 1 shows channels 1 to 4, state 2 shows channels 5 to 8, and any other value hides all
	 * eight.
	 */
	protected void showPanels(int state) {

		channel1Panel.setVisible(state == 1);
		channel2Panel.setVisible(state == 1);
		channel3Panel.setVisible(state == 1);
		channel4Panel.setVisible(state == 1);
		channel5Panel.setVisible(state == 2);
		channel6Panel.setVisible(state == 2);
		channel7Panel.setVisible(state == 2);
		channel8Panel.setVisible(state == 2);

	}

}
