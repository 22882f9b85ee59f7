/*
 * Builds a titled panel with four GPI state rows, each made of a label, a plain text field and a
 * combo box. Each label is built from its combo box. Each text field is passed with its combo box
 * to QuasariaReadOnlyFieldFactory.associateReadOnlyField, which links the two. The constructor
 * runs jbInit once, and because the layout is null, every position comes from the hard-coded
 * rectangles there.
 */
package com.quasaria.configviews.monitor.XUDCConfig.gpi;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl.GpiState_1_GPIControl_Gpi_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl.GpiState_2_GPIControl_Gpi_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl.GpiState_3_GPIControl_Gpi_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Gpi.GPIControl.GpiState_4_GPIControl_Gpi_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIControlPanel extends QuasariaPanel {
    /**
     * Assigned in jbInit rather than here, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;
    GpiState_1_GPIControl_Gpi_XUDC_ComboBox gpiState_1_GPIControl_Gpi_XUDC_ComboBox = new GpiState_1_GPIControl_Gpi_XUDC_ComboBox();
    GpiState_2_GPIControl_Gpi_XUDC_ComboBox gpiState_2_GPIControl_Gpi_XUDC_ComboBox = new GpiState_2_GPIControl_Gpi_XUDC_ComboBox();
    GpiState_3_GPIControl_Gpi_XUDC_ComboBox gpiState_3_GPIControl_Gpi_XUDC_ComboBox = new GpiState_3_GPIControl_Gpi_XUDC_ComboBox();
    GpiState_4_GPIControl_Gpi_XUDC_ComboBox gpiState_4_GPIControl_Gpi_XUDC_ComboBox = new GpiState_4_GPIControl_Gpi_XUDC_ComboBox();
    /**
     * Each label takes its combo box as a constructor argument. Java runs field initialisers in
     * declaration order, so these must stay below the combo box fields or they would receive null.
     */
    QuasariaLabel label_GpiState_1_GPIControl_Gpi_XUDC_ComboBox = new QuasariaLabel(gpiState_1_GPIControl_Gpi_XUDC_ComboBox);
    QuasariaLabel label_GpiState_2_GPIControl_Gpi_XUDC_ComboBox = new QuasariaLabel(gpiState_2_GPIControl_Gpi_XUDC_ComboBox);
    QuasariaLabel label_GpiState_3_GPIControl_Gpi_XUDC_ComboBox = new QuasariaLabel(gpiState_3_GPIControl_Gpi_XUDC_ComboBox);
    QuasariaLabel label_GpiState_4_GPIControl_Gpi_XUDC_ComboBox = new QuasariaLabel(gpiState_4_GPIControl_Gpi_XUDC_ComboBox);
    /**
     * One plain text field per GPI row, linked to the matching combo box at the end of jbInit.
     */
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();
    JTextField jTextField3 = new JTextField();
    JTextField jTextField4 = new JTextField();

    public GPIControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow, captioned "GPI Control".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"GPI Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // No layout manager, so every child below needs explicit bounds.
        this.setLayout(null);
        // Text fields step down 29 px per row (y = 22, 51, 80, 109), while labels and combo boxes
        // step 30 px (y = 20, 50, 80, 110). By the fourth row, the field therefore sits one pixel
        // higher relative to its label than in the first row.
        jTextField1.setBounds(new Rectangle(139, 22, 122, 21));
        jTextField2.setBounds(new Rectangle(139, 51, 122, 21));
        jTextField3.setBounds(new Rectangle(139, 80, 122, 21));
        jTextField4.setBounds(new Rectangle(139, 109, 122, 21));
        // Adding children before calling setBounds is fine with a null layout, because Swing uses
        // whatever bounds each child has when it lays out and paints.
        this.add(gpiState_1_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(gpiState_2_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(gpiState_3_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(gpiState_4_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(label_GpiState_1_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(label_GpiState_2_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(label_GpiState_3_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(label_GpiState_4_GPIControl_Gpi_XUDC_ComboBox, null);
        this.add(jTextField1, null);
        this.add(jTextField2, null);
        this.add(jTextField3, null);
        this.add(jTextField4, null);
        label_GpiState_1_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 87, 25));
        label_GpiState_2_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 87, 25));
        label_GpiState_3_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(15, 80, 87, 25));
        label_GpiState_4_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(15, 110, 87, 25));
        // The combo boxes sit at x = 317, right of the text fields, which span x = 139 to 261.
        // Each row therefore reads label, field, combo from left to right.
        gpiState_1_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(317, 20, 33, 22));
        gpiState_2_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(317, 50, 33, 22));
        gpiState_3_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(317, 80, 33, 22));
        gpiState_4_GPIControl_Gpi_XUDC_ComboBox.setBounds(new Rectangle(317, 110, 33, 22));
        // The linking runs last, after every component is created, added and sized. Each row
        // passes null as the third argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,gpiState_1_GPIControl_Gpi_XUDC_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,gpiState_2_GPIControl_Gpi_XUDC_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3,gpiState_3_GPIControl_Gpi_XUDC_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4,gpiState_4_GPIControl_Gpi_XUDC_ComboBox,null);
    }
}
