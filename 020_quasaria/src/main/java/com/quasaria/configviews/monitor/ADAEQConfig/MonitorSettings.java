/*
 * Lays out one titled group holding an Input Standard label, an input-standard combo box and a
 * gray read-only text field that sits over the same spot. The tab pane drives it through
 * setAudioRateVisibility, which either sets the combo's value or makes the label and field
 * visible.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Monitor.Monitor.InputStandard_Monitor_Monitor_ADAEQ_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel
{
    /**
     * These are the mode codes setAudioRateVisibility accepts; its switch does nothing for any
     * other value.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    QuasariaPanel monitorPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    InputStandard_Monitor_Monitor_ADAEQ_ComboBox inputStandard_Monitor_Monitor_ADAEQ_ComboBox1 = new InputStandard_Monitor_Monitor_ADAEQ_ComboBox();
    QuasariaLabel label_inputStandard_Monitor_Monitor_ADAEQ_ComboBox = new QuasariaLabel(inputStandard_Monitor_Monitor_ADAEQ_ComboBox1);

    JTextField inputStandardTextField = new JTextField();

    public MonitorSettings()
    {
        try
        {
            // A failure inside jbInit is only printed, so the panel may be left partly built
            // without any error reaching the caller.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setAudioRateVisibility(int aesType)
    {
        switch (aesType)
        {
            // TYPE_1 changes only the combo value and leaves visibility as it is, so a field shown
            // by an earlier TYPE_2 call stays shown.
            case TYPE_1:
                inputStandard_Monitor_Monitor_ADAEQ_ComboBox1.setComponentValue(1);
                break;
            case TYPE_2:
                label_inputStandard_Monitor_Monitor_ADAEQ_ComboBox.setVisible(true);
                inputStandardTextField.setVisible(true);
                break;
        }
    }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Monitor Settings");
        label_inputStandard_Monitor_Monitor_ADAEQ_ComboBox.setText("Input Standard");
        label_inputStandard_Monitor_Monitor_ADAEQ_ComboBox.setBounds(new Rectangle(25, 43, 110, 17));
        // With a null layout, every child is placed by the explicit bounds set below.
        this.setLayout(null);
        monitorPanel.setBorder(titledBorder1);
        monitorPanel.setBounds(new Rectangle(19, 21, 344, 106));
        monitorPanel.setLayout(null);
        inputStandard_Monitor_Monitor_ADAEQ_ComboBox1.setBounds(new Rectangle(171, 39, 92, 21));

        inputStandardTextField.setBackground(Color.lightGray);
        inputStandardTextField.setText("--");
        inputStandardTextField.setHorizontalAlignment(JTextField.CENTER);
        inputStandardTextField.setBounds(new Rectangle(170, 39, 142, 23));
        // The field is added before the combo, so in Swing's z-order it paints above the combo.
        // The two overlap at almost the same spot, 170,39 against 171,39.
        monitorPanel.add(inputStandardTextField,null);
        monitorPanel.add(inputStandard_Monitor_Monitor_ADAEQ_ComboBox1, null);
        monitorPanel.add(label_inputStandard_Monitor_Monitor_ADAEQ_ComboBox, null);
        this.add(monitorPanel, null);

        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputStandardTextField, inputStandard_Monitor_Monitor_ADAEQ_ComboBox1, null);

    }

}
