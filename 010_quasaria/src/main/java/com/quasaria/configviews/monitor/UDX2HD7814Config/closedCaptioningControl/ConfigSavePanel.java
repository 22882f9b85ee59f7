/*
 * Shows eight labelled sliders for one output path, four for CC1 to CC4 and four for T1 to T4 to
 * EIA708 service, each bound to a shared slider component fetched from the UDX2HD7814 registry.
 * The path number is spliced into every lookup key, so it must be stored before initGUI runs,
 * which the constructor does.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel {

	int pathNum = 0;
	public ConfigSavePanel(int pathNum) {
		this.pathNum = pathNum;
		initGUI();
	}

	public void initGUI() {
		try {
			this.setBorder(BorderFactory
					.createTitledBorder("Control"));
			this.setPreferredSize(new Dimension(426, 380));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Keys are built by concatenation; with pathNum 2 the first becomes
			// "monitor.UDX2HD7814.Cc1ToEIA708Service_OutputPath2_Control_ClosedCaptioningControl_Slider".
			QuasariaSliderComponent sliderComp1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.Cc1ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp2 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.Cc2ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp3 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.Cc3ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp4 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.Cc4ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");

			QuasariaSliderComponent sliderComp5 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.T1ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp6 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.T2ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp7 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.T3ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");
			QuasariaSliderComponent sliderComp8 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.T4ToEIA708Service_OutputPath"+pathNum+"_Control_ClosedCaptioningControl_Slider");

			// Each registry component is wrapped in a labelled slider widget, and only these
			// wrappers are added to the panel.
			QuasariaLabelledSlider slider1 = new QuasariaLabelledSlider(sliderComp1);
			QuasariaLabelledSlider slider2 = new QuasariaLabelledSlider(sliderComp2);
			QuasariaLabelledSlider slider3 = new QuasariaLabelledSlider(sliderComp3);
			QuasariaLabelledSlider slider4 = new QuasariaLabelledSlider(sliderComp4);
			QuasariaLabelledSlider slider5 = new QuasariaLabelledSlider(sliderComp5);
			QuasariaLabelledSlider slider6 = new QuasariaLabelledSlider(sliderComp6);
			QuasariaLabelledSlider slider7 = new QuasariaLabelledSlider(sliderComp7);
			QuasariaLabelledSlider slider8 = new QuasariaLabelledSlider(sliderComp8);

			this.add(slider1, null);
			this.add(slider2, null);
			this.add(slider3, null);
			this.add(slider4, null);
			this.add(slider5, null);
			this.add(slider6, null);
			this.add(slider7, null);
			this.add(slider8, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
