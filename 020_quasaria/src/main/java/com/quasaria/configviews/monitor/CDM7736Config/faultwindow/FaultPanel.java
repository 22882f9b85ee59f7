/*
 * Builds the "Fault Message Text" box as four rows: text type and background colour combo boxes,
 * then background and text opacity sliders. Each row has a QuasariaLabel on the left, made from
 * the control it names. The sliders are shown through QuasariaLabelledSlider wrappers built from
 * them, and the raw slider fields are not added here themselves. Controls are created as field
 * initializers. jbInit, run once by the constructor, adds them and then fixes their positions
 * under a null layout.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultwindow;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault.Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault.Background_Opacity_Fault_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault.Text_Opacity_Fault_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault.Text_Type_Fault_DisplayMisc_CDM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Text_Type_Fault_DisplayMisc_CDM7736_ComboBox text_Type_Fault_DisplayMisc_CDM7736_ComboBox = new Text_Type_Fault_DisplayMisc_CDM7736_ComboBox();
    Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox background_Colour_Fault_DisplayMisc_CDM7736_ComboBox = new Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox();
    Background_Opacity_Fault_DisplayMisc_CDM7736_Slider background_Opacity_Fault_DisplayMisc_CDM7736_Slider = new Background_Opacity_Fault_DisplayMisc_CDM7736_Slider();
    Text_Opacity_Fault_DisplayMisc_CDM7736_Slider text_Opacity_Fault_DisplayMisc_CDM7736_Slider = new Text_Opacity_Fault_DisplayMisc_CDM7736_Slider();
    /**
     * The wrappers take the slider instances declared just above, and field initializers run in
     * declaration order, so the sliders must stay declared first.
     */
    QuasariaLabelledSlider labelled_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(background_Opacity_Fault_DisplayMisc_CDM7736_Slider);
    QuasariaLabelledSlider labelled_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(text_Opacity_Fault_DisplayMisc_CDM7736_Slider);
    QuasariaLabel label_Text_Type_Fault_DisplayMisc_CDM7736_ComboBox = new QuasariaLabel(text_Type_Fault_DisplayMisc_CDM7736_ComboBox);
    QuasariaLabel label_Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox = new QuasariaLabel(background_Colour_Fault_DisplayMisc_CDM7736_ComboBox);
    /**
     * Labels are also made from the two raw sliders, while the control shown beside them is the
     * labelled wrapper.
     */
    QuasariaLabel label_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider = new QuasariaLabel(background_Opacity_Fault_DisplayMisc_CDM7736_Slider);
    QuasariaLabel label_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider = new QuasariaLabel(text_Opacity_Fault_DisplayMisc_CDM7736_Slider);
    
    /**
     * Exceptions from jbInit are printed, not rethrown, so the box may come up with some children
     * unplaced.
     */
    public FaultPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message Text");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Children are added before their bounds are set. With no layout manager, this order does
        // not change where they appear, only which one paints on top.
        this.add(background_Colour_Fault_DisplayMisc_CDM7736_ComboBox, null);
        this.add(labelled_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider, null);
        this.add(label_Text_Type_Fault_DisplayMisc_CDM7736_ComboBox, null);
        this.add(label_Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox, null);
        this.add(label_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider, null);
        this.add(label_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider, null);
        this.add(text_Type_Fault_DisplayMisc_CDM7736_ComboBox, null);
        this.add(labelled_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider, null);
        // Rows step by 30 pixels: labels sit at y 20, 50, 80 and 110 and span x 15 to 138.
        // Controls start at x 149 for the combo boxes and x 142 for the sliders.
        label_Text_Type_Fault_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(15, 20, 123, 25));
        label_Background_Colour_Fault_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(15, 50, 123, 25));
        label_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(15, 80, 123, 25));
        label_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(15, 110, 123, 25));
        text_Type_Fault_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(149, 21, 153, 22));
        background_Colour_Fault_DisplayMisc_CDM7736_ComboBox.setBounds(new Rectangle(149, 50, 153, 22));
        labelled_Background_Opacity_Fault_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(142, 77, 285, 29));
        labelled_Text_Opacity_Fault_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(142, 110, 285, 29));
    }
    
}
