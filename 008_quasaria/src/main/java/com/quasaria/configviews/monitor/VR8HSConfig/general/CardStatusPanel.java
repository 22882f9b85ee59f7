/*
 * Builds a fixed-layout "Card Status" panel for the VR8HS monitor that shows five status
 * components, each with a label and a read-only text field. The components are fetched from the
 * VR8HS lookup by key as the fields initialise, so the panel works with whatever objects that
 * lookup returns rather than creating its own. The constructor calls initGUI once to add, place
 * and link every child. updateConfigExtensions can be called later to reapply the "NA" text for
 * the receive power.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder;

	/**
	 * Field initialisers run in textual order before the constructor body, so these lookups finish
	 * before initGUI runs. Each cast throws ClassCastException if its key maps to another
	 * component type, and that would abort construction because it happens outside initGUI's try
	 * block.
	 */
	QuasariaTextFieldComponent cardType_CardStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.CardType_CardStatus_General_TextField");
	QuasariaSliderComponent linkRecievePower_CardStatus_General_VR8HS_Slider = (QuasariaSliderComponent) VR8HS.get("monitor.VR8HS.LinkRecievePower_CardStatus_General_Slider");
	QuasariaComboBoxComponent linkDistanceOption_CardStatus_General_VR8HS_ComboBox = (QuasariaComboBoxComponent) VR8HS.get("monitor.VR8HS.LinkDistanceOption_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent linkBitErrorRate_CardStatus_General_VR8HS_ComboBox = (QuasariaComboBoxComponent) VR8HS.get("monitor.VR8HS.LinkBitErrorRate_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox = (QuasariaComboBoxComponent) VR8HS.get("monitor.VR8HS.Vt8hsCardStatus_CardStatus_General_ComboBox");

	/**
	 * Wraps the slider fetched above, so this field must stay declared after that one; moved
	 * earlier, it would be given null.
	 */
	QuasariaLabelledSlider labelled_LinkRecievePower_CardStatus_General_VR8HS_Slider = new QuasariaLabelledSlider(linkRecievePower_CardStatus_General_VR8HS_Slider);

	/**
	 * Each label is built from its component's field, so it too must follow the field it refers
	 * to.
	 */
	QuasariaLabel label_CardType_CardStatus_General_VR8HS_TextField = new QuasariaLabel(cardType_CardStatus_General_VR8HS_TextField);
	QuasariaLabel label_LinkRecievePower_CardStatus_General_VR8HS_Slider = new QuasariaLabel(linkRecievePower_CardStatus_General_VR8HS_Slider);
	QuasariaLabel label_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox = new QuasariaLabel(linkDistanceOption_CardStatus_General_VR8HS_ComboBox);
	QuasariaLabel label_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox = new QuasariaLabel(linkBitErrorRate_CardStatus_General_VR8HS_ComboBox);
	QuasariaLabel label_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox = new QuasariaLabel(vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox);

	/**
	 * These plain text fields are tied to the components later, through
	 * QuasariaReadOnlyFieldFactory.
	 */
	JTextField readOnly_CardType_CardStatus_General_VR8HS_TextField = new JTextField();
	JTextField readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider = new JTextField();
	JTextField readOnly_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox = new JTextField();
	JTextField readOnly_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox = new JTextField();
	JTextField readOnly_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox = new JTextField();

	public CardStatusPanel() {
		super();
		initGUI();
	}

	/**
	 * Any exception is printed and swallowed, so after a failure the panel keeps only the steps
	 * done before it.
	 */
	public void initGUI() {
		try {
			titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Card Status");
			setBorder(titledBorder);
			setPreferredSize(new java.awt.Dimension(426, 140));
			setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout nothing is placed automatically, so children appear only where
			// the setBounds calls below put them.
			setLayout(null);

			add(cardType_CardStatus_General_VR8HS_TextField, null);
			add(labelled_LinkRecievePower_CardStatus_General_VR8HS_Slider, null);
			add(linkDistanceOption_CardStatus_General_VR8HS_ComboBox, null);
			add(linkBitErrorRate_CardStatus_General_VR8HS_ComboBox, null);
			add(vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox, null);

			add(readOnly_CardType_CardStatus_General_VR8HS_TextField, null);
			add(readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider, null);
			add(readOnly_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox, null);
			add(readOnly_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox, null);
			add(readOnly_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox, null);

			add(label_CardType_CardStatus_General_VR8HS_TextField, null);
			add(label_LinkRecievePower_CardStatus_General_VR8HS_Slider, null);
			add(label_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox, null);
			add(label_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox, null);
			add(label_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox, null);

			// Rows step 30 pixels down from y=20, so the fifth row sits at 20 + 4 * 30 = 140.
			// Labels start at x=15, and the read-only fields start at x=175.
			label_CardType_CardStatus_General_VR8HS_TextField.setBounds(15, 20, 200, 25);
			label_LinkRecievePower_CardStatus_General_VR8HS_Slider.setBounds(15, 50, 200, 25);
			label_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox.setBounds(15, 80, 200, 25);
			label_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox.setBounds(15, 110, 200, 25);
			label_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox.setBounds(15, 140, 200, 25);

			readOnly_CardType_CardStatus_General_VR8HS_TextField.setBounds(175, 20, 180, 25);
			readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider.setBounds(175, 50, 180, 25);
			// a receive power of -125 is shown as "NA"
			if (linkRecievePower_CardStatus_General_VR8HS_Slider.getValue() == -125) {
				readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider.setText("NA");
			}
			readOnly_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox.setBounds(175, 80, 180, 25);
			readOnly_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox.setBounds(175, 110, 180, 25);
			readOnly_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox.setBounds(175, 140, 180, 25);

			// Each read-only field is paired with the component shown beside it.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardStatus_General_VR8HS_TextField, cardType_CardStatus_General_VR8HS_TextField);
			// The receive-power field is linked to the labelled wrapper, not to the raw slider.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider, labelled_LinkRecievePower_CardStatus_General_VR8HS_Slider);
			// The three combo boxes use the overload that takes an extra argument, passed here as
			// null.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LinkDistanceOption_CardStatus_General_VR8HS_ComboBox, linkDistanceOption_CardStatus_General_VR8HS_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LinkBitErrorRate_CardStatus_General_VR8HS_ComboBox, linkBitErrorRate_CardStatus_General_VR8HS_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox, vt8hsCardStatus_CardStatus_General_VR8HS_ComboBox, null);

		} catch (Exception e) {
			// The stack trace is the only sign of a failure; the constructor still returns
			// normally.
			e.printStackTrace();
		}
	}

	/**
	 * Repeats the build-time check, so the text follows the slider value at the time of the call.
	 * It only ever writes "NA"; for any other value it leaves the field's text as it is.
	 */
	public void updateConfigExtensions() {
		if (linkRecievePower_CardStatus_General_VR8HS_Slider.getValue() == -125) {
			readOnly_LinkRecievePower_CardStatus_General_VR8HS_Slider.setText("NA");
		}
	}
}
