/*
 * Builds a fixed-layout Swing settings page for two pairs of bar graphs: one titled group for bar
 * graphs 1 and 2, and a matching group for 3 and 4. Each group holds labelled controls for level
 * and phase bar enables, level type, VU range and phase type, plus an error-region slider whose
 * current value is echoed into a label ending in " dBr". The constructor runs jbInit once, which
 * creates the borders, places every component by explicit pixel rectangles and wires the two
 * slider listeners. Nothing else in the class reads or writes the controls afterwards.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs12.VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34.VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BarGraphsQuadAnalogQVM extends QuasariaPanel
{
    /**
     * Holds the controls for bar graphs 1 and 2 and gets its border in jbInit; the 3-and-4 fields
     * below mirror this set one for one.
     */
    QuasariaPanel bargraphs12Panel = new QuasariaPanel();
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until the constructor has
     * run jbInit.
     */
    TitledBorder titledBorder1;
    QuasariaLabelledComponent level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox());
    QuasariaLabelledComponent phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup());
    QuasariaLabelledComponent vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_RadioGroup());
    /**
     * Static caption for the slider row, while errorRegion12SliderLabel shows the live slider
     * value.
     */
    JLabel errorRegion12Label = new JLabel();
    Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1 = new Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider();
    JLabel errorRegion12SliderLabel = new JLabel();
    QuasariaLabelledComponent phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox());
    QuasariaLabelledComponent level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_ComboBox());
    QuasariaPanel bargraphs34Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaLabelledComponent level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox());
    QuasariaLabelledComponent phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup());
    QuasariaLabelledComponent vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_RadioGroup());
    JLabel errorRegion34Label = new JLabel();
    Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1 = new Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider();
    JLabel errorRegion34SliderLabel = new JLabel();
    QuasariaLabelledComponent level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox());
    QuasariaLabelledComponent phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox());

    /**
     * An exception from jbInit is only printed, so construction still returns a panel holding
     * whatever components were added before the failure.
     */
    public BarGraphsQuadAnalogQVM()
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
    /**
     * Layout is null at both levels, so each component's setBounds call is what makes it visible,
     * and a child added without bounds keeps a zero size. Rows inside each group run top to
     * bottom: level bar enable at y 29, level type at 56, VU range at 75, phase bar enable at 112,
     * phase type at 130 and the error region row at 163 to 167.
     */
    private void jbInit() throws Exception
    {
        // Etched border with a white highlight and a grey shadow; the title string is the heading
        // the user sees on the group.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 1 and 2");
        this.setLayout(null);
        bargraphs12Panel.setBorder(titledBorder1);
        // This rectangle is relative to the page, while the children's rectangles below are
        // relative to bargraphs12Panel, so x 12 means 12 pixels inside the group's left edge.
        bargraphs12Panel.setBounds(new Rectangle(8, 3, 397, 195));
        bargraphs12Panel.setLayout(null);
        level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 56, 308, 21));
        phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 130, 282, 35));
        vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 75, 305, 35));
        errorRegion12Label.setText("Error Region");
        errorRegion12Label.setBounds(new Rectangle(12, 167, 86, 17));
        error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(160, 163, 159, 27));
        // Sets the label once from the slider's starting value because the change listener only
        // fires on later changes; without this line the label stays empty until the slider first
        // moves. A value of 6 shows as "6 dBr".
        errorRegion12SliderLabel.setText(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1.getValue()+" dBr");
        // Rewrites the readout on every change event so it always matches the slider position.
        error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                errorRegion12SliderLabel.setText(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1.getValue()+" dBr");
            }
        });
        errorRegion12SliderLabel.setBounds(new Rectangle(328, 164, 58, 17));
        phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 112, 308, 21));
        level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 29, 308, 21));
        // Add order only sets the child index; with null layout it does not change where anything
        // appears, since every child already has its own rectangle.
        bargraphs12Panel.add(phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs12Panel.add(level_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs12Panel.add(vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs12Panel.add(errorRegion12Label, null);
        bargraphs12Panel.add(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVM_Slider1, null);
        bargraphs12Panel.add(errorRegion12SliderLabel, null);
        bargraphs12Panel.add(phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs12Panel.add(level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        // The 3-and-4 group is added to the page before it is configured, and the 1-and-2 group is
        // added last; either way, the final positions come from the setBounds calls.
        this.add(bargraphs34Panel, null);
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
        this.setLayout(null);
        bargraphs34Panel.setBorder(titledBorder2);
        // Placed directly under the first group, which spans y 3 to 198, with this one starting at
        // y 197.
        bargraphs34Panel.setBounds(new Rectangle(8, 197, 397, 195));
        bargraphs34Panel.setLayout(null);
        level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 56, 308, 21));
        phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 130, 282, 32));
        vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 75, 305, 35));
        errorRegion34Label.setText("Error Region");
        errorRegion34Label.setBounds(new Rectangle(12, 167, 86, 17));
        // The slider and its value label sit 2 pixels further right than in the first group, at x
        // 162 and 330 against 160 and 328.
        error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(162, 163, 159, 27));
        // Same initial-value step as in the first group, so the label reads, for example, "-3 dBr"
        // before the user touches the slider.
        errorRegion34SliderLabel.setText(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1.getValue()+" dBr");
        error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                errorRegion34SliderLabel.setText(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1.getValue()+" dBr");
            }
        });
        errorRegion34SliderLabel.setBounds(new Rectangle(330, 164, 58, 17));
        level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 29, 308, 21));
        phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 112, 308, 21));
        bargraphs34Panel.add(level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs34Panel.add(phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs34Panel.add(level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs34Panel.add(vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs34Panel.add(phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_LabelCmp1, null);
        bargraphs34Panel.add(errorRegion34Label, null);
        bargraphs34Panel.add(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVM_Slider1, null);
        bargraphs34Panel.add(errorRegion34SliderLabel, null);
        this.setLayout(null);
        this.add(bargraphs12Panel, null);
    }
}
