/*
 * Builds a Swing panel of twenty-four check boxes, each paired with a label, under a titled border
 * reading "Voltage Trap Enable". The boxes are not created here. Field initializers fetch each one
 * from XenonOutput3G by a string key and cast it, so every box exists before the constructor body
 * runs. Each label is then built from its box. The constructor calls initGUI, which sets the
 * border and sizes, switches to absolute positioning, adds all boxes and then all labels, and
 * places them in one column of rows 30 pixels apart.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.voltageFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Row n, for n from 1 to 24, holds box n at x 15 and label n at x 40, both at y = 20 + 30 × (n −
 * 1). For row 24 that gives 20 + 690 = 710, the value the preferred height is built from. Adding a
 * row takes six edits that nothing keeps in step: a lookup field, a label field, two add calls,
 * two setBounds calls, plus a new height in setPreferredSize.
 */
public class VoltageTrapEnablePanel extends QuasariaPanel {

    /**
     * Assigned in initGUI and installed as this panel's border, and kept as a field so it stays
     * reachable after construction. It is null until initGUI runs. It stays null if
     * createTitledBorder throws, because the catch at the end of initGUI swallows the error.
     */
    TitledBorder titledBorder1;

    /**
     * Each check box is looked up by a fixed key and cast while the object is being built. A key
     * whose component is not an QuasariaCheckBoxComponent throws a ClassCastException outside the
     * try in initGUI, so construction of the panel fails. Keys differ only in the voltage number,
     * so a typo here wires a box to the wrong alert without any error.
     */
    QuasariaCheckBoxComponent sendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    /**
     * Boxes 2 to 24 repeat the pattern of box 1. Each get call runs once per panel instance,
     * during field initialization and in declaration order, before any line of the constructor.
     */
    QuasariaCheckBoxComponent sendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    /**
     * Each key carries its voltage number twice, once in the field name and once in the string.
     * Only the string decides which component is fetched, so the two numbers must be kept matching
     * by hand.
     */
    QuasariaCheckBoxComponent sendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G
        .get("extended.XenonOutput3G.SendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_CheckBox");

    /**
     * Each label is constructed with its matching box, and that constructor argument is the only
     * link between a label and its box, so label n must be given box n. The box fields must stay
     * declared above these label fields, because Java rejects a plain forward reference to a field
     * inside another field's initializer.
     */
    QuasariaLabel label_SendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    QuasariaLabel label_SendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    /**
     * Label 24 belongs to the last row, at y 710. The preferred height set in initGUI is measured
     * from that row.
     */
    QuasariaLabel label_SendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox = new QuasariaLabel(
        sendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox);

    /**
     * All twenty-four lookups and labels have already run by the time this body starts, so initGUI
     * can rely on every component field being assigned.
     */
    public VoltageTrapEnablePanel() {
        // initGUI is public and has no guard against a second call. Calling it again creates a
        // fresh titled border and re-adds the same components. Container.add first removes a child
        // from its current parent, so the rows are moved rather than duplicated, and their bounds
        // are set again.
        initGUI();
    }

    /**
     * Sets the border and sizes, then adds and positions every component. All steps share one try
     * block, so an exception at any step skips the rest. The panel is then left part-built, and
     * the only sign is a printed stack trace.
     */
    public void initGUI() {
        try {
            // The border is created first because its insets feed the preferred height two
            // statements below.
            titledBorder1 = BorderFactory.createTitledBorder("Voltage Trap Enable");
            // Setting the border changes what getInsets returns. Calling setPreferredSize before
            // this line would size the panel without the border's bottom inset, and the last row
            // would sit flush against the lower edge.
            setBorder(titledBorder1);

            // The preferred height reaches the bottom of the last row (710 + 25) plus the border's
            // bottom inset. With a null layout nothing recomputes it, so it must be changed here
            // if rows are added or moved.
            setPreferredSize(new java.awt.Dimension(416, 710 + 25 + getInsets().bottom));
            // The 10 by 10 minimum lets an enclosing layout shrink the panel far below its
            // preferred 416 by about 735 pixels. Because every child has fixed bounds, shrinking
            // clips the lower rows rather than rearranging them.
            setMinimumSize(new Dimension(10, 10));
            // With a null layout the panel keeps whatever bounds each child is given and never
            // lays them out itself. Without the setBounds calls below, every child would keep its
            // initial size of zero by zero and not appear. Bounds are measured from the panel's
            // own corner, not from inside the border, so the insets are not added to any
            // coordinate here.
            this.setLayout(null);

            // The second argument to add is a layout constraint, and a null layout ignores it. A
            // box spans x 15 to 40 and its label starts at 40, so the two never overlap, and the
            // order they are added in does not decide which one draws on top.
            this.add(sendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);

            // Labels are added after all boxes. Child indices 0 to 23 are therefore boxes 1 to 24
            // in order, and indices 24 to 47 are labels 1 to 24 in order.
            this.add(label_SendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox, null);

            // Each label starts at x 40, exactly where its 25-pixel box ends (15 + 25), and runs
            // 200 pixels to x 240, inside the 416-pixel preferred width. Rows are 25 high and each
            // starts 30 below the last, leaving a 5-pixel gap. Row 2, for example, starts at 20 +
            // 30 = 50.
            label_SendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 20, 200,
                25);
            label_SendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 50, 200,
                25);
            label_SendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 80, 200,
                25);
            label_SendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 110, 200,
                25);
            label_SendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 140, 200,
                25);
            label_SendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 170, 200,
                25);
            label_SendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 200, 200,
                25);
            label_SendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 230, 200,
                25);
            label_SendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 260, 200,
                25);
            label_SendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 290, 200,
                25);
            label_SendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 320, 200,
                25);
            label_SendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 350, 200,
                25);
            label_SendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 380, 200,
                25);
            label_SendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 410, 200,
                25);
            // Row 15 sits at 20 + 30 × 14 = 440. The same formula gives every y in this list, and
            // each value must equal the y given to the matching box further down.
            label_SendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 440, 200,
                25);
            label_SendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 470, 200,
                25);
            label_SendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 500, 200,
                25);
            label_SendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 530, 200,
                25);
            label_SendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 560, 200,
                25);
            label_SendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 590, 200,
                25);
            label_SendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 620, 200,
                25);
            label_SendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 650, 200,
                25);
            label_SendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 680, 200,
                25);
            // The last label ends at 710 + 25 = 735. That figure, plus the bottom inset, is the
            // preferred height set earlier, so moving this row without updating that height would
            // cut the row off or leave empty space.
            label_SendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(40, 710, 200,
                25);

            // Box bounds mirror the label rows: the same y per row, x 15, and a 25 by 25 square.
            // Box n and label n must share a y value, or a box and its text sit on different rows.
            // The first row starts at y 20, counted from the panel's corner.
            sendTrap_Voltage1Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_Voltage2Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_Voltage3Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
            sendTrap_Voltage4Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);
            sendTrap_Voltage5Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 140, 25, 25);
            sendTrap_Voltage6Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 170, 25, 25);
            sendTrap_Voltage7Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 200, 25, 25);
            sendTrap_Voltage8Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 230, 25, 25);
            sendTrap_Voltage9Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 260, 25, 25);
            sendTrap_Voltage10Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 290, 25, 25);
            sendTrap_Voltage11Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 320, 25, 25);
            sendTrap_Voltage12Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 350, 25, 25);
            sendTrap_Voltage13Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 380, 25, 25);
            sendTrap_Voltage14Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 410, 25, 25);
            sendTrap_Voltage15Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 440, 25, 25);
            sendTrap_Voltage16Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 470, 25, 25);
            sendTrap_Voltage17Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 500, 25, 25);
            sendTrap_Voltage18Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 530, 25, 25);
            sendTrap_Voltage19Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 560, 25, 25);
            sendTrap_Voltage20Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 590, 25, 25);
            sendTrap_Voltage21Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 620, 25, 25);
            sendTrap_Voltage22Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 650, 25, 25);
            sendTrap_Voltage23Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 680, 25, 25);
            // Box 24 closes the column at y 710. Nothing is placed after it, so its bottom edge at
            // 735 is the lowest point the preferred height accounts for.
            sendTrap_Voltage24Alert_VoltageTrapEnable_VoltageFault_XenonOutput3G_CheckBox.setBounds(15, 710, 25, 25);

        } catch (Exception e) {
            // Every exception from the steps above lands here. It is printed to standard error and
            // not rethrown, so the constructor still returns a panel, possibly missing its border,
            // sizes, children or bounds.
            e.printStackTrace();
        }
    }
}
