/*
 * Builds the "Misc Controls" box as a bordered panel with three captioned inputs in rows: a combo
 * box, a radio group and a text field. The field initializers create each input and a label built
 * from it, and jbInit then styles the text field, adds everything and positions each child by
 * absolute bounds under a null layout. The constructor runs jbInit once and prints any exception,
 * so an error leaves the panel partly set up rather than failing construction.
 */
package com.quasaria.configviews.monitor.CEMConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls.Card_Type_MiscControls_General_CEM_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls.Frame_Status_Trigger_MiscControls_General_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.General.MiscControls.Status_Window_Mode_MiscControls_General_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Frame_Status_Trigger_MiscControls_General_CEM_ComboBox frame_Status_Trigger_MiscControls_General_CEM_ComboBox = new Frame_Status_Trigger_MiscControls_General_CEM_ComboBox();
    Status_Window_Mode_MiscControls_General_CEM_RadioGroup  status_Window_Mode_MiscControls_General_CEM_RadioGroup = new Status_Window_Mode_MiscControls_General_CEM_RadioGroup();
    Card_Type_MiscControls_General_CEM_TextField card_Type_MiscControls_General_CEM_TextField = new Card_Type_MiscControls_General_CEM_TextField();
    QuasariaLabel label_Frame_Status_Trigger_MiscControls_General_CEM_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControls_General_CEM_ComboBox);
    QuasariaLabel label_Status_Window_Mode_MiscControls_General_CEM_RadioGroup = new QuasariaLabel (status_Window_Mode_MiscControls_General_CEM_RadioGroup);
	/**
	 * Each label takes its input component when it is constructed, so every component field must
	 * be initialized before its label.
	 */
	QuasariaLabel label_Card_Type_MiscControls_General_CEM_TextField = new QuasariaLabel(card_Type_MiscControls_General_CEM_TextField);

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
		// These bounds are replaced when GeneralPanel sets this panel to 564 by 123.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A minimum size is only consulted by a parent that uses a layout manager.
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The light gray background and black disabled text color set how the card type field
		// looks. The black text color applies only while the field is disabled.
		card_Type_MiscControls_General_CEM_TextField.setBackground(Color.lightGray);
        card_Type_MiscControls_General_CEM_TextField.setDisabledTextColor(Color.black);
			
		this.add(label_Frame_Status_Trigger_MiscControls_General_CEM_ComboBox, null);
		this.add(label_Status_Window_Mode_MiscControls_General_CEM_RadioGroup, null);

		this.add(label_Card_Type_MiscControls_General_CEM_TextField, null);

		this.add(frame_Status_Trigger_MiscControls_General_CEM_ComboBox, null);
		this.add(status_Window_Mode_MiscControls_General_CEM_RadioGroup, null);

		this.add(card_Type_MiscControls_General_CEM_TextField, null);
		

		
		// The three label rows sit at y 20, 50 and 80, each 25 high. At 130 wide, they end at x
		// 145.
		label_Frame_Status_Trigger_MiscControls_General_CEM_ComboBox.setBounds(new Rectangle(15, 20, 130, 25));
		label_Status_Window_Mode_MiscControls_General_CEM_RadioGroup.setBounds(new Rectangle(15, 50, 130, 25));
		label_Card_Type_MiscControls_General_CEM_TextField.setBounds(new Rectangle(15, 80, 130, 25));


        // The combo box and text field line up at x 178 and end at 350. The radio group starts
        // further left at 151 and is 32 high, so it spans y 46 to 78 around the second label row.
        frame_Status_Trigger_MiscControls_General_CEM_ComboBox.setBounds(new Rectangle(178, 21, 172, 22));
		status_Window_Mode_MiscControls_General_CEM_RadioGroup.setBounds(new Rectangle(151, 46, 178, 32));


		// The text field runs from y 84 to 106, inside the 123 height GeneralPanel gives this
		// panel.
		card_Type_MiscControls_General_CEM_TextField.setBounds(new Rectangle(178, 84, 172, 22));			
		

		
		
		
    }



}
