/*
 * Builds a titled, fixed-layout panel with three vertical-phase controls: two labelled sliders,
 * each beside a label built from the same slider, and a delay value shown only as read-only text.
 * The delay slider is kept as a hidden child, and its ChangeListener copies every value change
 * into vDelayText. All work happens in jbInit, which the constructor calls once. The bounds set
 * there are replaced when a parent such as VideoandSIDPanel calls setBounds afterwards.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase.V_Delay_VerticalPhase_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase.V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VerticalPhase.V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class VerticalPhasePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    /**
     * These are raw sliders. The 525 and 625 sliders reach the screen only through the labelled
     * wrappers below, while the delay slider is added itself but kept hidden.
     */
    V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider v_Phase_525_VerticalPhase_VideoandSID_CEM_Slider = 
        new V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider();
    V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider v_Phase_625_VerticalPhase_VideoandSID_CEM_Slider = 
        new V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider();
    V_Delay_VerticalPhase_VideoandSID_CEM_Slider v_Delay_VerticalPhase_VideoandSID_CEM_Slider = 
        new V_Delay_VerticalPhase_VideoandSID_CEM_Slider();
    
    QuasariaLabelledSlider labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider = 
        new QuasariaLabelledSlider(v_Phase_525_VerticalPhase_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider = 
        new QuasariaLabelledSlider(v_Phase_625_VerticalPhase_VideoandSID_CEM_Slider);
    
    QuasariaLabel label_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider = 
        new QuasariaLabel(v_Phase_525_VerticalPhase_VideoandSID_CEM_Slider);
    QuasariaLabel label_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider = 
        new QuasariaLabel(v_Phase_625_VerticalPhase_VideoandSID_CEM_Slider);
    QuasariaLabel label_V_Delay_VerticalPhase_VideoandSID_CEM_Slider = 
        new QuasariaLabel(v_Delay_VerticalPhase_VideoandSID_CEM_Slider);

    /**
     * These labels start empty and are added to the panel. The slider listeners later point these
     * fields at the labelled sliders' own value labels.
     */
    JLabel phase525Label = new JLabel();

    JLabel phase625Label = new JLabel();

    /**
     * Shows the delay slider's value. It is disabled so it cannot be edited, and the disabled text
     * colour is set back to black so the number stays readable.
     */
    JTextField vDelayText = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel
     * that may be only partly built.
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
     * Lays out every child at absolute coordinates, since the layout manager is removed. Labels
     * sit at x 16 and their controls start to the right, in rows near y 16, 55 and 95.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        vDelayText.setBackground(Color.lightGray);
        vDelayText.setEnabled(false);
        vDelayText.setDisabledTextColor(Color.black);
        vDelayText.setBounds(new Rectangle(112, 96, 134, 22));
        // Seeds the text with the slider's current value, because the ChangeListener fires only on
        // later changes.
        vDelayText.setText(String.valueOf(v_Delay_VerticalPhase_VideoandSID_CEM_Slider.getValue()));
        vDelayText.setHorizontalAlignment(SwingConstants.CENTER);
        v_Delay_VerticalPhase_VideoandSID_CEM_Slider.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                vDelayText.setText((String.valueOf(v_Delay_VerticalPhase_VideoandSID_CEM_Slider.getValue())));
            }
        });
        // The delay slider itself stays hidden; its value is shown in vDelayText
        this.add(v_Delay_VerticalPhase_VideoandSID_CEM_Slider);
        // The slider gets a small nonzero size before it is hidden. It takes no space on screen,
        // but its value still drives vDelayText through the listener above.
        v_Delay_VerticalPhase_VideoandSID_CEM_Slider.setBounds(0,0,10,10);
        v_Delay_VerticalPhase_VideoandSID_CEM_Slider.setVisible(false);
        this.add(label_V_Delay_VerticalPhase_VideoandSID_CEM_Slider, null);
        this.add(label_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider, null);
        this.add(phase525Label, null);
        this.add(phase625Label, null);
        this.add(labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider, null);
        this.add(labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider, null);
        this.add(vDelayText, null);
        this.add(label_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider, null);
        label_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 19, 75, 25));
        label_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 58, 75, 25));
        label_V_Delay_VerticalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 94, 75, 25));
        labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(75, 16, 340, 37));
        labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            public void valueUpdated()
            {
                // Each update replaces the field with the labelled slider's value label and fixes
                // that label's preferred size at 80 by 17. From then on the field refers to the
                // wrapper's label, not the JLabel added at construction.
                phase525Label = labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM_Slider.getValueLabel();
                phase525Label.setPreferredSize(new Dimension(80,17));
               
            }
        });
        labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(75, 55, 340, 37));
        labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            public void valueUpdated()
            {
                phase625Label = labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM_Slider.getValueLabel();
                phase625Label.setPreferredSize(new Dimension(80,17));
            }
        });
    }
}
