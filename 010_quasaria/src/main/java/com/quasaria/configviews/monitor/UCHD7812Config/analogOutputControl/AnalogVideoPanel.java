/*
 * Builds a titled "Analog Video" box with six sliders and three combo boxes, each paired with a
 * label, on nine rows placed by fixed pixel coordinates. All nine controls are looked up from
 * UCHD7812 by string key during field initialization. The labels and slider wrappers are built
 * from those same objects, and the constructor then runs initGUI to add and place everything.
 * Field initializers finish before the constructor body, so initGUI finds every control, wrapper
 * and label already created.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AnalogVideoPanel extends QuasariaPanel
{
    TitledBorder titledBorder;

    /**
     * Each slider key must name a slider component; an object of another type makes this cast
     * throw ClassCastException during construction, before initGUI runs.
     */
    QuasariaSliderComponent analogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    QuasariaSliderComponent analogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    QuasariaSliderComponent analogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    QuasariaSliderComponent analogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    QuasariaSliderComponent analogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    QuasariaSliderComponent analogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_Slider");

    /**
     * The three combo-box keys follow the same pattern with the ComboBox suffix, and each must
     * yield a combo box for its cast to succeed.
     */
    QuasariaComboBoxComponent analogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_ComboBox");

    QuasariaComboBoxComponent analogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_ComboBox");

    QuasariaComboBoxComponent analogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.analogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_ComboBox");

    /**
     * Each slider is shown through an QuasariaLabelledSlider wrapper. initGUI adds and positions the
     * wrapper, not the raw slider.
     */
    QuasariaLabelledSlider labelled_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabelledSlider(analogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    /**
     * Each label is built from the raw control it describes, not from the wrapper, so a slider's
     * label and its wrapper are both constructed from the same slider object.
     */
    QuasariaLabel label_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider = new QuasariaLabel(analogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider);

    QuasariaLabel label_AnalogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = new QuasariaLabel(analogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox);

    QuasariaLabel label_AnalogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = new QuasariaLabel(analogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox);

    QuasariaLabel label_AnalogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox = new QuasariaLabel(analogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox);

    //Construct the panel
    public AnalogVideoPanel()
    {
        initGUI();
    }

    //Component initialization
    public void initGUI()
    {
        try
        {
            titledBorder = BorderFactory.createTitledBorder("Analog Video");
            this.setBorder(titledBorder);
            // A preferred size is only a hint to a parent's layout manager; the enclosing tab
            // panel has a null layout and sets this panel's bounds directly to 440 by 316.
            this.setPreferredSize(new Dimension(426, 200));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is sized automatically, and each child stays at zero size
            // until its setBounds call below. A newly added control therefore needs both an add
            // call and a setBounds call.
            this.setLayout(null);
            // Sliders go in through their wrappers, then the three combo boxes, then all nine
            // labels. Swing paints lower-index children on top, so where a label's span (x 15 to
            // 215) meets a control that starts at x 165 or 175, the control is drawn over the
            // label.
            this.add(labelled_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(labelled_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(labelled_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(labelled_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(labelled_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(labelled_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(analogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(analogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(analogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(label_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider, null);
            this.add(label_AnalogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(label_AnalogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(label_AnalogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox, null);

            // Rows step down 30 pixels from y 20: six slider rows at 20, 50, 80, 110, 140 and 170,
            // then combo rows at 200, 230 and 260. A new row needs the same y for its label and
            // its control.
            label_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 20, 200, 25);
            label_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 110, 200, 25);
            label_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 140, 200, 25);
            label_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(15, 170, 200, 25);
            // The combo-box labels continue the same column and 30-pixel pitch, so row n (counting
            // from 0) sits at y 20 + 30n; for example, the Standard row, n = 8, sits at 260.
            label_AnalogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(15, 200, 200, 25);
            label_AnalogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(15, 230, 200, 25);
            label_AnalogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(15, 260, 200, 25);

            // Slider wrappers start 10 pixels left of the combo boxes and are 285 wide and 29
            // high, taller than the 25-pixel labels. A wrapper row therefore ends at y + 29 (for
            // example, 20 to 49), one pixel short of the next row at 50.
            labelled_AnalogVidOutGain_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 20, 285, 29);
            labelled_AnalogVidOutDCOffset_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 50, 285, 29);
            labelled_AnalogVidOutBrightness_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 80, 285, 29);
            labelled_AnalogVidOutContrast_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 110, 285, 29);
            labelled_AnalogVidOutSaturation_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 140, 285, 29);
            labelled_AnalogVidOutHue_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_Slider.setBounds(165, 170, 285, 29);

            // The combo boxes use the audio panel's column (x 175, 180 wide, 25 high) on the last
            // three rows.
            analogVidOutNTSCPedestal_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(175, 200, 180, 25);
            analogVidOutLine21Setup_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(175, 230, 180, 25);
            analogVidOutStandard_vidOut1_AnalogVideo_AnalogOutputControl_UCHD7812_ComboBox.setBounds(175, 260, 180, 25);

        }
        catch (Exception e)
        {
            // An exception stops the remaining add and setBounds calls and is only printed, so
            // construction still completes with a partly built panel.
            e.printStackTrace();
        }
    }
}
