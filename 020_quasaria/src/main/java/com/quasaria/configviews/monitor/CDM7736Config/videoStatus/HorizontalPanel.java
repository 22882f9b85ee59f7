/*
 * Builds the fixed-coordinate Horizontal form. Three sliders (delay, 525 phase and 625 phase) are
 * each wrapped in a QuasariaLabelledSlider and given a QuasariaLabel, laid out in rows 30 pixels
 * apart. The delay wrapper is hidden, and a plain text field placed over the same row is paired
 * with it through QuasariaReadOnlyFieldFactory, so that row shows a field instead of a slider. The
 * constructor runs jbInit once, and because the layout is null, every visible child depends on the
 * explicit bounds set there.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal.H_Delay_Horizontal_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal.hPhase525_Horizontal_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.Horizontal.hPhase625_Horizontal_VideoStatus_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class HorizontalPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * The three raw sliders are declared first because the wrapper and label fields below take
     * them as constructor arguments, and field initializers run top to bottom.
     */
    H_Delay_Horizontal_VideoStatus_CDM7736_Slider h_Delay_Horizontal_VideoStatus_CDM7736_Slider = new H_Delay_Horizontal_VideoStatus_CDM7736_Slider();
    hPhase525_Horizontal_VideoStatus_CDM7736_Slider hPhase525_Horizontal_VideoStatus_CDM7736_Slider = new hPhase525_Horizontal_VideoStatus_CDM7736_Slider();
    hPhase625_Horizontal_VideoStatus_CDM7736_Slider hPhase625_Horizontal_VideoStatus_CDM7736_Slider = new hPhase625_Horizontal_VideoStatus_CDM7736_Slider();
    QuasariaLabelledSlider labelled_H_Delay_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(h_Delay_Horizontal_VideoStatus_CDM7736_Slider);
    QuasariaLabelledSlider labelled_hPhase525_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(hPhase525_Horizontal_VideoStatus_CDM7736_Slider);
    QuasariaLabelledSlider labelled_hPhase625_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(hPhase625_Horizontal_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_H_Delay_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabel(h_Delay_Horizontal_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_hPhase525_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabel(hPhase525_Horizontal_VideoStatus_CDM7736_Slider);
    QuasariaLabel label_hPhase625_Horizontal_VideoStatus_CDM7736_Slider = new QuasariaLabel(hPhase625_Horizontal_VideoStatus_CDM7736_Slider);
    /**
     * Shown in the delay row in place of the hidden delay wrapper, and linked to it at the end of
     * jbInit.
     */
    JTextField jTextField1 = new JTextField();
    JLabel phase525Label = new JLabel();
    JLabel phase625Label = new JLabel();

    public HorizontalPanel()
    {
        // An exception from jbInit is printed and swallowed, so construction continues with
        // whatever jbInit set up before failing.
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
                                         "Horizontal");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means each child appears only where its setBounds call puts it, so every
        // added child is given bounds below.
        this.setLayout(null);
        // Occupies x 100 to 250 at y 20 and overlaps the hidden delay wrapper at (76, 16, 285,
        // 29), so the field fills the delay row beside its label.
        jTextField1.setBounds(new Rectangle(100, 20, 150, 22));
        // Swing puts earlier-added children higher in the z-order, so this sequence decides which
        // overlapping component paints on top. For example, the phase wrappers added here start at
        // x 76 and cover the right edge of their labels, which end at 7 + 80 = 87.
        this.add(labelled_hPhase525_Horizontal_VideoStatus_CDM7736_Slider,
                 null);
        this.add(labelled_hPhase625_Horizontal_VideoStatus_CDM7736_Slider,
                 null);
        this.add(label_hPhase525_Horizontal_VideoStatus_CDM7736_Slider, null);
        this.add(label_hPhase625_Horizontal_VideoStatus_CDM7736_Slider, null);
        this.add(label_H_Delay_Horizontal_VideoStatus_CDM7736_Slider, null);
        this.add(labelled_H_Delay_Horizontal_VideoStatus_CDM7736_Slider, null);
        this.add(jTextField1, null);
        label_H_Delay_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(7,
                20, 80, 25));
        label_hPhase525_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(7, 50, 80, 25));
        label_hPhase625_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(7, 80, 80, 25));
        labelled_H_Delay_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(76, 16, 285, 29));
        // The wrapper is still added and sized, so it stays in the panel and can be paired with
        // the text field below, but only the field is seen in this row.
        labelled_H_Delay_Horizontal_VideoStatus_CDM7736_Slider.setVisible(false);
        labelled_hPhase525_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(76, 50, 285, 29));
        labelled_hPhase625_Horizontal_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(76, 80, 285, 29));
        // Pairs the visible text field with the hidden delay wrapper. This is the only link
        // between the two in this panel, and it runs after both have been added and bounded.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.jTextField1,this.labelled_H_Delay_Horizontal_VideoStatus_CDM7736_Slider);

    }
}
