/*
 * Builds a titled "Output Status" panel with one combo-box component from the XenonOutput3G
 * registry, a label and a read-only field. The constructor suffixes the combo box OID with "." and
 * its integer argument before initGUI runs. initGUI uses absolute positioning and links the
 * read-only field to the combo box so that the field shows its value.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OutputControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * Looked up and cast during field initialization, before the constructor's OID change.
	 */
	QuasariaComboBoxComponent outputStatus_OutputControl_Output_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.OutputStatus_OutputControl_Output_ComboBox");

	QuasariaLabel label_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox= new QuasariaLabel(outputStatus_OutputControl_Output_XenonOutput3G_ComboBox);
	
	JTextField readOnly_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox = new JTextField();
	
	public OutputControlPanel(int tableSize){

		// An OID "y" with tableSize 5 becomes "y.5".
		outputStatus_OutputControl_Output_XenonOutput3G_ComboBox.setOID(outputStatus_OutputControl_Output_XenonOutput3G_ComboBox.getOID()+"."+tableSize);
		initGUI();

	}

	/**
	 * Initializes the GUI elements.
	 */

	public void initGUI(){
		// Exceptions are printed and not rethrown, so construction still completes.
		try{
			titledBorder1 = BorderFactory.createTitledBorder("Output Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// The combo box gets no bounds under the null layout, so it stays zero-sized and only
			// the read-only field shows on screen.
			this.add(outputStatus_OutputControl_Output_XenonOutput3G_ComboBox, null);
			this.add(readOnly_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox, null);
			this.add(label_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox,null);
			// The single row sits at y=50, matching the second row of InputPanel, and nothing is
			// placed at y=20.
			label_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox.setBounds(15,50,200,25);
			readOnly_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox.setBounds(175,50,180,25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputStatus_OutputControl_Output_XenonOutput3G_ComboBox, outputStatus_OutputControl_Output_XenonOutput3G_ComboBox,null);
		}
		catch (Exception e){
			e.printStackTrace();
		}

	}
}
