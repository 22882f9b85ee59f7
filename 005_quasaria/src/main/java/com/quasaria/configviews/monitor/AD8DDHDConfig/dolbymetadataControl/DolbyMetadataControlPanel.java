/*
 * Lays out five Dolby-related sub-panels in one fixed-position container. When asked whether the
 * panel fits a card type, it passes a yes/no result on to the decoder sub-panel so that panel
 * shows matching controls. After initGUI places the sub-panels, only the decoder panel is used
 * again.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class DolbyMetadataControlPanel extends QuasariaPanel implements IMultiVersionPanel
{
	
	MetadataPanel metadataPanel = new MetadataPanel();
	DolbyDecoderPanel dolbyDecoderPanel = new DolbyDecoderPanel();
	MetadataMonitorPanel metadataMonitorPanel = new MetadataMonitorPanel();
	DolbyDelayCompensationPanel dolbyDelayCompensationPanel = new DolbyDelayCompensationPanel();
	ProgramConfigPanel programConfigPanel = new ProgramConfigPanel();

	public DolbyMetadataControlPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			// With a null layout, the setBounds calls below are all that places the children: a
			// left column at x 5 and a right column at x 478, each 468 wide.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(500,670));
			dolbyDecoderPanel.setBounds(5, 5, 468, 330);
			metadataPanel.setBounds(5, 340, 468, 388);
			metadataMonitorPanel.setBounds(478, 5, 468, 300);
			dolbyDelayCompensationPanel.setBounds(478, 315, 468, 65);
			programConfigPanel.setBounds(478, 390, 468, 65);
			this.add(metadataPanel, null);
			this.add(dolbyDecoderPanel, null);
			this.add(metadataMonitorPanel, null);
			this.add(dolbyDelayCompensationPanel, null);
			this.add(programConfigPanel, null);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/** Shows the decoder controls that fit the given card type; the panel itself is always valid.
	 */
	public boolean isMultiVersionPanelValid(String cardType,  String extra,  String extra2) 
	{
		String cardTypeFor8D = cardType;
		showCorrectControls(dolbyDecoderPanel.decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.isComponentValidForCardType(cardTypeFor8D));
		return true;
	}
	
	private void showCorrectControls(boolean onAeolus)	
	{
		dolbyDecoderPanel.showCorrectControls(onAeolus);
		
	}
	
	
}
