/*
 * Edits three dotted address settings (address, netmask and gateway), each held as one text
 * component taken from the UDX2HD7814 registry and shown as four octet boxes. getValues copies
 * each component's string into its boxes, and setValues joins the boxes back and marks the
 * component dirty. Every key release in any box runs setValues for all three settings.
 * updateConfigExtensions reads the three components over SNMP from the agent's host and slot
 * unless the device is virtual, then refreshes the boxes. The constructor runs initGUI first,
 * which creates the three box groups that the other methods use.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.iP;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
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
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class IPControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface{
	TitledBorder titledBorder1;
    IConfigExtensionInfo info;
    SnmpHelper snmpHelper = new SnmpHelper();
    /**
     * Looked up by key in the UDX2HD7814 registry when the panel is created; each holds the whole
     * dotted string, which the octet boxes mirror and which the SNMP reads and the dirty list work
     * on.
     */
    QuasariaTextFieldComponent ipAddr_IPControl_IP_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.IpAddr_IPControl_IP_TextField");
    QuasariaTextFieldComponent netmaskIP_IPControl_IP_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.NetmaskIP_IPControl_IP_TextField");
    QuasariaTextFieldComponent gatewayIP_IPControl_IP_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.GatewayIP_IPControl_IP_TextField");
    
    /**
     * Created in initGUI, so null until then; getValues and setValues rely on these three.
     */
    IPAddress ip;
    IPAddress netmask;
    IPAddress gateway;
    public IPControlPanel(IConfigExtensionInfo info){
    	this.info = info;
    	initGUI();
    }
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		
	}
	
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener) {
		
	}
	
	/**
	 * Returns null; IPTabPanel does the apply itself by calling setValues and returning an empty
	 * vector.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}
	
	public void enableDynamicSet(boolean enable) {
		
	}
	
	/**
	 * Collects dirty fields in the fixed order address, netmask, gateway; an empty vector means
	 * none. Each key release in an octet box runs setValues, which marks all three dirty, so after
	 * one keystroke all three are in the list.
	 */
	public Vector<QuasariaTextFieldComponent> getDirtyTextBoxes(){
		Vector<QuasariaTextFieldComponent> vec = new Vector<QuasariaTextFieldComponent>();
		if(ipAddr_IPControl_IP_UDX2HD7814_TextField.isDirty()){
			vec.add(ipAddr_IPControl_IP_UDX2HD7814_TextField);
		}
		if(netmaskIP_IPControl_IP_UDX2HD7814_TextField.isDirty()){
			vec.add(netmaskIP_IPControl_IP_UDX2HD7814_TextField);
		}
		if(gatewayIP_IPControl_IP_UDX2HD7814_TextField.isDirty()){
			vec.add(gatewayIP_IPControl_IP_UDX2HD7814_TextField);
		}
		return vec;
	} 
	
	/**
	 * Copies each field's dotted string into its four boxes; IPAddress.getValue describes how odd
	 * strings are handled.
	 */
	public void getValues(){
		ip.getValue();
		netmask.getValue();
		gateway.getValue();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Control IP Configuration");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is placed automatically, so each child below needs
			// explicit bounds; rows sit 30 px apart at y 20, 50 and 80, with labels at x 15 and
			// boxes from x 175.
			this.setLayout(null);
			
			// Each IPAddress adds its four boxes and three dots straight to this panel.
			ip = new IPAddress(ipAddr_IPControl_IP_UDX2HD7814_TextField, this);
			netmask = new IPAddress(netmaskIP_IPControl_IP_UDX2HD7814_TextField, this);
			gateway = new IPAddress(gatewayIP_IPControl_IP_UDX2HD7814_TextField, this);
			
			this.add(ipAddr_IPControl_IP_UDX2HD7814_TextField, null);
			this.add(netmaskIP_IPControl_IP_UDX2HD7814_TextField, null);
			this.add(gatewayIP_IPControl_IP_UDX2HD7814_TextField, null);

			this.add(ip, null);
			this.add(netmask, null);
			this.add(gateway, null);
			
			this.add(label_IpAddr_IPControl_IP_UDX2HD7814_TextField,null);
			this.add(label_NetmaskIP_IPControl_IP_UDX2HD7814_TextField,null);
			this.add(label_GatewayIP_IPControl_IP_UDX2HD7814_TextField,null);
			
			label_IpAddr_IPControl_IP_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
			label_NetmaskIP_IPControl_IP_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
			label_GatewayIP_IPControl_IP_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
			
			// This two-argument overload places the group's octet boxes and dots, not the
			// IPAddress component itself.
			ip.setBounds(175, 20);
			netmask.setBounds(175, 50);
			gateway.setBounds(175, 80);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	
	public void setAutoRefresh(boolean autoRefresh) {
		
	}
	
	/**
	 * Writes the boxes back into all three fields and marks each one dirty, whether or not its
	 * text changed.
	 */
	public void setValues(){
		ip.setValue();
		netmask.setValue();
		gateway.setValue();
	}
	
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		// A virtual device skips the SNMP read, and so does a failed connect; both still go on to
		// disconnect and the box refresh.
		if(!info.isVirtual()){
			if(snmpHelper.connect(info.getHostIp())){
				snmpHelper.performGetOnQuasariaBaseComponent(ipAddr_IPControl_IP_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(netmaskIP_IPControl_IP_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(gatewayIP_IPControl_IP_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
			}
		}
		// Runs on every path, including when no connect was attempted.
		snmpHelper.disconnect();
		// Reloads the boxes from the fields, so they show the values just read, or the unchanged
		// values when no read happened.
		getValues();
		return null;
	}
	
	/**
	 * Groups four octet boxes and three dot labels standing for one dotted field; the boxes are
	 * children of the parent panel, not of this component.
	 */
	public class IPAddress extends JComponent{
		QuasariaTextFieldComponent textFieldComponent;
		IPTextField ip1;
		IPTextField ip2;
		IPTextField ip3;
		IPTextField ip4;
		
		JLabel ipdot1;
		JLabel ipdot2;
		JLabel ipdot3;
		
		public IPAddress(QuasariaTextFieldComponent textBox, QuasariaPanel panel){
			textFieldComponent = textBox;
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
		
		/**
		 * Does nothing unless the text has a dot. Empty parts are kept, so "1..2.3" leaves the
		 * second box empty. Fewer than four parts throws before any box is filled.
		 * Extra parts are ignored.
		 */
		public void getValue(){
			String ipaddr = textFieldComponent.getComponentValue();
			if(ipaddr.contains(".")){
				String[] st = ipaddr.split("\\.", -1);
				ip1.setText(st[0]);
				ip2.setText(st[1]);
				ip3.setText(st[2]);
				ip4.setText(st[3]);
			}
		}
		
		/**
		 * Boxes are 35 px wide on a 50 px step: for x 175 they start at 175, 225, 275 and 325,
		 * with dots at 216, 266 and 316.
		 */
		public void setBounds(int x, int y){
			ip1.setBounds(x, y, 35, 25);
			ip2.setBounds(x+50, y, 35, 25);
			ip3.setBounds(x+100, y, 35, 25);
			ip4.setBounds(x+150, y, 35, 25);
			
			ipdot1.setBounds(x+41, y, 15, 25);
			ipdot2.setBounds(x+91, y, 15, 25);
			ipdot3.setBounds(x+141, y, 15, 25);
		}
		
		public void setValue(){
			textFieldComponent.setDirty(true);
			textFieldComponent.setComponentValue(ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." + ip4.getText());
		}
	}
	
	public class IPTextField extends JTextField{
    	public IPTextField(){
    		super("0");
    		this.addFocusListener(new FocusListener(){
				public void focusGained(FocusEvent e) {
					// Selecting all on focus lets the first typed digit replace the whole octet.
					IPTextField.this.selectAll();
				}

				public void focusLost(FocusEvent e) {
					// Leaving a box normalises it: empty becomes 0, a value from 0 to 255 loses
					// leading zeros ("007" becomes "7"), and any other number, such as 300,
					// becomes 0.
					if(IPTextField.this.getText().equals("")){
						IPTextField.this.setText("0");
					}else{
						int value = Integer.parseInt(IPTextField.this.getText());
						if(value >= 0 && value <= 255)
							IPTextField.this.setText(String.valueOf(value));
						else
							IPTextField.this.setText("0");
					}
				}
    		});
    		
    		this.addKeyListener(new KeyListener(){
				public void keyPressed(KeyEvent e) {}

				// Printable non-digit keys reset the octet; Enter, Backspace, arrows, Shift,
				// Tab and Delete do not
				public void keyReleased(KeyEvent e) {
					// A reset replaces the whole text of the box with "0", so typing a letter
					// after "12" leaves "0", not "12".
					if((Character.isDigit(e.getKeyChar()) || e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_BACK_SPACE
							|| e.getKeyChar() == KeyEvent.CHAR_UNDEFINED || Character.isISOControl(e.getKeyChar())) == false)
						IPTextField.this.setText("0");
					else
						if(e.getKeyCode() == KeyEvent.VK_ENTER){
							if(IPTextField.this.getText().equals("")){
								IPTextField.this.setText("0");
							}else{
								int value = Integer.parseInt(IPTextField.this.getText());
								if(value >= 0 && value <= 255)
									IPTextField.this.setText(String.valueOf(value));
								else
									IPTextField.this.setText("0");
							}
						}
					// Runs after every key release, resets included, so the fields follow each
					// keystroke and all three become dirty.
					IPControlPanel.this.setValues();
				}

				public void keyTyped(KeyEvent e) {}
    		});
    	}
    }
	
	//For QuasariaLabels of all QuasariaTextFields
	QuasariaLabel label_IpAddr_IPControl_IP_UDX2HD7814_TextField = new QuasariaLabel(ipAddr_IPControl_IP_UDX2HD7814_TextField);
	/**
	 * Field initialisers run in declaration order before the constructor body, so these labels are
	 * built after the text fields they wrap have been looked up, and they exist when initGUI adds
	 * them.
	 */
	QuasariaLabel label_NetmaskIP_IPControl_IP_UDX2HD7814_TextField = new QuasariaLabel(netmaskIP_IPControl_IP_UDX2HD7814_TextField);
	QuasariaLabel label_GatewayIP_IPControl_IP_UDX2HD7814_TextField = new QuasariaLabel(gatewayIP_IPControl_IP_UDX2HD7814_TextField);
}
