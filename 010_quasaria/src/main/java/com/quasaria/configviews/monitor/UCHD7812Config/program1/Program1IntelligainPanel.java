/*
 * Builds a one-row panel for a program's Intelligain state: a combo box taken from the UCHD7812
 * registry, with its label placed at x=15 and the combo box at x=175, both at y=20. For
 * programNumber 1, the key is
 * "monitor.UCHD7812.IntelligainState_Program1_Program1Intelligain_Program1_ComboBox".
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Program1IntelligainPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	QuasariaComboBoxComponent intelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox;

	QuasariaLabel label_IntelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox;

	
	// CONSTRUCTOR
	public Program1IntelligainPanel(int programNumber) {
		
		initGUI(programNumber);

	}

	
	public void initGUI(int programNumber) {
		try {
			
			titledBorder1 = BorderFactory.createTitledBorder("Program "+programNumber+" Intelligain");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the two setBounds calls below are the only thing that places
			// the components.
			this.setLayout(null);
			

			// A non-combo-box registry entry makes this cast throw; the catch below prints it, and
			// nothing is added.
			intelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox = 
				(QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.IntelligainState_Program"+programNumber+"_Program"+programNumber+ "Intelligain_Program"+programNumber+"_ComboBox");
			label_IntelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox = 
				new QuasariaLabel(intelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox);

			
			this.add(intelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox, null);
			this.add(label_IntelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox, null);

			
			label_IntelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			intelligainState_Program1_Program1Intelligain_Program1_UCHD7812_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
