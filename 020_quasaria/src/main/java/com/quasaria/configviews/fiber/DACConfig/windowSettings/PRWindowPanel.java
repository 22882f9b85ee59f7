/*
 * Builds the "PR Window" group: horizontal and vertical position sliders, a window-enable combo
 * box and a size radio group with captions, placed by jbInit at fixed pixel positions inside an
 * etched titled border. Each slider is wrapped in a direction-specific labelled-slider class, and
 * only the wrappers are added. The constructor calls jbInit once and only prints any exception it
 * throws.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow.Horizontal_Position_PRWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow.Vertical_Position_PRWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.PRWindow.Window_Enable_PRWindow_WindowSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize.PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PRWindowPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	Horizontal_Position_PRWindow_WindowSettings_DAC_Slider horizontal_Position_PRWindow_WindowSettings_DAC_Slider = new Horizontal_Position_PRWindow_WindowSettings_DAC_Slider();
	Vertical_Position_PRWindow_WindowSettings_DAC_Slider vertical_Position_PRWindow_WindowSettings_DAC_Slider = new Vertical_Position_PRWindow_WindowSettings_DAC_Slider();
	Window_Enable_PRWindow_WindowSettings_DAC_ComboBox window_Enable_PRWindow_WindowSettings_DAC_ComboBox = new Window_Enable_PRWindow_WindowSettings_DAC_ComboBox();
	PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup pR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup();
	/**
	 * Field declaration order places these wrappers after the sliders they wrap; moving them above
	 * the slider fields would pass null.
	 */
	QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PRWindow_WindowSettings_DAC_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PRWindow_WindowSettings_DAC_Slider);
	QuasariaVerticalLabelledSlider labelled_Vertical_Position_PRWindow_WindowSettings_DAC_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PRWindow_WindowSettings_DAC_Slider);
	QuasariaLabel label_Window_Enable_PRWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(window_Enable_PRWindow_WindowSettings_DAC_ComboBox);
	QuasariaLabel label_PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new QuasariaLabel(pR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup);

	public PRWindowPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PR Window");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// Unlike the other children, the radio group is bounded before it is added; under a null
		// layout this order makes no difference.
		pR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(66, 141, 124, 35));
		// Only this caption gets explicit text; the enable caption gets no setText in this class.
		label_PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setText("Size");
		this.add(pR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(label_PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
		this.add(labelled_Horizontal_Position_PRWindow_WindowSettings_DAC_Slider, null);
		this.add(labelled_Vertical_Position_PRWindow_WindowSettings_DAC_Slider, null);
		this.add(window_Enable_PRWindow_WindowSettings_DAC_ComboBox, null);
		this.add(label_Window_Enable_PRWindow_WindowSettings_DAC_ComboBox, null);
		// Same effect as the Rectangle overload used elsewhere. The enable row spans y 115 to 140,
		// directly above the size row starting at 141.
		label_Window_Enable_PRWindow_WindowSettings_DAC_ComboBox.setBounds(15, 115, 56, 25);
		label_PR_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(15, 142, 56, 30));
		// The vertical wrapper spans x 17 to 97 and this one 89 to 211, so they overlap by 8
		// pixels over y 24 to 84. This wrapper was added first, has the lower index, and is
		// painted on top there.
		labelled_Horizontal_Position_PRWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
		labelled_Vertical_Position_PRWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
		window_Enable_PRWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
	}
	

}
