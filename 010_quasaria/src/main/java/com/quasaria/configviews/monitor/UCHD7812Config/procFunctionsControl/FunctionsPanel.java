/*
 * Builds a fixed-layout video processing panel from controls fetched out of the shared UCHD7812
 * registry by string key. Field initializers run first: they look up each combo box and slider,
 * wrap each slider in a QuasariaLabelledSlider and pair every control with a QuasariaLabel built
 * from it. The constructor then calls initGUI, which sets the titled border and sizes, adds every
 * piece with no layout manager and places each by absolute bounds. Labels form a column at x 15
 * and controls a column at x 175, with one row per setting running down the panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class FunctionsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * Field initializers run before the constructor body, so the UCHD7812 registry must already
	 * hold each key when the panel is created. Each lookup is cast to the expected component type,
	 * and a key mapped to another type throws ClassCastException and stops construction.
	 */
	QuasariaComboBoxComponent rgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.RgbClipEn_Functions_ProcFunctionsControl_ComboBox");
	QuasariaSliderComponent yGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.YGain_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent yOffset_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.YOffset_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent crGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.CrGain_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent crOffset_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.CrOffset_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent cbGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.CbGain_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent cbOffset_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.CbOffset_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent hue_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.Hue_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent rGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.RGain_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent gGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.GGain_Functions_ProcFunctionsControl_Slider");
	QuasariaSliderComponent bGain_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.BGain_Functions_ProcFunctionsControl_Slider");

	/**
	 * The gamma pair is kept apart from the colour sliders and placed in its own rows below them
	 * in initGUI.
	 */
	QuasariaComboBoxComponent gammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.GammaEn_Functions_ProcFunctionsControl_ComboBox");
	QuasariaSliderComponent gammaLevel_Functions_ProcFunctionsControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.GammaLevel_Functions_ProcFunctionsControl_Slider");
	JLabel hueSliderLabel = new JLabel();

	/**
	 * Each slider is wrapped once here. initGUI adds and positions the wrapper, not the raw
	 * slider, so size or position changes for a slider belong on these fields.
	 */
	QuasariaLabelledSlider labelled_YGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			yGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_YOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			yOffset_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_CrGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			crGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			crOffset_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_CbGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			cbGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			cbOffset_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_Hue_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(hue_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_RGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			rGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_GGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			gGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_BGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			bGain_Functions_ProcFunctionsControl_UCHD_Slider);

	QuasariaLabelledSlider labelled_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabelledSlider(
			gammaLevel_Functions_ProcFunctionsControl_UCHD_Slider);

	/**
	 * Every control gets a companion label built from that same control, placed in the left column
	 * on the control's row.
	 */
	QuasariaLabel label_RgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox = new QuasariaLabel(
			rgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox);
	QuasariaLabel label_YGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			yGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_YOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			yOffset_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_CrGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			crGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			crOffset_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_CbGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			cbGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			cbOffset_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_Hue_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			hue_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_RGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			rGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_GGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			gGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_BGain_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			bGain_Functions_ProcFunctionsControl_UCHD_Slider);
	QuasariaLabel label_GammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox = new QuasariaLabel(
			gammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox);
	QuasariaLabel label_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider = new QuasariaLabel(
			gammaLevel_Functions_ProcFunctionsControl_UCHD_Slider);

	/**
	 * By the time initGUI runs, the field initializers have already fetched and wrapped every
	 * control, so initGUI only arranges existing objects.
	 */
	public FunctionsPanel() {
		super();
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Video Proc");
			this.setBorder(titledBorder1);
			// With a null layout nothing computes a size from the children, so this fixed 426 by
			// 390 is what enclosing layouts see as preferred.
			this.setPreferredSize(new Dimension(426, 390));
			// A 10 by 10 minimum lets enclosing layouts shrink the panel far below its preferred
			// size.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager a child appears only where setBounds puts it, so every
			// control added below needs explicit bounds.
			this.setLayout(null);
			// Add order sets z-order: children added earlier get lower indices and are painted on
			// top where bounds overlap.
			this.add(rgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox, null);
			this.add(labelled_YGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_YOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_CrGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_CbGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_Hue_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_RGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_GGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(labelled_BGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(gammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox, null);
			this.add(labelled_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider, null);
			// Labels are added after all controls, so they get higher indices and paint beneath
			// the controls where the two columns overlap.
			this.add(label_RgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox, null);
			this.add(label_YGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_YOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_CrGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_CbGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_Hue_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_RGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_GGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_BGain_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(label_GammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox, null);
			this.add(label_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider, null);
			this.add(hueSliderLabel, null);
			// Labels are 200 wide and 25 high at x 15. Slider rows step by 30 from y 60, so slider
			// n (YGain being 0) sits at 60 + 30n; for example Hue, the sixth, is at 60 + 6*30 =
			// 240. Combo rows break the step with 40-pixel gaps (20 to 60, 330 to 370, 370 to
			// 410).
			label_RgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
			label_YGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 60, 200, 25);
			label_YOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 90, 200, 25);
			label_CrGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 120, 200, 25);
			label_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 150, 200, 25);
			label_CbGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 180, 200, 25);
			label_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 210, 200, 25);
			label_Hue_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 240, 200, 25);
			label_RGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 270, 200, 25);
			label_GGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 300, 200, 25);
			label_BGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 330, 200, 25);
			label_GammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox.setBounds(15, 370, 200, 25);
			label_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(15, 410, 200, 25);
			// Controls use the same y as their labels, so each pair shares a row. Combos are 180
			// by 25 and labelled sliders are 285 by 29, leaving 1 pixel between 30-pixel slider
			// rows.
			rgbClipEn_Functions_ProcFunctionsControl_UCHD_ComboBox.setBounds(175, 20, 180, 25);
			labelled_YGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 60, 285, 29);
			labelled_YOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 90, 285, 29);
			labelled_CrGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 120, 285, 29);
			labelled_CrOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 150, 285, 29);
			labelled_CbGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 180, 285, 29);
			labelled_CbOffset_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 210, 285, 29);
			labelled_Hue_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 240, 285, 29);
			labelled_RGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 270, 285, 29);
			labelled_GGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 300, 285, 29);
			labelled_BGain_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 330, 285, 29);
			// The gamma combo sits 40 below BGain at 330, and its labelled level slider sits a
			// further 40 below at 410.
			gammaEn_Functions_ProcFunctionsControl_UCHD_ComboBox.setBounds(175, 370, 180, 25);
			labelled_GammaLevel_Functions_ProcFunctionsControl_UCHD_Slider.setBounds(175, 410, 285, 29);

		} catch (Exception e) {
			// The failure is printed but not rethrown, so a fault partway through leaves the panel
			// partly built while the constructor still returns normally.
			e.printStackTrace();
		}
	}

}
