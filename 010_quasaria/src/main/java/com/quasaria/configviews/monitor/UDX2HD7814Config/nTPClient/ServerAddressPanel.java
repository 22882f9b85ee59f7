/*
 * Builds a Swing panel titled "Server Address" that shows eight IP address entry components for
 * the NTP client section of the UDX2HD7814 configuration. Each row i, from 0 to 7, has three
 * parts: an entry component fetched by key from UDX2HD7814.get, a QuasariaLabel built from that
 * component, and a plain JTextField. QuasariaReadOnlyFieldFactory links each JTextField to its
 * entry component. The field initializers create all twenty-four components first, and then the
 * constructor calls initGUI, which adds them to the panel, places them with absolute coordinates
 * and links the pairs.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.nTPClient;

import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * The panel lays out its children by hand with fixed pixel positions, so adding or moving a row
 * means changing the add, setBounds and associateReadOnlyField lines for that row together.
 */
public class ServerAddressPanel extends QuasariaPanel {

	/**
	 * Java runs the field initializers after super() returns and before initGUI is called, so
	 * every component already exists when initGUI uses it.
	 */
	public ServerAddressPanel() {
		super();
		initGUI();
	}

	/**
	 * Each entry component is looked up by a string key whose only difference is the row digit.
	 * The result is cast with no check, so a key that maps to another type throws
	 * ClassCastException while the panel is being built. That happens outside the try in initGUI,
	 * so it escapes the constructor.
	 */
	QuasariaIpAddressTextFieldComponent serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_0_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_1_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_2_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_3_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_4_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_5_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_6_ServerAddress_NTPClient_IpAddressTextField");	
	QuasariaIpAddressTextFieldComponent serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = (QuasariaIpAddressTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ServerAddress_7_ServerAddress_NTPClient_IpAddressTextField");	

	
	/**
	 * Each label is built from the entry component of the same row, so its field initializer must
	 * come after that component's initializer, and the order of the field declarations matters
	 * here.
	 */
	QuasariaLabel label_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	QuasariaLabel label_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new QuasariaLabel(serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
	
	/**
	 * These plain text fields are handed to QuasariaReadOnlyFieldFactory together with the
	 * matching entry components. initGUI adds them to the panel but never calls setBounds on them.
	 */
	JTextField readOnly_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();
	JTextField readOnly_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField = new JTextField();

	/**
	 * Sets up the titled border, the size hints and the null layout. It then adds the entry
	 * components first, the read-only fields second and the labels last, gives the labels and
	 * entry components fixed bounds, and links each read-only field to its entry component. The
	 * constructor calls it once; a second call would add the same children again.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Server Address"));
			this.setPreferredSize(new java.awt.Dimension(416, 230));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means each child is shown with its own bounds. A component that never
			// gets setBounds keeps its default bounds of zero width and height.
			this.setLayout(null);
			// The second argument is the constraints object, which a null layout ignores. Swing
			// paints children with lower indices on top, so these entry components are drawn above
			// the labels added later wherever the two overlap.
			this.add(serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			
			// The read-only fields are added after the entry components and before the labels, so
			// their stacking order falls between the two.
			this.add(readOnly_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			this.add(readOnly_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, null);
			
			// The labels are added last, so they sit at the bottom of the stacking order. Each
			// label spans x 15 to 215 and its entry component starts at x 175, so the entry
			// component covers the right 40 pixels of the label.
			this.add(label_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);
			this.add(label_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField,null);

			// Rows are spaced 30 pixels apart starting at y = 20, so row i sits at y = 20 + 30 ×
			// i. For example, row 3 gets y = 20 + 90 = 110 and row 7 gets y = 230. Each row is 25
			// pixels high, which leaves a 5 pixel gap between rows.
			label_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 20, 200, 25);
			label_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 50, 200, 25);
			label_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 80, 200, 25);
			label_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 110, 200, 25);
			label_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 140, 200, 25);
			label_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 170, 200, 25);
			label_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 200, 200, 25);
			label_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(15, 230, 200, 25);
			
			// Each entry component uses the same y as the label in its row, so the two line up. It
			// is 180 pixels wide, starting at x 175 and ending at x 355.
			serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 20, 180, 25);
			serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 50, 180, 25);
			serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 80, 180, 25);
			serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 110, 180, 25);
			serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 140, 180, 25);
			serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 170, 180, 25);
			serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 200, 180, 25);
			serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField.setBounds(175, 230, 180, 25);
			
			// Each call pairs a read-only field with the entry component that has the same row
			// digit. Mixing up the digits would link a field to the wrong server address slot.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_0_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_1_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_2_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_3_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_4_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_5_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_6_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ServerAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField, serverAddress_7_ServerAddress_NTPClient_UDX2HD7814_IpAddressTextField);
		} catch (Exception e) {
			// Any exception thrown inside initGUI is only printed, and the constructor still
			// returns. The panel can then be left with only some of its children added, placed or
			// linked.
			e.printStackTrace();
		}
	}
}
