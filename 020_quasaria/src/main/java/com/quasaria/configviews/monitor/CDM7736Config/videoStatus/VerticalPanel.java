/*
 * Builds the fixed-coordinate Vertical form. Delay, 525 phase and 625 phase sliders are each
 * wrapped in a QuasariaLabelledSlider and labelled by a QuasariaLabel, in rows about 29 pixels
 * apart. The delay wrapper is hidden, and a plain text field in its row is paired with it through
 * QuasariaReadOnlyFieldFactory, so that row displays a field instead of a slider. The constructor
 * runs jbInit once, and with a null layout each child shows only where its explicit bounds put it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical.V_Delay_Vertical_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical.vPhase525_Vertical_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Vertical.vPhase625_Vertical_VideoStatus_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VerticalPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Declared first because the wrappers and labels below take these sliders in their
     * constructors, and field initializers run in order.
     */
    V_Delay_Vertical_VideoStatus_CDM7736_Slider v_Delay_Vertical_VideoStatus_CDM7736_Slider = new V_Delay_Vertical_VideoStatus_CDM7736_Slider();
    vPhase525_Vertical_VideoStatus_CDM7736_Slider vPhase525_Vertical_VideoStatus_CDM7736_Slider = new vPhase525_Vertical_VideoStatus_CDM7736_Slider();
    vPhase625_Vertical_VideoStatus_CDM7736_Slider vPhase625_Vertical_VideoStatus_CDM7736_Slider = new vPhase625_Vertical_VideoStatus_CDM7736_Slider();
    QuasariaLabelledSlider labelled_V_Delay_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(v_Delay_Vertical_VideoStatus_CDM7736_Slider);
    QuasariaLabelledSlider labelled_vPhase525_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(vPhase525_Vertical_VideoStatus_CDM7736_Slider);
    QuasariaLabelledSlider labelled_vPhase625_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(vPhase625_Vertical_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_V_Delay_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabel(v_Delay_Vertical_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_vPhase525_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabel(vPhase525_Vertical_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_vPhase625_Vertical_VideoStatus_CDM7736_Slider = new QuasariaLabel(vPhase625_Vertical_VideoStatus_CDM7736_Slider);
    /**
     * Visible in the delay row in place of the hidden delay wrapper.
     */
    JTextField jTextField1 = new JTextField();
    JLabel phase525Label = new JLabel();
    JLabel phase625Label = new JLabel();

    /**
     * An exception from jbInit is printed and swallowed, so it never escapes the constructor.
     */
    public VerticalPanel()
    {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)),
                                         "Vertical");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Spans x 102 to 252 at y 23, beside the delay label, which ends at 8 + 73 = 81.
        jTextField1.setBounds(new Rectangle(102, 23, 150, 21));
        // Earlier-added children sit higher in Swing's z-order. The 625 wrapper is added before
        // its label and covers the label's right edge, since the label runs from x 8 to 85 and the
        // wrapper starts at x 78. The 525 label is added before its wrapper, so there the label
        // paints on top.
        this.add(labelled_V_Delay_Vertical_VideoStatus_CDM7736_Slider,null);
        this.add(labelled_vPhase625_Vertical_VideoStatus_CDM7736_Slider, null);
        this.add(label_vPhase625_Vertical_VideoStatus_CDM7736_Slider, null);
        this.add(label_V_Delay_Vertical_VideoStatus_CDM7736_Slider, null);
        this.add(jTextField1, null);
        this.add(label_vPhase525_Vertical_VideoStatus_CDM7736_Slider, null);
        this.add(labelled_vPhase525_Vertical_VideoStatus_CDM7736_Slider,null);
        label_V_Delay_Vertical_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(8, 22, 73, 25));
        label_vPhase525_Vertical_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(8, 51, 77, 25));
        label_vPhase625_Vertical_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(8, 80, 77, 25));
        // Uses the four-int setBounds overload, which is equivalent to passing a Rectangle. This
        // wrapper sits at x 225 rather than under the text field, and it is hidden on the next
        // line, so only the field shows in this row.
        labelled_V_Delay_Vertical_VideoStatus_CDM7736_Slider.setBounds(225, 20, 285, 29);
        labelled_V_Delay_Vertical_VideoStatus_CDM7736_Slider.setVisible(false);
        labelled_vPhase525_Vertical_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(78, 45, 285, 29));
        labelled_vPhase625_Vertical_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(78, 80, 285, 29));

        // Pairs the visible text field with the hidden delay wrapper, after both have been added
        // and given bounds.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.jTextField1,this.labelled_V_Delay_Vertical_VideoStatus_CDM7736_Slider);
    }


}
