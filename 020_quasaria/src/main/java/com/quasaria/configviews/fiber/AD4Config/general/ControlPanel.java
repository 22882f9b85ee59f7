/*
 * Builds a titled panel of three labelled AES control combo boxes at fixed positions. Like the
 * audio volume panel, it creates its own local/remote mode combo box and passes each AES combo box
 * to one LocalRemoteBinder built on that combo box. It adds whatever the binder returns, and calls
 * adjustForLocal_Remoteness only once every binding has been made.
 */
package com.quasaria.configviews.fiber.AD4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus.LocalRemoteMode_CardStatus_General_AD4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.Control.AesGroupLock_Control_General_AD4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.Control.AesPair12Select_Control_General_AD4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.Control.AesPair34Select_Control_General_AD4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder;
	AesGroupLock_Control_General_AD4_ComboBox aesGroupLock_Control_General_AD4_ComboBox = new AesGroupLock_Control_General_AD4_ComboBox();
	AesPair12Select_Control_General_AD4_ComboBox aesPair12Select_Control_General_AD4_ComboBox = new AesPair12Select_Control_General_AD4_ComboBox();
	AesPair34Select_Control_General_AD4_ComboBox aesPair34Select_Control_General_AD4_ComboBox = new AesPair34Select_Control_General_AD4_ComboBox();
	/**
	 * Each label is built from its combo box, so the combo box fields must be declared above
	 * these.
	 */
	QuasariaLabel label_AesGroupLock_Control_General_AD4_ComboBox = new QuasariaLabel(aesGroupLock_Control_General_AD4_ComboBox);
	QuasariaLabel label_AesPair12Select_Control_General_AD4_ComboBox = new QuasariaLabel(aesPair12Select_Control_General_AD4_ComboBox);
	QuasariaLabel label_AesPair34Select_Control_General_AD4_ComboBox = new QuasariaLabel(aesPair34Select_Control_General_AD4_ComboBox);
	LocalRemoteMode_CardStatus_General_AD4_ComboBox localRemoteMode_CardStatus_General_AD4_ComboBox = new LocalRemoteMode_CardStatus_General_AD4_ComboBox();
	
	/**
	 * Exceptions from jbInit are caught and printed, so construction always completes, even with
	 * only part of the layout applied.
	 */
	public ControlPanel() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Control");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child needs the explicit bounds set below.
		this.setLayout(null);
		this.add(label_AesGroupLock_Control_General_AD4_ComboBox, null);
		this.add(label_AesPair12Select_Control_General_AD4_ComboBox, null);
		this.add(label_AesPair34Select_Control_General_AD4_ComboBox, null);
		this.add(aesGroupLock_Control_General_AD4_ComboBox, null);
		this.add(aesPair12Select_Control_General_AD4_ComboBox, null);
		this.add(aesPair34Select_Control_General_AD4_ComboBox, null);

		// Rows step by 30 pixels from y 20. Labels span x 15 to 162 and combo boxes span 173 to
		// 334; each combo box (for example 21 to 43) fits inside its 25-pixel label row (20 to
		// 45).
		label_AesGroupLock_Control_General_AD4_ComboBox.setBounds(new Rectangle(15, 20, 147, 25));
		label_AesPair12Select_Control_General_AD4_ComboBox.setBounds(new Rectangle(15, 50, 147, 25));
		label_AesPair34Select_Control_General_AD4_ComboBox.setBounds(new Rectangle(15, 80, 147, 25));
		aesGroupLock_Control_General_AD4_ComboBox.setBounds(new Rectangle(173, 21, 161, 22));
		aesPair12Select_Control_General_AD4_ComboBox.setBounds(new Rectangle(173, 51, 161, 22));
		aesPair34Select_Control_General_AD4_ComboBox.setBounds(new Rectangle(173, 81, 161, 22));
		
		// No bounds are set for this mode combo box in this panel.
		this.add(localRemoteMode_CardStatus_General_AD4_ComboBox);
	    LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemoteMode_CardStatus_General_AD4_ComboBox);
	    // Unlike the audio volume bindings, these calls pass only the combo box, with no separate
	    // wrapper.
	    this.add(localRemoteBinder.bindToReadOnlyTextField(aesGroupLock_Control_General_AD4_ComboBox));
	    this.add(localRemoteBinder.bindToReadOnlyTextField(aesPair12Select_Control_General_AD4_ComboBox));
	    this.add(localRemoteBinder.bindToReadOnlyTextField(aesPair34Select_Control_General_AD4_ComboBox));
	    // Called after all three bind calls, so each AES combo box has been passed to the binder
	    // beforehand.
	    localRemoteBinder.adjustForLocal_Remoteness();		
	}

}
