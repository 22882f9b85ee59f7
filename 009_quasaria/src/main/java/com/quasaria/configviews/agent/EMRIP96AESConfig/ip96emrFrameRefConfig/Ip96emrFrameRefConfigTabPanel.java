/*
 * Holds the card type, reference, traps and global audio panels in one tab with absolute
 * positions. The constructor creates and adds all four, but gives fixed bounds only to the first
 * two. isMultiVersionPanelValid must be called to place the traps and, for DSP cards, the audio
 * panel beneath the reference panel.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class Ip96emrFrameRefConfigTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    CardTypePanel cardTypePanel;
    Reference reference ;
    Traps traps ;
    GlobalAudioControlPanel globalAudioControlPanel;

	/**
	 * Both flags start true and are only ever set false, so once cleared a flag stays cleared for
	 * later calls.
	 */
	private boolean isHideSRC = true;
	private boolean isHideDSP = true;
	
  public Ip96emrFrameRefConfigTabPanel()
  {
    cardTypePanel=new CardTypePanel();
    reference = new Reference();
    traps=new Traps();
    globalAudioControlPanel=new GlobalAudioControlPanel();
    initGUI();
  }

  /** Places the global audio control above the traps when the card type lists the DSP option. */
  public boolean isMultiVersionPanelValid(String cardType, String hardwareVersion,String softwareVersion)
  {
	  // 402 is the bottom edge of the reference panel: 57 plus 345.
	  int height = 402;

	  // Only the parts after the first '+' count. For "X+SRC+DSP" the split gives three parts and
	  // index 0 is skipped, so both flags are cleared and the traps land at 402 + 65 = 467.
	  if (cardType.indexOf('+') != -1)
		{
			String s[] = cardType.split("\\+");
			for (int i = 1; i < s.length; i++)
			{
				if (s[i].equals("SRC"))
					isHideSRC = false;
				if (s[i].equals("DSP"))
					isHideDSP = false;
			}
		}

	  if(!isHideDSP)
	  {
		  globalAudioControlPanel.setBounds(  4,  height, 380, 65);
		  height +=65;
	  }
	  traps.setBounds( 4,  height, 780, 115);
	  
	  return true;
  }

  private void initGUI()
  {
    try
    {
    	this.setLayout(null);
    	cardTypePanel.setBounds( 4,  5, 450, 52);
    	reference.setBounds( 4,  57, 780, 345);
        this.setPreferredSize(new Dimension(795, 623));        
        this.add(reference, null);           	 
        this.add(traps, null);
        this.add(globalAudioControlPanel, null);
        this.add(cardTypePanel, null);       	

    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

}
