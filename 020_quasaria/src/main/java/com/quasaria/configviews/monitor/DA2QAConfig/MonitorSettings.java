/*
 * Lays out a fixed-position panel of five monitor settings, where each row pairs a read-only text
 * field with the combo box it overlaps, and registers each pair with QuasariaReadOnlyFieldFactory.
 * The constructor calls jbInit, which adds every component to an inner bordered panel, sets
 * absolute bounds, attaches a listener to the mode status combo box and then registers the field
 * pairs. The mode status value controls whether the channel 2 labels and text fields are enabled.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor.Input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor.Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor.M310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor.M310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Monitor.Monitor.Mode_Status_Monitor_Monitor_DA2QA_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel
{
    /**
     * Inner panel that carries the titled border and every row; the outer panel holds only this
     * one child.
     */
    QuasariaPanel monitorPanel = new QuasariaPanel();

    /**
     * Created in jbInit rather than at declaration, and used only as monitorPanel's border.
     */
    TitledBorder titledBorder1;

    Input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox
            input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1 =
                    new Input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox();

    Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox
            input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1 =
                    new Input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox();

    M310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox
            m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1 =
                    new M310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox();

    M310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox
            m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1 =
                    new M310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox();

    Mode_Status_Monitor_Monitor_DA2QA_ComboBox
            mode_Status_Monitor_Monitor_DA2QA_ComboBox1 =
                    new Mode_Status_Monitor_Monitor_DA2QA_ComboBox();

    /**
     * The channel 1 and mode status labels are QuasariaLabel objects built from their combo box,
     * while the two channel 2 labels below are plain JLabel instances; the mode status listener
     * toggles those two.
     */
    QuasariaLabel label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox =
            new QuasariaLabel(input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1);

    JLabel label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox =
            new JLabel();

    QuasariaLabel label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox =
            new QuasariaLabel(m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1);

    JLabel label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox =
            new JLabel();

    QuasariaLabel label_mode_Status_Monitor_Monitor_DA2QA_ComboBox =
            new QuasariaLabel(mode_Status_Monitor_Monitor_DA2QA_ComboBox1);

    /**
     * One display field per combo box; the factory calls at the end of jbInit pair each field with
     * its combo box.
     */
    JTextField videorate_ch1TextField = new JTextField();
    JTextField videorate_ch2TextField = new JTextField();
    JTextField m310_ch1TextField = new JTextField();
    JTextField m310_ch2TextField = new JTextField();
    JTextField modestatusTextField = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so the panel is still built, with only
     * the components set up before the failure.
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

    private void jbInit() throws Exception
    {
    	// Each text field is added before the combo box in its row, so it has the lower child
    	// index and Swing paints it over the combo box it overlaps; swapping those adds would
    	// bring the combo box to the front. For example, the channel 1 video rate field covers x
    	// 231 to 366 and y 23 to 46, and its combo box covers x 241 to 317 and y 24 to 45.
    	this.monitorPanel.add(label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox, null);
        this.monitorPanel.add(videorate_ch1TextField, null);
        this.monitorPanel.add(m310_ch1TextField, null);
        this.monitorPanel.add(input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
        this.monitorPanel.add(m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
        this.monitorPanel.add(label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox, null);
        this.monitorPanel.add(videorate_ch2TextField, null);
        this.monitorPanel.add(input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
        this.monitorPanel.add(m310_ch2TextField, null);
        this.monitorPanel.add(m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
        this.monitorPanel.add(modestatusTextField, null);
        this.monitorPanel.add(mode_Status_Monitor_Monitor_DA2QA_ComboBox1, null);
        this.monitorPanel.add(label_mode_Status_Monitor_Monitor_DA2QA_ComboBox, null);
        this.monitorPanel.add(label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox, null);
        this.monitorPanel.add(label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox, null);
        
        // Every field sits at x 231 and is 135 wide, in rows at y 23 and 54 for channel 1, 107 and
        // 141 for channel 2, and 195 for mode status.
        videorate_ch1TextField.setText("--");
        videorate_ch1TextField.setBounds(new Rectangle(231, 23, 135, 23));
        videorate_ch2TextField.setText("--");
        videorate_ch2TextField.setBounds(new Rectangle(231, 107, 135, 23));
        m310_ch1TextField.setText("--");
        m310_ch1TextField.setBounds(new Rectangle(231, 54, 135, 23));
        m310_ch2TextField.setText("--");
        m310_ch2TextField.setBounds(new Rectangle(231, 141, 135, 23));
        modestatusTextField.setText("--");
        modestatusTextField.setBounds(new Rectangle(231, 195, 135, 23));
        
        titledBorder1 = new TitledBorder(
            BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
            "Monitor Settings");
        // Because this panel and monitorPanel both use a null layout, setBounds is the only
        // positioning; a component left without bounds would have zero size and not show.
        this.setLayout(null);
        monitorPanel.setBorder(titledBorder1);
        monitorPanel.setBounds(new Rectangle(24, 19, 435, 243));
        monitorPanel.setLayout(null);
        // Each combo box rectangle lies inside its row's text field, e.g. mode status at x 253 to
        // 337 and y 198 to 215, inside the field's x 231 to 366 and y 195 to 218.
        input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(241, 24, 76, 21));
        input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(242, 113, 76, 15));
        m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(243, 57, 80, 18));
        m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(242, 143, 80, 16));
        mode_Status_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(253, 198, 84, 17));
                // Channel 2 fields are disabled while the mode status value is 2
                mode_Status_Monitor_Monitor_DA2QA_ComboBox1.addActionListener(new ActionListener() {
                    // Runs each time the mode status combo box fires an action event. Only the
                    // channel 2 labels and text fields change; the channel 2 combo boxes keep
                    // their state. Nothing in jbInit runs this logic at startup, so until the
                    // first event those components stay enabled, which is Swing's default.
                    public void actionPerformed(ActionEvent e) {

                        // Any value other than 2, such as 1, takes the else branch and enables the
                        // channel 2 components.
                        boolean bEnable = false;
                        // The cast needs the combo box to be an QuasariaComboBoxComponent to read
                        // its value; any other type throws ClassCastException here.
                        if (((QuasariaComboBoxComponent)mode_Status_Monitor_Monitor_DA2QA_ComboBox1).getComponentValue()==2) {
                            bEnable = false;
                        } else {
                            bEnable = true;
                        }
                        label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setEnabled(bEnable);
                        label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setEnabled(bEnable);
                        videorate_ch2TextField.setEnabled(bEnable);
                        m310_ch2TextField.setEnabled(bEnable);
                    }

                });
        // All labels start at x 13; the widest, at 186 px, ends at x 199, left of the text fields
        // at x 231.
        label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setText("Input Video Rate, Channel 1");
        label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 26, 186, 17));
        label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setText("Input Video Rate, Channel 2");
        label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 109, 174, 17));
        label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setText("310M Setting, Channel 1");
        label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 57, 163, 17));
        label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setText("310M Settings, Channel 2");
        label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 140, 147, 17));
        label_mode_Status_Monitor_Monitor_DA2QA_ComboBox.setText("Mode Status");
        label_mode_Status_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 197, 69, 21));
        // monitorPanel is added after its children are already in place.
        this.add(monitorPanel, null);
        
        // Pairs each text field with the combo box it covers, passing null as the third argument
        // in all five calls; these calls come after the layout and the listener are set up.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch1TextField, input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch2TextField, input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch1TextField, m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch2TextField, m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(modestatusTextField, mode_Status_Monitor_Monitor_DA2QA_ComboBox1,null);
    }
             
}
