/*
 * Builds a fixed-position status panel: a grid of five port rows (I1G1, I1G2, FP, I10G1, I10G2) by
 * three columns (PTP state, grandmaster, delay request). Fifteen components are fetched from the
 * shared MSC5700IP registry by string key when the object is created. Each component gets a
 * matching plain JTextField, and initGUI ties each pair together through
 * QuasariaReadOnlyFieldFactory. The constructor runs initGUI once, after the field initializers
 * have filled in every component, so the registry must already hold all fifteen keys when a panel
 * is built.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Adding another port or column takes six matching edits: a registry field, a read-only
 * JTextField, both add calls, a setBounds call and an associateReadOnlyField call.
 */
public class PTPStatePanel extends QuasariaPanel
{
    /**
     * These lookups run as field initializers, outside initGUI's try block. If a key returns an
     * object of another type, the ClassCastException escapes from the constructor and is not
     * printed and swallowed. The text fields here hold the state and grandmaster values for each
     * port.
     */
    QuasariaTextFieldComponent ptpState_I1G1_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpState_I1G1_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpGrandmaster_I1G1_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpState_I1G2_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpState_I1G2_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpGrandmaster_I1G2_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpState_Fp_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpState_Fp_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpGrandmaster_Fp_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpState_I10G1_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpState_I10G1_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpGrandmaster_I10G1_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpState_I10G2_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpState_I10G2_PTPState_Status_TextField");
    QuasariaTextFieldComponent ptpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpGrandmaster_I10G2_PTPState_Status_TextField");
    /**
     * The delay-request components are cast to the integer text-field type, which is separate from
     * the state and grandmaster entries. Their read-only partners are still plain JTextFields.
     */
    QuasariaIntegerTextFieldComponent ptpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDelayRequest_I1G1_PTPState_Status_IntegerTextField");
    QuasariaIntegerTextFieldComponent ptpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDelayRequest_I1G2_PTPState_Status_IntegerTextField");
    QuasariaIntegerTextFieldComponent ptpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDelayRequest_Fp_PTPState_Status_IntegerTextField");
    QuasariaIntegerTextFieldComponent ptpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDelayRequest_I10G1_PTPState_Status_IntegerTextField");
    QuasariaIntegerTextFieldComponent ptpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDelayRequest_I10G2_PTPState_Status_IntegerTextField");

    /**
     * Each of these fields is created per panel and pairs with the registry field that has the
     * same name after the readOnly_ prefix. Only these fields are given bounds in initGUI.
     */
    JTextField readOnly_PtpState_I1G1_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpState_I1G2_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpState_Fp_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpState_I10G1_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpState_I10G2_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField = new JTextField();
    JTextField readOnly_PtpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField = new JTextField();
    JTextField readOnly_PtpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField = new JTextField();
    JTextField readOnly_PtpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField = new JTextField();
    JTextField readOnly_PtpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField = new JTextField();
    JTextField readOnly_PtpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField = new JTextField();

    JLabel index1 = new JLabel("I1G1");
    JLabel index2 = new JLabel("I1G2");
    JLabel index3 = new JLabel("FP");
    JLabel index4 = new JLabel("I10G1");
    JLabel index5 = new JLabel("I10G2");
    JLabel stateLabel = new JLabel("PTP State");
    JLabel grandmasLabel = new JLabel("PTP Grandmaster");
    JLabel delayLabel = new JLabel("PTP Delay Request");

    /**
     * Field initializers have run by the time initGUI is called, so every component it adds and
     * links is already fetched.
     */
    public PTPStatePanel()
    {
        this.initGUI();
    }

    /**
     * Meant to run once. Each call creates a new set of header labels and adds them, so a second
     * call would stack duplicate labels on top of the first set.
     */
    public void initGUI()
    {
        // Any failure below is printed and swallowed. The constructor then returns normally with a
        // panel that is only partly built.
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("PTP State"));
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, children get no size or position unless setBounds is called.
            // Nothing reflows when the panel is resized, so every coordinate below is absolute.
            this.setLayout(null);

            // These header labels are created locally, separate from the label fields declared
            // above.
            JLabel label = new JLabel("I1G1");
            JLabel label1 = new JLabel("I1G2");
            JLabel label2 = new JLabel("I10G1");
            JLabel label3 = new JLabel("I10G2");
            JLabel label4 = new JLabel("FP");
            JLabel label5 = new JLabel("PTP State");
            JLabel label6 = new JLabel("PTP Grandmaster");
            JLabel label7 = new JLabel("PTP Delay Request (per sec.)");

            this.add(label, null);
            this.add(label1, null);
            this.add(label2, null);
            this.add(label3, null);
            this.add(label4, null);
            this.add(label5, null);
            this.add(label6, null);
            this.add(label7, null);

            // Row labels sit at x=15 and start at y=50, one row every 30 px. The display order is
            // I1G1 at 50, I1G2 at 80, FP at 110, I10G1 at 140 and I10G2 at 170, so FP sits in the
            // middle even though label4 is declared last.
            label.setBounds(15, 50, 100, 25);
            label1.setBounds(15, 80, 100, 25);
            label2.setBounds(15, 140, 100, 25);
            label3.setBounds(15, 170, 100, 25);
            label4.setBounds(15, 110, 100, 25);
            // Column headers sit on the y=20 line at x=175, 405 and 635, the same x positions as
            // the field columns. Each column is a 180 px field plus a 50 px gap, giving a 230 px
            // step: 175 + 230 = 405, and 405 + 230 = 635.
            label5.setBounds(175, 20, 200, 25);
            label6.setBounds(405, 20, 200, 25);
            label7.setBounds(635, 20, 200, 25);

            // The registry components are added to the panel as well as their read-only partners,
            // so both belong to this container.
            this.add(ptpState_I1G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpState_I1G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpState_Fp_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpState_I10G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpState_I10G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(ptpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(ptpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(ptpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(ptpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(ptpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField, null);

            // The read-only partners take the grid positions set below.
            this.add(readOnly_PtpState_I1G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpState_I1G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpState_Fp_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpState_I10G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpState_I10G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField, null);
            this.add(readOnly_PtpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(readOnly_PtpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(readOnly_PtpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(readOnly_PtpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField, null);
            this.add(readOnly_PtpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField, null);

            // set bounds of read only fields
            readOnly_PtpState_I1G1_PTPState_Status_MSC5700IP_TextField.setBounds(175, 50, 180, 25);
            // Worked example: this field covers x 175 to 355 and y 50 to 75, which leaves a 5 px
            // gap before the I1G2 row starts at y=80.
            readOnly_PtpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField.setBounds(405, 50, 180, 25);
            readOnly_PtpState_I1G2_PTPState_Status_MSC5700IP_TextField.setBounds(175, 80, 180, 25);
            readOnly_PtpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField.setBounds(405, 80, 180, 25);
            readOnly_PtpState_Fp_PTPState_Status_MSC5700IP_TextField.setBounds(175, 110, 180, 25);
            readOnly_PtpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField.setBounds(405, 110, 180, 25);
            readOnly_PtpState_I10G1_PTPState_Status_MSC5700IP_TextField.setBounds(175, 140, 180, 25);
            readOnly_PtpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField.setBounds(405, 140, 180, 25);
            readOnly_PtpState_I10G2_PTPState_Status_MSC5700IP_TextField.setBounds(175, 170, 180, 25);
            readOnly_PtpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField.setBounds(405, 170, 180, 25);

            // The delay-request column repeats the same five row offsets at x=635.
            readOnly_PtpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField.setBounds(635, 50, 180, 25);
            readOnly_PtpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField.setBounds(635, 80, 180, 25);
            readOnly_PtpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField.setBounds(635, 110, 180, 25);
            readOnly_PtpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField.setBounds(635, 140, 180, 25);
            readOnly_PtpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField.setBounds(635, 170, 180, 25);


            // Arguments are read-only field first, registry component second. Each line pairs
            // fields whose names differ only by the readOnly_ prefix, so a swapped name here would
            // link the wrong port or column.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpState_I1G1_PTPState_Status_MSC5700IP_TextField, ptpState_I1G1_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField, ptpGrandmaster_I1G1_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpState_I1G2_PTPState_Status_MSC5700IP_TextField, ptpState_I1G2_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField, ptpGrandmaster_I1G2_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpState_Fp_PTPState_Status_MSC5700IP_TextField, ptpState_Fp_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField, ptpGrandmaster_Fp_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpState_I10G1_PTPState_Status_MSC5700IP_TextField, ptpState_I10G1_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField, ptpGrandmaster_I10G1_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpState_I10G2_PTPState_Status_MSC5700IP_TextField, ptpState_I10G2_PTPState_Status_MSC5700IP_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField, ptpGrandmaster_I10G2_PTPState_Status_MSC5700IP_TextField);
            // The integer delay-request components use the same two-argument overload as the
            // text-field pairs above.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField, ptpDelayRequest_I1G1_PTPState_Status_MSC5700IP_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField, ptpDelayRequest_I1G2_PTPState_Status_MSC5700IP_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField, ptpDelayRequest_Fp_PTPState_Status_MSC5700IP_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField, ptpDelayRequest_I10G1_PTPState_Status_MSC5700IP_IntegerTextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField, ptpDelayRequest_I10G2_PTPState_Status_MSC5700IP_IntegerTextField);

        }
        catch(Exception exception)
        {
            // The exception is only printed, so a layout or linking failure shows up only in the
            // console.
            exception.printStackTrace();
        }
    }
}
