/*
 * Builds a fixed-layout Swing panel of sixteen input-gain rows. Each row is a caption and a
 * labelled slider, and both wrap one slider component looked up from XRF1 by key. The components
 * are resolved and wrapped in field initialisers, which Java runs after super() and before the
 * rest of the constructor body, so every field is set by the time the constructor calls initGUI.
 * initGUI then sets the border and sizes, switches to absolute positioning, adds the sliders and
 * captions, and places each pair on a shared row grid.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds three parallel sets of sixteen fields numbered 1 to 16, and number n in each set belongs
 * to the same row, so adding or removing a row means touching every set and both placement blocks
 * in initGUI.
 */
public class AdvancedConfigPanel extends QuasariaPanel
{
	/**
	 * Kept as a field after initGUI installs it as this panel's border.
	 */
	TitledBorder titledBorder1;

	/**
	 * The casts run during field initialisation, before initGUI's try block, so a key that does
	 * not resolve to an QuasariaSliderComponent fails construction of the whole panel.
	 */
	QuasariaSliderComponent inputGain_1_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_1_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_2_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_2_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_3_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_3_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_4_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_4_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_5_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_5_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_6_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_6_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_7_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_7_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_8_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_8_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_9_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_9_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_10_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_10_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_11_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_11_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_12_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_12_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_13_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_13_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_14_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_14_AdvancedConfig_Control_Slider");
	QuasariaSliderComponent inputGain_15_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_15_AdvancedConfig_Control_Slider");
	/**
	 * The sixteen keys differ only in their number; a key whose number does not match its field
	 * binds that row to another input's slider component.
	 */
	QuasariaSliderComponent inputGain_16_AdvancedConfig_Control_XRF1_Slider = (QuasariaSliderComponent) XRF1.get("monitor.XRF1.InputGain_16_AdvancedConfig_Control_Slider");

	/**
	 * Each wrapper receives the slider component of the same number, the same object that the
	 * matching QuasariaLabel below receives, so a row's two widgets are built around one shared
	 * component. These initialisers read the slider fields, so they must stay declared below them
	 * or they would see null.
	 */
	QuasariaLabelledSlider labelled_InputGain_1_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_1_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_2_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_2_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_3_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_3_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_4_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_4_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_5_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_5_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_6_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_6_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_7_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_7_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_8_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_8_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_9_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_9_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_10_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_10_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_11_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_11_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_12_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_12_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_13_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_13_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_14_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_14_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_15_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_15_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabelledSlider labelled_InputGain_16_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabelledSlider(inputGain_16_AdvancedConfig_Control_XRF1_Slider);
	

	/**
	 * Captions are built from the same slider components and, like the labelled sliders, depend on
	 * being declared after the slider fields.
	 */
	QuasariaLabel label_InputGain_1_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_1_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_2_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_2_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_3_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_3_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_4_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_4_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_5_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_5_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_6_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_6_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_7_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_7_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_8_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_8_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_9_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_9_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_10_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_10_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_11_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_11_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_12_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_12_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_13_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_13_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_14_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_14_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_15_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_15_AdvancedConfig_Control_XRF1_Slider);
	QuasariaLabel label_InputGain_16_AdvancedConfig_Control_XRF1_Slider = new QuasariaLabel(inputGain_16_AdvancedConfig_Control_XRF1_Slider);
	

	public AdvancedConfigPanel()
	{
		super();
		// Any exception thrown while building the layout is caught inside initGUI, so construction
		// still completes with a partly built panel; only failures in the field initialisers
		// escape the constructor.
		initGUI();
	}

	public void initGUI()
	{
		// All steps share one try block, so the first exception stops every later step: rows after
		// a failing add or setBounds are neither added nor placed.
		try
		{
			// Etched border with a white highlight and a grey shadow of (134, 134, 134); its title
			// is the heading shown above the rows.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color( 134, 134, 134)), "Advanced Config");
			this.setBorder(titledBorder1);
			// A layout-managed parent uses the preferred size as its target, and the 10 by 10
			// minimum lets such a parent shrink the panel almost to nothing.
			this.setPreferredSize(new Dimension(426, 470));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout no manager positions the children, so each added component keeps
			// zero-size bounds until setBounds below places it; a row added without a matching
			// setBounds would not be visible.
			this.setLayout(null);
			// Sliders are added before captions, which gives them lower indices in the container,
			// and Swing paints lower-index children on top, so where a caption's box reaches into
			// the slider column the slider is drawn over it.
			this.add(labelled_InputGain_1_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_2_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_3_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_4_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_5_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_6_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_7_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_8_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_9_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_10_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_11_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_12_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_13_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_14_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_15_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(labelled_InputGain_16_AdvancedConfig_Control_XRF1_Slider, null);
			

			// The null second argument is the layout constraint, which a null layout ignores.
			this.add(label_InputGain_1_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_2_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_3_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_4_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_5_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_6_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_7_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_8_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_9_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_10_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_11_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_12_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_13_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_14_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_15_AdvancedConfig_Control_XRF1_Slider, null);
			this.add(label_InputGain_16_AdvancedConfig_Control_XRF1_Slider, null);
			

			// Captions sit in the left column at x 15, each 200 wide and 25 high; row n is at y =
			// 20 + 30 × (n − 1), so row 1 is at 20 and row 16 at 20 + 30 × 15 = 470.
			label_InputGain_1_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 20, 200, 25);
			label_InputGain_2_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 50, 200, 25);
			label_InputGain_3_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 80, 200, 25);
			label_InputGain_4_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 110, 200, 25);
			label_InputGain_5_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 140, 200, 25);
			label_InputGain_6_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 170, 200, 25);
			label_InputGain_7_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 200, 200, 25);
			label_InputGain_8_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 230, 200, 25);
			label_InputGain_9_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 260, 200, 25);
			label_InputGain_10_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 290, 200, 25);
			label_InputGain_11_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 320, 200, 25);
			label_InputGain_12_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 350, 200, 25);
			label_InputGain_13_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 380, 200, 25);
			label_InputGain_14_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 410, 200, 25);
			label_InputGain_15_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 440, 200, 25);
			label_InputGain_16_AdvancedConfig_Control_XRF1_Slider.setBounds(15, 470, 200, 25);
			
			// Labelled sliders use the same row y values as the captions, starting at x 175 with
			// width 285 and height 29, which leaves a 1-pixel gap before the next row 30 pixels
			// down; keep both blocks' y values in step when changing the row pitch.
			labelled_InputGain_1_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 20, 285, 29);
			labelled_InputGain_2_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 50, 285, 29);
			labelled_InputGain_3_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 80, 285, 29);
			labelled_InputGain_4_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 110, 285, 29);
			labelled_InputGain_5_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 140, 285, 29);
			labelled_InputGain_6_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 170, 285, 29);
			labelled_InputGain_7_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 200, 285, 29);
			labelled_InputGain_8_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 230, 285, 29);
			labelled_InputGain_9_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 260, 285, 29);
			labelled_InputGain_10_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 290, 285, 29);
			labelled_InputGain_11_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 320, 285, 29);
			labelled_InputGain_12_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 350, 285, 29);
			labelled_InputGain_13_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 380, 285, 29);
			labelled_InputGain_14_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 410, 285, 29);
			labelled_InputGain_15_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 440, 285, 29);
			labelled_InputGain_16_AdvancedConfig_Control_XRF1_Slider.setBounds(175, 470, 285, 29);
		}
		catch(Exception e)
		{
			// The trace is only printed and not rethrown, so the caller cannot tell that the panel
			// is incomplete.
			e.printStackTrace();
		}
	}
	

}
