/*
 * Builds the bordered "Dynamic Range Control" box for one Dolby program of the AD8DDHD monitor
 * configuration. The constructor stores the program number and then runs initGUI. initGUI derives
 * lookup keys from that number, fetches four combo boxes through AD8DDHD.get, labels them and lays
 * out two visible rows. Each visible row pairs a label with a read-only text field associated with
 * one combo box. The other two combo boxes are fetched and added but hidden.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DynamicRangeControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	private int programNum;

	/**
	 * These fields hold the components looked up for programNum, whatever its value; a panel built
	 * with 3 holds program 3's boxes.
	 */
	QuasariaComboBoxComponent compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent compProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent dynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_Compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_CompProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_Compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_DynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox;
	/**
	 * Read-only displays placed at x=220. lineMode is tied to the Compression2 box and rfMode to
	 * the Compression box.
	 */
	JTextField lineMode = new JTextField();
	JTextField rfMode = new JTextField();	
	
	public DynamicRangeControlPanel(int programNum)
	{
		super();
		// Assigned before initGUI runs, because every lookup key built there embeds it.
		this.programNum = programNum;
		initGUI();
	}
	
	public void initGUI()
	{
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Dynamic Range Control");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so each visible child needs
			// an explicit setBounds, as done below.
			setLayout(null);

			// Shared middle of each key. For programNum 2 it is
			// "_Program2_DynamicRangeControl_DolbyProgram2_", so the Compression key becomes
			// "monitor.AD8DDHD.Compression_Program2_DynamicRangeControl_DolbyProgram2_ComboBox".
			String pathPrefix = 	new StringBuffer().append("_Program").append(programNum).append("_DynamicRangeControl_DolbyProgram").append(programNum).append("_").toString();

			// Each lookup result is cast to QuasariaComboBoxComponent. A result of another type
			// throws ClassCastException, which the catch below only prints, so the later steps
			// never run.
			compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.Compression").append(pathPrefix).append("ComboBox").toString());
			compProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.CompProfile").append(pathPrefix).append("ComboBox").toString());
			compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.Compression2").append(pathPrefix).append("ComboBox").toString());
			dynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get(new StringBuffer().append("monitor.AD8DDHD.DynRange").append(pathPrefix).append("ComboBox").toString());
			// Each label is constructed from its combo box, so these lines must come after the
			// lookups.
			label_Compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox);
			label_CompProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(compProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox);
			label_Compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox);
			label_DynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox = new QuasariaLabel(dynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox);
			
			add(compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(compProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(dynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(lineMode, null);
			add(rfMode, null);	
			
			add(label_Compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_CompProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_Compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_DynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			
			// Rows are 30 pixels apart: Compression2 at y=20 lines up with lineMode, and
			// Compression at y=50 lines up with rfMode.
			label_Compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_Compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
			// CompProfile and DynRange stay in the panel, but both their labels and their combo
			// boxes are set invisible.
			label_CompProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);			
			label_DynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
			dynRange_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
			compProfile_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);
			
			lineMode.setBounds(220, 20, 180, 22);
			rfMode.setBounds(220, 50, 180, 22);				

			// rfMode is associated with the Compression box and lineMode with Compression2,
			// matching the rows set above; the third argument is passed as null.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(rfMode, compression_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(lineMode, compression2_Program1_DynamicRangeControl_DolbyProgram1_AD8DDHD_ComboBox, null);
			
		} catch(Exception e) {
			// A failure is only printed. The constructor still returns a panel that may be only
			// partly built.
			e.printStackTrace();
		}
	}
}
