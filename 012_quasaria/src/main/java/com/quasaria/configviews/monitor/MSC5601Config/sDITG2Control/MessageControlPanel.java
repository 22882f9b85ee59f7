/*
 * Builds a fixed-layout panel for message settings. Its six editor components are not created
 * here: they are looked up by key from the MSC5601 registry as the fields initialize, before the
 * constructor body runs. Each editor gets a QuasariaLabel built from it, and the two sliders are
 * placed through QuasariaLabelledSlider wrappers rather than directly. initGUI, called once from
 * the constructor, adds everything, positions it with absolute bounds and hooks the font combo box
 * so that its value sets the maximum of both position sliders.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG2Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MessageControlPanel extends QuasariaPanel {

	/**
	 * Created and assigned only in initGUI, so it stays null until then.
	 */
	TitledBorder titledBorder1;

	// SDI-TG Message Control
	QuasariaTextFieldComponent tgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
			.get("monitor.MSC5601.TgMessage1_SdiTestGen2_MessageControl_SDITG2Control_TextField");
	/**
	 * Each lookup casts the registry result to the expected component type, so a key registered
	 * with another type fails with ClassCastException while the fields initialize, outside the try
	 * in initGUI.
	 */
	QuasariaTextFieldComponent tgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601
			.get("monitor.MSC5601.TgMessage2_SdiTestGen2_MessageControl_SDITG2Control_TextField");
	QuasariaSliderComponent tgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
			.get("monitor.MSC5601.TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_Slider");
	QuasariaSliderComponent tgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = (QuasariaSliderComponent) MSC5601
			.get("monitor.MSC5601.TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_Slider");
	QuasariaComboBoxComponent tgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.TgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_ComboBox");
	QuasariaComboBoxComponent tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
			.get("monitor.MSC5601.TgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_ComboBox");

	// LABELLED_SLIDERS.......

	QuasariaLabelledSlider labelled_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = new QuasariaLabelledSlider(
			tgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider);

	/**
	 * The wrapper is what gets added and positioned on the panel; the slider it wraps is never
	 * added directly here.
	 */
	QuasariaLabelledSlider labelled_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = new QuasariaLabelledSlider(
			tgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider);

	// LABELS...
	// SDI-TG Message Control
	QuasariaLabel label_TgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField = new QuasariaLabel(
			tgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField);
	/**
	 * Field initializers run top to bottom, so these labels must stay below the components they
	 * are built from.
	 */
	QuasariaLabel label_TgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField = new QuasariaLabel(
			tgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField);
	QuasariaLabel label_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = new QuasariaLabel(
			tgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider);
	QuasariaLabel label_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider = new QuasariaLabel(
			tgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider);
	QuasariaLabel label_TgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(
			tgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox);
	QuasariaLabel label_TgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox = new QuasariaLabel(
			tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox);

	/**
	 * All components already exist when this runs, because field initializers precede the
	 * constructor body; initGUI then lays them out.
	 */
	public MessageControlPanel(IBindingInterface ibi) {
		initGUI();
	}

	public void initGUI() {
		try {
			// add border
			titledBorder1 = BorderFactory.createTitledBorder("Message Control");
			this.setBorder(titledBorder1);
			// With the null layout set below, this preferred size of 426 by 170 is what a parent
			// layout sees, whatever bounds the children get.
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child appears only where its setBounds call puts it; a
			// child added without bounds keeps zero size.
			this.setLayout(null);

			this
					.add(
							tgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField,
							null);
			this
					.add(
							tgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField,
							null);
			this
					.add(
							labelled_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider,
							null);
			this
					.add(
							labelled_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider,
							null);
			this
					.add(
							tgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox,
							null);
			this
					.add(
							tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox,
							null);

			this
					.add(
							label_TgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField,
							null);
			this
					.add(
							label_TgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField,
							null);
			this
					.add(
							label_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider,
							null);
			this
					.add(
							label_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider,
							null);
			this
					.add(
							label_TgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox,
							null);
			this
					.add(
							label_TgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox,
							null);

			// Labels form a left column at x 15, with rows 30 pixels apart from y 20 to 170; each
			// row lines up with the editor placed at x 175 with the same y further down.
			label_TgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField
					.setBounds(15, 20, 200, 25);
			label_TgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField
					.setBounds(15, 50, 200, 25);
			label_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
					.setBounds(15, 80, 200, 25);
			label_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
					.setBounds(15, 110, 200, 25);
			label_TgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
					.setBounds(15, 140, 200, 25);
			label_TgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
					.setBounds(15, 170, 200, 25);

			tgMessage1_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField
					.setBounds(175, 20, 180, 25);
			tgMessage2_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_TextField
					.setBounds(175, 50, 180, 25);
			// The labelled sliders get 285 by 29, where the text fields and combo boxes get 180 by
			// 25.
			labelled_TgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
					.setBounds(175, 80, 285, 29);
			labelled_TgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
					.setBounds(175, 110, 285, 29);
			tgMessageEnable_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
					.setBounds(175, 140, 180, 25);
			tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
					.setBounds(175, 170, 180, 25);

			// the slider ranges depend on the selected font
			tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
					.addActionListener(new ActionListener() {
						// Runs on each action event from the font combo box; nothing here sets the
						// maxima before the first such event, so until then the sliders keep the
						// range they had when looked up.
						public void actionPerformed(ActionEvent ae) {
							// Font value 2 caps both sliders at 9 and any other value caps them at
							// 20; choosing value 2 and then value 0, for example, moves the
							// maximum from 20 to 9 and back to 20. Both sliders always get the
							// same maximum.
							if (tgMessageFont_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_ComboBox
									.getComponentValue() == 2) {
								tgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
										.setMaximum(9);
								tgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
										.setMaximum(9);
							} else {
								tgMessageHor_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
										.setMaximum(20);
								tgMessageVert_SdiTestGen2_MessageControl_SDITG2Control_MSC5601_Slider
										.setMaximum(20);
							}
						}
					});
		} catch (Exception ex) {
			// Failures are only printed, so the constructor still returns a panel that may be
			// partly built, for example without the font listener if an earlier step threw.
			ex.printStackTrace();
		}
	}

}
