/*
 * Builds the bordered "Control" panel for the DarsAes tab. Three sliders and nine combo boxes are
 * taken from the MSC5601 registry by key, each slider is wrapped in a labelled slider, and every
 * one of the twelve components gets a label built from it. All of these exist as field
 * initializers before the constructor calls initGUI, which adds them to a null-layout panel and
 * positions each one by hand. The panel adds no listeners of its own and keeps no state beyond
 * these fields.
 */
package com.quasaria.configviews.monitor.MSC5601Config.darsAes;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{	
	TitledBorder titledBorder1;

	/**
	 * Each cast runs at construction, so a registry entry of a different type makes the
	 * constructor throw a ClassCastException before initGUI is reached.
	 */
	QuasariaSliderComponent 	darsAesFinePhase_Control_DarsAes_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.DarsAesFinePhase_Control_DarsAes_Slider");
	QuasariaSliderComponent 	darsAesCoarsePhase_Control_DarsAes_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.DarsAesCoarsePhase_Control_DarsAes_Slider");
	QuasariaComboBoxComponent aesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh1LeftFrequency_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh1LeftLevel_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh1RightFrequency_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh1RightLevel_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh2LeftFrequency_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh2LeftLevel_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh2RightFrequency_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent aesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AesCh2RightLevel_Control_DarsAes_ComboBox");
	QuasariaComboBoxComponent darsAesLock_Control_DarsAes_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.DarsAesLock_Control_DarsAes_ComboBox");
	QuasariaSliderComponent 	wordClockPhase_Control_DarsAes_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.WordClockPhase_Control_DarsAes_Slider");
	
	/**
	 * initGUI adds these wrappers rather than the slider fields, so the position of a slider row
	 * is set on the wrapper. The raw slider fields are still the source for the plain labels
	 * below.
	 */
	QuasariaLabelledSlider labelled_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabelledSlider(darsAesFinePhase_Control_DarsAes_MSC5601_Slider);
	QuasariaLabelledSlider labelled_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabelledSlider(darsAesCoarsePhase_Control_DarsAes_MSC5601_Slider);
	QuasariaLabelledSlider labelled_WordClockPhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabelledSlider(wordClockPhase_Control_DarsAes_MSC5601_Slider);
	
	/**
	 * There is one label per component, twelve in all, and each is built from the component that
	 * sits beside it in the same row.
	 */
	QuasariaLabel label_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabel(darsAesFinePhase_Control_DarsAes_MSC5601_Slider);
	QuasariaLabel label_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabel(darsAesCoarsePhase_Control_DarsAes_MSC5601_Slider);
	QuasariaLabel label_AesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_AesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(aesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_DarsAesLock_Control_DarsAes_MSC5601_ComboBox = new QuasariaLabel(darsAesLock_Control_DarsAes_MSC5601_ComboBox);
	QuasariaLabel label_WordClockPhase_Control_DarsAes_MSC5601_Slider = new QuasariaLabel(wordClockPhase_Control_DarsAes_MSC5601_Slider);

	public ControlPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			// A layout-managed parent would read this preferred size of 426 by 350.
			// DarsAesTabPanel instead gives this panel bounds of 450 by 393 directly, and those
			// bounds decide its real size.
			this.setPreferredSize(new Dimension(426, 350));
			this.setMinimumSize(new Dimension(10, 10));
			// No layout manager is used, so each component's size and position come only from the
			// setBounds calls later in this method. A component added without bounds stays
			// zero-sized.
			this.setLayout(null);
			// The controls are added before the labels. In Swing, a component added earlier is
			// painted above later ones where they overlap. That matters here because each label
			// spans x 15 to 215, which reaches into the control column that starts at x 175.
			this.add(labelled_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider, null);
			this.add(labelled_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider, null);
			this.add(aesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(aesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(darsAesLock_Control_DarsAes_MSC5601_ComboBox, null);
			this.add(labelled_WordClockPhase_Control_DarsAes_MSC5601_Slider, null);
			
			this.add(label_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider,null);
			this.add(label_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider,null);
			this.add(label_AesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_AesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_DarsAesLock_Control_DarsAes_MSC5601_ComboBox,null);
			this.add(label_WordClockPhase_Control_DarsAes_MSC5601_Slider,null);

			
			
			// Rows advance by 30 pixels from y 20, so row n (counting from 0) sits at 20 + 30n,
			// and the twelfth row lands at 20 + 30*11 = 350. Each label is 200 wide and 25 high,
			// which leaves 5 pixels between rows. Inserting a row means shifting every later label
			// and control down by 30 together.
			label_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider.setBounds(15,20,200,25);
			label_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider.setBounds(15,50,200,25);
			label_AesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_AesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_AesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_AesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_AesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(15,200,200,25);
			label_AesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(15,230,200,25);
			label_AesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(15,260,200,25);
			label_AesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(15,290,200,25);
			label_DarsAesLock_Control_DarsAes_MSC5601_ComboBox.setBounds(15,320,200,25);
			label_WordClockPhase_Control_DarsAes_MSC5601_Slider.setBounds(15,350,200,25);
			
			// The labelled sliders start at x 175 and are 285 wide and 29 high, so they span x 175
			// to 460. The slider rows use the same y values as their labels.
			labelled_DarsAesFinePhase_Control_DarsAes_MSC5601_Slider.setBounds(175, 20, 285, 29);
			labelled_DarsAesCoarsePhase_Control_DarsAes_MSC5601_Slider.setBounds(175, 50, 285, 29);
			// The combo boxes start at x 195 and are 180 wide, ending at x 375. Their y values
			// follow the same 30-pixel sequence as the labels beside them.
			aesCh1LeftFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 80, 180, 25);
			aesCh1LeftLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 110, 180, 25);
			aesCh1RightFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 140, 180, 25);
			aesCh1RightLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 170, 180, 25);
			aesCh2LeftFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 200, 180, 25);
			aesCh2LeftLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 230, 180, 25);
			aesCh2RightFrequency_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 260, 180, 25);
			aesCh2RightLevel_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 290, 180, 25);
			darsAesLock_Control_DarsAes_MSC5601_ComboBox.setBounds(195, 320, 180, 25);
			// The last slider row uses the final y of the sequence, 350, like its label at the
			// same y.
			labelled_WordClockPhase_Control_DarsAes_MSC5601_Slider.setBounds(175, 350, 285, 29);
		}
		catch (Exception e)
		{
			// Errors are printed and swallowed, so a failure partway through leaves only the
			// components added so far, and the constructor still returns normally.
			e.printStackTrace();
		}
	}
}
