/*
 * Shows GPIO panels 9 to 12 in the same grid as the 5-to-8 tab, but decides their visibility from
 * the hidden binary GPIO utilities combo box alone, with no SNMP session. isMultiVersionPanelValid
 * toggles the "+CF2G" components, strips the newer controls when the major version is below 28 and
 * accepts versions from 9 up; it keeps no state. updateConfigExtensions shows the four panels when
 * the combo value is 2 and the not-applicable message otherwise, on the calling thread.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class GpioTabPanel912 extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel{
	GpioPanel2[] gpioPanel = new GpioPanel2[4];
	QuasariaComboBoxComponent binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox =
		(QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BinaryGPIO_UtilitiesControl_UtilitiesControl_ComboBox");
	/**
	 * Placed over the top-left panel's area and shown only when the combo value is not 2.
	 */
	JPanel notApplicablePanel = new JPanel();
	JLabel notApplicableLabel = new JLabel("This tab does not apply to the current GPIO configuration/hardware support");
	
	public GpioTabPanel912(IConfigExtensionInfo info) {
		for(int i = 0; i < gpioPanel.length; i++) {
			// Numbered from 9, so index 0 holds panel 9 and index 3 holds panel 12.
			gpioPanel[i] = new GpioPanel2(i+9,info);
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
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableDynamicSet(boolean)
	 */
	public void enableDynamicSet(boolean enableDynamicSet){
		for(int i = 0; i < gpioPanel.length; i++) {
			gpioPanel[i].enableDynamicSet(enableDynamicSet);
		}
	}
	
	/**
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String revision, String hwRevision, String version) {		
		int index = version.indexOf(".");
		if (index == -1)
			return false;
	
		// Held only in a local variable, unlike the 5-to-8 tab; "11.2" gives 11, and a non-numeric
		// prefix throws NumberFormatException out of this method.
		int majorVersion = Integer.valueOf(version.substring(0, index));
		
		try {
			// Without "+CF2G" in the revision those components are hidden on every panel;
			// exceptions from either loop are discarded.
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
		
		// Versions before U28 do not support the newer functionality, so remove it
		if(majorVersion < 28) {
			for(int i = 0; i < gpioPanel.length; i++) {
				gpioPanel[i].removeverU28();
			}
		}		

		// Accepted from 9 regardless of the combo box; visibility is settled only later in
		// updateConfigExtensions.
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
		// Only the value 2 shows the panels; any other value, including an unset one, hides all
		// four and shows the message instead.
		if(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.getComponentValue() == 2) {
			gpioPanel[0].setVisible(true);
			gpioPanel[1].setVisible(true);
			gpioPanel[2].setVisible(true);
			gpioPanel[3].setVisible(true);
			notApplicablePanel.setVisible(false);
		} else {
			gpioPanel[0].setVisible(false);
			gpioPanel[1].setVisible(false);
			gpioPanel[2].setVisible(false);
			gpioPanel[3].setVisible(false);
			notApplicablePanel.setVisible(true);
		}
		
		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI() {
		try {
			// With no layout manager the setBounds calls are the only sizing; each panel is 420 by
			// 200 and the second row starts at y=210.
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
			// The message starts hidden; only updateConfigExtensions shows it again.
			notApplicablePanel.setVisible(false);
		} catch (Exception e) {
			// A layout exception is only printed, so construction finishes with whatever was
			// placed.
			e.printStackTrace();
		}
	}
}
