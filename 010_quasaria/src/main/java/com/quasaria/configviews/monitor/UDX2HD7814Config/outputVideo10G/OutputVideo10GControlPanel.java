/*
 * Builds a Swing panel for two 10G IP video outputs of a UDX2HD7814 card. It shows outputs 1 and 2
 * when videoPath is 1 and outputs 3 and 4 otherwise. Most controls are shared components fetched
 * by key from the UDX2HD7814 registry. Each multicast address is edited through an IPAddress group
 * of four IPTextField octet boxes, which write the joined text back into that address's registry
 * text field. Refresh and apply send the visible addresses through SnmpHelper, disconnect, then
 * call getValues to copy every address component back into its octet boxes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.outputVideo10G;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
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
import javax.swing.JTextField;

/**
 * The SNMP methods here handle only the multicast address components. The other controls are
 * registry components that this panel only places. The update-listener, dynamic-set and
 * auto-refresh hooks have empty bodies.
 */
public class OutputVideo10GControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
	
	/**
	 * A value of 1 selects outputs 1 and 2; any other value, including 0 or a negative number,
	 * selects outputs 3 and 4. initGUI and both SNMP methods branch on it the same way.
	 */
	int videoPath;
	
	/**
	 * Each control is looked up in the registry by its full key and cast to the type declared
	 * here. If the registry returns another type, the cast throws ClassCastException while the
	 * panel is being constructed.
	 */
	QuasariaComboBoxComponent tenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigOutVidEnableV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidEnableV22I22_2_OutputVideo10GControl_OutputVideo10G_ComboBox");
	
	QuasariaComboBoxComponent tenGigOutVidEnableV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidEnableV22I22_3_OutputVideo10GControl_OutputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigOutVidEnableV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidEnableV22I22_4_OutputVideo10GControl_OutputVideo10G_ComboBox");

	
	QuasariaComboBoxComponent tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_ComboBox");
	
	QuasariaComboBoxComponent tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_ComboBox");
	QuasariaComboBoxComponent tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_ComboBox");

	
	QuasariaTextFieldComponent tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_TextField");
	QuasariaTextFieldComponent tenGigOutVidMulticastIPAddressV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastIPAddressV22I22_2_OutputVideo10GControl_OutputVideo10G_TextField");

	QuasariaTextFieldComponent tenGigOutVidMulticastIPAddressV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastIPAddressV22I22_3_OutputVideo10GControl_OutputVideo10G_TextField");
	QuasariaTextFieldComponent tenGigOutVidMulticastIPAddressV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastIPAddressV22I22_4_OutputVideo10GControl_OutputVideo10G_TextField");

	
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPSrcPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPSrcPortV22I22_2_OutputVideo10GControl_OutputVideo10G_IntegerTextField");

	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPSrcPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPSrcPortV22I22_3_OutputVideo10GControl_OutputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPSrcPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPSrcPortV22I22_4_OutputVideo10GControl_OutputVideo10G_IntegerTextField");

	
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPDstPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPDstPortV22I22_2_OutputVideo10GControl_OutputVideo10G_IntegerTextField");

	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPDstPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPDstPortV22I22_3_OutputVideo10GControl_OutputVideo10G_IntegerTextField");
	QuasariaIntegerTextFieldComponent tenGigOutVidMulticastUDPDstPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = (QuasariaIntegerTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastUDPDstPortV22I22_4_OutputVideo10GControl_OutputVideo10G_IntegerTextField");

	
	QuasariaSliderComponent tenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_Slider");
	QuasariaSliderComponent tenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_Slider");

	QuasariaSliderComponent tenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_Slider");
	QuasariaSliderComponent tenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_Slider");

	/**
	 * These field initializers wrap the sliders declared above them, so they must stay below those
	 * fields. Java runs instance initializers in declaration order and rejects a forward
	 * reference.
	 */
	QuasariaLabelledSlider labelled_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_TenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider);
	
	QuasariaLabelledSlider labelled_TenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_TenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider);
	
	/**
	 * The only label set is built from the output-1 components. initGUI places it once at x=15 for
	 * either videoPath.
	 */
	QuasariaLabel label_TenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_TenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_TenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField);
	
	QuasariaLabel label_TenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = new QuasariaLabel(tenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField);
	
	QuasariaLabel label_TenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField = new QuasariaLabel(tenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField);
	
	QuasariaLabel label_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider = new QuasariaLabel(tenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider);

	
	
	
	/**
	 * Supplies the virtual flag, host IP, card instance and agent slot used by every SNMP call in
	 * this panel.
	 */
	IConfigExtensionInfo info;
	/**
	 * One helper per panel. Each SNMP method connects, works and disconnects within a single call.
	 */
	SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Octet editors for the four address components, created in initGUI. All four exist for either
	 * videoPath, so getValues and setValues reach each of them, but only the visible pair is given
	 * bounds.
	 */
	IPAddress ip1;
	IPAddress ip2;
	IPAddress ip3;
	IPAddress ip4;
	
	/**
	 * info and videoPath are assigned before initGUI runs. The registry controls are already
	 * present at this point because field initializers run before the constructor body.
	 */
	public OutputVideo10GControlPanel(int videoPath,IConfigExtensionInfo info){
		this.info = info;
		this.videoPath = videoPath;
		initGUI(videoPath);
	}
	
	
	/**
	 * Despite the name, this method writes the visible address pair to the device by SNMP. It does
	 * so only when the card is not virtual and the connection to its host succeeds. Whatever the
	 * outcome, it then disconnects and re-reads all four octet groups from their components.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali)
	{
		
		if(!info.isVirtual()){
			if(snmpHelper.connect(info.getHostIp())){
				// Only the pair shown for this videoPath is sent. The hidden pair is not written
				// to the device.
				if(this.videoPath == 1){
					snmpHelper.setBaseComponentSnmpValue(tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.setBaseComponentSnmpValue(tenGigOutVidMulticastIPAddressV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}else{
					snmpHelper.setBaseComponentSnmpValue(tenGigOutVidMulticastIPAddressV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.setBaseComponentSnmpValue(tenGigOutVidMulticastIPAddressV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}
			}
		}
			// This sits outside the connect check, so it also runs for a virtual card or after
			// connect returned false.
			snmpHelper.disconnect();
			// Refreshes the octet boxes from the components after the set, so the boxes show what
			// the components hold now.
			getValues();

	}

	/**
	 * This and the other empty hooks below keep no listeners or refresh state.
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli)
	{
		
	}

	
	/**
	 * Callers always get null here, not an empty Vector.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}

	public void enableDynamicSet(boolean in_boolean)
	{
		
	}
	
	/**
	 * Refreshes all four octet groups from their text field components, including the hidden pair.
	 * ip1 to ip4 must already have been created by initGUI.
	 */
	public void getValues(){
		ip1.getValue();
		ip2.getValue();
		ip3.getValue();
		ip4.getValue();
	}
	
	/**
	 * Uses absolute positioning. With a null layout, an added component appears only after
	 * setBounds gives it a size. Rows are 30 pixels apart starting at y=65: enable, destination,
	 * address, source port, destination port, time to live. Labels sit at x=15 and the two output
	 * columns at x=205 and x=450. Any exception is printed and swallowed, so the panel can come up
	 * partly built.
	 */
	public void initGUI(int videoPath)
	{
		try {
			this.setBorder(BorderFactory.createTitledBorder("IP Output Video Control"));
			this.setPreferredSize(new Dimension(426,710));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			// Column headers; the texts "IP Output 1" and "IP Output 2" are used for both
			// videoPath values.
			JLabel ipw_lbl = new JLabel("IP Output 1");
			JLabel ipe_lbl = new JLabel("IP Output 2");
			
			// All four groups are built for either path. Each IPAddress constructor adds its own
			// octet boxes and dots straight to this panel.
			ip1 = new IPAddress(tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField,this);
			ip2 = new IPAddress(tenGigOutVidMulticastIPAddressV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField,this);
			ip3 = new IPAddress(tenGigOutVidMulticastIPAddressV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField,this);
			ip4 = new IPAddress(tenGigOutVidMulticastIPAddressV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField,this);
			
			
			// videoPath 1 adds the output 1 and 2 controls; any other value adds outputs 3 and 4
			// in the same order.
			if(videoPath == 1){
				this.add(tenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigOutVidEnableV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				
				this.add(tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				
				// The IPAddress objects themselves have no children and are never sized, because
				// their setBounds(int,int) only places the octet boxes. Their visible boxes were
				// already added by the constructors.
				this.add(ip1, null);
				this.add(ip2, null);
				
				this.add(tenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigOutVidMulticastUDPSrcPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);

				this.add(tenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigOutVidMulticastUDPDstPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);

				this.add(labelled_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider, null);
				this.add(labelled_TenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider, null);
			}else{
				this.add(tenGigOutVidEnableV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigOutVidEnableV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				
				this.add(tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				this.add(tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
				
				this.add(ip3, null);
				this.add(ip4, null);
				
				this.add(tenGigOutVidMulticastUDPSrcPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigOutVidMulticastUDPSrcPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);

				this.add(tenGigOutVidMulticastUDPDstPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
				this.add(tenGigOutVidMulticastUDPDstPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);

				this.add(labelled_TenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider, null);
				this.add(labelled_TenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider, null);
			}
						
			// Added for both paths, since there is one label column for whichever pair is shown.
			this.add(label_TenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
			
			this.add(label_TenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, null);
			
			this.add(label_TenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, null);
			
			this.add(label_TenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
			
			this.add(label_TenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField, null);
			
			this.add(label_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider, null);
			
			this.add(ipw_lbl,null);
			this.add(ipe_lbl,null);
			
			
			// The label column is 200 wide. Each row is 25 high except the time-to-live row, which
			// is 29 to match the labelled slider height.
			label_TenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(15, 65, 200, 25);
			
			label_TenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(15, 95, 200, 25);
			
			label_TenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField.setBounds(15, 125, 200, 25);
			
			label_TenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(15, 155, 200, 25);
			
			label_TenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(15, 185, 200, 25);
			
			label_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider.setBounds(15, 215, 200, 29);
			
			
			// These headers sit above the columns, at offsets 65 and 60 from the column starts of
			// 205 and 450.
			ipw_lbl.setBounds(270,20,100,50);
			ipe_lbl.setBounds(510,20,100,50);
			
			
			
			// Mirrors the add branch above; any control added there must get bounds here or it
			// stays zero-sized. Column 1 spans x=205..385 and column 2 spans x=450..630, each 180
			// wide.
			if(videoPath == 1){
				
				tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(205, 95, 180, 25);
				tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(450, 95, 180, 25);
				
				tenGigOutVidEnableV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(205, 65, 180, 25);
				tenGigOutVidEnableV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(450, 65, 180, 25);
				
				// For example, x=205 puts the octet boxes at 205, 253, 302 and 350. The last box
				// ends at 385, the same right edge as the 180-wide combos above.
				ip1.setBounds(205, 125);
				ip2.setBounds(450, 125);
				
				tenGigOutVidMulticastUDPSrcPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(205, 155, 180, 25);
				tenGigOutVidMulticastUDPSrcPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(450, 155, 180, 25);
				
				tenGigOutVidMulticastUDPDstPortV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(205, 185, 180, 25);
				tenGigOutVidMulticastUDPDstPortV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(450, 185, 180, 25);
				
				// The labelled sliders start 10 pixels left of their column and are 285 wide.
				labelled_TenGigOutVidMulticastTimeToLiveV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider.setBounds(195, 215, 285, 29);
				labelled_TenGigOutVidMulticastTimeToLiveV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider.setBounds(440, 215, 285, 29);
			}else{
				tenGigOutVidEnableV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(205, 65, 180, 25);
				tenGigOutVidEnableV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(450, 65, 180, 25);
				
				tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(205, 95, 180, 25);
				tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(450, 95, 180, 25);
				
				ip3.setBounds(205, 125);
				ip4.setBounds(450, 125);
				
				tenGigOutVidMulticastUDPSrcPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(205, 155, 180, 25);
				tenGigOutVidMulticastUDPSrcPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(450, 155, 180, 25);
				
				tenGigOutVidMulticastUDPDstPortV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(205, 185, 180, 25);
				tenGigOutVidMulticastUDPDstPortV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_IntegerTextField.setBounds(450, 185, 180, 25);
				
				labelled_TenGigOutVidMulticastTimeToLiveV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider.setBounds(195, 215, 285, 29);
				labelled_TenGigOutVidMulticastTimeToLiveV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_Slider.setBounds(440, 215, 285, 29);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Valid only when the firmware version has a numeric part after its first dot and the model
	 * contains "-10G". For example, a model ending in "-10G2" with version "2.5" parses 5, sets
	 * valid and, because it also contains "-10G", trims the destination lists. A version "2" fails
	 * at index 1, the exception is printed, and false is returned. A null model or version also
	 * ends in false.
	 */
	public boolean isMultiVersionPanelValid(String model , String name, String FWVersion)  {

		boolean valid = false;
		try{
			// fails on a version without a numeric minor part, leaving the panel invalid
			Integer.parseInt(FWVersion.split("\\.")[1]);
	
			if(model.contains("-10G")) {
				valid = true;			
				// The trim runs on every call that reaches it. A repeat call finds no item with ID
				// 3 or 4 and leaves the lists as they are.
				if(model.contains("-10G2")) {					
					// -10G2 models drop destination SFP items with IDs 3 and 4
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 3);
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 4);
					
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 3);
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 4);
					
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 3);
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 4);
					
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 3);
					this.removeQuasariaComboItemAt(tenGigOutVidDestinationSFPV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_ComboBox, 4);									
				}  
			}     
		} catch(Exception e) {
	    	e.printStackTrace();	    	
	    }    
	    // This is true only if the "-10G" check was reached with no exception thrown.
	    return valid;
	
	}
	
	public void setAutoRefresh(boolean in_boolean)
	{
		
	}

	/**
	 * Writes all four octet groups back into their components and marks each one dirty, even the
	 * pair this panel does not show. Each octet field calls this after every key release and every
	 * focus loss.
	 */
	public void setValues()
	{
		
		ip1.setValue();
		ip2.setValue();
		ip3.setValue();
		ip4.setValue();
	
     }
	
	
	
	/**
	 * Mirror of the apply path. It reads the visible address pair from the device when the card is
	 * not virtual and connect succeeds. It then disconnects whatever the outcome, and getValues
	 * copies all four components into the octet boxes. Always returns null.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		if(!info.isVirtual()){
			if(snmpHelper.connect(info.getHostIp())){
				if(this.videoPath == 1){
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigOutVidMulticastIPAddressV22I22_1_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigOutVidMulticastIPAddressV22I22_2_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}else{
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigOutVidMulticastIPAddressV22I22_3_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
					snmpHelper.performGetOnQuasariaBaseComponent(tenGigOutVidMulticastIPAddressV22I22_4_OutputVideo10GControl_OutputVideo10G_UDX2HD7814_TextField, -1, info.getCardInstance(), info.getAgentSlot());
				}
			}
		}
			// This runs outside the connect check, so it also runs for a virtual card or after a
			// failed connect.
			snmpHelper.disconnect();
			getValues();
		
		return null;
	}
	
	/**
	 * Removes the first item whose QuasariaComboItem ID equals id. The loop stops after one removal
	 * because the later indices shift down. If no item matches, the combo is left as it was. Every
	 * item is cast to QuasariaComboItem.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int id){
		for(int i=0;i<comboBox.getItemCount();i++){    	
    		if (((QuasariaComboItem)comboBox.getItemAt(i)).getID() == id){    			
    			comboBox.removeItemAt(i);    			
    			break;
    		}
    	}
	}
	
	/**
	 * Text box for one address octet that starts at "0". Its text is forced to a whole number from
	 * 0 to 255 when focus is lost and when Enter is released. Every key release and every focus
	 * loss then calls the outer panel's setValues, so edits reach the address components at once.
	 */
	public class IPTextField extends JTextField{
		
		public IPTextField(){
			super("0");
			
			this.addFocusListener(new FocusListener(){
				public void focusGained(FocusEvent e)
			    {
					// With the old octet selected on entry, a typed digit replaces it instead of
					// being appended.
					selectAll();
			    }
	            public void focusLost(FocusEvent e)
	            {
	            	// Empty text becomes "0". Otherwise the number is rewritten, so "007" becomes
	            	// "7" and "300" becomes "0".
	            	if(getText().equals("")){
	            		setText("0");
	            	}else{
	            		int val = Integer.parseInt(getText());
	            		if(val >= 0 && val <= 255)
	            			setText(String.valueOf(val));
	            		else
	            			setText("0");
	            	}
	            	// Runs after normalization, so the components receive the cleaned octet.
	            	setValues();
	            }
	        });
			
			this.addKeyListener(new KeyListener(){

				public void keyPressed(KeyEvent e) {}

				public void keyReleased(KeyEvent e) {
					// Digits, Enter, Backspace and keys with no printable character (arrows,
					// Shift, Tab, Delete) keep the text. Any other released key resets the field
					// to "0". Enter applies the same 0..255 normalization as
					// losing focus.
					if(Character.isDigit(e.getKeyChar()) || e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_BACK_SPACE
							|| e.getKeyChar() == KeyEvent.CHAR_UNDEFINED || Character.isISOControl(e.getKeyChar())){
						if (e.getKeyCode() == KeyEvent.VK_ENTER){
							if(getText().equals("")){
			            		setText("0");
			            	}else{
			            		int val = Integer.parseInt(getText());
			            		if(val >= 0 && val <= 255)
			            			setText(String.valueOf(val));
			            		else
			            			setText("0");
			            	}
						}
					}else{
						// For example, typing "1", "9" and then "." leaves "0", not "19", because
						// the whole field is replaced.
						setText("0");
					}
					// This runs on every release, including arrows and Shift, so the components
					// are marked dirty even when no octet changed.
					setValues();
				}

				public void keyTyped(KeyEvent e) {}
			});
		}
		
	}
	
	// Four octet fields that edit the dotted address held by a text field component
	public class IPAddress extends JComponent{
		/**
		 * The boxes and dot labels are children of the panel passed to the constructor, not of
		 * this component.
		 */
		IPTextField ip1,ip2,ip3,ip4;
		JLabel ipdot1,ipdot2,ipdot3;
		/**
		 * The registry component holding the address as dotted text. getValue reads this text and
		 * setValue replaces it.
		 */
		QuasariaTextFieldComponent textFieldComponent; 
		
		/**
		 * Adding the boxes to the given panel here is why initGUI never adds them. Their positions
		 * come later from setBounds(int,int).
		 */
		public IPAddress(QuasariaTextFieldComponent textFieldComponent,QuasariaPanel panel){
			this.textFieldComponent = textFieldComponent;
			this.ip1 = new IPTextField();
			this.ip2 = new IPTextField();
			this.ip3 = new IPTextField();
			this.ip4 = new IPTextField();
			
			this.ipdot1 = new JLabel(".");
			this.ipdot2 = new JLabel(".");
			this.ipdot3 = new JLabel(".");
			
			panel.add(ip1,null);
			panel.add(ip2,null);
			panel.add(ip3,null);
			panel.add(ip4,null);
			
			panel.add(ipdot1,null);
			panel.add(ipdot2,null);
			panel.add(ipdot3,null);
		}
		
		public void getValue(){
			String ipvalue=textFieldComponent.getComponentValue();
			if(ipvalue.contains(".")){
				String[] stk = ipvalue.split("\\.", -1);
				this.ip1.setText(stk[0]);
				this.ip2.setText(stk[1]);
				this.ip3.setText(stk[2]);
				this.ip4.setText(stk[3]);
			}
		}
		
		/**
		 * Takes only a position, since box and dot sizes are fixed. Boxes are 35 wide at offsets
		 * 0, 48, 97 and 145, with 15-wide dots at 39, 88 and 136. The IPAddress component itself
		 * is never sized.
		 */
		public void setBounds(int x,int y){
			ip1.setBounds(x, y, 35, 25);
			ip2.setBounds(x+48, y, 35, 25);
			ip3.setBounds(x+97, y, 35, 25);
			ip4.setBounds(x+145, y, 35, 25);
			
			this.ipdot1.setBounds(x+39, y, 15, 25);
			this.ipdot2.setBounds(x+88, y, 15, 25);
			this.ipdot3.setBounds(x+136, y, 15, 25);
		}
		
		/**
		 * Joins the boxes as they stand. A box just cleared with Backspace is still empty here,
		 * giving text such as "10..0.1" until focus loss or Enter turns it into "0".
		 */
		public void setValue(){
			this.textFieldComponent.setDirty(true);
			this.textFieldComponent.setComponentValue(ip1.getText()+"."+ip2.getText()+"."+ip3.getText()+"."+ip4.getText());
		}
	}

	

}
