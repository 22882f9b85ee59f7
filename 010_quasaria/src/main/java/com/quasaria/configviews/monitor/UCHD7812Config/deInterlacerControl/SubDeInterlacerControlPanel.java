/*
 * Builds the De-Interlacer Control group. The constructor fetches four combo boxes and one slider
 * from the UCHD7812 lookup by string key, wraps the slider in a QuasariaLabelledSlider, creates
 * one QuasariaLabel per control, and only then calls initGUI. initGUI adds everything to a null
 * layout and places it in a two-column grid, with labels at x=15 and controls at x=175, one row
 * every 30 pixels. The order matters because initGUI reads the fields that the constructor fills.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubDeInterlacerControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	QuasariaComboBoxComponent deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaComboBoxComponent deinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaComboBoxComponent ifmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaSliderComponent ifmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider;
	QuasariaLabelledSlider labelled_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider;
	QuasariaComboBoxComponent filmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;

	QuasariaLabel label_DeinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaLabel label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaLabel label_IfmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;
	QuasariaLabel label_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider;
	QuasariaLabel label_FilmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox;

	public SubDeInterlacerControlPanel() {
		// Each key names one control in the UCHD7812 lookup. The cast fixes its expected type, so
		// a key bound to some other kind of object fails here with a ClassCastException while the
		// panel is being built.
		deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
		.get("monitor.UCHD7812.DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_ComboBox");
		deinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
		.get("monitor.UCHD7812.DeinterlacerType_DeInterlacerControl_DeInterlacerControl_ComboBox");
		ifmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
		.get("monitor.UCHD7812.IfmdMode_DeInterlacerControl_DeInterlacerControl_ComboBox");
		ifmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812
		.get("monitor.UCHD7812.IfmdThreshold_DeInterlacerControl_DeInterlacerControl_Slider");

		filmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812
		.get("monitor.UCHD7812.FilmDetectionMode_DeInterlacerControl_DeInterlacerControl_ComboBox");

		// The panel adds this wrapper rather than the raw slider, while the threshold label below
		// is still built from the raw slider itself.
		labelled_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider = new QuasariaLabelledSlider(
				ifmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider);

		// Each label is constructed from the control it sits beside, so these lines must follow
		// the lookups above; run any earlier, they would receive null fields.
		label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = new QuasariaLabel(
				deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox);
		label_DeinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = new QuasariaLabel(
				deinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox);
		label_IfmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = new QuasariaLabel(
				ifmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox);
		label_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider = new QuasariaLabel(
				ifmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider);
		label_FilmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox = new QuasariaLabel(
				filmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox);
		initGUI();
	}


	/**
	 * Runs from the constructor after every field is set, and it reads all ten component fields.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("De-Interlacer Control");
			this.setBorder(titledBorder1);
			setPreferredSize(new Dimension(426, 140));
			setMinimumSize(new Dimension(10, 10));
			// With the layout manager off, setBounds alone decides where each child appears. Any
			// exception in this block is printed rather than thrown, which leaves the panel partly
			// built.
			setLayout(null);
			this.add(deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(deinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(ifmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(labelled_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider, null);
			this.add(filmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(label_DeinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(label_IfmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);
			this.add(label_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider, null);
			this.add(label_FilmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox, null);

			// Rows start at y=20 and step by 30: 20, 50, 80, 110, 140. The fifth row therefore
			// ends at y=165, which the parent's 180-pixel bounds make room for.
			label_DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
			label_DeinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(15, 50, 200, 25);
			label_IfmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(15, 80, 200, 25);
			label_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider.setBounds(15, 110, 200, 25);
			label_FilmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(15, 140, 200, 25);

			deinterlacerMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(175, 20, 180, 25);
			deinterlacerType_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(175, 50, 180, 25);
			ifmdMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(175, 80, 180, 25);
			// The labelled slider gets 285 by 29 pixels, where each combo box gets 180 by 25.
			labelled_IfmdThreshold_DeInterlacerControl_DeInterlacerControl_UCHD_Slider.setBounds(175, 110, 285, 29);
			filmDetectionMode_DeInterlacerControl_DeInterlacerControl_UCHD_ComboBox.setBounds(175, 140, 180, 25);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
