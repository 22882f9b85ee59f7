/*
 * Builds the titled General form for the audio bar graph: a size radio group and two opacity
 * sliders at fixed pixel positions. Field initializers create the controls first, then the
 * wrappers and labels that take them. The constructor then runs jbInit, which sets the border,
 * turns off the layout manager, names the size label, adds the components and sets their bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General.Size_General_AudioBarGraph_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Fields are package-private, so code in the same package can reach the controls after
 * construction.
 */
public class GeneralPanel extends QuasariaMultiProductPanel
{
    TitledBorder titledBorder1;
    Size_General_AudioBarGraph_DAC_RadioGroup size_General_AudioBarGraph_DAC_RadioGroup = new Size_General_AudioBarGraph_DAC_RadioGroup();
    BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider barsBackgroundOpacity_General_AudioBarGraph_DAC_Slider = new BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider();
    BarsOpacity_General_AudioBarGraph_DAC_Slider barsOpacity_General_AudioBarGraph_DAC_Slider = new BarsOpacity_General_AudioBarGraph_DAC_Slider();
    
    /**
     * Each opacity slider is added only through its labelled wrapper. A separate QuasariaLabel for
     * the same slider sits to its left.
     */
    QuasariaLabelledSlider labelled_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_DAC_Slider);
    QuasariaLabelledSlider labelled_BarsOpacity_General_AudioBarGraph_DAC_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_DAC_Slider);
    /**
     * Each label is built from an already created control, so these lines must stay below the
     * control fields.
     */
    QuasariaLabel label_Size_General_AudioBarGraph_DAC_RadioGroup = new QuasariaLabel(size_General_AudioBarGraph_DAC_RadioGroup);
    QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_DAC_Slider);
    QuasariaLabel label_BarsOpacity_General_AudioBarGraph_DAC_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_DAC_Slider);

    /**
     * An exception from jbInit is printed and swallowed, so the constructor always returns a
     * panel, possibly with only some of its components laid out.
     */
    public GeneralPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child is sized only by the setBounds calls below; a child
        // without bounds would not show.
        this.setLayout(null);
        // Only the size label gets text here; the two opacity labels keep the text QuasariaLabel
        // gives them.
        label_Size_General_AudioBarGraph_DAC_RadioGroup.setText("Bar Graph Size");
		
        // Each component is appended with a null constraint. Where bounds overlap, those added
        // earlier paint on top.
        this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider, null);
        this.add(label_BarsOpacity_General_AudioBarGraph_DAC_Slider, null);
        this.add(size_General_AudioBarGraph_DAC_RadioGroup, null);
        this.add(labelled_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider, null);
        this.add(labelled_BarsOpacity_General_AudioBarGraph_DAC_Slider, null);
        this.add(label_Size_General_AudioBarGraph_DAC_RadioGroup, null);
        // The rows sit 30 pixels apart, at y 20, 50 and 80. The opacity labels are 118 wide and
        // end at x 127 (9 + 118), leaving 9 pixels before the sliders at x 136.
        label_Size_General_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(9, 20, 85, 25));
        label_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(9, 50, 118, 25));
        label_BarsOpacity_General_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(9, 80, 118, 25));
        size_General_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(113, 14, 152, 25));
        labelled_BarsBackgroundOpacity_General_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(136, 47, 285, 29));
        labelled_BarsOpacity_General_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(136, 77, 285, 29));
    }
}
