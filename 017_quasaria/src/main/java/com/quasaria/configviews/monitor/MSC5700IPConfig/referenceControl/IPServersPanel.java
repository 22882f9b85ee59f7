/*
 * Builds a fixed-position panel of eight server rows, each pairing an enable checkbox and an IP
 * text field fetched by key from MSC5700IP, plus a QuasariaLabel built around each of those
 * sixteen components. Field initializers resolve the components first and build the labels from
 * them next. The constructor then runs initGUI, which adds every child, places each one with
 * absolute bounds, and links each checkbox to the text field with the same server number. That
 * link keeps a field editable only while its checkbox is selected, and it also hands every IP
 * field to IPFocusListener together with this panel.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.referenceControl;

import com.quasaria.configviews.monitor.MSC5601Config.util.IPFocusListener;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Uses a null layout, so every child must be given bounds in initGUI; under a null layout a child
 * added without setBounds keeps a zero size and does not show.
 */
public class IPServersPanel extends QuasariaPanel {
    // declaration section
    QuasariaCheckBoxComponent serverEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server1_IPServers_ReferenceControl_CheckBox");

    /**
     * Like every lookup in this section, this runs as a field initializer, before the constructor
     * body and outside initGUI's try block, so a lookup returning a different type surfaces as a
     * ClassCastException thrown from the constructor itself.
     */
    QuasariaCheckBoxComponent serverEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server2_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server3_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server4_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server5_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server6_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server7_IPServers_ReferenceControl_CheckBox");

    QuasariaCheckBoxComponent serverEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerEnable_Server8_IPServers_ReferenceControl_CheckBox");

    /**
     * The IP fields use the same key pattern as the checkboxes, with ServerIp in place of
     * ServerEnable and TextField in place of CheckBox. Server N's field is tied to server N's
     * checkbox only through the setListener calls in initGUI, so renumbering one set without the
     * other would link a checkbox to the wrong field.
     */
    QuasariaTextFieldComponent serverIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server1_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server2_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server3_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server4_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server5_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server6_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server7_IPServers_ReferenceControl_TextField");

    QuasariaTextFieldComponent serverIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP
        .get("monitor.MSC5700IP.ServerIp_Server8_IPServers_ReferenceControl_TextField");

    /**
     * Labels are declared after the components they wrap because field initializers run in textual
     * order. Moving a label above its component would pass null to QuasariaLabel.
     */
    QuasariaLabel label_ServerEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    QuasariaLabel label_ServerEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox = new QuasariaLabel(
        serverEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox);

    /**
     * The IP labels follow the same ordering rule as the checkbox labels; each one is later placed
     * at x=15 on the same row as its text field.
     */
    QuasariaLabel label_ServerIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField);

    QuasariaLabel label_ServerIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(
        serverIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField);

    /**
     * Constructor for IPServersPanel
     */
    public IPServersPanel() {
        super();
        // initGUI is public, so a second call would run setListener again and register another
        // change listener and another attachIPListener call on every row.
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI() {
        // Any exception during setup is printed and swallowed, so the constructor still returns,
        // leaving the panel with whatever was added and placed before the failure.
        try {
            this.setBorder(BorderFactory.createTitledBorder("IP Servers"));
            // This preferred size only matters to a parent that asks for it.
            // ReferenceControlTabPanel sets this panel's bounds directly to 550x300, and under its
            // null layout those bounds are what take effect.
            this.setPreferredSize(new Dimension(416, 470));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // Swing paints children with lower indexes on top, and the checkboxes and fields are
            // added before any label. Where a label's bounds reach into an input, the input is
            // drawn above it and takes the mouse clicks there.
            this.add(serverEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(serverIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(serverIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            // The labels are added last, so they get the highest indexes and are painted beneath
            // the inputs added earlier.
            this.add(
                label_ServerEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);
            this.add(
                label_ServerEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);
            this.add(
                label_ServerEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                null);

            this.add(
                label_ServerIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);
            this.add(
                label_ServerIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            this.add(
                label_ServerIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField,
                null);

            // 4th column
            label_ServerEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 20, 200, 25);
            // Rows step by 30 pixels from y=20, so row N sits at y = 20 + 30*(N-1); for example,
            // server 8 lands at 20 + 210 = 230. With a height of 25, that leaves a 5-pixel gap
            // between rows, and this spacing is repeated for every column.
            label_ServerEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 50, 200, 25);
            label_ServerEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 80, 200, 25);
            label_ServerEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 110, 200, 25);
            label_ServerEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 140, 200, 25);
            label_ServerEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 170, 200, 25);
            label_ServerEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 200, 200, 25);
            label_ServerEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                427, 230, 200, 25);

            // 1st column
            label_ServerIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 20, 200, 25);
            // Each IP label shares its row's y with that server's IP field and starts at x=15, to
            // the left of the field's x=154.
            label_ServerIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 50, 200, 25);
            label_ServerIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 80, 200, 25);
            label_ServerIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 110, 200, 25);
            label_ServerIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 140, 200, 25);
            label_ServerIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 170, 200, 25);
            label_ServerIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 200, 200, 25);
            label_ServerIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                15, 230, 200, 25);

            // 3rd column
            serverEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox.setBounds(
                386, 20, 25, 25);
            // The checkboxes are 25x25 at x=386, so they end at x=411, just inside the 416-pixel
            // preferred width set above.
            serverEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 50, 25, 25);
            serverEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 80, 25, 25);
            serverEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 110, 25, 25);
            serverEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 140, 25, 25);
            serverEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 170, 25, 25);
            serverEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 200, 25, 25);
            serverEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox
                .setBounds(386, 230, 25, 25);

            // 2nd column
            serverIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 20, 180, 25);
            // The IP fields span x=154 to 334 (154 + 180), which leaves a gap of 52 pixels before
            // the checkbox column at 386.
            serverIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 50, 180, 25);
            serverIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 80, 180, 25);
            serverIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 110, 180, 25);
            serverIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 140, 180, 25);
            serverIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 170, 180, 25);
            serverIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 200, 180, 25);
            serverIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField.setBounds(
                154, 230, 180, 25);

            // Each call pairs the checkbox and text field of the same server number. The pairing
            // exists only in these eight calls and is not stored in any field or collection.
            setListener(
                serverEnable_Server1_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server1_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server2_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server2_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server3_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server3_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server4_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server4_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server5_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server5_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server6_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server6_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server7_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server7_IPServers_ReferenceControl_MSC5700IP_TextField);

            setListener(
                serverEnable_Server8_IPServers_ReferenceControl_MSC5700IP_CheckBox,
                serverIp_Server8_IPServers_ReferenceControl_MSC5700IP_TextField);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // The IP field is only editable while its server is enabled.
    private void setListener(final QuasariaCheckBoxComponent checkbox,
                             final QuasariaTextFieldComponent textField) {
        // This runs for every field whatever its checkbox state is, so a disabled row still has
        // the IP listener attached; the panel itself is passed as the second argument.
        IPFocusListener.attachIPListener(textField, this);
        // This sets the starting state from the checkbox's current selection, because the change
        // listener below only reacts to later changes. Without this line, the field would keep
        // whatever editability it had until the first change event arrived.
        textField.setEditable(checkbox.isSelected());
        // The anonymous listener captures the two final parameters, so each checkbox drives only
        // its own field. Nothing in this code removes the listener, so it lives as long as the
        // checkbox does.
        checkbox.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent e) {
                // This reads isSelected rather than flipping the current flag, so repeated change
                // events, or ones that do not alter the selection, still leave the field matching
                // the checkbox.
                textField.setEditable(checkbox.isSelected());
            }

        });

    }

}
