/*
 * Lays out 32 trap-enable check boxes for video-invalid faults, each with a label tied to its box,
 * inside a "Trap Enable" border. A hidden card-slot slider from XenonInput3G is added so that its
 * change events call updateInputNumbers, which renumbers the labels for the slot's block of
 * inputs.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TrapEnablePanel extends QuasariaPanel
{

	TitledBorder titledBorder;

	/**
	 * Kept so their text can be rewritten when the slot changes. labels[i] belongs to row i + 1.
	 */
	QuasariaLabel[] labels = new QuasariaLabel[32];

	private final QuasariaSliderComponent cardSlot;

	public TrapEnablePanel()
	{
		this.cardSlot = (QuasariaSliderComponent) XenonInput3G.get("monitor.XenonInput3G.CardSlot_CardInformation_General_Slider");
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder("Trap Enable");
			this.setBorder(titledBorder);
			setPreferredSize(new java.awt.Dimension(416, 307));
			setMinimumSize(new java.awt.Dimension(10, 10));
			setLayout(null);

			for (int i = 1; i <= 32; i++)
			{
				QuasariaCheckBoxComponent checkBox = (QuasariaCheckBoxComponent) XenonInput3G.get("monitor.XenonInput3G.SendTrap_VideoInvalid_" + i
						+ "_TrapEnable_InputFaults_CheckBox");

				QuasariaLabel label = new QuasariaLabel(checkBox);
				labels[i - 1] = label;

				this.add(checkBox, null);
				this.add(label, null);

				// Rows are 30 px apart starting at y 20. The box is at x 15 and its label at x 40.
				label.setBounds(40, 20 + (((i - 1) * 30)), 200, 25);
				checkBox.setBounds(15, 20 + (((i - 1) * 30)), 25, 25);

			}

			this.add(this.cardSlot, null);
			this.cardSlot.setVisible(false);
			this.cardSlot.setNotDisplayConfig(true);
			this.cardSlot.addChangeListener(new ChangeListener()
			{

				public void stateChanged(ChangeEvent e)
				{
					updateInputNumbers();
				}

			});

		}
		catch (Exception e)
		{

			// Any exception is printed and swallowed, so the panel may be left only partly built.
			e.printStackTrace();
		}

	}

	private void updateInputNumbers()
	{

		// The card's slot decides which block of 32 inputs the labels refer to
		int selectedSlot = this.cardSlot.getComponentValue();
		int offSet = 0;
		// Slot 4 gives 32, slot 5 gives 64 and slot 8 gives 96. Any other slot keeps 0. For
		// example, slot 5 turns row 1 into "Input 65 Video Invalid".
		switch (selectedSlot)
		{
		case (4):
			offSet = 32;
			break;
		case (5):
			offSet = 64;
			break;
		case (8):
			offSet = 96;
			break;
		}

		for (int i = 0; i < labels.length; i++)
		{
			labels[i].setText("Input " + String.valueOf(i + 1 + offSet) + " Video Invalid");
		}

		updateUI();

	}

}
