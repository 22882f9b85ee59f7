/*
 * Builds a grid of 32 input rows, each with an enable and a status check box for three video fault
 * kinds (unlock, frozen, black). The check boxes come from XenonInput3G by key and sit on a
 * sub-panel placed by absolute position. A hidden card-type text field is added to this panel, and
 * each insertion into its text calls setComponentsVisibility. That method shows or hides the
 * frozen and black columns and their headings as one group. It reads the vectors that initTable
 * fills, so it needs initTable to have run first.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InputFaultsPanel extends QuasariaMultiProductPanel
{

	QuasariaMultiProductPanel subPanel;

	/**
	 * Fetched from XenonInput3G by key. Its text is the card type that decides which columns are
	 * shown.
	 */
	private QuasariaTextFieldComponent cardType_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent) XenonInput3G.get("monitor.XenonInput3G.CardType_CardInformation_General_TextField");;

	/**
	 * Holds the 128 frozen and black check boxes, four per row, in row order. Index 0 is row 1's
	 * frozen enable box, which setComponentsVisibility uses as the sample.
	 */
	Vector vmComponents = new Vector();

	/**
	 * Headings over the frozen and black columns, hidden and shown together with vmComponents.
	 */
	Vector vmLabels = new Vector();

	public InputFaultsPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		setPreferredSize(new java.awt.Dimension(750, 600));
		// With no layout manager, every child shows only where its setBounds call places it.
		setLayout(null);
		initTable();

	}

	private void initTable()
	{

		// Hidden card type field; its updates decide whether the frozen/black columns are shown
		this.add(cardType_CardInformation_General_XenonInput3G_TextField, null);
		this.cardType_CardInformation_General_XenonInput3G_TextField.setVisible(false);
		this.cardType_CardInformation_General_XenonInput3G_TextField.setNotDisplayConfig(true);

		// Only insertions trigger a visibility check. Removals and attribute changes are ignored,
		// so clearing the field leaves the columns as they were.
		this.cardType_CardInformation_General_XenonInput3G_TextField.getDocument().addDocumentListener(new DocumentListener()
		{

			public void changedUpdate(DocumentEvent e)
			{
			}

			public void insertUpdate(DocumentEvent e)
			{
				setComponentsVisibility();
			}

			public void removeUpdate(DocumentEvent e)
			{
			}

		});

		subPanel = new QuasariaMultiProductPanel();
		subPanel.setLayout(null);
		// A height of 1040 fits all rows: row 32 starts at y 50 + 30 * 32 = 1010 and its boxes are
		// 30 tall.
		subPanel.setBounds(5, 5, 740, 1040);

		JLabel labelInput = new JLabel("Input");
		JLabel labelVideoUnlock = new JLabel("Video Unlock");
		JLabel labelVideoFrozen = new JLabel("Video Frozen");
		JLabel labelVideoBlack = new JLabel("Video Black");
		JLabel labelUnlockEnable = new JLabel("Enable");
		JLabel labelUnlockStatus = new JLabel("Status");
		JLabel labelFrozenEnable = new JLabel("Enable");
		JLabel labelFrozenStatus = new JLabel("Status");
		JLabel labelBlackEnable = new JLabel("Enable");
		JLabel labelBlackStatus = new JLabel("Status");

		// The Input and Video Unlock headings are left out, so they stay visible for every card
		// type.
		vmLabels.add(labelVideoFrozen);
		vmLabels.add(labelVideoBlack);
		vmLabels.add(labelFrozenEnable);
		vmLabels.add(labelFrozenStatus);
		vmLabels.add(labelBlackEnable);
		vmLabels.add(labelBlackStatus);

		subPanel.add(labelInput, null);
		subPanel.add(labelVideoUnlock, null);
		subPanel.add(labelVideoFrozen, null);
		subPanel.add(labelVideoBlack, null);
		subPanel.add(labelUnlockEnable, null);
		subPanel.add(labelUnlockStatus, null);
		subPanel.add(labelFrozenEnable, null);
		subPanel.add(labelFrozenStatus, null);
		subPanel.add(labelBlackEnable, null);
		subPanel.add(labelBlackStatus, null);

		labelInput.setBounds(10, 50, 80, 25);
		// Column x positions: unlock at 100/160, frozen at 220/280, black at 340/400. The row loop
		// below reuses these numbers.
		labelVideoUnlock.setBounds(100, 20, 120, 25);
		labelVideoFrozen.setBounds(220, 20, 120, 25);
		labelVideoBlack.setBounds(340, 20, 120, 25);
		labelUnlockEnable.setBounds(100, 50, 60, 25);
		labelUnlockStatus.setBounds(160, 50, 60, 25);
		labelFrozenEnable.setBounds(220, 50, 60, 25);
		labelFrozenStatus.setBounds(280, 50, 60, 25);
		labelBlackEnable.setBounds(340, 50, 60, 25);
		labelBlackStatus.setBounds(400, 50, 60, 25);

		// Row i sits at y = 50 + 30 * i. Row 1 lands at 80, just under the Enable/Status headings
		// at 50.
		for (int i = 1; i <= 32; i++)
		{
			JLabel labelInputs = new JLabel(String.valueOf(i));
			subPanel.add(labelInputs, null);
			labelInputs.setBounds(20, 50 + (30 * i), 60, 25);

			// Keys are built from the row number, for example "..._VideoUnlock_1_TrapEnable_...".
			// Each result is cast to a check box.
			QuasariaCheckBoxComponent cbVideoUnlockEnable = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.SendTrap_VideoUnlock_" + i
					+ "_TrapEnable_InputFaults_CheckBox");
			subPanel.add(cbVideoUnlockEnable, null);
			cbVideoUnlockEnable.setBounds(100, 50 + (30 * i), 60, 30);

			QuasariaCheckBoxComponent cbVideoUnlockStatus = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.FaultStatus_VideoUnlock_" + i
					+ "_TrapStatus_InputFaults_CheckBox");
			subPanel.add(cbVideoUnlockStatus, null);
			cbVideoUnlockStatus.setBounds(160, 50 + (30 * i), 60, 30);

			QuasariaCheckBoxComponent cbVideoFrozenEnable = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.SendTrap_VideoFrozen_" + i
					+ "_TrapEnable_InputFaults_CheckBox");
			subPanel.add(cbVideoFrozenEnable, null);
			// The order of these adds fixes the vmComponents indices that setComponentsVisibility
			// depends on.
			this.vmComponents.add(cbVideoFrozenEnable);
			cbVideoFrozenEnable.setBounds(220, 50 + (30 * i), 60, 30);

			QuasariaCheckBoxComponent cbVideoFrozenStatus = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.FaultStatus_VideoFrozen_" + i
					+ "_TrapStatus_InputFaults_CheckBox");
			subPanel.add(cbVideoFrozenStatus, null);
			this.vmComponents.add(cbVideoFrozenStatus);
			cbVideoFrozenStatus.setBounds(280, 50 + (30 * i), 50, 30);

			QuasariaCheckBoxComponent cbVideoBlackEnable = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.SendTrap_VideoBlack_" + i
					+ "_TrapEnable_InputFaults_CheckBox");
			subPanel.add(cbVideoBlackEnable, null);
			this.vmComponents.add(cbVideoBlackEnable);
			cbVideoBlackEnable.setBounds(340, 50 + (30 * i), 50, 30);

			QuasariaCheckBoxComponent cbVideoBlackStatus = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.FaultStatus_VideoBlack_" + i
					+ "_TrapStatus_InputFaults_CheckBox");
			subPanel.add(cbVideoBlackStatus, null);
			this.vmComponents.add(cbVideoBlackStatus);
			cbVideoBlackStatus.setBounds(400, 50 + (30 * i), 50, 30);

		}

		this.add(subPanel, null);
	}

	private void setComponentsVisibility()
	{
		String compValue = cardType_CardInformation_General_XenonInput3G_TextField.getComponentValue();
		// Only the first frozen box is checked against the card type. Its answer sets every
		// frozen/black box and heading to the same visibility.
		if (((QuasariaCheckBoxComponent) vmComponents.get(0)).isComponentValidForCardType(compValue))
		{
			for (int i = 0; i < vmComponents.size(); i++)
			{
				((QuasariaCheckBoxComponent) vmComponents.get(i)).setVisible(true);
			}

			for (int i = 0; i < vmLabels.size(); i++)
			{
				((JLabel) vmLabels.get(i)).setVisible(true);
			}

		}
		else
		{
			for (int i = 0; i < vmComponents.size(); i++)
			{
				((QuasariaCheckBoxComponent) vmComponents.get(i)).setVisible(false);
			}

			for (int i = 0; i < vmLabels.size(); i++)
			{
				((JLabel) vmLabels.get(i)).setVisible(false);
			}
		}
	}

}
