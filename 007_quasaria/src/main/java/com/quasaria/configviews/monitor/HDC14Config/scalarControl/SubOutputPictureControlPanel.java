/*
 * Builds the "Panel Colours" group that ScalarControlPanel, in this same package, places below its
 * scalar controls. Three HDC14 settings, red, green and blue, are fetched by string key as slider
 * components. Each is wrapped twice: a QuasariaLabelledSlider serves as the control and a
 * QuasariaLabel as its caption. All of these are field initializers, finished before the
 * constructor calls initGUI to add and place them.
 */
package com.quasaria.configviews.monitor.HDC14Config.scalarControl;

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
	 * A key bound to something other than a QuasariaSliderComponent fails this cast while fields
	 * initialize. The exception leaves the constructor, since initGUI's try block has not started
	 * yet.
	 */
	QuasariaSliderComponent panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_red_OutputPictureControl_OutputPictureControl_Slider");
	QuasariaSliderComponent panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_green_OutputPictureControl_OutputPictureControl_Slider");
	QuasariaSliderComponent panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= (QuasariaSliderComponent)HDC14.get("monitor.HDC14.panelColour_blue_OutputPictureControl_OutputPictureControl_Slider");
	/**
	 * These wrappers read the lookup fields above, so their declarations must come after them.
	 * Java evaluates initializers in textual order and forbids forward references.
	 */
	QuasariaLabelledSlider labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider
		= new QuasariaLabelledSlider(panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider);
	/**
	 * The caption for each colour takes the same slider component as that colour's control.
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
			// A null layout does no sizing of its own. A child left without setBounds keeps zero
			// size and is not drawn.
			this.setLayout(null);
			this.add(labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			this.add(label_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider, null);
			// Captions stack at x 15 on y 20, 50 and 80, one row per 30 pixels, and end at x 215
			// with their 200 width.
			label_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 20, 200, 25);
			label_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 50, 200, 25);
			label_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(15, 80, 200, 25);
			// Controls start 10 pixels right of the captions at x 225. At 285 wide they end at x
			// 510, and at 29 high they are 4 taller than the captions.
			labelled_panelColour_red_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 20, 285, 29);
			labelled_panelColour_green_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 50, 285, 29);
			labelled_panelColour_blue_OutputPictureControl_OutputPictureControl_HDC14_Slider.setBounds(225, 80, 285, 29);
		} catch (Exception e) {
			// A failure here is printed and swallowed. Whatever was added or placed before it
			// stays as it is.
			e.printStackTrace();
		}
	}
}
