/*
 * Lays out the logo path tab for one card instance by stacking the manual triggering, automatic
 * triggering and logo status panels, each built with the card instance as its path number.
 * isMultiVersionPanelValid decides from the option string and the module whether the tab applies.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoPath;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class LogoPathTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	
	ManualLogoTriggeringControlsPanel manualLogoTriggeringControlsPanel;
	AutomaticLogoTriggeringControlsPanel automaticLogoTriggeringControlsPanel;
	LogoStatusPanel logoStatusPanel;
	
	public LogoPathTabPanel(IConfigExtensionInfo info) {
		int cardInstance = info.getCardInstance();
		
		this.manualLogoTriggeringControlsPanel = new ManualLogoTriggeringControlsPanel(info, cardInstance);
		// The card instance serves as the path number, so instance 1 shows the path 1 controls and
		// other instances show the path 2 ones.
		this.automaticLogoTriggeringControlsPanel = new AutomaticLogoTriggeringControlsPanel(cardInstance);
		this.logoStatusPanel = new LogoStatusPanel(cardInstance);
		
		initGUI();
	}
	
	@Override
	public boolean isMultiVersionPanelValid(String options, String version, String module)
	 {
		  // Parses the text after the first '.' of module, so "A.15" gives 15 and passes when
		  // options contain "+LG2", and text that is not a number throws NumberFormatException.
		  final int intValue = Integer.valueOf(module.substring(module.indexOf(".") + 1));
		  
		  if( options.contains("+LG2")
				  && intValue >= 14) 
	      {
	         return true;
	      }
	      else
	      {
	         return false;

	      }
	 }

	private void initGUI() {
		try {
			this.setLayout(null);
			// Under a null layout the child panels are stacked at y 5, 60 and 645.
			this.manualLogoTriggeringControlsPanel.setBounds(4, 5, 680, 50);
			this.automaticLogoTriggeringControlsPanel.setBounds(4, 60, 1080, 580);
			this.logoStatusPanel.setBounds(4, 645, 680, 54);
			
			this.setPreferredSize(new Dimension(775,225));
			this.add(this.manualLogoTriggeringControlsPanel, null);
			this.add(this.automaticLogoTriggeringControlsPanel, null);
			this.add(this.logoStatusPanel, null);
			
			
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}

}
