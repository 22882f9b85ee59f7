/*
 * Swing panel that lets the user pick an incoming AFD code (or a WSS code in WSS mode) and shows
 * the matching one of twenty conversion panels, an image and description text, above a shared
 * AFDStampPanel. The constructor builds the stamp panel and one ConversionPanel per afdInt entry,
 * then initGUI places everything with absolute bounds and hides all but the current index. Field
 * num holds that index and is changed only by showConversion, which swaps visibility and has the
 * stamp panel move its components from the old slot to the new one. isMultiVersionPanelValid trims
 * components for older versions, and update calls go to the visible panel only.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDARC;

import com.quasaria.configviews.monitor.UCHD7812Config.util.AFDConstants;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.InputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;

public class AFDARCPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel
{
	IBindingInterface binding;
	/**
	 * Index into afdInt, conversionPanel and img of the conversion now shown; it starts at 0 (AFD
	 * 2).
	 */
	int num = 0;
	
	/**
	 * Entries line up index for index with afdInt; each 16:9 entry is its 4-bit code plus 16, e.g.
	 * '0010' gives 18.
	 */
	String[] afdSelectList = 
	{
		// When incoming AFD = x
		"4:3 frame, code '0010'", // 2
		"4:3 frame, code '0011'", // 3
		"4:3 frame, code '0100'", // 4
		"4:3 frame, code '1000'", // 8
		"4:3 frame, code '1001'", // 9
		"4:3 frame, code '1010'", // 10
		"4:3 frame, code '1011'", // 11
		"4:3 frame, code '1101'", // 13
		"4:3 frame, code '1110'", // 14
		"4:3 frame, code '1111'", // 15
		"16:9 frame, code '0010'",  // 18
		"16:9 frame, code '0011'",  // 19
		"16:9 frame, code '0100'",  // 20
		"16:9 frame, code '1000'",  // 24
		"16:9 frame, code '1001'",  // 25
		"16:9 frame, code '1010'",  // 26
		"16:9 frame, code '1011'",  // 27
		"16:9 frame, code '1101'",  // 29
		"16:9 frame, code '1110'",  // 30
		"16:9 frame, code '1111'",  // 31
	};

	/**
	 * Gives the AFD code for each combo index; it also names the image resource and, plus one,
	 * indexes the AFDConstants description arrays.
	 */
	int[] afdInt = {2,3,4,8,9,10,11,13,14,15,18,19,20,24,25,26,27,29,30,31};
	
	/**
	 * Entry i pairs with wssInt[i], e.g. "Code '010'" pairs with AFD code 3.
	 */
	String[] wssSelectList = 
	{
		// When incoming WSS = x
		"Code '100'",  // 4
		"Code '010'",  // 2 
		"Code '101'",  // 5
		"Code '000'",  // 0
		"Code '011'",  // 3
		"Code '001'",  // 1
		"Code '111'",  // 7
	};
	
	// AFD codes the WSS codes above map to
	int[] wssInt = {2,3,4,8,10,11,24};
	
	JComboBox afdSelect_combobox = new JComboBox(afdSelectList);
	JComboBox wssSelect_combobox = new JComboBox(wssSelectList);
	
	JLabel afdSelect_label = new JLabel("AFD Select");
	/**
	 * Sized from afdInt so that one index selects the panel, the image and the code together.
	 */
	ConversionPanel [] conversionPanel = new ConversionPanel[afdInt.length];
	AFDStampPanel afdStampPanel ;
	Class panelClass = this.getClass();
	/**
	 * Scratch fields that the initGUI loop reuses for each image it loads.
	 */
	InputStream stream;
	
	Image image;
	ImageIcon imgIcon;
	JLabel[] img = new JLabel[afdInt.length];
	
	JTextArea textArea = new JTextArea();
	JTextArea textForAFDSelectArea = new JTextArea();
	String strForAFDSelect = new String("The settings below apply only when the incoming AFD packet matches " +
			"the value specified by 'AFD Select' (above).");
	
	/**
	 * Components looked up by key from UCHD7812 and placed directly on this panel; the casts
	 * assume each key returns that type.
	 */
	QuasariaButtonComponent storePresetVer4_VideoControl_VideoControl_UCHD7812_Button = (QuasariaButtonComponent)UCHD7812.get("monitor.UCHD7812.StorePresetVer4_VideoControl_VideoControl_Button");
	QuasariaComboBoxComponent afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdCodeStatus_AFD_VideoControl_ComboBox");
	QuasariaComboBoxComponent afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdInputEnable_AFDControl_AFDControl_ComboBox");
	/**
	 * Set only by switchToWSS; it decides which of the two select combos is visible.
	 */
	boolean isWSS = false;
	
	public AFDARCPanel(IBindingInterface binding, IConfigExtensionInfo configInfo)
	{
		this.binding = binding;
		
		// The stamp panel starts on slot num (0) and receives the full code table so it can follow
		// later slot changes.
		afdStampPanel = new AFDStampPanel(binding, num, afdInt);
		for (int i = 0; i < afdInt.length; i++)
		{
			conversionPanel[i] = new ConversionPanel(binding, afdInt[i], configInfo);
		}
		
		// initGUI needs every conversion panel built first, because it adds and hides each one.
		initGUI(num);
	}	
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
	{
	
	}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
	{
	
	}
	
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}
	
	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions() 
	{	
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Forwarded to all twenty panels, hidden ones included, so a panel shown later has the same
	 * setting.
	 */
	public void enableDynamicSet(boolean enable)
	{
		for (int i = 0; i < afdInt.length; i++)
		{
			conversionPanel[i].enableDynamicSet(enable);
		}
	}
	
	/**
	 * The button is added first and removed again below 4; e.g. "3.1" gives major 3, which drops
	 * the version-15 parts, shrinks each panel to 910x520, removes the button and returns true.
	 * "1.0" trims the same way but returns false, and text before the dot that is not a number
	 * throws NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String cardName, String projectName, String version) 
	{
		add(storePresetVer4_VideoControl_VideoControl_UCHD7812_Button,null);
		
		int dotidx = version.indexOf(".");
		if(dotidx == -1) return false;
		int major = Integer.valueOf(version.substring(0,dotidx)).intValue();
		if(major < 15)
		{
			afdStampPanel.removeVer15Components();
			for (int i = 0; i < afdInt.length; i++)
			{
				conversionPanel[i].removeVer15Components();
				conversionPanel[i].setSize(910, 520);
			}
		}
		if(major < 4) 
		{
			// Remove the store preset button
			this.remove(storePresetVer4_VideoControl_VideoControl_UCHD7812_Button);
			this.validate();
		}
		if(major >= 2 ) return true;
		return false;
	}
	
	public void setAutoRefresh(boolean autoRefresh) 
	{
		for (int i = 0; i < afdInt.length; i++)
		{
			// Tables are editable only while auto refresh is off.
			conversionPanel[i].setTablesEnabled(!autoRefresh);
			conversionPanel[i].setAutoRefresh(autoRefresh);
		}	
	}
	
	/**
	 * In WSS mode the WSS choice goes to an AFD code through wssInt, then to an afdInt index
	 * through mapWssToAfd. E.g. entry 0 gives code 2, then index 0, and the text comes from slot 3
	 * of WSS_DESCRIPTION and AFD_DESCRIPTION_2.
	 */
	public void switchToWSS(boolean  b)
	{
		if (b)
		{
			isWSS= true;
			showConversion(mapWssToAfd(wssInt[wssSelect_combobox.getSelectedIndex()]));
			textArea.setText(AFDConstants.WSS_DESCRIPTION[wssInt[wssSelect_combobox.getSelectedIndex()]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[wssInt[wssSelect_combobox.getSelectedIndex()]+1]);
		}
		else
		{
			isWSS = false;
			showConversion(afdSelect_combobox.getSelectedIndex());
			textArea.setText(AFDConstants.AFD_DESCRIPTION_1[afdInt[afdSelect_combobox.getSelectedIndex()]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[afdInt[afdSelect_combobox.getSelectedIndex()]+1]);
		}
		wssSelect_combobox.setVisible(isWSS);
		afdSelect_combobox.setVisible(!isWSS);	
	}
	
	/**
	 * Only the visible panel, at index num, is updated.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		return conversionPanel[num].updateConfigExtensions();
	}
	
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions()
	{
		// The visible panel is refreshed, but its result is dropped and an empty vector is
		// returned.
		updateConfigExtensions();
		return new Vector<QuasariaBaseComponent>();		
	}
	
	private void initGUI(int comboBoxNum)
	{
		try
		{			
			// With no layout manager, every child needs explicit bounds.
			this.setLayout(null);

			// AFD Select ComboBox
			afdSelect_label.setBounds(20, 55, 100, 25);
			afdSelect_combobox.setBounds(180, 55, 180, 25);
			wssSelect_combobox.setBounds(180, 55, 180, 25);
			textForAFDSelectArea.setBounds(17, 85, 125, 95);
			
			textForAFDSelectArea.setText(strForAFDSelect);
		    textForAFDSelectArea.setWrapStyleWord(true);
		    textForAFDSelectArea.setLineWrap(true);
		    textForAFDSelectArea.setFocusable(false);
		    textForAFDSelectArea.setOpaque(false);
		    textForAFDSelectArea.setEditable(false);
			// Conversion Panel
		    for(int k = 0;k < afdInt.length;k++)
			{
		    	// All panels share the same bounds, stacked on top of each other, so only one may
		    	// be visible at a time.
		    	conversionPanel[k].setBounds(4, 400, 910, 550);
		    	this.add(conversionPanel[k],null);
		    	conversionPanel[k].setVisible(false);
		    	
		    	// The resource is named by AFD code, e.g. images/afd/18.png for index 10; if it is
		    	// missing, ImageIO.read rejects the null stream and the catch below skips the rest
		    	// of the setup.
		    	stream = panelClass.getClassLoader().getResourceAsStream("images/afd/"+afdInt[k]+".png");
		    	image = ImageIO.read(stream);
				imgIcon = new ImageIcon(image);
		    	img[k]=new JLabel(imgIcon);
		    	img[k].setOpaque(true);
		    	img[k].setBounds(420,30,190,170);
		    	
		    	this.add(img[k],null);
		    	img[k].setVisible(false);
			}
		    
		    conversionPanel[comboBoxNum].setVisible(true);
		    img[comboBoxNum].setVisible(true);
		    
		    this.setPreferredSize(new Dimension(835, 925));

			this.add(afdSelect_combobox, null);
			this.add(wssSelect_combobox, null);
			this.add(afdSelect_label, null);
			this.add(textForAFDSelectArea, null);
			
			this.add(afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox, null);
			this.add(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox, null);
			afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
			
			afdStampPanel.setBounds(4,200,910,200);
			this.add(afdStampPanel, null);
			
			textArea.setBackground(this.getBackground());
			textArea.setEditable(false);
			this.add(textArea, null);
			textArea.setBounds(620,80,270,100);
			
			// Description for the starting slot, replaced below if the device status matches
			// another code.
			textArea.setText(AFDConstants.AFD_DESCRIPTION_1[afdInt[num]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[afdInt[num]+1]);
			
			// Syncs the selection with the device's current AFD status; if the ID matches no
			// afdInt value, index 0 stays selected. The listeners are not attached yet, so
			// setSelectedIndex fires no handler and showConversion is called directly.
			int id = ((QuasariaComboItem)afdCodeStatus_AFD_VideoControl_UCHD7812_ComboBox.getSelectedItem()).getID();
			for (int k = 0; k < afdInt.length; ++k)
			{
				if (afdInt[k] == id)
				{
					afdSelect_combobox.setSelectedIndex(k);
					showConversion(k);
					textArea.setText(AFDConstants.AFD_DESCRIPTION_1[afdInt[k]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[afdInt[k]+1]);
					break;
				}
			}

			afdSelect_combobox.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent e)
				{
					// Reselecting the current entry leaves the text and the panels untouched.
					if (afdSelect_combobox.getSelectedIndex() != num)
					{
						textArea.setText(AFDConstants.AFD_DESCRIPTION_1[afdInt[afdSelect_combobox.getSelectedIndex()]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[afdInt[afdSelect_combobox.getSelectedIndex()]+1]);
						showConversion(afdSelect_combobox.getSelectedIndex());
					}
				}				
			});
			
			wssSelect_combobox.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent e) 
				{
					// Compares the mapped afdInt index, not the combo index, with num.
					if (mapWssToAfd(wssInt[wssSelect_combobox.getSelectedIndex()]) != num)
					{
						textArea.setText(AFDConstants.WSS_DESCRIPTION[wssInt[wssSelect_combobox.getSelectedIndex()]+1] + "\n" + AFDConstants.AFD_DESCRIPTION_2[wssInt[wssSelect_combobox.getSelectedIndex()]+1]);
						showConversion(mapWssToAfd(wssInt[wssSelect_combobox.getSelectedIndex()]));
					}
				}				
			});
			
			// The WSS combo starts visible only when the input-enable value is 3; the AFD combo is
			// not hidden here.
			wssSelect_combobox.setVisible(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getComponentValue() == 3);
			
			// NOTE: Version >= 4
			this.add(storePresetVer4_VideoControl_VideoControl_UCHD7812_Button, null);
			storePresetVer4_VideoControl_VideoControl_UCHD7812_Button.setBounds(375, 5,180,25);
		}
		catch (Exception e)
		{
			// Failures are only printed, so the panel may be left partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * Shows the conversion panel, image and stamp slot at the given index in afdInt.
	 */
	private void showConversion(int index)
	{
		// Does nothing when the index is already shown.
		if (index != num)
		{
			conversionPanel[index].setVisible(true);
			conversionPanel[num].setVisible(false);
			img[index].setVisible(true);
			img[num].setVisible(false);
			// Called before num changes, so the stamp panel gets both the new slot and the old
			// one.
			afdStampPanel.fetchComponents(index, num);
			num = index;
			// The newly visible panel refreshes its extensions, since it may have been hidden
			// during earlier updates.
			conversionPanel[index].updateConfigExtensions();
			afdStampPanel.validate();
			afdStampPanel.repaint();
			this.validate();
			this.repaint();
		}
	}
	
	/**
	 * Returns the afdInt index holding the given AFD code: 10 gives 5 because afdInt[5] is 10, and
	 * 24 gives 13. Each wssInt value has a case, and any other value falls back to 0 (AFD 2).
	 */
	private int mapWssToAfd(int wss)
	{
		int index = 0;
		
		switch (wss)
		{
			case 2:
				index = 0; // AFD 2
				break;
			case 3:
				index = 1; // AFD 3
				break;				
			case 4:
				index = 2; // AFD 4
				break;
			case 8:
				index = 3; // AFD 8
				break;
			case 10:
				index = 5; // AFD 10
				break;				
			case 11:
				index = 6; // AFD 11
				break;
			case 24:
				index = 13; // AFD 24
				break;	
		}		
		
		return index;
	}
}
