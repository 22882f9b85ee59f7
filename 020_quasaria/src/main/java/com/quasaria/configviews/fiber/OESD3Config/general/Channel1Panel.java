/*
 * Builds the Channel 1 box, with labelled rate-mode, video-standard and optical-power rows in
 * absolute positions. Read-only text fields are laid over the video-standard combo and the hidden
 * power slider, so those values are shown rather than edited. The power field is rewritten to LOSS
 * at low readings, and the rate-mode combo is bound through a LocalRemoteBinder built on the
 * master jumper combo.
 */
package com.quasaria.configviews.fiber.OESD3Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1.OpticalInputPower_Channel1_General_OESD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1.RateModeJumper_Channel1_General_OESD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Channel1.VideoStandard_Channel1_General_OESD3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Status.MasterJumper_Status_General_OESD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    RateModeJumper_Channel1_General_OESD3_ComboBox rateModeJumper_Channel1_General_OESD3_ComboBox = new RateModeJumper_Channel1_General_OESD3_ComboBox();
    VideoStandard_Channel1_General_OESD3_ComboBox  videoStandard_Channel1_General_OESD3_ComboBox  = new VideoStandard_Channel1_General_OESD3_ComboBox();
    OpticalInputPower_Channel1_General_OESD3_Slider opticalInputPower_Channel1_General_OESD3_Slider = new OpticalInputPower_Channel1_General_OESD3_Slider();
    /**
     * Wraps the raw power slider; listeners and the read-only field attach to this wrapper, while
     * the LOSS check reads the raw slider's value.
     */
    QuasariaLabelledSlider labelled_OpticalInputPower_Channel1_General_OESD3_Slider = new QuasariaLabelledSlider(opticalInputPower_Channel1_General_OESD3_Slider);

    QuasariaLabel label_RateModeJumper_Channel1_General_OESD3_ComboBox = new QuasariaLabel(rateModeJumper_Channel1_General_OESD3_ComboBox);
    QuasariaLabel label_VideoStandard_Channel1_General_OESD3_ComboBox = new QuasariaLabel(videoStandard_Channel1_General_OESD3_ComboBox);
    QuasariaLabel label_OpticalInputPower_Channel1_General_OESD3_Slider = new QuasariaLabel(opticalInputPower_Channel1_General_OESD3_Slider);

    /**
     * These two fields take the exact bounds of the controls they mirror, so they cover those
     * controls on screen.
     */
    JTextField videoStandardField = new JTextField();
    JTextField opticalInputPowerField = new JTextField();

    /**
     * This is a separate instance from the one in Channel2Panel, so each channel box has its own
     * master jumper combo.
     */
    MasterJumper_Status_General_OESD3_ComboBox masterJumper_Status_General_OESD3_ComboBox = new MasterJumper_Status_General_OESD3_ComboBox();

    public Channel1Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));

        this.setLayout(null);
        this.add(label_RateModeJumper_Channel1_General_OESD3_ComboBox, null);
        this.add(label_VideoStandard_Channel1_General_OESD3_ComboBox, null);
        this.add(label_OpticalInputPower_Channel1_General_OESD3_Slider, null);
        this.add(videoStandard_Channel1_General_OESD3_ComboBox, null);
        this.add(labelled_OpticalInputPower_Channel1_General_OESD3_Slider, null);
        this.add(rateModeJumper_Channel1_General_OESD3_ComboBox, null);
        // Labels span x 15 to 145 and controls start at 144, overlapping by one pixel; each
        // control sits 2 pixels above its label's top, at y 18, 48 and 78.
        label_RateModeJumper_Channel1_General_OESD3_ComboBox.setBounds(new Rectangle(15, 20, 130, 25));
        label_VideoStandard_Channel1_General_OESD3_ComboBox.setBounds(new Rectangle(15, 50, 130, 25));
        label_OpticalInputPower_Channel1_General_OESD3_Slider.setBounds(new Rectangle(15, 80, 130, 25));
        rateModeJumper_Channel1_General_OESD3_ComboBox.setBounds(new Rectangle(144, 18, 150, 22));
        videoStandard_Channel1_General_OESD3_ComboBox.setBounds(new Rectangle(144, 48, 150, 22));
        labelled_OpticalInputPower_Channel1_General_OESD3_Slider.setBounds(new Rectangle(144, 78, 150, 22));

        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, videoStandard_Channel1_General_OESD3_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalInputPowerField, labelled_OpticalInputPower_Channel1_General_OESD3_Slider);

        // Shows "LOSS" in the read-only field when the input power is at or below -40
        labelled_OpticalInputPower_Channel1_General_OESD3_Slider.addSliderListener(new SliderListener(){
                public void valueUpdated(){
                    // For example, a value of -40 or -45 writes LOSS, while -39 falls through and
                    // this listener leaves the field's text as it was.
                    if(opticalInputPower_Channel1_General_OESD3_Slider.getValue()<=-40) {
                        opticalInputPowerField.setText("LOSS");
                    }
                }
            });

        // Hiding the slider leaves the read-only power field as the only thing shown in that row;
        // that field is set below to the same bounds of 144, 78, 150 by 22.
        labelled_OpticalInputPower_Channel1_General_OESD3_Slider.setVisible(false);

        this.add(videoStandardField, null);
        this.add(opticalInputPowerField, null);
        videoStandardField.setBounds(new Rectangle(144, 48, 150, 22));
        opticalInputPowerField.setBounds(new Rectangle(144, 78, 150, 22));
        // No bounds are set here for the master jumper combo; the binder below is constructed
        // around it.
        this.add(masterJumper_Status_General_OESD3_ComboBox);
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Status_General_OESD3_ComboBox);

        // The component returned for the rate-mode combo is added to this panel, and
        // adjustForLocal_Remoteness is called only after that binding exists.
        this.add(localRemoteBinder.bindToReadOnlyTextField(rateModeJumper_Channel1_General_OESD3_ComboBox));
        localRemoteBinder.adjustForLocal_Remoteness();
    }
}
