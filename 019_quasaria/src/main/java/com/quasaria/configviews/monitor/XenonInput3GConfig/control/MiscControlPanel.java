/*
 * Shows one radio group control, looked up by key from XenonInput3G, beside a label built from
 * that same control. Both sit inside a titled border and use absolute positions.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * The cast runs in a field initializer, outside initGUI's try block, so a lookup that returns
	 * another type throws ClassCastException out of the constructor.
	 */
	QuasariaRadioGroupComponent newInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup = (QuasariaRadioGroupComponent)XenonInput3G.get("monitor.XenonInput3G.NewInputBackPlate_MiscControl_Control_RadioGroup"); 
	QuasariaLabel label_NewInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup= new QuasariaLabel(newInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup);

	public MiscControlPanel() {
		super();
		initGUI();

	}

	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("Misc Control");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new java.awt.Dimension(416, 307));
		    this.setMinimumSize(new java.awt.Dimension(10, 10));
		    this.setLayout(null);
		    this.add(newInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup, null);
		    this.add(label_NewInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup, null);
		    // The label column starts at x 15 and the control column at x 175, both on the row at
		    // y 20 with height 25.
		    label_NewInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup.setBounds(15, 20, 200, 25);
		    newInputBackPlate_MiscControl_Control_XenonInput3G_RadioGroup.setBounds(175, 20, 180, 25);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
