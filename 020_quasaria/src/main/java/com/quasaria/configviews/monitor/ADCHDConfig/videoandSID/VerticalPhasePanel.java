/*
 * Builds a titled panel of three vertical-phase controls, one row each for the 1080i_59, 720p_59
 * and 1080i_50 sliders. Each slider object is also handed to a QuasariaLabel caption and a
 * QuasariaLabelledSlider value display, so all three components in a row act on one instance. The
 * constructor runs jbInit once. jbInit adds all components with no layout manager, fixes each
 * one's pixel bounds, and registers listeners that repoint the matching JLabel field at a labelled
 * slider's value label whenever that slider reports an update.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VerticalPhase.V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VerticalPhase.V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VerticalPhase.V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * All components are created eagerly by field initialisers, and jbInit then places and wires them.
 */
public class VerticalPhasePanel extends QuasariaPanel 
{

    TitledBorder titledBorder1;
    /**
     * There is one slider per row. The wrapper fields below take these as constructor arguments,
     * so these declarations must come first in textual order.
     */
    V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider();
    V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider();
    V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider();
    /**
     * Value displays built around the sliders above, placed in a right-hand column starting at x
     * 372 or 373.
     */
    QuasariaLabelledSlider labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabelledSlider labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabelledSlider labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabelledSlider(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider);
    /**
     * Caption labels built from each row's slider, placed in the left column at x 9.
     */
    QuasariaLabel label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabel label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider);
    QuasariaLabel label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider 
        = new QuasariaLabel(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider);
    
    /**
     * These labels are added to the panel without bounds. The listeners in jbInit later overwrite
     * these fields with the labelled sliders' value labels.
     */
    JLabel phase80i59Label = new JLabel();
    JLabel phase720p59Label = new JLabel();
    JLabel phase80i50Label = new JLabel();
    
    /**
     * An exception thrown by jbInit is only printed. The object is still returned, possibly
     * holding only the components added before the throw.
     */
    public VerticalPhasePanel()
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
     * Depends on every field initialiser having run, because it dereferences each slider and
     * wrapper; calling it only from the constructor keeps that order.
     */
    public void jbInit() throws Exception 
    {
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
            "Vertical Phase");
        // The border is built on the line above with a white highlight, a (134, 134, 134) shadow
        // and the section caption.
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // No layout manager is used, so each child shows only where setBounds gives it a non-zero
        // size.
        this.setLayout(null);
        // The null constraint has no effect without a layout manager; the add order just fixes
        // each child's index in the container.
        this.add(labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null); 
        this.add(label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null); 
        this.add(label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider, null);
        this.add(phase80i59Label,null);
        this.add(phase720p59Label,null);
        this.add(phase80i50Label,null);
        
        // Captions run from x 9 to 115 (9 + 106) on rows at y 19, 50 and 80, leaving a 4-pixel gap
        // before the sliders at x 119.
        label_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 19, 106, 25));
        label_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 50, 106, 25));
        label_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(9, 80, 106, 25));
        
        labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
        labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373, 17, 113, 27));
        // On each valueUpdated call, the field is pointed at the slider's own value label, and
        // that label gets a preferred size of 80 by 17.
        labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase80i59Label = labelled_V_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase80i59Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        // This value display is placed at x 372, one pixel left of the other two rows.
        labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(372, 49, 113, 27));
        labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase720p59Label = labelled_V_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase720p59Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        // 29 pixels tall here, against 27 for the two rows above.
        labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(373,80,113,29));
        labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.addSliderListener(
            new QuasariaBaseLabelledSlider.SliderListener(){
                public void valueUpdated(){
                    phase80i50Label = labelled_V_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.getValueLabel();
                    phase80i50Label.setPreferredSize(new Dimension(80,17));
                }
            }
        );
        // The sliders span x 119 to 360 (119 + 241), with the value column starting 12 to 13
        // pixels to their right.
        v_Phase_1080i_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 19, 241, 29));
        v_Phase_720p_59_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 50, 241, 29));
        v_Phase_1080i_50_VerticalPhase_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(119, 80, 241, 29));
    }
}
