/*
 * Builds a titled Swing panel with ten event combo boxes, each with a label to its left, in a
 * fixed grid. The combo boxes are not created here but fetched by key through MSC5601.get as the
 * fields initialise, and each label is built from its combo box. The constructor then calls
 * initGUI, which sets the border and sizes, turns off the layout manager, adds all twenty
 * components and places each one with absolute bounds. Java runs field initialisers before the
 * constructor body, so every component exists when initGUI runs.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrequencyPanel extends QuasariaPanel
{

	/**
	 * Created in initGUI and kept so the border object stays reachable after it is installed on
	 * the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each combo box comes from a keyed lookup, and the keys differ only in the event number 1 to
	 * 10. A returned object that is not a QuasariaComboBoxComponent makes the cast throw
	 * ClassCastException here, during field initialisation, which is outside initGUI's try block,
	 * so the exception leaves the constructor.
	 */
	QuasariaComboBoxComponent analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event1_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event2_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event3_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event4_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event5_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event6_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event7_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event8_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event9_Frequency_AnalogAudio_ComboBox");
	QuasariaComboBoxComponent analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.AnalogAudioFrequency_Event10_Frequency_AnalogAudio_ComboBox");
	/**
	 * Each label is built from its matching combo box, so label N always belongs to combo box N;
	 * renumbering one field means renumbering its partner too.
	 */
	QuasariaLabel label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox);  
	QuasariaLabel label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox);
	QuasariaLabel label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox);

	/**
	 * Field initialisers have finished by this point, so initGUI can add and position every
	 * component.
	 */
	public FrequencyPanel()
	{
		initGUI();
	}


	/**
	 * Public, so it can be called again; a second call installs a new border and re-adds the same
	 * components, which Swing moves rather than duplicates.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Frequency");
			
			this.setBorder(titledBorder1);
			// With a null layout the panel cannot work out its own preferred size. A parent layout
			// only sees this fixed 416 by 320.
			this.setPreferredSize(new Dimension(416, 320));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below alone decide where each child
			// appears; a component left without bounds keeps a zero size and does not show.
			this.setLayout(null);
			// All combo boxes are added before any label, giving them lower child indexes; Swing
			// paints lower indexes on top, so where a label overlaps its combo box the box is
			// drawn over it.
			this.add(analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			this.add(label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox,  null);
			// Rows start at y = 20 and step by 30, with a height of 25, leaving a 5 pixel gap
			// between rows. Labels sit at x = 15 and are 200 wide, so each reaches x = 215 and
			// runs under the combo box that starts at x = 175.
			label_AnalogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,20,200,25);		
			label_AnalogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,50,200,25);		
			label_AnalogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,80,200,25);		
			label_AnalogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,110,200,25);		
			label_AnalogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,140,200,25);		
			label_AnalogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,170,200,25);		
			label_AnalogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,200,200,25);		
			label_AnalogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,230,200,25);		
			label_AnalogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,260,200,25);		
			label_AnalogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(15,290,200,25);		
			// Combo boxes use the same row y values as their labels, with x = 175 and width 180,
			// so their right edge is at 355, inside the 416 preferred width.
			analogAudioFrequency_Event1_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,20,180,25);
			analogAudioFrequency_Event2_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,50,180,25);
			analogAudioFrequency_Event3_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,80,180,25);
			analogAudioFrequency_Event4_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,110,180,25);
			analogAudioFrequency_Event5_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,140,180,25);
			analogAudioFrequency_Event6_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,170,180,25);
			analogAudioFrequency_Event7_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,200,180,25);
			analogAudioFrequency_Event8_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,230,180,25);
			analogAudioFrequency_Event9_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,260,180,25);
			// The tenth row spans y = 290 to 315, just inside the 320 preferred height; adding an
			// eleventh row at y = 320 would need a taller preferred size to be seen.
			analogAudioFrequency_Event10_Frequency_AnalogAudio_MSC5601_ComboBox.setBounds(175,290,180,25);
		}
		catch (Exception e)
		{
			// An exception anywhere in the try stops the remaining steps, so the panel keeps only
			// the border, components and bounds set before the failure, and the constructor still
			// returns normally.
			e.printStackTrace();
		}
	}

}
