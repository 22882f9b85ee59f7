/*
 * Builds a titled sub-panel that holds one enable combo box and its "Enable" label at fixed pixel
 * positions. Field initializers create both components before the constructor body runs, so jbInit
 * only sets text, border and bounds, and then adds the components.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ClosedCaptioning.Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
	Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox();
	QuasariaLabel label_Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox);

	/**
	 * If jbInit fails, the exception is printed and swallowed, so the constructor still returns a
	 * panel that may be only partly set up.
	 */
	public ClosedCaptioningPanel()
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
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child keeps exactly the bounds given to it, and a child
		// with no bounds would have zero size.
		this.setLayout(null);
		label_Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		this.add(window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(label_Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox, null);
		// The label spans x 9 to 61 and the combo box starts at x 73, so the two sit side by side
		// on almost the same row.
		label_Window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(9, 26, 52, 25));
		window_Enable_ClosedCaptioning_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(73, 28, 111, 22));
	}
}
