/*
 * Builds the "Horizontal Phase" settings panel, which places its controls by absolute coordinates:
 * labelled sliders for the 525 and 625 phase values, and a delay slider whose value is shown only
 * through a read-only text field. Each control is created as a field and handed to its label
 * wrappers when the object is built. jbInit then styles the panel, wires the listeners and places
 * every child. After its first value is written, the text field is kept current by the delay
 * slider's change listener, while the two phase wrappers report updates through SliderListener
 * callbacks.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase.H_Delay_HorizontalPhase_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase.H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.HorizontalPhase.H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider;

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
    TitledBorder titledBorder1;

    /**
     * These sliders are declared before the wrappers that take them, because field initializers
     * run in textual order; moving them below would pass null into the QuasariaLabelledSlider and
     * QuasariaLabel constructors.
     */
    H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider h_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider = new H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider();
    H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider h_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider = new H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider();
    /**
     * The delay slider gets a QuasariaLabel but no QuasariaLabelledSlider; hDelayText displays its
     * value instead.
     */
    H_Delay_HorizontalPhase_VideoandSID_CEM_Slider h_Delay_HorizontalPhase_VideoandSID_CEM_Slider = new H_Delay_HorizontalPhase_VideoandSID_CEM_Slider();

    QuasariaLabelledSlider labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(h_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider);
    QuasariaLabelledSlider labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider = new QuasariaLabelledSlider(h_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider);

    QuasariaLabel label_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider = new QuasariaLabel(h_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider);
    QuasariaLabel label_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider = new QuasariaLabel(h_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider);
    QuasariaLabel label_H_Delay_HorizontalPhase_VideoandSID_CEM_Slider = new QuasariaLabel(h_Delay_HorizontalPhase_VideoandSID_CEM_Slider);
    /**
     * Plain JLabels that are added to the panel; the phase slider listeners later reassign these
     * fields to the wrappers' value labels.
     */
    JLabel phase525Label = new JLabel();
    JLabel phase625Label = new JLabel();
    JTextField hDelayText = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns, even
     * with a partly built panel.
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Horizontal Phase");
        this.setBorder(titledBorder1);
        // The panel size is fixed at 416 by 307, and the null layout that follows leaves every
        // child at whatever bounds it is given.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        // Disabling the field stops user edits, and the black disabled-text colour keeps the value
        // readable instead of greyed out.
        hDelayText.setBackground(Color.lightGray);
        hDelayText.setEnabled(false);
        hDelayText.setDisabledTextColor(Color.black);
        hDelayText.setBounds(new Rectangle(123, 94, 134, 22));
        // Seed the text with the current value, because the change listener only fires on later
        // changes.
        hDelayText.setText(String.valueOf(h_Delay_HorizontalPhase_VideoandSID_CEM_Slider.getValue()));
        hDelayText.setHorizontalAlignment(JTextField.CENTER);
        
        // Mirrors every delay slider change into the read-only field, for example a value of 12
        // shows as "12".
        h_Delay_HorizontalPhase_VideoandSID_CEM_Slider.addChangeListener(new ChangeListener()
        {
        	public void stateChanged(ChangeEvent e)
        	{
        		hDelayText.setText(String.valueOf(h_Delay_HorizontalPhase_VideoandSID_CEM_Slider.getValue()));
        	}
        });
        
        // The delay slider stays in the component tree but is hidden at a 10 by 10 size at the
        // origin, so the text field is its only visible form.
        this.add(h_Delay_HorizontalPhase_VideoandSID_CEM_Slider);
        h_Delay_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(0, 0, 10, 10);
        h_Delay_HorizontalPhase_VideoandSID_CEM_Slider.setVisible(false);
        
        this.add(label_H_Delay_HorizontalPhase_VideoandSID_CEM_Slider, null);
        this.add(label_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider, null);
        this.add(labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider, null);
        this.add(phase525Label, null);
        this.add(phase625Label, null);
        this.add(labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider, null);
        this.add(hDelayText, null);
        this.add(label_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider, null);
        // Rows sit at y 21, 58 and 94, with labels at x 16; the delay row's text field at x 123
        // shares y 94 with its label.
        label_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 21, 78, 25));
        label_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 58, 78, 25));
        label_H_Delay_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(16, 94, 78, 25));
        labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(78, 16, 354, 37));
        // On each value update, the phase525Label field is pointed at the wrapper's value label,
        // and that label's preferred size is set to 80 by 17.
        labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider.addSliderListener(new SliderListener(){
            public void valueUpdated()
            {
                phase525Label = labelled_H_Phase_525_HorizontalPhase_VideoandSID_CEM_Slider.getValueLabel();
                phase525Label.setPreferredSize(new Dimension(80,17));
            }
            });
        labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider.setBounds(new Rectangle(78, 56, 354, 37));
        // This listener does the same as the 525 one, for the 625 wrapper and phase625Label.
        labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider.addSliderListener(new SliderListener(){
            public void valueUpdated()
            {
                phase625Label = labelled_H_Phase_625_HorizontalPhase_VideoandSID_CEM_Slider.getValueLabel();
                phase625Label.setPreferredSize(new Dimension(80,17));
            }
        });
    }

}
