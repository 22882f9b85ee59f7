/*
 * Builds a tab that lays out 32 channel panels, eight for each of four encoders, in a null layout,
 * with two radio-button groups that pick which four of them are shown. The constructor creates
 * every panel, and initGUI positions them, wires the buttons and shows encoder 1, channels 1-4.
 * isMultiVersionPanelValid then checks the option and firmware strings, returns false on a
 * mismatch for non-virtual units, and otherwise trims the panel. It drops whole encoders first,
 * then strips combo box item ranges only from encoders whose button is still visible. showPanels
 * is the single place that sets panel visibility, and every button listener calls it.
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

public class DDPlusEncMixerTabPanelV19 extends QuasariaPanel implements IMultiVersionPanel
{
    /**
     * Written to only when the background image fails to load in initGUI.
     */
    private Logger logger = Logger.getLogger(getClass().getName());
    /**
     * Inclusive START/END pairs of source item ids that removeSourceItemRange strips from every
     * kept channel panel's combo box. AES 18-33 covers 16 ids, UPMIX 45-52 covers 8, IG 53-68
     * covers 16, AAV 69-72 covers 4, AD2 73-74 covers 2, STB 75-78 covers 4, and each DD block
     * covers 10, from DDA 79-88 through DDD 109-118.
     */
    final static int AAV_ID_START = 69;
    final static int AAV_ID_END = 72;
    final static int AD2_ID_START = 73;
    final static int AD2_ID_END = 74;
    final static int AES_ID_START = 18;
    final static int AES_ID_END = 33;
    final static int DDA_ID_START = 79;
    final static int DDA_ID_END = 88;
    final static int DDB_ID_START = 89;
    final static int DDB_ID_END = 98;
    final static int DDC_ID_START = 99;
    final static int DDC_ID_END = 108;
    final static int DDD_ID_START = 109;
    final static int DDD_ID_END = 118;
    final static int IG_ID_START = 53;
    final static int IG_ID_END = 68;
    final static int STB_ID_START = 75;
    final static int STB_ID_END = 78;
    final static int UPMIX_ID_START = 45;
    final static int UPMIX_ID_END = 52;
    
    /**
     * The constructor passes each panel a zero-based encoder index (0-3) and a one-based channel
     * number (1-8). Field enc2Channel5Panel, for example, is built with (1, 5).
     */
    DDPlusChannelPanelV19 enc1Channel1Panel;
    DDPlusChannelPanelV19 enc1Channel2Panel;
    DDPlusChannelPanelV19 enc1Channel3Panel;
    DDPlusChannelPanelV19 enc1Channel4Panel;
    DDPlusChannelPanelV19 enc1Channel5Panel;
    DDPlusChannelPanelV19 enc1Channel6Panel;
    DDPlusChannelPanelV19 enc1Channel7Panel;
    DDPlusChannelPanelV19 enc1Channel8Panel;
    
    DDPlusChannelPanelV19 enc2Channel1Panel;
    DDPlusChannelPanelV19 enc2Channel2Panel;
    DDPlusChannelPanelV19 enc2Channel3Panel;
    DDPlusChannelPanelV19 enc2Channel4Panel;
    DDPlusChannelPanelV19 enc2Channel5Panel;
    DDPlusChannelPanelV19 enc2Channel6Panel;
    DDPlusChannelPanelV19 enc2Channel7Panel;
    DDPlusChannelPanelV19 enc2Channel8Panel;
    
    DDPlusChannelPanelV19 enc3Channel1Panel;
    DDPlusChannelPanelV19 enc3Channel2Panel;
    DDPlusChannelPanelV19 enc3Channel3Panel;
    DDPlusChannelPanelV19 enc3Channel4Panel;
    DDPlusChannelPanelV19 enc3Channel5Panel;
    DDPlusChannelPanelV19 enc3Channel6Panel;
    DDPlusChannelPanelV19 enc3Channel7Panel;
    DDPlusChannelPanelV19 enc3Channel8Panel;

    DDPlusChannelPanelV19 enc4Channel1Panel;
    DDPlusChannelPanelV19 enc4Channel2Panel;
    DDPlusChannelPanelV19 enc4Channel3Panel;
    DDPlusChannelPanelV19 enc4Channel4Panel;
    DDPlusChannelPanelV19 enc4Channel5Panel;
    DDPlusChannelPanelV19 enc4Channel6Panel;
    DDPlusChannelPanelV19 enc4Channel7Panel;
    DDPlusChannelPanelV19 enc4Channel8Panel;
    
    /**
     * This group is mutually exclusive; getSelectedEncoder reads it, and isMultiVersionPanelValid
     * hides buttons 2-4 to mark encoders as removed.
     */
    JRadioButton rbEnc1;
    JRadioButton rbEnc2;
    JRadioButton rbEnc3;
    JRadioButton rbEnc4;
    
    /**
     * rb1 selects channels 1-4 and rb2 selects channels 5-8, mapped to the values 1 and 2 that
     * showPanels expects.
     */
    JRadioButton rb1;
    JRadioButton rb2;
    
    /**
     * Kept so that isMultiVersionPanelValid can ask isVirtual() long after construction.
     */
    IConfigExtensionInfo iConfigExtensionInfo;
    
    public DDPlusEncMixerTabPanelV19(IConfigExtensionInfo iConfigExtensionInfo)
    {
        super();
        
        this.iConfigExtensionInfo = iConfigExtensionInfo;
        
        // Every panel must exist before initGUI runs, because initGUI sets their bounds and adds
        // them to this container without null checks.
        enc1Channel1Panel = new DDPlusChannelPanelV19(0, 1, iConfigExtensionInfo);
        enc1Channel2Panel = new DDPlusChannelPanelV19(0, 2, iConfigExtensionInfo);
        enc1Channel3Panel = new DDPlusChannelPanelV19(0, 3, iConfigExtensionInfo);
        enc1Channel4Panel = new DDPlusChannelPanelV19(0, 4, iConfigExtensionInfo);
        enc1Channel5Panel = new DDPlusChannelPanelV19(0, 5, iConfigExtensionInfo);
        enc1Channel6Panel = new DDPlusChannelPanelV19(0, 6, iConfigExtensionInfo);
        enc1Channel7Panel = new DDPlusChannelPanelV19(0, 7, iConfigExtensionInfo);
        enc1Channel8Panel = new DDPlusChannelPanelV19(0, 8, iConfigExtensionInfo);
        
        enc2Channel1Panel = new DDPlusChannelPanelV19(1, 1, iConfigExtensionInfo);
        enc2Channel2Panel = new DDPlusChannelPanelV19(1, 2, iConfigExtensionInfo);
        enc2Channel3Panel = new DDPlusChannelPanelV19(1, 3, iConfigExtensionInfo);
        enc2Channel4Panel = new DDPlusChannelPanelV19(1, 4, iConfigExtensionInfo);
        enc2Channel5Panel = new DDPlusChannelPanelV19(1, 5, iConfigExtensionInfo);
        enc2Channel6Panel = new DDPlusChannelPanelV19(1, 6, iConfigExtensionInfo);
        enc2Channel7Panel = new DDPlusChannelPanelV19(1, 7, iConfigExtensionInfo);
        enc2Channel8Panel = new DDPlusChannelPanelV19(1, 8, iConfigExtensionInfo);
        
        enc3Channel1Panel = new DDPlusChannelPanelV19(2, 1, iConfigExtensionInfo);
        enc3Channel2Panel = new DDPlusChannelPanelV19(2, 2, iConfigExtensionInfo);
        enc3Channel3Panel = new DDPlusChannelPanelV19(2, 3, iConfigExtensionInfo);
        enc3Channel4Panel = new DDPlusChannelPanelV19(2, 4, iConfigExtensionInfo);
        enc3Channel5Panel = new DDPlusChannelPanelV19(2, 5, iConfigExtensionInfo);
        enc3Channel6Panel = new DDPlusChannelPanelV19(2, 6, iConfigExtensionInfo);
        enc3Channel7Panel = new DDPlusChannelPanelV19(2, 7, iConfigExtensionInfo);
        enc3Channel8Panel = new DDPlusChannelPanelV19(2, 8, iConfigExtensionInfo);
        
        enc4Channel1Panel = new DDPlusChannelPanelV19(3, 1, iConfigExtensionInfo);
        enc4Channel2Panel = new DDPlusChannelPanelV19(3, 2, iConfigExtensionInfo);
        enc4Channel3Panel = new DDPlusChannelPanelV19(3, 3, iConfigExtensionInfo);
        enc4Channel4Panel = new DDPlusChannelPanelV19(3, 4, iConfigExtensionInfo);
        enc4Channel5Panel = new DDPlusChannelPanelV19(3, 5, iConfigExtensionInfo);
        enc4Channel6Panel = new DDPlusChannelPanelV19(3, 6, iConfigExtensionInfo);
        enc4Channel7Panel = new DDPlusChannelPanelV19(3, 7, iConfigExtensionInfo);
        enc4Channel8Panel = new DDPlusChannelPanelV19(3, 8, iConfigExtensionInfo);
        
        // initGUI ends by clicking rb1, so the tab opens showing encoder 1, channels 1-4.
        initGUI();
    }
    
    /**
     * Acts as both a validity test and a trimming step. For a virtual unit it returns true and
     * removes nothing. For a real unit it returns false unless the options and firmware match, and
     * it prunes encoders and source items before returning true. The pruning uses remove(), so
     * calling this method a second time on the same panel repeats work on panels already taken
     * out.
     */
    public boolean isMultiVersionPanelValid(String options, String model, String firmwareVersion)
    {
        if (!iConfigExtensionInfo.isVirtual())
        {
            // The minor version is taken as everything after the first dot, so "2.19" gives 19. A
            // version such as "2.19.1" leaves "19.1", and Integer.valueOf throws
            // NumberFormatException on it. A string with no dot is parsed whole, because indexOf
            // returns -1 and substring(0) keeps every character.
            int minorVersion = Integer.valueOf(firmwareVersion.substring(firmwareVersion.indexOf(".") + 1));
            // Both the +DPE option check and minor version 19 or above must hold. A firmware of
            // "2.18" fails this test even with "+DPE8" present and reaches the false return.
            if ((options.contains("+DPE2") || options.contains("+DPE4") || options.contains("+DPE6") || options.contains("+DPE8")) && minorVersion >= 19)
            {
                // The encoder checks are cumulative. "+DPE2" alone keeps only encoder A, "+DPE4"
                // keeps A and B, "+DPE6" keeps A to C, and "+DPE8" keeps all four. Hiding a
                // removed encoder's button matters: it takes the button out of the selector, and
                // it tells removeSourceItemRange to skip that encoder's panels.
                if (!(options.contains("+DPE4") || options.contains("+DPE6") || options.contains("+DPE8")))
                {
                    remove(enc2Channel1Panel);
                    remove(enc2Channel2Panel);
                    remove(enc2Channel3Panel);
                    remove(enc2Channel4Panel);
                    remove(enc2Channel5Panel);
                    remove(enc2Channel6Panel);
                    remove(enc2Channel7Panel);
                    remove(enc2Channel8Panel);
                    rbEnc2.setVisible(false);                    
                }
                
                // With options containing only "+DPE4", this block and the next both run, so
                // encoders C and D are removed while B stays.
                if (!(options.contains("+DPE6") || options.contains("+DPE8")))
                {
                    remove(enc3Channel1Panel);
                    remove(enc3Channel2Panel);
                    remove(enc3Channel3Panel);
                    remove(enc3Channel4Panel);
                    remove(enc3Channel5Panel);
                    remove(enc3Channel6Panel);
                    remove(enc3Channel7Panel);
                    remove(enc3Channel8Panel);
                    rbEnc3.setVisible(false);
                }
                
                // All three encoder blocks must run before any removeSourceItemRange call below,
                // because that method uses button visibility to decide which encoders to touch.
                if (!(options.contains("+DPE8")))
                {
                    remove(enc4Channel1Panel);
                    remove(enc4Channel2Panel);
                    remove(enc4Channel3Panel);
                    remove(enc4Channel4Panel);
                    remove(enc4Channel5Panel);
                    remove(enc4Channel6Panel);
                    remove(enc4Channel7Panel);
                    remove(enc4Channel8Panel);
                    rbEnc4.setVisible(false);
                }
                
                // For each of these strings, the matching id range is kept only when the options
                // contain the exact string shown, whether it starts with "+" or "-". Otherwise the
                // range is removed from every panel that is still kept.
                if(!options.contains("-AES8"))
                {
                    removeSourceItemRange(AES_ID_START, AES_ID_END);
                }
                
                if (!(options.contains("+UMX2")))
                {
                    removeSourceItemRange(UPMIX_ID_START, UPMIX_ID_END);
                }
                
                if (!(options.contains("+IG2")))
                {
                    removeSourceItemRange(IG_ID_START, IG_ID_END);
                }
                
                if (!(options.contains("-AAV")))
                {
                    removeSourceItemRange(AAV_ID_START, AAV_ID_END);
                }
                
                if (!(options.contains("+AD2")))
                {
                    removeSourceItemRange(AD2_ID_START, AD2_ID_END);
                }
                
                if (!(options.contains("-STB")))
                {
                    removeSourceItemRange(STB_ID_START, STB_ID_END);
                }
                
                // Like the encoder checks, the DD ranges are cumulative. "+DD4" keeps DDA and DDB
                // and removes DDC (99-108) and DDD (109-118).
                if (!(options.contains("+DD2") || options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8")))
                {
                    removeSourceItemRange(DDA_ID_START, DDA_ID_END);
                }
                if (!(options.contains("+DD4") || options.contains("+DD6") || options.contains("+DD8")))
                {
                    removeSourceItemRange(DDB_ID_START, DDB_ID_END);
                }
                if (!(options.contains("+DD6") || options.contains("+DD8")))
                {
                    removeSourceItemRange(DDC_ID_START, DDC_ID_END);
                }
                if (!(options.contains("+DD8")))
                {
                    removeSourceItemRange(DDD_ID_START, DDD_ID_END);
                }
                
                // The 119-126 range, which sits just after DDD_ID_END, needs both "-STB" in the
                // options and minor version 26 or above. With "-STB" and version "3.25", 25 < 26,
                // so the range is still removed.
                if (!options.contains("-STB") || minorVersion < 26)
                {
                    removeSourceItemRange(119, 126);
                }
            }
            else
            {
                // Returning false leaves all 32 panels and every combo box item in place.
                return false;
            }
        }
        // Reached for virtual units without inspecting options or firmware, and for real units
        // after pruning.
        return true;
    }
    
    /**
     * Any state other than rb1 selected counts as channels 5-8. This includes neither button being
     * selected.
     */
    private int getSelectedChannel()
    {
        if (rb1.isSelected())
        {
            return 1;
        }
        else
        {
            return 2;
        }
    }
    
    /**
     * Falls through to 4 whenever none of the first three buttons is selected.
     */
    private int getSelectedEncoder()
    {
        if (rbEnc1.isSelected())
        {
            return 1;
        }
        else if (rbEnc2.isSelected())
        {
            return 2;
        }
        else if (rbEnc3.isSelected())
        {
            return 3;
        }
        else
        {
            return 4;
        }
    }
    
    private void initGUI()
    {
        try
        {
            // Every component below is placed by absolute setBounds coordinates, so a resize of
            // this tab does not move anything.
            this.setLayout(null);

            // Image loading has its own try block, so a missing or unreadable resource only logs
            // and skips the picture without stopping the rest of the setup.
            try
            {
                BufferedImage imgD = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
                
                ImageIcon docImage = new ImageIcon(imgD);
                this.setOpaque(true);
                JLabel docImagePanel = new JLabel(docImage);
                docImagePanel.setOpaque(true);
                docImagePanel.setBounds(227, 545, 434, 208);
                add(docImagePanel, null);
            }
            catch (Exception ex)
            {
                logger.severe("Error loading image" + ex.getMessage());
            }
            
            // Channels 1-4 take the four 434x235 slots in two columns (x 4 and 448) and two rows
            // (y 65 and 305). The second row ends at y 540, just above the image at y 545.
            enc1Channel1Panel.setBounds(4, 65, 434, 235);
            enc1Channel2Panel.setBounds(448, 65, 434, 235);
            enc1Channel3Panel.setBounds(4, 305, 434, 235);
            enc1Channel4Panel.setBounds(448, 305, 434, 235);
            
            // Channels 5-8 reuse exactly the same four slots as 1-4, and every encoder reuses them
            // too. The layout therefore relies on showPanels making only one encoder's four-panel
            // group visible at a time.
            enc1Channel5Panel.setBounds(4, 65, 434, 235);
            enc1Channel6Panel.setBounds(448, 65, 434, 235);
            enc1Channel7Panel.setBounds(4, 305, 434, 235);
            enc1Channel8Panel.setBounds(448, 305, 434, 235);
            
            enc2Channel1Panel.setBounds(4, 65, 434, 235);
            enc2Channel2Panel.setBounds(448, 65, 434, 235);
            enc2Channel3Panel.setBounds(4, 305, 434, 235);
            enc2Channel4Panel.setBounds(448, 305, 434, 235);
            
            enc2Channel5Panel.setBounds(4, 65, 434, 235);
            enc2Channel6Panel.setBounds(448, 65, 434, 235);
            enc2Channel7Panel.setBounds(4, 305, 434, 235);
            enc2Channel8Panel.setBounds(448, 305, 434, 235);
            
            enc3Channel1Panel.setBounds(4, 65, 434, 235);
            enc3Channel2Panel.setBounds(448, 65, 434, 235);
            enc3Channel3Panel.setBounds(4, 305, 434, 235);
            enc3Channel4Panel.setBounds(448, 305, 434, 235);
            
            enc3Channel5Panel.setBounds(4, 65, 434, 235);
            enc3Channel6Panel.setBounds(448, 65, 434, 235);
            enc3Channel7Panel.setBounds(4, 305, 434, 235);
            enc3Channel8Panel.setBounds(448, 305, 434, 235);
            
            enc4Channel1Panel.setBounds(4, 65, 434, 235);
            enc4Channel2Panel.setBounds(448, 65, 434, 235);
            enc4Channel3Panel.setBounds(4, 305, 434, 235);
            enc4Channel4Panel.setBounds(448, 305, 434, 235);
            
            enc4Channel5Panel.setBounds(4, 65, 434, 235);
            enc4Channel6Panel.setBounds(448, 65, 434, 235);
            enc4Channel7Panel.setBounds(4, 305, 434, 235);
            enc4Channel8Panel.setBounds(448, 305, 434, 235);
            
            // All 32 panels are added even if isMultiVersionPanelValid removes some later. Until a
            // group is chosen they would all be visible and stacked on top of each other.
            add(enc1Channel1Panel, null);
            add(enc1Channel2Panel, null);
            add(enc1Channel3Panel, null);
            add(enc1Channel4Panel, null);
            
            add(enc1Channel5Panel, null);
            add(enc1Channel6Panel, null);
            add(enc1Channel7Panel, null);
            add(enc1Channel8Panel, null);
 
            add(enc2Channel1Panel, null);
            add(enc2Channel2Panel, null);
            add(enc2Channel3Panel, null);
            add(enc2Channel4Panel, null);
            
            add(enc2Channel5Panel, null);
            add(enc2Channel6Panel, null);
            add(enc2Channel7Panel, null);
            add(enc2Channel8Panel, null);
            
            add(enc3Channel1Panel, null);
            add(enc3Channel2Panel, null);
            add(enc3Channel3Panel, null);
            add(enc3Channel4Panel, null);
            
            add(enc3Channel5Panel, null);
            add(enc3Channel6Panel, null);
            add(enc3Channel7Panel, null);
            add(enc3Channel8Panel, null);
            
            add(enc4Channel1Panel, null);
            add(enc4Channel2Panel, null);
            add(enc4Channel3Panel, null);
            add(enc4Channel4Panel, null);
            
            add(enc4Channel5Panel, null);
            add(enc4Channel6Panel, null);
            add(enc4Channel7Panel, null);
            add(enc4Channel8Panel, null);
            
            JLabel lblSelectOptions = new JLabel("Encoder Select:");
            add(lblSelectOptions);
            lblSelectOptions.setBounds(10, 5, 160, 25);
            
            rbEnc1 = new JRadioButton("Encoder A");
            rbEnc2 = new JRadioButton("Encoder B");
            rbEnc3 = new JRadioButton("Encoder C");
            rbEnc4 = new JRadioButton("Encoder D");
            
            add(rbEnc1);
            add(rbEnc2);
            add(rbEnc3);
            add(rbEnc4);
            
            // The four encoder buttons sit 120 pixels apart on the row at y 5, beside the label.
            rbEnc1.setBounds(124, 5, 120, 25);
            rbEnc2.setBounds(244, 5, 120, 25);
            rbEnc3.setBounds(364, 5, 120, 25);
            rbEnc4.setBounds(484, 5, 120, 25);
            
            // Putting the four encoder buttons in one group makes selecting one deselect the
            // others, which getSelectedEncoder relies on.
            ButtonGroup serialDebugBG = new ButtonGroup();
            serialDebugBG.add(rbEnc1);
            serialDebugBG.add(rbEnc2);
            serialDebugBG.add(rbEnc3);
            serialDebugBG.add(rbEnc4);
            
            JLabel lblSelectChannels = new JLabel("Channel Select:");
            add(lblSelectChannels);
            lblSelectChannels.setBounds(10, 35, 120, 25);

            rb1 = new JRadioButton("Channels 1-4");
            rb2 = new JRadioButton("Channels 5-8");
            
            add(rb1);
            add(rb2);
            
            rb1.setBounds(124, 35, 120, 25);
            rb2.setBounds(244, 35, 120, 25);
            
            // This group makes rb1 and rb2 mutually exclusive, which getSelectedChannel relies on.
            ButtonGroup bgPanelSelect = new ButtonGroup();
            bgPanelSelect.add(rb1);
            bgPanelSelect.add(rb2);
            
            // Each encoder button keeps the current channel group and switches encoders, so moving
            // from encoder A to B on channels 5-8 shows enc2Channel5-8.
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
            
            // The channel buttons keep the current encoder and switch the channel group.
            rb1.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    showPanels(getSelectedEncoder(), 1);
                }
            });
            
            rb2.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    showPanels(getSelectedEncoder(), 2);
                }
            });
            
            // setSelected alone fires no ActionEvent, so the buttons change state here but no
            // listener runs.
            rbEnc1.setSelected(true);
            rb1.setSelected(true);
            // doClick fires rb1's listener, which calls showPanels(1, 1). That hides the 28 other
            // stacked panels, leaving enc1Channel1-4 visible.
            rb1.doClick();
        }
        catch (Exception e)
        {
            // Any other setup failure is only printed. The constructor still returns, possibly
            // with some buttons left null.
            e.printStackTrace();
        }
    }
   
    /**
     * Removes each id from startIndex to endIndex inclusive, so (73, 74) makes two calls per
     * panel. Encoder 1's eight panels are always processed. Encoders 2-4 are processed only while
     * their button is visible, so removed encoders keep their items.
     */
    private void removeSourceItemRange(int startIndex, int endIndex)
    {
        for(int i=startIndex; i<=endIndex; i++)
        {
            enc1Channel1Panel.removeComboBoxItem(i);
            enc1Channel2Panel.removeComboBoxItem(i);
            enc1Channel3Panel.removeComboBoxItem(i);
            enc1Channel4Panel.removeComboBoxItem(i);
            
            enc1Channel5Panel.removeComboBoxItem(i);
            enc1Channel6Panel.removeComboBoxItem(i);
            enc1Channel7Panel.removeComboBoxItem(i);
            enc1Channel8Panel.removeComboBoxItem(i);
            
            // Button visibility is the only record here of whether an encoder was removed, so
            // isMultiVersionPanelValid must hide the button before calling this method.
            if(rbEnc2.isVisible())
            {
                enc2Channel1Panel.removeComboBoxItem(i);
                enc2Channel2Panel.removeComboBoxItem(i);
                enc2Channel3Panel.removeComboBoxItem(i);
                enc2Channel4Panel.removeComboBoxItem(i);
                
                enc2Channel5Panel.removeComboBoxItem(i);
                enc2Channel6Panel.removeComboBoxItem(i);
                enc2Channel7Panel.removeComboBoxItem(i);
                enc2Channel8Panel.removeComboBoxItem(i);
            }
            
            if(rbEnc3.isVisible())
            {
                enc3Channel1Panel.removeComboBoxItem(i);
                enc3Channel2Panel.removeComboBoxItem(i);
                enc3Channel3Panel.removeComboBoxItem(i);
                enc3Channel4Panel.removeComboBoxItem(i);
                
                enc3Channel5Panel.removeComboBoxItem(i);
                enc3Channel6Panel.removeComboBoxItem(i);
                enc3Channel7Panel.removeComboBoxItem(i);
                enc3Channel8Panel.removeComboBoxItem(i);
            }
            
            if(rbEnc4.isVisible())
            {
                enc4Channel1Panel.removeComboBoxItem(i);
                enc4Channel2Panel.removeComboBoxItem(i);
                enc4Channel3Panel.removeComboBoxItem(i);
                enc4Channel4Panel.removeComboBoxItem(i);
                
                enc4Channel5Panel.removeComboBoxItem(i);
                enc4Channel6Panel.removeComboBoxItem(i);
                enc4Channel7Panel.removeComboBoxItem(i);
                enc4Channel8Panel.removeComboBoxItem(i);
            }
        }
    }
    
    /**
     * Expects encoder in 1-4 and channels as 1 (channels 1-4) or 2 (channels 5-8). Each panel is
     * visible only when both values match its own group. A valid pair shows exactly four panels,
     * and any other value hides all 32.
     */
    private void showPanels(int encoder, int channels)
    {
        // Panels already removed from the container still get setVisible calls here, but they are
        // not shown because they are no longer children of this tab.
        enc1Channel1Panel.setVisible(encoder == 1 && channels == 1);
        enc1Channel2Panel.setVisible(encoder == 1 && channels == 1);
        enc1Channel3Panel.setVisible(encoder == 1 && channels == 1);
        enc1Channel4Panel.setVisible(encoder == 1 && channels == 1);
        enc1Channel5Panel.setVisible(encoder == 1 && channels == 2);
        enc1Channel6Panel.setVisible(encoder == 1 && channels == 2);
        enc1Channel7Panel.setVisible(encoder == 1 && channels == 2);
        enc1Channel8Panel.setVisible(encoder == 1 && channels == 2);
        
        enc2Channel1Panel.setVisible(encoder == 2 && channels == 1);
        enc2Channel2Panel.setVisible(encoder == 2 && channels == 1);
        enc2Channel3Panel.setVisible(encoder == 2 && channels == 1);
        enc2Channel4Panel.setVisible(encoder == 2 && channels == 1);
        enc2Channel5Panel.setVisible(encoder == 2 && channels == 2);
        enc2Channel6Panel.setVisible(encoder == 2 && channels == 2);
        enc2Channel7Panel.setVisible(encoder == 2 && channels == 2);
        enc2Channel8Panel.setVisible(encoder == 2 && channels == 2);
        
        enc3Channel1Panel.setVisible(encoder == 3 && channels == 1);
        enc3Channel2Panel.setVisible(encoder == 3 && channels == 1);
        enc3Channel3Panel.setVisible(encoder == 3 && channels == 1);
        enc3Channel4Panel.setVisible(encoder == 3 && channels == 1);
        enc3Channel5Panel.setVisible(encoder == 3 && channels == 2);
        enc3Channel6Panel.setVisible(encoder == 3 && channels == 2);
        enc3Channel7Panel.setVisible(encoder == 3 && channels == 2);
        enc3Channel8Panel.setVisible(encoder == 3 && channels == 2);
        
        // Encoder 4 shares the same visibility rule as the three encoders above, using the value
        // 4.
        enc4Channel1Panel.setVisible(encoder == 4 && channels == 1);
        enc4Channel2Panel.setVisible(encoder == 4 && channels == 1);
        enc4Channel3Panel.setVisible(encoder == 4 && channels == 1);
        enc4Channel4Panel.setVisible(encoder == 4 && channels == 1);
        enc4Channel5Panel.setVisible(encoder == 4 && channels == 2);
        enc4Channel6Panel.setVisible(encoder == 4 && channels == 2);
        enc4Channel7Panel.setVisible(encoder == 4 && channels == 2);
        enc4Channel8Panel.setVisible(encoder == 4 && channels == 2);
    }
}
