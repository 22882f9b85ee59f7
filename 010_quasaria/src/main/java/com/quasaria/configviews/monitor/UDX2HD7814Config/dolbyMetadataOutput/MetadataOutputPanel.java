/*
 * Shows the settings of one metadata output, lettered A to D by num, using controls fetched from
 * the UDX2HD7814 registry. The constructor stores path, instanceNum and num, then calls setBounds
 * before initGUI. setBounds reads two video-standard values over SNMP to bound the output-line
 * slider, reads that slider's current value, and only then wraps it in the labelled slider that
 * initGUI later adds. initGUI wires listeners, appends a path-and-output index to each control's
 * OID and lays everything out. isMultiVersionPanelValid later prunes configuration choices by
 * feature flags.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataOutput;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;

public class MetadataOutputPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * The field initializer runs before the constructor body, so the helper exists when setBounds
	 * connects and disconnects it.
	 */
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	private IConfigExtensionInfo configExtensionInfo;
		
	/**
	 * path, instanceNum and num are assigned in the constructor before setBounds reads them. As
	 * the tab panel creates it, path is the card instance, instanceNum is the agent slot and num
	 * is the output number 1 to 4.
	 */
	int path = 0;
	int instanceNum = 0;
	int num = 0;
	
	//Helper methods
	public int calculateIndex(int path, int instanceNum)
	{
		// Callers pass path - 1 and the output number. Path 1 therefore maps outputs 1–4 to
		// indices 1–4, and any other path adds 4; for example, path 2, output 3 gives 7.
		if(path == 0)
		{
			return instanceNum;
		}
		else
		{
			return instanceNum + 4;
		}
	
	}
	
	public void checkRangeDID(int val)
	{
		// Only a value of 69, 80 to 95, or 192 to 207 is rewritten as two-digit lowercase hex; for
		// example, 85 becomes "0x55". Any other value leaves the label text as it was.
		if((val == 69) || ((val <= 95) && (val >= 80)) || ((val >= 192) && (val <= 207)))
		{
			String hexValue = String.format("0x%02x",val);
			labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setValueLabelText(hexValue);
		}
	}
	
	public String getLetter(int num)
	{
		// Outputs 1 to 3 map to A to C; any other number, including 4, 0 or 5, falls through to D.
		if(num == 1)
		{
			return "A";
		}
		else if(num == 2)
		{
			return "B";
		}
		else if(num == 3)
		{
			return "C";
		}
		else
		{
			return "D";
		}
	}
	
	//Instance variables
	
	QuasariaSliderComponent vidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 					= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_Slider");
	/**
	 * The two video-standard sliders are never added to this panel; they only supply OIDs and the
	 * component for the SNMP reads in setBounds.
	 */
	QuasariaSliderComponent vidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 				= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_Slider");
	QuasariaComboBoxComponent vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox 	= 	(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_ComboBox");
	QuasariaSliderComponent vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 				= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_Slider");
	QuasariaSliderComponent vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 					= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_Slider");
	QuasariaSliderComponent vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 					= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_Slider");
	QuasariaComboBoxComponent vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox 			=	(QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_ComboBox");
	QuasariaSliderComponent vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 			= 	(QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_Slider");
	
	/**
	 * Left unset here because it must wrap the output-line slider after setBounds has adjusted
	 * that slider's range and value. initGUI adds it, so setBounds has to run first.
	 */
	QuasariaLabelledSlider labelled_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 				= 	new QuasariaLabelledSlider(vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 				= 	new QuasariaLabelledSlider(vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 	= 	new QuasariaLabelledSlider(vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider = 	new QuasariaLabelledSlider(vidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider = 	new QuasariaLabelledSlider(vidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	
	/**
	 * Text labels built from the same controls, placed in the left column by initGUI.
	 */
	QuasariaLabel label_VancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox 		=	new QuasariaLabel(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 					= 	new QuasariaLabel(vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 						=	new QuasariaLabel(vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 					= 	new QuasariaLabel(vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox 					=	new QuasariaLabel(vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider 			= 	new QuasariaLabel(vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);
	
	//Metadata Output Panel Constructor
	public MetadataOutputPanel(int num, int path, int instanceNum, IConfigExtensionInfo config)
	{
		super();
		this.path = path;
		this.instanceNum = instanceNum;
		this.configExtensionInfo = config;
		this.num = num;
		
		// setBounds must come before initGUI for two reasons. It creates the labelled output-line
		// slider that initGUI adds. It also reads the OIDs before initGUI appends this panel's
		// index to them.
		setBounds();

		initGUI(num, path, instanceNum);
	}

		
	public void initGUI(int num, int path, int instanceNum)
	{
		try
		{ 	
			// On each change, the decimal label text is parsed and replaced by two-digit lowercase
			// hex; for example, 10 becomes "0x0a".
			labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
				
				public void valueUpdated()
				{
					String s2 = labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getValueLabelText();
					String hexValue = String.format("0x%02x",Integer.parseInt(s2.trim()));
					labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setValueLabelText(hexValue);
				}
			
			});
			
			// DID values go through checkRangeDID, so only values in its listed ranges are shown
			// in hex.
			labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
				
				public void valueUpdated()
				{
					String s = labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getValueLabelText();
					checkRangeDID(Integer.parseInt(s.trim()));						
				}
			
			});
			
			// An event whose item is "Manual" disables the dialnorm adjustment slider; any other
			// item enables it.
			vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.addItemListener(new ItemListener(){
				public void itemStateChanged(ItemEvent e) 
				{
					String s = e.getItem().toString();
					if(s.equals("Manual"))
					{
						vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setEnabled(false);
					}
					else
					{
						vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setEnabled(true);
					}				
				}

			});
			

			// The title reads, for example, "Metadata Output C" for num 3.
			this.setBorder(BorderFactory.createTitledBorder("Metadata Output " + getLetter(num)));

			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			
			// Each control's OID gets "." plus calculateIndex(path - 1, num) appended. On path 1,
			// output 2 ends in ".2"; on path 2, output 2 ends in ".6". The suffix depends on num,
			// not instanceNum.
			vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setOID(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(path - 1,num));
			vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setOID(vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + calculateIndex(path - 1,num));
			vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setOID(vancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + calculateIndex(path - 1,num));
			vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setOID(vancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + calculateIndex(path - 1,num));
			vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setOID(vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(path - 1,num));
			vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setOID(vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + calculateIndex(path - 1,num));
			
			this.add(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox, null);
			this.add(labelled_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox, null);
			this.add(labelled_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			
			this.add(label_VancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox, null);
			this.add(label_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(label_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(label_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
			this.add(label_VancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox, null);
			this.add(label_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, null);
		
			
			// Labels sit in a left column at x 15, and controls at x 165 or 175. There is one row
			// every 30 pixels from y 20 to 170, so each label lines up with its control.
			label_VancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setBounds(new Rectangle(15,20,200,25));
			label_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(15,50,200,25));
			label_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(15,80,200,25));
			label_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(15,110,200,25));
			label_VancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setBounds(new Rectangle(15,140,200,25));
			label_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(15,170,200,25));
			
			vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setBounds(new Rectangle(175,20,180,25));
			labelled_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(165,50,285,29));
			labelled_VancDolbyMetaDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(165,80,285,29));
			labelled_VancDolbyMetaSDIDV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(165,110,285,29));
			vancDolbyMetaMethodV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.setBounds(new Rectangle(175,140,180,25));
			labelled_VancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setBounds(new Rectangle(165,170,285,29));

			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}	
	
	public boolean isMultiVersionPanelValid(String features, String model, String version) {
				
		// Applies the same Manual rule as the combo listener, this time to the value the combo
		// already holds when this check runs.
		if(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox.getComponentValueAsString().equals("Manual"))
		{
			vancDolbyMetaDialnormAdjustV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setEnabled(false);
		}
		
		// Items are removed by ID, not position. ID 7 needs all of +DD2, +DD4, +DD6 and +DD8; ID 8
		// needs +DD2, +DD6 and +DD8; ID 9 needs +DD6 and +DD8; ID 10 needs +DD8. For example,
		// "+DD6+DD8" removes 7 and 8 and keeps 9 and 10. The checks are substring matches, and a
		// repeat call finds no match for IDs already removed.
		if(!features.contains("+DD2") || !features.contains("+DD4") || !features.contains("+DD6") || !features.contains("+DD8"))
		{
			removeQuasariaComboItemAt(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox,7);
		}
		
		if(!features.contains("+DD2") || !features.contains("+DD6") || !features.contains("+DD8"))
		{
			removeQuasariaComboItemAt(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox,8);
		}
		
		if(!features.contains("+DD6") || !features.contains("+DD8"))
		{
			removeQuasariaComboItemAt(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox,9);
		}
		
		if(!features.contains("+DD8"))
		{
			removeQuasariaComboItemAt(vancDolbyMetaConfigurationV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_ComboBox,10);
		}
		
		// Always true: this panel never hides itself and only prunes items.
		return true;
	}

	public void setBounds()
	{
		// For a virtual configuration, or when the connection fails, no SNMP reads happen and the
		// output-line slider keeps the range and value it was fetched with.
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			
			// Both video-standard reads use path and agent slot as the OID suffix, unlike the
			// index-based suffix used for the output-line read below.
			String Value  = snmpHelper.getBaseComponentSnmpValue(vidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, vidStdf0swcardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + path + "." + configExtensionInfo.getAgentSlot()) ;
			String Value2 = snmpHelper.getBaseComponentSnmpValue(vidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, vidStdf0v0cardOutVidStdV2I1_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + path + "." + configExtensionInfo.getAgentSlot()) ;
			
			
			
			// The output-line range comes from the two values: with Value 9 and Value2 20, the
			// slider runs from 8 to 22. A null read leaves that bound unchanged, and a non-numeric
			// one throws NumberFormatException.
			if(Value2 != null)
			{
				int v2 = Integer.parseInt(Value2);
				vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setMaximum(v2+2);
			}
			
			if(Value != null)
			{
				int v1 = Integer.parseInt(Value);
				vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.setMinimum(v1-1);
			}
			
			// Reads the current output line using the calculateIndex result plus instanceNum as
			// the suffix. For path 1, output 2 and instanceNum 5, the OID ends in ".2.5".
			snmpHelper.performGetOnQuasariaBaseComponent(vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider, vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider.getOID() + "." + calculateIndex(path - 1, num) + "." + instanceNum);	
		}
		
		// Disconnect runs in every case, including virtual configurations and failed connects.
		snmpHelper.disconnect();
			
		labelled_VancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDolbyMetaOutLineV23I23_MetadataOutput_DolbyMetadataOutput_UDX2HD7814_Slider);

	}
	
	/**
	 * Removes only the first item whose ID matches, and every item must be an QuasariaComboItem.
	 * With no match the combo box is left as it is.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBoxComponent, int itemID)
	{
		for(int i = 0 ; i < comboBoxComponent.getItemCount() ; i++)
		{
			if( ((QuasariaComboItem)(comboBoxComponent.getItemAt(i))).getID() == itemID  )
			{
				comboBoxComponent.removeItemAt(i);
				// Returning right after removal stops the loop before it reaches indices that
				// removeItemAt has shifted down.
				return;
			}
		}
	}	
}
