/*
 * Hosts the AFD selector for one card path, with a stamp panel and a conversion panel beneath it.
 * Choosing an entry loads its picture and descriptions, then passes the matching AFD number to
 * both sub-panels so they re-target their OIDs and read the device again. The card instance serves
 * as the path number for both sub-panels and the save panel. updateConfigExtensions hands
 * ConversionPanel's name refresh to the event thread. applyConfigExtensions returns an empty
 * vector, and the listener and refresh setters do nothing.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.afdARC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.AFDConstants;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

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
import javax.swing.SwingUtilities;

public class AfdARCTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	ConversionPanel conversionPanel;
	AFDStampPanel afdStampPanel;
	ConfigSavePanel configSavePanel;
	
	JLabel afdSelect_label = new JLabel("AFD Select");
	/**
	 * Replaced in the constructor by a combo box filled from AFDConstants.validAfdCodes.
	 */
	JComboBox afdSelect_ComboBox = new JComboBox();
	JTextArea textForAFDSelectArea = new JTextArea();
	
	String strForAFDSelect = new String("The settings below apply only when the incoming AFD packet matches the value specified by 'AFD Select' (above).");
	
	/**
	 * Used only to reach the class loader for the picture resources.
	 */
	Class<? extends AfdARCTabPanel> panelClass = AfdARCTabPanel.this.getClass();
	InputStream stream;
	Image image;
	ImageIcon imgIcon;
	JLabel imgLabel = new JLabel();
	JTextArea textArea = new JTextArea();
	
	/**
	 * Index into the combo box and AFDConstants.afdInt, not the AFD number itself.
	 */
	private int currentAfdNumber = 0;
	/**
	 * Stays false until the first selection in initGUI has run the listener.
	 */
	private boolean isLoaded = false;
	
	public AfdARCTabPanel(IConfigExtensionInfo configExtensionInfo, IBindingInterface ibi)
	{
		afdSelect_ComboBox = new JComboBox(AFDConstants.validAfdCodes);
	
		// The card instance acts as the path number; AFDStampPanel offsets its OIDs by 32 when
		// this is 2.
		int pathNumber = configExtensionInfo.getCardInstance();
		
		conversionPanel = new ConversionPanel(configExtensionInfo, pathNumber);
		afdStampPanel = new AFDStampPanel(ibi, configExtensionInfo, pathNumber);
		configSavePanel = new ConfigSavePanel(configExtensionInfo.getCardInstance());
		
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)
	{
	}

	/**
	 * Nothing is collected for apply, so callers get an empty vector.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		
		return new Vector<QuasariaBaseComponent>();
	}
	
	public void enableDynamicSet(boolean doEnable)
	{
	}
	
	public void setAfdStampValidity(boolean doSet)
	{
		afdStampPanel.setAfdStampValidity(doSet);
	}

	public void setAutoRefresh(boolean arg0)
	{
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// The name refresh runs later on the event thread, so the empty vector is returned before
		// it has happened.
		SwingUtilities.invokeLater(new Runnable() 
		{
			public void run() 
			{
				conversionPanel.updateUserArcNames();
			}
		});
		
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Initialize gui content for class.
	 */
	private void initGUI()
	{
		try
		{
			// Setup
			this.setLayout(null);		
			this.setPreferredSize(new Dimension(950, 800));		

			afdSelect_label.setBounds(20,20,100,25);
			this.add(afdSelect_label,null);
			
			afdSelect_ComboBox.setBounds(180, 20, 180, 25);
			this.add(afdSelect_ComboBox, null);
			
			textForAFDSelectArea.setText(strForAFDSelect);
			textForAFDSelectArea.setWrapStyleWord(true);
			textForAFDSelectArea.setLineWrap(true);
			textForAFDSelectArea.setFocusable(false);
			textForAFDSelectArea.setOpaque(false);
			textForAFDSelectArea.setEditable(false);
			
			textForAFDSelectArea.setBounds(20,55,125,95);
			this.add(textForAFDSelectArea, null);
			
			// The picture is named one below the afdInt entry while the descriptions use the entry
			// itself: if the entry were 3, this loads images/afd/2.png with description index 3,
			// the same pairing AFDStampPanel uses for combo value 2.
			stream  = panelClass.getClassLoader().getResourceAsStream("images/afd/"+ (AFDConstants.afdInt[currentAfdNumber]-1)+ ".png");
			image = ImageIO.read(stream);
			imgIcon = new ImageIcon(image);
			imgLabel = new JLabel(imgIcon);
			imgLabel.setOpaque(true);
	   		imgLabel.setBounds(420, 30, 190, 170);
	   		this.add(imgLabel, null);
	   		
	   		textArea.setBackground(this.getBackground());
	   		textArea.setEditable(false);
	   		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[AFDConstants.afdInt[currentAfdNumber]]+ "\n" +AFDConstants.AFD_DESCRIPTION_2[AFDConstants.afdInt[currentAfdNumber]]);
	   		this.add(textArea, null);
	   		textArea.setBounds(620, 30, 270,100);
			
			afdStampPanel.setBounds(4, 205, 910, 200);
			this.add(afdStampPanel, null);
			
			conversionPanel.setBounds(4, 405, 910, 490);
			this.add(conversionPanel, null);
			
			this.add(configSavePanel, null);
					
			afdSelect_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					try
					{
						// Runs on a real change, or once before loading finishes, so the first
						// selection goes through even though index 0 equals currentAfdNumber.
						if(afdSelect_ComboBox.getSelectedIndex()!= currentAfdNumber || !isLoaded){
						currentAfdNumber = afdSelect_ComboBox.getSelectedIndex();
						
						stream  = panelClass.getClassLoader().getResourceAsStream("images/afd/"+ (AFDConstants.afdInt[currentAfdNumber]-1)+ ".png");
						image = ImageIO.read(stream);
						imgIcon = new ImageIcon(image);
						imgLabel.setIcon(imgIcon);
						// Removing and re-adding the label makes the container lay it out and draw
						// it again with the new icon.
						AfdARCTabPanel.this.remove(imgLabel);
				   		AfdARCTabPanel.this.add(imgLabel,null);
				   		textArea.setText(AFDConstants.AFD_DESCRIPTION_1[AFDConstants.afdInt[currentAfdNumber]]+ "\n" +AFDConstants.AFD_DESCRIPTION_2[AFDConstants.afdInt[currentAfdNumber]]);
						
						// Both sub-panels get the afdInt entry, not the combo index; AFDStampPanel
						// re-suffixes its OID and reads the device inside setAfd, while
						// ConversionPanel is told to do so by the next two calls.
						afdStampPanel.setAfd(AFDConstants.afdInt[currentAfdNumber]);
						conversionPanel.setAfd(AFDConstants.afdInt[currentAfdNumber]);
						
						conversionPanel.updateOIDs();
						conversionPanel.refreshComps();
						
						AfdARCTabPanel.this.validate();
						AfdARCTabPanel.this.repaint();
						}
						
						
					}
					catch (Exception exception)
					{
						exception.printStackTrace();
					}
				}			
			});
			
			// JComboBox fires its action listeners on selection even when the index is unchanged,
			// so with isLoaded still false this runs the listener once to set up both sub-panels;
			// isLoaded is set only afterwards.
			afdSelect_ComboBox.setSelectedIndex(0);
			isLoaded=true;
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}			
	}
}
