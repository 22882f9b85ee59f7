/*
 * Shows GPIO panels 5 to 8 only when the connected card qualifies, and otherwise shows a one-line
 * not-applicable message in their place. isMultiVersionPanelValid parses the major version into
 * majorVersion, toggles the "+CF2G" components and then calls setIsValid and setVisibility;
 * updateConfigExtensions repeats those last two steps. setIsValid opens a short SNMP session
 * through connect, reads the board revision and the binary GPIO utilities value with
 * getBaseComponentSnmpValue, decides isValid, and then disconnects.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class GpioTabPanel58 extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel, SnmpListener{
	
	private Logger logger = Logger.getLogger(this.getClass().getName());
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Result of the last setIsValid run; setVisibility shows either the four panels or the message
	 * according to it.
	 */
	private boolean isValid = false;
	GpioPanel2[] gpioPanel = new GpioPanel2[4];
	QuasariaComboBoxComponent binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox =
		(QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BinaryGPIO_UtilitiesControl_UtilitiesControl_ComboBox");
	QuasariaTextFieldComponent boardRevision_DoNotDisplayEntry_VideoControl_UCHD7812_TextField =
		(QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.boardRevision_DoNotDisplayEntry_VideoControl_TextField");
	JPanel notApplicablePanel = new JPanel();
	JLabel notApplicableLabel = new JLabel("This tab does not apply to the current GPIO configuration/hardware support");
	/**
	 * Stays -1 until a version has been parsed, which keeps both clauses of the setIsValid test
	 * false, so the tab counts as not valid.
	 */
	private int majorVersion = -1;

	
	public GpioTabPanel58(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		for(int i = 0; i < gpioPanel.length; i++) {
			gpioPanel[i] = new GpioPanel2(i+5,configExtensionInfo);
		}
		initGUI();
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
		
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * This method attempts to create the connection to the snmp agent
	 * @param hostIp
	 * @return true if connect was successful
	 */
	public boolean connect(String hostIp) {
		// A manager is created only when none exists, so repeated calls reuse the open session and
		// return true without registering the listener again.
		if (this.snmpManager == null) {
			this.snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			// If the factory gives no manager, false is returned and setIsValid skips both reads,
			// leaving boardRev empty and binaryControl at -1.
			if (this.snmpManager == null) {
				return false;
			}

			this.snmpManager.enableDynamicApply();
			// Registering this panel is what routes dataSet and dataSetError callbacks here, and
			// both of those close the session.
			this.snmpManager.addListener(this);
		}
		return true;
	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGet(int, java.util.List, int)
	 */
	public void dataGet(int transactionId, List<SnmpData> data, int slot) {}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataGetError(int)
	 */
	public void dataGetError(int transactionId) {}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSet(int)
	 */
	public void dataSet(int transactionId) {
		this.disconnect();
	}

	/**
	 * @see com.quasaria.prod.snmpmanager.SnmpListener#dataSetError(int)
	 */
	public void dataSetError(int transactionId) {
		this.disconnect();
	}
	
	/**
	 * This method disconnects from card.
	 */
	public void disconnect() {
		
		if (this.snmpManager != null) {
			this.snmpManager.removeListener(this);
			this.snmpManager.disconnect();
		}

		this.snmpManager = null;
	}

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableDynamicSet(boolean)
	 */
	public void enableDynamicSet(boolean enableDynamicSet){
		for(int i = 0; i < gpioPanel.length; i++) {
			gpioPanel[i].enableDynamicSet(enableDynamicSet);
		}
	}
	
	/**
	 * @param component
	 * @param index
	 * @param subIndex
	 * @return value of the component
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int index, int subIndex) {
		String value = "";
		// Without a session the result is the empty string, which setIsValid treats as an unusable
		// board revision.
		if (this.snmpManager == null) {
			logger.severe("GpioTabPanel58 - no snmpmanager initialized");
			return "";
		}

		String snmpOID = this.getComponentSnmpOID(component, index, subIndex);
		try {
			// The reply is trimmed; any exception from the get also yields the empty string.
			return this.snmpManager.get(snmpOID.toString()).trim();
		}
		catch (Exception e) {
			logger.severe("GpioTabPanel58 - exception occured on set: " + e.getMessage());
		       return "";
		}
	}

	/**
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String revision, String hwRevision, String version) {
		int index = version.indexOf(".");
		if (index == -1)
			return false;
	
		majorVersion = Integer.valueOf(version.substring(0, index));
		
		try {
			// A revision lacking "+CF2G" hides those components on every panel; an exception from
			// either loop is discarded and the method carries on.
			if(revision.indexOf("+CF2G") == -1) {
				for(int i = 0; i < gpioPanel.length; i++) {
					gpioPanel[i].hideCF2Gcomponents();
				}
			}else{
				for(int i = 0; i < gpioPanel.length; i++) {
					gpioPanel[i].showCF2Gcomponents();
				}
			}
		} catch (Exception e) {
		}

		// Runs the SNMP check right after majorVersion is set, so the tab's visibility matches the
		// new version before any update call.
		setIsValid();
		setVisibility(isValid);
		
		// Versions before U28 do not support the newer functionality, so remove it
		if(majorVersion < 28) {
			for(int i = 0; i < gpioPanel.length; i++) {
				gpioPanel[i].removeverU28();
			}
		}		

		// Acceptance depends only on the major version, not on isValid: "12.0" is accepted even
		// when the panels end up hidden.
		if(majorVersion >= 9) {
			return true;
		}
		
		return false;
	}
	

	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#setAutoRefresh(boolean)
	 */
	public void setAutoRefresh(boolean b) {
		for(int i = 0; i < gpioPanel.length; i++) {
			gpioPanel[i].setAutoRefresh(b);
		}
	}
	
	/**
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#updateConfigExtensions()
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		setIsValid();
		setVisibility(isValid);
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	* @param component
	* @param index
	* @param agentSlot
	* @return the SNMP OID for the component
	*/
	private String getComponentSnmpOID(QuasariaBaseComponent component, int index, int agentSlot) {
		StringBuffer snmpOid = new StringBuffer(component.getOID());
		// Example with a component OID "B" and agent slot 3: index -1 gives "B.3", index 2 gives
		// "B.2.3". A non-slot component keeps "B" whatever the two numbers are.
		if (index != -1 && !component.isNonSlotComponent()) {
			snmpOid.append("." + Integer.toString(index));
		}

		// make sure we are not treating this component like a non-slot component
		if (!component.isNonSlotComponent() && agentSlot != -1) {
			snmpOid.append("." + Integer.toString(agentSlot));
		}
		return snmpOid.toString();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775, 521));
			
			gpioPanel[0].setBounds(4,5,420,200);
			gpioPanel[1].setBounds(440,5,420,200);
			gpioPanel[2].setBounds(4,210,420,200);
			gpioPanel[3].setBounds(440,210,420,200);
			
			this.add(gpioPanel[0],null);
			this.add(gpioPanel[1],null);
			this.add(gpioPanel[2],null);
			this.add(gpioPanel[3],null);
			
			// panel to display when the module does not support this tab
			this.add(notApplicablePanel, null);

			// Hidden combo box for the binary GPIO utilities option
			this.add(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, null);
			binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setVisible(false);
			
			notApplicableLabel.setBounds(4, 5, 600, 30);
			notApplicablePanel.setBounds(4, 5, 620, 50);
			notApplicablePanel.add(notApplicableLabel);
			notApplicablePanel.setVisible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// Logic to determine whether this tab is active
	// Look at the card's version, board revision and binary GPIO utilities control
	private void setIsValid() {
		int binaryControl = -1;
		String boardRev = "";
		
		int agentSlot = configExtensionInfo.getAgentSlot();
		
		if(connect(configExtensionInfo.getHostIp())) {
			boardRev = getBaseComponentSnmpValue(boardRevision_DoNotDisplayEntry_VideoControl_UCHD7812_TextField,-1, agentSlot);
			try {
				binaryControl = Integer.parseInt(getBaseComponentSnmpValue(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, -1, agentSlot));
			} catch (NumberFormatException e) {
				binaryControl = -1;
			}
		}
		
		try {
			// Valid when the version is at least 20 and the board revision's first character is
			// not a digit or A/B in either case, or when the version is at least 9 and
			// binaryControl is 2. Example: version 20 with revision "C1" passes; version 20 with
			// "A2" passes only if binaryControl is 2.
			isValid = 
				((majorVersion >= 20) && !boardRev.substring(0,1).matches("[0-9AaBb]")) ||
				((majorVersion >= 9) && (binaryControl == 2));
		} catch (IndexOutOfBoundsException e) {
			// An empty boardRev makes substring throw when majorVersion is 20 or more; the second
			// clause is then never evaluated and the result is false. Below 20 the short-circuit
			// skips the substring.
			isValid = false;
		}
		
		// Each check ends the session, so the next call to setIsValid connects afresh.
		disconnect();
	}
	
	private void setVisibility(boolean value) {
		gpioPanel[0].setVisible(value);
		gpioPanel[1].setVisible(value);
		gpioPanel[2].setVisible(value);
		gpioPanel[3].setVisible(value);
		notApplicablePanel.setVisible(!value);
	}
}
