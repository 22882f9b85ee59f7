/*
 * Builds a fixed-layout panel titled "Closed Captioning Window" holding one combo box and the
 * QuasariaLabel made for it. It uses the same constructor-then-jbInit scheme as the other panels
 * here, where a setup exception is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.CEM7736Config.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.WindowSettings.ClosedCaptioningWindow.Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningWindowPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox = new Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox();

	QuasariaLabel label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox = new QuasariaLabel(
			window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox);

	public ClosedCaptioningWindowPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the two setBounds calls below are all that give the children a
		// size.
		this.setLayout(null);
		this.add(window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox, null);
		// The label spans x 9 to 65 and the combo box starts at 68, leaving a 3-px gap. The combo
		// box sits 2 px lower, so its 22-px height centres at y 42 against the 25-px label's 41.5.
		label_Window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox
				.setBounds(new Rectangle(9, 29, 56, 25));
		window_Enable_ClosedCaptioningWindow_WindowSettings_CEM7736_ComboBox
				.setBounds(new Rectangle(68, 31, 117, 22));
	}
}
