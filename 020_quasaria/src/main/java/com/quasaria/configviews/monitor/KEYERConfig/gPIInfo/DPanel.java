/*
 * Builds a Swing settings panel for GPI D with fixed pixel positions, pairing four open-side and
 * four close-side combo boxes or sliders with text labels. Field initializers create every control
 * before the constructor calls jbInit. jbInit installs a titled border, turns off the layout
 * manager, labels, adds and then places each component by pixel rectangle. The two sliders appear
 * only inside labelled wrappers constructed around them.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.CloseActionD_D_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.CloseLoadD_D_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.CloseLogoD_D_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.CloseTransitionD_D_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.OpenActionD_D_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.OpenLoadD_D_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.OpenLogoD_D_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.D.OpenTransitionD_D_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DPanel extends QuasariaPanel {
	/**
	 * Set in jbInit and installed as this panel's border; the class does not read it again.
	 */
	TitledBorder titledBorder1;
	/**
	 * The open-side controls; field initializers run before the constructor body, so jbInit never
	 * sees any of these as null.
	 */
	OpenLoadD_D_GPIInfo_KEYER_ComboBox openLoadD_D_GPIInfo_KEYER_ComboBox = new OpenLoadD_D_GPIInfo_KEYER_ComboBox();
	OpenTransitionD_D_GPIInfo_KEYER_ComboBox openTransitionD_D_GPIInfo_KEYER_ComboBox = new OpenTransitionD_D_GPIInfo_KEYER_ComboBox();
	OpenActionD_D_GPIInfo_KEYER_ComboBox openActionD_D_GPIInfo_KEYER_ComboBox = new OpenActionD_D_GPIInfo_KEYER_ComboBox();
	OpenLogoD_D_GPIInfo_KEYER_Slider openLogoD_D_GPIInfo_KEYER_Slider = new OpenLogoD_D_GPIInfo_KEYER_Slider();
	
	/**
	 * The close side uses the same four kinds of control as the open side: load, transition and
	 * action combo boxes, then a logo slider.
	 */
	CloseLoadD_D_GPIInfo_KEYER_ComboBox closeLoadD_D_GPIInfo_KEYER_ComboBox = new CloseLoadD_D_GPIInfo_KEYER_ComboBox();
	CloseTransitionD_D_GPIInfo_KEYER_ComboBox closeTransitionD_D_GPIInfo_KEYER_ComboBox = new CloseTransitionD_D_GPIInfo_KEYER_ComboBox();
	CloseActionD_D_GPIInfo_KEYER_ComboBox closeActionD_D_GPIInfo_KEYER_ComboBox = new CloseActionD_D_GPIInfo_KEYER_ComboBox();
	CloseLogoD_D_GPIInfo_KEYER_Slider closeLogoD_D_GPIInfo_KEYER_Slider = new CloseLogoD_D_GPIInfo_KEYER_Slider();
	
	/**
	 * Wrappers around the two sliders. These, not the bare sliders, are what jbInit adds and
	 * positions.
	 */
	QuasariaLabelledSlider labelled_OpenLogoD_D_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoD_D_GPIInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_CloseLogoD_D_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoD_D_GPIInfo_KEYER_Slider);
	
	/**
	 * Each label is constructed with the control it names, and receives its text later in jbInit.
	 */
	QuasariaLabel label_OpenLoadD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenTransitionD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenActionD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenLogoD_D_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoD_D_GPIInfo_KEYER_Slider);
	
	QuasariaLabel label_CloseLoadD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseTransitionD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseActionD_D_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionD_D_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseLogoD_D_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoD_D_GPIInfo_KEYER_Slider);
	
	/**
	 * Setup is delegated to jbInit. Any exception is only printed, and construction still finishes
	 * with whatever setup succeeded before the failure.
	 */
	public DPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a (134,134,134) grey shadow. The title string
		// has no trailing space.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI - D Settings");
		this.setBorder(titledBorder1);
		// These bounds matter only when the parent container has a null layout.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, a child without setBounds keeps a zero size and never shows, so each
		// added component needs a rectangle below.
		this.setLayout(null);
		label_OpenLoadD_D_GPIInfo_KEYER_ComboBox.setText("Open Load ");
		label_OpenTransitionD_D_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
		label_OpenActionD_D_GPIInfo_KEYER_ComboBox.setText("Open Action ");
		label_OpenLogoD_D_GPIInfo_KEYER_Slider.setText("Open Logo ");
		label_CloseLoadD_D_GPIInfo_KEYER_ComboBox.setText("Close Load ");
		label_CloseTransitionD_D_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
		label_CloseActionD_D_GPIInfo_KEYER_ComboBox.setText("Close Action ");
		label_CloseLogoD_D_GPIInfo_KEYER_Slider.setText("Close Logo ");
		// Earlier adds paint on top where areas overlap, so the combos and both slider wrappers
		// sit above every label.
		this.add(openLoadD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(openTransitionD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(openActionD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(closeLoadD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(closeTransitionD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(closeActionD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(labelled_CloseLogoD_D_GPIInfo_KEYER_Slider, null);
		this.add(labelled_OpenLogoD_D_GPIInfo_KEYER_Slider, null);
		this.add(label_OpenLoadD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(label_OpenTransitionD_D_GPIInfo_KEYER_ComboBox, null);

		this.add(label_OpenLogoD_D_GPIInfo_KEYER_Slider, null);
		this.add(label_OpenActionD_D_GPIInfo_KEYER_ComboBox, null);

		this.add(label_CloseLoadD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(label_CloseTransitionD_D_GPIInfo_KEYER_ComboBox, null);
		this.add(label_CloseLogoD_D_GPIInfo_KEYER_Slider, null);
		this.add(label_CloseActionD_D_GPIInfo_KEYER_ComboBox, null);
		// Labels run from x=15 to x=126 (15+111), ending before the combo column at x=149. Rows
		// step about 22 to 28 px, e.g. y=17, 39, 64, 91.
		label_OpenLoadD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 17, 111, 25));
		label_OpenTransitionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 39, 111, 25));
		label_OpenActionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 64, 111, 25));
		label_OpenLogoD_D_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 91, 111, 25));
		label_CloseLoadD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 119, 111, 25));
		label_CloseTransitionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 142, 111, 25));
		label_CloseActionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 169, 111, 25));
		label_CloseLogoD_D_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 195, 111, 25));
		
		// Each 22 px combo sits roughly centred on its 25 px label row. For example, the first
		// combo covers y=19 to 41, against a label covering 17 to 42.
		openLoadD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 19, 169, 22));
		openTransitionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 42, 169, 22));
		openActionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 66, 169, 22));
		// The open wrapper covers y=89 to 118 (89+29), ending just below the top of the close-load
		// row at 119.
		labelled_OpenLogoD_D_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 89, 285, 29));
		closeLoadD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 121, 169, 22));
		closeTransitionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 145, 169, 22));
		closeActionD_D_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(149, 169, 169, 22));
		// The close wrapper is the lowest component, ending at y=223 (194+29), well inside the 307
		// px panel height.
		labelled_CloseLogoD_D_GPIInfo_KEYER_Slider.setBounds(new Rectangle(144, 194, 285, 29));
	}
	
}
