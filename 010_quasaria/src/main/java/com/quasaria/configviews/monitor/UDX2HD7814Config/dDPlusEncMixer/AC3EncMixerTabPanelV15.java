/*
 * Builds a Swing tab that edits up to four encoders with six channel panels each, showing one pair
 * of channel panels at a time. The constructor creates all 24 AC3ChannelPanelV15 instances and
 * initGUI places them, overlapping, at two fixed positions on a null layout. Radio buttons select
 * an encoder and a channel pair, and showPanels makes only the matching two panels visible.
 * isMultiVersionPanelValid then uses the option string and version to drop encoders and prune
 * source-id ranges from the combo boxes of the panels still present.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class AC3EncMixerTabPanelV15 extends QuasariaPanel  implements IMultiVersionPanel
{
    /**
     * Logger for image-loading failures in initGUI; one instance per panel object, named after the
     * runtime class.
     */
    private Logger logger = Logger.getLogger(getClass().getName());
    
    /**
     * Each START/END pair is an inclusive range of combo-box item ids that removeSourceItemRange
     * strips when the matching option token is absent; for example AES covers 18 through 33, which
     * is 16 ids.
     */
    static final int AAV_ID_START=69;
    static final int AAV_ID_END=72;
    
    static final int AD2_ID_START=73;
    static final int AD2_ID_END=74;
    
    static final int AES_ID_START=18;
    static final int AES_ID_END=33;
    
    /**
     * The DDA to DDD ranges are contiguous blocks of ten ids (79-88, 89-98, 99-108, 109-118),
     * pruned progressively as fewer of the +DD tokens appear in the option string.
     */
    static final int DDA_ID_START=79;
    static final int DDA_ID_END=88;
    
    static final int DDB_ID_START=89;
    static final int DDB_ID_END=98;
    
    static final int DDC_ID_START=99;
    static final int DDC_ID_END=108;
    
    static final int DDD_ID_START=109;
    static final int DDD_ID_END=118;
    
    static final int IG_ID_START=53;
    static final int IG_ID_END=68;
    
    static final int STB_ID_START=75;
    static final int STB_ID_END=78;
    
    static final int UPMIX_ID_START=45;
	static final int UPMIX_ID_END= 52;
	
    /**
     * Fields are named encNChannelMPanel; the first constructor argument is the encoder index
     * minus one (0-3) and the second is the channel number (1-6).
     */
    AC3ChannelPanelV15 enc1Channel1Panel;
    AC3ChannelPanelV15 enc1Channel2Panel;
    AC3ChannelPanelV15 enc1Channel3Panel;
    AC3ChannelPanelV15 enc1Channel4Panel;
    AC3ChannelPanelV15 enc1Channel5Panel;
    AC3ChannelPanelV15 enc1Channel6Panel;
    
    AC3ChannelPanelV15 enc2Channel1Panel;
    AC3ChannelPanelV15 enc2Channel2Panel;
    AC3ChannelPanelV15 enc2Channel3Panel;
    AC3ChannelPanelV15 enc2Channel4Panel;
    AC3ChannelPanelV15 enc2Channel5Panel;
    AC3ChannelPanelV15 enc2Channel6Panel;
    
    AC3ChannelPanelV15 enc3Channel1Panel;
    AC3ChannelPanelV15 enc3Channel2Panel;
    AC3ChannelPanelV15 enc3Channel3Panel;
    AC3ChannelPanelV15 enc3Channel4Panel;
    AC3ChannelPanelV15 enc3Channel5Panel;
    AC3ChannelPanelV15 enc3Channel6Panel;
    
    AC3ChannelPanelV15 enc4Channel1Panel;
    AC3ChannelPanelV15 enc4Channel2Panel;
    AC3ChannelPanelV15 enc4Channel3Panel;
    AC3ChannelPanelV15 enc4Channel4Panel;
    AC3ChannelPanelV15 enc4Channel5Panel;
    AC3ChannelPanelV15 enc4Channel6Panel;
    
    /**
     * Encoder selector buttons, also used by removeSourceItemRange as the record of which encoders
     * survived pruning: a hidden button means that encoder's panels were removed.
     */
    JRadioButton rbEnc1;
    JRadioButton rbEnc2;
    JRadioButton rbEnc3;
    JRadioButton rbEnc4;
    
    /**
     * Channel-pair selectors: rb1 shows channels 1 and 2, rb2 shows 3 and 4, rb3 shows 5 and 6.
     */
    JRadioButton rb1;
    JRadioButton rb2;
    JRadioButton rb3;

    IConfigExtensionInfo iConfigExtensionInfo;

    /**
     * All panels must exist before initGUI runs, because initGUI sets their bounds and adds them
     * to this container.
     */
    public AC3EncMixerTabPanelV15(IConfigExtensionInfo iConfigExtensionInfo)
    {
        this.iConfigExtensionInfo = iConfigExtensionInfo;
        enc1Channel1Panel = new AC3ChannelPanelV15(0, 1, iConfigExtensionInfo);
        enc1Channel2Panel = new AC3ChannelPanelV15(0, 2, iConfigExtensionInfo);
        enc1Channel3Panel = new AC3ChannelPanelV15(0, 3, iConfigExtensionInfo);
        enc1Channel4Panel = new AC3ChannelPanelV15(0, 4, iConfigExtensionInfo);
        enc1Channel5Panel = new AC3ChannelPanelV15(0, 5, iConfigExtensionInfo);
        enc1Channel6Panel = new AC3ChannelPanelV15(0, 6, iConfigExtensionInfo);
        enc2Channel1Panel = new AC3ChannelPanelV15(1, 1, iConfigExtensionInfo);
        enc2Channel2Panel = new AC3ChannelPanelV15(1, 2, iConfigExtensionInfo);
        enc2Channel3Panel = new AC3ChannelPanelV15(1, 3, iConfigExtensionInfo);
        enc2Channel4Panel = new AC3ChannelPanelV15(1, 4, iConfigExtensionInfo);
        enc2Channel5Panel = new AC3ChannelPanelV15(1, 5, iConfigExtensionInfo);
        enc2Channel6Panel = new AC3ChannelPanelV15(1, 6, iConfigExtensionInfo);
        enc3Channel1Panel = new AC3ChannelPanelV15(2, 1, iConfigExtensionInfo);
        enc3Channel2Panel = new AC3ChannelPanelV15(2, 2, iConfigExtensionInfo);
        enc3Channel3Panel = new AC3ChannelPanelV15(2, 3, iConfigExtensionInfo);
        enc3Channel4Panel = new AC3ChannelPanelV15(2, 4, iConfigExtensionInfo);
        enc3Channel5Panel = new AC3ChannelPanelV15(2, 5, iConfigExtensionInfo);
        enc3Channel6Panel = new AC3ChannelPanelV15(2, 6, iConfigExtensionInfo);
        enc4Channel1Panel = new AC3ChannelPanelV15(3, 1, iConfigExtensionInfo);
        enc4Channel2Panel = new AC3ChannelPanelV15(3, 2, iConfigExtensionInfo);
        enc4Channel3Panel = new AC3ChannelPanelV15(3, 3, iConfigExtensionInfo);
        enc4Channel4Panel = new AC3ChannelPanelV15(3, 4, iConfigExtensionInfo);
        enc4Channel5Panel = new AC3ChannelPanelV15(3, 5, iConfigExtensionInfo);
        enc4Channel6Panel = new AC3ChannelPanelV15(3, 6, iConfigExtensionInfo);

        initGUI();
    }
    
    
    @Override
	public boolean isMultiVersionPanelValid(String options, String model,
			String verNumber) {
		// A virtual configuration skips every pruning step and is always accepted, so all four
		// encoders and every source id stay available.
		if (!iConfigExtensionInfo.isVirtual())
        {
            // Parses everything after the first dot, so "2.17" gives 17; with no dot indexOf
            // returns -1 and the whole string is parsed. The remainder must be a plain integer or
            // Integer.valueOf throws NumberFormatException.
            int version_num = Integer.valueOf(verNumber.substring(verNumber.indexOf(".") + 1));
            // The panel applies only when at least one AC3E token is present and the version
            // number lies in 15 to 18 inclusive; otherwise the method returns false and nothing is
            // removed.
            if ((options.contains("+AC3E2") || options.contains("+AC3E4") || options.contains("+AC3E6") || options.contains("+AC3E8")) && ((version_num >= 15) && (version_num< 19)))
            {
            	// Encoders are dropped from the top down by option tier: +AC3E2 alone keeps only
            	// encoder 1, +AC3E4 keeps 1-2, +AC3E6 keeps 1-3 and +AC3E8 keeps all four. These
            	// removals must come before the range pruning below, which reads rbEnc2-4
            	// visibility to skip panels already taken out.
            	if(!(options.contains("+AC3E4") || options.contains("+AC3E6") || options.contains("+AC3E8"))){
            		remove(enc2Channel1Panel);
                    remove(enc2Channel2Panel);
                    remove(enc2Channel3Panel);
                    remove(enc2Channel4Panel);
                    remove(enc2Channel5Panel);
                    remove(enc2Channel6Panel);
                    // Hiding the button keeps the removed encoder from being selected, since
                    // showPanels would otherwise target panels no longer in the container.
                    rbEnc2.setVisible(false);
            	}
            	if(!(options.contains("+AC3E6") || options.contains("+AC3E8"))){
            		remove(enc3Channel1Panel);
                    remove(enc3Channel2Panel);
                    remove(enc3Channel3Panel);
                    remove(enc3Channel4Panel);
                    remove(enc3Channel5Panel);
                    remove(enc3Channel6Panel);
                    rbEnc3.setVisible(false);
            	}
            	if(!options.contains("+AC3E8")){
            		remove(enc4Channel1Panel);
                    remove(enc4Channel2Panel);
                    remove(enc4Channel3Panel);
                    remove(enc4Channel4Panel);
                    remove(enc4Channel5Panel);
                    remove(enc4Channel6Panel);
                    rbEnc4.setVisible(false);
            	}
            	
                // The tokens are matched with String.contains, so each test is a substring search
                // over the whole option string, not a parsed list lookup.
                if(!options.contains("-AES8"))
                    removeSourceItemRange(AES_ID_START,AES_ID_END);

                if(!options.contains("+UMX2"))
                    removeSourceItemRange(UPMIX_ID_START, UPMIX_ID_END);

                if(!options.contains("+IG2"))
                    removeSourceItemRange(IG_ID_START,IG_ID_END);

                if(!options.contains("-AAV"))
                    removeSourceItemRange(AAV_ID_START,AAV_ID_END);

                if(!options.contains("+AD2"))
                    removeSourceItemRange(AD2_ID_START,AD2_ID_END);

                if(!options.contains("-STB"))
                    removeSourceItemRange(STB_ID_START,STB_ID_END);

                // Same tiering as the encoders: +DD2 keeps only the DDA ids, +DD4 keeps DDA-DDB,
                // +DD6 keeps DDA-DDC and +DD8 keeps all four blocks.
                if(!(options.contains("+DD2") || options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8")))
                    removeSourceItemRange(DDA_ID_START,DDA_ID_END);

                if(!(options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8")))
                    removeSourceItemRange(DDB_ID_START,DDB_ID_END);

                if(!(options.contains("+DD6") || options.contains("+DD8")))
                    removeSourceItemRange(DDC_ID_START,DDC_ID_END);

                if(!options.contains("+DD8"))
                    removeSourceItemRange(DDD_ID_START,DDD_ID_END);
                
                // Ids 119 through 126 are kept only when the options contain "-STB" and the
                // version number is 26 or higher; in every other case the range is pruned.
                if(!options.contains("-STB") || version_num < 26)
                    removeSourceItemRange(119,126);
            }
            else
                return false;
        }
        // Reached for virtual configurations and for accepted real ones after pruning.
        return true;
	}
    
    
    /**
     * Maps the channel radio group to 1-3; when neither rb1 nor rb2 is selected it falls back to
     * 3.
     */
    private int getSelectedChannel()
    {
        if(rb1.isSelected()) return 1;
        if(rb2.isSelected()) return 2;
        return 3;
    }
    
    /**
     * Maps the encoder radio group to 1-4 with 4 as the fallback, so it depends on hidden encoder
     * buttons never being selected.
     */
    private int getSelectedEncoder(){
    	if(rbEnc1.isSelected()) return 1;
        if(rbEnc2.isSelected()) return 2;
        if(rbEnc3.isSelected()) return 3;
        return 4;
    }

    private void initGUI()
    {

        try
        {
            // A null layout means every component relies on the explicit setBounds calls below; a
            // component added without bounds has zero size and stays invisible.
            this.setLayout(null);

            try
            {
                // The image is read from the classpath; a missing resource or read failure is
                // caught here, logged, and the rest of the panel is still built without the
                // picture.
                BufferedImage bufferedImage = ImageIO.read( this.getClass().getClassLoader().getResourceAsStream( "images/7812uchd-mixer.gif" ) );
                ImageIcon iconImage = new ImageIcon( bufferedImage );
                this.setOpaque( true );
                JLabel imageLabel = new JLabel( iconImage );
                imageLabel.setOpaque( true );
                // Placed at y 320, below the channel panels, which span y 65 to 300.
                imageLabel.setBounds( 227, 320, 434, 208 );
                this.add( imageLabel, null );
            }
            catch ( Exception e )
            {
                logger.severe("Error loading image" + e.getMessage());
            }

            int width, height, y ;
            width = 434;
            height = 235;
            y = 65;

            // Odd-numbered channel panels sit at x 4 and even ones at x 448, so all twelve panels
            // in each column overlap exactly; only showPanels' visibility switching keeps them
            // from drawing over each other.
            enc1Channel1Panel.setBounds(4, y, width, height);
            enc1Channel2Panel.setBounds(448, y, width, height);
            enc1Channel3Panel.setBounds(4, y, width, height);
            enc1Channel4Panel.setBounds(448, y, width, height);
            enc1Channel5Panel.setBounds(4, y, width, height);
            enc1Channel6Panel.setBounds(448, y, width, height);
            
            enc2Channel1Panel.setBounds(4, y, width, height);
            enc2Channel2Panel.setBounds(448, y, width, height);
            enc2Channel3Panel.setBounds(4, y, width, height);
            enc2Channel4Panel.setBounds(448, y, width, height);
            enc2Channel5Panel.setBounds(4, y, width, height);
            enc2Channel6Panel.setBounds(448, y, width, height);
            
            enc3Channel1Panel.setBounds(4, y, width, height);
            enc3Channel2Panel.setBounds(448, y, width, height);
            enc3Channel3Panel.setBounds(4, y, width, height);
            enc3Channel4Panel.setBounds(448, y, width, height);
            enc3Channel5Panel.setBounds(4, y, width, height);
            enc3Channel6Panel.setBounds(448, y, width, height);
            
            enc4Channel1Panel.setBounds(4, y, width, height);
            enc4Channel2Panel.setBounds(448, y, width, height);
            enc4Channel3Panel.setBounds(4, y, width, height);
            enc4Channel4Panel.setBounds(448, y, width, height);
            enc4Channel5Panel.setBounds(4, y, width, height);
            enc4Channel6Panel.setBounds(448, y, width, height);
            
            this.add(enc1Channel1Panel, null);
            this.add(enc1Channel2Panel, null);
            this.add(enc1Channel3Panel, null);
            this.add(enc1Channel4Panel, null);
            this.add(enc1Channel5Panel, null);
            this.add(enc1Channel6Panel, null);
            
            this.add(enc2Channel1Panel, null);
            this.add(enc2Channel2Panel, null);
            this.add(enc2Channel3Panel, null);
            this.add(enc2Channel4Panel, null);
            this.add(enc2Channel5Panel, null);
            this.add(enc2Channel6Panel, null);
            
            this.add(enc3Channel1Panel, null);
            this.add(enc3Channel2Panel, null);
            this.add(enc3Channel3Panel, null);
            this.add(enc3Channel4Panel, null);
            this.add(enc3Channel5Panel, null);
            this.add(enc3Channel6Panel, null);
            
            this.add(enc4Channel1Panel, null);
            this.add(enc4Channel2Panel, null);
            this.add(enc4Channel3Panel, null);
            this.add(enc4Channel4Panel, null);
            this.add(enc4Channel5Panel, null);
            this.add(enc4Channel6Panel, null);

            JLabel label = new JLabel("Encoder Select:");
            this.add(label);
            label.setBounds(10, 5, 160, 25);
            
            rbEnc1 = new JRadioButton("Encoder A");
            rbEnc2 = new JRadioButton("Encoder B");
            rbEnc3 = new JRadioButton("Encoder C");
            rbEnc4 = new JRadioButton("Encoder D");
            this.add(rbEnc1);
            this.add(rbEnc2);
            this.add(rbEnc3);
            this.add(rbEnc4);
            rbEnc1.setBounds(124, 5, 120, 25);
            rbEnc2.setBounds(244, 5, 120, 25);
            rbEnc3.setBounds(364, 5, 120, 25);
            rbEnc4.setBounds(484, 5, 120, 25);

            // Each ButtonGroup makes its buttons mutually exclusive, so the getSelected helpers
            // see at most one selected button per group.
            ButtonGroup buttonGroup1 = new ButtonGroup();
            buttonGroup1.add(rbEnc1);
            buttonGroup1.add(rbEnc2);
            buttonGroup1.add(rbEnc3);
            buttonGroup1.add(rbEnc4);

            label = new JLabel("Channel Select:");
            this.add(label);
            label.setBounds(10, 35, 120, 25);
            
            rb1 = new JRadioButton("Channels 1&2");
            rb2 = new JRadioButton("Channels 3&4");
            rb3 = new JRadioButton("Channels 5&6");
            this.add(rb1);
            this.add(rb2);
            this.add(rb3);
            rb1.setBounds(124, 35, 120, 25);
            rb2.setBounds(244, 35, 120, 25);
            rb3.setBounds(364, 35, 120, 25);

            ButtonGroup buttonGroup2 = new ButtonGroup();
            buttonGroup2.add(rb1);
            buttonGroup2.add(rb2);
            buttonGroup2.add(rb3);

            
            // Each encoder button pairs its fixed encoder number with the current channel
            // selection, and each channel button below pairs its fixed pair with the current
            // encoder, so either group changes one axis and keeps the other.
            rbEnc1.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(1, getSelectedChannel());
            	}
            });
            rbEnc2.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(2, getSelectedChannel());
            	}
            });
            rbEnc3.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(3, getSelectedChannel());
            	}
            });
            rbEnc4.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(4, getSelectedChannel());
            	}
            });
            
            rb1.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(getSelectedEncoder(),1);
            	}
            });
            rb2.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(getSelectedEncoder(), 2);
            	}
            });
            rb3.addActionListener(new ActionListener()
            {
            	public void actionPerformed(ActionEvent e)
            	{
            		showPanels(getSelectedEncoder(), 3);
            	}
            });

            // setSelected does not fire ActionEvents, so doClick on rb1 triggers its listener and
            // runs showPanels(1, 1); without it all 24 panels would stay visible and stacked at
            // startup.
            rbEnc1.setSelected(true);
            rb1.setSelected(true);
            rb1.doClick();

        }
        catch (Exception e)
        {
            // A failure here is only printed, so fields assigned after the failing step, such as
            // the radio buttons, can be left null.
            e.printStackTrace();
        }
    }

    /**
     * Loops over startId to endId inclusive and removes each id from the combo boxes of every
     * encoder-1 panel and of the encoders whose selector button is still visible. For AD2 (73-74)
     * that is two ids times six panels per kept encoder.
     */
    private void removeSourceItemRange(int startId, int endId) {

        for(int i = startId; i <= endId; i++)
        {
            enc1Channel1Panel.removeComboBoxItem(i);
            enc1Channel2Panel.removeComboBoxItem(i);
            enc1Channel3Panel.removeComboBoxItem(i);
            enc1Channel4Panel.removeComboBoxItem(i);
            enc1Channel5Panel.removeComboBoxItem(i);
            enc1Channel6Panel.removeComboBoxItem(i);
            
            // Panels of encoders already removed in isMultiVersionPanelValid are skipped, relying
            // on the encoder removal having been done first.
            if (rbEnc2.isVisible()){
	            enc2Channel1Panel.removeComboBoxItem(i);
	            enc2Channel2Panel.removeComboBoxItem(i);
	            enc2Channel3Panel.removeComboBoxItem(i);
	            enc2Channel4Panel.removeComboBoxItem(i);
	            enc2Channel5Panel.removeComboBoxItem(i);
	            enc2Channel6Panel.removeComboBoxItem(i);
	        }
            if (rbEnc3.isVisible()){
	            enc3Channel1Panel.removeComboBoxItem(i);
	            enc3Channel2Panel.removeComboBoxItem(i);
	            enc3Channel3Panel.removeComboBoxItem(i);
	            enc3Channel4Panel.removeComboBoxItem(i);
	            enc3Channel5Panel.removeComboBoxItem(i);
	            enc3Channel6Panel.removeComboBoxItem(i);
	        }
            if (rbEnc4.isVisible()){
	            enc4Channel1Panel.removeComboBoxItem(i);
	            enc4Channel2Panel.removeComboBoxItem(i);
	            enc4Channel3Panel.removeComboBoxItem(i);
	            enc4Channel4Panel.removeComboBoxItem(i);
	            enc4Channel5Panel.removeComboBoxItem(i);
	            enc4Channel6Panel.removeComboBoxItem(i);
            }
        }
    }

    /**
     * Shows exactly the two panels for the given encoder and channel pair and hides all others;
     * for encoder 3 and channel 2 only enc3Channel3Panel and enc3Channel4Panel become visible. An
     * encoder outside 1-4 or a channel outside 1-3 hides every panel.
     */
    private void showPanels(int encoder, int channel) 
    {
        enc1Channel1Panel.setVisible(encoder == 1 && channel == 1);
        enc1Channel2Panel.setVisible(encoder == 1 && channel == 1);
        enc1Channel3Panel.setVisible(encoder == 1 && channel == 2);
        enc1Channel4Panel.setVisible(encoder == 1 && channel == 2);
        enc1Channel5Panel.setVisible(encoder == 1 && channel == 3);
        enc1Channel6Panel.setVisible(encoder == 1 && channel == 3);

        // Panels removed from the container are still toggled here; setVisible on a detached panel
        // changes its flag but shows nothing.
        enc2Channel1Panel.setVisible(encoder == 2 && channel == 1);
        enc2Channel2Panel.setVisible(encoder == 2 && channel == 1);
        enc2Channel3Panel.setVisible(encoder == 2 && channel == 2);
        enc2Channel4Panel.setVisible(encoder == 2 && channel == 2);
        enc2Channel5Panel.setVisible(encoder == 2 && channel == 3);
        enc2Channel6Panel.setVisible(encoder == 2 && channel == 3);
        
        enc3Channel1Panel.setVisible(encoder == 3 && channel == 1);
        enc3Channel2Panel.setVisible(encoder == 3 && channel == 1);
        enc3Channel3Panel.setVisible(encoder == 3 && channel == 2);
        enc3Channel4Panel.setVisible(encoder == 3 && channel == 2);
        enc3Channel5Panel.setVisible(encoder == 3 && channel == 3);
        enc3Channel6Panel.setVisible(encoder == 3 && channel == 3);
        
        enc4Channel1Panel.setVisible(encoder == 4 && channel == 1);
        enc4Channel2Panel.setVisible(encoder == 4 && channel == 1);
        enc4Channel3Panel.setVisible(encoder == 4 && channel == 2);
        enc4Channel4Panel.setVisible(encoder == 4 && channel == 2);
        enc4Channel5Panel.setVisible(encoder == 4 && channel == 3);
        enc4Channel6Panel.setVisible(encoder == 4 && channel == 3);
    }
}
