/*
 * Shows and edits the IPv4 address, subnet mask and gateway of two SFP+ ports (four on qualifying
 * models), plus two threshold sliders. All of these are backed by shared components fetched by key
 * from UDX2HD7814. Each address is held in one text-field component as dotted text and shown
 * through an IPAddress row of four IPTextField octet boxes. updateConfigExtensions requests the
 * component values through SnmpHelper, then getValues splits them into the octet boxes; any octet
 * edit calls setValues, which joins every row back into its component and marks it dirty. initGUI,
 * run by the constructor, builds rows one and two, while isMultiVersionPanelValid adds rows three
 * and four and sets allShow, which the other methods check before touching those rows.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.sFPPlus10G;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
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
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Uses a null layout, so every visible child is placed with explicit pixel bounds; columns repeat
 * every 210 pixels starting at x 110.
 */
public class SFPPlus10GControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel{
    /**
     * False until isMultiVersionPanelValid accepts a version whose part after the first dot is 22
     * or more on a model containing -10G4. While it is false, ip3, ip4, gateway3, gateway4,
     * subnetmask3 and subnetmask4 stay null, so getValues, setValues and updateConfigExtensions
     * check it first.
     */
    boolean allShow = false;
    /**
     * Field initializers run before the constructor body, so these components are fetched from the
     * shared UDX2HD7814 lookup and cast before initGUI uses them; a key holding a different type
     * throws ClassCastException during construction.
     */
    QuasariaSliderComponent tenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_Slider");
    QuasariaSliderComponent tenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_Slider");
    QuasariaTextFieldComponent tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPIpAddressV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPIpAddressV22I22_2_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPGatewayV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPGatewayV22I22_2_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPSubnetMaskV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPSubnetMaskV22I22_2_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPIpAddressV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPIpAddressV22I22_3_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPIpAddressV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPIpAddressV22I22_4_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPGatewayV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPGatewayV22I22_3_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPGatewayV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPGatewayV22I22_4_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPSubnetMaskV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPSubnetMaskV22I22_3_SFPPlus10GControl_SFPPlus10G_TextField");
    QuasariaTextFieldComponent tenGigSFPSubnetMaskV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigSFPSubnetMaskV22I22_4_SFPPlus10GControl_SFPPlus10G_TextField");

    /**
     * Only these wrappers and the labels built from the sliders are added to the panel; the raw
     * slider fields are never added directly.
     */
    QuasariaLabelledSlider labelled_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = new QuasariaLabelledSlider(tenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider);

    QuasariaLabel label_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = new QuasariaLabel(tenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider);
    QuasariaLabel label_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider = new QuasariaLabel(tenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider);
    /**
     * Only the first IP, gateway and mask components get a label, and each serves as the row
     * caption for every port column.
     */
    QuasariaLabel label_TenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField);
    QuasariaLabel label_TenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField);
    QuasariaLabel label_TenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField = new QuasariaLabel(tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField);
    IConfigExtensionInfo info;
    /**
     * One helper per panel; updateConfigExtensions connects it for each refresh and disconnects it
     * afterwards on every path.
     */
    SnmpHelper snmpHelper = new SnmpHelper();
    
    /**
     * Rows one and two are created in initGUI, rows three and four only in
     * isMultiVersionPanelValid. Each row is bound to the component passed to it, not to its field
     * name: subnetmask rows wrap the Gateway components and gateway rows wrap the SubnetMask
     * components.
     */
    IPAddress ip1;
    IPAddress ip2;
    IPAddress ip3;
    IPAddress ip4;
    IPAddress gateway1;
    IPAddress gateway2;
    IPAddress gateway3;
    IPAddress gateway4;
    IPAddress subnetmask1;
    IPAddress subnetmask2;
    IPAddress subnetmask3;
    IPAddress subnetmask4;

    /**
     * info must be set before updateConfigExtensions runs, since that method reads the virtual
     * flag, host address and agent slot from it.
     */
    public SFPPlus10GControlPanel(IConfigExtensionInfo info) {
        this.info = info;
        initGUI();
    }
    
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListener) {
    }
    
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface configExtensionUpdateListener) {
    }
    
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return null;
    }
    
    public void enableDynamicSet(boolean enable) {
    }
    
    /**
     * Copies each bound component's dotted text into its row's octet boxes, rows three and four
     * first and only when allShow is set. It changes the boxes only, never the components.
     */
    public void getValues()
    {
    	if(allShow){
    		ip3.getValue();
    	    ip4.getValue();
    	    subnetmask3.getValue();
    	    subnetmask4.getValue();
    	    gateway3.getValue();
    	    gateway4.getValue();
    	}
        ip1.getValue();
        ip2.getValue();
        subnetmask1.getValue();
        subnetmask2.getValue();
        gateway1.getValue();
        gateway2.getValue();
    }
    /**
     * Builds the fixed two-port layout; any exception is printed and leaves the panel partly built
     * instead of failing construction.
     */
    public void initGUI() {
        try {     
            this.setBorder(BorderFactory.createTitledBorder("10G SFP+ Control"));
            this.setPreferredSize(new Dimension(426, 410));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            JLabel sfp1Label = new JLabel("SFP 1");
            JLabel sfp2Label = new JLabel("SFP 2");
            
            JSeparator separator1 = new JSeparator(SwingConstants.VERTICAL);
            JSeparator separator2 = new JSeparator(SwingConstants.VERTICAL);
            
            this.add(separator1, null);
            this.add(separator2, null);
            // The separators fall in the gaps between address columns: a row at x 110 ends at 295,
            // the next starts at 320, and 517 sits likewise between 505 and 530.
            separator1.setBounds(307,110,10,105);
            separator2.setBounds(517,110,10,105);
            
            // Each IPAddress constructor adds its octet boxes and dots straight to this panel; the
            // setBounds calls further down are what give them a position.
            ip1 = new IPAddress(tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            ip2 = new IPAddress(tenGigSFPIpAddressV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            subnetmask1 = new IPAddress(tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            subnetmask2 = new IPAddress(tenGigSFPGatewayV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            gateway1 = new IPAddress(tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            gateway2 = new IPAddress(tenGigSFPSubnetMaskV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
            this.add(labelled_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider, null);
            this.add(labelled_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider, null);            
            // No bounds are set for these backing fields here; this method positions only the
            // octet boxes for display.
            this.add(tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(tenGigSFPIpAddressV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(tenGigSFPGatewayV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(tenGigSFPSubnetMaskV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            // The IPAddress wrappers are added as components too, but their two-argument setBounds
            // places only the octet boxes and dots, never the wrapper itself.
            this.add(ip1, null);
            this.add(ip2, null);
            this.add(gateway1, null);
            this.add(gateway2, null);
            this.add(subnetmask1, null);
            this.add(subnetmask2, null);
            this.add(label_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider, null);
            this.add(label_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider, null);
            this.add(label_TenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(label_TenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(label_TenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
            this.add(sfp1Label, null);
            this.add(sfp2Label, null);   
            // Row captions sit at y 120 for IP, 150 for subnet mask and 180 for gateway; the
            // address rows below reuse the same y values.
            label_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
            label_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
            label_TenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 120, 100, 25);           
            label_TenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 180, 100, 25);
            label_TenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField.setBounds(15, 150, 100, 25);
            sfp1Label.setBounds(190, 75, 100, 50);   
            sfp2Label.setBounds(400, 75, 100, 50); 
            
            labelled_TenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider.setBounds(200, 25, 285,29);
            labelled_TenGigInVidRTPSeqErrFaultThresholdV22_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_Slider.setBounds(200, 55, 285,29);
            
            // Each row is placed by its left edge: ip1 at 110 puts octets at 110, 160, 210 and
            // 260, with dots at 151, 201 and 251. gateway1, bound to the SubnetMask component,
            // sits at y 150 beside that component's label, and subnetmask1, bound to the Gateway
            // component, sits at y 180.
            ip1.setBounds(110, 120);
            ip2.setBounds(320, 120);
            gateway1.setBounds(110, 150);
            gateway2.setBounds(320, 150);
            subnetmask1.setBounds(110,180);
            subnetmask2.setBounds(320,180);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Compares only the part after the first dot. Version 1.22 gives 22 and, on a model containing
     * -10G4, adds ports three and four, while 2.21 gives 21 and adds nothing. A version with no
     * dot or a non-numeric part throws, and the exception is caught and printed. It returns true
     * in every case, so this call decides layout, not acceptance.
     */
    public boolean isMultiVersionPanelValid(String model, String name, String version) {
    	try {
    		int vernum = Integer.parseInt(version.split("\\.")[1]);
    		if(vernum >= 22 && model.contains("-10G4")){
    		    allShow = true;
    		    // The new rows add themselves to the panel and are then placed at x 530 and 740,
    		    // with a third separator at 727, continuing the 210-pixel column pitch of ports
    		    // one and two.
    		    ip3 = new IPAddress(tenGigSFPIpAddressV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
    		    ip4 = new IPAddress(tenGigSFPIpAddressV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
    		    subnetmask3 = new IPAddress(tenGigSFPGatewayV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
    		    subnetmask4 = new IPAddress(tenGigSFPGatewayV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
    		    gateway3 = new IPAddress(tenGigSFPSubnetMaskV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);
    		    gateway4 = new IPAddress(tenGigSFPSubnetMaskV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField,this);   	
    		    JLabel sfp3Label = new JLabel("SFP 3");
    		    JLabel sfp4Label = new JLabel("SFP 4");
    		    
    		    JSeparator separator = new JSeparator(SwingConstants.VERTICAL);
    		    
    		    this.add(separator, null);
    		    this.add(sfp3Label, null);
    		    this.add(sfp4Label, null);
    		    
    		    this.add(ip3, null);
    		    this.add(ip4, null);
    		    this.add(gateway3, null);
    		    this.add(gateway4, null);
    		    this.add(subnetmask3, null);
    		    this.add(subnetmask4, null);
    		    

    		    this.add(tenGigSFPIpAddressV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    this.add(tenGigSFPIpAddressV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    this.add(tenGigSFPGatewayV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    this.add(tenGigSFPGatewayV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    this.add(tenGigSFPSubnetMaskV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    this.add(tenGigSFPSubnetMaskV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, null);
    		    separator.setBounds(727, 110,10,105);
    		    sfp3Label.setBounds(610, 75, 100, 50);   
    		    sfp4Label.setBounds(820, 75, 100, 50);
    		    
    		    ip3.setBounds(530, 120);
    		    ip4.setBounds(740, 120);
    		    subnetmask3.setBounds(530, 180);
    		    subnetmask4.setBounds(740, 180);
    		    gateway3.setBounds(530, 150);
    		    gateway4.setBounds(740, 150);
    		}
    		
		} catch (Exception e) {
			e.printStackTrace();
		}
	
		
		return true;
	}
    
    public void setAutoRefresh(boolean autoRefresh) {
    }
    
    /**
     * Joins every row's octets back into its bound component and marks it dirty. It runs after
     * each octet edit, so changing one box rewrites all rows; rows three and four are skipped
     * while allShow is false.
     */
    public void setValues()
    {
    	if(allShow){
    		ip3.setValue();
    	    ip4.setValue();
    	    gateway3.setValue();
    	    gateway4.setValue();
    	    subnetmask3.setValue();
    	    subnetmask4.setValue();
    	}
        ip1.setValue();
        ip2.setValue();
        gateway1.setValue();
        gateway2.setValue();
        subnetmask1.setValue();
        subnetmask2.setValue();
    }
    
    /**
     * Only a non-virtual target that accepts the connection is queried. Otherwise the reads are
     * skipped, but disconnect and getValues still run, so the boxes show whatever the components
     * already held. It returns null on every path.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions() 
    {
        if (!info.isVirtual() && snmpHelper.connect(info.getHostIp())) 
        {
        	if(this.allShow){
        		// Every read passes -1 for both middle arguments and the agent slot from info;
        		// rows three and four are read only when allShow is set.
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPIpAddressV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPIpAddressV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPGatewayV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPGatewayV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPSubnetMaskV22I22_3_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPSubnetMaskV22I22_4_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        	}
        	snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPIpAddressV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
    		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPIpAddressV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
    		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPGatewayV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
    		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPGatewayV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
    		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPSubnetMaskV22I22_1_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
    		snmpHelper.performGetOnQuasariaBaseComponent(tenGigSFPSubnetMaskV22I22_2_SFPPlus10GControl_SFPPlus10G_UDX2HD7814_TextField, -1, -1, info.getAgentSlot());
        }
        // getValues has to follow the reads so the octet boxes reflect the component text they
        // just received.
        snmpHelper.disconnect();
        this.getValues();
        return null;
    }
    
    // Single octet field; values outside 0-255 are reset to 0
    public class IPTextField extends JTextField
    {
    	public IPTextField()
    	{
    		super("0");

    		addFocusListener(new FocusListener(){

				@Override
				public void focusGained(FocusEvent evt) {
					// Selecting all lets the first typed digit replace the octet instead of being
					// appended to it.
					selectAll();
				}

				@Override
				public void focusLost(FocusEvent evt) {
					// Normalizes the box when it loses focus: empty becomes 0, 007 becomes 7, and
					// 300 or -5 becomes 0. Non-numeric text, or a digit string past the int range,
					// makes parseInt throw NumberFormatException, so neither the reset nor
					// setValues happens for that event.
					if(getText().equals("")){
						setText("0");
					}
					else{
					int value = Integer.parseInt(getText());
					if(value>=0&&value<=255){
						setText(String.valueOf(value));
					}
					else{
					    setText("0");
					}
					}	
					// Resolves to the enclosing panel's setValues, because JTextField has no
					// method of that name.
					setValues();
				}
    			
    		});
    		
    		addKeyListener(new KeyListener(){

				@Override
				public void keyPressed(KeyEvent evt) {
				}
				@Override
				public void keyReleased(KeyEvent evt) {
					// Digits, Enter and Backspace keep the text. Any other released key replaces
					// the whole octet with "0" only if it now holds a non-digit. Enter also clamps the value the same way focus
					// loss does.
					if(Character.isDigit(evt.getKeyChar())||evt.getKeyCode()==KeyEvent.VK_ENTER||evt.getKeyCode()==KeyEvent.VK_BACK_SPACE){
						if(evt.getKeyCode()==KeyEvent.VK_ENTER){
							if(getText().equals("")){
								setText("0");
							}
							else{
							// Same normalization as on focus loss; a digit run past the int range
							// throws here too, leaving the text unchanged and skipping setValues.
							int value = Integer.parseInt(getText());
							if(value>=0&&value<=255){
								setText(String.valueOf(value));
							}
							else{
							    setText("0");
							}
							}
						}
					}
					else if(!getText().matches("\\d*")){
						// Typing a letter after 12 gives 12a, which fails the digit-only pattern
						// and resets the box to 0. A digit run such as 999 passes and stays until
						// Enter or focus loss clamps it.
						setText("0");
					}
					// Runs after every key release, including arrow or shift keys, so the
					// components receive the octets as they stand, for example an unclamped 999
					// before Enter.
					setValues();
					return;
				}

				@Override
				public void keyTyped(KeyEvent evt) {
				}
    			
    		});
    	}
    	
    }
    
    /**
     * Binds one dotted-address text component to four octet boxes and three dot labels that live
     * on the panel given to the constructor, copying the text in either direction on request.
     */
    public class IPAddress extends JComponent
    {
    	IPTextField ip1;
    	IPTextField ip2;
    	IPTextField ip3;
    	IPTextField ip4;
    	JLabel ipdot1;
    	JLabel ipdot2;
    	JLabel ipdot3;
    	QuasariaTextFieldComponent textFieldComponent;
    	
    	/**
    	 * The panel argument receives the boxes and dots; this JComponent itself holds no
    	 * children.
    	 */
    	public IPAddress(QuasariaTextFieldComponent textFieldComponent,QuasariaPanel panel)
    	{
    		this.textFieldComponent = textFieldComponent;
    		ip1 = new IPTextField();
    		ip2 = new IPTextField();
    		ip3 = new IPTextField();
    		ip4 = new IPTextField();
    		ipdot1 = new JLabel(".");
    		ipdot2 = new JLabel(".");
    		ipdot3 = new JLabel(".");
    		
    		panel.add(ip1,null);
    		panel.add(ip2,null);
    		panel.add(ip3,null);
    		panel.add(ip4,null);
    		
    		panel.add(ipdot1,null);
    		panel.add(ipdot2,null);
    		panel.add(ipdot3,null);
    	}
    	
    	public void getValue(){
    		String IPaddress = textFieldComponent.getComponentValue();
            // The text is split on dots into exactly four octets. Text without a dot leaves the
            // four fields as they were. Text with a dot but fewer than four parts throws
            // ArrayIndexOutOfBoundsException; an empty part leaves its octet empty.
            if(IPaddress.contains(".")){
                // Parts beyond the fourth are ignored: 1.2.3.4.5 fills the boxes with 1, 2, 3 and
                // 4.
                String[] st = IPaddress.split("\\.", -1);
                ip1.setText(st[0]);
                ip2.setText(st[1]);
                ip3.setText(st[2]);
                ip4.setText(st[3]);
            }
    	}
    	
    	/**
    	 * Takes a position only and leaves the wrapper's own bounds untouched. Boxes are 35 wide
    	 * on a 50-pixel pitch, and each dot sits 6 pixels past the box before it, so a row spans
    	 * 185 pixels from x.
    	 */
    	public void setBounds(int x, int y){
    		ip1.setBounds(x,y,35,25);
    		ip2.setBounds(x+50,y,35,25);
    		ip3.setBounds(x+100,y,35,25);
    		ip4.setBounds(x+150,y,35,25);
    		
    		ipdot1.setBounds(x+41,y,15,25);
    		ipdot2.setBounds(x+91,y,15,25);
    		ipdot3.setBounds(x+141,y,15,25);
    	}
    	/**
    	 * Joins the boxes exactly as they are, so 192, 168, an empty box and 1 give 192.168..1;
    	 * the component is marked dirty before each write.
    	 */
    	public void setValue(){
    		textFieldComponent.setDirty(true);
    		textFieldComponent.setComponentValue(ip1.getText()+"."+ip2.getText()+"."+ip3.getText()+"."+ip4.getText());
    	}
    }
}
