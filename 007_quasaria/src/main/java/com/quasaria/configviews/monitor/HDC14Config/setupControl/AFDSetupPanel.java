/*
 * Builds the titled "AFD Setup" group of three HDC14 settings: two drop-downs and one slider, each
 * fetched from HDC14 by string key. The drop-downs are added directly as controls, while the
 * slider is wrapped in a QuasariaLabelledSlider. Each setting also gets a QuasariaLabel caption
 * built from its component. initGUI then places the three rows by absolute bounds in a null
 * layout.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AFDSetupPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	
	/**
	 * The combo-box lookups are cast at field initialization. A key bound to another type makes
	 * the constructor throw before initGUI runs.
	 */
	QuasariaComboBoxComponent afdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox = 
		(QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdOutEnable_AFDSetup_SetupControl_ComboBox");
	QuasariaSliderComponent afdOutputLine_AFDSetup_SetupControl_HDC14_Slider =
		(QuasariaSliderComponent)HDC14.get("monitor.HDC14.AfdOutputLine_AFDSetup_SetupControl_Slider");
	QuasariaComboBoxComponent afdSource_AFDSetup_SetupControl_HDC14_ComboBox =
		(QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.AfdSource_AFDSetup_SetupControl_ComboBox");

	/**
	 * Only the slider gets a labelled wrapper. It must follow its lookup field because
	 * initializers run in declaration order.
	 */
	QuasariaLabelledSlider labelled_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider =
		new QuasariaLabelledSlider(afdOutputLine_AFDSetup_SetupControl_HDC14_Slider);

	QuasariaLabel label_AfdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox =
		new QuasariaLabel(afdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider =
		new QuasariaLabel(afdOutputLine_AFDSetup_SetupControl_HDC14_Slider);
	QuasariaLabel label_AfdSource_AFDSetup_SetupControl_HDC14_ComboBox =
		new QuasariaLabel(afdSource_AFDSetup_SetupControl_HDC14_ComboBox);

	public AFDSetupPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			  

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AFD Setup");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(afdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox, null);
			this.add(labelled_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider, null);
			this.add(afdSource_AFDSetup_SetupControl_HDC14_ComboBox, null);
			this.add(label_AfdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox, null);
			this.add(label_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider, null);
			this.add(label_AfdSource_AFDSetup_SetupControl_HDC14_ComboBox, null);
			// Captions at x 15 sit on rows y 20, 50 and 80, the same rows the controls use below.
			label_AfdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
			label_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider.setBounds(15, 50, 200, 25);
			label_AfdSource_AFDSetup_SetupControl_HDC14_ComboBox.setBounds(15, 80, 200, 25);
			afdOutEnable_AFDSetup_SetupControl_HDC14_ComboBox.setBounds(165, 20, 180, 25);
			// The wrapped slider sits at x 156 and is 29 high, while the combo boxes sit at x 165
			// with height 25.
			labelled_AfdOutputLine_AFDSetup_SetupControl_HDC14_Slider.setBounds(156, 50, 285, 29);
			afdSource_AFDSetup_SetupControl_HDC14_ComboBox.setBounds(165, 80, 180, 25);
		} catch (Exception e) {
			// Setup errors are printed and swallowed, leaving any later children unplaced.
			e.printStackTrace();
		}
	}

}
