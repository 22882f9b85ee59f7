/*
 * Builds the bordered null-layout panel for IntelliGain programs 9 to 16, with one row for the
 * program config source combo box and one for the detected program config source. Both combo boxes
 * are taken from the UCHD7812 registry by string key, and each label wraps its combo box. initGUI
 * adds and places the parts. The detected-source combo box is added without bounds, and a
 * read-only text field placed on its row is linked to it through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Prog9to16ConfigPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;
	/**
	 * Looked up and cast while fields initialize, before the constructor runs, so a wrong key or
	 * type throws outside initGUI's try block.
	 */
	QuasariaComboBoxComponent igProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.igProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent igDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.igDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_ComboBox");
	/**
	 * Depends on the combo box field above being initialized first; moving this field above it
	 * would pass null to the label.
	 */
	QuasariaLabel label_IgProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		new QuasariaLabel(igProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		new QuasariaLabel(igDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox);
	/**
	 * Takes the detected-source row's visible slot, because its combo box gets no setBounds call
	 * in this class.
	 */
	JTextField readOnly_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox = new JTextField();

    public Prog9to16ConfigPanel() {
        
        initGUI();
        
    }

    public void initGUI(){
        try {
            titledBorder1 = BorderFactory.createTitledBorder("IntelliGain Program 9-16 Configuration");
            this.setBorder(titledBorder1);
            // The declared 416x50 is less than the content extent of 450 by 75; in the tab panel,
            // this panel is given bounds of 460x85 at x=465.
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means nothing is positioned automatically, so each child relies on the
            // setBounds calls that follow.
            this.setLayout(null);
            this.add(igProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(igDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(readOnly_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            this.add(label_IgProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            this.add(label_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            
            // Two rows 30 pixels apart, at y=20 and y=50; labels span x 15 to 215 and controls
            // span x 225 to 450.
            label_IgProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            igProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 20, 225, 25);
	        readOnly_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 50, 225, 25);
			// Ties the read-only field to the detected-source combo box via the factory, passing
			// null as the third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IgDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox,
					igDetectedProgramConfigSource_intelliGainProg9to16_Prog9to16Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
        }catch (Exception e){
            // An exception is printed and swallowed, leaving the panel with only the parts set up
            // before it.
            e.printStackTrace();
        }
    }
}
