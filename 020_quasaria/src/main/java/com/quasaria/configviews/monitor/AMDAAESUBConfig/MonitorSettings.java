/*
 * Lays out the monitor settings panel: an etched, titled box holding two labelled combo boxes, one
 * for input audio rate and one for data type, each paired with a text field placed almost on top
 * of it. Everything uses absolute positioning through null layouts. setAudioRateVisibility is the
 * entry point the tab pane calls to push a type selector into this panel.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor.InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Monitor.Monitor.Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel
{

    /**
     * Selector values accepted by setAudioRateVisibility; any other int falls through the switch
     * and does nothing.
     */
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;

    QuasariaPanel monitorPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox1 = new Non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox();
    InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1 = new InputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox();
    QuasariaLabel label_inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox = new QuasariaLabel(inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1);
    QuasariaLabel label_non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox = new QuasariaLabel(non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox1);
    JTextField inputAudioTextField = new JTextField();
    JTextField nonPcmTextField = new JTextField();

    /**
     * Any exception from jbInit is only printed, so a failure part way leaves the panel partly
     * built rather than stopping construction.
     */
    public MonitorSettings()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * TYPE_1 forces the input audio rate combo to value 1. TYPE_2 and any unknown value leave the
     * combo as it is, so calling with TYPE_2 does not undo an earlier TYPE_1.
     */
    public void setAudioRateVisibility(int aesType)
    {
        switch (aesType)
        {
            case TYPE_1:
                inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1.setComponentValue(0x01);
                break;
            case TYPE_2:
                break;
        }
    }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor Settings");
        this.setLayout(null);
        monitorPanel.setBorder(titledBorder1);
        monitorPanel.setBounds(new Rectangle(30, 26, 306, 137));
        monitorPanel.setLayout(null);
        non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox1.setBounds(new Rectangle(165, 77, 98, 21));
        inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1.setBounds(new Rectangle(162, 40, 98, 21));
        label_inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox.setText("Input Audio Rate");
        label_inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox.setBounds(new Rectangle(25, 43, 106, 17));
        label_non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox.setText("Data Type");
        label_non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox.setBounds(new Rectangle(25, 81, 106, 17));
        // Each text field's bounds differ from its combo's by only a pixel or so, e.g. 162,39 at
        // 103x23 against 162,40 at 98x21, so the two cover the same spot. The text fields are
        // added to the panel before their combos.
        inputAudioTextField.setBounds(new Rectangle(162, 39, 103, 23));
        nonPcmTextField.setBounds(new Rectangle(162, 76, 103, 23));
        monitorPanel.add(label_non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox, null);
        monitorPanel.add(nonPcmTextField, null);
        monitorPanel.add(label_inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox, null);
        monitorPanel.add(inputAudioTextField, null);
        monitorPanel.add(inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1, null);
        monitorPanel.add(non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox1, null);
        this.add(monitorPanel, null);

        // The factory ties each text field to the combo box it overlays; the third argument is
        // passed as null for both pairs.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputAudioTextField, inputAudioRate_Monitor_Monitor_AMDAAESUB_ComboBox1, null);

        QuasariaReadOnlyFieldFactory.associateReadOnlyField(nonPcmTextField, non_PCMData_Monitor_Monitor_AMDAAESUB_ComboBox1, null);
    }
}
