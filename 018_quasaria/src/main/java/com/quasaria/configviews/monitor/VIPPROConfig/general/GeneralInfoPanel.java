/*
 * Builds the General Info panel of the VIPPRO monitor configuration. Two input components are
 * looked up from VIPPRO by key, and each is paired with a label and a read-only text field placed
 * at fixed pixel positions. Two more fields are added hidden. Field initializers create all the
 * components before the constructor calls initGUI, which adds them, sets their bounds and links
 * each read-only field to its component.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaSymphonyFormattedTextFieldComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GeneralInfoPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast at construction time, before initGUI runs. A key that maps to a
	 * component of another type therefore raises ClassCastException outside initGUI's try block,
	 * and the panel is never created.
	 */
	QuasariaSliderComponent numVideoInputs_GeneralInfo_General_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.NumVideoInputs_GeneralInfo_General_Slider");
	QuasariaTextFieldComponent cardType_GeneralInfo_General_VIPPRO_TextField = (QuasariaTextFieldComponent) VIPPRO.get("monitor.VIPPRO.CardType_GeneralInfo_General_TextField");
	QuasariaSymphonyFormattedTextFieldComponent gpi_ON_Action_ActionQuery_SymphonyTextField = (QuasariaSymphonyFormattedTextFieldComponent) VIPPRO.get("monitor.VIPPRO.GPI_ON_Action_ActionQuery_SymphonyTextField");
	QuasariaSymphonyFormattedTextFieldComponent gpi_OFF_Action_ActionQuery_SymphonyTextField = (QuasariaSymphonyFormattedTextFieldComponent) VIPPRO.get("monitor.VIPPRO.GPI_OFF_Action_ActionQuery_SymphonyTextField");
	/**
	 * The labelled slider wraps the slider fetched above, and it is this wrapper, not the bare
	 * slider, that gets added to the panel and linked to the read-only field.
	 */
	QuasariaLabelledSlider labelled_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider = new QuasariaLabelledSlider(numVideoInputs_GeneralInfo_General_VIPPRO_Slider);
	QuasariaLabel label_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider = new QuasariaLabel(numVideoInputs_GeneralInfo_General_VIPPRO_Slider);
	QuasariaLabel label_CardType_GeneralInfo_General_VIPPRO_TextField = new QuasariaLabel(cardType_GeneralInfo_General_VIPPRO_TextField);
	JTextField readOnly_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider = new JTextField();
	JTextField readOnly_CardType_GeneralInfo_General_VIPPRO_TextField = new JTextField();

	/**
	 * Field initializers have already run by the time super() returns, so initGUI finds every
	 * component in place.
	 */
	public GeneralInfoPanel() {
		super();
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("General Info");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, positions come only from setBounds calls. The two rows sit 30
			// pixels apart, at y 20 and 50, with labels at x 15 and read-only fields at x 175.
			this.setLayout(null);
			this.add(labelled_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider, null);
			this.add(cardType_GeneralInfo_General_VIPPRO_TextField, null);
			this.add(gpi_ON_Action_ActionQuery_SymphonyTextField, null);			
			this.add(gpi_OFF_Action_ActionQuery_SymphonyTextField, null);
			this.add(readOnly_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider, null);
			this.add(readOnly_CardType_GeneralInfo_General_VIPPRO_TextField, null);
			this.add(label_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider, null);
			this.add(label_CardType_GeneralInfo_General_VIPPRO_TextField, null);
			label_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider.setBounds(15, 20, 200, 25);			
			label_CardType_GeneralInfo_General_VIPPRO_TextField.setBounds(15, 50, 200, 25);
			readOnly_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider.setBounds(175, 20, 180, 25);
			readOnly_CardType_GeneralInfo_General_VIPPRO_TextField.setBounds(175, 50, 180, 25);
			// Both GPI action fields share one rectangle and are hidden, so they take up no
			// visible space here while still being children of this panel.
			gpi_ON_Action_ActionQuery_SymphonyTextField.setBounds(135, 145, 200, 25);
			gpi_ON_Action_ActionQuery_SymphonyTextField.setVisible(false);
			gpi_OFF_Action_ActionQuery_SymphonyTextField.setBounds(135, 145, 200, 25);
			gpi_OFF_Action_ActionQuery_SymphonyTextField.setVisible(false);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider, labelled_NumVideoInputs_GeneralInfo_General_VIPPRO_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_GeneralInfo_General_VIPPRO_TextField, cardType_GeneralInfo_General_VIPPRO_TextField);

		} catch (Exception e) {
			// Any failure while building is only printed, which leaves the panel holding whatever
			// components were added before the exception.
			e.printStackTrace();
		}
	}
}
