/*
 * Shows one AFD stamp combo box and, whenever its value changes, a matching image and two lines of
 * description text. The combo box's SNMP OID is rebuilt from its stored base OID each time setAfd
 * picks an AFD number, with a fixed offset for path 2. refreshComps then reads the new value from
 * the device. The constructor must run before setAfd so that the base OID is captured before any
 * suffix is added.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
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

public class AFDStampPanel extends QuasariaPanel{
	QuasariaComboBoxComponent afdStamp_AFDARC_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AfdStamp_AFDStamp_Scaler_ComboBox");
	QuasariaLabel label_AfdStamp_ComboBox = new QuasariaLabel(afdStamp_AFDARC_ComboBox);
	JLabel pic_label = new JLabel();
	JTextArea textArea = new JTextArea();
	/**
	 * -1 means no AFD has been chosen yet; updateOIDs treats it as 0.
	 */
	private int afdNum = -1;
	/**
	 * Only the value 2 changes the OID; any other value adds no offset.
	 */
	private int pathNum = -1;

	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	/**
	 * The keys are the components whose OIDs get an AFD suffix, and both updateOIDs and
	 * refreshComps loop over them.
	 */
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	
	public AFDStampPanel(IConfigExtensionInfo configExtensionInfo, int pathNum)
	{
		this.configExtensionInfo = configExtensionInfo;
		this.pathNum = pathNum;
		// The OID before any AFD suffix, which updateOIDs builds from on each setAfd.
		baseOIDMap.put(afdStamp_AFDARC_ComboBox, afdStamp_AFDARC_ComboBox.getOID());
		initGUI();
	}
	
	public void initGUI()
	{
		try{
	        setBorder(BorderFactory.createTitledBorder("AFD Stamp"));
	        this.setPreferredSize(new Dimension(426, 290));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With a null layout, each child is placed by the setBounds calls below.
	        this.setLayout(null);
	        
	        this.add(afdStamp_AFDARC_ComboBox, null);
	        this.add(label_AfdStamp_ComboBox, null);
	        label_AfdStamp_ComboBox.setBounds(15, 20, 200, 25);

	        this.add(pic_label, null);
	        pic_label.setBounds(420, 20, 190, 170);
	        
	        
	        // A matching background and no editing make the text area read as a plain label.
	        textArea.setBackground(this.getBackground());
	        textArea.setEditable(false);
	        this.add(textArea, null);
	        textArea.setBounds(620, 70, 270, 100);

	        
	        afdStamp_AFDARC_ComboBox.setBounds(175, 20, 180, 25);
	        
	        afdStamp_AFDARC_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(e.getSource() instanceof QuasariaComboBoxComponent){
						QuasariaComboBoxComponent comp = (QuasariaComboBoxComponent) e.getSource();
						showPicture(comp.getComponentValue());
					}
				}
	        });
	        
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public void setAfd(int afdNum)
	{
		// The order matters: the OIDs must carry the new suffix before refreshComps reads from the
		// device.
		this.afdNum = afdNum;
		updateOIDs();
		refreshComps();
	}
	
	public void setAfdStampValidity(boolean isValid){
		this.afdStamp_AFDARC_ComboBox.setEnabled(isValid);
	}

	private void showPicture(int arcValue)
	{
		// A value of 0 leaves the previous picture and text in place.
		if(arcValue==0)
			return;
		InputStream imgStream = this.getClass().getClassLoader().getResourceAsStream("images/afd/"+arcValue+".png");
		BufferedImage myImg = null;
		try {
			myImg = ImageIO.read(imgStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
    	ImageIcon imgIcon = new ImageIcon(myImg);
		pic_label.setIcon(imgIcon);
		// Removing and re-adding the label, then calling validate and repaint, makes the panel lay
		// out and draw the new icon.
		this.remove(pic_label);
		this.add(pic_label, null);
		// The description arrays are indexed one past the value, so value 3 reads entry 4 of each
		// array.
		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[arcValue+1]+"\n"+AFDConstants.AFD_DESCRIPTION_2[arcValue+1]);
		validate();
		this.repaint();
	}
	
	private void updateOIDs()
	{
		// Example: afdNum 5 on path 2 gives 5 + 33 = 38, so the OID becomes the base followed by
		// ".38"; an unset afdNum on path 1 gives ".0".
		int afdNumTemp = afdNum;
		if(afdNumTemp < 0)
			afdNumTemp = 0;
		int pathOffset = 0;
		if(pathNum == 2)
			pathOffset = 33;
		afdNumTemp += pathOffset;
		// The suffix is always appended to the stored base, so repeated calls never stack
		// suffixes.
		for(QuasariaBaseComponent comp : baseOIDMap.keySet())
			comp.setOID(baseOIDMap.get(comp)+"."+afdNumTemp);

	}
	
	protected void refreshComps()
	{
		// For a virtual config or a failed connection the reads are skipped and the component
		// values stay as they were.
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			for(QuasariaBaseComponent comp : baseOIDMap.keySet())
				snmpHelper.performGetOnQuasariaBaseComponent(comp,-1,-1, configExtensionInfo.getAgentSlot());
		}

		// This runs whether or not connect succeeded and whether or not the config was virtual.
		snmpHelper.disconnect();
	}

}
