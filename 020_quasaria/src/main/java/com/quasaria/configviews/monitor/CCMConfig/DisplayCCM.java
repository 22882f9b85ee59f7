/*
 * Builds a fixed-position Swing panel with one bordered group holding a status combo box, an
 * opacity slider with a label that echoes its value, and a clear button. The constructor calls
 * jbInit once. The only behaviour added here is the slider's change listener, which keeps
 * opacityLabel in step with the slider.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay.Clear_StatusDisplay_Display_CCM_Button;
import com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay.Display_Opacity_StatusDisplay_Display_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.Display.StatusDisplay.Status_Display_StatusDisplay_Display_CCM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DisplayCCM extends QuasariaPanel {

	QuasariaPanel displayPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Status_Display_StatusDisplay_Display_CCM_ComboBox status_Display_StatusDisplay_Display_CCM_ComboBox1 =
		new Status_Display_StatusDisplay_Display_CCM_ComboBox();
	JLabel statusdisplayLabel = new JLabel();
	Display_Opacity_StatusDisplay_Display_CCM_Slider display_Opacity_StatusDisplay_Display_CCM_Slider1 =
		new Display_Opacity_StatusDisplay_Display_CCM_Slider();
	JLabel jLabel1 = new JLabel();
	JLabel opacityLabel = new JLabel();
	Clear_StatusDisplay_Display_CCM_Button clear_StatusDisplay_CCM_Button1 = new Clear_StatusDisplay_Display_CCM_Button();

	/**
	 * Any exception from jbInit is printed and swallowed. The panel is still returned, holding
	 * whatever components were added before the failure.
	 */
	public DisplayCCM() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		titledBorder1 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(134, 134, 134)), "Display Settings");
		// Both this panel and displayPanel use null layouts, so each setBounds call fixes a
		// child's final position and size. The coordinates are relative to the parent's top-left
		// corner.
		this.setLayout(null);
		displayPanel.setBorder(titledBorder1);
		displayPanel.setBounds(new Rectangle(18, 20, 346, 159));
		displayPanel.setLayout(null);
		status_Display_StatusDisplay_Display_CCM_ComboBox1.setBounds(new Rectangle(120, 59, 149, 21));
		statusdisplayLabel.setText("Display Status");
		statusdisplayLabel.setBounds(new Rectangle(11, 59, 106, 24));
		display_Opacity_StatusDisplay_Display_CCM_Slider1.setBounds(new Rectangle(115, 24, 157, 27));
		display_Opacity_StatusDisplay_Display_CCM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				opacityLabel.setText(String.valueOf(display_Opacity_StatusDisplay_Display_CCM_Slider1.getValue()));
			}
		});
		jLabel1.setText("Display Opacity");
		jLabel1.setBounds(new Rectangle(10, 27, 89, 17));
		// Sets the label from the slider's starting value, because the listener above runs only on
		// later changes. Without this line the label stays empty until the first move.
		opacityLabel.setText(String.valueOf(display_Opacity_StatusDisplay_Display_CCM_Slider1.getValue()));
		// Placed at x 289, just right of the slider, which spans x 115 to 115 + 157 = 272.
		opacityLabel.setBounds(new Rectangle(289, 27, 41, 19));
		clear_StatusDisplay_CCM_Button1.setBounds(new Rectangle(74, 110, 150, 20));
		clear_StatusDisplay_CCM_Button1.setVisible(true);
		
		displayPanel.add(status_Display_StatusDisplay_Display_CCM_ComboBox1, null);
		displayPanel.add(display_Opacity_StatusDisplay_Display_CCM_Slider1, null);
		displayPanel.add(statusdisplayLabel, null);
		displayPanel.add(opacityLabel, null);
		displayPanel.add(jLabel1, null);
		displayPanel.add(clear_StatusDisplay_CCM_Button1, null);
		this.add(displayPanel, null);
	}
}
