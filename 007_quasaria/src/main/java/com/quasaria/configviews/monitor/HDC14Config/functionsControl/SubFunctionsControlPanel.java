/*
 * Builds the "Proc Functions" panel of thirteen rows: eleven slider components and two combo-box
 * components fetched by string key from HDC14, each paired with a QuasariaLabel caption. All
 * components are created in field initializers, which run before the constructor body, so initGUI
 * only adds them and places them. The null layout means every position comes from explicit
 * setBounds calls in two columns, captions on the left and controls on the right, with rows 30
 * pixels apart.
 */
package com.quasaria.configviews.monitor.HDC14Config.functionsControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubFunctionsControlPanel extends QuasariaPanel { 
	/**
	 * Assigned once in initGUI. It holds the etched border whose caption titles the whole panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each control is looked up by its key and cast. The key text must match what HDC14.get knows,
	 * and a result of another component type throws ClassCastException while the panel is being
	 * constructed.
	 */
	QuasariaSliderComponent yGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.yGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent yOffset_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.yOffset_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent crGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.crGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent crOffset_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.crOffset_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent cbGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.cbGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.cbOffset_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent hue_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.hue_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent rGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.rGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent gGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.gGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent bGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.bGain_FunctionsControl_FunctionsControl_Slider"); 
	QuasariaSliderComponent gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get(
        "monitor.HDC14.gammaLevel_FunctionsControl_FunctionsControl_Slider"); 
	/**
	 * The two combo boxes are added to the panel directly, with no QuasariaLabelledSlider wrapper.
	 */
	QuasariaComboBoxComponent rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get(
        "monitor.HDC14.rgbClip_FunctionsControl_FunctionsControl_ComboBox");
	/**
	 * Like rgbClip, this lookup is cast to the combo-box type, so its key must resolve to a
	 * combo-box component.
	 */
	QuasariaComboBoxComponent gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get(
        "monitor.HDC14.gammaAdjust_FunctionsControl_FunctionsControl_ComboBox");

	/**
	 * Each wrapper takes the slider field declared above it. Field initializers run in textual
	 * order, so the lookups must stay above these lines. Only the eleven sliders get a wrapper,
	 * and the wrappers, not the bare sliders, are what initGUI adds and positions.
	 */
	QuasariaLabelledSlider labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(yGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(yOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(crGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(crOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(cbGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(hue_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(rGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(gGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(bGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider   = new QuasariaLabelledSlider(gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider);

	/**
	 * There is one caption per row, thirteen in all. Each is built from the bare control rather
	 * than from its wrapper, so the two combo-box captions take the combo boxes directly.
	 */
	QuasariaLabel label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabel(yGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabel(yOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabel(crGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabel(crOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabel(cbGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_hue_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(hue_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(rGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(gGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(bGain_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider);
	QuasariaLabel label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox  = new QuasariaLabel(rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox);
	QuasariaLabel label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox  = new QuasariaLabel(gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox);

    /**
     * By the time initGUI runs, every field initializer has finished, so all controls, wrappers
     * and captions already exist.
     */
    public SubFunctionsControlPanel() {
        super();
        initGUI();
    }

    /**
     * Sets the border, sizes and null layout, adds 26 components (11 wrappers, 2 combo boxes, 13
     * captions), then gives each one bounds. With a null layout, a component that is added but
     * never given bounds stays at zero size and is not visible.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(
                    BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Proc Functions");
            this.setBorder(titledBorder1);
            // This preferred size is only advisory here. FunctionsControlPanel uses a null layout
            // and sets this panel's bounds itself to 605x450.
            this.setPreferredSize(new java.awt.Dimension(579,692));
            this.setMinimumSize(new java.awt.Dimension(10,10));
            // With no layout manager, the order of add and setBounds calls does not change the
            // result. The positions below are the only placement the components get.
            this.setLayout(null);
            // Controls are added in row order from top to bottom, with the two combo boxes slotted
            // in where their rows fall. No two components overlap, so the order in which they are
            // added does not hide any of them.
            this.add(labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            // The rgbClip combo box is the eighth row, between hue and rGain. It is added bare, as
            // the field comment notes.
            this.add(rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
            this.add(labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
            this.add(labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            // The captions are added in the same row order as the controls, so each caption and
            // its control share one row index.
            this.add(label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_hue_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
            this.add(label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            this.add(label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
            this.add(label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider, null);
            // The caption column starts at x=15 and each caption is 120x25. Rows start at y=20 and
            // step by 30, so row n sits at 20+30*(n-1). For example, rgbClip is row 8, at 20+7*30
            // = 230, and gammaLevel is row 13, at 380.
            label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,20,120,25);
            label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,50,120,25);
            label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,80,120,25);
            label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,110,120,25);
            label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,140,120,25);
            label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,170,120,25);
            label_hue_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,200,120,25);
            // The combo-box captions use the same column and spacing as the slider captions, so
            // each one lines up with its combo box at y=230 and y=350.
            label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(15,230,120,25);
            label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,260,120,25);
            label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,290,120,25);
            label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,320,120,25);
            label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(15,350,120,25);
            label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15,380,120,25);
            // The control column starts at x=145, 10 pixels to the right of where the captions end
            // at 135. Each slider wrapper is 285x29 and ends at 174 for the first row, leaving 1
            // pixel before the next row at y=50.
            labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,20,285,29);
            labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,50,285,29);
            labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,80,285,29);
            labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,110,285,29);
            labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,140,285,29);
            labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,170,285,29);
            labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,200,285,29);
            // The combo boxes are narrower and shorter than the slider wrappers, at 145x22, but
            // keep the same x and row y as their captions.
            rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(145,230,145,22);
            labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,260,285,29);
            labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,290,285,29);
            labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,320,285,29);
            // The gammaAdjust combo box is row 12 (20+11*30 = 350), directly above the last
            // slider.
            gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(145,350,145,22);
            // The last row ends at y=409 (380+29), inside the 450-pixel height that
            // FunctionsControlPanel assigns to this panel.
            labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145,380,285,29);
        } catch (Exception ee) {
            // Any exception during setup is printed and then ignored, so the constructor still
            // returns. Components added or positioned before the failure keep that state, and
            // later ones are left unplaced.
            ee.printStackTrace();
        }
   }
}
