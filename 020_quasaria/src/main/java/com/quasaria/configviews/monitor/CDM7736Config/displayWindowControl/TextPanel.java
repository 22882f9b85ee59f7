/*
 * Builds a Swing panel titled "All Text Windows" that holds two combo boxes and two opacity
 * sliders, each paired with a QuasariaLabel built from that control. The constructor runs jbInit
 * once. jbInit sets the border, turns off the layout manager, adds every child and then places
 * each one with setBounds. Labels form a left column at x 15 and their controls sit to the right,
 * in rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text.Background_Colour_Text_DisplayMisc_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text.Background_Opacity_Text_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text.Text_Opacity_Text_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Text.Text_Type_Text_DisplayMisc_CDM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TextPanel extends QuasariaPanel {
	/**
	 * Stays null until jbInit runs, and is assigned only there.
	 */
	TitledBorder titledBorder1;
	Text_Type_Text_DisplayMisc_CDM7736_ComboBox text_Type_Text_DisplayMisc_CDM7736_ComboBox = new Text_Type_Text_DisplayMisc_CDM7736_ComboBox();
	Background_Colour_Text_DisplayMisc_CDM7736_ComboBox background_Colour_Text_DisplayMisc_CDM7736_ComboBox = new Background_Colour_Text_DisplayMisc_CDM7736_ComboBox();
	Background_Opacity_Text_DisplayMisc_CDM7736_Slider background_Opacity_Text_DisplayMisc_CDM7736_Slider = new Background_Opacity_Text_DisplayMisc_CDM7736_Slider();
	Text_Opacity_Text_DisplayMisc_CDM7736_Slider text_Opacity_Text_DisplayMisc_CDM7736_Slider = new Text_Opacity_Text_DisplayMisc_CDM7736_Slider();
	/**
	 * The two sliders reach the screen only through these wrappers, because jbInit adds the
	 * wrappers and never adds the bare sliders.
	 */
	QuasariaLabelledSlider labelled_Background_Opacity_Text_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(background_Opacity_Text_DisplayMisc_CDM7736_Slider);
	QuasariaLabelledSlider labelled_Text_Opacity_Text_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(text_Opacity_Text_DisplayMisc_CDM7736_Slider);
	/**
	 * Each label is built from the control it names, so the control fields are declared above,
	 * since a field initializer may only use fields declared earlier.
	 */
	QuasariaLabel label_Text_Type_Text_DisplayMisc_CDM7736_ComboBox = new QuasariaLabel(text_Type_Text_DisplayMisc_CDM7736_ComboBox);
	QuasariaLabel label_Background_Colour_Text_DisplayMisc_CDM7736_ComboBox = new QuasariaLabel(background_Colour_Text_DisplayMisc_CDM7736_ComboBox);
	QuasariaLabel label_Background_Opacity_Text_DisplayMisc_CDM7736_Slider = new QuasariaLabel(background_Opacity_Text_DisplayMisc_CDM7736_Slider);
	QuasariaLabel label_Text_Opacity_Text_DisplayMisc_CDM7736_Slider = new QuasariaLabel(text_Opacity_Text_DisplayMisc_CDM7736_Slider);
	
	public TextPanel() {	
		// Any exception from jbInit is printed and swallowed, so construction still succeeds. The
		// caller may then get a panel missing every child after the failing step.
		try {
			jbInit();
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
		this.setBorder(titledBorder1);
		// Sets the panel's own position and size, 416 by 307 at (4, 5). A layout manager in the
		// parent would replace these values.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, a child shows only once it has nonzero bounds, which is why
		// every added component is given setBounds below. A child added without bounds stays at 0
		// by 0.
		this.setLayout(null);
		this.add(background_Colour_Text_DisplayMisc_CDM7736_ComboBox, null);
		this.add(labelled_Text_Opacity_Text_DisplayMisc_CDM7736_Slider, null);
		this.add(label_Text_Type_Text_DisplayMisc_CDM7736_ComboBox, null);
		this.add(label_Background_Colour_Text_DisplayMisc_CDM7736_ComboBox, null);
		this.add(label_Background_Opacity_Text_DisplayMisc_CDM7736_Slider, null);
		this.add(label_Text_Opacity_Text_DisplayMisc_CDM7736_Slider, null);
		this.add(text_Type_Text_DisplayMisc_CDM7736_ComboBox, null);
		this.add(labelled_Background_Opacity_Text_DisplayMisc_CDM7736_Slider, null);
		// Label rows step by 30, at y 20, 50, 80 and 110, each 25 high. The combo boxes at x 148
		// line up with the first two rows.
		label_Text_Type_Text_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(15, 20, 114, 25));
		label_Background_Colour_Text_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(15, 50, 114, 25));
		label_Background_Opacity_Text_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(15, 80, 114, 25));
		label_Text_Opacity_Text_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(15, 110, 114, 25));
		text_Type_Text_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(148, 20, 149, 22));
		background_Colour_Text_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(148, 50, 149, 22));
		// The labelled sliders start left of the combo boxes at x 140 and are 29 high. The first
		// one sits at y 82, two pixels below its label's row.
		labelled_Background_Opacity_Text_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(140, 82, 285, 29));
		labelled_Text_Opacity_Text_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(140, 110, 285, 29));
	}
}
