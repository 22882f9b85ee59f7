/*
 * Builds a Swing panel titled "Matte Info" that holds two keyer matte combo boxes and two matte
 * sliders, one per row with a label on the left. Field initializers create each control and pass
 * it to its label; each slider is also passed to a labelled wrapper, while the combo boxes are
 * added to the panel bare. The constructor runs jbInit, which sets the border, removes the layout
 * manager and places everything by absolute bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo.MatteAspect_MatteInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo.MatteBottom_MatteInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo.MatteEnable_MatteInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo.MatteTop_MatteInfo_Control_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MatteInfoPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;


    /**
     * The combo boxes go onto the panel directly, so they are the components that jbInit sizes and
     * positions.
     */
    MatteEnable_MatteInfo_Control_KEYER_ComboBox matteEnable_MatteInfo_Control_KEYER_ComboBox = new MatteEnable_MatteInfo_Control_KEYER_ComboBox();

    MatteAspect_MatteInfo_Control_KEYER_ComboBox matteAspect_MatteInfo_Control_KEYER_ComboBox = new MatteAspect_MatteInfo_Control_KEYER_ComboBox();

    MatteTop_MatteInfo_Control_KEYER_Slider matteTop_MatteInfo_Control_KEYER_Slider = new MatteTop_MatteInfo_Control_KEYER_Slider();

    MatteBottom_MatteInfo_Control_KEYER_Slider matteBottom_MatteInfo_Control_KEYER_Slider = new MatteBottom_MatteInfo_Control_KEYER_Slider();


    /**
     * Only the two sliders get a wrapper; the bare sliders are never added to the panel
     * themselves.
     */
    QuasariaLabelledSlider labelled_MatteTop_MatteInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(matteTop_MatteInfo_Control_KEYER_Slider);

	
    QuasariaLabelledSlider labelled_MatteBottom_MatteInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(matteBottom_MatteInfo_Control_KEYER_Slider);

    QuasariaLabel label_MatteEnable_MatteInfo_Control_KEYER_ComboBox = new QuasariaLabel(matteEnable_MatteInfo_Control_KEYER_ComboBox);

    QuasariaLabel label_MatteAspect_MatteInfo_Control_KEYER_ComboBox = new QuasariaLabel(matteAspect_MatteInfo_Control_KEYER_ComboBox);

    QuasariaLabel label_MatteTop_MatteInfo_Control_KEYER_Slider = new QuasariaLabel(matteTop_MatteInfo_Control_KEYER_Slider);

    QuasariaLabel label_MatteBottom_MatteInfo_Control_KEYER_Slider = new QuasariaLabel(matteBottom_MatteInfo_Control_KEYER_Slider);


    /**
     * Exceptions from jbInit are printed and swallowed, so construction always completes even if
     * the layout stopped partway.
     */
    public MatteInfoPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Matte Info");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout makes the bounds below final; any child added without bounds would be 0 by
        // 0 and invisible.
        this.setLayout(null);


        // The add order affects only the painting order, because positions come entirely from the
        // setBounds calls after it.
        this.add(matteAspect_MatteInfo_Control_KEYER_ComboBox, null);
        this.add(labelled_MatteBottom_MatteInfo_Control_KEYER_Slider, null);
        this.add(label_MatteEnable_MatteInfo_Control_KEYER_ComboBox, null);
        this.add(label_MatteAspect_MatteInfo_Control_KEYER_ComboBox, null);
        this.add(label_MatteTop_MatteInfo_Control_KEYER_Slider, null);
        this.add(label_MatteBottom_MatteInfo_Control_KEYER_Slider, null);
        this.add(matteEnable_MatteInfo_Control_KEYER_ComboBox, null);
        this.add(labelled_MatteTop_MatteInfo_Control_KEYER_Slider, null);

        // Labels sit at x 15 with width 92, in rows at y 20, 50, 80 and 110.
        label_MatteEnable_MatteInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 92, 25));
        label_MatteAspect_MatteInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 50, 92, 25));
        label_MatteTop_MatteInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 80, 92, 25));
        label_MatteBottom_MatteInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 110, 92, 25));
        // The combo boxes span x 150 to 321, while the slider wrappers start further left at x 141
        // and are 285 wide, so the slider rows reach x 426.
        matteEnable_MatteInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(150, 18, 171, 22));
        matteAspect_MatteInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(150, 50, 171, 22));
        labelled_MatteTop_MatteInfo_Control_KEYER_Slider.setBounds(new Rectangle(141, 79, 285, 29));
        labelled_MatteBottom_MatteInfo_Control_KEYER_Slider.setBounds(new Rectangle(141, 110, 285, 29));
    }
}
