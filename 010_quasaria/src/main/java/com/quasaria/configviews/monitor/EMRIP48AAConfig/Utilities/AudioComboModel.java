package com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities;

import javax.swing.DefaultComboBoxModel;

public class AudioComboModel extends DefaultComboBoxModel 
{
    private int numChannels;
    private String[] channelNames; 
    
    /**
     * Labels are fixed here and start at 1: index 0 is "Audio Channel 1".
     */
    public AudioComboModel(int numberOfChannels) 
    {
        this.numChannels = numberOfChannels;
        channelNames = new String[numChannels];
        for(int i=0;i<numChannels;i++)
        {
            channelNames[i] = "Audio Channel " + String.valueOf(i+1);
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
    
    /** Sets the number of channels reported as the list length. */
    public void setChannelNumber(int number) 
    {
        // The reported size changes, and the labels are rebuilt when the number exceeds
        // the current label count so getElementAt stays within the array.
        numChannels = number;
        if(numChannels > channelNames.length)
        {
            channelNames = new String[numChannels];
            for(int i=0;i<numChannels;i++)
            {
                channelNames[i] = "Audio Channel " + String.valueOf(i+1);
            }
        }
    }

}
