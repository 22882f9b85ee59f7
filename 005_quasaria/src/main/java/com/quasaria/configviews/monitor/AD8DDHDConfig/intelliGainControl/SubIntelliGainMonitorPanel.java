/*
 * Lays out the IntelliGain Monitor group: three sliders from the AD8DDHD registry for input
 * loudness, gain applied and output loudness, each with a label and a read-only text field. Each
 * slider is wrapped in a labelled slider and paired with a plain JTextField through
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. The wrapped sliders are added to the panel
 * but receive no bounds in this file, while labels and text fields are placed explicitly. Rows and
 * columns match the control group: labels at x=15, fields at x=175, rows at y=20, 50 and 80.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubIntelliGainMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Same fetch-and-cast pattern as the control group; a wrong type under this key throws
	 * ClassCastException during field initialisation, before initGUI's try block.
	 */
	QuasariaSliderComponent inputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
    					(QuasariaSliderComponent)AD8DDHD.get
    					("monitor.AD8DDHD.InputLoudness_IntelliGainMonitor_IntelliGainControl_Slider");

	QuasariaSliderComponent gainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						(QuasariaSliderComponent)AD8DDHD.get
						("monitor.AD8DDHD.GainApplied_IntelliGainMonitor_IntelliGainControl_Slider");

	QuasariaSliderComponent outputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						(QuasariaSliderComponent)AD8DDHD.get
						("monitor.AD8DDHD.OutputLoudness_IntelliGainMonitor_IntelliGainControl_Slider");

	/**
	 * The wrappers must be declared after the sliders they wrap, since instance initialisers run
	 * top to bottom and the compiler rejects a forward reference by simple name.
	 */
	QuasariaLabelledSlider labelled_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabelledSlider
						(inputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabelledSlider labelled_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabelledSlider
						(gainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabelledSlider labelled_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabelledSlider
						(outputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabel label_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabel
						(inputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabel label_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabel
						(gainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabel label_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new QuasariaLabel
						(outputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);


	/**
	 * Created blank; initGUI positions each field and links it to the labelled slider of its row.
	 */
	JTextField readOnly_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new JTextField();

	JTextField readOnly_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new JTextField();

	JTextField readOnly_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider =
						new JTextField();


	/**
	 * Creates a SubIntelliGainMonitorPanel panel
	 */
	public SubIntelliGainMonitorPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"IntelliGain Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// The labelled sliders are added but get no setBounds call below, unlike the labels
			// and text fields.
			this.add(labelled_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(labelled_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(labelled_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);

			this.add(readOnly_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(readOnly_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(readOnly_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);

			this.add(label_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(label_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(label_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,null);


			label_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
			label_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(15, 80, 200, 25);

			// The text fields reuse the combo-box geometry of the control group, 185x22 at x=175,
			// so their values line up with the controls in the group above.
			readOnly_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(175, 20, 185, 22);
			readOnly_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(175, 50, 185, 22);
			readOnly_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider.setBounds(175, 80, 185, 22);

			// Runs after all nine components are added and the labels and text fields positioned;
			// each call pairs one text field with the labelled slider of the same row.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,labelled_InputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,labelled_GainApplied_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider,labelled_OutputLoudness_IntelliGainMonitor_IntelliGainControl_AD8DDHD_Slider);


		}
		catch (Exception e)
		{
			// Exceptions are printed and swallowed, so a failure in one association skips the ones
			// after it while the panel is still built.
			e.printStackTrace();
		}
	}
}
