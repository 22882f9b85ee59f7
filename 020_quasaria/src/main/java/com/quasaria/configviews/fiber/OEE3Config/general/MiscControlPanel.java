/*
 * Builds the titled "Control" box: a jitter checkbox and four visible combo boxes (test pattern
 * and three drive levels), each with a label in a left column. Each of the five controls is also
 * passed to a LocalRemoteBinder built on a hidden master jumper combo, which returns a read-only
 * text field for it. These fields are added, moved onto their control's row, and then
 * adjustForLocal_Remoteness is called once at the end. Labels get their bounds before the fields
 * are aligned, because alignment reads each label's y.
 */
package com.quasaria.configviews.fiber.OEE3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl.Driver_2_MiscControl_Control_OEE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl.Driver_3_MiscControl_Control_OEE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl.Driver_4_MiscControl_Control_OEE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl.JitterJumper_MiscControl_Control_OEE3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Control.MiscControl.Test_PatternJumper_MiscControl_Control_OEE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor.Master_jumper_MiscMonitor_General_OEE3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    JitterJumper_MiscControl_Control_OEE3_CheckBox jitterJumper_MiscControl_Control_OEE3_CheckBox1 = new JitterJumper_MiscControl_Control_OEE3_CheckBox();
    Test_PatternJumper_MiscControl_Control_OEE3_ComboBox test_PatternJumper_MiscControl_Control_OEE3_ComboBox = new Test_PatternJumper_MiscControl_Control_OEE3_ComboBox();
    Driver_2_MiscControl_Control_OEE3_ComboBox driver_2_MiscControl_Control_OEE3_ComboBox = new Driver_2_MiscControl_Control_OEE3_ComboBox();
    Driver_3_MiscControl_Control_OEE3_ComboBox driver_3_MiscControl_Control_OEE3_ComboBox = new Driver_3_MiscControl_Control_OEE3_ComboBox();
    Driver_4_MiscControl_Control_OEE3_ComboBox driver_4_MiscControl_Control_OEE3_ComboBox = new Driver_4_MiscControl_Control_OEE3_ComboBox();
    /**
     * Each label is constructed with the component it describes, the first one with the jitter
     * checkbox.
     */
    QuasariaLabel label_JitterJumper_MiscControl_Control_OEE3_ComboBox = new QuasariaLabel(jitterJumper_MiscControl_Control_OEE3_CheckBox1);
    QuasariaLabel label_Test_PatternJumper_MiscControl_Control_OEE3_ComboBox = new QuasariaLabel(test_PatternJumper_MiscControl_Control_OEE3_ComboBox);
    QuasariaLabel label_Driver_2_MiscControl_Control_OEE3_ComboBox = new QuasariaLabel(driver_2_MiscControl_Control_OEE3_ComboBox);
    QuasariaLabel label_Driver_3_MiscControl_Control_OEE3_ComboBox = new QuasariaLabel(driver_3_MiscControl_Control_OEE3_ComboBox);
    QuasariaLabel label_Driver_4_MiscControl_Control_OEE3_ComboBox = new QuasariaLabel(driver_4_MiscControl_Control_OEE3_ComboBox);
    /**
     * A separate instance from the combo in MiscMonitorPanel; here it is never made visible and is
     * used to construct the binder.
     */
    Master_jumper_MiscMonitor_General_OEE3_ComboBox master_jumper_MiscMonitor_General_OEE3_ComboBox1 = new Master_jumper_MiscMonitor_General_OEE3_ComboBox();

    public MiscControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Steps run in a fixed order: labels get bounds before adjustFieldBounds reads their y, and
     * the binder's adjustment runs only after all five controls are bound and their fields are
     * placed.
     */
    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
        this.setBorder(titledBorder1);
        // GeneralPanel replaces this with 341 by 174 at y 133 once the panel is built.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);

        label_JitterJumper_MiscControl_Control_OEE3_ComboBox.setText("Enable Jitter Attenuator");
        label_Test_PatternJumper_MiscControl_Control_OEE3_ComboBox.setText("Test Pattern");
        label_Driver_2_MiscControl_Control_OEE3_ComboBox.setText("Output Drive Level 2");
        label_Driver_3_MiscControl_Control_OEE3_ComboBox.setText("Output Drive Level 3");
        label_Driver_4_MiscControl_Control_OEE3_ComboBox.setText("Output Drive Level 4");
        master_jumper_MiscMonitor_General_OEE3_ComboBox1.setBounds(new Rectangle(164, 214, 71, 21));
        master_jumper_MiscMonitor_General_OEE3_ComboBox1.setVisible(false);
     
        // the hidden jumper combo decides whether controls or read-only fields are shown
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_jumper_MiscMonitor_General_OEE3_ComboBox1);
        
        // The checkbox sits at x 158 like the combos but is only 84 wide; its read-only field is
        // later placed on the same row at y 20, 156 wide.
        jitterJumper_MiscControl_Control_OEE3_CheckBox1.setBounds(new Rectangle(158, 18, 84, 25));
        this.add(test_PatternJumper_MiscControl_Control_OEE3_ComboBox, null);
        this.add(driver_2_MiscControl_Control_OEE3_ComboBox, null);
        this.add(driver_3_MiscControl_Control_OEE3_ComboBox, null);
        this.add(driver_4_MiscControl_Control_OEE3_ComboBox, null);
        this.add(label_JitterJumper_MiscControl_Control_OEE3_ComboBox, null);
        this.add(label_Test_PatternJumper_MiscControl_Control_OEE3_ComboBox, null);
        this.add(label_Driver_2_MiscControl_Control_OEE3_ComboBox, null);
        this.add(label_Driver_3_MiscControl_Control_OEE3_ComboBox, null);
        this.add(label_Driver_4_MiscControl_Control_OEE3_ComboBox, null);
        this.add(master_jumper_MiscMonitor_General_OEE3_ComboBox1, null);
       
        // Labels run down x 15 in rows 30 pixels apart, y 20 to y 140. The combos at x 158 reuse
        // these y values, while the checkbox sits at y 18.
        label_JitterJumper_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(15, 20, 136, 25));
        label_Test_PatternJumper_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(15, 50, 136, 25));
        label_Driver_2_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(15, 80, 136, 25));
        label_Driver_3_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(15, 110, 136, 25));
        label_Driver_4_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(15, 140, 136, 25));
        test_PatternJumper_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(158, 50, 156, 22));
        driver_2_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(158, 80, 156, 22));
        driver_3_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(158, 110, 156, 22));
        driver_4_MiscControl_Control_OEE3_ComboBox.setBounds(new Rectangle(158, 140, 156, 22));
        
        
        // Each bind returns one read-only field for one control; the five fields are added to this
        // panel and aligned below.
        JTextField driver2 = localRemoteBinder.bindToReadOnlyTextField(driver_2_MiscControl_Control_OEE3_ComboBox);
        JTextField driver3 = localRemoteBinder.bindToReadOnlyTextField(driver_3_MiscControl_Control_OEE3_ComboBox);
        JTextField driver4 = localRemoteBinder.bindToReadOnlyTextField(driver_4_MiscControl_Control_OEE3_ComboBox);
        JTextField testPattern = localRemoteBinder.bindToReadOnlyTextField(test_PatternJumper_MiscControl_Control_OEE3_ComboBox);
        JTextField jitterJumper = localRemoteBinder.bindToReadOnlyTextField(jitterJumper_MiscControl_Control_OEE3_CheckBox1);
        
        this.add(driver2, null);
        this.add(driver3, null);
        this.add(driver4, null);
        this.add(testPattern, null);
        this.add(jitterJumper, null);
        // The checkbox is added only here, after the fields, unlike the combos added earlier. With
        // a null layout, the add order decides which of two overlapping components is painted on
        // top.
        this.add(jitterJumper_MiscControl_Control_OEE3_CheckBox1, null);
       
        // Example: the driver 2 label sits at y 80, so its field becomes x 158, y 80, width 156,
        // keeping whatever height the binder gave it.
        adjustFieldBounds(driver2, label_Driver_2_MiscControl_Control_OEE3_ComboBox);
        adjustFieldBounds(driver3, label_Driver_3_MiscControl_Control_OEE3_ComboBox);
        adjustFieldBounds(driver4, label_Driver_4_MiscControl_Control_OEE3_ComboBox);
        adjustFieldBounds(testPattern, label_Test_PatternJumper_MiscControl_Control_OEE3_ComboBox);
        adjustFieldBounds(jitterJumper, label_JitterJumper_MiscControl_Control_OEE3_ComboBox);
        
        // Called last, once all five controls are bound and their fields are added and placed.
        localRemoteBinder.adjustForLocal_Remoteness();
    }
    // aligns a read-only field with its label's row in the control column
    private void adjustFieldBounds(JTextField field, QuasariaLabel label)
    {
        // This reads the label's current y, so the label must already have its bounds; an unplaced
        // label would give y 0 and put the field at the top edge.
        Rectangle r = field.getBounds();
        r.setBounds(158,label.getY(),156,(int)r.getHeight());
        field.setBounds(r);
    }
}
