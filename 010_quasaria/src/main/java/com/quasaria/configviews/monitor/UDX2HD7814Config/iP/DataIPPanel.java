/*
 * Edits three dotted address values held by components from the shared UDX2HD7814 registry, each
 * through an IPAddress widget of four octet fields. updateConfigExtensions reads the components
 * over SNMP when the device is real, then getValues splits each stored string into its octet
 * fields. Leaving an octet field or releasing a key in it calls setValues, which joins the octets
 * back into each component and marks it dirty. getDirtyTextBoxes then reports which components
 * carry edits.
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

public class DataIPPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{
	TitledBorder titledBorder1;
	IConfigExtensionInfo info;
	/**
	 * Connected and disconnected again on each updateConfigExtensions call.
	 */
	SnmpHelper snmpHelper = new SnmpHelper();
	
	QuasariaTextFieldComponent dataGatewayIP_DataIP_IP_VPDA27815_TextField = (QuasariaTextFieldComponent) UDX2HD7814
	.get("monitor.UDX2HD7814.encIPAddressV10_Control_EncoderNetworkControl_TextField");

	QuasariaTextFieldComponent dataIpAddr_DataIP_IP_VPDA27815_TextField = (QuasariaTextFieldComponent) UDX2HD7814
	.get("monitor.UDX2HD7814.encNetmaskV10_Control_EncoderNetworkControl_TextField");

	QuasariaTextFieldComponent dataNetmaskIP_DataIP_IP_VPDA27815_TextField = (QuasariaTextFieldComponent) UDX2HD7814
	.get("monitor.UDX2HD7814.encGatewayV10_Control_EncoderNetworkControl_TextField");
	
	/**
	 * Each wraps one component above and puts its octet fields straight onto this panel; all three
	 * are null until initGUI runs.
	 */
	IPAddress ip, netmask, gateway;
	QuasariaLabel label_DataGatewayIP_DataIP_IP_VPDA27815_TextField = new QuasariaLabel(dataGatewayIP_DataIP_IP_VPDA27815_TextField);
	QuasariaLabel label_DataIpAddr_DataIP_IP_VPDA27815_TextField = new QuasariaLabel(dataIpAddr_DataIP_IP_VPDA27815_TextField );

	QuasariaLabel label_DataNetmaskIP_DataIP_IP_VPDA27815_TextField = new QuasariaLabel(dataNetmaskIP_DataIP_IP_VPDA27815_TextField);
	
	public DataIPPanel(IConfigExtensionInfo info)
	{
		this.info = info;
		initGUI();
	}
	
	/**
	 * These interface methods do nothing here, and applyConfigExtensions returns no list; edits
	 * are tracked only by the dirty flag that IPAddress.setValue sets.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {}
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {}
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {return null;}
	public void enableDynamicSet(boolean arg0) {}


	/**
	 * Always returns a vector, empty when nothing is dirty, in the order address, netmask,
	 * gateway.
	 */
	public Vector<QuasariaTextFieldComponent> getDirtyTextBoxes() 
	{				
		Vector<QuasariaTextFieldComponent> dirtyBoxes = new Vector<QuasariaTextFieldComponent>(); 
		
		if(dataIpAddr_DataIP_IP_VPDA27815_TextField.isDirty()) {dirtyBoxes.add(dataIpAddr_DataIP_IP_VPDA27815_TextField);}
		if(dataNetmaskIP_DataIP_IP_VPDA27815_TextField.isDirty()) {dirtyBoxes.add(dataNetmaskIP_DataIP_IP_VPDA27815_TextField);}
		if(dataGatewayIP_DataIP_IP_VPDA27815_TextField.isDirty()) {dirtyBoxes.add(dataGatewayIP_DataIP_IP_VPDA27815_TextField);}
		
		return dirtyBoxes;
	}	

	/**
	 * Copies each component's stored string into its octet fields, so it needs initGUI to have
	 * created ip, netmask and gateway.
	 */
	public void getValues()
	{
		ip.getValue();
		netmask.getValue();
		gateway.getValue();
	}
	
	public void initGUI() 
	{
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("Data (Video Encoder) IP Configuration");
			setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);	
							
			// Each constructor adds its octet fields and dots to this panel, which already uses
			// the null layout set above, so setBounds below positions them.
			ip = new IPAddress(dataIpAddr_DataIP_IP_VPDA27815_TextField, this);
			netmask = new IPAddress(dataNetmaskIP_DataIP_IP_VPDA27815_TextField, this);
			gateway = new IPAddress(dataGatewayIP_DataIP_IP_VPDA27815_TextField, this);
			
			add(dataIpAddr_DataIP_IP_VPDA27815_TextField, null);
			add(dataNetmaskIP_DataIP_IP_VPDA27815_TextField, null);
			add(dataGatewayIP_DataIP_IP_VPDA27815_TextField, null);
			
			this.add(ip, null);
			this.add(netmask, null);
			this.add(gateway, null);
			
			add(label_DataIpAddr_DataIP_IP_VPDA27815_TextField, null);
			add(label_DataNetmaskIP_DataIP_IP_VPDA27815_TextField, null);
			add(label_DataGatewayIP_DataIP_IP_VPDA27815_TextField, null);
			
			// Rows from top are gateway at y=20, address at y=50 and netmask at y=80, each label
			// at x=15 and its octets from x=175.
			label_DataIpAddr_DataIP_IP_VPDA27815_TextField.setBounds(15, 50, 200, 25);
			label_DataNetmaskIP_DataIP_IP_VPDA27815_TextField.setBounds(15, 80, 200, 25);
			label_DataGatewayIP_DataIP_IP_VPDA27815_TextField.setBounds(15, 20, 200, 25);
			
			label_DataNetmaskIP_DataIP_IP_VPDA27815_TextField.setText("Default Gateway");
			
			ip.setBounds(175, 50);
			netmask.setBounds(175, 80);
			gateway.setBounds(175, 20);
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}
	
	public void setAutoRefresh(boolean autoRefresh) {}

	public void setValues()
	{
		ip.setValue();
		netmask.setValue();
		gateway.setValue();
	}	
	
	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		// For a virtual device, or when the connect fails, no SNMP read happens, but the
		// disconnect and the octet refresh from the components' current values still run.
		if(!info.isVirtual())
		{			
			if(snmpHelper.connect(info.getHostIp()))			
			{
				snmpHelper.performGetOnQuasariaBaseComponent(dataIpAddr_DataIP_IP_VPDA27815_TextField, -1, -1, info.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(dataNetmaskIP_DataIP_IP_VPDA27815_TextField, -1, -1, info.getAgentSlot());
				snmpHelper.performGetOnQuasariaBaseComponent(dataGatewayIP_DataIP_IP_VPDA27815_TextField, -1, -1, info.getAgentSlot());
			}
		}
		
		snmpHelper.disconnect();
		
		getValues();
		
		return null;
	}
	
	// *********************************************************
	// ************************ INNER CLASSES ******************
	// *********************************************************

	public class IPAddress extends JComponent{
		
		/**
		 * All seven parts belong to the panel passed to the constructor, not to this component.
		 */
		IPTextField ip1, ip2, ip3, ip4;
		JLabel ipdot1, ipdot2, ipdot3;
		QuasariaTextFieldComponent textFieldComponent;
		
		public IPAddress(QuasariaTextFieldComponent textFieldComponent, QuasariaPanel pnl){
			this.textFieldComponent = textFieldComponent;
			ip1 = new IPTextField();
			ip2 = new IPTextField();
			ip3 = new IPTextField();
			ip4 = new IPTextField();
			ipdot1 = new JLabel(".");
			ipdot2 = new JLabel(".");
			ipdot3 = new JLabel(".");
			
			pnl.add(ip1, null);
			pnl.add(ip2, null);
			pnl.add(ip3, null);
			pnl.add(ip4, null);
			pnl.add(ipdot1, null);
			pnl.add(ipdot2, null);
			pnl.add(ipdot3, null);

		}
		
		/**
		 * A value without '.' leaves the fields unchanged; split with -1 keeps empty parts, so
		 * "10.0.0." gives four tokens with an empty last one, and fewer than four parts throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public void getValue(){
			String ipStr = textFieldComponent.getComponentValue();
			if(ipStr.contains(".")){
				String[] token = ipStr.split("\\.", -1);				
				ip1.setText(token[0]);
				ip2.setText(token[1]);
				ip3.setText(token[2]);
				ip4.setText(token[3]);		
				
			}
		}
		
		/**
		 * Octets are 35 px wide and 50 px apart, with dots at offsets 41, 91 and 141; for x=175
		 * the octets start at 175, 225, 275 and 325.
		 */
		public void setBounds(int x, int y){
			ip1.setBounds(x, y, 35, 25);
			ip2.setBounds(x+50, y, 35, 25);
			ip3.setBounds(x+100, y, 35, 25);
			ip4.setBounds(x+150, y, 35, 25);
			ipdot1.setBounds(x+41,y,15,25);
			ipdot2.setBounds(x+91,y,15,25);
			ipdot3.setBounds(x+141,y,15,25);
		}
		
		public void setValue(){			
			textFieldComponent.setDirty(true);
			textFieldComponent.setComponentValue(ip1.getText() + "." + ip2.getText() + "." + ip3.getText() + "." +
					ip4.getText());
			
		}
	}
	
	public class IPTextField extends JTextField{
		
		/**
		 * Starts at "0", and gaining focus selects all text so typing replaces the octet.
		 */
		public IPTextField(){
			super("0");
			this.addFocusListener(new FocusListener(){
				public void focusGained(FocusEvent arg0) {
					selectAll();
				}

				public void focusLost(FocusEvent arg0) {
					// An empty field becomes "0" and an in-range value is normalised, so "007"
					// becomes "7"; values outside 0 to 255, such as 300 or -5, become "0".
					if(getText().equals("")){
						setText("0");
					}
					else{
						int val = Integer.parseInt(getText());
						if(val >= 0 && val <= 255){
							setText(String.valueOf(val));
						}
						else{
							setText("0");
						}
					}
					// This is the panel's setValues, which rewrites and flags all three addresses,
					// not only the one this octet belongs to.
					setValues();
				}					
			});
			
			this.addKeyListener(new KeyListener(){
				
				public void keyPressed(KeyEvent arg0) {		
					
				}

				// Any other released printable key resets the octet to "0". Navigation, modifier
				// and control keys leave it alone.
				public void keyReleased(KeyEvent arg0) {
					if(arg0.getKeyChar() != KeyEvent.CHAR_UNDEFINED && !Character.isISOControl(arg0.getKeyChar()) &&
							!Character.isDigit(arg0.getKeyChar()) && arg0.getKeyCode() != KeyEvent.VK_ENTER &&
							arg0.getKeyCode() != KeyEvent.VK_BACK_SPACE){
						setText("0");
					}
					else if(arg0.getKeyCode() == KeyEvent.VK_ENTER){
						if(getText().equals("")){
							setText("0");
						}
						else{
							int val = Integer.parseInt(getText());						
							if(val >= 0 && val <= 255){								
								setText(String.valueOf(val));							
							}
							else{
								setText("0");
							}							
						}
					}
					// Digits are not range-checked before this call, so a partly typed value such
					// as 300 is written through until Enter or focus loss resets it.
					setValues();
				}

				public void keyTyped(KeyEvent arg0) {
				}	
			});
		}
	}

}
