/*
 * Shows two MSC5601 combo boxes, link format and output drive, in a titled box, each paired with a
 * QuasariaLabel made from the same component. The constructor calls initGUI, which uses a null
 * layout and absolute bounds: labels in a column at x 15, combo boxes at x 175, on rows at y 20
 * and y 50. No listeners are attached, so the panel only places the fetched components.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG2Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TestGeneratorEntry_TgLinkFormatPanel extends QuasariaPanel
{
	
	TitledBorder titledBorder1;

	/**
	 * Both combo boxes are looked up by string key and cast; the labels below are built from them,
	 * so these two fields must stay first.
	 */
	QuasariaComboBoxComponent tgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_ComboBox");
	QuasariaComboBoxComponent tgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_ComboBox");
	QuasariaLabel					label_TgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox= new QuasariaLabel( tgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox);
	QuasariaLabel					label_TgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox= new QuasariaLabel( tgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox);

	public TestGeneratorEntry_TgLinkFormatPanel(){	initGUI();	}

	public void initGUI()
	{
		// Setup errors are printed and swallowed, so a failed step leaves a partly filled panel
		// instead of failing construction.
		try 
		{
		    titledBorder1 = BorderFactory.createTitledBorder("TestGeneratorEntry_TgLinkFormat");
		    setBorder(titledBorder1);
			this.setPreferredSize( new Dimension( 416,  80 ) );
			this .setMinimumSize( new Dimension( 10, 10 ) );

			// Without a layout manager, each child shows only at the bounds set below; the
			// preferred height of 80 covers the two 25-pixel rows starting at y 20 and y 50.
			this.setLayout( null );

			this.add( tgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox,  null );
			this.add( tgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox,  null );
			
			this.add( label_TgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox,  null );
			this.add( label_TgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox,  null );

			label_TgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 15,  20, 200, 25);
			label_TgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 15, 50, 200, 25 );
			tgLinkFormat_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 175,  20, 180, 25);
			tgOutputDrive_SdAnalogTestGen2_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG2Control_MSC5601_ComboBox.setBounds( 175, 50, 180, 25 );


			
		} catch (Exception e)    {     e.printStackTrace(); }
	}

}
