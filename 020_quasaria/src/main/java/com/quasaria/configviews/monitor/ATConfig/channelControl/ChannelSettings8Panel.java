/*
 * Builds a panel of eight combo boxes, each with a text label, inside a group box titled "Audio
 * Controls", all placed at fixed pixel positions. Field initializers create every component when
 * the object is built. The constructor then runs jbInit once to size, label and place the
 * components inside an inner panel, and that inner panel is placed in this one. The combo boxes
 * are separate classes, so the values they offer and what they store are decided there, not here.
 */
package com.quasaria.configviews.monitor.ATConfig.channelControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_1_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_2_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_3_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_4_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_5_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_6_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_7_CableType8_Control_AT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Control.CableType8.CableType8_8_CableType8_Control_AT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelSettings8Panel extends QuasariaMultiProductPanel
{
	/**
	 * All eight combo boxes are created with the object, so they already exist when the labels
	 * below are built from them and when jbInit runs.
	 */
	CableType8_8_CableType8_Control_AT_ComboBox cableType8_8_CableType8_Control_AT_ComboBox1 = new CableType8_8_CableType8_Control_AT_ComboBox();
	CableType8_7_CableType8_Control_AT_ComboBox cableType8_7_CableType8_Control_AT_ComboBox1 = new CableType8_7_CableType8_Control_AT_ComboBox();
	CableType8_6_CableType8_Control_AT_ComboBox cableType8_6_CableType8_Control_AT_ComboBox1 = new CableType8_6_CableType8_Control_AT_ComboBox();
	CableType8_5_CableType8_Control_AT_ComboBox cableType8_5_CableType8_Control_AT_ComboBox1 = new CableType8_5_CableType8_Control_AT_ComboBox();
	CableType8_4_CableType8_Control_AT_ComboBox cableType8_4_CableType8_Control_AT_ComboBox1 = new CableType8_4_CableType8_Control_AT_ComboBox();
	/**
	 * Each label is built from the combo box with the same number. Field initializers run in
	 * textual order, so every label must stay declared below its combo box; moved above it, the
	 * label would be passed null.
	 */
	QuasariaLabel label_cableType8_4_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_4_CableType8_Control_AT_ComboBox1);
	CableType8_3_CableType8_Control_AT_ComboBox cableType8_3_CableType8_Control_AT_ComboBox1 = new CableType8_3_CableType8_Control_AT_ComboBox();
	QuasariaLabel label_cableType8_8_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_8_CableType8_Control_AT_ComboBox1);
	CableType8_2_CableType8_Control_AT_ComboBox cableType8_2_CableType8_Control_AT_ComboBox1 = new CableType8_2_CableType8_Control_AT_ComboBox();
	QuasariaLabel label_cableType8_3_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_3_CableType8_Control_AT_ComboBox1);
	CableType8_1_CableType8_Control_AT_ComboBox cableType8_1_CableType8_Control_AT_ComboBox1 = new CableType8_1_CableType8_Control_AT_ComboBox();
	QuasariaLabel label_cableType8_7_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_7_CableType8_Control_AT_ComboBox1);
	/**
	 * The inner group panel carries the titled border and holds all sixteen components. It has no
	 * layout manager, so every child needs explicit bounds.
	 */
	QuasariaPanel cabletype8Panel = new QuasariaPanel();
	QuasariaLabel label_cableType8_2_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_2_CableType8_Control_AT_ComboBox1);
	QuasariaLabel label_cableType8_6_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_6_CableType8_Control_AT_ComboBox1);
	QuasariaLabel label_cableType8_1_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_1_CableType8_Control_AT_ComboBox1);
	QuasariaLabel label_cableType8_5_CableType8_Control_AT_ComboBox = new QuasariaLabel(cableType8_5_CableType8_Control_AT_ComboBox1);
	/**
	 * This is assigned in jbInit rather than at declaration, so it stays null until the
	 * constructor has run jbInit.
	 */
	TitledBorder titledBorder1;
	
    /**
     * If jbInit throws, the stack trace is printed and the object is still returned, possibly only
     * partly laid out.
     */
    public ChannelSettings8Panel() 
    {
        try 
        {
        	jbInit();
        } catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
	
	private void jbInit() throws Exception
	{
		// The etched border uses a white highlight and a grey shadow, and the title is drawn on
		// the border line.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Controls");
		// With a null layout nothing is sized automatically, which is why each child gets
		// setBounds below. A child left without bounds would have zero size and would not show.
		cabletype8Panel.setLayout(null);
		cabletype8Panel.setBorder(titledBorder1);
		// At 250 by 254 pixels the group box holds the last combo box, which runs from y 213 to
		// 234, and the right edge of the combo column at x 222.
		cabletype8Panel.setBounds(new Rectangle(6, 4, 250, 254));
		// Labels sit in a column at x 13 and are 108 pixels wide, so they end at x 121, before the
		// combo column at x 128. Each label's y is two to four pixels below its combo's, which
		// roughly centres the 17-pixel label on the 21-pixel combo; for example, the row 7 label
		// is at 188 and its combo at 186.
		label_cableType8_7_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 188, 108, 17));
		label_cableType8_7_CableType8_Control_AT_ComboBox.setText("Input Termination 7");
		// Combo boxes are 94 by 21 and step down 27 or 28 pixels per row: 20, 48, 76, 103, 131,
		// 158, 186, 213.
		cableType8_1_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 20, 94, 21));
		label_cableType8_3_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 79, 108, 17));
		label_cableType8_3_CableType8_Control_AT_ComboBox.setText("Input Termination 3");
		cableType8_2_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 48, 94, 21));
		label_cableType8_8_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 215, 108, 17));
		label_cableType8_8_CableType8_Control_AT_ComboBox.setText("Input Termination 8");
		cableType8_3_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 76, 94, 21));
		label_cableType8_4_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 106, 108, 17));
		label_cableType8_4_CableType8_Control_AT_ComboBox.setText("Input Termination 4");
		cableType8_4_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 103, 94, 21));
		cableType8_5_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 131, 94, 21));
		label_cableType8_5_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 133, 108, 17));
		label_cableType8_5_CableType8_Control_AT_ComboBox.setText("Input Termination 5");
		label_cableType8_1_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 24, 108, 17));
		label_cableType8_1_CableType8_Control_AT_ComboBox.setText("Input Termination 1");
		cableType8_6_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 158, 94, 21));
		cableType8_7_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 186, 94, 21));
		label_cableType8_6_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 160, 108, 17));
		label_cableType8_6_CableType8_Control_AT_ComboBox.setText("Input Termination 6");
		label_cableType8_2_CableType8_Control_AT_ComboBox.setBounds(new Rectangle(13, 51, 108, 17));
		label_cableType8_2_CableType8_Control_AT_ComboBox.setText("Input Termination 2");
		cableType8_8_CableType8_Control_AT_ComboBox1.setBounds(new Rectangle(128, 213, 94, 21));
		// The outer panel also has no layout manager, so the group box shows only because its
		// bounds were set above.
		this.setLayout(null);
		// No two rectangles overlap, so the order of these add calls does not change what is
		// drawn. The null constraint is unused because there is no layout manager.
		cabletype8Panel.add(cableType8_8_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_7_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_6_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_5_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_4_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_3_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(cableType8_2_CableType8_Control_AT_ComboBox1, null);
		cabletype8Panel.add(label_cableType8_1_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_2_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_3_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_4_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_5_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_6_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_7_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(label_cableType8_8_CableType8_Control_AT_ComboBox, null);
		cabletype8Panel.add(cableType8_1_CableType8_Control_AT_ComboBox1, null);
		// The group box goes into this panel after it has received all its children.
		this.add(cabletype8Panel, null);
	}
}
