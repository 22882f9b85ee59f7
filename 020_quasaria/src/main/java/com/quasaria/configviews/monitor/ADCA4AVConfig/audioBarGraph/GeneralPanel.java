/*
 * Builds the "General" group of the audio bar graph settings. It holds a radio group for graph
 * size and two opacity sliders, each with a caption label on its left, and each slider is also
 * paired with a labelled slider placed to its right. Every control is created as a field
 * initialiser. The constructor's jbInit call then gives each one absolute bounds and adds it to
 * the panel. The label and labelled-slider fields are handed the same control objects held by the
 * plain fields, so they depend on those fields already being initialised.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize.Bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel {
    /**
     * Assigned in jbInit rather than at declaration; the etched border pairs a white highlight
     * with an RGB 165, 163, 151 shadow and carries the "General" title.
     */
    TitledBorder titledBorder1;
    BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider1 = new BarsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider();
    BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider barsOpacity_General_AudioBarGraph_ADCA4AV_Slider1 = new BarsOpacity_General_AudioBarGraph_ADCA4AV_Slider();
    Bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1 = new Bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup();
    /**
     * Java runs field initialisers top to bottom, so the control passed here must be declared
     * above; moving a label or labelled-slider field above its control would hand it null.
     */
    QuasariaLabel label_bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup = new QuasariaLabel(bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1);
    QuasariaLabel label_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider1);
    QuasariaLabel label_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_ADCA4AV_Slider1);
    /**
     * Exceptions from jbInit are printed and not rethrown, so the caller still gets a panel that
     * may hold only the controls added before the failure.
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
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "General");
        this.setBorder(titledBorder1);
        // With no layout manager, Swing never sizes the children, so each control appears only
        // through the Rectangle given below; a control added without bounds stays 0 by 0 and
        // invisible.
        this.setLayout(null);
        // The rows sit at y 18 (size group), about 58 (background opacity) and about 95 (bars
        // opacity); captions occupy x 14 to 133, sliders x 148 to 348, and labelled sliders x 366
        // to 445.
        barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider1.setBounds(new Rectangle(148, 58, 200, 32));
        barsOpacity_General_AudioBarGraph_ADCA4AV_Slider1.setBounds(new Rectangle(148, 95, 200, 31));
        label_bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup.setText("Bars Graph Size");
        label_bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup.setBounds(new Rectangle(14, 26, 96, 17));
        label_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider.setText("Background Opacity");
        label_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(14, 59, 119, 25));
        label_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider.setText("Bars Opacity");
        label_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(14, 89, 69, 28));
        labelled_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(366, 93, 79, 32));
        labelled_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider.setBounds(new Rectangle(366, 60, 79, 31));
        bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1.setBounds(new Rectangle(148, 18, 133, 33));
        // None of the rectangles overlap, so the order of these add calls, which sets Swing's
        // paint order, does not change what is shown; passing null as the constraint is the same
        // as adding the component alone.
        this.add(label_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider, null);
        this.add(barsOpacity_General_AudioBarGraph_ADCA4AV_Slider1, null);
        this.add(label_bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup, null);
        this.add(label_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider, null);
        this.add(bar_Graph_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1, null);
        this.add(labelled_barsOpacity_General_AudioBarGraph_ADCA4AV_Slider, null);
        this.add(labelled_barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider, null);
        this.add(barsBackgroundOpacity_General_AudioBarGraph_ADCA4AV_Slider1, null);
    }
}
