/*
 * Builds a Swing panel titled "Logo Info" that shows six keyer logo slider controls, one per row,
 * each with a label on the left and a labelled slider wrapper on the right. Field initializers
 * create every slider first and pass the same instance to its wrapper and to its label, so both
 * are tied to one control. The constructor then runs jbInit, which sets the etched border, turns
 * off the layout manager and places every component by absolute bounds in rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.FadeInTime_LogoInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.FadeOutTime_LogoInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.HPosition_LogoInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.HoldTime_LogoInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.LogoGain_LogoInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo.VPosition_LogoInfo_Control_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel for the six LogoInfo sliders; it adds no listeners and holds no values of its own, so any
 * value handling lives outside this class.
 */
public class LogoInfoPanel extends QuasariaPanel
{
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;


    /**
     * Each slider is created once here, and the wrapper and the label declared below both receive
     * this same instance.
     */
    HPosition_LogoInfo_Control_KEYER_Slider hPosition_LogoInfo_Control_KEYER_Slider = new HPosition_LogoInfo_Control_KEYER_Slider();

    VPosition_LogoInfo_Control_KEYER_Slider vPosition_LogoInfo_Control_KEYER_Slider = new VPosition_LogoInfo_Control_KEYER_Slider();

    FadeInTime_LogoInfo_Control_KEYER_Slider fadeInTime_LogoInfo_Control_KEYER_Slider = new FadeInTime_LogoInfo_Control_KEYER_Slider();

    HoldTime_LogoInfo_Control_KEYER_Slider holdTime_LogoInfo_Control_KEYER_Slider = new HoldTime_LogoInfo_Control_KEYER_Slider();

    FadeOutTime_LogoInfo_Control_KEYER_Slider fadeOutTime_LogoInfo_Control_KEYER_Slider = new FadeOutTime_LogoInfo_Control_KEYER_Slider();

    LogoGain_LogoInfo_Control_KEYER_Slider logoGain_LogoInfo_Control_KEYER_Slider = new LogoGain_LogoInfo_Control_KEYER_Slider();


    /**
     * The wrapper, not the bare slider, is what jbInit adds to the panel, so the slider shows up
     * only through it.
     */
    QuasariaLabelledSlider labelled_HPosition_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(hPosition_LogoInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_VPosition_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(vPosition_LogoInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_FadeInTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(fadeInTime_LogoInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_HoldTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(holdTime_LogoInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_FadeOutTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(fadeOutTime_LogoInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_LogoGain_LogoInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(logoGain_LogoInfo_Control_KEYER_Slider);

    /**
     * Built from the same slider as its wrapper; of the six labels, only the logo gain label has
     * its text set in jbInit.
     */
    QuasariaLabel label_HPosition_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(hPosition_LogoInfo_Control_KEYER_Slider);

    QuasariaLabel label_VPosition_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(vPosition_LogoInfo_Control_KEYER_Slider);

    QuasariaLabel label_FadeInTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(fadeInTime_LogoInfo_Control_KEYER_Slider);

    QuasariaLabel label_HoldTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(holdTime_LogoInfo_Control_KEYER_Slider);

    QuasariaLabel label_FadeOutTime_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(fadeOutTime_LogoInfo_Control_KEYER_Slider);

    QuasariaLabel label_LogoGain_LogoInfo_Control_KEYER_Slider = new QuasariaLabel(logoGain_LogoInfo_Control_KEYER_Slider);


    /**
     * Field initializers have already run here, so every control exists when jbInit is called; any
     * exception from jbInit is printed and swallowed, which leaves the panel constructed but
     * possibly only partly laid out.
     */
    public LogoInfoPanel()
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
     * The bounds set at the end only stick because the layout manager is removed first; with a
     * layout manager, the next layout pass would overwrite them.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a gray shadow, carrying the panel title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Logo Info");
        this.setBorder(titledBorder1);
        // A fixed size of 416 by 307 at offset (4, 5) only holds if the parent container itself
        // uses no layout manager.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child keeps exactly the bounds set below; a child given no
        // bounds would stay 0 by 0 and not appear.
        this.setLayout(null);



        label_LogoGain_LogoInfo_Control_KEYER_Slider.setText("Logo Gain");


        // The add order only sets the painting order among children, because every position comes
        // from the setBounds calls that follow.
        this.add(labelled_VPosition_LogoInfo_Control_KEYER_Slider, null);
        this.add(labelled_FadeInTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(labelled_HoldTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(labelled_FadeOutTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(labelled_LogoGain_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_HPosition_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_VPosition_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_FadeInTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_HoldTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_FadeOutTime_LogoInfo_Control_KEYER_Slider, null);
        this.add(label_LogoGain_LogoInfo_Control_KEYER_Slider, null);
        this.add(labelled_HPosition_LogoInfo_Control_KEYER_Slider, null);

        // Label column: x 15, width 135 (ending at x 150), with rows at y 20, 50, 80, 110, 140 and
        // 170.
        label_HPosition_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 20, 135, 25));
        label_VPosition_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 50, 135, 25));
        label_FadeInTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 80, 135, 25));
        label_HoldTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 110, 135, 25));
        label_FadeOutTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 140, 135, 25));
        label_LogoGain_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 170, 135, 25));
        // The slider column starts at x 153, just right of where the labels end. At y 18 with
        // height 29, the first wrapper's vertical center is 32.5, the same as its label's center
        // at y 20 with height 25.
        labelled_HPosition_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 18, 285, 29));
        labelled_VPosition_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 48, 285, 29));
        labelled_FadeInTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 79, 285, 29));
        labelled_HoldTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 109, 285, 29));
        labelled_FadeOutTime_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 140, 285, 29));
        labelled_LogoGain_LogoInfo_Control_KEYER_Slider.setBounds(new Rectangle(153, 170, 285, 29));
    }
}
