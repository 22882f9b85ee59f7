/*
 * Builds a tab of four GpioPanel instances numbered 1 to 4 in a two-by-two grid, and passes the
 * dynamic-set and auto-refresh switches on to each of them. isMultiVersionPanelValid stores the
 * revision in cardType, strips the newer controls when the major version is below 28, and accepts
 * versions from 4 up. updateConfigExtensions later reads the hidden combo box and, on the Swing
 * event thread, tells each panel whether its outputs show and whether cardType contains "+CF2G".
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

import javax.swing.SwingUtilities;

public class GpioTabPanel14 extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel{
	/**
	 * Fixed at four entries; the loops use its length, while updateConfigExtensions and initGUI
	 * address indices 0 to 3 directly.
	 */
	GpioPanel[] gpioPanel = new GpioPanel[4];
	/**
	 * Filled only by isMultiVersionPanelValid; until then it stays empty, so the "+CF2G" check in
	 * updateConfigExtensions is false.
	 */
	private String cardType = "";
	QuasariaComboBoxComponent binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox =
		(QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BinaryGPIO_UtilitiesControl_UtilitiesControl_ComboBox");
	
	public GpioTabPanel14(IConfigExtensionInfo info) {
		
		for(int i = 0; i < gpioPanel.length; i++) {
			gpioPanel[i] = new GpioPanel(i+1,info);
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
		// Stored before the version is parsed, so it is kept even when the method returns false
		// for a version without a dot.
		cardType = revision;
		
		int index = version.indexOf(".");
        if (index == -1)
            return false;

        // Only the part before the first dot counts: "27.3" gives 27. A non-numeric or empty
        // prefix, as in ".5", makes Integer.valueOf throw NumberFormatException out of this
        // method.
        int frameVersion = Integer.valueOf(version.substring(0, index));
		
		// Versions before U28 do not support the newer functionality, so remove it
		if(frameVersion < 28) {
			for(int i = 0; i < gpioPanel.length; i++) {
				gpioPanel[i].removeverU28();
			}
		}
		
		// The removal above has already happened by this point, so a version such as "3.9" is
		// rejected yet its panels have still lost the newer controls.
		if((frameVersion >= 4))
			return true;
        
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
		// The visibility change is queued on the Swing event thread, so the empty vector is
		// returned before the panels are updated.
		SwingUtilities.invokeLater(new Runnable() {
			
			public void run() {
				// A combo value of exactly 2 hides the outputs; any other value, including an
				// unset one, keeps them shown.
				boolean outputVisible = (binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.getComponentValue() != 2);
			
				for(int i = 0; i < 4; i++) {
					gpioPanel[i].outputVisibility(outputVisible, cardType.contains("+CF2G"));
				}
			}
		});
		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI() {
		try {
			// With no layout manager the setBounds calls below are the only sizing, so a panel
			// added without bounds would have zero size and not show.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775, 521));
			
			gpioPanel[0].setBounds(4,5,420,260);
			gpioPanel[1].setBounds(440,5,420,260);
			gpioPanel[2].setBounds(4,270,420,260);
			gpioPanel[3].setBounds(440,270,420,260);
			
			this.add(gpioPanel[0],null);
			this.add(gpioPanel[1],null);
			this.add(gpioPanel[2],null);
			this.add(gpioPanel[3],null);
			
			// Hidden combo box, only used to read the binary GPIO utilities option
			this.add(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, null);
			binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setVisible(false);
			binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
