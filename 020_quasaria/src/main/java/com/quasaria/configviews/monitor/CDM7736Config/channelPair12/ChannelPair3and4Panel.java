/*
 * Builds a fixed-position Swing settings panel titled "Channel Pair 3 and 4" that gathers one
 * channel pair's bar-graph controls: radio groups for mode, VU range and phase type; combo boxes
 * for type, PPM mode, scale position and phase scale; a head-room slider; and a colored-regions
 * sub-panel. Field initializers create every control and its label, and each label is built from
 * the control it sits beside. The constructor then runs jbInit, which sets the border, turns off
 * the layout manager, and adds and places each component with absolute bounds.
 */
package com.quasaria.configviews.monitor.CDM7736Config.channelPair12;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Custom_OK_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Custom_Warning_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair34.ChannelPair3and4.Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every control is a package-private field, so code in the same package can reach the controls
 * after construction. The panel itself only creates them and positions them.
 */
public class ChannelPair3and4Panel extends QuasariaMultiProductPanel {

	/**
	 * This field is assigned only in jbInit, so it is null until that method has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * This slider is never added to the panel directly. It is passed to the labelled wrapper and
	 * to the label declared below, and only those two are placed on screen.
	 */
	Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider = new Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider();
	Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup();
	Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox();
	Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup();
	Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup();
	/**
	 * The error and warning region sliders, and the three color choosers after them, are not added
	 * to this panel themselves. All five are handed to coloredRegionsPanel.
	 */
	Bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider = new Bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider();
	Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider = new Bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider();
	Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox();
	Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox();
	//------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// Custom Colors
	Bar_Graph_Custom_OK_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser bar_Graph_Custom_OK_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser = new Bar_Graph_Custom_OK_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser();
	Bar_Graph_Custom_Warning_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser bar_Graph_Custom_Warning_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser = new Bar_Graph_Custom_Warning_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser();
	Bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser = new Bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser();
	//------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider);
	QuasariaLabel label_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider);
	QuasariaLabel label_Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup);
	QuasariaLabel label_Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup);
	QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup);
	QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox);
	QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox);

	/**
	 * This initializer must stay below the five fields it takes. Field initializers run top to
	 * bottom, and a plain forward reference to a later field would not compile. The arguments go
	 * in this order: error slider, warning slider, then the error, warning and OK color choosers.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
			bar_Graph_Error_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider,
			bar_Graph_Warning_Region_ChannelPair3and4_ChannelPair34_CDM7736_Slider,
			bar_Graph_Custom_Error_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser,
			bar_Graph_Custom_Warning_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser,
			bar_Graph_Custom_OK_ChannelPair3and4_ChannelPair34_CDM7736_ColorChooser

	);

	/**
	 * Any exception from jbInit is printed and swallowed, so construction still succeeds. The
	 * caller then gets a panel holding only the components that were added before the failure.
	 */
	public ChannelPair3and4Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * This method relies on every field already being built, which the field initializers ensure
	 * before the constructor body calls it.
	 */
	public void jbInit() throws Exception {
		// The etched border uses a white highlight and a grey shadow of (134,134,134), and the
		// title is drawn on top of it.
		titledBorder1 = new TitledBorder(
				BorderFactory
						.createEtchedBorder(Color.white, new Color(134, 134, 134)),
						"Channel Pair 3 and 4");
		this.setBorder(titledBorder1);
		// These bounds only take effect if the parent container has no layout manager. A parent
		// with a layout manager would resize and move this panel itself.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, nothing positions the children. Every component added below must get
		// a setBounds call, or it keeps a zero size and never shows.
		this.setLayout(null);
		// Passing null as the constraint just appends the component. Where bounds overlap, Swing
		// paints the earlier-added component on top of later ones.
		this.add(label_Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup, null);
		this.add(label_Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(label_Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox, null);
		this.add(label_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider, null);
		this.add(labelled_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider, null);
		// The colored-regions panel is added last, so it sits lowest in the painting order.
		this.add( coloredRegionsPanel, null );

		// The bounds form two columns. Labels sit at x 6 to 8, and controls start at x 107 to 129.
		// The rows run at y of about 20, 51, 85, 117, 150, 186, 212 and 252, with the colored
		// regions at 287. For example, the mode label spans x 7 to 103, and its radio group starts
		// at 114, leaving an 11-pixel gap.
		label_Bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(7, 20, 96, 25));
		label_Bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(7, 51, 96, 25));
		label_Bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(8, 85, 77, 25));
		label_Bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(8, 117, 90, 25));
		label_Bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(6, 150, 97, 25));
		label_Bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(8, 186, 115, 25));
		// This label is 30 pixels tall instead of 25. It spans y 212 to 242, and its combo box, at
		// 216 with height 22, ends at 238, so the box falls inside the label's row.
		label_Bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(7, 212, 162, 30));	
		label_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider.setBounds(new Rectangle(8, 252, 106, 25));
		// All four combo boxes share x 129, width 149 and height 22, so they end together at x
		// 278. The radio groups each use their own x and width.
		bar_Graph_Mode_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(114, 18, 209, 25));
		bar_Graph_Type_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(129, 53, 149, 22));
		bar_Graph_PPM_Mode_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(129, 81, 149, 22));
		bar_Graph_VU_Range_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(113, 114, 172, 25));
		bar_Graph_Phase_Type_ChannelPair3and4_ChannelPair34_CDM7736_RadioGroup.setBounds(new Rectangle(120, 145, 125, 25));
		// At 285 pixels, the head-room slider wrapper is the widest control, running from x 107 to
		// 392. Its row ends at 249 + 29 = 278.
		labelled_Bar_Graph_Head_Room_ChannelPair3and4_ChannelPair34_CDM7736_Slider.setBounds(new Rectangle(107, 249, 285, 29));
		bar_Graph_Scale_Position_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(129, 185, 149, 22));
		bar_Graph_Phase_Scale_ChannelPair3and4_ChannelPair34_CDM7736_ComboBox.setBounds(new Rectangle(129, 216, 149, 22));
		// This sits below the head-room row, starting at y 287, nine pixels under the slider row's
		// bottom edge at 278.
		coloredRegionsPanel.setBounds(new Rectangle(3, 287, 348, 117));
	}
}
