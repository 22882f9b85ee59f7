/*
 * Shows one setting, a combo box fetched by a fixed key from the TR4800E component registry and
 * cast, beside a QuasariaLabel built from that combo. Both sit in a titled box that uses absolute
 * positioning, so their setBounds calls are their only placement: the label is on the left at x=15
 * and the combo starts at x=175.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.TR4800E.TR4800E;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class GeneralPanel extends QuasariaPanel {
	
	QuasariaComboBoxComponent wetSource_General_General_TR4800E_ComboBox = ((QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.WetSource_General_General_ComboBox"));
	QuasariaLabel label_WetSource_General_General_TR4800E_ComboBox= new QuasariaLabel(wetSource_General_General_TR4800E_ComboBox);
		
	public GeneralPanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("General"));
	    	this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			
			this.add(wetSource_General_General_TR4800E_ComboBox, null);
			this.add(label_WetSource_General_General_TR4800E_ComboBox, null);
			label_WetSource_General_General_TR4800E_ComboBox.setBounds(15, 20, 200,  25);
			wetSource_General_General_TR4800E_ComboBox.setBounds(175, 20, 180,  25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
