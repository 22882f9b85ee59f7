/*
 * Builds a bordered, absolutely positioned form of nine Utilities Control combo boxes, each paired
 * with a QuasariaLabel constructed from that combo box. Field initialisers create every combo box
 * and then every label. The constructor then calls jbInit, which sets the titled border, the
 * panel's own bounds and a null layout, adds all eighteen components and gives each one fixed
 * bounds. Rows sit on a 30-pixel pitch, with labels in a left column and combo boxes in a right
 * one. A containing panel may move or resize this panel after construction, because jbInit only
 * sets its initial bounds.
 */
package com.quasaria.configviews.monitor.FTConfig.utilities;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Gpio_1_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Gpio_2_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Gpio_3_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Gpio_4_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Status_Window_UtilitiesControl_Utilities_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Utilities.UtilitiesControl.Store_Preset_UtilitiesControl_Utilities_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * This is the utilitiesControl panel
 * 
 * This handles putting all the Utilities Control combo boxes, each with
 * its label, on the panel.
 */

public class UtilitiesControlPanel extends QuasariaPanel {

    /**
     * Fields initialise in declaration order, so each combo box must be declared above the
     * QuasariaLabel built from it; a forward reference there would not compile.
     */
    TitledBorder titledBorder1;
    Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox recall_Preset_UtilitiesControl_Utilities_FT_ComboBox = new Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox();
    Store_Preset_UtilitiesControl_Utilities_FT_ComboBox store_Preset_UtilitiesControl_Utilities_FT_ComboBox = new Store_Preset_UtilitiesControl_Utilities_FT_ComboBox();
    Gpio_1_UtilitiesControl_Utilities_FT_ComboBox gpio_1_UtilitiesControl_Utilities_FT_ComboBox = new Gpio_1_UtilitiesControl_Utilities_FT_ComboBox();
    Gpio_2_UtilitiesControl_Utilities_FT_ComboBox gpio_2_UtilitiesControl_Utilities_FT_ComboBox = new Gpio_2_UtilitiesControl_Utilities_FT_ComboBox();
    Gpio_3_UtilitiesControl_Utilities_FT_ComboBox gpio_3_UtilitiesControl_Utilities_FT_ComboBox = new Gpio_3_UtilitiesControl_Utilities_FT_ComboBox();
    Gpio_4_UtilitiesControl_Utilities_FT_ComboBox gpio_4_UtilitiesControl_Utilities_FT_ComboBox = new Gpio_4_UtilitiesControl_Utilities_FT_ComboBox();
    Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox = new Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox();
    Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox = new Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox();
    Status_Window_UtilitiesControl_Utilities_FT_ComboBox status_Window_UtilitiesControl_Utilities_FT_ComboBox = new Status_Window_UtilitiesControl_Utilities_FT_ComboBox();

    QuasariaLabel label_Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            recall_Preset_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Store_Preset_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            store_Preset_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Gpio_1_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            gpio_1_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Gpio_2_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            gpio_2_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Gpio_3_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            gpio_3_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Gpio_4_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            gpio_4_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox);

    QuasariaLabel label_Status_Window_UtilitiesControl_Utilities_FT_ComboBox = new QuasariaLabel(
            status_Window_UtilitiesControl_Utilities_FT_ComboBox);

    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns, possibly
     * with a panel missing its border, layout or some of its components.
     */
    public UtilitiesControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs from the constructor after all field initialisers, so every combo box and label it
     * reads is already non-null. The add calls come before the setBounds calls, which works under
     * a null layout as long as bounds are set before the panel is shown.
     */
    public void jbInit() throws Exception {
        // The etched border uses white as its highlight and a mid grey (134, 134, 134) as its
        // shadow, under the title text.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Utilities Control");

        this.setBorder(titledBorder1);
        // These are only initial bounds. UtilitiesPanel later replaces them with 386 by 302, which
        // still holds the widest row (combo right edge 167 + 191 = 358) and the lowest row (label
        // bottom 260 + 25 = 285).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The parent panel uses a null layout, so it does not consult this minimum size when
        // placing the panel.
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing sizes the children, so every component added below needs its
        // explicit setBounds call further down. Without it, the component stays at zero size and
        // is not drawn.
        this.setLayout(null);

        // The add order differs from the row order; the recall preset combo box is added last. No
        // two bounds overlap, so the resulting stacking order does not change what is painted.
        this.add(store_Preset_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(gpio_1_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(gpio_2_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(gpio_3_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(gpio_4_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox,
                null);
        this.add(status_Window_UtilitiesControl_Utilities_FT_ComboBox, null);

        this.add(label_Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox,
                null);

        this.add(label_Store_Preset_UtilitiesControl_Utilities_FT_ComboBox,
                null);

        this.add(label_Gpio_1_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(label_Gpio_2_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(label_Gpio_3_UtilitiesControl_Utilities_FT_ComboBox, null);
        this.add(label_Gpio_4_UtilitiesControl_Utilities_FT_ComboBox, null);

        this.add(label_Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox, null);

        this
                .add(
                        label_Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox,
                        null);

        this.add(label_Status_Window_UtilitiesControl_Utilities_FT_ComboBox,
                null);

        this.add(recall_Preset_UtilitiesControl_Utilities_FT_ComboBox, null);

        // Labels form the left column at x 15 with width 143, so each ends at x 158, 9 pixels
        // before the combo column at x 167. Rows step by 30 from y 20: row n sits at 20 + 30n, so
        // the ninth row (n = 8) is at 260.
        label_Recall_Preset_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 20, 143, 25));

        label_Store_Preset_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 50, 143, 25));

        label_Gpio_1_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 80, 143, 25));
        label_Gpio_2_UtilitiesControl_Utilities_FT_ComboBox.setBounds(
                new Rectangle(15, 110, 143, 25));
        label_Gpio_3_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 140, 143, 25));
        label_Gpio_4_UtilitiesControl_Utilities_FT_ComboBox.setBounds(
                new Rectangle(15, 170, 143, 25));

        label_Ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 200, 143, 25));

        label_Auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(15, 230, 143, 25));

        label_Status_Window_UtilitiesControl_Utilities_FT_ComboBox.setBounds(
                new Rectangle(15, 260, 143, 25));

        // Combo boxes are 22 pixels high against the labels' 25 and share each label's top edge,
        // so each combo box ends 3 pixels higher than its label. The 30-pixel pitch leaves an
        // 8-pixel gap between consecutive combo boxes.
        recall_Preset_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(167, 20, 191, 22));

        store_Preset_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(167, 50, 191, 22));

        gpio_1_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(167, 80, 191, 22));
        gpio_2_UtilitiesControl_Utilities_FT_ComboBox.setBounds(new Rectangle(
                167, 110, 191, 22));
        gpio_3_UtilitiesControl_Utilities_FT_ComboBox.setBounds(new Rectangle(
                167, 140, 191, 22));
        gpio_4_UtilitiesControl_Utilities_FT_ComboBox.setBounds(new Rectangle(
                167, 170, 191, 22));

        ref_6Hz_UtilitiesControl_Utilities_FT_ComboBox.setBounds(new Rectangle(
                167, 200, 191, 22));

        auto_Recall_Presets_UtilitiesControl_Utilities_FT_ComboBox
                .setBounds(new Rectangle(167, 230, 191, 22));

        // This is the last row. A tenth row at y 290 would put a label's bottom at 315, past the
        // 302-pixel height UtilitiesPanel gives this panel.
        status_Window_UtilitiesControl_Utilities_FT_ComboBox.setBounds(
                new Rectangle(167, 260, 191, 22));

    }
}
