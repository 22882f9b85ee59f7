/*
 * Builds a titled panel with two combo boxes, one for path 1 and one for path 2 of AES input
 * routing, each paired with a label made from that combo. The combos are fetched by key from
 * UDX2HD7814 as the fields initialise. The constructor then runs initGUI, which places all four
 * components at absolute coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputRouting;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AESInputRoutingPanel extends QuasariaPanel
{
	/**
	 * Fields are initialised before the constructor body, so both combos exist when initGUI runs.
	 * A lookup that is not an QuasariaComboBoxComponent fails this cast at construction, outside
	 * initGUI's try.
	 */
	QuasariaComboBoxComponent aesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.aesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_ComboBox");
	QuasariaComboBoxComponent aesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.aesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_ComboBox");
	
	/**
	 * Each label takes its combo as a constructor argument, so these declarations have to stay
	 * below the combo fields.
	 */
	QuasariaLabel label_AesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox = new QuasariaLabel(aesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox);
	QuasariaLabel label_AesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox = new QuasariaLabel(aesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox);

	public AESInputRoutingPanel()
	{
		initGUI();
	}

	public void initGUI(){
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("AES Input Routing"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically, so each child appears only at the
			// bounds set below.
			this.setLayout(null);
			this.add(aesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(aesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(label_AesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(label_AesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			// Rows sit 30 pixels apart, at y 20 and y 50. Labels start at x 15 and combos at x
			// 175, so each combo spans x 175 to 355.
			label_AesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_AesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			aesPathSourcesV14I1_Path1_AESInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			aesPathSourcesV14I1_Path2_AESInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
		} 
		catch (Exception e) 
		{
			// Any exception during setup is printed and swallowed, so construction still
			// completes, possibly with only some components added.
			e.printStackTrace();
		}
	}

}
