/*
 * Builds a fixed-layout Swing panel titled "Audio Controls" with eight rows, each pairing an
 * "Output Termination" label with a combo box, numbered 1 to 8. Field initializers create each
 * row's combo box and pass it to the constructor of that row's label. The constructor then runs
 * jbInit, which places every component by absolute coordinates inside an inner bordered panel and
 * adds only that inner panel to this one. Each row uses its own combo-box class rather than
 * instances of one shared class.
 */
package com.quasaria.configviews.monitor.ARConfig.channelControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_1_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_2_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_3_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_4_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_5_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_6_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_7_CableType8_Control_AR_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Control.CableType8.CableType8_8_CableType8_Control_AR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelSettings8Panel extends QuasariaMultiProductPanel
{
	/**
	 * Field initializers run in declaration order before the constructor body, so each combo box
	 * field must stay above the label built from it, or that label would receive null.
	 */
	CableType8_8_CableType8_Control_AR_ComboBox cableType8_8_CableType8_Control_AR_ComboBox1 = new CableType8_8_CableType8_Control_AR_ComboBox();
	CableType8_7_CableType8_Control_AR_ComboBox cableType8_7_CableType8_Control_AR_ComboBox1 = new CableType8_7_CableType8_Control_AR_ComboBox();
	CableType8_6_CableType8_Control_AR_ComboBox cableType8_6_CableType8_Control_AR_ComboBox1 = new CableType8_6_CableType8_Control_AR_ComboBox();
	CableType8_5_CableType8_Control_AR_ComboBox cableType8_5_CableType8_Control_AR_ComboBox1 = new CableType8_5_CableType8_Control_AR_ComboBox();
	CableType8_4_CableType8_Control_AR_ComboBox cableType8_4_CableType8_Control_AR_ComboBox1 = new CableType8_4_CableType8_Control_AR_ComboBox();
	/**
	 * Labels are interleaved with the combo boxes, which works only because each label still
	 * follows its own combo box; for example, row 8's label comes after combo box 8.
	 */
	QuasariaLabel label_cableType8_4_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_4_CableType8_Control_AR_ComboBox1); 
	CableType8_3_CableType8_Control_AR_ComboBox cableType8_3_CableType8_Control_AR_ComboBox1 = new CableType8_3_CableType8_Control_AR_ComboBox();
	QuasariaLabel label_cableType8_8_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_8_CableType8_Control_AR_ComboBox1); 
	CableType8_2_CableType8_Control_AR_ComboBox cableType8_2_CableType8_Control_AR_ComboBox1 = new CableType8_2_CableType8_Control_AR_ComboBox();
	QuasariaLabel label_cableType8_3_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_3_CableType8_Control_AR_ComboBox1); 
	CableType8_1_CableType8_Control_AR_ComboBox cableType8_1_CableType8_Control_AR_ComboBox1 = new CableType8_1_CableType8_Control_AR_ComboBox();
	QuasariaLabel label_cableType8_7_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_7_CableType8_Control_AR_ComboBox1); 
	QuasariaPanel cabletype8Panel = new QuasariaPanel();
	/**
	 * Assigned only in jbInit, so it stays null if the constructor's call to jbInit fails before
	 * reaching it.
	 */
	TitledBorder titledBorder1;
	QuasariaLabel label_cableType8_2_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_2_CableType8_Control_AR_ComboBox1); 
	QuasariaLabel label_cableType8_6_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_6_CableType8_Control_AR_ComboBox1); 
	QuasariaLabel label_cableType8_1_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_1_CableType8_Control_AR_ComboBox1); 
	QuasariaLabel label_cableType8_5_CableType8_Control_AR_ComboBox = new QuasariaLabel(cableType8_5_CableType8_Control_AR_ComboBox1); 
	/**
	 * Exceptions from jbInit are printed and swallowed, so a failure partway through leaves only
	 * the components set up before the failing step, and the caller is not told.
	 */
	public ChannelSettings8Panel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Controls");
		// With a null layout nothing is positioned automatically, so every component below needs
		// explicit bounds or it stays zero-sized and invisible.
		cabletype8Panel.setLayout(null);
		cabletype8Panel.setBorder(titledBorder1);
		// The lowest row, combo box 8 at y 213 and 21 pixels high, ends at y 234, which stays
		// inside this 254-pixel height with room for the border.
		cabletype8Panel.setBounds(new Rectangle(2, 2, 270, 254));
		// Labels start at x 13 and are 118 wide, ending at 131; combo boxes start at x 143. Rows
		// are about 27 pixels apart. Each 17-pixel label sits 2 or 3 pixels lower than its
		// 21-pixel combo box so the two line up, e.g. row 7 has the combo box at y 186 and the
		// label at y 188.
		label_cableType8_7_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 188, 118, 17));
		label_cableType8_7_CableType8_Control_AR_ComboBox.setText("Output Termination 7");
		cableType8_1_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 21, 94, 21));
		label_cableType8_3_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 79, 118, 17));
		label_cableType8_3_CableType8_Control_AR_ComboBox.setText("Output Termination 3");
		cableType8_2_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 48, 94, 21));
		label_cableType8_8_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 215, 118, 17));
		label_cableType8_8_CableType8_Control_AR_ComboBox.setText("Output Termination 8");
		cableType8_3_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 76, 94, 21));
		label_cableType8_4_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 106, 118, 17));
		label_cableType8_4_CableType8_Control_AR_ComboBox.setText("Output Termination 4");
		cableType8_4_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 103, 94, 21));
		cableType8_5_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 131, 94, 21));
		label_cableType8_5_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 133, 118, 17));
		label_cableType8_5_CableType8_Control_AR_ComboBox.setText("Output Termination 5");
		label_cableType8_1_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 24, 118, 17));
		label_cableType8_1_CableType8_Control_AR_ComboBox.setText("Output Termination 1");
		cableType8_6_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 158, 94, 21));
		cableType8_7_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 186, 94, 21));
		label_cableType8_6_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 160, 118, 17));
		label_cableType8_6_CableType8_Control_AR_ComboBox.setText("Output Termination 6");
		label_cableType8_2_CableType8_Control_AR_ComboBox.setBounds(new Rectangle(13, 51, 118, 17));
		label_cableType8_2_CableType8_Control_AR_ComboBox.setText("Output Termination 2");
		cableType8_8_CableType8_Control_AR_ComboBox1.setBounds(new Rectangle(143, 213, 94, 21));
		this.setLayout(null);
		// The add order is mixed (combo boxes 8 down to 2, then labels 1 to 8, then combo box 1),
		// but no bounds overlap, so this order hides nothing.
		cabletype8Panel.add(cableType8_8_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_7_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_6_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_5_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_4_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_3_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(cableType8_2_CableType8_Control_AR_ComboBox1, null);
		cabletype8Panel.add(label_cableType8_1_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_2_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_3_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_4_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_5_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_6_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_7_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(label_cableType8_8_CableType8_Control_AR_ComboBox, null);
		cabletype8Panel.add(cableType8_1_CableType8_Control_AR_ComboBox1, null);
		this.add(cabletype8Panel, null);
	}
}
