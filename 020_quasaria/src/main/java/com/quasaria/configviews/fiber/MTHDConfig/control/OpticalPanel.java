/*
 * Builds the "Optical" settings panel from two slider controls, placed by hand with absolute
 * bounds. The power slider's value is copied into opticalPowerField through a ChangeListener that
 * turns -128 and 127 into words. The alarm threshold slider gets its read-only field from a
 * LocalRemoteBinder built around the master jumper combo box. The constructor runs jbInit, which
 * adds and places the components before wiring the fields. The binder's adjustForLocal_Remoteness
 * call comes last, after its text field has been created, moved and added.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Misc.Master_Jumper_Misc_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Optical.Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Optical.Optical_Power_Optical_Control_MTHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class OpticalPanel extends QuasariaPanel
{
    /**
     * The power slider is shown through label_Optical_Power_Optical_Control_MTHD_Slider and
     * opticalPowerField rather than through a labelled wrapper like the threshold slider.
     */
    Optical_Power_Optical_Control_MTHD_Slider optical_Power_Optical_Control_MTHD_Slider = new Optical_Power_Optical_Control_MTHD_Slider();

    Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider = new Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider();

    /**
     * Wraps the same alarm threshold slider instance that the label below and the binder in jbInit
     * also use, so all three refer to one slider.
     */
    QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider);
    QuasariaLabel label_Optical_Power_Optical_Control_MTHD_Slider = new QuasariaLabel(optical_Power_Optical_Control_MTHD_Slider);
    QuasariaLabel label_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider);
    JTextField opticalPowerField = new JTextField();
    TitledBorder titledBorder1;

    Master_Jumper_Misc_Control_MTHD_ComboBox master_Jumper_Misc_Control_MTHD_ComboBox = new Master_Jumper_Misc_Control_MTHD_ComboBox();

    /**
     * Any exception from jbInit is printed and swallowed, so a failed setup still returns a panel,
     * possibly with only some components added or wired.
     */
    public OpticalPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager every child needs explicit bounds, because one added without them
        // has zero size.
        this.setLayout(null);
        this.add(label_Optical_Power_Optical_Control_MTHD_Slider, null);
        this.add(label_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider, null);
        this.add(labelled_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider, null);
        this.add(optical_Power_Optical_Control_MTHD_Slider, null);
        this.add(opticalPowerField, null);
        label_Optical_Power_Optical_Control_MTHD_Slider.setBounds(new Rectangle(15, 20, 180, 25));
        label_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider.setBounds(new Rectangle(15, 50, 180, 25));
        // The x of 212 and width of 110 set here are reused for the binder's text field further
        // down, so both read-only fields line up in one column.
        opticalPowerField.setBounds(new Rectangle(212, 20, 110, 22));
        labelled_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider.setBounds(new Rectangle(203, 50, 285, 37));

        // The slider's extreme values are shown as text instead of numbers
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, optical_Power_Optical_Control_MTHD_Slider, new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                String val;
                // For example, -128 gives "Loss", 127 gives "OK", and any other value such as -20
                // is written out as the number "-20".
                switch(optical_Power_Optical_Control_MTHD_Slider.getValue())
                {
                    case -128:
                        val = "Loss";
                        break;
                    case 127:
                        val = "OK";
                        break;
                    default:
                        val = String.valueOf(optical_Power_Optical_Control_MTHD_Slider.getValue());
                }
                opticalPowerField.setText(val);
            }
        });

        this.add(master_Jumper_Misc_Control_MTHD_ComboBox);

        LocalRemoteBinder binder = new LocalRemoteBinder(master_Jumper_Misc_Control_MTHD_ComboBox);
        // The binder creates and returns the read-only field for the threshold slider, and only
        // that field's y and height are kept below.
        JTextField txt = binder.bindToReadOnlyTextField(labelled_Optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider, optical_Power_Alarm_Threshold_Optical_Control_MTHD_Slider);
        Rectangle bounds = txt.getBounds();
        // Moves the field to x 212 with width 110 to match opticalPowerField, keeping the y and
        // height the binder chose.
        txt.setBounds(212, (int) bounds.getY(), 110, (int) bounds.getHeight());
        this.add(txt);

        // Runs only after the bound text field exists and has been added, as the final step of
        // setup.
        binder.adjustForLocal_Remoteness();

    }
}
