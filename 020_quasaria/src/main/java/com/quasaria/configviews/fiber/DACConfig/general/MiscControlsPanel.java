/*
 * Lays out a titled "Misc Controls" group with two settings: a frame status trigger combo box and
 * a card type text field. Each setting has a label built from the control it sits beside. The
 * constructor calls jbInit once, and all sizing and placing happens there with absolute bounds, so
 * no layout manager moves anything. Labels form a left column at x 15 and controls a right column
 * near x 162, one row per setting.
 */
package com.quasaria.configviews.fiber.DACConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Card_Type_MiscControls_General_DAC_TextField;
import com.quasaria.prod.config.basecmp.fiber.DAC.General.MiscControls.Frame_Status_Trigger_MiscControls_General_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscControlsPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;

  
  Frame_Status_Trigger_MiscControls_General_DAC_ComboBox frame_Status_Trigger_MiscControls_General_DAC_ComboBox = new Frame_Status_Trigger_MiscControls_General_DAC_ComboBox();
  Card_Type_MiscControls_General_DAC_TextField card_Type_MiscControls_General_DAC_TextField = new Card_Type_MiscControls_General_DAC_TextField();

  QuasariaLabel label_Frame_Status_Trigger_MiscControls_General_DAC_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControls_General_DAC_ComboBox);
  QuasariaLabel label_Card_Type_MiscControls_General_DAC_TextField = new QuasariaLabel(card_Type_MiscControls_General_DAC_TextField);
  /**
   * Any exception from jbInit is printed and swallowed, so the constructor still returns a panel,
   * which may be only partly laid out.
   */
  public MiscControlsPanel()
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
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Controls");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    card_Type_MiscControls_General_DAC_TextField.setBackground(Color.lightGray);
    // If the field is disabled, its text stays black instead of the look-and-feel's greyed colour.
    card_Type_MiscControls_General_DAC_TextField.setDisabledTextColor(Color.black);
    card_Type_MiscControls_General_DAC_TextField.setHorizontalAlignment(SwingConstants.CENTER);
    this.add(card_Type_MiscControls_General_DAC_TextField, null);
  
    this.add(label_Card_Type_MiscControls_General_DAC_TextField, null);
    this.add(label_Frame_Status_Trigger_MiscControls_General_DAC_ComboBox, null);
    this.add(frame_Status_Trigger_MiscControls_General_DAC_ComboBox, null);

    // Rows are 28 pixels apart. Each 22-pixel control starts 3 pixels below its 25-pixel label so
    // both end on the same line: 26 + 25 = 29 + 22 = 51, and 54 + 25 = 57 + 22 = 79.
    label_Frame_Status_Trigger_MiscControls_General_DAC_ComboBox.setBounds(new Rectangle(15, 26, 132, 25));
    label_Card_Type_MiscControls_General_DAC_TextField.setBounds(new Rectangle(15, 54, 132, 25));
    
    frame_Status_Trigger_MiscControls_General_DAC_ComboBox.setBounds(new Rectangle(163, 29, 171, 22));
    card_Type_MiscControls_General_DAC_TextField.setBounds(new Rectangle(162, 57, 171, 22));
  }
}
