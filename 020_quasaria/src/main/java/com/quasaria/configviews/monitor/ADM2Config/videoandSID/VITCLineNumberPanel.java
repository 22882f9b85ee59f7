/*
 * Builds a titled "VITC Line Number" box holding two sliders in two rows, with absolute
 * positioning. Each slider appears on the left through a QuasariaLabel built from it, and on the
 * right through a QuasariaLabelledSlider that wraps it. The slider objects themselves are never
 * added to this panel, only the label and the wrapper made from each. The constructor runs jbInit
 * once and prints any exception.
 */
package com.quasaria.configviews.monitor.ADM2Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VITCLineNumber.Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VITCLineNumber.Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;
    Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider vitc525_VITCLineNumber_VideoandSID_ADM2_Slider = new Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider();
    Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider vitc625_VITCLineNumber_VideoandSID_ADM2_Slider = new Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider();

    /**
     * Each wrapper takes the slider field declared above it. Initializers run top to bottom, so
     * the sliders must stay declared first.
     */
    QuasariaLabelledSlider labelled_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider = new QuasariaLabelledSlider(vitc525_VITCLineNumber_VideoandSID_ADM2_Slider);
    QuasariaLabelledSlider labelled_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider = new QuasariaLabelledSlider(vitc625_VITCLineNumber_VideoandSID_ADM2_Slider);

    QuasariaLabel label_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider = new QuasariaLabel(vitc525_VITCLineNumber_VideoandSID_ADM2_Slider);
    QuasariaLabel label_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider = new QuasariaLabel(vitc625_VITCLineNumber_VideoandSID_ADM2_Slider);

    /**
     * An exception from jbInit is printed and ignored, leaving the panel partly built.
     */
    public VITCLineNumberPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, the setBounds calls below are the only thing that places the
        // children.
        this.setLayout(null);
        this.add(label_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider, null);
        this.add(label_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider, null);
        this.add(labelled_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider, null);
        this.add(labelled_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider, null);
        label_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider.setBounds(new Rectangle(15, 20, 107, 25));
        // The second row starts at x=16 and y=57, while the first row starts at x=15 and y=20. The
        // rows are therefore 37 pixels apart rather than the 30 used in the sibling panels.
        label_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider.setBounds(new Rectangle(16, 57, 107, 25));
        // The wrapper spans x=157 to 157+285=442. That exceeds the 416 width set above but fits
        // the 448 width VideoandSIDPanel later assigns.
        labelled_Vitc525_VITCLineNumber_VideoandSID_ADM2_Slider.setBounds(new Rectangle(157, 18, 285, 36));
        labelled_Vitc625_VITCLineNumber_VideoandSID_ADM2_Slider.setBounds(new Rectangle(157, 58, 285, 37));
    }
}
