/*
 * Builds a fixed-layout panel from controls fetched by key from AD8DDHD, with every label and
 * control placed by absolute bounds. Field initialisers run before the constructor body, so all
 * ten controls and the three slider wrappers exist when initGUI lays them out. The rows array
 * holds what is added to the panel, and the labelled array holds what each label is made from. The
 * loop pairs the two arrays by index, so they must keep the same order and length.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The card-wide IntelliGain settings, one row each: program configuration source, commercial and
 * program attack/release times, compander attack/release, VANC line and standard, and the detected
 * program configuration source.
 */
public class IntelliGainConfigurationPanel extends QuasariaPanel
{
	TitledBorder	titledBorder1;

	/**
	 * Each cast assumes the key maps to that control type. A mismatch throws ClassCastException
	 * while fields are initialised, which initGUI's catch cannot reach.
	 */
	QuasariaComboBoxComponent programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.ProgramConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent commercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.CommercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent commercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.CommercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent programContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.ProgramContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent programContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.ProgramContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaSliderComponent companderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider");
	QuasariaSliderComponent companderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_Slider");
	QuasariaSliderComponent vancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_Slider");
	QuasariaComboBoxComponent vancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent detectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.DetectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_ComboBox");

	/**
	 * Each wrapper is given its slider, and the wrapper, not the bare slider, is what goes on the
	 * panel.
	 */
	QuasariaLabelledSlider labelled_CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = new QuasariaLabelledSlider(companderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = new QuasariaLabelledSlider(companderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider = new QuasariaLabelledSlider(vancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider);

	public IntelliGainConfigurationPanel()
	{
		// Everything is built at construction; each further initGUI call would create another set
		// of labels.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "IntelliGain Configuration");
			this.setBorder(titledBorder1);
			// 570 × 275 fits all ten rows: the last row starts at y = 20 + 25 × 9 = 245 and ends
			// at 267, and the widest control ends at x = 225 + 285 = 510.
			this.setPreferredSize(new Dimension(570, 275));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the setBounds calls below decide every position; a layout manager
			// would replace them.
			this.setLayout(null);

			// One row per control, 25 px apart from y=20: the label at x=15, the control at x=225.
			Component[] rows = {
					programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					commercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					commercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					programContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					programContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					labelled_CompanderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					labelled_CompanderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					labelled_VancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					vancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					detectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox };
			// Lists the bare sliders where rows lists their wrappers, so each label is made from
			// the control itself.
			QuasariaBaseComponent[] labelled = {
					programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					commercialContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					commercialContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					programContentAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					programContentReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					companderAttackTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					companderReleaseTime_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					vancDeembedderLine_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_Slider,
					vancMetadataStd_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox,
					detectedProgramConfigStatus_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox };
			for (int i = 0; i < rows.length; i++)
			{
				QuasariaLabel label = new QuasariaLabel(labelled[i]);
				// Adding order matters only where components overlap, and these never do: a label
				// ends at x = 215 and its control starts at 225.
				this.add(rows[i], null);
				this.add(label, null);
				// Row i sits at y = 20 + 25 × i, from 20 for row 0 to 245 for row 9. Each row is
				// 22 px tall, leaving a 3 px gap between rows.
				label.setBounds(15, 20 + 25 * i, 200, 22);
				// Labelled sliders are 285 px wide and combos 250 px.
				rows[i].setBounds(225, 20 + 25 * i, rows[i] instanceof QuasariaLabelledSlider ? 285 : 250, 22);
			}
		}
		catch (Exception e)
		{
			// A failure during layout is printed and swallowed, leaving a partly built panel.
			e.printStackTrace();
		}
	}
}
