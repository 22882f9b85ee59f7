/*
 * Lays out a titled "Blur" box holding a blur-enable combo box and a blur-level slider, each
 * paired with a label. The controls are fetched from the UCHD7812 registry by key when the fields
 * are initialized, which happens before the constructor calls initGUI to place them.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.blur;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BlurPanel extends QuasariaPanel
{
	TitledBorder titledBorder;

	/**
	 * UCHD7812.get looks a component up by its key string. The cast fails with ClassCastException
	 * if that key holds a component of another type.
	 */
	QuasariaComboBoxComponent blurEn_Blur_Blur_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.BlurEn_Blur_Blur_ComboBox");
	QuasariaSliderComponent blurLevel_Blur_Blur_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.BlurLevel_Blur_Blur_Slider");
	/**
	 * The slider is wrapped for display, and it is this wrapper, not the raw slider, that initGUI
	 * adds to the panel.
	 */
	QuasariaLabelledSlider labelled_BlurLevel_Blur_Blur_UCHD7812_Slider = new QuasariaLabelledSlider(blurLevel_Blur_Blur_UCHD7812_Slider);
	QuasariaLabel label_BlurEn_Blur_Blur_UCHD7812_ComboBox = new QuasariaLabel(blurEn_Blur_Blur_UCHD7812_ComboBox);
	QuasariaLabel label_BlurLevel_Blur_Blur_UCHD7812_Slider = new QuasariaLabel(blurLevel_Blur_Blur_UCHD7812_Slider);

	public BlurPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder("Blur");
			this.setBorder(titledBorder);
			this.setPreferredSize(new java.awt.Dimension(426, 50));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout, the labels form a column at x 15, and the controls sit to their
			// right on the same rows, y 20 for the combo box and y 50 for the slider.
			this.setLayout(null);
			this.add(blurEn_Blur_Blur_UCHD7812_ComboBox, null);
			this.add(labelled_BlurLevel_Blur_Blur_UCHD7812_Slider, null);
			this.add(label_BlurEn_Blur_Blur_UCHD7812_ComboBox, null);
			this.add(label_BlurLevel_Blur_Blur_UCHD7812_Slider, null);

			label_BlurEn_Blur_Blur_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_BlurLevel_Blur_Blur_UCHD7812_Slider.setBounds(15, 50, 200, 25);

			blurEn_Blur_Blur_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			labelled_BlurLevel_Blur_Blur_UCHD7812_Slider.setBounds(165, 50, 285, 29);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
