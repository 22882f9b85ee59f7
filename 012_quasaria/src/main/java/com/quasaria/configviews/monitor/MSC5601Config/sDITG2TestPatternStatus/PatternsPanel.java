/*
 * Builds a fixed-size status panel titled "Patterns" that shows the test generator's active
 * pattern count, current pattern and pattern name. The three data components are fetched from the
 * MSC5601 registry by key while the panel is constructed. The count and current-pattern sliders
 * are each wrapped in a QuasariaLabelledSlider, and each of the three data components also gets a
 * QuasariaLabel built from it. initGUI places everything with absolute bounds and ties two plain
 * JTextFields to the count wrapper and to the name field through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2TestPatternStatus;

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

@SuppressWarnings("serial")
public class PatternsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each registry lookup and cast runs as a field initializer, before the constructor body, so a
	 * result of another type throws ClassCastException during construction, outside the try in
	 * initGUI.
	 */
	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider");
	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_Slider");
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_TextField");
	/**
	 * These wrappers and labels are built from the components above, so those fields must stay
	 * declared first: Java runs field initializers in declaration order.
	 */
	QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
	QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
	QuasariaLabel label_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
	QuasariaLabel label_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
	QuasariaLabel label_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField = new QuasariaLabel(tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField);
	/**
	 * Plain text fields that initGUI links to a component through associateReadOnlyField; the
	 * current-pattern slider gets no such field.
	 */
	JTextField readOnly_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider = new JTextField();
	JTextField readOnly_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField = new JTextField();

	public PatternsPanel()
	{
		super();
		// All layout is done here, once, as part of construction.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Patterns");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426, 110));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With a null layout each child is drawn at the bounds set below, while 426 by 110 is
			// the size this panel reports to its parent's layout.
			this.setLayout(null);
			this.add(labelled_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, null);
			this.add(labelled_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, null);
			this.add(tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField, null);
			this.add(readOnly_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, null);
			this.add(readOnly_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField, null);
			this.add(label_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, null);
			this.add(label_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, null);
			this.add(label_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField, null);
			// Labels take the left column at x=15, one row every 30 pixels (y=20, 50, 80), in the
			// order count, current pattern, name.
			label_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.setBounds(15, 20, 200, 25);
			label_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.setBounds(15, 50, 200, 25);
			label_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.setBounds(15, 80, 200, 25);
			// The value column starts at x=175; the current-pattern wrapper is 285 by 29, larger
			// than the 180 by 25 read-only fields.
			readOnly_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.setBounds(175, 20, 180, 25);
			labelled_TgCurrentTestPattern_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider.setBounds(175, 50, 285, 29);
			readOnly_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField.setBounds(175, 80, 180, 25);
			// The count is linked through its labelled wrapper, while the name is linked to the
			// text field component itself.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider, labelled_TgNumActiveTestPatterns_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField, tgTestPatternName_SdiTestGen2_Patterns_SDITG2TestPatternStatus_MSC5601_TextField);
		}
		catch (Exception e)
		{
			// Any exception while building is printed and swallowed, so the panel keeps whatever
			// had been added before it.
			e.printStackTrace();
		}
	}
}
