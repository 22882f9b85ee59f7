/*
 * Builds a Swing settings panel for GPI C with fixed pixel positions, holding four open-side and
 * four close-side controls, each with a text label. Every control is created in a field
 * initializer, so it already exists when the constructor calls jbInit. jbInit sets the border,
 * turns off the layout manager, sets the label texts, adds the components and then gives each one
 * explicit bounds. The two sliders reach the panel only through labelled wrappers built around
 * them.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPIInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.CloseActionC_C_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.CloseLoadC_C_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.CloseLogoC_C_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.CloseTransitionC_C_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.OpenActionC_C_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.OpenLoadC_C_GPIInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.OpenLogoC_C_GPIInfo_KEYER_Slider;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPIInfo.C.OpenTransitionC_C_GPIInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CPanel extends QuasariaPanel {
	/**
	 * Set in jbInit and installed as this panel's border; it is not used anywhere else in this
	 * class.
	 */
	TitledBorder titledBorder1;
	/**
	 * Java runs these field initializers before the constructor body, so none of these controls is
	 * null by the time jbInit runs.
	 */
	OpenLoadC_C_GPIInfo_KEYER_ComboBox openLoadC_C_GPIInfo_KEYER_ComboBox = new OpenLoadC_C_GPIInfo_KEYER_ComboBox();
	OpenTransitionC_C_GPIInfo_KEYER_ComboBox openTransitionC_C_GPIInfo_KEYER_ComboBox = new OpenTransitionC_C_GPIInfo_KEYER_ComboBox();
	OpenActionC_C_GPIInfo_KEYER_ComboBox openActionC_C_GPIInfo_KEYER_ComboBox = new OpenActionC_C_GPIInfo_KEYER_ComboBox();
	OpenLogoC_C_GPIInfo_KEYER_Slider openLogoC_C_GPIInfo_KEYER_Slider = new OpenLogoC_C_GPIInfo_KEYER_Slider();
	/**
	 * The close-side controls use the same four kinds of control as the open side, in the same
	 * order: load, transition, action, logo.
	 */
	CloseLoadC_C_GPIInfo_KEYER_ComboBox closeLoadC_C_GPIInfo_KEYER_ComboBox = new CloseLoadC_C_GPIInfo_KEYER_ComboBox();
	CloseTransitionC_C_GPIInfo_KEYER_ComboBox closeTransitionC_C_GPIInfo_KEYER_ComboBox = new CloseTransitionC_C_GPIInfo_KEYER_ComboBox();
	CloseActionC_C_GPIInfo_KEYER_ComboBox closeActionC_C_GPIInfo_KEYER_ComboBox = new CloseActionC_C_GPIInfo_KEYER_ComboBox();
	CloseLogoC_C_GPIInfo_KEYER_Slider closeLogoC_C_GPIInfo_KEYER_Slider = new CloseLogoC_C_GPIInfo_KEYER_Slider();

	/**
	 * These wrappers are built around the two sliders. jbInit adds and positions the wrappers, and
	 * never passes the bare sliders to add.
	 */
	QuasariaLabelledSlider labelled_OpenLogoC_C_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(openLogoC_C_GPIInfo_KEYER_Slider);
	QuasariaLabelledSlider labelled_CloseLogoC_C_GPIInfo_KEYER_Slider = new QuasariaLabelledSlider(closeLogoC_C_GPIInfo_KEYER_Slider);
	
	/**
	 * Each label gets a reference to the control it names when it is created. Its visible text is
	 * assigned later, in jbInit.
	 */
	QuasariaLabel label_OpenLoadC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openLoadC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenTransitionC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openTransitionC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenActionC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(openActionC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_OpenLogoC_C_GPIInfo_KEYER_Slider = new QuasariaLabel(openLogoC_C_GPIInfo_KEYER_Slider);
	
	QuasariaLabel label_CloseLoadC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeLoadC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseTransitionC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeTransitionC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseActionC_C_GPIInfo_KEYER_ComboBox = new QuasariaLabel(closeActionC_C_GPIInfo_KEYER_ComboBox);
	QuasariaLabel label_CloseLogoC_C_GPIInfo_KEYER_Slider = new QuasariaLabel(closeLogoC_C_GPIInfo_KEYER_Slider);
	
	/**
	 * All setup runs through jbInit. If jbInit throws, the stack trace is printed and construction
	 * still completes, leaving the panel set up only as far as the failing step.
	 */
	public CPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a (134,134,134) grey shadow, titled with the
		// panel's group name.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI - C Settings ");
		this.setBorder(titledBorder1);
		// These bounds apply only if the parent container has a null layout; a parent with a
		// layout manager would replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child is drawn exactly at its setBounds rectangle. A child
		// added without bounds keeps a zero size and stays invisible, so any new control also
		// needs its own setBounds call below.
		this.setLayout(null);
		label_OpenLoadC_C_GPIInfo_KEYER_ComboBox.setText("Open Load ");
		label_OpenTransitionC_C_GPIInfo_KEYER_ComboBox.setText("OpenTransition ");
		label_OpenActionC_C_GPIInfo_KEYER_ComboBox.setText("Open Action ");
		label_OpenLogoC_C_GPIInfo_KEYER_Slider.setText("Open Logo ");
		label_CloseLoadC_C_GPIInfo_KEYER_ComboBox.setText("Close Load ");
		label_CloseTransitionC_C_GPIInfo_KEYER_ComboBox.setText("Close Transition ");
		label_CloseActionC_C_GPIInfo_KEYER_ComboBox.setText("Close Action ");
		label_CloseLogoC_C_GPIInfo_KEYER_Slider.setText("Close Logo ");
		// The order of add calls sets Swing's z-order: where rectangles overlap, children added
		// earlier paint above those added later. Here the controls and wrappers are added before
		// all the labels.
		this.add(openLoadC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(openTransitionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(openActionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(labelled_OpenLogoC_C_GPIInfo_KEYER_Slider, null);
		this.add(closeLoadC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(closeTransitionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(closeActionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(labelled_CloseLogoC_C_GPIInfo_KEYER_Slider, null);
		this.add(label_OpenTransitionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(label_CloseLoadC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(label_OpenLogoC_C_GPIInfo_KEYER_Slider, null);
		this.add(label_CloseActionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(label_CloseTransitionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(label_CloseLogoC_C_GPIInfo_KEYER_Slider, null);
		this.add(label_OpenActionC_C_GPIInfo_KEYER_ComboBox, null);
		this.add(label_OpenLoadC_C_GPIInfo_KEYER_ComboBox, null);
		// Labels form a left column from x=15 to x=133 (15+118), ending before the controls begin
		// at x=150. Open rows step about 24 px (y=18, 42, 66, 90), and the close group starts
		// further down at y=117.
		label_OpenLoadC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 18, 118, 25));
		label_OpenTransitionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 42, 118, 25));
		label_OpenActionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 66, 118, 25));
		label_OpenLogoC_C_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 90, 118, 25));
		label_CloseLoadC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 117, 118, 25));
		label_CloseTransitionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 143, 118, 25));
		label_CloseActionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 167, 118, 25));
		label_CloseLogoC_C_GPIInfo_KEYER_Slider.setBounds(new Rectangle(15, 193, 118, 25));
		
		// Combo boxes are 22 px tall inside the 25 px label rows. For example, the first combo
		// covers y=19 to 41 while its label covers 18 to 43.
		openLoadC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 19, 173, 22));
		openTransitionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 42, 173, 22));
		openActionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 65, 173, 22));
		// The slider wrappers start 5 px left of the combo column and are 29 px tall. The open
		// wrapper spans y=86 to 115, just above the close group at 117.
		labelled_OpenLogoC_C_GPIInfo_KEYER_Slider.setBounds(new Rectangle(145, 86, 285, 29));
		closeLoadC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 119, 173, 22));
		closeTransitionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 142, 173, 22));
		closeActionC_C_GPIInfo_KEYER_ComboBox.setBounds(new Rectangle(150, 166, 173, 22));
		labelled_CloseLogoC_C_GPIInfo_KEYER_Slider.setBounds(new Rectangle(145, 190, 285, 29));
	}
}
