/*
 * Assembles the frame reference tab from four sub-panels at absolute positions. initGUI places
 * card type and reference, and isMultiVersionPanelValid places traps and, when DSP is present, the
 * audio mixer panel.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class Op96emrFrameRefConfigTabPanel 
	extends QuasariaPanel implements IMultiVersionPanel
{

    CardTypePanel cardTypePanel;
    Reference reference;    
    Traps traps;
    AudioMixerGlobalEnablePanel audioMixerGlobalEnablePanel;
    
    /**
     * Both flags start true and are only ever cleared, so an option seen once keeps its flag false
     * on later calls.
     */
    private boolean isHideSRC = true;
	private boolean isHideDSP = true; 

    public Op96emrFrameRefConfigTabPanel()
    {
    	
        cardTypePanel = new CardTypePanel();
        reference = new Reference();
        traps = new Traps();
        audioMixerGlobalEnablePanel = new AudioMixerGlobalEnablePanel();
        
        initGUI();
    }


	public boolean isMultiVersionPanelValid(String options, String arg0, String arg1) {
		
		int traps1Height = 407;
		int traps2Height = 65;
		
		// For "X+DSP" the split gives X and DSP. X is skipped and isHideDSP becomes false, so the
		// mixer sits at y 407, 65 pixels high, and traps move down to 472. Options without '+'
		// leave both flags unchanged, and the method always returns true.
		if(options.indexOf('+') != -1){
			   
			String[] ary = options.split("\\+");				   
			for(int i = 1; i < ary.length; i++)	{			//skip the 1st one as that is the type of card			   

				if(ary[i].equals("SRC"))
					isHideSRC = false;

				if(ary[i].equals("DSP"))
					isHideDSP = false;
			}
		}
		
	    //place the audio mixer panel and move the traps panel below it
		if(! isHideDSP){
			
			audioMixerGlobalEnablePanel.setBounds(4, traps1Height, 380 , traps2Height);
			traps1Height += traps2Height;
			
		}

		traps.setBounds(4, traps1Height, 780, 115);
		
		return true;
	}

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Card type fills y 5 to 57 and the reference panel fills 57 to 407, the y at which
            // isMultiVersionPanelValid starts the traps or mixer panel.
            cardTypePanel.setBounds(4, 5, 450, 52);
            reference.setBounds(4, 57, 780, 350);
            this.setPreferredSize(new Dimension(795, 623));
            this.add(reference, null);
            this.add(traps, null);
            this.add(audioMixerGlobalEnablePanel, null);
            this.add(cardTypePanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
