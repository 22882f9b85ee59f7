/*
 * Builds a fixed-position settings panel of sixteen labelled combo boxes, one per input, shown as
 * two columns inside a bordered sub-panel titled "Audio Controls". The field initializers create
 * the combo boxes and their labels, and each label is built from its paired combo box. The
 * constructor then calls jbInit, which turns off layout managers, gives every component absolute
 * bounds, sets the label texts, adds all thirty-two components to the inner panel, and adds that
 * panel to this one. If jbInit throws, the constructor prints the stack trace and returns, so the
 * panel can be left partly built without the caller being told.
 */
package com.quasaria.configviews.monitor.ATConfig.channelControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_10_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_11_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_12_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_13_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_14_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_15_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_16_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_1_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_2_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_3_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_4_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_5_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_6_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_7_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_8_CableType16_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType16.CableType16_9_CableType16_Control_AT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Top-level panel for the sixteen inputs; its only child is cabletype16Panel, which holds every
 * combo box and label.
 */
public class ChannelSettings16Panel extends QuasariaMultiProductPanel {

    /**
     * The combo box fields are declared in no numeric order, and the fields have no access
     * modifier, so other classes in the same package can reach them. Each combo box class is
     * distinct, one per input number, so inputs cannot be swapped by passing a different instance.
     */
    CableType16_2_CableType16_Control_AT_ComboBox cableType16_2_CableType16_Control_AT_ComboBox1 = new CableType16_2_CableType16_Control_AT_ComboBox();
    CableType16_15_CableType16_Control_AT_ComboBox cableType16_15_CableType16_Control_AT_ComboBox1 = new CableType16_15_CableType16_Control_AT_ComboBox();
    CableType16_10_CableType16_Control_AT_ComboBox cableType16_10_CableType16_Control_AT_ComboBox1 = new CableType16_10_CableType16_Control_AT_ComboBox();
    CableType16_5_CableType16_Control_AT_ComboBox cableType16_5_CableType16_Control_AT_ComboBox1 = new CableType16_5_CableType16_Control_AT_ComboBox();
    CableType16_13_CableType16_Control_AT_ComboBox cableType16_13_CableType16_Control_AT_ComboBox1 = new CableType16_13_CableType16_Control_AT_ComboBox();
    CableType16_8_CableType16_Control_AT_ComboBox cableType16_8_CableType16_Control_AT_ComboBox1 = new CableType16_8_CableType16_Control_AT_ComboBox();
    /**
     * Each label is built from its paired combo box in the field initializer. This only compiles
     * because that combo box field is declared above the label; moving a label above its combo box
     * gives an illegal forward reference error. For example, the label for input 10 here relies on
     * the input 10 combo box declared further up.
     */
    QuasariaLabel label_cableType16_10_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_10_CableType16_Control_AT_ComboBox1);
    CableType16_3_CableType16_Control_AT_ComboBox cableType16_3_CableType16_Control_AT_ComboBox1 = new CableType16_3_CableType16_Control_AT_ComboBox();
    CableType16_16_CableType16_Control_AT_ComboBox cableType16_16_CableType16_Control_AT_ComboBox1 = new CableType16_16_CableType16_Control_AT_ComboBox();
    CableType16_11_CableType16_Control_AT_ComboBox cableType16_11_CableType16_Control_AT_ComboBox1 = new CableType16_11_CableType16_Control_AT_ComboBox();
    /**
     * Inner container that carries the titled border and owns all thirty-two controls. Its null
     * layout (set in jbInit) is what makes the setBounds calls below take effect.
     */
    QuasariaPanel cabletype16Panel = new QuasariaPanel();
    CableType16_6_CableType16_Control_AT_ComboBox cableType16_6_CableType16_Control_AT_ComboBox1 = new CableType16_6_CableType16_Control_AT_ComboBox();
    CableType16_1_CableType16_Control_AT_ComboBox cableType16_1_CableType16_Control_AT_ComboBox1 = new CableType16_1_CableType16_Control_AT_ComboBox();
    CableType16_14_CableType16_Control_AT_ComboBox cableType16_14_CableType16_Control_AT_ComboBox1 = new CableType16_14_CableType16_Control_AT_ComboBox();
    QuasariaLabel label_cableType16_16_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_16_CableType16_Control_AT_ComboBox1);
    CableType16_9_CableType16_Control_AT_ComboBox cableType16_9_CableType16_Control_AT_ComboBox1 = new CableType16_9_CableType16_Control_AT_ComboBox();
    QuasariaLabel label_cableType16_6_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_6_CableType16_Control_AT_ComboBox1);
    CableType16_4_CableType16_Control_AT_ComboBox cableType16_4_CableType16_Control_AT_ComboBox1 = new CableType16_4_CableType16_Control_AT_ComboBox();
    QuasariaLabel label_cableType16_15_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_15_CableType16_Control_AT_ComboBox1);
    CableType16_12_CableType16_Control_AT_ComboBox cableType16_12_CableType16_Control_AT_ComboBox1 = new CableType16_12_CableType16_Control_AT_ComboBox();
    QuasariaLabel label_cableType16_5_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_5_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_14_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_14_CableType16_Control_AT_ComboBox1);
    CableType16_7_CableType16_Control_AT_ComboBox cableType16_7_CableType16_Control_AT_ComboBox1 = new CableType16_7_CableType16_Control_AT_ComboBox();
    QuasariaLabel label_cableType16_4_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_4_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_13_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_13_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_3_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_3_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_12_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_12_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_2_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_2_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_11_CableType16_Control_AT_ComboBox = new QuasariaLabel(
            cableType16_11_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_1_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_1_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_8_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_8_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_9_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_9_CableType16_Control_AT_ComboBox1);
    QuasariaLabel label_cableType16_7_CableType16_Control_AT_ComboBox = new QuasariaLabel(cableType16_7_CableType16_Control_AT_ComboBox1);
    /**
     * Assigned only inside jbInit, so it stays null until the constructor has run.
     */
    TitledBorder titledBorder1;

    /**
     * Field initializers run before this body, so every combo box and label already exists when
     * jbInit starts.
     */
    public ChannelSettings16Panel() {
        // Any exception from jbInit is caught here, so construction never fails. Components placed
        // before the failure stay configured, while later ones keep default bounds or are never
        // added.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Configures the components, then attaches them. The inner panel is added to this only on the
     * last line, after all its children are in place.
     */
    private void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow of RGB 165, 163, 151, carrying
        // the "Audio Controls" title drawn by TitledBorder.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Audio Controls");
        // A null layout means the container does not reposition children, so the absolute
        // rectangles below are used as given. Setting a layout manager here would override every
        // setBounds call on the children.
        cabletype16Panel.setLayout(null);
        cabletype16Panel.setBorder(titledBorder1);
        // The inner panel sits at (5, 2) and is 266 by 473. The lowest combo box ends at y 435 +
        // 21 = 456 and the right column ends at x 139 + 94 = 233, so all controls fit inside these
        // bounds with room left for the border.
        cabletype16Panel.setBounds(new Rectangle(5, 2, 266, 473));
        // Every combo box uses x 139 and a 94 by 21 size, forming the right column. The rows step
        // by 26 to 28 pixels, from y 24 for input 1 to y 435 for input 16, so each new row must
        // keep that spacing to avoid overlap.
        cableType16_11_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 294, 94, 21));
        // Every label uses x 18 and a 114 by 17 size, forming the left column. It ends at x 132,
        // leaving a 7 pixel gap before the combo boxes. Label y values sit 2 to 4 pixels below
        // their combo box; for input 9, label y 241 against combo y 238 roughly centres the
        // 17-pixel label beside the 21-pixel box.
        label_cableType16_9_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 241, 114, 17));
        // Label texts are numbered "Input Termination 1" to "Input Termination 16" and must match
        // the number in the paired combo box's type.
        label_cableType16_9_CableType16_Control_AT_ComboBox.setText("Input Termination 9");
        cableType16_16_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 435, 94, 21));
        cableType16_3_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 77, 94, 21));
        label_cableType16_10_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 269, 114, 17));
        label_cableType16_10_CableType16_Control_AT_ComboBox.setText("Input Termination 10");
        cableType16_8_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 210, 94, 21));
        label_cableType16_1_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 26, 114, 17));
        label_cableType16_1_CableType16_Control_AT_ComboBox.setText("Input Termination 1");
        label_cableType16_11_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 298, 114, 17));
        label_cableType16_11_CableType16_Control_AT_ComboBox.setText("Input Termination 11");
        label_cableType16_2_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 53, 114, 17));
        label_cableType16_2_CableType16_Control_AT_ComboBox.setText("Input Termination 2");
        cableType16_13_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 351, 94, 21));
        cableType16_5_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 130, 94, 21));
        label_cableType16_12_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 326, 114, 17));
        label_cableType16_12_CableType16_Control_AT_ComboBox.setText("Input Termination 12");
        label_cableType16_3_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 80, 114, 17));
        label_cableType16_3_CableType16_Control_AT_ComboBox.setText("Input Termination 3");
        cableType16_10_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 266, 94, 21));
        cableType16_15_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 407, 94, 21));
        label_cableType16_13_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 354, 114, 17));
        label_cableType16_13_CableType16_Control_AT_ComboBox.setText("Input Termination 13");
        label_cableType16_4_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 107, 114, 17));
        label_cableType16_4_CableType16_Control_AT_ComboBox.setText("Input Termination 4");
        cableType16_2_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 50, 94, 21));
        // This panel also uses a null layout, so the inner panel's setBounds at (5, 2) is honoured
        // when it is added at the end. This must stay null, or a layout manager would resize and
        // move the inner panel.
        this.setLayout(null);
        // For some inputs the text is set before the bounds and for others after; the order does
        // not matter, because both only set properties before the component is shown.
        label_cableType16_8_CableType16_Control_AT_ComboBox.setText("Input Termination 8");
        label_cableType16_8_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 214, 114, 17));
        cableType16_6_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 157, 94, 21));
        cableType16_1_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 24, 94, 21));
        cableType16_14_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 379, 94, 21));
        label_cableType16_7_CableType16_Control_AT_ComboBox.setText("Input Termination 7");
        label_cableType16_7_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 187, 114, 17));
        label_cableType16_16_CableType16_Control_AT_ComboBox.setText("Input Termination 16");
        label_cableType16_16_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 439, 114, 17));
        cableType16_9_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 238, 94, 21));
        label_cableType16_6_CableType16_Control_AT_ComboBox.setText("Input Termination 6");
        label_cableType16_6_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 160, 114, 17));
        cableType16_4_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 103, 94, 21));
        label_cableType16_15_CableType16_Control_AT_ComboBox.setText("Input Termination 15");
        label_cableType16_15_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 411, 114, 17));
        cableType16_12_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 323, 94, 21));
        label_cableType16_5_CableType16_Control_AT_ComboBox.setText("Input Termination 5");
        label_cableType16_5_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 134, 114, 17));
        label_cableType16_14_CableType16_Control_AT_ComboBox.setText("Input Termination 14");
        label_cableType16_14_CableType16_Control_AT_ComboBox.setBounds(new Rectangle(18, 382, 114, 17));
        cableType16_7_CableType16_Control_AT_ComboBox1.setBounds(new Rectangle(139, 184, 94, 21));
        // The add order has no regular pattern, but it only sets each child's position in the
        // container's list. Swing paints later-added children beneath earlier ones, which is
        // harmless here because the bounds above never overlap. The null constraints argument is
        // ignored under a null layout.
        cabletype16Panel.add(cableType16_2_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_3_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_4_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_5_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_6_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_7_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_8_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_9_CableType16_Control_AT_ComboBox1, null);
        // Labels for inputs 1 to 9 are added in this block, and their combo boxes in the block
        // above. The input 1 combo box is the exception: it is added last, just before the panel
        // itself.
        cabletype16Panel.add(label_cableType16_3_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_4_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_5_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_6_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_7_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_8_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_9_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_2_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_1_CableType16_Control_AT_ComboBox, null);
        // Combo boxes and labels for inputs 10 to 16 are added in a second group, in the same
        // style as the first.
        cabletype16Panel.add(cableType16_10_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_11_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_12_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_13_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_14_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_15_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(cableType16_16_CableType16_Control_AT_ComboBox1, null);
        cabletype16Panel.add(label_cableType16_11_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_12_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_13_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_14_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_15_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_16_CableType16_Control_AT_ComboBox, null);
        cabletype16Panel.add(label_cableType16_10_CableType16_Control_AT_ComboBox, null);
        // This is the last of the sixteen combo boxes to be added. Leaving out any add call would
        // keep that control configured but invisible, since bounds alone do not put a component on
        // screen.
        cabletype16Panel.add(cableType16_1_CableType16_Control_AT_ComboBox1, null);
        // Attaching the inner panel last means this panel receives a fully configured subtree.
        // Before this line, none of the combo boxes or labels are shown anywhere.
        this.add(cabletype16Panel, null);
    }
}
