/*
 * Lays out a panel of five monitor rows at fixed positions, each with a label, a read-only text
 * field and a combo box at roughly the same spot, and switches parts of it on or off through
 * setVisibility. The constructor builds everything through jbInit. After that, setVisibility is
 * called from outside, as the tab pane does, or from this panel's own mode combo box listener.
 * TYPE_1 and TYPE_2 toggle the input 2 data-type row, while TYPE_3 to TYPE_6 show audio rate rows
 * or set audio rate combo values to 1.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.Monitor.Monitor.Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

//===========================================================================
//= MonitorSettings.java
//===========================================================================

public class MonitorSettings extends QuasariaPanel
{
	/**
	 * Codes taken by setVisibility: 1 and 2 act on the input 2 data-type row, 3 to 6 act on the
	 * audio rate rows, and any other int matches no case and changes nothing.
	 */
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	public static final int TYPE_3 = 3;
	public static final int TYPE_4 = 4;
	public static final int TYPE_5 = 5;
	public static final int TYPE_6 = 6;
	//Declarations
	QuasariaPanel monitorPanel = new QuasariaPanel();
	/**
	 * Assigned in jbInit, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each combo box below shares its row with a text field whose rectangle overlaps it; jbInit
	 * sets the bounds and the pairing.
	 */
	Input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox         input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1         = new Input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox         ();
	Input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox        input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1        = new Input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox        ();
	Input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox         input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1         = new Input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox         ();
	Input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox        input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1        = new Input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox        ();
	Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox               mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1               = new Mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox               ();

	/**
	 * Each label is built with its row's combo box passed in, and it is these labels, not the
	 * combo boxes, that setVisibility hides or shows.
	 */
	QuasariaLabel label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1);	
	QuasariaLabel label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1);
	QuasariaLabel label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1);
	QuasariaLabel label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1);
	QuasariaLabel label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1);

	/**
	 * One read-only display field per row; each starts with the text "--".
	 */
	JTextField input_1audioTextField = new JTextField();
	JTextField input_2audioTextField = new JTextField();
	JTextField input_1NonPCMTextField = new JTextField();
	JTextField input_2NonPCMTextField = new JTextField();
	JTextField modestatusTextField = new JTextField();
	/**
	 * Any exception from jbInit is printed and swallowed, so construction still returns, but the
	 * panel may be only partly built.
	 */
	public MonitorSettings()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * No case ever hides the audio rate labels or fields, so once TYPE_3, TYPE_5 or TYPE_6 has
	 * shown them they stay shown until something else changes them.
	 */
	public void setVisibility(int modeType)
	{
		switch (modeType)
		{
			case TYPE_1: // hide input 2 Non-PCM data
				// Only the text field and the label are hidden; the input 2 data-type combo box
				// keeps its own visibility.
				input_2NonPCMTextField.setVisible(false);
				label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(false);
				break;
			case TYPE_2: // show input 2 Non-PCM data
				input_2NonPCMTextField.setVisible(true);
				label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				break;
			case TYPE_3: // show audio rate of inputs 1 and 2
				label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				input_1audioTextField.setVisible(true);
				input_2audioTextField.setVisible(true);
				break;
			// Unlike the other audio cases, this one changes no visibility at all, only the two
			// combo box values through setComponentValue.
			case TYPE_4: // set both audio rates to value 1
				((QuasariaComboBoxComponent)input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1).setComponentValue(1);
				((QuasariaComboBoxComponent)input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1).setComponentValue(1);
				break;
			case TYPE_5: // show input 1 audio rate
				// The input 2 audio label and field are left as they were; only the input 2 combo
				// value is forced to 1.
				label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				((QuasariaComboBoxComponent)input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1).setComponentValue(1);
				input_1audioTextField.setVisible(true);
				break;
			// Mirrors TYPE_5 with the inputs swapped: input 1's combo value is forced to 1 and its
			// label and field keep their current visibility.
			case TYPE_6: // show input 2 audio rate
				((QuasariaComboBoxComponent)input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1).setComponentValue(1);
				label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				input_2audioTextField.setVisible(true);
				break;		
		}
	}

	/**
	 * Gives every component fixed bounds, wires the mode combo box listener, adds all rows to
	 * monitorPanel and then pairs each text field with its combo box; the constructor calls it
	 * once.
	 */
	private void jbInit() throws Exception
	{
		//QuasariaPanel Initializing
		
		input_1audioTextField.setBackground(Color.lightGray);
		// Rows step down about 30 pixels: the text fields sit at y 21, 51, 84, 115 and 145, each
		// 25 high, so the last one ends at 170, inside the 186-pixel-high monitorPanel.
		input_1audioTextField.setText("--");
		input_1audioTextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_1audioTextField.setBounds(new Rectangle(173, 21, 102, 25));
		input_2audioTextField.setBackground(Color.lightGray);
		input_2audioTextField.setText("--");
		input_2audioTextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_2audioTextField.setBounds(new Rectangle(173, 51, 102, 25));
		input_1NonPCMTextField.setBackground(Color.lightGray);
		input_1NonPCMTextField.setText("--");
		input_1NonPCMTextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_1NonPCMTextField.setBounds(new Rectangle(173, 84, 102, 25));
		input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1.setBackground(Color.lightGray);
		input_2NonPCMTextField.setBackground(Color.lightGray);
		input_2NonPCMTextField.setText("--");
		input_2NonPCMTextField.setHorizontalAlignment(SwingConstants.CENTER);
		input_2NonPCMTextField.setBounds(new Rectangle(173, 115, 102, 25));
		modestatusTextField.setBackground(Color.lightGray);
		modestatusTextField.setText("--");
		modestatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		modestatusTextField.setBounds(new Rectangle(173, 145, 102, 25));
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor Settings");
		// With a null layout, the setBounds rectangles are absolute positions and nothing moves or
		// resizes them when the panel's size changes.
		this.setLayout(null);
		
		monitorPanel.setBorder(titledBorder1);
		monitorPanel.setBounds(new Rectangle(23, 24, 348, 186));
		// monitorPanel also has a null layout, so the row bounds below are measured from its own
		// top-left corner, not from this panel's.
		monitorPanel.setLayout(null);
		input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new Rectangle(187, 23, 70, 21));
		input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new Rectangle(178, 86, 83, 21));
		input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new Rectangle(192, 54, 70, 21));
		input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new Rectangle(182, 115, 72, 21));
		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new Rectangle(177, 146, 95, 21));
		// The mode value goes straight into setVisibility: 1 hides and 2 shows the input 2
		// data-type row, a value from 3 to 6 would run an audio rate case, and anything else does
		// nothing.
		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1.addActionListener(new ActionListener() 
		{
			
			public void actionPerformed(ActionEvent e) 
			{
				int value = ((QuasariaComboBoxComponent)mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1).getComponentValue();
				setVisibility(value);
			}
		});
		label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 1 Audio Rate");
		label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setBounds(new Rectangle(25, 27, 101, 17));
		label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 2 Audio Rate");
		label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setBounds(new Rectangle(25, 57, 113, 17));
		label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 1 Data Type");
		label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setBounds(new Rectangle(25, 88, 131, 17));
		label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 2 Data Type");
		label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setBounds(new Rectangle(25, 118, 128, 17));
		label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Mode Status");
		label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox.setBounds(new Rectangle(25, 148, 69, 17));
		

		// Add order sets Swing z-order, and components added earlier are painted on top. Each text
		// field is added before the combo box at its spot, so the text field covers the combo box;
		// reordering these calls changes which one is seen.
		monitorPanel.add(input_1NonPCMTextField, null);
		monitorPanel.add(input_2NonPCMTextField, null);
		monitorPanel.add(input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		monitorPanel.add(modestatusTextField, null);
		monitorPanel.add(mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		monitorPanel.add(input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		monitorPanel.add(label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox, null);
		monitorPanel.add(input_1audioTextField, null);
		monitorPanel.add(input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		monitorPanel.add(input_2audioTextField, null);
		monitorPanel.add(input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		monitorPanel.add(label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox, null);
		monitorPanel.add(label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox, null);
		monitorPanel.add(label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox, null);
		monitorPanel.add(label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox, null);
		
		// monitorPanel is this panel's only direct child, so every row lives inside it.
		this.add(monitorPanel, null);
		// Each call links a text field with the combo box it covers, the same five pairs that
		// share positions in the layout above.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_1audioTextField, input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_2audioTextField, input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_1NonPCMTextField, input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_2NonPCMTextField, input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(modestatusTextField, mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
}

} // end of class
