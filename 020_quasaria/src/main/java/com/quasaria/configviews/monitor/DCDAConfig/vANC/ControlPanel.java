/*
 * Builds a fixed-layout "Control" panel with three combo boxes and two sliders, each with a label
 * placed to its left. Components are created as field initializers; the constructor's jbInit then
 * sets the border, adds the children and places each by pixel coordinates. The two sliders are
 * shown through QuasariaLabelledSlider wrappers, and it is the wrappers that get added and
 * positioned.
 */
package com.quasaria.configviews.monitor.DCDAConfig.vANC;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control.ClosedCaptions_Control_VANC_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control.Vitc525Line_Control_VANC_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control.Vitc625Line_Control_VANC_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control.VitcGenerator_Control_VANC_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.VANC.Control.VitcUserBits_Control_VANC_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	ClosedCaptions_Control_VANC_DCDA_ComboBox closedCaptions_Control_VANC_DCDA_ComboBox = new ClosedCaptions_Control_VANC_DCDA_ComboBox();

	VitcGenerator_Control_VANC_DCDA_ComboBox vitcGenerator_Control_VANC_DCDA_ComboBox = new VitcGenerator_Control_VANC_DCDA_ComboBox();

	VitcUserBits_Control_VANC_DCDA_ComboBox vitcUserBits_Control_VANC_DCDA_ComboBox = new VitcUserBits_Control_VANC_DCDA_ComboBox();

	Vitc525Line_Control_VANC_DCDA_Slider vitc525Line_Control_VANC_DCDA_Slider = new Vitc525Line_Control_VANC_DCDA_Slider();

	Vitc625Line_Control_VANC_DCDA_Slider vitc625Line_Control_VANC_DCDA_Slider = new Vitc625Line_Control_VANC_DCDA_Slider();
	
	/**
	 * The wrappers take the raw slider objects, so the slider fields must be declared above them;
	 * the raw sliders are never added to this panel directly, only through their wrappers.
	 */
	QuasariaLabelledSlider labelled_Vitc525Line_Control_VANC_DCDA_Slider = new QuasariaLabelledSlider(vitc525Line_Control_VANC_DCDA_Slider);
	QuasariaLabelledSlider labelled_Vitc625Line_Control_VANC_DCDA_Slider = new QuasariaLabelledSlider(vitc625Line_Control_VANC_DCDA_Slider);
	QuasariaLabel label_ClosedCaptions_Control_VANC_DCDA_ComboBox = new QuasariaLabel(closedCaptions_Control_VANC_DCDA_ComboBox);
	QuasariaLabel label_VitcGenerator_Control_VANC_DCDA_ComboBox = new QuasariaLabel(vitcGenerator_Control_VANC_DCDA_ComboBox);
	QuasariaLabel label_VitcUserBits_Control_VANC_DCDA_ComboBox = new QuasariaLabel(vitcUserBits_Control_VANC_DCDA_ComboBox);
	/**
	 * These labels are built from the raw sliders, not the wrappers, so they refer to the same
	 * objects the wrappers hold.
	 */
	QuasariaLabel label_Vitc525Line_Control_VANC_DCDA_Slider = new QuasariaLabel(vitc525Line_Control_VANC_DCDA_Slider);
	QuasariaLabel label_Vitc625Line_Control_VANC_DCDA_Slider = new QuasariaLabel(vitc625Line_Control_VANC_DCDA_Slider);

	/**
	 * Exceptions from jbInit are printed and swallowed; the panel is still returned, possibly only
	 * partly built.
	 */
	public ControlPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout every child needs the explicit bounds set below, or it stays
		// zero-sized.
		setLayout(null);

		// Add order sets child index and thus painting order, but none of the bounds below
		// overlap, so this order does not change what is shown.
		add(label_ClosedCaptions_Control_VANC_DCDA_ComboBox, null);
		add(label_VitcGenerator_Control_VANC_DCDA_ComboBox, null);
		add(label_VitcUserBits_Control_VANC_DCDA_ComboBox, null);
		add(label_Vitc525Line_Control_VANC_DCDA_Slider, null);
		
		add(vitcGenerator_Control_VANC_DCDA_ComboBox, null);
		add(closedCaptions_Control_VANC_DCDA_ComboBox, null);
		add(label_Vitc625Line_Control_VANC_DCDA_Slider, null);
		add(labelled_Vitc625Line_Control_VANC_DCDA_Slider, null);
		add(vitcUserBits_Control_VANC_DCDA_ComboBox, null);
		add(labelled_Vitc525Line_Control_VANC_DCDA_Slider, null);

		label_ClosedCaptions_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 102, 25));
		label_VitcGenerator_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 102, 25));
		// The user-bits label sits at y 84 with height 21 instead of following the 30-pixel step
		// of the rows above, while its combo box stays at y 80.
		label_VitcUserBits_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(15, 84, 102, 21));
		label_Vitc525Line_Control_VANC_DCDA_Slider.setBounds(new Rectangle(15, 114, 102, 22));
		label_Vitc625Line_Control_VANC_DCDA_Slider.setBounds(new Rectangle(15, 151, 102, 23));

		closedCaptions_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(140, 20, 185, 22));
		vitcGenerator_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(140, 50, 185, 22));
		vitcUserBits_Control_VANC_DCDA_ComboBox.setBounds(new Rectangle(140, 80, 185, 22));
		// Each slider row is 37 pixels tall: the 525 row spans y 111 to 148 and the 625 row starts
		// at 149. The wrappers start at x 131, left of the combo boxes at 140, and with width 285
		// end at x 416.
		labelled_Vitc525Line_Control_VANC_DCDA_Slider.setBounds(new Rectangle(131, 111, 285, 37));
		labelled_Vitc625Line_Control_VANC_DCDA_Slider.setBounds(new Rectangle(131, 149, 285, 37));
	}
}
