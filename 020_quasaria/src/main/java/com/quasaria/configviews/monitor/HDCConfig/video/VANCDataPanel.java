/*
 * Builds a titled Swing panel for VANC data settings: three radio groups and two sliders, each row
 * headed by a label on its left. The controls are created first as fields, and the labels and the
 * labelled slider wrappers are then built from them. The constructor's jbInit adds everything with
 * no layout manager and sets fixed pixel bounds. There are five rows, 30 pixels apart, starting at
 * y 20.
 */
package com.quasaria.configviews.monitor.HDCConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData.Closed_Captions_VANCData_Video_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData.VITC_Generator_VANCData_Video_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData.VITC_Line_525_VANCData_Video_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData.VITC_Line_625_VANCData_Video_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.VANCData.VITC_User_Bits_VANCData_Video_HDC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VANCDataPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder;

	Closed_Captions_VANCData_Video_HDC_RadioGroup closed_Captions_VANCData_Video_HDC_RadioGroup = new Closed_Captions_VANCData_Video_HDC_RadioGroup();

	VITC_Generator_VANCData_Video_HDC_RadioGroup vITC_Generator_VANCData_Video_HDC_RadioGroup = new VITC_Generator_VANCData_Video_HDC_RadioGroup();

	VITC_User_Bits_VANCData_Video_HDC_RadioGroup vITC_User_Bits_VANCData_Video_HDC_RadioGroup = new VITC_User_Bits_VANCData_Video_HDC_RadioGroup();

	/**
	 * The two sliders are never added to this panel directly. Each is passed to a labelled wrapper
	 * and to a label, and only those wrappers and labels are placed in jbInit.
	 */
	VITC_Line_525_VANCData_Video_HDC_Slider vITC_Line_525_VANCData_Video_HDC_Slider = new VITC_Line_525_VANCData_Video_HDC_Slider();

	VITC_Line_625_VANCData_Video_HDC_Slider vITC_Line_625_VANCData_Video_HDC_Slider = new VITC_Line_625_VANCData_Video_HDC_Slider();

	/**
	 * These wrappers are what jbInit adds and positions for the two slider rows. They are built
	 * after the sliders they take, which field order guarantees.
	 */
	QuasariaLabelledSlider labelled_VITC_Line_525_VANCData_Video_HDC_Slider = new QuasariaLabelledSlider(vITC_Line_525_VANCData_Video_HDC_Slider);

	QuasariaLabelledSlider labelled_VITC_Line_625_VANCData_Video_HDC_Slider = new QuasariaLabelledSlider(vITC_Line_625_VANCData_Video_HDC_Slider);

	// The following labels should all be the same width
	QuasariaLabel label_Closed_Captions_VANCData_Video_HDC_RadioGroup = new QuasariaLabel(closed_Captions_VANCData_Video_HDC_RadioGroup);

	QuasariaLabel label_VITC_Generator_VANCData_Video_HDC_RadioGroup = new QuasariaLabel(vITC_Generator_VANCData_Video_HDC_RadioGroup);

	QuasariaLabel label_VITC_User_Bits_VANCData_Video_HDC_RadioGroup = new QuasariaLabel(vITC_User_Bits_VANCData_Video_HDC_RadioGroup);

	QuasariaLabel label_VITC_Line_525_VANCData_Video_HDC_Slider = new QuasariaLabel(vITC_Line_525_VANCData_Video_HDC_Slider);

	QuasariaLabel label_VITC_Line_625_VANCData_Video_HDC_Slider = new QuasariaLabel(vITC_Line_625_VANCData_Video_HDC_Slider);

	/**
	 * An exception from jbInit is printed and not rethrown, so the panel may be left partly built
	 * with no error reaching the caller.
	 */
	public VANCDataPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// The etched border uses a white highlight and a mid-gray shadow, with the caption VANC
		// Data Processing.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "VANC Data Processing");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, each of the ten children added below keeps only the bounds set
		// for it further down.
		this.setLayout(null);
		// Components are added with null constraints. Their add order only sets painting order,
		// which matters only where bounds overlap.
		this.add(label_Closed_Captions_VANCData_Video_HDC_RadioGroup, null);
		this.add(label_VITC_Generator_VANCData_Video_HDC_RadioGroup, null);
		this.add(label_VITC_User_Bits_VANCData_Video_HDC_RadioGroup, null);
		this.add(label_VITC_Line_525_VANCData_Video_HDC_Slider, null);
		this.add(label_VITC_Line_625_VANCData_Video_HDC_Slider, null);
		this.add(labelled_VITC_Line_525_VANCData_Video_HDC_Slider, null);
		this.add(labelled_VITC_Line_625_VANCData_Video_HDC_Slider, null);
		this.add(vITC_User_Bits_VANCData_Video_HDC_RadioGroup, null);
		this.add(vITC_Generator_VANCData_Video_HDC_RadioGroup, null);
		this.add(closed_Captions_VANCData_Video_HDC_RadioGroup, null);
		// The labels are 142 pixels wide from x 15, ending at 157. The controls to their right
		// begin at x 163 or 164.
		label_Closed_Captions_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(15, 20, 142, 25));
		label_VITC_Generator_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(15, 50, 142, 25));
		label_VITC_User_Bits_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(15, 80, 142, 25));
		label_VITC_Line_525_VANCData_Video_HDC_Slider.setBounds(new Rectangle(15, 110, 142, 25));
		label_VITC_Line_625_VANCData_Video_HDC_Slider.setBounds(new Rectangle(15, 140, 142, 25));
		closed_Captions_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(163, 20, 114, 25));
		vITC_Generator_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(163, 50, 114, 25));
		// The user bits group is given 250 pixels, reaching x 414. That is more than twice the 114
		// pixels of the two groups above it.
		vITC_User_Bits_VANCData_Video_HDC_RadioGroup.setBounds(new Rectangle(164, 80, 250, 25));
		// The wrappers are 37 pixels tall and start 2 pixels above their label rows at y 110 and
		// 140. So the 525 wrapper spans y 108 to 145 and reaches into the 625 row, which starts at
		// 138.
		labelled_VITC_Line_525_VANCData_Video_HDC_Slider.setBounds(new Rectangle(169, 108, 285, 37));
		labelled_VITC_Line_625_VANCData_Video_HDC_Slider.setBounds(new Rectangle(169, 138, 285, 37));
	}
}
