/*
 * Builds the "EIA - 608 Decoder Setup" group with these controls: combo boxes for caption channel
 * and text channel, sliders for text top row and text height, sliders for XDS top row and XDS
 * height, and an XDS display combo. Each slider is wrapped in a QuasariaLabelledSlider. Every
 * control except the XDS display combo gets a QuasariaLabel built from it. The constructor calls
 * jbInit once, which sets the border, adds every component and gives each one a fixed rectangle.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.dCCControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.Text_Height_Line21Decode_DCCControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.XDS_Height_Line21Decode_DCCControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class Line21DecodePanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Fields are initialised in declaration order. These controls therefore exist before the
	 * wrappers and labels below receive them as constructor arguments.
	 */
	CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox cC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox = new CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox();
	Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox = new Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox();
	Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider();
	Text_Height_Line21Decode_DCCControl_CCMHD_Slider text_Height_Line21Decode_DCCControl_CCMHD_Slider = new Text_Height_Line21Decode_DCCControl_CCMHD_Slider();
	XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider xDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider();
	XDS_Height_Line21Decode_DCCControl_CCMHD_Slider xDS_Height_Line21Decode_DCCControl_CCMHD_Slider = new XDS_Height_Line21Decode_DCCControl_CCMHD_Slider();

	/**
	 * In jbInit, only these four wrappers are added to the panel, not the raw sliders.
	 */
	QuasariaLabelledSlider labelled_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabelledSlider labelled_Text_Height_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Height_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabelledSlider labelled_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabelledSlider(xDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabelledSlider labelled_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabelledSlider(xDS_Height_Line21Decode_DCCControl_CCMHD_Slider);

	QuasariaLabel label_CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox = new QuasariaLabel(cC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox);
	QuasariaLabel label_Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox = new QuasariaLabel(text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox);
	QuasariaLabel label_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabel(text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabel label_Text_Height_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabel(text_Height_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabel label_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabel(xDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabel label_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabel(xDS_Height_Line21Decode_DCCControl_CCMHD_Slider);
	/**
	 * Its caption is the plain JLabel below, not an QuasariaLabel built from the combo.
	 */
	XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox xDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox1 = new XDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox();
	
	/**
	 * This label gets its text only through the setText call in jbInit. Without that call it would
	 * be blank.
	 */
	JLabel xdsDisplayLabel = new JLabel();

	/**
	 * An exception from jbInit is printed and swallowed, leaving a partly built panel.
	 */
	public Line21DecodePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)),
				"EIA - 608 Decoder Setup");
		this.setBorder(titledBorder1);
		// DCCControlPanel sets this panel's bounds again after construction, to 405 by 306 at (2,
		// 2). Inside that panel, the rectangle set here is replaced.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Because the layout is null, every child must get setBounds below, or it stays at zero
		// size.
		this.setLayout(null);
		
		// The XDS display row sits at y 176. That puts it between the text top row above (y 129)
		// and the XDS height slider below (y 214).
		xDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox1.setBounds(new Rectangle(141, 175, 179, 22));
		xdsDisplayLabel.setText("XDS Display");
		xdsDisplayLabel.setBounds(new Rectangle(15, 176, 112, 17));
		
		// Under a null layout, it makes no difference whether add comes before or after setBounds,
		// because nothing recomputes positions. The order of the add calls only decides stacking
		// where two components overlap.
		this.add(label_CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox, null);
		this.add(text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox, null);
		this.add(label_Text_Height_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(label_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(label_Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox, null);
		
		// XDS Display
		this.add(xDS_Display_Line21Decode_DCCControl_CCMHD_ComboBox1, null);
		this.add(xdsDisplayLabel, null);
		
		this.add(label_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(label_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(cC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox, null);
		this.add(labelled_Text_Height_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(labelled_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider,null);
		this.add(labelled_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider,null);
		this.add(labelled_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider,null);
		
//		 Jlabel

		label_CC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox.setBounds(new Rectangle(15, 20, 130, 25));
		// All labels share x 15 and width 130, but they are set out of screen order. From the top,
		// the rows run: CC channel 20, text channel 52, text height 88, text top row 129, XDS
		// height 213, XDS top row 252.
		label_Text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox.setBounds(new Rectangle(15, 52, 130, 25));
		label_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(15, 129, 130, 25));
		label_Text_Height_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(15, 88, 130, 25));
		label_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(15, 252, 130, 25));
		label_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(15, 213, 130, 25));

		// combo Boxes.

		cC_Channel_Line21Decode_DCCControl_CCMHD_ComboBox.setBounds(new Rectangle(141, 18, 179, 22));
		text_Channel_Line21Decode_DCCControl_CCMHD_ComboBox.setBounds(new Rectangle(141, 52, 179, 22));
		labelled_Text_Top_Row_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(132, 127, 285, 29));
		labelled_Text_Height_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(132, 85, 285, 29));
		labelled_XDS_Top_Row_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(132, 254, 285, 29));
		labelled_XDS_Height_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(132, 214, 285, 29));
	}
}
