/*
 * Titled panel with the VANC bypass enable combo box from the UCHD7812 registry, its label and a
 * fixed note, placed at absolute positions.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.vancBypass;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VancBypassEnablePanel extends QuasariaPanel 
{
	TitledBorder titledBorder;
	QuasariaComboBoxComponent vancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VancBypassEn_VancBypass_VancBypass_ComboBox");;
	/**
	 * Field initializers run in textual order, so the combo box above is already set when this
	 * label is built from it.
	 */
	QuasariaLabel label_VancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox = new QuasariaLabel(vancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox);
	
	JLabel desc_VancBypassEnLabel = new JLabel("Valid when input and output standards are identical.");

	public VancBypassEnablePanel()
	{	
		super();
		initGUI();
	}
	
	public void initGUI()
	{
		// Any exception is printed and leaves the panel partly built rather than failing the
		// constructor.
		try
		{
			titledBorder = BorderFactory.createTitledBorder("VANC Enable");
			
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 60));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below fix each position and the
			// preferred size above fixes the panel's size.
			this.setLayout(null);
			this.add(vancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox, null);
			this.add(label_VancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox, null);
			this.add(desc_VancBypassEnLabel, null);
			
			label_VancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox.setBounds(25, 20,200, 25);
			vancBypassEn_VancBypass_VancBypass_UCHD7812_ComboBox.setBounds(168, 20,180,22);
			desc_VancBypassEnLabel.setBounds(360, 20, 400, 20);
		
		}catch(Exception e){e.printStackTrace();}
	
	}
	


}
