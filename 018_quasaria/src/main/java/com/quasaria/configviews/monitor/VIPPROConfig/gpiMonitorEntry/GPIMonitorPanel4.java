/*
 * Builds a titled, fixed-layout panel of four rows, one per GPI state, each pairing a label with a
 * read-only text field. Four combo boxes come from the shared VIPPRO component registry when the
 * fields are initialised, and the constructor then runs initGUI to add and place the children.
 * initGUI links each read-only field to the combo box of its own row, so the field's text follows
 * that combo box. The combo boxes are added to the panel but get no bounds here.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gpiMonitorEntry;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIMonitorPanel4 extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each combo box is looked up in the VIPPRO registry by key and cast. An entry of another type
	 * throws ClassCastException while the fields initialise, before the constructor body runs.
	 * That is outside initGUI's try block, so the exception escapes the constructor.
	 */
	QuasariaComboBoxComponent gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GpiState1_GPIMonitor_GpiMonitorEntry_ComboBox");
	QuasariaComboBoxComponent gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState2_GPIMonitor_GpiMonitorEntry_ComboBox");
	QuasariaComboBoxComponent gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState3_GPIMonitor_GpiMonitorEntry_ComboBox");
	QuasariaComboBoxComponent gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.GPIState4_GPIMonitor_GpiMonitorEntry_ComboBox");
	
	/**
	 * Field initialisers run in the order they are written, so the combo box fields must stay
	 * above these labels, which are built from them.
	 */
	QuasariaLabel  label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
	QuasariaLabel  label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
	QuasariaLabel  label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
	QuasariaLabel  label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox = new QuasariaLabel(gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox);
	/**
	 * These plain text fields hold no data of their own until initGUI pairs them with the combo
	 * boxes.
	 */
	JTextField readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox  = new JTextField();
	JTextField readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox  = new JTextField();
	JTextField readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox  = new JTextField();
	JTextField readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox  = new JTextField();
	
	QuasariaTextFieldComponent cardtype__GeneralInfo_General_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO.get("monitor.VIPPRO.CardType_GeneralInfo_General_TextField");
	
    /**
     * All fields are set before this body runs, so initGUI can rely on every child already
     * existing.
     */
    public GPIMonitorPanel4() {
        initGUI();
    }
    
	public void initGUI() {
	    try {
			titledBorder1=BorderFactory.createTitledBorder("GPI Monitor");
			this.setBorder(titledBorder1);
			// The preferred size is only a hint. The tab panel that holds this panel sets its
			// bounds directly.
			this.setPreferredSize(new Dimension(416, 290));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, nothing places or resizes the children, so each one is visible
			// only once setBounds gives it a size.
			this.setLayout(null);
			this.add(gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			
			this.add(readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			
			this.add(label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
			this.add(label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, null);
            
			// Rows are 30 px apart, so row n sits at y = 20 + 30 × (n − 1). Row 4, for example, is
			// at 20 + 90 = 110. A new row would go at y = 140.
			label_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
			label_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
			
			// Each read-only field shares the y of the label in its row and starts at x = 175.
			readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
			readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
			readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(175, 80, 180, 25));
			readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox.setBounds(new Rectangle(175, 110, 180, 25));
			
			// The first argument must be the text field of the same row as the combo box. Swapping
			// the pairs would show one GPI state in another row. The third argument is null for
			// all four rows.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gpiState1_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState2_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState3_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox, gPIState4_GPIMonitor_GpiMonitorEntry_VIPPRO_ComboBox,null);
			
	    } catch (Exception e) {
	        // Any failure is printed and swallowed, so the panel keeps whatever children were
	        // added before the failure.
	        e.printStackTrace();
	    }
	}
}
