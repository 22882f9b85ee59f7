/*
 * Builds a panel for one of two IP input video paths of a card and keeps four multicast IP address
 * text components in step with per-octet edit fields. The components come from a shared registry
 * when the panel is created, and `initGUI` adds and positions only the ones for the chosen path,
 * with absolute coordinates. `updateConfigExtensions` reads the chosen path's two address
 * components from the card over SNMP. `addConfigExtensionApplyListener` writes them to the card
 * over SNMP, and both then call `getValues` to split the text into octets. Typing in an octet
 * field goes the other way, calling `setValues` to rebuild all four dotted strings and mark the
 * components dirty.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputVideo10G;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class InputVideo10GControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {
	/**
	 * Chooses the half of the components the panel uses. A value of 1 selects the standard and
	 * stream combos with suffix _1, the SFP, address and port components with suffixes _1 and _2,
	 * and `ip1`/`ip2`; any other value selects suffix _2 and suffixes _3/_4 with `ip3`/`ip4`.
	 */
	int videoPath;
	
	/**
	 * Each component is fetched by key from the shared `UDX2HD7814` registry when the instance is
	 * built, before the constructor body runs. A key mapped to a component of another type makes
	 * the cast throw during construction.
	 */
	QuasariaComboBoxComponent tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_ComboBox");

	QuasariaComboBoxComponent tenGigInVidSourceStreamV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceStreamV22I1_2_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_ComboBox");

	QuasariaTextFieldComponent tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_TextField");
	QuasariaTextFieldComponent tenGigInVidMulticastIPAddressV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastIPAddressV22I22_2_InputVideo10GControl_InputVideo10G_TextField");
	QuasariaTextFieldComponent tenGigInVidMulticastIPAddressV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastIPAddressV22I22_3_InputVideo10GControl_InputVideo10G_TextField");
	QuasariaTextFieldComponent tenGigInVidMulticastIPAddressV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastIPAddressV22I22_4_InputVideo10GControl_InputVideo10G_TextField");

	QuasariaIntegerTextFieldComponent tenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigInVidMulticastUDPPortV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastUDPPortV22I22_2_InputVideo10GControl_InputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigInVidMulticastUDPPortV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastUDPPortV22I22_3_InputVideo10GControl_InputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigInVidMulticastUDPPortV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidMulticastUDPPortV22I22_4_InputVideo10GControl_InputVideo10G_IntegerTextField");

	/**
	 * The five row labels are built only from the first-index components, and `initGUI` adds them
	 * for either path.
	 */
	QuasariaLabel label_TenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox);
	QuasariaLabel label_TenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox);
	QuasariaLabel label_TenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox);
	QuasariaLabel label_TenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField);
	QuasariaLabel label_TenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField = new QuasariaLabel(tenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField);

	
	IConfigExtensionInfo info;
	SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Octet editors for the address text components with suffixes _1 to _4. All four are built
	 * whatever the path, so `getValues` and `setValues` can touch each one.
	 */
	IPAddress ip1, ip2, ip3, ip4;

	public InputVideo10GControlPanel(int videoPath, IConfigExtensionInfo info) {		
		this.info = info;
		// The path is passed in as an argument because the `videoPath` field is assigned only
		// after `initGUI` returns.
		initGUI(videoPath);
		this.videoPath = videoPath;
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {
		// IP Address IPInputVideoControl
		if(!info.isVirtual()) {
			// A failed connect skips the sets. `disconnect` below runs in every case, including
			// virtual cards, and `getValues` then reloads the octet fields from the components'
			// current text.
			if (snmpHelper.connect(info.getHostIp())) {
				if (videoPath == 1) {
					// Only the two address text components of the active path are written. The -1
					// argument is passed unchanged, with the card instance and agent slot from
					// `info`.
					snmpHelper.setBaseComponentSnmpValue(tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.setBaseComponentSnmpValue(tenGigInVidMulticastIPAddressV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}
				else {
					snmpHelper.setBaseComponentSnmpValue(tenGigInVidMulticastIPAddressV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.setBaseComponentSnmpValue(tenGigInVidMulticastIPAddressV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());

				}
			}
		}		
		snmpHelper.disconnect();		
		getValues();

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {

	}

	/**
	 * Clears each standard combo before adding items, so repeated calls do not duplicate entries.
	 * Both combos end with the same seven items, IDs 1 to 7 in order, with ID 1 labelled "Auto".
	 */
	public void adjustComboChoices() {
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.removeAllItems();
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("Auto", 1));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("1080i/59.94", 2));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("720p/59.94", 3));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("525i/59.94", 4));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("1080i/50", 5));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("720p/50", 6));
		tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("625i/50", 7));
		
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.removeAllItems();
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("Auto", 1));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("1080i/59.94", 2));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("720p/59.94", 3));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("525i/59.94", 4));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("1080i/50", 5));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("720p/50", 6));
		tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.addItem(new QuasariaComboItem("625i/50", 7));
	}

	/**
	 * Returns null, so the caller receives no component list from this panel.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	public void enableDynamicSet(boolean arg0) {

	}

	/**
	 * Refreshes all four editors, including the two whose fields are not positioned for the
	 * current path.
	 */
	public void getValues() {
		ip1.getValue();
		ip2.getValue();
		ip3.getValue();
		ip4.getValue();
	}

	public void initGUI(int videoPath) {
		try {
			this.setBorder(BorderFactory.createTitledBorder("IP Input Video Control"));
			this.setPreferredSize(new Dimension(416, 470));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child keeps zero size until it gets explicit bounds, which
			// is why each added component has a matching `setBounds` below.
			this.setLayout(null);

			JSeparator separator = new JSeparator(SwingConstants.VERTICAL);
			// The vertical separator at x=367 falls between the main column at x=175 and the
			// backup column at x=380.
			separator.setBounds(367, 110, 10, 105);
			this.add(separator, null);

			JLabel label = new JLabel("Main Input");
			JLabel label1 = new JLabel("Backup Input");

				// Each `IPAddress` constructor adds its four octet fields and three dot labels
				// directly to this panel, so all of them are children of the panel whatever the
				// path.
				ip1 = new IPAddress(tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, this);
				ip2 = new IPAddress(tenGigInVidMulticastIPAddressV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, this);
				
				ip3 = new IPAddress(tenGigInVidMulticastIPAddressV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, this);
				ip4 = new IPAddress(tenGigInVidMulticastIPAddressV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, this);

				
			// Path 1 shows the first standard and stream combos with SFP and port pairs _1/_2. Any
			// other path shows the second combos with pairs _3/_4.
			if(videoPath == 1) {
				this.add(tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
	
				// The `IPAddress` component itself is added, but its two-argument `setBounds`
				// moves only its child fields, so this component keeps its default bounds.
				this.add(ip1, null);
				this.add(ip2, null);
	
				this.add(tenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigInVidMulticastUDPPortV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField, null);
				
			}
			else {
				this.add(tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceStreamV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
	
				this.add(ip3, null);
				this.add(ip4, null);
				
				this.add(tenGigInVidMulticastUDPPortV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigInVidMulticastUDPPortV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField, null);
				
			}
			
			this.add(label_TenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
			this.add(label_TenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
			this.add(label_TenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, null);
			this.add(label_TenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, null);
			this.add(label_TenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField, null);

			this.add(label, null);
			this.add(label1, null);
			
			label_TenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(15,20, 200, 25);
			label_TenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(15,50,200, 25);
			label_TenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(15,120,200,25);
			label_TenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField.setBounds(15,150,200,25);
			label_TenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(15,180,200,25);

			label.setBounds(240, 75, 100, 50);
			label1.setBounds(440, 75, 100, 50);
			
			// Rows sit at y = 20 (standard), 50 (stream), 120 (SFP), 150 (address) and 180 (UDP
			// port). The main input column starts at x=175 and the backup column at x=380, each
			// 180 pixels wide.
			if(videoPath == 1) {
				tenGigInVidStdV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,20, 180, 25);
				tenGigInVidSourceStreamV22I1_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,50, 180, 25);
				tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,120, 180, 25);
				tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(380,120, 180, 25);
				
				tenGigInVidMulticastUDPPortV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175,180, 180, 25);
				tenGigInVidMulticastUDPPortV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380,180, 180, 25);
				
				// Place the octet fields on the address row. For example, x=175 puts the fields at
				// 175, 223, 272 and 320 and the dots at 214, 263 and 311.
				ip1.setBounds(175, 150);
				ip2.setBounds(380, 150);
			}
			else {
				tenGigInVidStdV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,20, 180, 25);
				tenGigInVidSourceStreamV22I1_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,50, 180, 25);
				tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(175,120, 180, 25);
				tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox.setBounds(380,120, 180, 25);
				
				ip3.setBounds(175, 150);
				ip4.setBounds(380, 150);
				
				
				tenGigInVidMulticastUDPPortV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(175,180, 180, 25);
				tenGigInVidMulticastUDPPortV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_IntegerTextField.setBounds(380,180, 180, 25);
				
			}
			
			
		} catch (Exception e) {
			// Any exception during layout is printed and the panel keeps whatever children were
			// added before it.
			e.printStackTrace();
		}

	}

	public boolean isMultiVersionPanelValid(String model, String cardName,
			String firmwareVersion) {
		// Stays false if an exception occurs
		boolean multiVersionPanelIsValid = false;
		// The parsed number is discarded; parsing only checks the version. A version with no dot,
		// such as "3", or a non-integer second part throws, as does a null model or version, and
		// the result stays false.
		try {
			//   Check the firmware version	
			Integer.parseInt(firmwareVersion.split("\\.")[1]);			
			
			//    ****  Valid if the string contains "-10G"
			if (model.contains("-10G")) {
				multiVersionPanelIsValid = true;	
				// A model containing "-10G2" also contains "-10G", so it is valid and additionally
				// loses items 3 and 4 from all four SFP combos. Because a missing ID is a no-op, a
				// second call leaves the combos unchanged.
				if(model.contains("-10G2")) {
					//   Remove the items with IDs 3 and 4 on -10G2 models
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 3);
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 4);
	
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 3);
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 4);
					
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 3);
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 4);
	
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 3);
					removeQuasariaComboItemAt(tenGigInVidSourceSFPV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_ComboBox, 4);
					

				}
			}			
			
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		return multiVersionPanelIsValid;
	}

	public void setAutoRefresh(boolean arg0) {

	}

	public void setValues() {
		ip1.setValue();
		ip2.setValue();
		ip3.setValue();
		ip4.setValue();
	}

	/**
	 * Reads the active path's two address components from the card over SNMP, then splits the
	 * results into the octet fields. It returns null, so no component list is reported back.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {	

		if (!info.isVirtual()) {
			if (snmpHelper.connect(info.getHostIp())) {
				if (videoPath == 1) {

					snmpHelper.performGetOnQuasariaBaseComponent(tenGigInVidMulticastIPAddressV22I22_1_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigInVidMulticastIPAddressV22I22_2_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}
				else {
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigInVidMulticastIPAddressV22I22_3_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigInVidMulticastIPAddressV22I22_4_InputVideo10GControl_InputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());

				}
				
			}
		}		
		// Disconnect runs even when the card is virtual or the connect failed, matching the apply
		// path.
		snmpHelper.disconnect();		
		getValues();
		return null;
	}
	
	/**
	 * Removes only the first item with the given ID; a missing ID is a no-op. Every item is cast
	 * to QuasariaComboItem, so the combo must hold only those.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int id) {
		// The loop stops right after `removeItemAt`, so the index shift that removal causes is
		// never reached.
		for (int i=0;i<combo.getItemCount();i++) {
			if (((QuasariaComboItem)combo.getItemAt(i)).getID() == id) {
				combo.removeItemAt(i);
				break;
			}
		}
	}

	/**
	 * Ties one address text component to four octet fields and three dot labels. The fields live
	 * on the owning panel rather than inside this component.
	 */
	public class IPAddress extends JComponent{
		QuasariaTextFieldComponent textFieldComponent;
		IPTextField ip1, ip2, ip3, ip4;
		JLabel ipdot1, ipdot2, ipdot3;
		public IPAddress(QuasariaTextFieldComponent textFieldComponent, QuasariaPanel panel){
			this.textFieldComponent=textFieldComponent;
			ip1 = new IPTextField();
			ip2 = new IPTextField();
			ip3 = new IPTextField();
			ip4 = new IPTextField();
			ipdot1 = new JLabel(".");
			ipdot2 = new JLabel(".");
			ipdot3 = new JLabel(".");
			
			// Adding to the passed panel, not to this component, lets the panel's null layout
			// position each field with absolute coordinates.
			panel.add(ip1,null);
			panel.add(ip2,null);
			panel.add(ip3,null);
			panel.add(ip4,null);
			panel.add(ipdot1,null);
			panel.add(ipdot2,null);
			panel.add(ipdot3,null);
		}
		
		public void getValue(){
			StringTokenizer st;
			String ssValue = textFieldComponent.getComponentValue();
		
			// A value without a dot leaves the octets as they are. A value with a dot is expected
			// to split into four parts; empty parts are kept, so "1..2.3" yields four parts with
			// an empty second one.
			if(ssValue.contains(".")) {
				// The limit -1 keeps trailing empty parts, so "10.0.0." gives a fourth part that
				// is empty rather than three parts.
				String[] parts = ssValue.split("\\.", -1);
				ip1.setText(parts[0]);
				ip2.setText(parts[1]);
				ip3.setText(parts[2]);
				ip4.setText(parts[3]);
			}
		}
		
		/**
		 * Fields are 35 pixels wide at offsets 0, 48, 97 and 145, with 15-pixel dot labels at
		 * offsets 39, 88 and 136 between them. The row spans 180 pixels, the same width as the
		 * combos.
		 */
		public void setBounds(int x, int y) {
			ip1.setBounds(x, y, 35, 25);
			ip2.setBounds(x+48, y, 35, 25);
			ip3.setBounds(x+97, y, 35, 25);
			ip4.setBounds(x+145, y, 35, 25);
			ipdot1.setBounds(x+39, y, 15, 25);
			ipdot2.setBounds(x+88, y, 15, 25);
			ipdot3.setBounds(x+136, y, 15, 25);
		}
		
		public void setValue(){
			// The component is marked dirty before the new dotted string is stored, on every call
			// even when the text is unchanged.
			textFieldComponent.setDirty(true);
			textFieldComponent.setComponentValue(ip1.getText()+"."+ip2.getText()+"."+ip3.getText()+"."+ip4.getText());
		}
	}
	
	public class IPTextField extends JTextField{
		public IPTextField(){
			// Each octet starts as "0" until `getValues` overwrites it.
			super("0");
			
			addFocusListener(new FocusListener(){
				public void focusGained(FocusEvent e) { 
					// Selecting all on focus lets the first typed digit replace the current octet.
					selectAll();
				}
				public void focusLost(FocusEvent e) {
					// Normalizes the octet on focus loss. Empty becomes "0", "007" becomes "7",
					// and "300" becomes "0" because it is above 255.
					if(getText().equals(""))setText("0");
					else {
						int i=Integer.parseInt(getText());
						if(i<0 || i>255)setText("0");
						else setText(String.valueOf(i));
					}
					// The outer panel's `setValues` runs after normalizing, so the text component
					// always receives the cleaned octet.
					setValues();
				}									
			});
			addKeyListener(new KeyListener(){
				public void keyPressed(KeyEvent arg0) {
				}
				public void keyReleased(KeyEvent arg0) {
					// If the text holds anything other than digits after a key is released, the
					// octet resets to "0", so parseInt later only sees digits.
					if(!getText().matches("\\d*"))setText("0");
					else{
						// Enter applies the same normalization as focus loss without moving focus.
						// Other digit-only keys leave the text as typed, such as "007", until
						// focus leaves.
						if(arg0.getKeyCode() == KeyEvent.VK_ENTER){
							if(getText().equals(""))setText("0");
							else {
								int i=Integer.parseInt(getText());
								if(i<0 || i>255)setText("0");
								else setText(String.valueOf(i));
							}
						}
					}
					// Runs after every key release, including the reset to "0", so the address
					// components follow each keystroke.
					setValues();
				}
				
				public void keyTyped(KeyEvent arg0) {
				}
				});
		}
	}
		
}
