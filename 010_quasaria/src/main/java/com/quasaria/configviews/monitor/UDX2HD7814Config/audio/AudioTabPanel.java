/*
 * Builds the audio tab for one card: the constructor creates the audio, trap and AES sub-panels
 * plus a save panel, all keyed by the card instance number, and initGUI then places them at fixed
 * coordinates. Each sub-panel receives the card instance as its path number, and that number picks
 * the OID or key range it uses. After construction, isMultiVersionPanelValid can remove the two
 * AES trap panels again when the model or firmware does not qualify.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audio;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class AudioTabPanel extends QuasariaPanel implements IMultiVersionPanel 
{
	AudioControlPanel audioControlPanel;
	AudioMonitorPanel audioMonitorPanel;
	
	AESTrapEnablePanel aESTrapEnablePanel;
	AESTrapStatusPanel aESTrapStatusPanel;
	
	AudioTrapEnablePanel trapEnablePanel;
	AudioTrapStatusPanel trapStatusPanel;
	ConfigSavePanel configSavePanel;

	public AudioTabPanel(IConfigExtensionInfo info) 
	{
		final int cardInstance = info.getCardInstance();
		this.audioControlPanel = new AudioControlPanel(cardInstance);
		this.audioMonitorPanel = new AudioMonitorPanel(cardInstance);
		this.trapEnablePanel = new AudioTrapEnablePanel(cardInstance);
		this.trapStatusPanel = new AudioTrapStatusPanel(cardInstance);
		this.configSavePanel = new ConfigSavePanel(info.getCardInstance());
		
		this.aESTrapEnablePanel = new AESTrapEnablePanel(cardInstance);
		this.aESTrapStatusPanel = new AESTrapStatusPanel(cardInstance);
		
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String description,String version) 
	{
		// show the AES panels only if the model has the AES option and the firmware supports it
		final int fwVer = Integer.valueOf(version.substring(version.indexOf(".")+1)).intValue();
		if(fwVer >= 7 && model.contains("-AES8"))
			{/* aES content is valid */}
		else
		{	// aES doesnt match, we have to remove them from their parents 
			remove(aESTrapEnablePanel);
			remove(aESTrapStatusPanel);
		}
		// Returns true whatever the check found, so the tab itself is always kept and at most the
		// two AES panels are dropped.
		return true;
	}
		
	private void initGUI() {
		try
		{
			// Under a null layout only the setBounds calls below decide where each child appears
			// and how large it is.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(935,292));
			
			audioControlPanel.setBounds		(4,5,450,247);
			audioMonitorPanel.setBounds		(455,5,410,247);
			
			trapEnablePanel.setBounds		(4,255,200,140);
			trapStatusPanel.setBounds		(205,255,200,140);

			aESTrapEnablePanel.setBounds	(415,255,200,266);
			aESTrapStatusPanel.setBounds	(620,255,200,266);
			
			this.add(audioControlPanel, 	null);
			this.add(audioMonitorPanel, 	null);
			this.add(trapEnablePanel, 		null);
			this.add(trapStatusPanel, 		null);
			this.add(configSavePanel, 		null);
			this.add(aESTrapEnablePanel,	null);
			this.add(aESTrapStatusPanel,	null);
			
		}
        catch (Exception e)
        {
            e.printStackTrace();
        }
	}

}
