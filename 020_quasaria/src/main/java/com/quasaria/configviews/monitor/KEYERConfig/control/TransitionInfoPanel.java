/*
 * Builds a Swing panel titled "Transition Info" for four keyer transition controls: three combo
 * boxes and one slider, each on its own row with a label on the left. Field initializers create
 * the controls and give each to its label, and the slider is also given to a labelled wrapper,
 * which is what the panel shows in place of the bare slider. The constructor runs jbInit, which
 * sets the border, removes the layout manager and places every child by absolute bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo.TransitionRate_TransitionInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo.TransitionSet_TransitionInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo.TransitionSwap_TransitionInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TransitionInfo.TransitionType_TransitionInfo_Control_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TransitionInfoPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;


    /**
     * Each control instance is shared between its label and, for the slider, its wrapper, so these
     * fields must be initialized before the wrapper and label fields below them.
     */
    TransitionType_TransitionInfo_Control_KEYER_ComboBox transitionType_TransitionInfo_Control_KEYER_ComboBox = new TransitionType_TransitionInfo_Control_KEYER_ComboBox();

    TransitionRate_TransitionInfo_Control_KEYER_Slider transitionRate_TransitionInfo_Control_KEYER_Slider = new TransitionRate_TransitionInfo_Control_KEYER_Slider();

    TransitionSwap_TransitionInfo_Control_KEYER_ComboBox transitionSwap_TransitionInfo_Control_KEYER_ComboBox = new TransitionSwap_TransitionInfo_Control_KEYER_ComboBox();

    TransitionSet_TransitionInfo_Control_KEYER_ComboBox transitionSet_TransitionInfo_Control_KEYER_ComboBox = new TransitionSet_TransitionInfo_Control_KEYER_ComboBox();


    /**
     * The rate slider is the only control wrapped; the three combo boxes are added to the panel
     * directly.
     */
    QuasariaLabelledSlider labelled_TransitionRate_TransitionInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(transitionRate_TransitionInfo_Control_KEYER_Slider);


    QuasariaLabel label_TransitionType_TransitionInfo_Control_KEYER_ComboBox = new QuasariaLabel(transitionType_TransitionInfo_Control_KEYER_ComboBox);

    QuasariaLabel label_TransitionRate_TransitionInfo_Control_KEYER_Slider = new QuasariaLabel(transitionRate_TransitionInfo_Control_KEYER_Slider);

    QuasariaLabel label_TransitionSwap_TransitionInfo_Control_KEYER_ComboBox = new QuasariaLabel(transitionSwap_TransitionInfo_Control_KEYER_ComboBox);

    QuasariaLabel label_TransitionSet_TransitionInfo_Control_KEYER_ComboBox = new QuasariaLabel(transitionSet_TransitionInfo_Control_KEYER_ComboBox);


    /**
     * Any exception from jbInit is printed and swallowed, so the panel is always returned,
     * possibly with only part of its layout applied.
     */
    public TransitionInfoPanel()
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
     * The layout manager must be null before the bounds at the end are set; otherwise the next
     * layout pass would replace them.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Transition Info");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, a child shows only if it has been given bounds; the default
        // size is 0 by 0.
        this.setLayout(null);

        // The add order only decides which child paints over which, because each position is set
        // explicitly afterwards.
        this.add(transitionSwap_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(transitionSet_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(label_TransitionType_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(label_TransitionRate_TransitionInfo_Control_KEYER_Slider, null);
        this.add(label_TransitionSwap_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(label_TransitionSet_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(transitionType_TransitionInfo_Control_KEYER_ComboBox, null);
        this.add(labelled_TransitionRate_TransitionInfo_Control_KEYER_Slider, null);

        // Labels sit at x 15 with width 102 (ending at x 117), in rows at y 20, 50, 80 and 110.
        label_TransitionType_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 102, 25));
        label_TransitionRate_TransitionInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 50, 102, 25));
        label_TransitionSwap_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 80, 102, 25));
        label_TransitionSet_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 110, 102, 25));
        // The combo boxes span x 149 to 326 at height 22, with each combo's y set separately from
        // its label's.
        transitionType_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 18, 177, 22));
        // The rate wrapper is placed at y 43 rather than its label's y of 50; with height 29 its
        // center is 57.5, against the label's 62.5 for height 25.
        labelled_TransitionRate_TransitionInfo_Control_KEYER_Slider.setBounds(new Rectangle(146, 43, 285, 29));
        transitionSwap_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 80, 177, 22));
        transitionSet_TransitionInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(149, 110, 177, 22));

    }
}
