/*
 * Lays out a titled "Control" box with three rows. Each row is a label beside a field taken from
 * the shared XenonOutput3G component registry: two combo boxes and one text field. The components
 * are fetched and their labels built in field initializers, so they exist before the constructor
 * calls initGUI. initGUI then sets a null layout and places every child by absolute bounds.
 * ThumbnailControlPanel embeds this panel.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.thumbnailControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel {

    /**
     * The registry lookup and cast run during field initialization, outside initGUI's try block,
     * so a component of another type throws ClassCastException from the constructor instead of
     * being printed and ignored.
     */
    QuasariaComboBoxComponent thumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox =
        (QuasariaComboBoxComponent) XenonOutput3G
            .get("extended.XenonOutput3G.ThumbnailEnable_Control_ThumbnailControl_ComboBox");

    QuasariaComboBoxComponent thumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox =
        (QuasariaComboBoxComponent) XenonOutput3G
            .get("extended.XenonOutput3G.ThumbnailSize_Control_ThumbnailControl_ComboBox");

    QuasariaTextFieldComponent thumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField =
        (QuasariaTextFieldComponent) XenonOutput3G
            .get("extended.XenonOutput3G.ThumbnailDestAddr_Control_ThumbnailControl_TextField");

    /**
     * Each label is built from its component, and field initializers run in textual order, so
     * these label fields must stay below the fields they wrap or they would receive null.
     */
    QuasariaLabel label_ThumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox = new QuasariaLabel(
        thumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox);

    QuasariaLabel label_ThumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox = new QuasariaLabel(
        thumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox);

    QuasariaLabel label_ThumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField = new QuasariaLabel(
        thumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField);

    public ControlPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Control");
            this.setBorder(titledBorder1);

            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // A Swing component has only one parent, so adding a registry instance here takes it
            // out of any container that held it before.
            this.add(thumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox, null);
            this.add(thumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox, null);
            this.add(thumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField, null);

            this.add(label_ThumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox, null);
            this.add(label_ThumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox, null);
            this.add(label_ThumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField, null);

            // Rows sit 30 pixels apart at y 20, 50 and 80. Labels span x 15 to 215 and fields span
            // x 225 to 405, which leaves a 10-pixel gap and fits inside the 416 preferred width.
            label_ThumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox.setBounds(15, 20, 200, 25);
            label_ThumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
            label_ThumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField.setBounds(15, 80, 200, 25);

            thumbnailEnable_Control_ThumbnailControl_XenonOutput3G_ComboBox.setBounds(225, 20, 180, 25);
            thumbnailSize_Control_ThumbnailControl_XenonOutput3G_ComboBox.setBounds(225, 50, 180, 25);
            thumbnailDestAddr_Control_ThumbnailControl_XenonOutput3G_TextField.setBounds(225, 80, 180, 25);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    TitledBorder titledBorder1;

}
