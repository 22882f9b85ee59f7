/*
 * Builds the "Closed Captioning Window" group: one window-enable combo box and its caption, placed
 * at fixed coordinates inside an etched titled border by jbInit. The constructor calls jbInit and
 * only prints its exceptions.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.CCWindow.Window_Enable_CCWindow_WindowSettings_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CCWindowPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	Window_Enable_CCWindow_WindowSettings_DAC_ComboBox window_Enable_CCWindow_WindowSettings_DAC_ComboBox = new Window_Enable_CCWindow_WindowSettings_DAC_ComboBox();
	/**
	 * Declaration order ensures the combo box above exists when this caption is built from it.
	 */
	QuasariaLabel label_Window_Enable_CCWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(window_Enable_CCWindow_WindowSettings_DAC_ComboBox);
	public CCWindowPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(window_Enable_CCWindow_WindowSettings_DAC_ComboBox, null);
		this.add(label_Window_Enable_CCWindow_WindowSettings_DAC_ComboBox, null);
		// The caption spans x 9 to 65 and the combo starts at 68. The combo sits 2 pixels lower,
		// which centres its 22-pixel height against the 25-pixel label (centres 41.5 and 42).
		label_Window_Enable_CCWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(9, 29, 56, 25));
		window_Enable_CCWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 31, 117, 22));
	}

}
