/*
 * Lays out the Audio group box: four AES rate combo boxes, each with a label built from that combo
 * box and a text field on the label's row. The fields are created at construction. jbInit then
 * places them at fixed positions and passes each text field with its combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. The constructor prints and swallows any
 * exception from jbInit, which can leave a partly built panel.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio.AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio.AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio.AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.Audio.AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    
    AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox aES_1_Audio_Rate_Audio_Control_MTHD_ComboBox = new AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox();
    AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox aES_2_Audio_Rate_Audio_Control_MTHD_ComboBox = new AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox();
    AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox aES_3_Audio_Rate_Audio_Control_MTHD_ComboBox = new AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox();
    AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox aES_4_Audio_Rate_Audio_Control_MTHD_ComboBox = new AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox();

    QuasariaLabel label_AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox = new QuasariaLabel(aES_1_Audio_Rate_Audio_Control_MTHD_ComboBox);
    QuasariaLabel label_AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox = new QuasariaLabel(aES_2_Audio_Rate_Audio_Control_MTHD_ComboBox);
    QuasariaLabel label_AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox = new QuasariaLabel(aES_3_Audio_Rate_Audio_Control_MTHD_ComboBox);
    QuasariaLabel label_AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox = new QuasariaLabel(aES_4_Audio_Rate_Audio_Control_MTHD_ComboBox);

    JTextField aes1AudioRateField = new JTextField();
    JTextField aes2AudioRateField = new JTextField();
    JTextField aes3AudioRateField = new JTextField();
    JTextField aes4AudioRateField = new JTextField();
	
	/**
	 * Construction never fails outward, so if jbInit throws, its later steps, such as the
	 * associateReadOnlyField calls, may not have run.
	 */
	public AudioPanel() {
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
	 * Meant to run once, from the constructor; a second call would repeat every add, setBounds and
	 * association.
	 */
	public void jbInit() throws Exception
	{
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio");
        this.setBorder(titledBorder);
        // These bounds are only a default: ControlPanel calls setBounds(328, 10, 313, 161) after
        // construction, which replaces them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, children keep whatever bounds they are given, so the rows below rely
        // on fixed pixel positions.
        this.setLayout(null);
        
        this.add(label_AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(aES_1_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(label_AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(aES_2_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(label_AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(aES_3_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(aES_4_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        this.add(label_AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox, null);

        this.add(aes1AudioRateField, null);
        this.add(aes2AudioRateField, null);
        this.add(aes3AudioRateField, null);
        this.add(aes4AudioRateField, null);

        // Rows step down by roughly 28 pixels (y 20, 48, 77, 105), and the labels span x 15 to 125
        // so the fields can start at x 127.
        label_AES_1_Audio_Rate_Audio_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 20, 110, 25));
        label_AES_2_Audio_Rate_Audio_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 48, 110, 25));
        label_AES_3_Audio_Rate_Audio_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 77, 110, 25));
        label_AES_4_Audio_Rate_Audio_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 105, 110, 25));

        // Fields end at x 276 (127 + 149), inside the 313-wide box ControlPanel gives this panel;
        // the last row ends at y 127, below the 161 height.
        aes1AudioRateField.setBounds(new Rectangle(127, 20, 149, 22));
        aes2AudioRateField.setBounds(new Rectangle(127, 48, 149, 22));
        aes3AudioRateField.setBounds(new Rectangle(127, 77, 149, 22));
        aes4AudioRateField.setBounds(new Rectangle(127, 105, 149, 22));
        
        // Each field is paired with the combo box whose label sits on the same row, so row
        // positions and these pairings must change together.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes1AudioRateField,aES_1_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes2AudioRateField,aES_2_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes3AudioRateField,aES_3_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes4AudioRateField,aES_4_Audio_Rate_Audio_Control_MTHD_ComboBox, null);
	}
}
