/*
 * Builds a titled panel of three horizontal-phase controls, one row each for the 1080i_59, 720p_59
 * and 1080i_50 sliders. Each row's slider object is passed to a QuasariaLabel and a
 * QuasariaLabelledSlider, so three components in a row are built around the same instance. The
 * constructor calls jbInit once. jbInit adds every component to a panel with no layout manager and
 * places each one at fixed pixel bounds. It then registers a listener on each labelled slider
 * that, when the slider reports an update, repoints the matching JLabel field at that slider's
 * value label.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase.H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase.H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.HorizontalPhase.H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Every component is created by the field initialisers before the constructor body runs, and all
 * placement and listener wiring happens in jbInit.
 */
public class HorizontalPhasePanel extends QuasariaPanel 
{

    TitledBorder titledBorder1;
    
    /**
     * There is one slider per row. These fields must stay declared above the wrappers, because
     * field initialisers run in textual order and the wrappers receive these instances as
     * constructor arguments.
     */
    H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider();
    H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider();
    H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider();
    /**
     * Wrappers around the same slider objects as above. They are placed in the right-hand column,
     * starting at x 373.
     */
    QuasariaLabelledSlider labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabelledSlider labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabelledSlider labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider);
    /**
     * Left-hand caption labels, each built from its row's slider. They are placed at x 8 with a
     * width of 106.
     */
    QuasariaLabel label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabel label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabel label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider);
    
    /**
     * These plain labels are added empty and are never given bounds. The slider listeners later
     * reassign these fields to each labelled slider's value label.
     */
    JLabel phase80i59Label = new JLabel();
    JLabel phase720p59Label = new JLabel();
    JLabel phase80i50Label = new JLabel();
    
    /**
     * Any exception from jbInit is caught and only printed. Construction still completes, and the
     * panel may hold only the components added before the failure.
     */
    public HorizontalPhasePanel()
    {
        try 
        {
            jbInit();
        }
        catch (Exception e) 

        {
            e.printStackTrace();
        }  
    }
    
    /**
     * Reads every slider and wrapper field, so it relies on field initialisation having finished;
     * the constructor meets this by calling it after the initialisers have run.
     */
    public void jbInit() throws Exception 
    {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow.
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
            "Horizontal Phase");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is positioned automatically. Any child without its own
        // setBounds call keeps a zero size and is not drawn.
        this.setLayout(null);
        // Under a null layout the null constraint is ignored, and the add order only sets each
        // child's index in the container.
        this.add(labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null); 
        this.add(label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null); 
        this.add(label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(phase80i59Label,null);
        this.add(phase720p59Label,null);
        this.add(phase80i50Label,null);
        
        // Rows sit 30 pixels apart at y 20, 50 and 80. The caption column spans x 8 to 114 (8 +
        // 106).
        label_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 20, 106, 25));
        label_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 50, 106, 25));
        label_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(8, 80, 106, 25));
        
        labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
        // When the labelled slider calls valueUpdated, the handler replaces the field's reference
        // with the slider's value label and sets that label's preferred size to 80 by 17.
        labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase80i59Label = labelled_H_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase80i59Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        // This value display sits one pixel left of, and one pixel above, the 1080i_59 display in
        // the row above.
        labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(372, 49, 113, 27));
        labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase720p59Label = labelled_H_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase720p59Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        // The last row's value display is 29 pixels tall, matching the slider heights, while the
        // two above are 27.
        labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373,80,113,29));
        labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase80i50Label = labelled_H_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase80i50Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        		// The slider column runs from x 119 to 360 (119 + 241). That leaves a 5-pixel gap
        		// after the captions and a 13-pixel gap before the value column at 373.
        		h_Phase_1080i_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 19, 241, 29));
        		h_Phase_720p_59_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 50, 241, 29));
        		h_Phase_1080i_50_HorizontalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 80, 241, 29));
    }
}
