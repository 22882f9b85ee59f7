/*
 * Builds the titled compander section for one program number. The profile and state combo boxes
 * and the makeup slider are fetched through UCHD7812.get, using keys derived from that number.
 * Each control is paired with a QuasariaLabel, and the slider is wrapped in a
 * QuasariaLabelledSlider. All parts are placed by absolute coordinates in three rows.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Program1CompanderPanel extends QuasariaPanel
{
	/**
	 * The title carries the program number, so one class serves any program.
	 */
	TitledBorder titledBorder1;

	/**
	 * Despite the Program1 in their names, these fields hold the components for whichever program
	 * number the constructor receives.
	 */
	QuasariaComboBoxComponent companderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox;
	QuasariaComboBoxComponent companderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox;
	QuasariaSliderComponent companderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider;

	/**
	 * Wraps the makeup slider; the wrapper, not the bare slider, is what gets added and
	 * positioned.
	 */
	QuasariaLabelledSlider labelled_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider;

	QuasariaLabel label_CompanderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox;
	QuasariaLabel label_CompanderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox;
	QuasariaLabel label_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider;

	public Program1CompanderPanel(int systemNum)
	{
		initGUI(systemNum);
	}

	/**
	 * Any exception, such as a cast failing because a lookup returned a component of another type,
	 * is printed and leaves the panel partly built.
	 */
	public void initGUI(int systemNum)
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Program " + systemNum + " Compander");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child is placed only by the setBounds calls below.
			this.setLayout(null);

			// For systemNum 2 this yields "Program2_Program2Compander_Program2", so the profile
			// key becomes
			// "monitor.UCHD7812.CompanderProfile_Program2_Program2Compander_Program2_ComboBox".
			String idBuilder = "Program" + systemNum +"_Program" +systemNum + "Compander_Program" + systemNum;

			// Each cast assumes its key maps to a component of the matching type.
			companderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.CompanderProfile_"        + idBuilder + "_ComboBox");
			companderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.CompanderState_"      + idBuilder + "_ComboBox");
			companderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CompanderMakeup_"             + idBuilder + "_Slider");
			labelled_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(companderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider);
			
			// Each label is built from the control it describes rather than from a text string.
			label_CompanderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox = new QuasariaLabel(companderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox);
			label_CompanderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox = new QuasariaLabel(companderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox);
			label_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider = new QuasariaLabel(companderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider);
			
			// Add components to the pane
			this.add(companderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox, null);
			this.add(companderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox, null);
			this.add(labelled_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider, null);

			this.add(label_CompanderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox, null);
			this.add(label_CompanderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox, null);
			this.add(label_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider, null);

			// Set bounds for labels
			label_CompanderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			// Labels sit at x 15 on rows at y 20, 50 and 80, and each pairs with the control at
			// the same y.
			label_CompanderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
			label_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider.setBounds(15, 80, 200, 25);

			// Set bounds for the controls
			companderProfile_Program1_Program1Compander_Program1_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			companderState_Program1_Program1Compander_Program1_UCHD7812_ComboBox.setBounds(175, 50, 180, 25);
			// The labelled slider is given 285x29 against 180x25 for the combo boxes, and starts
			// at the same x 175.
			labelled_CompanderMakeup_Program1_Program1Compander_Program1_UCHD7812_Slider.setBounds(175, 80, 285, 29);

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
