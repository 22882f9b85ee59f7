/*
 * Lays out the General tab as two titled, etched groups at absolute pixel positions. General
 * Control holds a grey card-type text field and its label, and Trigger Control holds a system
 * status combo box and its label. The second group is built and filled but hidden. All layout is
 * done once by jbInit, called from the constructor.
 */
package com.quasaria.configviews.agent.GIConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.GI.FaultDefinitionVideo.FaultDefinition.CardType_FaultDefinition_FaultDefinitionVideo_GI_TextField;
import com.quasaria.prod.config.basecmp.agent.GI.StatusControl.Control.SystemStatusControl_Control_StatusControl_GI_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SystemControlPanel extends QuasariaPanel
{

	QuasariaPanel systemPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Declared before the label built from it, since field initializers run in textual order.
	 */
	CardType_FaultDefinition_FaultDefinitionVideo_GI_TextField cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1 = 
        new CardType_FaultDefinition_FaultDefinitionVideo_GI_TextField();
	QuasariaLabel cardLabel = new QuasariaLabel(cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1);
	QuasariaPanel triggerPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	SystemStatusControl_Control_StatusControl_GI_ComboBox systemStatusControl_Control_StatusControl_GI_ComboBox1 =  
        new SystemStatusControl_Control_StatusControl_GI_ComboBox();
	QuasariaLabel systemLabel = new QuasariaLabel(systemStatusControl_Control_StatusControl_GI_ComboBox1);
    
	public SystemControlPanel()
	{
		super ();
		// If jbInit throws, the stack trace is printed and construction still completes, keeping
		// only the parts set up before the failure.
		try
		{
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(165, 163, 151)), "General Control");
		this.titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(165, 163, 151)), "Trigger Control");
		this.cardLabel.setBounds(new Rectangle(14, 34, 89, 20));
		// With a null layout, every setBounds call here is the final position and size of that
		// component within its parent.
		this.setLayout(null);
		this.systemPanel.setBorder(titledBorder1);
		this.systemPanel.setBounds(new Rectangle(22, 27, 362, 88));
		this.systemPanel.setLayout(null);
		this.cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setBackground(Color.lightGray);
        this.cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setDisabledTextColor(Color.black);
		this.cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1.setBounds(new Rectangle(164, 31, 168, 25));
		this.triggerPanel.setBorder(titledBorder2);
		// Sits below the first group, which spans y 27 to 115, leaving a 19-pixel gap before y
		// 134.
		this.triggerPanel.setBounds(new Rectangle(22, 134, 362, 88));
		this.triggerPanel.setLayout(null);
		// Hidden, so the combo box and label added into it below are created but not displayed.
		this.triggerPanel.setVisible(false);
		systemStatusControl_Control_StatusControl_GI_ComboBox1.setBounds(new Rectangle(169, 36, 165, 22));
		this.systemLabel.setBounds(new Rectangle(15, 34, 143, 22));
		this.add(systemPanel, null);
		this.systemPanel.add(cardLabel, null);
		this.systemPanel.add(cardType_FaultDefinition_FaultDefinitionVideo_GI_TextField1, null);
		this.add(triggerPanel, null);
		this.triggerPanel.add(systemLabel, null);
		this.triggerPanel.add(systemStatusControl_Control_StatusControl_GI_ComboBox1, null);
	}
}
