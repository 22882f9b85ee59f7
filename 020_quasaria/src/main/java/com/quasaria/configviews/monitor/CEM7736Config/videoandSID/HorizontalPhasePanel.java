/*
 * Builds a fixed-layout Swing panel titled Horizontal Phase. It has a labelled slider row for the
 * 525 phase setting, another for the 625 phase setting, and a read-only text field that mirrors a
 * third, hidden delay slider. The controls are created in field initializers and placed by jbInit,
 * which the constructor runs once. A ChangeListener on the delay slider rewrites the text field,
 * so the field shows the slider's value rather than anything typed.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase.H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase.H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.HorizontalPhase.H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class HorizontalPhasePanel extends QuasariaPanel
{
    
    /**
     * Created in jbInit rather than here, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;
	H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider h_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider();
	H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider h_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider();
    H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider();
    /**
     * Each labelled wrapper and label takes the slider built in a field above it. Java rejects an
     * initializer that names a later-declared field, so these must stay below the sliders.
     */
    QuasariaLabelledSlider labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(h_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider);
    QuasariaLabelledSlider labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new QuasariaLabelledSlider(h_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider);
    QuasariaLabel label_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new QuasariaLabel(h_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider);
    QuasariaLabel label_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider 
		= new QuasariaLabel(h_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider);
    QuasariaLabel label_H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabel(h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider);
    JLabel phase525Label = new JLabel();
    JLabel phase625Label = new JLabel();
    JTextField hDelayText = new JTextField();



    /**
     * Any exception from building the layout is printed and swallowed, so construction still
     * returns a panel that may be only partly laid out.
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
    public void jbInit() throws Exception
    {       

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Horizontal Phase");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout every child needs explicit bounds, because a child added without
        // setBounds keeps a zero size and does not show.
        this.setLayout(null);
        // Disabling the field blocks typing, and the black disabled text color keeps the value
        // readable instead of greyed out.
        hDelayText.setBackground(Color.lightGray);
        hDelayText.setEnabled(false);
        hDelayText.setDisabledTextColor(Color.black);
        hDelayText.setBounds(new Rectangle(123, 94, 134, 22));
        // Seeds the text from the slider at build time, since the listener below fires only on
        // later changes.
        hDelayText.setText(String.valueOf(h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.getValue()));
        hDelayText.setHorizontalAlignment(JTextField.CENTER);
        // The delay slider stays hidden; its value is only shown in the read-only text field
        h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        // Each change event replaces the whole text, so a slider value of 12 shows
                        // as "12".
                        hDelayText.setText(String.valueOf(h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.getValue()));
                    }
                });
        this.add(h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider);
        h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(0,0,10,10);
        h_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.setVisible(false);
        // Add order sets the z-order: a component added earlier is painted above those added
        // later.
        this.add(label_H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider, null);
        this.add(label_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider, null);
        this.add(phase525Label,null);
        this.add(phase625Label,null);
        this.add(hDelayText,null);
        this.add(label_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider, null);
        this.add(labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider, null);
        // Rows step down about 37 pixels (y 21, 58, 94), and the delay label's y of 94 matches the
        // text field's, so the two line up.
        label_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 21, 78, 25));
        label_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 58, 78, 25));
        label_H_Delay_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 94, 78, 25));
        labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(76, 17, 285, 37));
        labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(76, 56, 285, 37));
    }


}
