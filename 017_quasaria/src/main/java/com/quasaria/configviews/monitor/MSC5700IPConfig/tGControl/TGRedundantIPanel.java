/*
 * Builds a titled Swing panel with twelve rows, each pairing a QuasariaLabel with an editing
 * component fetched from the MSC5700IP registry: six address fields followed by six port fields.
 * The constructor stores a group number and then calls initGUI. initGUI puts that number into
 * every lookup key, casts each result to a text or integer field type, and builds a label from
 * each field object. It then adds both columns and places every component by fixed pixel
 * coordinates under a null layout. The panel creates none of the editing components itself, so
 * their content and behavior come from whatever the registry returns for each key.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The class inherits the Swing container calls used in initGUI (setBorder, setLayout, add,
 * setPreferredSize) from QuasariaPanel. It adds no public API beyond the constructor and initGUI.
 * Other code reaches the fetched components through the package-private fields below.
 */
public class TGRedundantIPanel extends QuasariaPanel {
    /**
     * Six QuasariaTextFieldComponent references, for the destination IP, the four AudioCh IPs and
     * the Anc IP. They stay null until initGUI assigns them, and they stay null if the build
     * throws before their fetch line runs. They hold whatever object the registry returned, not a
     * copy made here.
     */
    QuasariaTextFieldComponent redundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField;
    /**
     * Six QuasariaIntegerTextFieldComponent references, for the destination port, the four AudioCh
     * ports and the Anc port. Like the text fields, they are filled only by initGUI, and the cast
     * there decides their type. A registry object of another type causes a ClassCastException
     * before assignment.
     */
    QuasariaIntegerTextFieldComponent redundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaTextFieldComponent redundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField;
    QuasariaTextFieldComponent redundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField;
    QuasariaTextFieldComponent redundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField;
    QuasariaTextFieldComponent redundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField;
    QuasariaTextFieldComponent redundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField;
    QuasariaIntegerTextFieldComponent redundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaIntegerTextFieldComponent redundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaIntegerTextFieldComponent redundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaIntegerTextFieldComponent redundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaIntegerTextFieldComponent redundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField;
    /**
     * One label per field, twelve in all, each built in initGUI from the field it sits beside in
     * the layout. They remain null until the label step runs, so code reading them before a
     * successful build must allow for null.
     */
    QuasariaLabel label_RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaLabel label_RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField;
    QuasariaLabel label_RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaLabel label_RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaLabel label_RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaLabel label_RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField;
    QuasariaLabel label_RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField;

    /**
     * Group number that goes into every registry key built in initGUI. It is set only by the
     * constructor and read nowhere else in the shown code.
     */
    private int index;

    /**
     * Stores the group number and builds the whole panel right away, so the caller gets a
     * populated panel without a separate setup call. Any exception from the build is caught inside
     * initGUI and does not reach the caller.
     */
    public TGRedundantIPanel(int index) {
        // This assignment must come before initGUI. Otherwise the keys would be built from the int
        // default 0. For example, a panel meant for group 3 would then fetch the components for
        // group 0.
        this.index = index;

        // initGUI is also public, so it can be called again later. A second call fetches the
        // components anew, re-adds them and resets their bounds, using the index stored here.
        initGUI();
    }

    /**
     * Looks up the field components, wraps each in a label, adds all of them and places them by
     * absolute coordinates. The fetch has to come before the label step, because each QuasariaLabel
     * is built from its field object. Any exception stops the build at that point and is only
     * printed, so components added before it stay on the panel.
     */
    public void initGUI() {
        // One try block covers the whole build. A failure at any step, such as a bad cast, skips
        // every later step, and the panel keeps whatever had already been set or added.
        try {
            // The titled border is drawn around the whole panel. Its insets take up space at the
            // edges, which the fixed coordinates below must clear; the first row starts at y 20
            // for that reason.
            setBorder(BorderFactory.createTitledBorder("Redundant IP"));
            // A parent layout manager reads this 426 by 260 size. With a null layout the panel
            // cannot compute a size from its children, so this call is the only source of the
            // preferred size.
            setPreferredSize(new Dimension(426, 260));
            // A parent layout manager may shrink the panel to as little as 10 by 10 pixels.
            // Components placed outside the visible area are clipped, not moved.
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps exactly the bounds given by setBounds
            // below. A component added without setBounds keeps the default zero size and would not
            // show at all.
            setLayout( null);
            {
                // The key is a fixed prefix, then the stored index, then a fixed suffix naming the
                // row and the component type. With index 2 the key becomes
                // monitor.MSC5700IP.RedundantDestinationIP_IpRedundantTestGen2_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField.
                // The cast checks the returned object's type at runtime.
                redundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantDestinationIP_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField");
                // Port entries use the IntegerTextField suffix and are cast to
                // QuasariaIntegerTextFieldComponent. Adding a new row therefore means matching the
                // key suffix to the cast and to the declared field type.
                redundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantDestinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField");
                // The four AudioCh IP keys differ only in the channel number inside the row name.
                // The index is still placed right after IpRedundantTestGen, so for index 2 channel
                // 1 reads …RedundantAudioCh1IP_IpRedundantTestGen2….
                redundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh1IP_IpRedundantTestGen" + index +"_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField");
                redundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh2IP_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField");
                redundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh3IP_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField");
                redundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh4IP_IpRedundantTestGen" + index +  "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField");
                // The Anc IP key follows the same pattern. It is the last of the six text-field
                // lookups, and every port lookup after it uses the integer type.
                redundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAncIP_IpRedundantTestGen" + index +  "_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField");
                // The four AudioCh port keys repeat the AudioCh IP pattern with destinationPort in
                // place of IP. A registry object of the wrong type throws a ClassCastException
                // here, which ends the build in the catch below before any label is created.
                redundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh1destinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField");
                redundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh2destinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField");
                redundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh3destinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField");
                redundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAudioCh4destinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField");
                // The Anc port lookup is the last fetch. Only once all twelve fetches succeed does
                // the build reach the label step.
                redundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.RedundantAncdestinationPort_IpRedundantTestGen" + index + "_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField");

                // Each label is constructed from the field object itself, not from a text string.
                // For that reason every fetch above must finish before this block, since building
                // a label first would pass the still-unassigned field.
                label_RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField = new QuasariaLabel(redundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField);
                label_RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField = new QuasariaLabel(redundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField);
                label_RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField = new  QuasariaLabel(redundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField);
                label_RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField = new  QuasariaLabel(redundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField);
                label_RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField = new  QuasariaLabel(redundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField);
                label_RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField = new  QuasariaLabel(redundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField);
                label_RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField = new QuasariaLabel(redundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField);
                // The port labels are built the same way, each from its own integer field. Label
                // and field stay paired only through these constructor arguments and the matching
                // row coordinates below.
                label_RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField = new  QuasariaLabel(redundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField);
                label_RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField = new  QuasariaLabel(redundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField);
                label_RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField = new  QuasariaLabel(redundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField);
                label_RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField = new  QuasariaLabel(redundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField);
                label_RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField = new QuasariaLabel(redundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField);

                // The fields are added with null constraints, which no layout manager reads
                // because the layout is null. Standard Swing behavior applies: if a fetched
                // component already sits in another container, add moves it here, so it can only
                // show in one panel at a time.
                add(redundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField, null);
                add(redundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(redundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField, null);
                add(redundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField, null);
                add(redundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField, null);
                add(redundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField, null);
                add(redundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField, null);
                // The port fields are added in the same row order as their lookups. Order of
                // addition sets each child's index in the container but not its position, which
                // comes only from setBounds.
                add(redundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(redundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(redundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(redundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(redundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                // The labels are added after all twelve fields. Because the label column spans x
                // 15 to 215 and the field column spans x 250 to 430, no label overlaps any field,
                // so painting order between them has no visible effect.
                add(label_RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField, null);
                add(label_RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(label_RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField, null);
                add(label_RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField, null);
                add(label_RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField, null);
                add(label_RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField, null);
                add(label_RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField, null);
                // The four AudioCh port labels and the Anc port label finish the twelve additions.
                // Any exception before this point would leave the later labels out of the panel.
                add(label_RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(label_RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(label_RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(label_RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField, null);
                add(label_RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField, null);

                // Labels sit in one column at x 15, 200 wide and 25 high. Row r (counting from 0)
                // is at y = 20 + 30·r, which leaves a 5 pixel gap between 25 pixel rows. The
                // destination IP label is row 0 at y 20.
                label_RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField.setBounds(15, 20, 200, 25);
                label_RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 50, 200, 25);
                label_RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField.setBounds(15, 80, 200, 25);
                label_RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField.setBounds(15, 110, 200, 25);
                label_RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField.setBounds(15, 140, 200, 25);
                label_RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField.setBounds(15, 170, 200, 25);
                // The Anc IP label is row 6, at y = 20 + 30·6 = 200, the last of the address rows.
                label_RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField.setBounds(15, 200, 200, 25);
                // The port labels continue the same 30 pixel step without a break. AudioCh1 port
                // is row 7 at y = 20 + 30·7 = 230.
                label_RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 230, 200, 25);
                label_RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 260, 200, 25);
                label_RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 290, 200, 25);
                label_RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 320, 200, 25);
                // Row 11 is the last: y = 20 + 30·11 = 350. A thirteenth row on this scheme would
                // go at y 380.
                label_RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(15, 350, 200, 25);

                // Fields use the same y values as their labels, so each field lines up with the
                // label built from it. They start at x 250 with width 180, leaving a 35 pixel gap
                // after the label column's right edge at 215.
                redundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_MSC5700IP_TextField.setBounds(250, 20, 180, 25);
                redundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 50, 180, 25);
                redundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_MSC5700IP_TextField.setBounds(250, 80, 180, 25);
                redundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_MSC5700IP_TextField.setBounds(250, 110, 180, 25);
                redundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_MSC5700IP_TextField.setBounds(250, 140, 180, 25);
                redundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_MSC5700IP_TextField.setBounds(250, 170, 180, 25);
                // Changing the y of a field without changing its label (or the reverse) breaks the
                // visual pairing, since nothing else ties the two together on screen. The Anc IP
                // field matches its label at y 200.
                redundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_MSC5700IP_TextField.setBounds(250, 200, 180, 25);
                redundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 230, 180, 25);
                redundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 260, 180, 25);
                redundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 290, 180, 25);
                redundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 320, 180, 25);
                // The Anc port field mirrors its label at y 350, which completes the twelve field
                // placements.
                redundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_MSC5700IP_IntegerTextField.setBounds(250, 350, 180, 25);
            }
        } catch (Exception e) {
            // The exception is only printed to standard error and not rethrown. The constructor
            // therefore returns a panel that may be partly built, and callers receive no sign that
            // the build failed.
            e.printStackTrace();
        }
    }
}
