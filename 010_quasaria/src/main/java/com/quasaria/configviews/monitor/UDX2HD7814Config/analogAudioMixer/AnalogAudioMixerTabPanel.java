/*
 * Lays out the analog audio mixer tab: two ChannelPanel instances for channels 1 and 2 of the card
 * reported by the config page, a mixer diagram image, and a ConfigSavePanel.
 * isMultiVersionPanelValid accepts only "-AAV" models and then adapts both channel panels to the
 * version, removing their source selectors below minor revision 3 or setting their combo box
 * choices otherwise.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudioMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class AnalogAudioMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel {
	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ConfigSavePanel configSavePanel;
	
	public AnalogAudioMixerTabPanel(IConfigExtensionInfo configPage) {

		// The child panels are built before initGUI because that method positions and adds them.
		int card = configPage.getCardInstance();
		
		channel1Panel = new ChannelPanel(card, 1, configPage);    		
		channel2Panel = new ChannelPanel(card, 2, configPage);
		configSavePanel = new ConfigSavePanel(configPage.getCardInstance());
		initGUI();
        
	}
	
	
	 @Override
	    public boolean isMultiVersionPanelValid(String model, String family, String version) {
		 	// The minor revision is the text after the first dot, so "1.2" yields 2 and takes the
		 	// removal branch.
		 	int minorRev = Integer.valueOf(version.substring(version.indexOf(".")+1));
		 	if(!model.contains("-AAV"))
	    		return false;
		 	
		 	if (minorRev < 3) {
				// remove source select drop downs
				channel1Panel.removeMixerSourceSelect();
				channel2Panel.removeMixerSourceSelect();				
			}
		 	else {
				// set source select drop downs for this model and version
		    	channel1Panel.setComboBoxSelections(model, version);
				channel2Panel.setComboBoxSelections(model, version);
			}	        	
	    	return true;			
	    }
	
	
	private void initGUI() {
		try {	
			this.setLayout(null);
			
			channel1Panel.setBounds(4,5,434,213);	
			channel2Panel.setBounds(448,5,434,213);		
							
			this.setPreferredSize(new Dimension(900, 720));	
			
			// The diagram is read from the classpath; if this throws, the catch below prints the
			// error and the channel and save panels are not added, since they are added
			// afterwards.
			BufferedImage physicalLayout = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon mixerLayoutIcon = new ImageIcon(physicalLayout);
			this.setOpaque(true);			
			JLabel label = new JLabel(mixerLayoutIcon);
			label.setOpaque(true);
			label.setBounds(227,277,434,208);
			this.add(label, null);									
			
			this.add(channel1Panel, null);				
			this.add(channel2Panel, null);
			this.add(configSavePanel, null);							
							
        } catch (Exception e) {
			e.printStackTrace();
		}
	}
}
