/*
 * Assembles the colour correction tab. The constructor builds six per-display, per-channel
 * correction panels plus a reset panel, then pins them in a two-column grid with no layout
 * manager. Display 1 goes on the left and Display 2 on the right, each in red, green, blue order.
 * isMultiVersionPanelValid hides the Display 2 column for models whose name contains VIPA12.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.rgbColourCorrection;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

public class RGBColourCorrectionTabPanel extends QuasariaPanel implements IMultiVersionPanel{
	
	RedCorrection1Panel redCorrection1Panel;
	RedCorrection2Panel redCorrection2Panel;
	GreenCorrection1Panel greenCorrection1Panel;
	GreenCorrection2Panel greenCorrection2Panel;
	BlueCorrection1Panel blueCorrection1Panel;
	BlueCorrection2Panel blueCorrection2Panel;
	ResetColourCorrectionPanel resetColourCorrectionPanel;
	

	QuasariaSliderComponent gain_Red_Display2_RGBColourCorrection_Slider = 
		(QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.Gain_Red_Display2_RGBColourCorrection_Slider");

	
	
	public RGBColourCorrectionTabPanel() {
		
		// The children must exist before initGUI, which adds and positions them; adding a null
		// child would throw, and initGUI only prints that.
		redCorrection1Panel = new RedCorrection1Panel();
		redCorrection2Panel = new RedCorrection2Panel();
		greenCorrection1Panel = new GreenCorrection1Panel();
		greenCorrection2Panel = new GreenCorrection2Panel();
		blueCorrection1Panel = new BlueCorrection1Panel();
		blueCorrection2Panel = new BlueCorrection2Panel();
		resetColourCorrectionPanel = new ResetColourCorrectionPanel();

		initGUI();
	}
	
	
	/*Hides the Display 2 correction panels on VIPA12 models.
	 */
	public boolean isMultiVersionPanelValid(String model, String firmwareVersion, String hardwareVersion) {
		// This is a substring match, and model must not be null. Panels are only hidden here,
		// never shown again, and true is returned in every case.
		if (model.contains("VIPA12")) {
			redCorrection2Panel.setVisible(false);
			greenCorrection2Panel.setVisible(false);
			blueCorrection2Panel.setVisible(false);
		}
		return true;
	}
	
	
	private void initGUI() {

		try {
			this.setLayout(null);			
			this.setPreferredSize(new Dimension(860, 430));
			
			this.add(gain_Red_Display2_RGBColourCorrection_Slider, null);
			this.add(redCorrection1Panel, null);
			this.add(redCorrection2Panel, null);
			this.add(greenCorrection1Panel, null);
			this.add(greenCorrection2Panel, null);
			this.add(blueCorrection1Panel, null);
			this.add(blueCorrection2Panel, null);
			this.add(resetColourCorrectionPanel, null);
			
			// Rows are 120 high at y 5, 125 and 245, so they touch. The right column starts at x
			// 415, one past the left column's end at 414. The reset panel ends at 365 + 60 = 425,
			// inside the 430 preferred height.
			redCorrection1Panel.setBounds(4, 5, 410, 120);
			greenCorrection1Panel.setBounds(4, 125, 410, 120);
			blueCorrection1Panel.setBounds(4, 245, 410, 120);
			redCorrection2Panel.setBounds(415, 5, 410, 120);
			greenCorrection2Panel.setBounds(415, 125, 410, 120);
			blueCorrection2Panel.setBounds(415, 245, 410, 120);
			resetColourCorrectionPanel.setBounds(4, 365, 410, 60);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
}
