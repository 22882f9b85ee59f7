/*
 * Builds the titled "Misc" panel with two sliders, each wrapped in a labelled slider and given a
 * separate label. The video standard row shows its labelled slider directly. The output horizontal
 * offset row hides its labelled slider and shows a plain text field in that spot, which the
 * factory links to that slider. jbInit, run from the constructor, sets the border, turns off the
 * layout manager and sets every bound, and any exception it throws is printed and swallowed.
 */
package com.quasaria.configviews.monitor.KEYERConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc.OutputHOffset_Misc_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc.VideoStandard_Misc_Control_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * The raw sliders are created first so the wrappers and labels declared after them receive
     * non-null arguments.
     */
    VideoStandard_Misc_Control_KEYER_Slider videoStandard_Misc_Control_KEYER_Slider = new VideoStandard_Misc_Control_KEYER_Slider();
    OutputHOffset_Misc_Control_KEYER_Slider outputHOffset_Misc_Control_KEYER_Slider = new OutputHOffset_Misc_Control_KEYER_Slider();

    QuasariaLabelledSlider labelled_VideoStandard_Misc_Control_KEYER_Slider = new QuasariaLabelledSlider(videoStandard_Misc_Control_KEYER_Slider);
    QuasariaLabelledSlider labelled_OutputHOffset_Misc_Control_KEYER_Slider = new QuasariaLabelledSlider(outputHOffset_Misc_Control_KEYER_Slider);
    QuasariaLabel label_VideoStandard_Misc_Control_KEYER_Slider = new QuasariaLabel(videoStandard_Misc_Control_KEYER_Slider);
    QuasariaLabel label_OutputHOffset_Misc_Control_KEYER_Slider = new QuasariaLabel(outputHOffset_Misc_Control_KEYER_Slider);
    /**
     * This panel only positions this field and adds it; it sets no text itself, and its content
     * comes from the link made at the end of jbInit.
     */
    JTextField hOffsetTextField = new JTextField();

    public MiscPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
		this.setBorder(titledBorder1);
        // GeneralPanel later replaces these bounds with 383 by 114.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The field sits at x 147, y 60 on the offset row, beside that row's label at y 61, where
        // the hidden slider would otherwise be seen.
        hOffsetTextField.setBounds(new Rectangle(147, 60, 173, 25));
        this.add(labelled_OutputHOffset_Misc_Control_KEYER_Slider, null);
        this.add(label_OutputHOffset_Misc_Control_KEYER_Slider, null);
        this.add(label_VideoStandard_Misc_Control_KEYER_Slider, null);
        this.add(hOffsetTextField, null);
        this.add(labelled_VideoStandard_Misc_Control_KEYER_Slider, null);
        
        label_VideoStandard_Misc_Control_KEYER_Slider.setBounds(new Rectangle(16, 25, 101, 25));
        label_OutputHOffset_Misc_Control_KEYER_Slider.setBounds(new Rectangle(16, 61, 101, 25));
        labelled_VideoStandard_Misc_Control_KEYER_Slider.setBounds(new Rectangle(139, 21, 285, 29));
        labelled_OutputHOffset_Misc_Control_KEYER_Slider.setBounds(new Rectangle(350, 61, 41, 29));

        // The offset slider stays hidden; its value is shown in the read-only text field
        labelled_OutputHOffset_Misc_Control_KEYER_Slider.setVisible(false);
        // This runs after the slider has been added and hidden, and links it to the text field
        // that was already given its bounds.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(hOffsetTextField, labelled_OutputHOffset_Misc_Control_KEYER_Slider);
    }
}
