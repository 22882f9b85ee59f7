/*
 * Builds a titled panel holding three send-trap check boxes and two sliders, all fetched from the
 * shared SVP registry by string key. Each slider is wrapped in a QuasariaLabelledSlider, and every
 * registry component also gets a QuasariaLabel built from it. Field initializers prepare all of
 * these before the constructor calls initGUI. initGUI sets the border and sizes, adds the check
 * boxes, slider wrappers and labels, and places them by absolute coordinates in five rows.
 */
package com.quasaria.configviews.monitor.SVPConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The lookups run during field initialization, before initGUI. If a registry entry has another
	 * type, the cast throws outside initGUI's try block and construction fails.
	 */
	QuasariaCheckBoxComponent sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox");
	QuasariaSliderComponent differenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.DifferenceThresholdControl_STMTrapEnable_STMFaults_Slider");
	QuasariaSliderComponent differenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.DifferenceTimeoutControl_STMTrapEnable_STMFaults_Slider");
	QuasariaCheckBoxComponent sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_CheckBox");
	/**
	 * initGUI adds this wrapper to the panel and never adds the bare slider directly. The wrapper
	 * must be built after the slider lookup above it.
	 */
	QuasariaLabelledSlider labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider = new QuasariaLabelledSlider(differenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider);
	QuasariaLabelledSlider labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider = new QuasariaLabelledSlider(differenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider);

	QuasariaLabel label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox);
	/**
	 * Slider labels are built from the bare slider, not from the wrapper.
	 */
	QuasariaLabel label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider = new QuasariaLabel(differenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider);
	QuasariaLabel label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider = new QuasariaLabel(differenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider);
	QuasariaLabel label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox = new QuasariaLabel(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox);

	public STMTrapEnablePanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder("STM Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426, 140));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout the setBounds calls below are the only positioning, and any
			// component left without one keeps a zero size and does not show.
			this.setLayout(null);
			this.add(sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox, null);
			this.add(labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider, null);
			this.add(labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider, null);
			this.add(sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox, null);
			this.add(sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox, null);

			this.add(label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox, null);
			this.add(label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider, null);
			this.add(label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider, null);
			this.add(label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox, null);
			this.add(label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox, null);

			// Rows step by 30 from y 20 to 140 with height 25. The check-box rows at 20, 110 and
			// 140 match the rows STMTapStatusPanel uses for the same three faults, so the two
			// panels line up when STMFaultsTabPanel places both at y 5.
			label_SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider.setBounds(55, 50, 200, 25);
			label_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider.setBounds(55, 80, 200, 25);
			label_SendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(55, 110, 200, 25);
			label_SendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(55, 140, 200, 25);
			// Check boxes span x 15 to 40, with their labels starting at 55.
			sendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			// The slider wrappers start at x 175 and are 29 high, 4 more than the other rows. The
			// first ends at 50 + 29 = 79, one pixel above the next row at 80.
			labelled_DifferenceThresholdControl_STMTrapEnable_STMFaults_SVP_Slider.setBounds(175, 50, 285, 29);
			labelled_DifferenceTimeoutControl_STMTrapEnable_STMFaults_SVP_Slider.setBounds(175, 80, 285, 29);
			sendTrap_StmInputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(15, 110, 25, 25);
			sendTrap_StmOutputOffsetNotZero_STMTrapEnable_STMFaults_SVP_CheckBox.setBounds(15, 140, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
