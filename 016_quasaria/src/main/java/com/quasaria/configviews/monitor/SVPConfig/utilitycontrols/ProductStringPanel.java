/*
 * Shows one product-string text field fetched from SVP with its label beside it. Both are placed
 * by absolute bounds on a single row under a "Product String" titled border.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProductStringPanel extends QuasariaPanel {
	
	QuasariaTextFieldComponent prodString_ProductString_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.ProdString_ProductString_Utilitycontrols_TextField");
	
	/**
	 * The label is built from the text field and sits to its left on the same row, at x 15 against
	 * the field's x 175.
	 */
	QuasariaLabel label_ProdString_ProductString_Utilitycontrols_SVP_TextField = new QuasariaLabel(prodString_ProductString_Utilitycontrols_SVP_TextField);
	TitledBorder titledBorder1;

	public ProductStringPanel() {
		super();
		initGUI();
	}
	
	/** Initializes the GUI.
	 */
	public void initGUI() {
		 
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Product String");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			add(prodString_ProductString_Utilitycontrols_SVP_TextField, null);
			add(label_ProdString_ProductString_Utilitycontrols_SVP_TextField, null);
			label_ProdString_ProductString_Utilitycontrols_SVP_TextField.setBounds(15, 20, 200, 25);
			prodString_ProductString_Utilitycontrols_SVP_TextField.setBounds(175, 20, 180, 25);
		} catch (Exception e) {
			// A setup failure is only printed, and the panel is left with whatever was added
			// before it.
			e.printStackTrace();
		}
	
		

	}

	

}
