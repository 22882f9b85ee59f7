/*
 * Builds the closed-captioning traps tab for one card instance, with fixed-position CDP and CEA608
 * enable/status panels at the top and a CEA 708 group below. The CEA 708 group holds four
 * enable/status pairs, each covering a block of services. Pairs 1 and 2 (services 1 to 32) and
 * pairs 3 and 4 (services 33 to 63) share the same bounds, so two radio buttons choose which half
 * is visible and updatePanelVisibility hides the other. initGUI must run after every field is
 * built, since it positions and adds them, and its final click sets the starting visibility.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class ClosedCaptioningTrapsTabPanel extends QuasariaPanel
{
	CDPTrapEnablePanel cDPTrapEnablePanel;
	CDPTrapStatusPanel cDPTrapStatusPanel;
	CEA608TrapEnablePanel cEA608TrapEnablePanel;
	CEA608TrapStatusPanel cEA608TrapStatusPanel;
	QuasariaPanel hdccPanel;
	JRadioButton rb1, rb2;
	CEA708TrapEnablePanel cEA708TrapEnablePanel1;
	CEA708TrapStatusPanel cEA708TrapStatusPanel1;
	CEA708TrapEnablePanel cEA708TrapEnablePanel2;
	CEA708TrapStatusPanel cEA708TrapStatusPanel2;
	CEA708TrapEnablePanel cEA708TrapEnablePanel3;
	CEA708TrapStatusPanel cEA708TrapStatusPanel3;
	CEA708TrapEnablePanel cEA708TrapEnablePanel4;
	CEA708TrapStatusPanel cEA708TrapStatusPanel4;
	ConfigSavePanel configSavePanel;
	
	public static final String[] CEA608_LABELS = {"SD CC1", "SD CC2", "SD CC3", "SD CC4",  "SD T1", "SD T2", "SD T3", "SD T4"};

	public ClosedCaptioningTrapsTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		// Passed to every card-specific subpanel so that their OIDs address the same card.
		int cardInst = configExtensionInfo.getCardInstance();
		
		cDPTrapEnablePanel = new CDPTrapEnablePanel();
		cDPTrapStatusPanel = new CDPTrapStatusPanel();
		cEA608TrapEnablePanel = new CEA608TrapEnablePanel(cardInst);
		cEA608TrapStatusPanel = new CEA608TrapStatusPanel(cardInst);
		hdccPanel = new QuasariaPanel();
		rb1 = new JRadioButton("Services 1-32");
		rb2 = new JRadioButton("Services 33-63");
		// The block start numbers 1, 17, 33 and 49 cover services 1 to 16, 17 to 32, 33 to 48 and
		// 49 to 63.
		cEA708TrapEnablePanel1 = new CEA708TrapEnablePanel(cardInst, 1);
		cEA708TrapStatusPanel1 = new CEA708TrapStatusPanel(cardInst, 1);
		cEA708TrapEnablePanel2 = new CEA708TrapEnablePanel(cardInst, 17);
		cEA708TrapStatusPanel2 = new CEA708TrapStatusPanel(cardInst, 17);
		cEA708TrapEnablePanel3 = new CEA708TrapEnablePanel(cardInst, 33);
		cEA708TrapStatusPanel3 = new CEA708TrapStatusPanel(cardInst, 33);
		cEA708TrapEnablePanel4 = new CEA708TrapEnablePanel(cardInst, 49);
		cEA708TrapStatusPanel4 = new CEA708TrapStatusPanel(cardInst, 49);
		configSavePanel = new ConfigSavePanel(configExtensionInfo.getCardInstance());
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775,1020));
			
			cDPTrapEnablePanel.setBounds(4, 5, 200, 84);
			cDPTrapStatusPanel.setBounds(205, 5, 200, 84);
			
			cEA608TrapEnablePanel.setBounds(4, 90, 200, 260);
			cEA608TrapStatusPanel.setBounds(205, 90, 200, 260);

			// Grouping makes the two buttons exclusive, so only one half is selected at a time.
			ButtonGroup bg = new ButtonGroup();
			bg.add(rb1);
			bg.add(rb2);
			JLabel message = new JLabel("Service Select:");
			message.setBounds(15, 20, 100, 25);
			hdccPanel.add(message, null);
			rb1.setBounds(130, 20, 100, 25);
			hdccPanel.add(rb1, null);
			rb2.setBounds(230, 20, 100, 25);
			hdccPanel.add(rb2, null);
			hdccPanel.setBounds(4, 360, 810, 570);
			hdccPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("CEA 708"));
			hdccPanel.setLayout(null);
			
			cEA708TrapEnablePanel1.setBounds(4, 55, 200, 505);
			cEA708TrapStatusPanel1.setBounds(205, 55, 200, 505);
			cEA708TrapEnablePanel2.setBounds(405, 55, 200, 505);
			cEA708TrapStatusPanel2.setBounds(605, 55, 200, 505);

			// These use the same bounds as pairs 1 and 2, so the two halves would overlap if both
			// were visible.
			cEA708TrapEnablePanel3.setBounds(4, 55, 200, 505);
			cEA708TrapStatusPanel3.setBounds(205, 55, 200, 505);
			cEA708TrapEnablePanel4.setBounds(405, 55, 200, 505);
			cEA708TrapStatusPanel4.setBounds(605, 55, 200, 505);
			

			this.add(cDPTrapEnablePanel, null);
			this.add(cDPTrapStatusPanel, null);
			this.add(cEA608TrapEnablePanel, null);
			this.add(cEA608TrapStatusPanel, null);

			hdccPanel.add(cEA708TrapEnablePanel1, null);
			hdccPanel.add(cEA708TrapStatusPanel1, null);
			hdccPanel.add(cEA708TrapEnablePanel2, null);
			hdccPanel.add(cEA708TrapStatusPanel2, null);
			hdccPanel.add(cEA708TrapEnablePanel3, null);
			hdccPanel.add(cEA708TrapStatusPanel3, null);
			hdccPanel.add(cEA708TrapEnablePanel4, null);
			hdccPanel.add(cEA708TrapStatusPanel4, null);
			
			this.add(hdccPanel, null);
			this.add(configSavePanel, null);
			
			// Both buttons call the same method, which reads the selection state of each button,
			// so either event gives the full visibility update.
			rb1.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					updatePanelVisibility();
				}
			});
			
			rb2.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					updatePanelVisibility();
				}
			});
			
			// doClick fires the action listeners, which hides pairs 3 and 4. setSelected alone
			// fires no action event and would leave all eight panels visible and overlapping.
			rb1.setSelected(true);
			rb1.doClick();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows pairs 1 and 2 only while rb1 is selected, and pairs 3 and 4 only while rb2 is
	 * selected.
	 */
	private void updatePanelVisibility()
	{
		cEA708TrapEnablePanel1.setVisible(rb1.isSelected());
		cEA708TrapStatusPanel1.setVisible(rb1.isSelected());
		cEA708TrapEnablePanel2.setVisible(rb1.isSelected());
		cEA708TrapStatusPanel2.setVisible(rb1.isSelected());

		cEA708TrapEnablePanel3.setVisible(rb2.isSelected());
		cEA708TrapStatusPanel3.setVisible(rb2.isSelected());
		cEA708TrapEnablePanel4.setVisible(rb2.isSelected());
		cEA708TrapStatusPanel4.setVisible(rb2.isSelected());
	}
}
