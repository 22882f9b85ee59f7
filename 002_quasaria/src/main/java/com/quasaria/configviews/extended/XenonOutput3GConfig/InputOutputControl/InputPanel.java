/*
 * Builds a titled "Input Status" panel that shows two combo-box components taken from the
 * XenonOutput3G registry by key, each with a label and a read-only text field. The constructor
 * appends "." plus its integer argument to each combo box's OID and then calls initGUI. initGUI
 * lays everything out with absolute bounds and ties each read-only field to its combo box through
 * QuasariaReadOnlyFieldFactory.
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

public class InputPanel extends QuasariaPanel{

	TitledBorder titledBorder1;

	/**
	 * Field initializers run before the constructor body, so these lookups happen first; an entry
	 * that is not a QuasariaComboBoxComponent fails the cast with a ClassCastException.
	 */
	QuasariaComboBoxComponent videoStandard_InputControl_Input_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.VideoStandard_InputControl_Input_ComboBox");
	QuasariaComboBoxComponent videoLocked_InputControl_Input_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.VideoLocked_InputControl_Input_ComboBox");

	/**
	 * Labels are built from the combo boxes, so these declarations must stay below the combo box
	 * fields, since initializers run in declaration order.
	 */
	QuasariaLabel label_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox= new QuasariaLabel(videoStandard_InputControl_Input_XenonOutput3G_ComboBox);
	QuasariaLabel label_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox= new QuasariaLabel(videoLocked_InputControl_Input_XenonOutput3G_ComboBox);

	JTextField readOnly_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox = new JTextField();
	JTextField readOnly_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox = new JTextField();


	public InputPanel(int tableSize){

		// With an OID of "x" and tableSize 2, the OID becomes "x.2".
		videoStandard_InputControl_Input_XenonOutput3G_ComboBox.setOID(videoStandard_InputControl_Input_XenonOutput3G_ComboBox.getOID()+"."+tableSize);
		videoLocked_InputControl_Input_XenonOutput3G_ComboBox.setOID(videoLocked_InputControl_Input_XenonOutput3G_ComboBox.getOID()+"."+tableSize);

		initGUI();

	}

	/**
	 * Initializes the GUI elements.
	 */

	public void initGUI(){
		// Any exception is printed and swallowed, which can leave the panel only partly built.
		try{
			titledBorder1 = BorderFactory.createTitledBorder("Input Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, only setBounds decides where a component appears and how large
			// it is.
			this.setLayout(null);
			// The combo boxes are added but never given bounds, so under the null layout they keep
			// zero size; their values are shown through the read-only fields.
			this.add(videoStandard_InputControl_Input_XenonOutput3G_ComboBox, null);
			this.add(videoLocked_InputControl_Input_XenonOutput3G_ComboBox, null);
			this.add(readOnly_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox, null);
			this.add(readOnly_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox, null);
			this.add(label_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox,null);
			this.add(label_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox,null);
			// Labels start at x=15 and fields at x=175, on rows at y=20 and y=50, 30 pixels apart.
			label_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox.setBounds(15,20,200,25);
			label_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox.setBounds(15,50,200,25);
			readOnly_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox.setBounds(175,20,180,25);
			readOnly_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox.setBounds(175,50,180,25);

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStandard_InputControl_Input_XenonOutput3G_ComboBox, videoStandard_InputControl_Input_XenonOutput3G_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoLocked_InputControl_Input_XenonOutput3G_ComboBox, videoLocked_InputControl_Input_XenonOutput3G_ComboBox,null);
		}
		catch (Exception e){
			e.printStackTrace();
		}


	}

}
