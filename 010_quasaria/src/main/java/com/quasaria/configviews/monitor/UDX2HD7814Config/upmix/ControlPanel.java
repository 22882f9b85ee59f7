/*
 * Builds the "Control" box of the upmix tab. Three combo boxes and six sliders are fetched from
 * UDX2HD7814 by string key. Each slider is wrapped in a QuasariaLabelledSlider, and each control
 * gets its own QuasariaLabel built from it. Field initializers run after super() and before the
 * rest of the constructor, so every component already exists when initGUI adds them to a
 * null-layout panel. initGUI then places them by absolute pixel bounds in nine rows, with the
 * label on the left and the control on the right. Changing a key string changes which component is
 * fetched.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ControlPanel extends QuasariaPanel {

    /**
     * Each get result is cast to the type the field declares. A key that maps to a component of
     * another type throws ClassCastException while the panel is being constructed, before initGUI
     * runs.
     */
    QuasariaComboBoxComponent upMixMode_Control_Upmix_UDX2HD7814_ComboBox                         = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixMode_Control_Upmix_ComboBox");
    QuasariaComboBoxComponent upMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox                      = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixAutoSrc_Control_Upmix_ComboBox");
    QuasariaSliderComponent upMixCentreWidth_Control_Upmix_UDX2HD7814_Slider                      = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixCentreWidth_Control_Upmix_Slider");
    QuasariaSliderComponent upMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider                    = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixSurroundDepth_Control_Upmix_Slider");
    QuasariaSliderComponent upMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider                    = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixSurroundDelay_Control_Upmix_Slider");
    QuasariaComboBoxComponent upMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox                      = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixLFEGain_Control_Upmix_ComboBox");
    QuasariaSliderComponent upMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider               = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixSoundDirDetectRate_Control_Upmix_Slider");
    QuasariaSliderComponent upMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider                       = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMixSoftSwStep_Control_Upmix_Slider");
    QuasariaSliderComponent upMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider             = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UpMix51DetectionThreshold_Control_Upmix_Slider");
    /**
     * Only these wrappers, not the raw sliders, are added to the panel and given bounds. The combo
     * boxes have no wrapper and are added and positioned directly.
     */
    QuasariaLabelledSlider labelled_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider              = new QuasariaLabelledSlider(upMixCentreWidth_Control_Upmix_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider            = new QuasariaLabelledSlider(upMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider            = new QuasariaLabelledSlider(upMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider       = new QuasariaLabelledSlider(upMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider               = new QuasariaLabelledSlider(upMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider     = new QuasariaLabelledSlider(upMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider);
	/**
	 * Each label is built from the same component object as its control, but it is added and
	 * positioned separately from that control.
	 */
	QuasariaLabel label_UpMixMode_Control_Upmix_UDX2HD7814_ComboBox                               = new QuasariaLabel(upMixMode_Control_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox                            = new QuasariaLabel(upMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider                          = new QuasariaLabel(upMixCentreWidth_Control_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider                        = new QuasariaLabel(upMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider                        = new QuasariaLabel(upMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox                            = new QuasariaLabel(upMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox);
	QuasariaLabel label_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider                   = new QuasariaLabel(upMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider                           = new QuasariaLabel(upMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider);
	QuasariaLabel label_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider                 = new QuasariaLabel(upMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider);

    public ControlPanel() {
        super();
        initGUI();
    }
    
    /**
     * Any exception thrown while building is caught and printed instead of reaching the caller.
     * The panel then keeps whatever was added and placed before the failure.
     */
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Control"));
            this.setPreferredSize(new java.awt.Dimension(426, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager nothing is positioned automatically. Each component shows
            // only where its setBounds call below places it, and the null constraints passed to
            // add have no effect.
            this.setLayout(null);
            // Controls are added before labels. Swing paints the first-added child on top, and
            // each label's 200-pixel width (x 15 to 215) overlaps the controls that start at x 165
            // or 175. This order therefore keeps the controls drawn over the labels.
            this.add(upMixMode_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(upMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(labelled_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(labelled_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(labelled_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(upMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(labelled_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(labelled_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(labelled_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider, null);            
            this.add(label_UpMixMode_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(label_UpMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(label_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(label_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(label_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(label_UpMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox, null);
            this.add(label_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(label_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider, null);
            this.add(label_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider, null);

            // Rows are 30 pixels apart starting at y 20, so the ninth row sits at y 20 + 8 × 30 =
            // 260. A new row would go at y 290, and its label and control must share the same y.
            label_UpMixMode_Control_Upmix_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_UpMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            label_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
            label_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
            label_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
            label_UpMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
            label_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 200, 200, 25);
            label_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 230, 200, 25);
            label_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider.setBounds(15, 260, 200, 25);

            // Combo boxes sit at x 175 and are 180 wide, ending at 355. Labelled sliders sit at x
            // 165, 285 wide and 29 tall, ending at x 450, which is the width UpmixTabPanel gives
            // this panel. A 29-high slider in a 30-pixel row leaves a 1-pixel gap to the next row.
            upMixMode_Control_Upmix_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            upMixAutoSrc_Control_Upmix_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
            labelled_UpMixCentreWidth_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 80, 285, 29);
            labelled_UpMixSurroundDepth_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 110, 285, 29);
            labelled_UpMixSurroundDelay_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
            upMixLFEGain_Control_Upmix_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
            labelled_UpMixSoundDirDetectRate_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 200, 285, 29);
            labelled_UpMixSoftSwStep_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 230, 285, 29);
            labelled_UpMix51DetectionThreshold_Control_Upmix_UDX2HD7814_Slider.setBounds(165, 260, 285, 29);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
