/*
 * Builds a bordered null-layout panel with two rows for IntelliGain programs 1 to 8: a program
 * config source combo box and a detected program config source shown through a read-only text
 * field. Both combo boxes come from the shared UCHD7812 registry by string key, and each label is
 * built from its combo box. initGUI adds and positions everything. The detected-source combo box
 * is added but gets no bounds here; the read-only field occupies its row and is tied to it through
 * QuasariaReadOnlyFieldFactory.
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

public class Prog1to8ConfigPanel extends QuasariaPanel {
		
	TitledBorder titledBorder1;
	/**
	 * Fetched by key and cast in a field initializer, so a key that names no
	 * QuasariaComboBoxComponent fails here, outside the try block in initGUI.
	 */
	QuasariaComboBoxComponent igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox 
		= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent igDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox 
		= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.igDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_ComboBox");
	/**
	 * Initializers run top to bottom, so this label must stay below the combo box field it wraps,
	 * or it would receive null.
	 */
	QuasariaLabel label_IgProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		new QuasariaLabel(igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox);
	QuasariaLabel label_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox =
		new QuasariaLabel(igDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox);
	/**
	 * Fills the detected-source row in place of its combo box, which has no bounds set in this
	 * class.
	 */
	JTextField readOnly_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox = new JTextField();

    public Prog1to8ConfigPanel() {
        
        initGUI();
        
    }

    public void initGUI(){
        try {
            titledBorder1 = BorderFactory.createTitledBorder("IntelliGain Program 1-8 Configuration");
            this.setBorder(titledBorder1);
            // This preferred size of 416x50 is smaller than the laid-out content, which reaches
            // x=450 and y=75; the tab panel sets the real bounds to 460x85.
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each child shows only with explicit bounds, which the setBounds
            // calls below supply.
            this.setLayout(null);
            this.add(igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(igDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
            this.add(readOnly_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            this.add(label_IgProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            this.add(label_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox,null);
            
            // Labels use column x=15 with width 200, and controls use x=225 with width 225; the
            // rows sit at y=20 and y=50, each 25 high.
            label_IgProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            igProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 20, 225, 25);
	        readOnly_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox.setBounds(225, 50, 225, 25);
			// Links the read-only field to the detected-source combo box through the shared
			// factory, with no third argument given.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IgDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox,
					igDetectedProgramConfigSource_intelliGainProg1to8_Prog1to8Config_IntelliGainConfiguration_UCHD7812_ComboBox, null);
        }catch (Exception e){
            // Failures are only printed, so construction completes with whatever components were
            // added before the exception.
            e.printStackTrace();
        }
    }
}
