/*
 * Lays out a tab of eight channel panels in a two-column grid, under a pair of radio buttons that
 * choose which half of sixteen input channels those same eight panels show. The constructor builds
 * eight ChannelPanel instances numbered 1 to 8 and a ConfigSavePanel for the card instance, then
 * initGUI places them and wires the buttons. The first button renumbers the panels to channels 1
 * to 8 and the second to channels 9 to 16 through showPanels, so switching creates and removes no
 * panels. Version checks are passed on to all eight channel panels.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAIC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class EmbeddedAICTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
    /**
     * The same eight panels serve both halves of the channel range; the channel each one shows is
     * set through showPanels and is not recorded here.
     */
    ChannelPanel channel1Panel;
    ChannelPanel channel2Panel;
    ChannelPanel channel3Panel;
    ChannelPanel channel4Panel;
    ChannelPanel channel5Panel;
    ChannelPanel channel6Panel;
    ChannelPanel channel7Panel;
    ChannelPanel channel8Panel;
    ConfigSavePanel configSavePanel;
    
    /**
     * Both buttons join one ButtonGroup in initGUI, so selecting one clears the other.
     */
    JRadioButton rb1 = new JRadioButton("Input Channels 1-8 (Groups 1 & 2)"); //$NON-NLS-1$
    JRadioButton rb2 = new JRadioButton("Input Channels 9-16 (Groups 3 & 4)"); //$NON-NLS-1$
    
    public EmbeddedAICTabPanel(IConfigExtensionInfo info)
    {
        // The same card instance goes to every channel panel and to the save panel, and
        // ConfigSavePanel turns it into a zero-based path number.
        int cardInstance = info.getCardInstance();
        
        channel1Panel=new ChannelPanel(1, cardInstance, info);
        channel2Panel=new ChannelPanel(2, cardInstance, info);
        channel3Panel=new ChannelPanel(3, cardInstance, info);
        channel4Panel=new ChannelPanel(4, cardInstance, info);
        channel5Panel=new ChannelPanel(5, cardInstance, info);
        channel6Panel=new ChannelPanel(6, cardInstance, info);
        channel7Panel=new ChannelPanel(7, cardInstance, info);
        channel8Panel=new ChannelPanel(8, cardInstance, info);
        
        // The save panel must exist before initGUI runs, because initGUI adds it.
        configSavePanel = new ConfigSavePanel(info.getCardInstance());
        initGUI();
    }
    
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener)
    {
        
    }
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return null;
    }
    public void enableDynamicSet(boolean b)
    {
        
    }
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener)
    {
        
    }
    public void setAutoRefresh(boolean b)
    {
        
    }
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        return null;
    }
    
    
    private void initGUI()
    {
        try
        {            
            // Children need explicit bounds since there is no layout manager; the save panel is
            // given none here.
            this.setLayout(null);

            // Grid of two columns at x 4 and x 475, each 470 wide, and four rows 122 apart
            // starting at y 35: 112 high plus a 10 pixel gap. The top 35 pixels leave room for the
            // button row at y 5.
            channel1Panel.setBounds(4,35,470,112);
            channel2Panel.setBounds(475,35,470,112);
            channel3Panel.setBounds(4,157,470,112);
            channel4Panel.setBounds(475,157,470,112);
            channel5Panel.setBounds(4,279,470,112);
            channel6Panel.setBounds(475,279,470,112);
            channel7Panel.setBounds(4,401,470,112);
            channel8Panel.setBounds(475,401,470,112);
            
            this.setPreferredSize(new Dimension(930,500));
            
            this.add(channel1Panel,null);
            this.add(channel2Panel,null);
            this.add(channel3Panel,null);
            this.add(channel4Panel,null);
            this.add(channel5Panel,null);
            this.add(channel6Panel,null);
            this.add(channel7Panel,null);
            this.add(channel8Panel,null);            
            this.add(configSavePanel,null);
            
            // Radio button stuff
            JLabel spacer = new JLabel("Embedded Audio Input Channel Select:"); //$NON-NLS-1$
            this.add(spacer);
            spacer.setBounds(10, 5, 200, 25);
            this.add(rb1);
            this.add(rb2);
            
            rb1.setBounds(204,5,200,25);
            rb2.setBounds(404,5,200,25);
            
            ButtonGroup group = new ButtonGroup();
            group.add(rb1);
            group.add(rb2);
            
            // Button 1 maps the eight panels to channels 1 to 8, and button 2 maps them to
            // channels 9 to 16.
            rb1.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                            showPanels(1);
                        }});
            rb2.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent e)
                        {
                            showPanels(9);
                        }});
          
            // setSelected alone fires no ActionListener, which is why the click follows.
            rb1.setSelected(true);
            rb1.doClick(); // fires the listener so channels 1-8 are shown initially
        }
        catch (Exception e)
        {
            // Errors are printed, not thrown, so the constructor still returns a panel that may
            // lack later children or the button wiring.
            e.printStackTrace();
        }
    }
    
    /**
     * Gives the eight panels consecutive channel numbers from start, with channel1Panel always
     * holding the lowest. Start 1 gives channels 1 to 8, and start 9 gives channels 9 to 16.
     */
    private void showPanels(int start)
    {
        channel1Panel.setChannelIndex(start);
        channel2Panel.setChannelIndex(start+1);
        channel3Panel.setChannelIndex(start+2);
        channel4Panel.setChannelIndex(start+3);
        channel5Panel.setChannelIndex(start+4);
        channel6Panel.setChannelIndex( start+5);
        channel7Panel.setChannelIndex( start+6);
        channel8Panel.setChannelIndex(start+7);
    }

    /**
     * Passes the three version strings to each channel panel in turn. Their results are not used,
     * and the tab returns true.
     */
    public boolean isMultiVersionPanelValid(String _ezComponentVersion, String _moduleVersion,String _revisionString)
    {
        channel1Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel2Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel3Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel4Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel5Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel6Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel7Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        channel8Panel.isMultiVersionPanelValid(_ezComponentVersion, _moduleVersion,_revisionString);
        
        return true;
    }
    
}
