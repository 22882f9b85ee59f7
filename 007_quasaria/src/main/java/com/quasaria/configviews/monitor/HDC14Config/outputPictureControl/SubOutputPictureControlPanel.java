/*
 * Builds a titled "Panel Colours" group with one row each for the red, green and blue settings of
 * HDC14. Each row looks up a slider component from HDC14 by string key. It wraps that component
 * once in a QuasariaLabelledSlider for the right-hand control and once in a QuasariaLabel for the
 * left-hand caption. Field initializers run before the constructor body, so all lookups and
 * wrappers exist by the time initGUI adds and positions them.
 */
package com.quasaria.configviews.monitor.HDC14Config.outputPictureControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubOutputPictureControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * The key must resolve to a QuasariaSliderComponent. The cast runs during field
	 * initialization, so a result of another type throws out of the constructor, outside initGUI's
	 * catch.
	 */
	QuasariaSliderComponent panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_red_OutputPictureControl_OutputPictureControl_Slider");
	QuasariaSliderComponent panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_green_OutputPictureControl_OutputPictureControl_Slider");
	QuasariaSliderComponent panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_blue_OutputPictureControl_OutputPictureControl_Slider");
	/**
	 * These wrappers must stay declared after the lookups they take. Java runs field initializers
	 * top to bottom and rejects a forward reference to a later field.
	 */
	QuasariaLabelledSlider labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	/**
	 * Each caption is built from the same slider component as the control on its row.
	 */
	QuasariaLabel label_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabel(panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabel label_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabel(panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabel label_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabel(panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider);

	public SubOutputPictureControlPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Panel Colours");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically. Every child needs the setBounds
			// calls below, or it keeps zero size and never shows.
			this.setLayout(null);
			this.add(labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			// Rows sit 30 pixels apart at y 20, 50 and 80. Each 200-wide caption ends at x 215,
			// leaving a 10-pixel gap before the controls at x 225.
			label_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 20, 200, 25);
			label_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 50, 200, 25);
			label_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 80, 200, 25);
			// Controls are 29 high, 4 more than the captions, and 285 wide, so they reach x 510.
			labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 20, 285, 29);
			labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 50, 285, 29);
			labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 80, 285, 29);
		} catch (Exception e) {
			// Any failure is only printed. The panel then keeps whatever border, children and
			// bounds were applied before it.
			e.printStackTrace();
		}
	}
}
