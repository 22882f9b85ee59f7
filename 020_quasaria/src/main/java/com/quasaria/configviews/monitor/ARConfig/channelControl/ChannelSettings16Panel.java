/*
 * Builds a fixed-geometry Swing panel with sixteen numbered "Output Termination" rows, each a
 * label beside its own combo box, all inside one bordered sub-panel titled "Audio Controls". Every
 * component is created in field initializers, and the constructor then calls jbInit once to give
 * each one its bounds and text and to attach it to the sub-panel, which is then added to this
 * panel. Both containers use a null layout, so the pixel rectangles in jbInit are the entire
 * layout: labels start at x 12, combo boxes at x 139, and rows step down by 27 or 28 pixels. Each
 * label receives its combo box when it is built, which pairs the two by row number.
 */
package com.quasaria.configviews.monitor.ARConfig.channelControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_10_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_11_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_12_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_13_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_14_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_15_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_16_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_1_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_2_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_3_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_4_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_5_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_6_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_7_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_8_CableType16_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType16.CableType16_9_CableType16_Control_AR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each of the sixteen rows uses its own combo box class instead of one class with an index, so a
 * row's number is fixed by the type it instantiates and by the text and position its label gets in
 * jbInit.
 */
public class ChannelSettings16Panel extends QuasariaMultiProductPanel
{
	/**
	 * Field initializers run in the order they are written, and a label initializer names its
	 * combo box field by simple name, so each combo box must be declared above the label that
	 * receives it or the class will not compile as an illegal forward reference. The fields are in
	 * no row order, so keep this pairing when moving any of them.
	 */
	CableType16_2_CableType16_Control_AR_ComboBox cableType16_2_CableType16_Control_AR_ComboBox1 = new CableType16_2_CableType16_Control_AR_ComboBox();
	CableType16_15_CableType16_Control_AR_ComboBox cableType16_15_CableType16_Control_AR_ComboBox1 = new CableType16_15_CableType16_Control_AR_ComboBox();
	CableType16_10_CableType16_Control_AR_ComboBox cableType16_10_CableType16_Control_AR_ComboBox1 = new CableType16_10_CableType16_Control_AR_ComboBox();
	CableType16_5_CableType16_Control_AR_ComboBox cableType16_5_CableType16_Control_AR_ComboBox1 = new CableType16_5_CableType16_Control_AR_ComboBox();
	CableType16_13_CableType16_Control_AR_ComboBox cableType16_13_CableType16_Control_AR_ComboBox1 = new CableType16_13_CableType16_Control_AR_ComboBox();
	CableType16_8_CableType16_Control_AR_ComboBox cableType16_8_CableType16_Control_AR_ComboBox1 = new CableType16_8_CableType16_Control_AR_ComboBox();
	/**
	 * Row 10's label is bound to the combo box created at the field above it, so the label can
	 * refer to its control before either has bounds or a parent.
	 */
	QuasariaLabel label_cableType16_10_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_10_CableType16_Control_AR_ComboBox1);
	CableType16_3_CableType16_Control_AR_ComboBox cableType16_3_CableType16_Control_AR_ComboBox1 = new CableType16_3_CableType16_Control_AR_ComboBox();
	CableType16_16_CableType16_Control_AR_ComboBox cableType16_16_CableType16_Control_AR_ComboBox1 = new CableType16_16_CableType16_Control_AR_ComboBox();
	CableType16_11_CableType16_Control_AR_ComboBox cableType16_11_CableType16_Control_AR_ComboBox1 = new CableType16_11_CableType16_Control_AR_ComboBox();
	/**
	 * This sub-panel is the only component added directly to this panel, and every label and combo
	 * box is placed in its coordinate space rather than in this panel's.
	 */
	QuasariaPanel cabletype16Panel = new QuasariaPanel();
	CableType16_6_CableType16_Control_AR_ComboBox cableType16_6_CableType16_Control_AR_ComboBox1 = new CableType16_6_CableType16_Control_AR_ComboBox();
	CableType16_1_CableType16_Control_AR_ComboBox cableType16_1_CableType16_Control_AR_ComboBox1 = new CableType16_1_CableType16_Control_AR_ComboBox();
	CableType16_14_CableType16_Control_AR_ComboBox cableType16_14_CableType16_Control_AR_ComboBox1 = new CableType16_14_CableType16_Control_AR_ComboBox();
	QuasariaLabel label_cableType16_16_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_16_CableType16_Control_AR_ComboBox1);
	CableType16_9_CableType16_Control_AR_ComboBox cableType16_9_CableType16_Control_AR_ComboBox1 = new CableType16_9_CableType16_Control_AR_ComboBox();
	QuasariaLabel label_cableType16_6_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_6_CableType16_Control_AR_ComboBox1);
	CableType16_4_CableType16_Control_AR_ComboBox cableType16_4_CableType16_Control_AR_ComboBox1 = new CableType16_4_CableType16_Control_AR_ComboBox();
	QuasariaLabel label_cableType16_15_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_15_CableType16_Control_AR_ComboBox1);
	CableType16_12_CableType16_Control_AR_ComboBox cableType16_12_CableType16_Control_AR_ComboBox1 = new CableType16_12_CableType16_Control_AR_ComboBox();
	QuasariaLabel label_cableType16_5_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_5_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_14_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_14_CableType16_Control_AR_ComboBox1);
	CableType16_7_CableType16_Control_AR_ComboBox cableType16_7_CableType16_Control_AR_ComboBox1 = new CableType16_7_CableType16_Control_AR_ComboBox();
	QuasariaLabel label_cableType16_4_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_4_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_13_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_13_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_3_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_3_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_12_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_12_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_2_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_2_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_11_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_11_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_1_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_1_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_8_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_8_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_9_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_9_CableType16_Control_AR_ComboBox1);
	QuasariaLabel label_cableType16_7_CableType16_Control_AR_ComboBox = new QuasariaLabel(cableType16_7_CableType16_Control_AR_ComboBox1);

	/**
	 * Stays null until jbInit runs, because it is assigned there and not at its declaration.
	 */
	TitledBorder titledBorder1;

	public ChannelSettings16Panel()
	{
		// The constructor only delegates to jbInit, so all geometry, text and parent assignments
		// happen during construction, before any caller can show the panel.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// Any exception from jbInit is printed and swallowed, so construction returns normally
			// and the panel keeps only the components whose setup finished before the exception.
			e.printStackTrace();
		}
	}
	/**
	 * Sets all bounds and texts first, then adds everything to the sub-panel, then adds the
	 * sub-panel to this panel. Any new row needs all three steps, because under a null layout a
	 * component with no bounds stays zero-sized and does not show.
	 */
	private void jbInit() throws Exception
	{
		// The etched border uses white as the highlight and RGB 165, 163, 151 as the shadow
		// colour, and the title string is what appears across the top edge of the sub-panel.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
				new Color(165, 163, 151)), "Audio Controls");
		// With no layout manager, the sub-panel never moves or resizes its children, so the
		// rectangles below decide where each one appears.
		cabletype16Panel.setLayout(null);
		cabletype16Panel.setBorder(titledBorder1);
		// At 250 by 473 pixels, the sub-panel holds the lowest row, combo box 16, which spans y
		// 435 to 456, and leaves 17 pixels for the lower border. The widest row ends at x 233 (139
		// + 94), which keeps 17 pixels clear of the right edge.
		cabletype16Panel.setBounds(new Rectangle(2, 2, 250, 473));
		// Every combo box is 94 by 21 pixels at x 139, so the column stays aligned. Changing the
		// width past 111 pixels would run into the sub-panel's right edge at 250.
		cableType16_11_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 294, 94,
				21));
		// Labels for rows 1 to 9 are 121 pixels wide and rows 10 to 16 are 126 for their two-digit
		// numbers. Even the wider ones end at x 138 (12 + 126), one pixel left of the combo box
		// column, so no label overlaps its control.
		label_cableType16_9_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 241,
				121, 17));
		// Label text is set here and not in the label's constructor, so the number in each string
		// must match the row position set beside it.
		label_cableType16_9_CableType16_Control_AR_ComboBox.setText("Output Termination 9");
		cableType16_16_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 435, 94,
				21));
		cableType16_3_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 77, 94,
				21));
		label_cableType16_10_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 269,
				126, 17));
		label_cableType16_10_CableType16_Control_AR_ComboBox.setText("Output Termination 10");
		cableType16_8_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 210, 94,
				21));
		// Each 17-pixel label sits about 2 to 4 pixels below its 21-pixel combo box so the two
		// look centred on one line. For row 1 the combo box spans y 23 to 44, and a label at y 26
		// ends at 43.
		label_cableType16_1_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 26,
				121, 17));
		label_cableType16_1_CableType16_Control_AR_ComboBox.setText("Output Termination 1");
		label_cableType16_11_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 298,
				126, 17));
		label_cableType16_11_CableType16_Control_AR_ComboBox.setText("Output Termination 11");
		label_cableType16_2_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 53,
				121, 17));
		label_cableType16_2_CableType16_Control_AR_ComboBox.setText("Output Termination 2");
		cableType16_13_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 351, 94,
				21));
		cableType16_5_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 130, 94,
				21));
		label_cableType16_12_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 326,
				126, 17));
		label_cableType16_12_CableType16_Control_AR_ComboBox.setText("Output Termination 12");
		label_cableType16_3_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 80,
				121, 17));
		label_cableType16_3_CableType16_Control_AR_ComboBox.setText("Output Termination 3");
		// Combo box y values run 23, 50, 77, 103, 130, 157, 184, 210, 238, 266, 294, 323, 351,
		// 379, 407, 435, so inserting a row means shifting every row below it and growing the
		// sub-panel height by the same step.
		cableType16_10_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 266, 94,
				21));
		cableType16_15_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 407, 94,
				21));
		label_cableType16_13_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 354,
				126, 17));
		label_cableType16_13_CableType16_Control_AR_ComboBox.setText("Output Termination 13");
		label_cableType16_4_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 107,
				121, 17));
		label_cableType16_4_CableType16_Control_AR_ComboBox.setText("Output Termination 4");
		cableType16_2_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 50, 94,
				21));
		// This panel also uses absolute layout, so the sub-panel keeps exactly the bounds given to
		// it above, at offset 2, 2.
		this.setLayout(null);
		label_cableType16_8_CableType16_Control_AR_ComboBox.setText("Output Termination 8");
		label_cableType16_8_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 214,
				121, 17));
		cableType16_6_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 157, 94,
				21));
		cableType16_1_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 23, 94,
				21));
		cableType16_14_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 379, 94,
				21));
		label_cableType16_7_CableType16_Control_AR_ComboBox.setText("Output Termination 7");
		label_cableType16_7_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 187,
				121, 17));
		label_cableType16_16_CableType16_Control_AR_ComboBox.setText("Output Termination 16");
		label_cableType16_16_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 439,
				126, 17));
		cableType16_9_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 238, 94,
				21));
		label_cableType16_6_CableType16_Control_AR_ComboBox.setText("Output Termination 6");
		label_cableType16_6_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 160,
				121, 17));
		cableType16_4_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 103, 94,
				21));
		label_cableType16_15_CableType16_Control_AR_ComboBox.setText("Output Termination 15");
		label_cableType16_15_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 411,
				126, 17));
		cableType16_12_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 323, 94,
				21));
		label_cableType16_5_CableType16_Control_AR_ComboBox.setText("Output Termination 5");
		label_cableType16_5_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 134,
				121, 17));
		label_cableType16_14_CableType16_Control_AR_ComboBox.setText("Output Termination 14");
		label_cableType16_14_CableType16_Control_AR_ComboBox.setBounds(new Rectangle(12, 382,
				126, 17));
		cableType16_7_CableType16_Control_AR_ComboBox1.setBounds(new Rectangle(139, 184, 94,
				21));
		// The add calls follow no row order. No two rectangles overlap, so the order does not
		// change what is drawn. Passing null as the constraint is what a null layout expects.
		cabletype16Panel.add(cableType16_2_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_3_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_4_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_5_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_6_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_7_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_8_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_9_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(label_cableType16_3_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_4_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_5_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_6_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_7_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_8_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_9_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_2_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_1_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(cableType16_10_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_11_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_12_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_13_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_14_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_15_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(cableType16_16_CableType16_Control_AR_ComboBox1, null);
		cabletype16Panel.add(label_cableType16_11_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_12_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_13_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_14_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_15_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_16_CableType16_Control_AR_ComboBox, null);
		cabletype16Panel.add(label_cableType16_10_CableType16_Control_AR_ComboBox, null);
		// Combo box 1 is added last of all, after every other label and control. Leaving out any
		// add call would leave that component with bounds but no parent, so it would never appear.
		cabletype16Panel.add(cableType16_1_CableType16_Control_AR_ComboBox1, null);
		// Attaching the sub-panel is the final step, so this panel gains its only child only once
		// all thirty-two labels and combo boxes are already inside it.
		this.add(cabletype16Panel, null);

	}
}
