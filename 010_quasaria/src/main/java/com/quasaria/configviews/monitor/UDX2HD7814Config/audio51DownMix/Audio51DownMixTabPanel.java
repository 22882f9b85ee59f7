/*
 * Builds the 5.1 down-mix configuration tab by placing a ControlPanel, a
 * CustomDownMixCoefficientsPanel and a ConfigSavePanel on an absolutely positioned panel. The last
 * two are built from the card instance in the extension info. A listener on the control panel's
 * down-mix type combo switches the coefficient sliders on when the combo value is 0x04 and off for
 * any other value.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Audio51DownMixTabPanel extends QuasariaPanel {
	
	ControlPanel controlPanel = new ControlPanel();
	
	
	CustomDownMixCoefficientsPanel customDownMixCoefficientsPanel;
	ConfigSavePanel configSavePanel;
	
	/**
	 * Both child panels must exist before initGUI runs, because it sets bounds on the coefficients
	 * panel. A null field there would throw into the catch block and leave the later steps undone.
	 */
	public Audio51DownMixTabPanel(IBindingInterface iBindingInterface, IConfigExtensionInfo cExtensionInfo) {
		super();
		customDownMixCoefficientsPanel = new CustomDownMixCoefficientsPanel(iBindingInterface, cExtensionInfo);
		configSavePanel = new ConfigSavePanel(cExtensionInfo.getCardInstance());
		
		initGUI();
	}
	
	
	
	/**
	 * Initializes the GUI.
	 */
	private void initGUI() {
		try {
			setLayout(null);
		    setPreferredSize(new Dimension(835, 263));
		    
		    controlPanel.setBounds(4, 5, 440, 220);
		    customDownMixCoefficientsPanel.setBounds(4, 230, 440, 210);
		    
		    add(controlPanel, null);
		    add(customDownMixCoefficientsPanel, null);
		    add(configSavePanel, null);
		    
		    
		    // The custom coefficients only apply when the custom down mix type is selected
		    controlPanel.getDownMixTypeCombo().addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent arg0) {
					
					if (arg0.getSource() instanceof QuasariaComboBoxComponent){
						
						
						
						QuasariaComboBoxComponent cb = (QuasariaComboBoxComponent) arg0.getSource();
						customDownMixCoefficientsPanel.setComponentValidity((cb.getComponentValue() == 0x04));
					}
				}
		    	
		    });
		    
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	

}
