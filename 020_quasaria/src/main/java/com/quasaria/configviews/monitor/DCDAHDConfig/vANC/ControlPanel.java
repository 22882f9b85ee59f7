/*
 * Builds a fixed-layout panel titled Control that holds three combo boxes and two sliders, each
 * with a QuasariaLabel constructed from that control. The sliders are wrapped in
 * QuasariaLabelledSlider, and only the wrappers are added to the panel. The constructor runs
 * jbInit once, which sets the border, size and null layout, adds every component and then gives
 * each one absolute bounds in five rows spaced 30 pixels apart.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.vANC;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control.ClosedCaptions_Control_VANC_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control.Vitc525Line_Control_VANC_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control.Vitc625Line_Control_VANC_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control.VitcGenerator_Control_VANC_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.VANC.Control.VitcUserBits_Control_VANC_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
	ClosedCaptions_Control_VANC_DCDAHD_ComboBox closedCaptions_Control_VANC_DCDAHD_ComboBox = new ClosedCaptions_Control_VANC_DCDAHD_ComboBox();
	VitcGenerator_Control_VANC_DCDAHD_ComboBox vitcGenerator_Control_VANC_DCDAHD_ComboBox = new VitcGenerator_Control_VANC_DCDAHD_ComboBox();
	VitcUserBits_Control_VANC_DCDAHD_ComboBox vitcUserBits_Control_VANC_DCDAHD_ComboBox = new VitcUserBits_Control_VANC_DCDAHD_ComboBox();
	Vitc525Line_Control_VANC_DCDAHD_Slider vitc525Line_Control_VANC_DCDAHD_Slider = new Vitc525Line_Control_VANC_DCDAHD_Slider();
	Vitc625Line_Control_VANC_DCDAHD_Slider vitc625Line_Control_VANC_DCDAHD_Slider = new Vitc625Line_Control_VANC_DCDAHD_Slider();

	/**
	 * Each slider is handed to its wrapper here, before jbInit runs; the bare slider objects are
	 * never added to this panel, which positions only the wrappers.
	 */
	QuasariaLabelledSlider labelled_Vitc525Line_Control_VANC_DCDAHD_Slider = new QuasariaLabelledSlider(vitc525Line_Control_VANC_DCDAHD_Slider);
	QuasariaLabelledSlider labelled_Vitc625Line_Control_VANC_DCDAHD_Slider = new QuasariaLabelledSlider(vitc625Line_Control_VANC_DCDAHD_Slider);
	/**
	 * Each label is constructed from the control it describes, but the label and its control are
	 * still added and positioned separately in jbInit.
	 */
	QuasariaLabel label_ClosedCaptions_Control_VANC_DCDAHD_ComboBox = new QuasariaLabel(closedCaptions_Control_VANC_DCDAHD_ComboBox);
	QuasariaLabel label_VitcGenerator_Control_VANC_DCDAHD_ComboBox = new QuasariaLabel(vitcGenerator_Control_VANC_DCDAHD_ComboBox);
	QuasariaLabel label_VitcUserBits_Control_VANC_DCDAHD_ComboBox = new QuasariaLabel(vitcUserBits_Control_VANC_DCDAHD_ComboBox);
	
	QuasariaLabel label_Vitc525Line_Control_VANC_DCDAHD_Slider = new QuasariaLabel(vitc525Line_Control_VANC_DCDAHD_Slider);
	QuasariaLabel label_Vitc625Line_Control_VANC_DCDAHD_Slider = new QuasariaLabel(vitc625Line_Control_VANC_DCDAHD_Slider);

	public ControlPanel()
	{
		// Errors from jbInit are printed and swallowed, so construction does not fail but may
		// leave the panel partly built.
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
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Control");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, positions come only from the setBounds calls below, whatever order
		// the add calls use.
		this.setLayout(null);
		this.add(vitcGenerator_Control_VANC_DCDAHD_ComboBox, null);
		this.add(vitcUserBits_Control_VANC_DCDAHD_ComboBox, null);
		this.add(labelled_Vitc625Line_Control_VANC_DCDAHD_Slider, null);
		this.add(label_ClosedCaptions_Control_VANC_DCDAHD_ComboBox, null);
		this.add(label_VitcGenerator_Control_VANC_DCDAHD_ComboBox, null);
		this.add(label_VitcUserBits_Control_VANC_DCDAHD_ComboBox, null);
		this.add(label_Vitc525Line_Control_VANC_DCDAHD_Slider, null);
		this.add(label_Vitc625Line_Control_VANC_DCDAHD_Slider, null);
		this.add(closedCaptions_Control_VANC_DCDAHD_ComboBox, null);
		this.add(labelled_Vitc525Line_Control_VANC_DCDAHD_Slider, null);
		// Labels take the left column at x=15 in rows at y=20, 50, 80, 110 and 140, matching the
		// row of the control each is built from.
		label_ClosedCaptions_Control_VANC_DCDAHD_ComboBox.setBounds(15, 20, 200, 25);
		label_VitcGenerator_Control_VANC_DCDAHD_ComboBox.setBounds(15, 50, 200, 25);
		label_VitcUserBits_Control_VANC_DCDAHD_ComboBox.setBounds(15, 80, 200, 25);
		label_Vitc525Line_Control_VANC_DCDAHD_Slider.setBounds(15, 110, 200, 25);
		label_Vitc625Line_Control_VANC_DCDAHD_Slider.setBounds(15, 140, 200, 25);
		// Combo boxes start at x=143 and are 22 pixels tall, 3 less than the 25-pixel label rows,
		// so they sit at the top of each row.
		closedCaptions_Control_VANC_DCDAHD_ComboBox.setBounds(new Rectangle(143, 20, 183, 22));
		vitcGenerator_Control_VANC_DCDAHD_ComboBox.setBounds(new Rectangle(143, 50, 183, 22));
		vitcUserBits_Control_VANC_DCDAHD_ComboBox.setBounds(new Rectangle(143, 80, 183, 22));
		// Slider wrappers start 10 pixels further left, at x=133, and are 29 pixels tall; the
		// 525-line one is set at y=107, so it spans 107 to 136 around its label's 110 to 135.
		labelled_Vitc525Line_Control_VANC_DCDAHD_Slider.setBounds(new Rectangle(133, 107, 285, 29));
		labelled_Vitc625Line_Control_VANC_DCDAHD_Slider.setBounds(new Rectangle(133, 140, 285, 29));
	}
}
