/*
 * Lays out the DCDAHD analog output controls inside a titled "Output" border: three combo boxes
 * and five sliders, one per row. The labels sit in a left column at x 15 and the controls start
 * from about x 150. Positioning is absolute under a null layout, so only the setBounds calls
 * decide where anything appears; the order of the add calls does not.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.analog;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.Brightness_Output_Analog_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.CompositeDisplay_Output_Analog_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.Contrast_Output_Analog_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.Hue_Output_Analog_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.OutputLevel_Output_Analog_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Analog.Output.Saturation_Output_Analog_DCDAHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Analog output settings. Each combo box and slider has an QuasariaLabel built from the same
 * control. The five sliders are added only through their QuasariaLabelledSlider wrappers.
 */
public class OutputPanel extends QuasariaPanel {
	/**
	 * Assigned in jbInit, so it is null until then.
	 */
	TitledBorder titledBorder1;

	/**
	 * The controls are declared before the wrappers and labels that take them, because an
	 * initialiser cannot refer by simple name to a field declared later.
	 */
	CompositeDisplay_Output_Analog_DCDAHD_ComboBox compositeDisplay_Output_Analog_DCDAHD_ComboBox = new CompositeDisplay_Output_Analog_DCDAHD_ComboBox();
	OutputLevel_Output_Analog_DCDAHD_Slider outputLevel_Output_Analog_DCDAHD_Slider = new OutputLevel_Output_Analog_DCDAHD_Slider();
	Hue_Output_Analog_DCDAHD_Slider hue_Output_Analog_DCDAHD_Slider = new Hue_Output_Analog_DCDAHD_Slider();
	Saturation_Output_Analog_DCDAHD_Slider saturation_Output_Analog_DCDAHD_Slider = new Saturation_Output_Analog_DCDAHD_Slider();
	Contrast_Output_Analog_DCDAHD_Slider contrast_Output_Analog_DCDAHD_Slider = new Contrast_Output_Analog_DCDAHD_Slider();
	Brightness_Output_Analog_DCDAHD_Slider brightness_Output_Analog_DCDAHD_Slider = new Brightness_Output_Analog_DCDAHD_Slider();
	NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox ntscPedestalSetup_Output_Analog_DCDAHD_ComboBox = new NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox();
	Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox line21SetupPedestal_Output_Analog_DCDAHD_ComboBox = new Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox();

	/**
	 * Each slider is passed to two wrappers, this labelled slider and a QuasariaLabel below; both
	 * must be built from the same instance.
	 */
	QuasariaLabelledSlider labelled_OutputLevel_Output_Analog_DCDAHD_Slider = new QuasariaLabelledSlider(outputLevel_Output_Analog_DCDAHD_Slider);;
	QuasariaLabelledSlider labelled_Hue_Output_Analog_DCDAHD_Slider = new QuasariaLabelledSlider(hue_Output_Analog_DCDAHD_Slider);;
	QuasariaLabelledSlider labelled_Saturation_Output_Analog_DCDAHD_Slider = new QuasariaLabelledSlider(saturation_Output_Analog_DCDAHD_Slider);;
	QuasariaLabelledSlider labelled_Contrast_Output_Analog_DCDAHD_Slider = new QuasariaLabelledSlider(contrast_Output_Analog_DCDAHD_Slider);;
	QuasariaLabelledSlider labelled_Brightness_Output_Analog_DCDAHD_Slider = new QuasariaLabelledSlider(brightness_Output_Analog_DCDAHD_Slider);;

	QuasariaLabel label_CompositeDisplay_Output_Analog_DCDAHD_ComboBox = new QuasariaLabel(compositeDisplay_Output_Analog_DCDAHD_ComboBox);;
	QuasariaLabel label_OutputLevel_Output_Analog_DCDAHD_Slider = new QuasariaLabel(outputLevel_Output_Analog_DCDAHD_Slider);;
	QuasariaLabel label_Hue_Output_Analog_DCDAHD_Slider = new QuasariaLabel(hue_Output_Analog_DCDAHD_Slider);;
	QuasariaLabel label_Saturation_Output_Analog_DCDAHD_Slider = new QuasariaLabel(saturation_Output_Analog_DCDAHD_Slider);;
	QuasariaLabel label_Contrast_Output_Analog_DCDAHD_Slider = new QuasariaLabel(contrast_Output_Analog_DCDAHD_Slider);;
	QuasariaLabel label_Brightness_Output_Analog_DCDAHD_Slider = new QuasariaLabel(brightness_Output_Analog_DCDAHD_Slider);;
	QuasariaLabel label_NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox = new QuasariaLabel(ntscPedestalSetup_Output_Analog_DCDAHD_ComboBox);;
	QuasariaLabel label_Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox = new QuasariaLabel(line21SetupPedestal_Output_Analog_DCDAHD_ComboBox);;

	/**
	 * If jbInit throws, the trace is printed and construction still completes, leaving only the
	 * children added before the failure.
	 */
	public OutputPanel() {
		try {
			jbInit();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// Uses the same etched border colours as StatusPanel; only the title differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Output");
		this.setBorder(titledBorder1);
		// AnalogPanel replaces these bounds with 422 by 279 after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The hue and output-level wrappers are added near the end; with a null layout that
		// changes only paint order, not position.
		this.add(labelled_Saturation_Output_Analog_DCDAHD_Slider, null);
		this.add(labelled_Contrast_Output_Analog_DCDAHD_Slider, null);
		this.add(labelled_Brightness_Output_Analog_DCDAHD_Slider, null);

		this.add(label_CompositeDisplay_Output_Analog_DCDAHD_ComboBox, null);
		this.add(label_OutputLevel_Output_Analog_DCDAHD_Slider, null);
		this.add(label_Hue_Output_Analog_DCDAHD_Slider, null);
		this.add(label_Saturation_Output_Analog_DCDAHD_Slider, null);
		this.add(label_Contrast_Output_Analog_DCDAHD_Slider, null);
		this.add(label_Brightness_Output_Analog_DCDAHD_Slider, null);

		this.add(compositeDisplay_Output_Analog_DCDAHD_ComboBox, null);
		this.add(line21SetupPedestal_Output_Analog_DCDAHD_ComboBox, null);
		this.add(ntscPedestalSetup_Output_Analog_DCDAHD_ComboBox, null);
		// The Line21 combo box is added before the NTSC one, yet the NTSC row sits above it, at y
		// 210 against 238, because setBounds alone decides placement.
		this.add(label_Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox, null);
		this.add(label_NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox, null);

		this.add(labelled_Hue_Output_Analog_DCDAHD_Slider, null);
		this.add(labelled_OutputLevel_Output_Analog_DCDAHD_Slider, null);
		// Label rows are uneven: tops at 17, 50, 84, 110, 135 and 170 with heights from 21 to 39,
		// so neighbours overlap; for example, saturation ends at 143 while contrast starts at 135.
		label_CompositeDisplay_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(15, 17, 116, 28));
		label_OutputLevel_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(15, 50, 115, 25));
		label_Hue_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(15, 84, 115, 21));
		label_Saturation_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(15, 110, 115, 33));
		label_Contrast_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(15, 135, 115, 39));
		label_Brightness_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(15, 170, 115, 32));

		// The pedestal labels start at y 210, below the brightness label, which ends at 202.
		label_NtscPedestalSetup_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(15, 210, 128, 23));
		label_Line21SetupPedestal_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(15, 238, 132, 24));

		// Combo boxes span x 156 to 156 + 189 = 345, while the slider wrappers run from x 150 to
		// 150 + 285 = 435, so slider rows are wider than combo rows.
		compositeDisplay_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(156, 19, 189, 22));
		// Slider wrappers step down 30 or 31 pixels (49, 79, 110, 140, 170), each 29 high.
		labelled_OutputLevel_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(150, 49, 285, 29));
		labelled_Hue_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(150, 79, 285, 29));
		labelled_Saturation_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(150, 110, 285, 29));
		labelled_Contrast_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(150, 140, 285, 29));
		labelled_Brightness_Output_Analog_DCDAHD_Slider.setBounds(new Rectangle(150, 170, 285, 29));
		// The two pedestal combo rows, at 212 and 237, are 25 apart, closer than the 30-pixel
		// slider rows above.
		ntscPedestalSetup_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(156, 212, 189, 22));
		line21SetupPedestal_Output_Analog_DCDAHD_ComboBox.setBounds(new Rectangle(156, 237, 189, 22));
	}

}
