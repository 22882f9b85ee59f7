/*
 * Lays out the IntelliGain Control group, with two combo boxes and a labelled slider taken from
 * the AD8DDHD registry by string key, each paired with a label built from the same component.
 * Field initialisers run before the constructor body, so initGUI can add and position every
 * component at once. All of them are absolutely positioned in two columns, labels at x=15 and
 * controls at x=175, on rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubIntelliGainControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * A different type stored under this key throws ClassCastException while the fields are
	 * initialised, outside initGUI's try block, so construction fails.
	 */
	QuasariaComboBoxComponent intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox =
    						(QuasariaComboBoxComponent)AD8DDHD.get
    						("monitor.AD8DDHD.IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox");

	QuasariaSliderComponent targetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider =
							(QuasariaSliderComponent)AD8DDHD.get
							("monitor.AD8DDHD.TargetLoudness_IntelliGainControl_IntelliGainControl_Slider");

	QuasariaComboBoxComponent bypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox =
							(QuasariaComboBoxComponent)AD8DDHD.get
							("monitor.AD8DDHD.BypassMode_IntelliGainControl_IntelliGainControl_ComboBox");


	/**
	 * Wraps the raw slider; initGUI adds and positions this wrapper, not the bare slider.
	 */
	QuasariaLabelledSlider labelled_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider =
								new QuasariaLabelledSlider
								(targetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider);

	/**
	 * Each label is built from the component it sits beside on the same row.
	 */
	QuasariaLabel label_IntelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox = new QuasariaLabel
								(intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox);

	QuasariaLabel label_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider = new QuasariaLabel
								(targetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider);

	QuasariaLabel label_BypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox = new QuasariaLabel
								(bypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox);


	/**
	 * Creates a SubIntelliGainControlPanel panel
	 */
	public SubIntelliGainControlPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"IntelliGain Control");
			this.setBorder(titledBorder1);
			// The parent's null layout ignores this preferred size and sets the panel to 537x132
			// directly.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// From here on, positions come only from the setBounds calls below.
			this.setLayout(null);

			this.add(intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox,null);
			this.add(labelled_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(bypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox,null);
			this.add(label_IntelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox,null);
			this.add(label_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider,null);
			this.add(label_BypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox,null);

			// Rows sit at y=20, 50 and 80; the slider row is 29 pixels tall instead of 22, so it
			// reaches y=79, one pixel above the bypass row.
			label_IntelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_BypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);

			intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox.setBounds(175, 20, 185, 22);
			// At width 290 the slider ends at x=465, inside the 537-pixel width the parent gives
			// this panel.
			labelled_TargetLoudness_IntelliGainControl_IntelliGainControl_AD8DDHD_Slider.setBounds(175, 50, 290, 29);
			bypassMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox.setBounds(175, 80, 185, 22);

			
		}
		catch (Exception e)
		{
			// Layout failures are only printed, so the constructor still returns a possibly
			// half-built panel.
			e.printStackTrace();
		}
	}
}
