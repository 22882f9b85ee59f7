/*
 * Builds a titled "Line Buffer Delay" box for two slider-backed values, a time delay and a samples
 * delay. Each slider component is fetched from DLYHDSD by key and used to build both a
 * QuasariaLabelledSlider and a QuasariaLabel. initGUI places one row for each value, with a label
 * at x 15 and a read-only JTextField at x 175. It then links each text field to its labelled
 * slider through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class LineBufferPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Fetched by string key while the fields initialise; a key that returns another type throws
	 * ClassCastException.
	 */
	QuasariaSliderComponent videoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider");
	QuasariaSliderComponent videoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD.VideoLineBufferSamplesDelay_LineBuffer_Monitor_Slider");

	/**
	 * The wrappers read the slider fields above, so they must stay below them, because a reference
	 * to a later field by simple name is an illegal forward reference.
	 */
	QuasariaLabelledSlider labelled_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider = new QuasariaLabelledSlider(videoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider = new QuasariaLabelledSlider(videoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider);

	/**
	 * Each label is built from the same slider component as its labelled slider, so a row's
	 * caption and value share one component.
	 */
	QuasariaLabel label_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider);
	QuasariaLabel label_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider = new QuasariaLabel(videoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider);

	/**
	 * Plain text fields that associateReadOnlyField links to the labelled sliders at the end of
	 * initGUI.
	 */
	JTextField readOnly_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider = new JTextField();
	JTextField readOnly_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider = new JTextField();

	public LineBufferPanel()
	{
		initGUI();
	}

	public void initGUI()
	{

		// Any exception is printed and swallowed, so the panel is still built and the steps after
		// the failure are skipped.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Line Buffer Delay");
			this.setBorder(titledBorder1);
			// Only the preferred size is set here; MonitorPanel gives this panel its actual bounds
			// of 10,270 and 385 by 90.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			this.add(labelled_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider, null);
			this.add(labelled_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider, null);
			
			this.add(readOnly_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider,null);
			this.add(readOnly_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider,null);

			this.add(label_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider, null);
			this.add(label_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider, null);

			// The rows sit 30 pixels apart at y 20 and 50; the label spans x 15 to 165 and the
			// field x 175 to 355, a 10-pixel gap.
			label_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider.setBounds(15, 20, 150, 25);
			label_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider.setBounds(15, 50, 150, 25);
			
			readOnly_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider.setBounds(175,20,180,25);
			readOnly_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider.setBounds(175,50,180,25);
			
			// Pairs by row, text field first and labelled slider second: time with time, then
			// samples with samples.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
				readOnly_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider, labelled_VideoLineBufferTimeDelay_LineBuffer_Monitor_DLYHDSD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
				readOnly_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider, labelled_VideoLineBufferSamplesDelay_LineBuffer_Monitor_DLYHDSD_Slider);			
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
