/*
 * Shows a titled "Card Status" box with three rows, card type, optical power level and local
 * remote jumper, each as a plain visible text field beside a label. The components that hold the
 * real values are added but hidden: a card type text field, an optical power slider inside a
 * labelled wrapper, and a master jumper combo. At the end of jbInit, QuasariaReadOnlyFieldFactory
 * associates each visible field with one of them.
 */
package com.quasaria.configviews.fiber.OEE3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor.CardType_MiscMonitor_General_OEE3_TextField;
import com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor.Master_jumper_MiscMonitor_General_OEE3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.General.MiscMonitor.Optical_Power_MiscMonitor_General_OEE3_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscMonitorPanel extends QuasariaPanel {
    
	TitledBorder titledBorder1;
    Optical_Power_MiscMonitor_General_OEE3_Slider optical_Power_MiscMonitor_General_OEE3_Slider = new Optical_Power_MiscMonitor_General_OEE3_Slider();
    Master_jumper_MiscMonitor_General_OEE3_ComboBox master_jumper_MiscMonitor_General_OEE3_ComboBox = new Master_jumper_MiscMonitor_General_OEE3_ComboBox();
    CardType_MiscMonitor_General_OEE3_TextField cardType_MiscMonitor_General_OEE3_TextField = new CardType_MiscMonitor_General_OEE3_TextField();
    /**
     * The wrapper is what gets added and hidden, while the label and the power field's association
     * use the bare slider.
     */
    QuasariaLabelledSlider labelled_Optical_Power_MiscMonitor_General_OEE3_Slider = new QuasariaLabelledSlider(optical_Power_MiscMonitor_General_OEE3_Slider);
    QuasariaLabel label_Optical_Power_MiscMonitor_General_OEE3_Slider = new QuasariaLabel(optical_Power_MiscMonitor_General_OEE3_Slider);
    QuasariaLabel label_Master_jumper_MiscMonitor_General_OEE3_ComboBox = new QuasariaLabel(master_jumper_MiscMonitor_General_OEE3_ComboBox);
    QuasariaLabel label_CardType_MiscMonitor_General_OEE3_TextField = new QuasariaLabel(cardType_MiscMonitor_General_OEE3_TextField);
    /**
     * These three visible fields are not the value components; each is linked to one of them by
     * the association made at the end of jbInit.
     */
    JTextField cardTypeTextField = new JTextField();
    JTextField jumperTextField = new JTextField();
    JTextField powerTextField = new JTextField();

    public MiscMonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Visible fields get bounds before they are added. Hidden components still get bounds, the
     * jumper combo and card type field at x 339 and beyond, and the slider wrapper below the last
     * row.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        this.setBorder(titledBorder1);
        // GeneralPanel replaces this with 341 by 129 at the top.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        // Rows go card type at y 21, power at y 52, jumper at y 82, matching label rows 19, 50 and
        // 80; the jumper line is set before the power line.
        cardTypeTextField.setBounds(new Rectangle(159, 21, 159, 21));
        jumperTextField.setBounds(new Rectangle(159, 82, 159, 21));
        powerTextField.setBounds(new Rectangle(159, 52, 159, 21));
     
        label_Optical_Power_MiscMonitor_General_OEE3_Slider.setText("Optical Power Level");
        label_Master_jumper_MiscMonitor_General_OEE3_ComboBox.setText("Local Remote Jumper");
        this.add(label_CardType_MiscMonitor_General_OEE3_TextField, null);
        this.add(cardType_MiscMonitor_General_OEE3_TextField, null);
        this.add(master_jumper_MiscMonitor_General_OEE3_ComboBox, null);
        this.add(labelled_Optical_Power_MiscMonitor_General_OEE3_Slider, null);
        this.add(jumperTextField, null);
        this.add(powerTextField, null);
        this.add(label_Optical_Power_MiscMonitor_General_OEE3_Slider, null);
        this.add(label_Master_jumper_MiscMonitor_General_OEE3_ComboBox, null);
        this.add(cardTypeTextField, null);
        // the real components stay hidden; their values are shown in the read-only fields
        labelled_Optical_Power_MiscMonitor_General_OEE3_Slider.setVisible(false);
        master_jumper_MiscMonitor_General_OEE3_ComboBox.setVisible(false);
        cardType_MiscMonitor_General_OEE3_TextField.setVisible(false);
        label_Optical_Power_MiscMonitor_General_OEE3_Slider.setBounds(new Rectangle(11, 50, 110, 25));
        label_Master_jumper_MiscMonitor_General_OEE3_ComboBox.setBounds(new Rectangle(11, 80, 126, 25));
        label_CardType_MiscMonitor_General_OEE3_TextField.setBounds(new Rectangle(11, 19, 110, 25));
        labelled_Optical_Power_MiscMonitor_General_OEE3_Slider.setBounds(new Rectangle(135, 118, 285, 29));
        master_jumper_MiscMonitor_General_OEE3_ComboBox.setBounds(new Rectangle(339, 47, 39, 22));
        cardType_MiscMonitor_General_OEE3_TextField.setBounds(new Rectangle(349, 16, 28, 25));
        // Card type uses the two-argument form; the jumper and power fields use a three-argument
        // form with null as the last argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField, cardType_MiscMonitor_General_OEE3_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jumperTextField, master_jumper_MiscMonitor_General_OEE3_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerTextField, optical_Power_MiscMonitor_General_OEE3_Slider, null);
        
    }


}
