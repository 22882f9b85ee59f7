/*
 * Edits three dotted four-octet values through groups of four small text fields, one group per
 * value. Each IPAddress group mirrors one shared text-field component fetched from UCHD7812.
 * getValues splits that component's stored string into the octet fields, and setValues joins the
 * octets back and marks the component dirty. Every key release in any octet field calls setValues
 * for all three groups, so the stored strings follow the edits as they are typed. initGUI must run
 * before either method, because it creates the groups.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.iP;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class IPControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Shared components looked up by key; they hold the stored dotted strings and the dirty flags
	 * that the octet groups read and write.
	 */
	QuasariaTextFieldComponent ipAddr_IPControl_IP_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.IpAddr_IPControl_IP_TextField");
	QuasariaTextFieldComponent netmaskIP_IPControl_IP_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.NetmaskIP_IPControl_IP_TextField");
	QuasariaTextFieldComponent gatewayIP_IPControl_IP_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.GatewayIP_IPControl_IP_TextField");

	/**
	 * Assigned in initGUI, so they stay null until the constructor has run it.
	 */
	IPAddress ip, netmask, gateway;

	QuasariaLabel label_IpAddr_IPControl_IP_UCHD7812_TextField = new QuasariaLabel(ipAddr_IPControl_IP_UCHD7812_TextField);
	QuasariaLabel label_NetmaskIP_IPControl_IP_UCHD7812_TextField = new QuasariaLabel(netmaskIP_IPControl_IP_UCHD7812_TextField);
	QuasariaLabel label_GatewayIP_IPControl_IP_UCHD7812_TextField = new QuasariaLabel(gatewayIP_IPControl_IP_UCHD7812_TextField);
	/**
	 * Read-only note whose text is set from outside, by IPTabPanel according to the major version
	 * it is given.
	 */
	JTextArea note = new JTextArea("");

	/**
	 * Text field for a single octet that keeps its text a plain decimal number from 0 to 255,
	 * starting at 0.
	 */
	public class IPTextField extends JTextField {
		public IPTextField() {
			super("0");
			addFocusListener(new FocusListener() {
				public void focusGained(FocusEvent evt) {
					selectAll();
				}

				// When focus leaves, empty text becomes 0, out-of-range values become 0, and other
				// values are re-printed without leading zeros; for example "007" becomes "7" and
				// "300" becomes "0".
				public void focusLost(FocusEvent evt) {
					if (getText().equals("")) setText("0");
					else {
						int value = Integer.parseInt(getText());
						if (value < 0 || value > 255) setText("0");
						else setText(String.valueOf(value));
					}
				}
			});
			addKeyListener(new KeyListener() {
				public void keyTyped(KeyEvent evt) {
				}

				public void keyPressed(KeyEvent evt) {
				}

				public void keyReleased(KeyEvent evt) {
					// printable keys other than digits reset the octet
					if (!Character.isDigit(evt.getKeyChar()) && evt.getKeyCode() != KeyEvent.VK_ENTER && evt.getKeyCode() != KeyEvent.VK_BACK_SPACE
							&& evt.getKeyChar() != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(evt.getKeyChar())) {
						setText("0");
					} else if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
						if (getText().equals("")) setText("0");
						else {
							int value = Integer.parseInt(getText());
							if (value < 0 || value > 255) setText("0");
							else setText(String.valueOf(value));
						}
					}
					// Runs on every key release, including digits and Backspace, so all three
					// stored values are rewritten and marked dirty after each keystroke, not just
					// this group's value.
					setValues();
				}
			});
		}
	}

	/**
	 * Four octet fields and three dot labels bound to one backing component; the child widgets are
	 * added to the given panel rather than to this component, so their bounds are relative to that
	 * panel.
	 */
	public class IPAddress extends JComponent {
		IPTextField ip1, ip2, ip3, ip4;
		JLabel ipdot1, ipdot2, ipdot3;
		QuasariaTextFieldComponent textFieldComponent;

		public IPAddress(QuasariaTextFieldComponent vt, QuasariaPanel panel) {
			textFieldComponent = vt;
			ip1 = new IPTextField();
			ip2 = new IPTextField();
			ip3 = new IPTextField();
			ip4 = new IPTextField();

			ipdot1 = new JLabel(".");
			ipdot2 = new JLabel(".");
			ipdot3 = new JLabel(".");

			panel.add(ip1, null);
			panel.add(ip2, null);
			panel.add(ip3, null);
			panel.add(ip4, null);

			panel.add(ipdot1, null);
			panel.add(ipdot2, null);
			panel.add(ipdot3, null);
		}

		public void getValue() {
			String text = textFieldComponent.getComponentValue();

			// Text without a dot leaves the octet fields unchanged; otherwise the first four
			// dot-separated tokens go to the four fields in order.
			if (text.contains(".")) {
				StringTokenizer st = new StringTokenizer(text, ".");

				ip1.setText(st.nextToken());
				ip2.setText(st.nextToken());
				ip3.setText(st.nextToken());
				ip4.setText(st.nextToken());
			}
		}

		/**
		 * Lays out fields 35 pixels wide every 50 pixels, with dots in the gaps; for x = 175 the
		 * fields start at 175, 225, 275 and 325 and the dots at 216, 266 and 316.
		 */
		public void setBounds(int x, int y) {
			ip1.setBounds(x, y, 35, 25);
			ip2.setBounds(x + 50, y, 35, 25);
			ip3.setBounds(x + 100, y, 35, 25);
			ip4.setBounds(x + 150, y, 35, 25);
			ipdot1.setBounds(x + 41, y, 15, 25);
			ipdot2.setBounds(x + 91, y, 15, 25);
			ipdot3.setBounds(x + 141, y, 15, 25);
		}

		/**
		 * Marks the component dirty before writing, so getDirtyTextBoxes reports it even if the
		 * joined string is unchanged.
		 */
		public void setValue() {
			textFieldComponent.setDirty(true);
			textFieldComponent.setComponentValue(ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." + ip4.getText());
		}
	}

	public IPControlPanel() {
		initGUI();

	}

	/**
	 * Collects only the backing components whose dirty flag is set, in declaration order; the
	 * result is empty if none are set.
	 */
	public Vector<QuasariaTextFieldComponent> getDirtyTextBoxes() {
		Vector<QuasariaTextFieldComponent> dirtyTextBoxes = new Vector<QuasariaTextFieldComponent>();

		if (ipAddr_IPControl_IP_UCHD7812_TextField.isDirty()) dirtyTextBoxes.add(ipAddr_IPControl_IP_UCHD7812_TextField);
		if (netmaskIP_IPControl_IP_UCHD7812_TextField.isDirty()) dirtyTextBoxes.add(netmaskIP_IPControl_IP_UCHD7812_TextField);
		if (gatewayIP_IPControl_IP_UCHD7812_TextField.isDirty()) dirtyTextBoxes.add(gatewayIP_IPControl_IP_UCHD7812_TextField);

		return dirtyTextBoxes;
	}

	public void getValues() {

		ip.getValue();
		netmask.getValue();
		gateway.getValue();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("IP Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child is placed by the explicit setBounds calls below.
			this.setLayout(null);

			ip = new IPAddress(ipAddr_IPControl_IP_UCHD7812_TextField, this);
			netmask = new IPAddress(netmaskIP_IPControl_IP_UCHD7812_TextField, this);
			gateway = new IPAddress(gatewayIP_IPControl_IP_UCHD7812_TextField, this);

			this.add(ipAddr_IPControl_IP_UCHD7812_TextField, null);
			this.add(netmaskIP_IPControl_IP_UCHD7812_TextField, null);
			this.add(gatewayIP_IPControl_IP_UCHD7812_TextField, null);
			this.add(ip, null);
			this.add(netmask, null);
			this.add(gateway, null);
			this.add(label_IpAddr_IPControl_IP_UCHD7812_TextField, null);
			this.add(label_NetmaskIP_IPControl_IP_UCHD7812_TextField, null);
			this.add(label_GatewayIP_IPControl_IP_UCHD7812_TextField, null);
			this.add(note, null);

			label_IpAddr_IPControl_IP_UCHD7812_TextField.setBounds(15, 20, 200, 25);
			label_NetmaskIP_IPControl_IP_UCHD7812_TextField.setBounds(15, 50, 200, 25);
			label_GatewayIP_IPControl_IP_UCHD7812_TextField.setBounds(15, 80, 200, 25);
			note.setBounds(430, 50, 380, 50);
			note.setWrapStyleWord(true);
			note.setLineWrap(true);
			note.setFocusable(false);
			note.setOpaque(false);
			note.setEditable(false);

			// Each group sits at x 175 beside its label, one row every 30 pixels.
			ip.setBounds(175, 20);
			netmask.setBounds(175, 50);
			gateway.setBounds(175, 80);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setValues() {
		ip.setValue();
		netmask.setValue();
		gateway.setValue();
	}

}
