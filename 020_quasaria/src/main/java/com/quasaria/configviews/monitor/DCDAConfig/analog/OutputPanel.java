/*
 * Lays out analog output settings as three combo boxes and five sliders under an etched titled
 * border, each control paired with a QuasariaLabel built from it. Field initializers create every
 * control first and then the labels and slider wrappers that take those controls. jbInit, called
 * once from the constructor, adds everything and pins each part to fixed pixel bounds in two
 * columns: labels at x 15, controls from x 147 or 155. The panel has no layout manager, so a new
 * row needs its own add and setBounds calls.
 */
package com.quasaria.configviews.monitor.DCDAConfig.analog;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.Brightness_Output_Analog_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.CompositeDisplay_Output_Analog_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.Contrast_Output_Analog_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.Hue_Output_Analog_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.Line21SetupPedestal_Output_Analog_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.NtscPedestalSetup_Output_Analog_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.OutputLevel_Output_Analog_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Analog.Output.Saturation_Output_Analog_DCDA_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    CompositeDisplay_Output_Analog_DCDA_ComboBox compositeDisplay_Output_Analog_DCDA_ComboBox= new CompositeDisplay_Output_Analog_DCDA_ComboBox();
    OutputLevel_Output_Analog_DCDA_Slider outputLevel_Output_Analog_DCDA_Slider = new OutputLevel_Output_Analog_DCDA_Slider();
    Hue_Output_Analog_DCDA_Slider hue_Output_Analog_DCDA_Slider = new Hue_Output_Analog_DCDA_Slider();
    Saturation_Output_Analog_DCDA_Slider saturation_Output_Analog_DCDA_Slider = new Saturation_Output_Analog_DCDA_Slider();
    Contrast_Output_Analog_DCDA_Slider contrast_Output_Analog_DCDA_Slider = new Contrast_Output_Analog_DCDA_Slider();
    Brightness_Output_Analog_DCDA_Slider brightness_Output_Analog_DCDA_Slider = new Brightness_Output_Analog_DCDA_Slider();
    NtscPedestalSetup_Output_Analog_DCDA_ComboBox ntscPedestalSetup_Output_Analog_DCDA_ComboBox = new NtscPedestalSetup_Output_Analog_DCDA_ComboBox();
    Line21SetupPedestal_Output_Analog_DCDA_ComboBox line21SetupPedestal_Output_Analog_DCDA_ComboBox = new Line21SetupPedestal_Output_Analog_DCDA_ComboBox();
    
    /**
     * Only these wrappers are added in jbInit, never the bare sliders, so the wrapper is what the
     * panel shows and positions. They must stay below the control fields because initializers run
     * top to bottom and each wrapper needs its slider already built.
     */
    QuasariaLabelledSlider labelled_OutputLevel_Output_Analog_DCDA_Slider= new QuasariaLabelledSlider(outputLevel_Output_Analog_DCDA_Slider);
    QuasariaLabelledSlider labelled_Hue_Output_Analog_DCDA_Slider= new QuasariaLabelledSlider(hue_Output_Analog_DCDA_Slider);
    QuasariaLabelledSlider labelled_Saturation_Output_Analog_DCDA_Slider= new QuasariaLabelledSlider(saturation_Output_Analog_DCDA_Slider);
    QuasariaLabelledSlider labelled_Contrast_Output_Analog_DCDA_Slider= new QuasariaLabelledSlider(contrast_Output_Analog_DCDA_Slider);
    QuasariaLabelledSlider labelled_Brightness_Output_Analog_DCDA_Slider= new QuasariaLabelledSlider(brightness_Output_Analog_DCDA_Slider);
    
    /**
     * One label per control, combo boxes included; each is built from its control, which must
     * already be initialized above.
     */
    QuasariaLabel label_CompositeDisplay_Output_Analog_DCDA_ComboBox= new QuasariaLabel(compositeDisplay_Output_Analog_DCDA_ComboBox);
    QuasariaLabel label_OutputLevel_Output_Analog_DCDA_Slider= new QuasariaLabel(outputLevel_Output_Analog_DCDA_Slider);
    QuasariaLabel label_Hue_Output_Analog_DCDA_Slider= new QuasariaLabel(hue_Output_Analog_DCDA_Slider);
    QuasariaLabel label_Saturation_Output_Analog_DCDA_Slider= new QuasariaLabel(saturation_Output_Analog_DCDA_Slider);
    QuasariaLabel label_Contrast_Output_Analog_DCDA_Slider= new QuasariaLabel(contrast_Output_Analog_DCDA_Slider);
    QuasariaLabel label_Brightness_Output_Analog_DCDA_Slider= new QuasariaLabel(brightness_Output_Analog_DCDA_Slider);
    QuasariaLabel label_NtscPedestalSetup_Output_Analog_DCDA_ComboBox= new QuasariaLabel(ntscPedestalSetup_Output_Analog_DCDA_ComboBox);
    QuasariaLabel label_Line21SetupPedestal_Output_Analog_DCDA_ComboBox= new QuasariaLabel(line21SetupPedestal_Output_Analog_DCDA_ComboBox);
    
    /**
     * If jbInit throws, the trace is printed and the constructor still returns, leaving a panel
     * that holds only the parts added before the failure.
     */
    public OutputPanel()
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
        // Etched border with a white highlight and a mid-gray shadow, titled Output.
        titledBorder1= new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Output");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent sets its own; AnalogPanel resizes this panel to
        // 433 by 323 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing moves on resize; each child appears only where its setBounds
        // call below puts it, and a child without one keeps a zero size.
        this.setLayout(null);
        // Add order sets only stacking, which matters where labels ending at x 149 meet slider
        // wrappers starting at x 147, a 2-pixel overlap.
        this.add(label_CompositeDisplay_Output_Analog_DCDA_ComboBox, null);
        this.add(label_OutputLevel_Output_Analog_DCDA_Slider, null);
        this.add(label_Hue_Output_Analog_DCDA_Slider, null);
        this.add(labelled_Hue_Output_Analog_DCDA_Slider, null);
        this.add(label_Saturation_Output_Analog_DCDA_Slider, null);
        this.add(labelled_Saturation_Output_Analog_DCDA_Slider, null);
        this.add(label_Contrast_Output_Analog_DCDA_Slider, null);
        this.add(labelled_Contrast_Output_Analog_DCDA_Slider, null);
        this.add(labelled_Brightness_Output_Analog_DCDA_Slider, null);
        this.add(compositeDisplay_Output_Analog_DCDA_ComboBox, null);
        this.add(labelled_OutputLevel_Output_Analog_DCDA_Slider, null);
        this.add(label_NtscPedestalSetup_Output_Analog_DCDA_ComboBox, null);
        this.add(ntscPedestalSetup_Output_Analog_DCDA_ComboBox, null);
        this.add(label_Line21SetupPedestal_Output_Analog_DCDA_ComboBox, null);
        this.add(line21SetupPedestal_Output_Analog_DCDA_ComboBox, null);
        this.add(label_Brightness_Output_Analog_DCDA_Slider, null);
        
        // Label rows run from y 20 down to y 275, all at x 15 and 134 wide.
        label_CompositeDisplay_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 134, 25));
        label_OutputLevel_Output_Analog_DCDA_Slider.setBounds(new Rectangle(15, 50, 134, 25));
        label_Hue_Output_Analog_DCDA_Slider.setBounds(new Rectangle(15, 89, 134, 25));
        label_Saturation_Output_Analog_DCDA_Slider.setBounds(new Rectangle(15, 127, 134, 31));
        label_Contrast_Output_Analog_DCDA_Slider.setBounds(new Rectangle(15, 166, 134, 28));
        label_Brightness_Output_Analog_DCDA_Slider.setBounds(new Rectangle(15, 207, 134, 25));
        label_NtscPedestalSetup_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(15, 243, 134, 28));
        label_Line21SetupPedestal_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(15, 275, 134, 25));
        // Combo boxes start at x 155, 6 pixels right of the label edge at 149, and end at x 344.
        compositeDisplay_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(155, 21, 189, 22));
        // Slider wrappers run from x 147 for 285 pixels to x 432, past this panel's own 416 width
        // but inside the 433 that AnalogPanel assigns. Each is 37 tall, so it spans its label row;
        // for example, 45 to 82 against the label at 50 to 75.
        labelled_OutputLevel_Output_Analog_DCDA_Slider.setBounds(new Rectangle(147, 45, 285, 37));
        labelled_Hue_Output_Analog_DCDA_Slider.setBounds(new Rectangle(147, 85, 285, 37));
        labelled_Saturation_Output_Analog_DCDA_Slider.setBounds(new Rectangle(147, 125, 285, 37));
        labelled_Contrast_Output_Analog_DCDA_Slider.setBounds(new Rectangle(147, 164, 285, 37));
        labelled_Brightness_Output_Analog_DCDA_Slider.setBounds(new Rectangle(147, 204, 285, 37));
        ntscPedestalSetup_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(155, 246, 189, 22));
        // The last row ends at y 299, within the 307 height set above.
        line21SetupPedestal_Output_Analog_DCDA_ComboBox.setBounds(new Rectangle(155, 277, 189, 22));
    }
}
