/*
 * Builds a titled "EAS Info" box that holds five controls (type, vertical position, font, height
 * and rate), each with a label to its left, all placed at fixed coordinates. The controls, slider
 * wrappers and labels are created as fields, so they already exist when the constructor calls
 * jbInit. jbInit then sets the border and switches to a null layout. After that it adds every
 * child and finally gives each child its bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.eASInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo.EASFont_EASInfo_Control_KEYER_TextField;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo.EASHeight_EASInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo.EASRate_EASInfo_Control_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo.EASType_EASInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.EASInfo.EASVPos_EASInfo_Control_KEYER_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EASInfoPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    EASType_EASInfo_Control_KEYER_ComboBox eASType_EASInfo_Control_KEYER_ComboBox = new EASType_EASInfo_Control_KEYER_ComboBox();
    EASVPos_EASInfo_Control_KEYER_Slider eASVPos_EASInfo_Control_KEYER_Slider = new EASVPos_EASInfo_Control_KEYER_Slider();
    EASFont_EASInfo_Control_KEYER_TextField eASFont_EASInfo_Control_KEYER_TextField = new EASFont_EASInfo_Control_KEYER_TextField();
    EASHeight_EASInfo_Control_KEYER_ComboBox eASHeight_EASInfo_Control_KEYER_ComboBox = new EASHeight_EASInfo_Control_KEYER_ComboBox();
    EASRate_EASInfo_Control_KEYER_Slider eASRate_EASInfo_Control_KEYER_Slider = new EASRate_EASInfo_Control_KEYER_Slider();
    /**
     * The two sliders appear on the panel through these wrappers. Only the wrappers are added, not
     * the bare sliders, so the wrappers carry the placement of the position and rate sliders.
     */
    QuasariaLabelledSlider labelled_EASVPos_EASInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(eASVPos_EASInfo_Control_KEYER_Slider);
    QuasariaLabelledSlider labelled_EASRate_EASInfo_Control_KEYER_Slider = new QuasariaLabelledSlider(eASRate_EASInfo_Control_KEYER_Slider);

    /**
     * Each label is built with the control it names, but the label is added and positioned on its
     * own, apart from that control.
     */
    QuasariaLabel label_EASType_EASInfo_Control_KEYER_ComboBox = new QuasariaLabel(eASType_EASInfo_Control_KEYER_ComboBox);
    QuasariaLabel label_EASVPos_EASInfo_Control_KEYER_Slider = new QuasariaLabel(eASVPos_EASInfo_Control_KEYER_Slider);
    QuasariaLabel label_EASFont_EASInfo_Control_KEYER_TextField = new QuasariaLabel(eASFont_EASInfo_Control_KEYER_TextField);
    QuasariaLabel label_EASHeight_EASInfo_Control_KEYER_ComboBox = new QuasariaLabel(eASHeight_EASInfo_Control_KEYER_ComboBox);
    QuasariaLabel label_EASRate_EASInfo_Control_KEYER_Slider = new QuasariaLabel(eASRate_EASInfo_Control_KEYER_Slider);


    /**
     * Any exception from jbInit is printed and not rethrown, so a failed build still returns a
     * panel, which may hold only some of its children.
     */
    public EASInfoPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "EAS Info");
        this.setBorder(titledBorder1);
        // A parent may replace these bounds later; ColourInfoPanel does so with its own setBounds
        // call.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, a child appears only where its setBounds puts it. Adding children
        // before sizing them is therefore fine, but a child that never gets bounds stays at zero
        // size.
        this.setLayout(null);
        this.add(eASFont_EASInfo_Control_KEYER_TextField, null);
        this.add(eASHeight_EASInfo_Control_KEYER_ComboBox, null);
        this.add(labelled_EASRate_EASInfo_Control_KEYER_Slider, null);
        this.add(label_EASType_EASInfo_Control_KEYER_ComboBox, null);
        this.add(label_EASVPos_EASInfo_Control_KEYER_Slider, null);
        this.add(label_EASFont_EASInfo_Control_KEYER_TextField, null);
        this.add(label_EASHeight_EASInfo_Control_KEYER_ComboBox, null);
        this.add(label_EASRate_EASInfo_Control_KEYER_Slider, null);
        this.add(eASType_EASInfo_Control_KEYER_ComboBox, null);
        this.add(labelled_EASVPos_EASInfo_Control_KEYER_Slider, null);

        // Label rows start at y 20 and step by 30: 20, 50, 80, 110 and 140. Each label runs from x
        // 15 to x 96.
        label_EASType_EASInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 81, 25));
        label_EASVPos_EASInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 50, 81, 25));
        label_EASFont_EASInfo_Control_KEYER_TextField.setBounds(new Rectangle(15, 80, 81, 25));
        label_EASHeight_EASInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 110, 81, 25));
        label_EASRate_EASInfo_Control_KEYER_Slider.setBounds(new Rectangle(15, 140, 81, 25));

        // Controls start at x 148 on the same rows as their labels. The combo boxes are 22 high
        // and the text field is 25.
        eASType_EASInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 20, 176, 22));
        // The slider wrappers sit 4 further left, at x 144, and are 29 high. The position wrapper
        // starts at y 44, which is 6 above its label's row at 50.
        labelled_EASVPos_EASInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 44, 285, 29));
        eASFont_EASInfo_Control_KEYER_TextField.setBounds(new Rectangle(148, 80, 176, 25));
        eASHeight_EASInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 110, 176, 22));
        labelled_EASRate_EASInfo_Control_KEYER_Slider.setBounds(new Rectangle(144, 140, 285, 29));
    }

}
