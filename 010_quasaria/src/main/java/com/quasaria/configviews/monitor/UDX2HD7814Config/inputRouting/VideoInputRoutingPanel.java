/*
 * Builds a titled panel with two labelled combo boxes that choose the video sources for path 1 and
 * path 2. The combos are looked up by key from UDX2HD7814 when the fields initialise, and each
 * label is created from its combo. The constructor's initGUI call then positions all four
 * components at absolute coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputRouting;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class VideoInputRoutingPanel extends QuasariaPanel
{
	/**
	 * Field initialisers run before the constructor, so both combos exist when initGUI is called.
	 * If the registry returns anything other than an QuasariaComboBoxComponent, this cast throws
	 * during construction, outside initGUI's try.
	 */
	QuasariaComboBoxComponent videoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.videoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_ComboBox");
	QuasariaComboBoxComponent videoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.videoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_ComboBox");
	
	/**
	 * Each label receives its combo as an argument, so these lines must follow the combo
	 * declarations.
	 */
	QuasariaLabel label_VideoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox = new QuasariaLabel(videoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox);
	QuasariaLabel label_VideoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox = new QuasariaLabel(videoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox);

	public VideoInputRoutingPanel()
	{
		initGUI();
	}

	public void initGUI(){
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("Video Input Routing"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// No layout manager is used, so a component without explicit bounds stays zero-sized.
			this.setLayout(null);
			this.add(videoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(videoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(label_VideoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			this.add(label_VideoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox, null);
			// There are two rows, at y 20 and y 50, each 25 high. InputRoutingTabPanel gives this
			// panel 380 by 84, so the second row ends at 75 and the combo's right edge at 355,
			// both inside the panel.
			label_VideoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			videoPathSourcesV14I1_Path1_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			videoPathSourcesV14I1_Path2_VideoInputRouting_InputRouting_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
		} 
		catch (Exception e) 
		{
			// Failures during setup are printed rather than rethrown, which leaves whatever was
			// added before the failure.
			e.printStackTrace();
		}
	}

}
