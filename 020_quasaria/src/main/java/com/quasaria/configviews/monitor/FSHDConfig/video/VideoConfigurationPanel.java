/*
 * Builds the Video Configuration group box and keeps the H and V phase delay slider ranges and the
 * freeze-mode choice in step with the selected video format. jbInit places labels, labelled
 * sliders and combo boxes at fixed coordinates and gives the Y and chroma sliders a shared
 * logarithmic label strategy. It also wires two listeners that both call
 * processVideoFormatToDelayBindings. That method maps the format text to an H maximum, a V maximum
 * and full or limited freeze options. The inited flag, shared by the H phase listener and setMax,
 * holds back range changes until the H phase slider first reports a change.
 */
package com.quasaria.configviews.monitor.FSHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Black_Level_VideoConfiguration_Video_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Chroma_Level_VideoConfiguration_Video_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Video_Delay_VideoConfiguration_Video_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Video_Format_VideoConfiguration_Video_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Video.VideoConfiguration.Y_Video_Level_VideoConfiguration_Video_FSHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VideoConfigurationPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * The labelled sliders and labels further down are built from these instances, so each control
     * must be declared before any wrapper that takes it; otherwise the wrapper would receive null.
     */
    Video_Delay_VideoConfiguration_Video_FSHD_Slider video_Delay_VideoConfiguration_Video_FSHD_Slider = new Video_Delay_VideoConfiguration_Video_FSHD_Slider();
    Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox = new Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox();
    /**
     * Alternative freeze-mode box; it shares bounds with the full box, and each call of
     * setFreezeModeOptions shows one of the two and hides the other.
     */
    Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox = new Freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox();
    Black_Level_VideoConfiguration_Video_FSHD_Slider black_Level_VideoConfiguration_Video_FSHD_Slider = new Black_Level_VideoConfiguration_Video_FSHD_Slider();
    Y_Video_Level_VideoConfiguration_Video_FSHD_Slider y_Video_Level_VideoConfiguration_Video_FSHD_Slider = new Y_Video_Level_VideoConfiguration_Video_FSHD_Slider();
    Chroma_Level_VideoConfiguration_Video_FSHD_Slider chroma_Level_VideoConfiguration_Video_FSHD_Slider = new Chroma_Level_VideoConfiguration_Video_FSHD_Slider();
    V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider();
    H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider(); 
    Video_Format_VideoConfiguration_Video_FSHD_ComboBox video_Format_VideoConfiguration_Video_FSHD_ComboBox = new Video_Format_VideoConfiguration_Video_FSHD_ComboBox();

    QuasariaLabelledSlider labelled_Video_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(video_Delay_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabelledSlider labelled_Black_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(black_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabelledSlider labelled_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(y_Video_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabelledSlider labelled_Chroma_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(chroma_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabelledSlider labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabelledSlider labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabelledSlider(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider);
    
    QuasariaLabel label_Video_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(video_Delay_VideoConfiguration_Video_FSHD_Slider);
    /**
     * Built from the full freeze box only, yet it also sits beside the limited box, since both
     * boxes occupy the same rectangle.
     */
    QuasariaLabel label_Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox = new QuasariaLabel(freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox);
    
    QuasariaLabel label_Black_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(black_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabel label_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(y_Video_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabel label_Chroma_Level_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(chroma_Level_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabel label_Video_Format_VideoConfiguration_Video_FSHD_ComboBox = new QuasariaLabel(video_Format_VideoConfiguration_Video_FSHD_ComboBox);
    QuasariaLabel label_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider);
    QuasariaLabel label_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider = new QuasariaLabel(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider);

    /**
     * Stays false until the H phase slider's first change event. While false, setMax changes
     * neither value nor maximum of either phase slider. Once true it is never reset.
     */
    boolean inited=false;
    
    public VideoConfigurationPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once from the constructor. It ends by applying the format bindings, so the freeze box
     * visibility already matches the format selected at construction.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Configuration");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // With the null layout set above, each child stays at zero size until its setBounds call
        // below, so every added component needs a matching setBounds.
        this.add(label_Chroma_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_Chroma_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(label_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(label_Black_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_Black_Level_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(labelled_Video_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(label_Video_Format_VideoConfiguration_Video_FSHD_ComboBox, null);
        this.add(video_Format_VideoConfiguration_Video_FSHD_ComboBox, null);
        this.add(label_Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox, null);
        this.add(label_Video_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(label_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(label_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider, null);
        this.add(freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox, null);
        this.add(freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox, null);
        label_Video_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 176, 115, 25));
        label_Freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox.setBounds(new Rectangle(13, 55, 115, 25));
        label_Black_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 85, 115, 25));
        label_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 115, 115, 25));
        label_Chroma_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 144, 115, 25));
        label_Video_Format_VideoConfiguration_Video_FSHD_ComboBox.setBounds(new Rectangle(13, 27, 115, 25));
        label_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 212, 115, 17));
        label_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(13, 243, 115, 17));
        labelled_Video_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 170, 285, 37));
        // The two freeze boxes get the same rectangle on purpose. Visibility, set by
        // setFreezeModeOptions, decides which one the user sees.
        freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox.setBounds(new Rectangle(131, 54, 183, 22));
        freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox.setBounds(new Rectangle(131, 54, 183, 22));
        labelled_Black_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 79, 285, 37));
        labelled_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 109, 285, 37));
        labelled_Chroma_Level_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 138, 285, 37));
        labelled_V_Phase_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 202, 285, 37));
        labelled_H_Phase_Delay_VideoConfiguration_Video_FSHD_Slider.setBounds(new Rectangle(119, 233, 285, 37));

        video_Format_VideoConfiguration_Video_FSHD_ComboBox.setBounds(new Rectangle(131, 28, 183, 22));
        
        // One instance serves both sliders, since execute reads nothing but its argument.
        LogarithmicSliderLabelCalculator sliderCalcStrategy = new LogarithmicSliderLabelCalculator();
        
        labelled_Y_Video_Level_VideoConfiguration_Video_FSHD_Slider.setSliderValueCalculationStrategy(sliderCalcStrategy);
        labelled_Chroma_Level_VideoConfiguration_Video_FSHD_Slider.setSliderValueCalculationStrategy(sliderCalcStrategy);
        
        // Every action event from the format box re-applies the limits, so changing the format
        // clamps the phase sliders once inited is true.
        video_Format_VideoConfiguration_Video_FSHD_ComboBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                processVideoFormatToDelayBindings();
            }        
        });
        // The first change of the H phase slider marks the panel as initialised and applies the format limits
        h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider.addChangeListener(new ChangeListener(){
            public void stateChanged(ChangeEvent e) {
                // Later changes of the H phase slider fall through here and do nothing, because
                // the flag stays true.
                if (inited==false) {
                    inited=true;
                    processVideoFormatToDelayBindings();
                }
            }        
        });
        
        // Runs while inited is still false, so only the freeze-mode visibility takes effect here.
        // Both phase slider ranges are left untouched until the H phase slider changes.
        processVideoFormatToDelayBindings();
    }    
    
    /**
     * Reads the selected format text, trims surrounding spaces and compares it against exact
     * strings. A format matching no branch changes nothing, leaving ranges and freeze boxes as
     * they were.
     */
    private void processVideoFormatToDelayBindings() {
        String videoFormat = video_Format_VideoConfiguration_Video_FSHD_ComboBox.getSelectedComponentText().trim();
        
        // H maxima fall from 2750 through 2640 and 2200 to 1650. V maxima are 1125 for every 1080
        // entry and 750 for 720p. Only the 720p entries switch to the limited freeze set.
        if (videoFormat.equals("1080p/23.98sF")||
            videoFormat.equals("1080p/24sF")) {
            setMax(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,2750);
            setMax(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,1125);
            setFreezeModeOptions(true);
        } 
        else if (videoFormat.equals("1080i/50")) {
            setMax(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,2640);
            setMax(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,1125);
            setFreezeModeOptions(true);
        } 
        else if (videoFormat.equals("1080i/59.94 - 480p/59.94")||
                 videoFormat.equals("1080i/60")) {
            setMax(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,2200);
            setMax(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,1125);
            setFreezeModeOptions(true);
        } 
        else if (videoFormat.equals("720p/59.94")||
                 videoFormat.equals("720p/60")) {
            setMax(h_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,1650);
            setMax(v_Phase_Delay_VideoConfiguration_Video_FSHD_Slider,750);
            setFreezeModeOptions(false);
        }
    }
    
    /**
     * true shows the full box and hides the limited one; false does the reverse.
     */
    private void setFreezeModeOptions(boolean useFullSet) {
        if (useFullSet) {
            freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox.setVisible(true);
            freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox.setVisible(false);
        } else {
            freeze_Mode_VideoConfiguration_Video_FSHD_ComboBox.setVisible(false);
            freeze_Mode_Limited_VideoConfiguration_Video_FSHD_ComboBox.setVisible(true);
        }
    }    
    
    /**
     * The slider must be a JSlider at runtime, or the casts throw ClassCastException. Example with
     * inited true: going to 720p/60 with H phase at 2000 sets the value to 1650, then the maximum
     * to 1650.
     */
    private void setMax(QuasariaSliderComponent slider, int maxValue) {
        if (inited) {
            // The value is lowered before the maximum, so the value already fits the new range
            // when the maximum changes.
            if (((JSlider) slider).getValue() > maxValue) {
                ((JSlider) slider).setValue(maxValue);
            }
            ((JSlider) slider).setMaximum(maxValue);
        }
    }

}
