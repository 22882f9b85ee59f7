/*
 * Builds the control panel for one numbered output: Lock and Protect check boxes that edit a
 * hidden status-flags slider, plus a labelled switch-delay slider. The status value packs lock
 * into the 1 bit and protect into the 2 bit. setStatusFlags copies the slider value into the
 * boxes, and updateStatusValue writes the boxes back into the slider and marks it dirty.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class OutputControlPanel extends QuasariaPanel
{
	/**
	 * Output number, used as the OID suffix and appended to the panel name and both label texts.
	 */
	private int output = 0;
	
	// Quasaria Components
	QuasariaSliderComponent outputStatusFlags_Output_Control_Slider = (QuasariaSliderComponent)XRF1.get("monitor.XRF1.OutputStatusFlags_Output_Control_Slider");
	QuasariaSliderComponent outputSwitchDelay_Output_Control_Slider = (QuasariaSliderComponent)XRF1.get("monitor.XRF1.OutputSwitchDelay_Output_Control_Slider");
	
	// Labels
	QuasariaLabel label_OutputStatusFlags = new QuasariaLabel(outputStatusFlags_Output_Control_Slider);
	QuasariaLabel label_OutputSwitchDelay = new QuasariaLabel(outputSwitchDelay_Output_Control_Slider);

	// LabeledSliders
	QuasariaLabelledSlider labbelled_Slider_OutputSwitchDelay = new QuasariaLabelledSlider(outputSwitchDelay_Output_Control_Slider);
	
	// Check Boxes
	JCheckBox lock_CheckBox = new JCheckBox("Lock");
	JCheckBox protect_CheckBox = new JCheckBox("Protect");

	/**
	 * Appends "." plus the output number to both OIDs, so output 1 turns an OID X into X.1, before
	 * initGUI builds the view.
	 */
	public OutputControlPanel(int output)
	{
		this.output = output;
		outputStatusFlags_Output_Control_Slider.setOID(outputStatusFlags_Output_Control_Slider.getOID() + "." + output);
		outputSwitchDelay_Output_Control_Slider.setOID(outputSwitchDelay_Output_Control_Slider.getOID() + "." + output);
		
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setPreferredSize(new Dimension(502, 329));
			setLayout(null);
			setName("Output Settings " + output);

			add(outputStatusFlags_Output_Control_Slider, null);
			// The flags slider stays hidden; the user sees and edits its value only through the
			// two check boxes.
			outputStatusFlags_Output_Control_Slider.setVisible(false);

			add(lock_CheckBox, null);
			add(protect_CheckBox, null);

			add(labbelled_Slider_OutputSwitchDelay, null);

			add(label_OutputStatusFlags, null);
			add(label_OutputSwitchDelay, null);
			
			// Each label keeps its text from the component and gains the output number, so output
			// 1 adds " 1".
			label_OutputStatusFlags.setText(label_OutputStatusFlags.getText() + " " + output);
			label_OutputSwitchDelay.setText(label_OutputSwitchDelay.getText() + " " + output);

			label_OutputStatusFlags.setBounds(5, 20, 150, 25);
			lock_CheckBox.setBounds(175, 20, 200, 25);
			protect_CheckBox.setBounds(175, 50, 200, 25);
			label_OutputSwitchDelay.setBounds(5, 80, 150, 25);
			labbelled_Slider_OutputSwitchDelay.setBounds(175, 80, 285, 29);

			// Any change to the flags slider, including one made by updateStatusValue, is mirrored
			// into the check boxes.
			outputStatusFlags_Output_Control_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					setStatusFlags();
				}
			});

			lock_CheckBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					updateStatusValue();
				}
			});

			protect_CheckBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					updateStatusValue();
				}
			});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Decodes the flags. For 3, 3 % 2 = 1 and 3 / 2 = 1, so both boxes are ticked; for 2, lock is
	 * cleared and protect is ticked. Values above 3 give protectResult of 2 or more, and negative
	 * odd values give lockResult -1, so such values leave the matching box as it is.
	 */
	private void setStatusFlags()
	{
		int statusFlags = outputStatusFlags_Output_Control_Slider.getComponentValue();

		int lockResult = statusFlags % 2;
		int protectResult = statusFlags / 2;

		// Each box is changed only when it disagrees with the value. Swing's setSelected fires no
		// ActionEvent, so this does not call back into updateStatusValue.
		if ((lockResult == 0) && (lock_CheckBox.isSelected()))
		{
			lock_CheckBox.setSelected(false);
		}
		else if ((lockResult == 1) && (!lock_CheckBox.isSelected()))
		{
			lock_CheckBox.setSelected(true);
		}

		if ((protectResult == 0) && (protect_CheckBox.isSelected()))
		{
			protect_CheckBox.setSelected(false);
		}
		else if ((protectResult == 1) && (!protect_CheckBox.isSelected()))
		{
			protect_CheckBox.setSelected(true);
		}
	}

	/**
	 * Encodes the boxes as protect * 2 + lock, giving 0 to 3; protect alone yields 2 and both
	 * boxes yield 3.
	 */
	private void updateStatusValue()
	{
		int statusFlags = 0;
		int lock = 0;
		int protect = 0;

		if (lock_CheckBox.isSelected())
			lock = 1;

		if (protect_CheckBox.isSelected())
			protect = 1;

		statusFlags = (protect * 2) + lock;

		outputStatusFlags_Output_Control_Slider.setComponentValue(statusFlags);
		// Flags the slider as changed after the programmatic set.
		outputStatusFlags_Output_Control_Slider.setDirty(true);
	}
}
