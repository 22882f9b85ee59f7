/*
 * Combo box model that labels each entry as a pair of consecutive audio channels, serving its own
 * label array instead of the superclass item list.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

import javax.swing.DefaultComboBoxModel;

public class AudioPairComboModel extends DefaultComboBoxModel 
{
    private int numChannels;
    private String[] channelNames; 
    
    public AudioPairComboModel(int numberOfChannels) 
    {
        this.numChannels = numberOfChannels;
        channelNames = new String[numChannels];
        for(int i=0;i<numChannels;i++)
        {
            // Entry i names channels 2i+1 and 2i+2, so index 0 is 1 & 2 and index 3 is 7 & 8.
            channelNames[i] = "Audio Channels " + String.valueOf(i*2+1) + " & " + String.valueOf(i*2+2);
        }
    }
    
    public Object getElementAt(int index) 
    {
        return channelNames[index];
    }
    
    /** Returns the length of the list. */
    public int getSize() 
    {
        return numChannels;
    }
    
    /** Sets the number of channel pairs reported as the list length. */
    public void setChannelNumber(int number) 
    {
        numChannels = number;
        // Labels are rebuilt through a temporary model, and then listeners are told that entries 0
        // to number-1 changed so attached combo boxes repaint.
        channelNames = new AudioPairComboModel(number).channelNames;
        fireContentsChanged(this, 0, number - 1);
    }

}
