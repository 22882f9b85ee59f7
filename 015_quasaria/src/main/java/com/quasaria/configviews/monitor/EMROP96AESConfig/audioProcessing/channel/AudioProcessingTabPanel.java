/*
 * Assembles the audio processing tab from four mixer input panels, all built with the same channel
 * count and binding interface, and stacks them vertically at fixed positions. For
 * IMultiVersionPanel it decides the panel's validity from the device type string alone.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AudioProcessingTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	AudioProcControlEntry1Panel audioProcControlEntry1Panel;
	AudioProcControlEntry2Panel audioProcControlEntry2Panel;
	AudioProcControlEntry3Panel audioProcControlEntry3Panel;
	AudioProcControlEntry4Panel audioProcControlEntry4Panel;
	
	public AudioProcessingTabPanel(int chNum, IBindingInterface bi)
	{
		audioProcControlEntry1Panel = new AudioProcControlEntry1Panel(chNum, bi);
		audioProcControlEntry2Panel = new AudioProcControlEntry2Panel(chNum, bi);
		audioProcControlEntry3Panel = new AudioProcControlEntry3Panel(chNum, bi);
		audioProcControlEntry4Panel = new AudioProcControlEntry4Panel(chNum, bi);

		initGUI();
	}

	/**
	 * Splits deviceType on '+' and tests every field after the first for an exact "DSP". So
	 * "X+DSP" gives true, while "DSP+X" and "X+DSPA" give false. "X+" splits to just "X" and also
	 * gives false, and a null deviceType throws NullPointerException.
	 */
	public boolean isMultiVersionPanelValid(String deviceType,
		String deviceTypeWithVersion, String deviceVersionStr)
	{
		boolean isValidPanel = false;
		// The panel is only valid when the device type carries a "+DSP" field.
		
		if (deviceType.indexOf('+') != -1)
		{
			String[] deviceFields = deviceType.split("\\+");
			for (int di = 1; di < deviceFields.length; di++) 
			{
				if (deviceFields[di].equals("DSP"))
				{
					isValidPanel = true;
					break;
				}
			}
		}
		return isValidPanel;
		
	}

	/**
	 * Component initialization
	 * 
	 */
	private void initGUI() {
		try {
			this.setLayout(null);
			// Each panel is 144 pixels high and they are placed every 144 pixels from y 5, so they
			// touch with no gap and the last ends at 581, inside the 600 preferred height. Under
			// this null layout, these bounds, not each panel's own preferred size, decide how
			// large the panels are.
			audioProcControlEntry1Panel.setBounds(4, 5, 440, 144);
			audioProcControlEntry2Panel.setBounds(4, 149, 440, 144);
			audioProcControlEntry3Panel.setBounds(4, 293, 440, 144);
			audioProcControlEntry4Panel.setBounds(4, 437, 440, 144);
			setPreferredSize(new Dimension(500,600));

			this.add(audioProcControlEntry1Panel,null);
			this.add(audioProcControlEntry2Panel,null);
			this.add(audioProcControlEntry3Panel,null);
			this.add(audioProcControlEntry4Panel,null);

			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
