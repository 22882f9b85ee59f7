/*
 * Builds the titled "General" Swing panel of audio bar graph settings: a size radio group and two
 * opacity sliders, each with a label. The controls are field-initialised first, then the label and
 * labelled-slider wrappers are built around those same instances. The constructor calls jbInit,
 * which sets the border and null layout, adds six components and positions each by absolute
 * bounds. The two raw sliders reach the panel only through their labelled wrappers.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.General.Size_General_AudioBarGraph_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Size_General_AudioBarGraph_CEM_RadioGroup size_General_AudioBarGraph_CEM_RadioGroup = new Size_General_AudioBarGraph_CEM_RadioGroup();
    BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider barsBackgroundOpacity_General_AudioBarGraph_CEM_Slider = new BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider();
    BarsOpacity_General_AudioBarGraph_CEM_Slider barsOpacity_General_AudioBarGraph_CEM_Slider = new BarsOpacity_General_AudioBarGraph_CEM_Slider();
    /**
     * Wraps slider instances declared above, which must stay earlier in the class because fields
     * initialise in textual order.
     */
    QuasariaLabelledSlider labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_CEM_Slider);
    QuasariaLabelledSlider labelled_BarsOpacity_General_AudioBarGraph_CEM_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_CEM_Slider);
    QuasariaLabel label_Size_General_AudioBarGraph_CEM_RadioGroup = new QuasariaLabel(size_General_AudioBarGraph_CEM_RadioGroup);
    QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_CEM_Slider);
    QuasariaLabel label_BarsOpacity_General_AudioBarGraph_CEM_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_CEM_Slider);

    /**
     * An exception from jbInit is printed and swallowed, so the panel may come back only partly
     * built.
     */
    public GeneralPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "General");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each of the six components added below depends on its setBounds
        // call in this method for its position and size.
        this.setLayout(null);
        this.add(size_General_AudioBarGraph_CEM_RadioGroup, null);
        this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider, null);
        this.add(labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider, null);
        this.add(label_BarsOpacity_General_AudioBarGraph_CEM_Slider, null);
        this.add(label_Size_General_AudioBarGraph_CEM_RadioGroup, null);
        this.add(labelled_BarsOpacity_General_AudioBarGraph_CEM_Slider, null);
        // Rows from the top are size (label y=21), bars opacity (y=54) and background opacity
        // (y=83); labels start at x=11 and controls at x=129 to 134.
        label_Size_General_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(11, 21, 121, 26));
        label_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(11, 83, 114, 32));
        label_BarsOpacity_General_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(11, 54, 121, 23));
        size_General_AudioBarGraph_CEM_RadioGroup.setBounds(new Rectangle(134, 17, 139, 31));
        // Opacity slider boxes are 37 high, so the bars-opacity box (y 48 to 85) ends exactly
        // where the background-opacity box starts.
        labelled_BarsBackgroundOpacity_General_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(129, 85, 300, 37));
        labelled_BarsOpacity_General_AudioBarGraph_CEM_Slider.setBounds(new Rectangle(129, 48, 300, 37));
    }
}
