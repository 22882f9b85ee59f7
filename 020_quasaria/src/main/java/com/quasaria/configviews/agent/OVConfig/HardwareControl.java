/*
 * Builds a panel with two titled sub-panels placed at absolute positions. A General Control box
 * holds a card-type text field with its label, and a Trigger Control box holds a system-status
 * combo box with its label. The trigger box starts hidden, so only the card-type row shows until
 * setVisible(true) is called on it. Exceptions from jbInit are printed and construction continues.
 */
package com.quasaria.configviews.agent.OVConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.OV.StatusControl.CardDefinition.CardType_CardDefinition_StatusControl_OV_TextField;
import com.quasaria.prod.config.basecmp.agent.OV.StatusControl.Control.SystemStatusControl_Control_StatusControl_OV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class HardwareControl extends QuasariaPanel
{
	QuasariaPanel hardwarePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	SystemStatusControl_Control_StatusControl_OV_ComboBox systemStatusControl_Control_StatusControl_OV_ComboBox1 = new SystemStatusControl_Control_StatusControl_OV_ComboBox();
	QuasariaLabel label_systemStatusControl_Control_StatusControl_OV_ComboBox = new QuasariaLabel(systemStatusControl_Control_StatusControl_OV_ComboBox1);
	CardType_CardDefinition_StatusControl_OV_TextField cardType_CardDefinition_StatusControl_OV_TextField1 = new CardType_CardDefinition_StatusControl_OV_TextField();
	QuasariaLabel label_cardType_CardDefinition_StatusControl_OV_TextField = new QuasariaLabel(cardType_CardDefinition_StatusControl_OV_TextField1);
	TitledBorder titledBorder2;
	QuasariaPanel triggerPanel = new QuasariaPanel();


	public HardwareControl()
	{
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"General Control");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trigger Control");
		this.setLayout(null);
		hardwarePanel.setBorder(titledBorder1);
		hardwarePanel.setBounds(new Rectangle(21, 18, 372, 90));
		hardwarePanel.setLayout(null);
		// Child coordinates are relative to the sub-panel that holds each component, not to this
		// panel.
		systemStatusControl_Control_StatusControl_OV_ComboBox1.setBounds(new Rectangle(177, 39, 147, 21));
		label_systemStatusControl_Control_StatusControl_OV_ComboBox.setBounds(new Rectangle(14, 35, 143, 28));
		cardType_CardDefinition_StatusControl_OV_TextField1.setBackground(Color.lightGray);
		// The disabled text color only takes effect while the field is disabled. It then keeps the
		// text black on the light gray background.
		cardType_CardDefinition_StatusControl_OV_TextField1.setDisabledTextColor(Color.black);
		cardType_CardDefinition_StatusControl_OV_TextField1.setBounds(new Rectangle(173, 35, 147, 21));
		label_cardType_CardDefinition_StatusControl_OV_TextField.setBounds(new Rectangle(15, 34, 145, 24));
		triggerPanel.setBorder(titledBorder2);
		// y 288 places the trigger box well below the general box, which ends at y 108 (18 + 90).
		triggerPanel.setBounds(new Rectangle(26, 288, 372, 94));
		triggerPanel.setLayout(null);
		triggerPanel.setVisible(false);
		this.add(hardwarePanel, null);
		// Both sub-panels use null layouts, so the bounds set above are kept as given after these
		// adds.
		hardwarePanel.add(cardType_CardDefinition_StatusControl_OV_TextField1, null);
		hardwarePanel.add(label_cardType_CardDefinition_StatusControl_OV_TextField, null);

		this.add(triggerPanel, null);
		triggerPanel.add(systemStatusControl_Control_StatusControl_OV_ComboBox1, null);
		triggerPanel.add(label_systemStatusControl_Control_StatusControl_OV_ComboBox, null);
	}
}
