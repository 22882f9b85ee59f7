/*
 * Lays out a fixed-position "Monitor Settings" group with four rows (Mode, Lock Status, Bypass
 * Select, Input Video Rate), each made of a label, a hidden combo box and a gray centered text
 * field that starts at "--". At the end of setup each text field is passed with its combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. The combo boxes stay hidden while the text
 * fields are shown. The constructor builds everything through jbInit, and setvideorateVisibility
 * is called from DAHDConfigTabPane to push a value into the input video rate combo box.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor.DVB_Support_Monitor_Monitor_DAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor.Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor.Lock_Status_Monitor_Monitor_DAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Monitor.Monitor.Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel {

    /**
     * These are the argument values for setvideorateVisibility, and only TYPE_2 changes anything
     * there.
     */
    public static final int   TYPE_1                                                            = 1;
    public static final int   TYPE_2                                                            = 2;

    QuasariaPanel               monitorPanel                                                      = new QuasariaPanel();

    TitledBorder              titledBorder1;

    DVB_Support_Monitor_Monitor_DAHD_ComboBox          dVB_Support_Monitor_Monitor_DAHD_ComboBox1         = new DVB_Support_Monitor_Monitor_DAHD_ComboBox();

    Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox       inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1      = new Inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox();

    Lock_Status_Monitor_Monitor_DAHD_ComboBox          lock_Status_Monitor_Monitor_DAHD_ComboBox1         = new Lock_Status_Monitor_Monitor_DAHD_ComboBox();

    Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox     reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1    = new Reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox();

    /**
     * Each label is created with its row's combo box passed in, and it gets its text and bounds
     * later in jbInit.
     */
    QuasariaLabel               label_dVB_Support_Monitor_Monitor_DAHD_ComboBox                  = new QuasariaLabel(dVB_Support_Monitor_Monitor_DAHD_ComboBox1);

    QuasariaLabel               label_input_Video_Rate_Monitor_Monitor_DAHD_ComboBox             = new QuasariaLabel(inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1);

    QuasariaLabel               label_lock_Status_Monitor_Monitor_DAHD_ComboBox                  = new QuasariaLabel(lock_Status_Monitor_Monitor_DAHD_ComboBox1);

    QuasariaLabel               label_reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox             = new QuasariaLabel(reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1);

    /**
     * Each visible field is shown in place of a hidden combo box, starts with the text "--" and is
     * paired with its box at the end of jbInit.
     */
    JTextField                dvbsupportTextField                                               = new JTextField();

    JTextField                inputvideoTextField                                               = new JTextField();

    JTextField                lockstatusTextField                                               = new JTextField();

    JTextField                reclockerTextField                                                = new JTextField();

    public MonitorSettings () {

        // Any exception from jbInit is only printed, so construction still succeeds and the panel
        // may hold just the components added before the failure.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, this method only sets a value and never changes visibility. TYPE_2 sets
     * the input video rate combo box to component value 1, while TYPE_1 or any other number falls
     * to the default case and leaves the box untouched. DAHDConfigTabPane passes TYPE_2 whenever
     * the bypass selection's ID is not 1.
     */
    public void setvideorateVisibility (int reclockerType) {
        switch (reclockerType) {
            case TYPE_2:
                inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1.setComponentValue(1);

                break;
            default:

                break;
        }

    }

    private void jbInit () throws Exception {
        // The border is etched, with a white highlight and an RGB (165, 163, 151) shadow, and is
        // titled "Monitor Settings".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
                "Monitor Settings");
        // With a null layout, each child's place and size come only from its setBounds rectangle
        // (x, y, width, height). Moving a row therefore means changing the coordinates of its
        // label, text field and combo box.
        this.setLayout(null);
        monitorPanel.setBorder(titledBorder1);
        // The group is 334 by 184 at (16, 19). The lowest row, the input rate field at y 134 with
        // height 25, ends at 159 and so fits within the 184 height.
        monitorPanel.setBounds(new Rectangle(16, 19, 334, 184));
        monitorPanel.setLayout(null);
        dVB_Support_Monitor_Monitor_DAHD_ComboBox1.setBounds(new Rectangle(154, 31, 125, 21));
        // Each combo box is hidden and placed on nearly the same rectangle as its text field. For
        // example, the Mode box at (154, 31, 125, 21) lies within the field at (153, 27, 126, 25).
        dVB_Support_Monitor_Monitor_DAHD_ComboBox1.setVisible(false);
        inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1.setBounds(new Rectangle(155, 134, 125, 21));
        inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1.setVisible(false);
        lock_Status_Monitor_Monitor_DAHD_ComboBox1.setBounds(new Rectangle(156, 68, 119, 21));
        lock_Status_Monitor_Monitor_DAHD_ComboBox1.setVisible(false);
        reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1.setBounds(new Rectangle(154, 106, 125, 17));
        reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1.setVisible(false);
        // Rows run top to bottom by y, about 35 pixels apart: Mode near 27, Lock Status near 63,
        // Bypass Select near 98 and Input Video Rate near 134.
        label_dVB_Support_Monitor_Monitor_DAHD_ComboBox.setText("Mode");
        label_dVB_Support_Monitor_Monitor_DAHD_ComboBox.setBounds(new Rectangle(25, 32, 99, 17));
        label_input_Video_Rate_Monitor_Monitor_DAHD_ComboBox.setText("Input Video Rate");
        label_input_Video_Rate_Monitor_Monitor_DAHD_ComboBox.setBounds(new Rectangle(25, 139, 101, 17));
        label_lock_Status_Monitor_Monitor_DAHD_ComboBox.setText("Lock Status");
        label_lock_Status_Monitor_Monitor_DAHD_ComboBox.setBounds(new Rectangle(25, 68, 69, 17));
        label_reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.setText("Bypass Select");
        label_reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.setBounds(new Rectangle(25, 103, 109, 17));
        dvbsupportTextField.setBackground(Color.lightGray);
        dvbsupportTextField.setText("--");
        dvbsupportTextField.setHorizontalAlignment(SwingConstants.CENTER);
        dvbsupportTextField.setBounds(new Rectangle(153, 27, 126, 25));
        inputvideoTextField.setBackground(Color.lightGray);
        inputvideoTextField.setText("--");
        inputvideoTextField.setHorizontalAlignment(SwingConstants.CENTER);
        inputvideoTextField.setBounds(new Rectangle(153, 134, 126, 25));
        lockstatusTextField.setBackground(Color.lightGray);
        lockstatusTextField.setText("--");
        lockstatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
        lockstatusTextField.setBounds(new Rectangle(153, 63, 126, 25));
        reclockerTextField.setBackground(Color.lightGray);
        reclockerTextField.setText("--");
        reclockerTextField.setHorizontalAlignment(SwingConstants.CENTER);
        reclockerTextField.setBounds(new Rectangle(153, 98, 126, 25));
        this.add(monitorPanel, null);
        monitorPanel.add(label_dVB_Support_Monitor_Monitor_DAHD_ComboBox, null);
        // Each text field is added just before its combo box. Swing paints earlier-added children
        // on top, so the field would cover its box even if the box were shown.
        monitorPanel.add(dvbsupportTextField, null);
        monitorPanel.add(dVB_Support_Monitor_Monitor_DAHD_ComboBox1, null);
        monitorPanel.add(inputvideoTextField, null);
        monitorPanel.add(inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1, null);
        monitorPanel.add(lockstatusTextField, null);
        monitorPanel.add(lock_Status_Monitor_Monitor_DAHD_ComboBox1, null);
        monitorPanel.add(label_input_Video_Rate_Monitor_Monitor_DAHD_ComboBox, null);
        monitorPanel.add(label_reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox, null);
        monitorPanel.add(reclockerTextField, null);
        monitorPanel.add(reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1, null);
        monitorPanel.add(label_lock_Status_Monitor_Monitor_DAHD_ComboBox, null);
        // This pairing is done last, after every component is placed and added, and the third
        // argument is null for all four pairs.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(dvbsupportTextField, dVB_Support_Monitor_Monitor_DAHD_ComboBox1,
                null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputvideoTextField, inpu_Vide_Rate_Monitor_Monitor_DAHD_ComboBox1, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(lockstatusTextField, lock_Status_Monitor_Monitor_DAHD_ComboBox1, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(reclockerTextField, reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox1, null);

    }

}
