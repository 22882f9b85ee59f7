/*
 * Shows one SNMP-bound AFD stamp combo box, plus a picture and description for its value, for the
 * AFD number and path set by the owning panel. The constructor records the combo box's base OID
 * and then adds a suffix to it. setAfd rebuilds that suffix from the base and reads the device
 * again through SnmpHelper. Picking a value in the combo box swaps the picture and the two
 * description lines.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.afdARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

public class AFDStampPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Taken from the shared UDX2HD7814 component registry by key, so the OID that updateOIDs
	 * rewrites belongs to that shared component.
	 */
	QuasariaComboBoxComponent afdStamp_AFDARC_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AfdStamp_AFDARC_AFDARC_ComboBox");
	QuasariaLabel label_AfdStamp_ComboBox = new QuasariaLabel(afdStamp_AFDARC_ComboBox);
	JLabel pic_label = new JLabel();
	JTextArea textArea = new JTextArea();
	
	private int afdNum = 0;
	private int pathNum = -1;
	
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Keeps each SNMP-bound component's OID as first read, so every suffix is built from that base
	 * and repeated updates don't stack suffixes.
	 */
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	
	public AFDStampPanel(IBindingInterface ibi, IConfigExtensionInfo configExtensionInfo, int pathNum)
	{
		titledBorder1 = BorderFactory.createTitledBorder("AFD Stamp");
		this.setBorder(titledBorder1);
		
		this.configExtensionInfo = configExtensionInfo;
		this.pathNum = pathNum;
		
		// Must run before updateOIDs, because once the suffix is applied getOID returns the
		// suffixed OID and the base is gone.
		getBaseOIDs();
		updateOIDs();
		
		initGUI();
	}
	
	public void initGUI() 
	{
		try 
		{ 
			this.setPreferredSize( new Dimension(426, 290) );
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child appears only where its setBounds call places it.
			this.setLayout(null);
	   		
			this.add(afdStamp_AFDARC_ComboBox, null);
	   		this.add(label_AfdStamp_ComboBox, null);
	   		label_AfdStamp_ComboBox.setBounds(15, 20, 200, 25);
	   		
	   		this.add(pic_label, null);
	   		pic_label.setBounds(420, 20, 190, 170);
	   		
	   		textArea.setBackground(this.getBackground());
	   		textArea.setEditable(false);
	   		this.add(textArea, null);
	   		textArea.setBounds(620, 70, 270,100);
	  
			afdStamp_AFDARC_ComboBox.setBounds(175, 20, 180, 25);
			afdStamp_AFDARC_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if(e.getSource() instanceof QuasariaComboBoxComponent)
					{
						int componentValue = ((QuasariaComboBoxComponent)e.getSource()).getComponentValue();
						showPicture(componentValue);
					}
				}
			});
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void setAfd(int afdNum)
	{
		this.afdNum = afdNum;
		
		updateOIDs();
		refreshComps();
	}
	
	public void setAfdStampValidity(boolean doSet)
	{
		afdStamp_AFDARC_ComboBox.setEnabled(doSet);
	}
	
	private void getBaseOIDs()
	{
		baseOIDMap.put(afdStamp_AFDARC_ComboBox, afdStamp_AFDARC_ComboBox.getOID());
	}
	
	private void showPicture(int componentValue)
	{
	// Value 0 leaves the current picture and text unchanged.
	if(componentValue==0)
	{
		//return nothing because no pic is defaultly shown
		return;
	}
	
	// The picture is named by the value itself while the description arrays are read one slot
	// higher: value 3 loads images/afd/3.png and description index 4.
	InputStream stream = this.getClass().getClassLoader().getResourceAsStream("images/afd/"+componentValue+".png");
    BufferedImage image = null;
    try 
    {
        image = ImageIO.read(stream);
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    }        
	
	ImageIcon imgIcon = new ImageIcon(image);
	pic_label.setIcon(imgIcon);
	// Removing and re-adding the label before validate and repaint makes the container lay it out
	// and draw it again with the new icon.
	this.remove(pic_label);
	this.add(pic_label, null);
	textArea.setText(AFDConstants.AFD_DESCRIPTION_1[componentValue+1]+ "\n" +AFDConstants.AFD_DESCRIPTION_2[componentValue+1]);
	this.validate();
	this.repaint();
    }
	
	private void updateOIDs()
	{
		int num = afdNum;
			
		// Negative AFD numbers are clamped to 0, and path 2 adds 32: afdNum 5 gives base + ".37"
		// on path 2 and base + ".5" on any other path.
		if(num < 0)
			num = 0;
		
		int pathIndex = 0;
		
		if(pathNum == 2)
			pathIndex = 32;
		
		num += pathIndex;
		
		for(QuasariaBaseComponent comp : baseOIDMap.keySet()) 
		{
			comp.setOID(baseOIDMap.get(comp) + "." +  num);
		}
	}
	
	protected void refreshComps()
	{
		// Virtual configurations skip the device read; otherwise each component gets a GET against
		// the host IP with the agent slot.
		if(!configExtensionInfo.isVirtual())
		{
			boolean connected = snmpHelper.connect(configExtensionInfo.getHostIp());
			
			if(connected)
			{	
				for(QuasariaBaseComponent comp : baseOIDMap.keySet())
				{
					snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1, configExtensionInfo.getAgentSlot());
				}	
			}
		}
		
		// Disconnect runs on every call, including virtual configurations and failed connections.
		snmpHelper.disconnect();
	}

}
