/*
 * Builds a fixed-layout panel of four labelled sliders, in rows Video A to Video D, grouped inside
 * a titled inner panel. Each row chains three objects: a slider, a QuasariaLabelledSlider that
 * wraps it, and a QuasariaLabel built from that wrapper. The constructor runs jbInit once, and
 * jbInit places every component by absolute pixel bounds before adding the inner panel to this
 * one.
 */
package com.quasaria.configviews.monitor.QVMMConfig.tslProtocol;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TSLProtocolPanel extends QuasariaPanel {

	/**
	 * The four slider fields are the innermost layer. The labelled wrappers and labels below are
	 * built from them in field-initializer order, so each must be declared above the field that
	 * uses it.
	 */
	TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider tSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider1 = new TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider();

	TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider tSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider1 = new TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider();

	TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider tSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider1 = new TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider();

	TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider tSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider1 = new TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider();

	QuasariaLabelledSlider labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider1);

	QuasariaLabelledSlider labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider1);

	QuasariaLabelledSlider labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider1);

	QuasariaLabelledSlider labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider1);

	/**
	 * Each label is built from its labelled slider, not from the raw slider, and its visible text
	 * is set separately in jbInit.
	 */
	QuasariaLabel protocolALabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider);

	QuasariaLabel protocolBLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider);

	QuasariaLabel protocolCLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider);

	QuasariaLabel protocolDLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider);

	QuasariaPanel protocolAddressPanel = new QuasariaPanel();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction still returns a panel,
	 * possibly with only part of its layout done.
	 */
	public TSLProtocolPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// With a null layout manager nothing is sized or placed automatically, so every child
		// added below needs explicit bounds or it stays at zero size.
		this.setLayout(null);
		protocolAddressPanel.setLayout(null);
		protocolAddressPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Protocol Address"));
		// The inner panel spans 438 by 158 pixels from (10, 10). Its last row starts at y = 114
		// and, at 38 pixels high, ends at 152, which is inside that height.
		protocolAddressPanel.setBounds(new Rectangle(10, 10, 438, 158));
		// In Swing, components added earlier sit higher in the z-order. The labels are added
		// before the sliders, so they are painted above them where their bounds meet: labels span
		// x 27 to 129 and sliders start at x 101.
		protocolAddressPanel.add(protocolCLabel, null);
		protocolAddressPanel.add(protocolDLabel, null);
		protocolAddressPanel.add(protocolBLabel, null);
		protocolAddressPanel.add(protocolALabel, null);
		protocolAddressPanel.add(labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider, null);
		protocolAddressPanel.add(labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider, null);
		protocolAddressPanel.add(labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider, null);
		protocolAddressPanel.add(labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider, null);
		// Rows are spaced 30 pixels apart, at y = 24, 54, 84 and 114, and each label shares its
		// row's y with its slider.
		protocolALabel.setBounds(new Rectangle(27, 24, 102, 21));
		protocolBLabel.setBounds(new Rectangle(27, 54, 102, 21));
		protocolCLabel.setBounds(new Rectangle(27, 84, 102, 21));
		protocolDLabel.setBounds(new Rectangle(27, 114, 102, 21));
		labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(101, 24, 304, 38));
		labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(101, 54, 304, 38));
		labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(101, 84, 304, 38));
		labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(101, 114, 304, 38));
		protocolALabel.setText("Video A");
		protocolBLabel.setText("Video B");
		protocolCLabel.setText("Video C");
		protocolDLabel.setText("Video D");
		// The inner panel is added to this panel last, once all its children and bounds are set.
		this.add(protocolAddressPanel);
	}

}
