/*
 * Builds a Swing panel with six slider rows. Each slider is fetched from the shared VIPPRO
 * component registry by key, then wrapped in a labelled slider and paired with a caption label.
 * The field initializers do all lookups and wrapping while the panel is constructed, before the
 * constructor runs initGUI. initGUI then adds every wrapper and label to the panel and places each
 * one at fixed pixel coordinates. Callers that ask for the panel's component through getComps
 * receive only the first slider.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPI;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import javax.swing.BorderFactory;

/**
 * Panel holding the rows; its components are created as fields, so they already exist when the
 * constructor calls initGUI.
 */
public class TimecodeRctlGPIPresDurationPanel extends QuasariaPanel
{
		
	// The components managed by this panel.
	QuasariaSliderComponent timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	/**
	 * Each slider is a registry lookup by a fixed key string, cast to QuasariaSliderComponent. The
	 * keys differ only in the row digit 1 to 6. These lookups run outside the try block in
	 * initGUI. If the registry returns an object of another type, the cast throws
	 * ClassCastException and the constructor fails.
	 */
	QuasariaSliderComponent timecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	QuasariaSliderComponent timecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	QuasariaSliderComponent timecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	QuasariaSliderComponent timecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	QuasariaSliderComponent timecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.timecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_Slider");
	/**
	 * Each labelled slider wraps the slider from the same row. Only these wrappers are added to
	 * the panel, not the bare sliders, so a new row needs both a lookup field and a wrapper field.
	 */
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabelledSlider(timecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	/**
	 * Each caption label is built from the same row's slider component instead of from a text
	 * string. Any new row should follow this pattern so its caption comes from its own slider.
	 */
	QuasariaLabel label_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabel label_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabel label_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabel label_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabel label_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);
	QuasariaLabel label_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider = new QuasariaLabel(timecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider);

	// Create a new panel.
	public TimecodeRctlGPIPresDurationPanel()
	{
		// Build the GUI.
		initGUI();
	}

	/**
	 * Returns just the row 1 slider, so a caller using this as the panel's representative
	 * component sees none of rows 2 to 6.
	 */
	public QuasariaBaseComponent getComps()
	{
		return timecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider;
	}

	/**
	 * Configures the panel frame and then places all twelve children. The constructor calls it
	 * once, after field initialization has built the components.
	 */
	public void initGUI()
	{
		// Any exception from border, sizing, add or setBounds calls is caught below. The panel is
		// then left with whatever components were added and positioned before the failure.
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Timecode Rctl GPI Pres Duration"));
			this.setPreferredSize(new java.awt.Dimension(426,170));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// A null layout manager disables automatic layout. Each child is shown only where its
			// own setBounds call puts it, so the setBounds calls below are required for anything
			// to appear.
			this.setLayout(null);
			// The null second argument is the layout constraint. With no layout manager it carries
			// no meaning, and adding components in this order only sets their z-order.
			this.add(labelled_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(labelled_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(labelled_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(labelled_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(labelled_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(labelled_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider, null);
			this.add(label_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			this.add(label_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			this.add(label_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			this.add(label_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			this.add(label_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			this.add(label_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider , null);
			// Rows are 30 pixels apart, starting at y=20, so row n sits at y = 20 + 30·(n−1). For
			// example, row 4 gives 20 + 90 = 110. The labels all start at x=15 and are 200 wide by
			// 25 high.
			label_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,20,200,25);
			label_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,50,200,25);
			label_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,80,200,25);
			label_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,110,200,25);
			label_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,140,200,25);
			label_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(15,170,200,25);
			// The labelled sliders use the same y as their row's label so each pair lines up. They
			// start at x=175, are 305 wide and are 29 high, 4 pixels taller than the labels.
			labelled_TimecodeRctlGpiPresDuration_1_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,20,305,29);
			labelled_TimecodeRctlGpiPresDuration_2_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,50,305,29);
			labelled_TimecodeRctlGpiPresDuration_3_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,80,305,29);
			labelled_TimecodeRctlGpiPresDuration_4_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,110,305,29);
			labelled_TimecodeRctlGpiPresDuration_5_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,140,305,29);
			labelled_TimecodeRctlGpiPresDuration_6_TimecodeRctlGPIPresDuration_TimecodeRctlGPI_VIPPRO_Slider.setBounds(175,170,305,29);
		}
		catch(Exception e)
		{
			// The failure is only printed, and construction continues with a partly built panel.
			e.printStackTrace();
		}
	}

}
