/*
 * Shows nine XUDC utility settings as labelled combo boxes on a titled panel with no layout
 * manager. Every widget is built in a field initializer, which runs before the constructor body,
 * so jbInit only sets the border, adds the children and places them. The rows follow one pattern,
 * with row i at y = 20 + 30*i, so a new row needs a field pair, two add calls and two setBounds
 * calls. UtilitiesPanel creates one instance and replaces the bounds set here.
 */
package com.quasaria.configviews.monitor.XUDCConfig.utilities;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Utilities.UtilitiesControl.Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Fixed-position panel of nine labelled combo boxes in a single column of rows. Each QuasariaLabel
 * is built from the combo box it names, so a row's label and control come as a pair.
 */
public class UtilitiesControlPanel extends QuasariaPanel {
    /**
     * Assigned only in jbInit, so it is null until jbInit runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo box must be declared above the label that references it; a field initializer that
     * uses a later field by its simple name is an illegal forward reference and will not compile.
     */
    Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox = new Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox();
    Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox = new Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox();
    Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox = new Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox();
    Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox = new Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox();
    Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox = new Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox();
    Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox = new Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox();
    Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox = new Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox();
    Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox = new Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox();
    Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox status_Window_UtilitiesControl_Utilities_XUDC_ComboBox = new Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox();
    /**
     * Each of the nine labels is given the combo box it sits beside in the same row.
     */
    QuasariaLabel label_Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox);
    QuasariaLabel label_Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox = new QuasariaLabel(status_Window_UtilitiesControl_Utilities_XUDC_ComboBox);

    public UtilitiesControlPanel() {
        // Any exception from jbInit is printed and swallowed, so construction still succeeds even
        // if the border, children or bounds are only partly set.
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow; the title takes the top edge,
        // and the first row starts below it at y=20.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Utilities Control");
        this.setBorder(titledBorder1);
        // UtilitiesPanel overrides these bounds with 371 by 303 once it has constructed this
        // panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // Without a layout manager, every child keeps a zero size until the setBounds calls below
        // give it a place.
        this.setLayout(null);
        // The Recall_Preset combo box is added last and its label first among the labels. With a
        // null layout this only changes z-order, and no two bounds below overlap, so the order has
        // no visible effect.
        this.add(store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(status_Window_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(label_Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        this.add(recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox, null);
        // Row i, counting 0 to 8, sits at y = 20 + 30*i; for Gpio_3, i=4 gives y=140. Labels are
        // 25 high, which leaves 5 pixels between rows, and they span x=15 to 138.
        label_Recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 123, 25));
        label_Store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 123, 25));
        label_Gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 80, 123, 25));
        label_Gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 110, 123, 25));
        label_Gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 140, 123, 25));
        label_Gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 170, 123, 25));
        label_Ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 200, 123, 25));
        label_Auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 230, 123, 25));
        label_Status_Window_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(15, 260, 123, 25));
        // Combo boxes span x=153 to 337, which is 15 pixels right of the label column. They are 22
        // high, three less than their labels, and their tops line up with the label tops; only
        // this first one sits one pixel lower, at y=21.
        recall_Preset_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 21, 184, 22));
        store_Preset_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 50, 184, 22));
        gpio_1_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 80, 184, 22));
        gpio_2_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 110, 184, 22));
        gpio_3_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 140, 184, 22));
        gpio_4_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 170, 184, 22));
        ref_6Hz_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 200, 184, 22));
        auto_Recall_Presets_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 230, 184, 22));
        // The last row ends at y=282 for the combo box and y=285 for its label, inside the
        // 303-pixel height UtilitiesPanel gives this panel.
        status_Window_UtilitiesControl_Utilities_XUDC_ComboBox.setBounds(new Rectangle(153, 260, 184, 22));
    }
}
