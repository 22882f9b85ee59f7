/*
 * Builds a fixed-position "Patterns" panel that shows three test-pattern values taken from the
 * MSC5601 component registry: the number of active patterns, the current pattern and the pattern
 * name. The components and their wrappers are created as field initializers. initGUI then adds
 * them to the panel, places them with absolute bounds and passes two plain JTextFields, each with
 * its source component, to QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1TestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PatternsPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * Each component is looked up by key and cast. These are field initializers, so they run
	 * before the constructor body, and a failing cast is not caught by initGUI's catch block.
	 */
	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider");
	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_Slider");
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_TextField");

	/**
	 * Only the current-pattern wrapper gets bounds later. The active-count wrapper is added
	 * without bounds and is used as the source of its read-only field.
	 */
	QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);

	/**
	 * The labels are built from the components, one per value, including the name field.
	 */
	QuasariaLabel label_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);
	QuasariaLabel label_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);
	QuasariaLabel label_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField = new QuasariaLabel(tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField);

	/**
	 * These two fields are not registry components; initGUI passes them to
	 * QuasariaReadOnlyFieldFactory alongside the component each one displays.
	 */
	JTextField readOnly_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider = new JTextField();
	JTextField readOnly_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField = new JTextField();

	public PatternsPanel()
	{
		// All layout work happens in initGUI, which runs only here.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Patterns");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child must be placed through setBounds; a child added
			// without bounds keeps a zero size.
			this.setLayout(null);

			// Passing null as the constraint is allowed because the null layout ignores
			// constraints.
			add(labelled_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, null);
			add(labelled_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, null);
			add(tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField, null);
			add(readOnly_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, null);
			add(readOnly_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField, null);
			add(label_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, null);
			add(label_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, null);
			add(label_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField, null);

			// The labels share x 15 and sit on rows at y 20, 50 and 80, 30 px apart.
			label_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.setBounds(15, 20, 200, 25);
			label_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.setBounds(15, 50, 200, 25);
			label_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.setBounds(15, 80, 200, 25);

			// The value column starts at x 15 + 160 = 175, on the same rows as the labels.
			readOnly_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.setBounds(15 + 160, 20, 180, 25);
			// The slider wrapper is 285 by 29, larger than the 180 by 25 read-only fields beside
			// it.
			labelled_TgCurrentTestPattern_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider.setBounds(15 + 160, 50, 285, 29);
			readOnly_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField.setBounds(15 + 160, 80, 180, 25);

			// The active-count field is paired with the labelled wrapper, while the name field is
			// paired with the raw text field component.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider, labelled_TgNumActiveTestPatterns_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField, tgTestPatternName_SdiTestGen1_Patterns_SDITG1TestPatternStatus_MSC5601_TextField);
		}
		catch (Exception ex)
		{
			// A failure here is only printed, so the panel may be left partly built.
			ex.printStackTrace();
		}
	}
}
