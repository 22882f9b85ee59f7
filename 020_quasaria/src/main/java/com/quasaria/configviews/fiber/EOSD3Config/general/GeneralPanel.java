package com.quasaria.configviews.fiber.EOSD3Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**<pre>
 * Description:  General panel of the EOS-D3 configuration.
 * </pre>
 */
public class GeneralPanel extends QuasariaPanel
{
	/**
	 * This is the only child. Its size is set in jbInit.
	 */
	ChannelsPanel channelsPanel = new ChannelsPanel();
	
	//===============================================================================
	/**
	 * Constructor to set up the panel.
	 */
    public GeneralPanel()
    {
    	try
    	{
    		jbInit();
    	}//end of try
    	catch(Exception ex)
    	{
     		ex.printStackTrace();
    	}//end of catch
    }//end of GeneralPanel()
    //===============================================================================
    /**
     * Component initialization.
     */
    public void jbInit() throws Exception
    {
    	// channelsPanel sets its own bounds to 416x307 when constructed. The setBounds call below
    	// runs afterwards and shrinks it to 359x127.
    	this.setLayout(null);
    	this.setBounds(new Rectangle(4, 5, 416, 307));
    	channelsPanel.setBounds(new Rectangle( 4, 5, 359, 127));
    	this.add(channelsPanel, null);
    }//end of jbInit()
}
