/*
 * Builds a Swing tab holding 32 DEChannelPanel instances, one for each of eight channels on each
 * of four encoders, stacked on the same absolute coordinates so that only four show at a time. Two
 * radio-button groups choose the encoder and the channel half, and each button's listener calls
 * showPanels with its own value plus the current choice of the other group.
 * isMultiVersionPanelValid decides from a feature string and version whether the tab applies, then
 * removes unsupported encoder panels and prunes combo-box source items through
 * removeSourceItemRange. The constructor must run first, because it creates the panels and initGUI
 * creates the radio buttons that the other methods read.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * As an IMultiVersionPanel, the tab's fit for a given unit is decided by isMultiVersionPanelValid
 * rather than at construction time.
 */
public class DolbyEEncMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    /**
     * Used only to report a failure to load the mixer image in initGUI.
     */
    private Logger logger = Logger.getLogger(this.getClass().getName());

    /**
     * Each pair of constants is an inclusive range of source ids handed to removeSourceItemRange;
     * for example, AES_ID_START to AES_ID_END covers ids 18 through 33, which is 16 ids.
     */
    final int AAV_ID_START = 69;
    final int AAV_ID_END = 72;

    final int AD2_ID_START = 73;
    final int AD2_ID_END = 74;

    final int AES_ID_START = 18;
    final int AES_ID_END = 33;

    final int DDA_ID_START = 79;
    final int DDA_ID_END = 88;

    final int DDB_ID_START = 89;
    final int DDB_ID_END = 98;

    final int DDC_ID_START = 99;
    final int DDC_ID_END = 108;

    final int DDD_ID_START = 109;
    final int DDD_ID_END = 118;

    final int IG_ID_START = 53;
    final int IG_ID_END = 68;

    final int STB_ID_START = 75;
    final int STB_ID_END = 78;

    final int UPMIX_ID_START = 45;
    final int UPMIX_ID_END = 52;

    /**
     * Fields are named by encoder number 1-4 and channel number 1-8; the constructor passes a
     * zero-based encoder index, so the enc1 fields get index 0.
     */
    DEChannelPanel enc1Channel1Panel;
    DEChannelPanel enc1Channel2Panel;
    DEChannelPanel enc1Channel3Panel;
    DEChannelPanel enc1Channel4Panel;

    DEChannelPanel enc1Channel5Panel;
    DEChannelPanel enc1Channel6Panel;
    DEChannelPanel enc1Channel7Panel;
    DEChannelPanel enc1Channel8Panel;

    DEChannelPanel enc2Channel1Panel;
    DEChannelPanel enc2Channel2Panel;
    DEChannelPanel enc2Channel3Panel;
    DEChannelPanel enc2Channel4Panel;

    DEChannelPanel enc2Channel5Panel;
    DEChannelPanel enc2Channel6Panel;
    DEChannelPanel enc2Channel7Panel;
    DEChannelPanel enc2Channel8Panel;

    DEChannelPanel enc3Channel1Panel;
    DEChannelPanel enc3Channel2Panel;
    DEChannelPanel enc3Channel3Panel;
    DEChannelPanel enc3Channel4Panel;

    DEChannelPanel enc3Channel5Panel;
    DEChannelPanel enc3Channel6Panel;
    DEChannelPanel enc3Channel7Panel;
    DEChannelPanel enc3Channel8Panel;

    DEChannelPanel enc4Channel1Panel;
    DEChannelPanel enc4Channel2Panel;
    DEChannelPanel enc4Channel3Panel;
    DEChannelPanel enc4Channel4Panel;

    DEChannelPanel enc4Channel5Panel;
    DEChannelPanel enc4Channel6Panel;
    DEChannelPanel enc4Channel7Panel;
    DEChannelPanel enc4Channel8Panel;

    /**
     * Beyond selecting the encoder, these buttons' visibility is read by removeSourceItemRange to
     * tell which encoders are still present.
     */
    JRadioButton rbEnc1;
    JRadioButton rbEnc2;
    JRadioButton rbEnc3;
    JRadioButton rbEnc4;

    /**
     * rb1 stands for channels 1-4 and rb2 for channels 5-8; getSelectedChannel turns the choice
     * into 1 or 2.
     */
    JRadioButton rb1;
    JRadioButton rb2;

    /**
     * Kept so that isMultiVersionPanelValid can skip all feature checks for a virtual
     * configuration.
     */
    IConfigExtensionInfo iConfigExtensionInfo;
    public DolbyEEncMixerTabPanel(IConfigExtensionInfo iConfigExtensionInfo) {

        this.iConfigExtensionInfo = iConfigExtensionInfo;

        // The first argument runs 0 to 3 for encoders A to D, and the second runs 1 to 8 for the
        // channel; every panel shares the same config extension.
        enc1Channel1Panel = new DEChannelPanel(0,1,iConfigExtensionInfo);
        enc1Channel2Panel = new DEChannelPanel(0,2,iConfigExtensionInfo);
        enc1Channel3Panel = new DEChannelPanel(0,3,iConfigExtensionInfo);
        enc1Channel4Panel = new DEChannelPanel(0,4,iConfigExtensionInfo);

        enc1Channel5Panel = new DEChannelPanel(0,5,iConfigExtensionInfo);
        enc1Channel6Panel = new DEChannelPanel(0,6,iConfigExtensionInfo);
        enc1Channel7Panel = new DEChannelPanel(0,7,iConfigExtensionInfo);
        enc1Channel8Panel = new DEChannelPanel(0,8,iConfigExtensionInfo);

        enc2Channel1Panel = new DEChannelPanel(1,1,iConfigExtensionInfo);
        enc2Channel2Panel = new DEChannelPanel(1,2,iConfigExtensionInfo);
        enc2Channel3Panel = new DEChannelPanel(1,3,iConfigExtensionInfo);
        enc2Channel4Panel = new DEChannelPanel(1,4,iConfigExtensionInfo);

        enc2Channel5Panel = new DEChannelPanel(1,5,iConfigExtensionInfo);
        enc2Channel6Panel = new DEChannelPanel(1,6,iConfigExtensionInfo);
        enc2Channel7Panel = new DEChannelPanel(1,7,iConfigExtensionInfo);
        enc2Channel8Panel = new DEChannelPanel(1,8,iConfigExtensionInfo);

        enc3Channel1Panel = new DEChannelPanel(2,1,iConfigExtensionInfo);
        enc3Channel2Panel = new DEChannelPanel(2,2,iConfigExtensionInfo);
        enc3Channel3Panel = new DEChannelPanel(2,3,iConfigExtensionInfo);
        enc3Channel4Panel = new DEChannelPanel(2,4,iConfigExtensionInfo);

        enc3Channel5Panel = new DEChannelPanel(2,5,iConfigExtensionInfo);
        enc3Channel6Panel = new DEChannelPanel(2,6,iConfigExtensionInfo);
        enc3Channel7Panel = new DEChannelPanel(2,7,iConfigExtensionInfo);
        enc3Channel8Panel = new DEChannelPanel(2,8,iConfigExtensionInfo);

        enc4Channel1Panel = new DEChannelPanel(3,1,iConfigExtensionInfo);
        enc4Channel2Panel = new DEChannelPanel(3,2,iConfigExtensionInfo);
        enc4Channel3Panel = new DEChannelPanel(3,3,iConfigExtensionInfo);
        enc4Channel4Panel = new DEChannelPanel(3,4,iConfigExtensionInfo);

        enc4Channel5Panel = new DEChannelPanel(3,5,iConfigExtensionInfo);
        enc4Channel6Panel = new DEChannelPanel(3,6,iConfigExtensionInfo);
        enc4Channel7Panel = new DEChannelPanel(3,7,iConfigExtensionInfo);
        enc4Channel8Panel = new DEChannelPanel(3,8,iConfigExtensionInfo);

        // Must follow the panel creation above, because initGUI sets the bounds of every panel and
        // adds it to this container.
        initGUI();
    }

    /**
     * A virtual configuration returns true with nothing removed. Otherwise the text after the
     * first dot is parsed as the firmware number, so "2.27" gives 27. A version with no dot is
     * parsed whole, because indexOf returns -1 and substring(0) keeps the entire string. A version
     * such as "1.2.3" throws NumberFormatException.
     */
    public boolean isMultiVersionPanelValid(String features,String model, String version){
        if(iConfigExtensionInfo.isVirtual()){
            return true;
        }
        int firmwareVersion = Integer.valueOf(version.substring(version.indexOf(".") + 1));
        // When none of the four encoder-count tokens is present, the method falls through and
        // returns false.
        if(features.contains("+DEE2") || features.contains("+DEE4") || features.contains("+DEE6") || features.contains("+DEE8")){
            // Firmware below 15 also returns false, even when the encoder tokens are present, and
            // leaves the panel untouched.
            if(firmwareVersion >= 15){
                // The encoder tokens work as tiers: "+DEE2" keeps only encoder A, "+DEE4" keeps A
                // and B, "+DEE6" keeps A to C, and "+DEE8" keeps all four. For example, "+DEE4"
                // alone removes the enc3 and enc4 panels and hides their buttons.
                if(!features.contains("+DEE4") && !features.contains("+DEE6") && !features.contains("+DEE8")){
                    this.remove(enc2Channel1Panel);
                    this.remove(enc2Channel2Panel);
                    this.remove(enc2Channel3Panel);
                    this.remove(enc2Channel4Panel);
                    this.remove(enc2Channel5Panel);
                    this.remove(enc2Channel6Panel);
                    this.remove(enc2Channel7Panel);
                    this.remove(enc2Channel8Panel);
                    // The encoder panels are removed before any source pruning, because
                    // removeSourceItemRange skips encoders whose button is hidden.
                    rbEnc2.setVisible(false);
                }
                if(!features.contains("+DEE6") && !features.contains("+DEE8")){
                    this.remove(enc3Channel1Panel);
                    this.remove(enc3Channel2Panel);
                    this.remove(enc3Channel3Panel);
                    this.remove(enc3Channel4Panel);
                    this.remove(enc3Channel5Panel);
                    this.remove(enc3Channel6Panel);
                    this.remove(enc3Channel7Panel);
                    this.remove(enc3Channel8Panel);
                    rbEnc3.setVisible(false);
                }
                if(!features.contains("+DEE8")){
                    this.remove(enc4Channel1Panel);
                    this.remove(enc4Channel2Panel);
                    this.remove(enc4Channel3Panel);
                    this.remove(enc4Channel4Panel);
                    this.remove(enc4Channel5Panel);
                    this.remove(enc4Channel6Panel);
                    this.remove(enc4Channel7Panel);
                    this.remove(enc4Channel8Panel);
                    rbEnc4.setVisible(false);
                }
                // Each source range is removed when its feature token is absent; some tokens are
                // tested with a leading "-" and others with a leading "+", exactly as written.
                if(!features.contains("-AES8")){
                    removeSourceItemRange(AES_ID_START,AES_ID_END);
                }
                if(!features.contains("+UMX2")){
                    removeSourceItemRange(UPMIX_ID_START,UPMIX_ID_END);
                }
                if(!features.contains("+IG2")){
                    removeSourceItemRange(IG_ID_START,IG_ID_END);
                }
                if(!features.contains("-AAV")){
                    removeSourceItemRange(AAV_ID_START,AAV_ID_END);
                }
                if(!features.contains("+AD2")){
                    removeSourceItemRange(AD2_ID_START,AD2_ID_END);
                }
                if(!features.contains("-STB")){
                    removeSourceItemRange(STB_ID_START,STB_ID_END);
                }
                // The DD ranges follow the same tiering as the encoders: "+DD2" keeps only range
                // A, "+DD4" keeps A and B, "+DD6" keeps A to C, and "+DD8" keeps all four.
                if(!features.contains("+DD2") && !features.contains("+DD4") && !features.contains("+DD6") && !features.contains("+DD8")){
                    removeSourceItemRange(DDA_ID_START,DDA_ID_END);
                }
                if(!features.contains("+DD4") && !features.contains("+DD6") && !features.contains("+DD8")){
                    removeSourceItemRange(DDB_ID_START,DDB_ID_END);
                }
                if(!features.contains("+DD6") && !features.contains("+DD8")){
                    removeSourceItemRange(DDC_ID_START,DDC_ID_END);
                }
                if(!features.contains("+DD8")){
                    removeSourceItemRange(DDD_ID_START,DDD_ID_END);
                }
                // Ids 119-126 survive only when "-STB" is present and firmware is 26 or later;
                // firmware 25 with "-STB" still removes them.
                if(!features.contains("-STB") || firmwareVersion < 26){
                    removeSourceItemRange(119,126);
                }
                // Nothing in this class adds back removed panels or combo items, so the pruning
                // done here cannot be undone by a later call.
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the channel-half index that showPanels expects rather than a channel number; any
     * state other than rb1 selected yields 2.
     */
    private int getSelectedChannel(){
        if(rb1.isSelected()){
            return 1;
        }
        else{
            return 2;
        }
    }

    /**
     * Falls back to 4 whenever none of the first three encoder buttons is selected.
     */
    private int getSelectedEncoder(){
        if(rbEnc1.isSelected()){
            return 1;
        }
        else if(rbEnc2.isSelected()){
            return 2;
        }
        else if(rbEnc3.isSelected()){
            return 3;
        }
        else{
            return 4;
        }
    }
    /**
     * A null layout means every child is placed only by its setBounds call. The whole body sits in
     * a try block that just prints a stack trace, so a failure here leaves a partly built tab.
     */
    private void initGUI() {
        try {
            this.setLayout(null);

            try{
             // Grab the image
                final InputStream imageFileInputStream = getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif");
                final BufferedImage image =  ImageIO.read(imageFileInputStream);
              // Create the icon
                final ImageIcon logoIcon = new ImageIcon(image);
                this.setOpaque(true);
              // Shove this icon in an image label and position it.
                final JLabel imgLabel = new JLabel(logoIcon);
                imgLabel.setOpaque(true);
                // Placed below the channel grid, whose lower row ends at y = 305 + 235 = 540.
                imgLabel.setBounds(227, 550, 434, 208);
                this.add(imgLabel,null);
            }
            catch(Exception e){
               logger.severe("Error loading image"+e.getMessage());
            }

            //x,y,width,height
            enc1Channel1Panel.setBounds(4,65,434,235);
            enc1Channel2Panel.setBounds(448,65,434,235);
            enc1Channel3Panel.setBounds(4,305,434,235);
            enc1Channel4Panel.setBounds(448,305,434,235);

            enc1Channel5Panel.setBounds(4,65,434,235);
            enc1Channel6Panel.setBounds(448,65,434,235);
            enc1Channel7Panel.setBounds(4,305,434,235);
            enc1Channel8Panel.setBounds(448,305,434,235);

            enc2Channel1Panel.setBounds(4,65,434,235);
            enc2Channel2Panel.setBounds(448,65,434,235);
            enc2Channel3Panel.setBounds(4,305,434,235);
            enc2Channel4Panel.setBounds(448,305,434,235);

            enc2Channel5Panel.setBounds(4,65,434,235);
            enc2Channel6Panel.setBounds(448,65,434,235);
            enc2Channel7Panel.setBounds(4,305,434,235);
            enc2Channel8Panel.setBounds(448,305,434,235);

            enc3Channel1Panel.setBounds(4,65,434,235);
            enc3Channel2Panel.setBounds(448,65,434,235);
            enc3Channel3Panel.setBounds(4,305,434,235);
            enc3Channel4Panel.setBounds(448,305,434,235);

            enc3Channel5Panel.setBounds(4,65,434,235);
            enc3Channel6Panel.setBounds(448,65,434,235);
            enc3Channel7Panel.setBounds(4,305,434,235);
            enc3Channel8Panel.setBounds(448,305,434,235);

            enc4Channel1Panel.setBounds(4,65,434,235);
            enc4Channel2Panel.setBounds(448,65,434,235);
            enc4Channel3Panel.setBounds(4,305,434,235);
            enc4Channel4Panel.setBounds(448,305,434,235);

            enc4Channel5Panel.setBounds(4,65,434,235);
            enc4Channel6Panel.setBounds(448,65,434,235);
            enc4Channel7Panel.setBounds(4,305,434,235);
            enc4Channel8Panel.setBounds(448,305,434,235);

            // All 32 panels overlap, which is harmless only because showPanels keeps exactly one
            // group of four visible.
            this.add(enc1Channel1Panel,null);
            this.add(enc1Channel2Panel,null);
            this.add(enc1Channel3Panel,null);
            this.add(enc1Channel4Panel,null);

            this.add(enc1Channel5Panel,null);
            this.add(enc1Channel6Panel,null);
            this.add(enc1Channel7Panel,null);
            this.add(enc1Channel8Panel,null);

            this.add(enc2Channel1Panel,null);
            this.add(enc2Channel2Panel,null);
            this.add(enc2Channel3Panel,null);
            this.add(enc2Channel4Panel,null);

            this.add(enc2Channel5Panel,null);
            this.add(enc2Channel6Panel,null);
            this.add(enc2Channel7Panel,null);
            this.add(enc2Channel8Panel,null);

            this.add(enc3Channel1Panel,null);
            this.add(enc3Channel2Panel,null);
            this.add(enc3Channel3Panel,null);
            this.add(enc3Channel4Panel,null);

            this.add(enc3Channel5Panel,null);
            this.add(enc3Channel6Panel,null);
            this.add(enc3Channel7Panel,null);
            this.add(enc3Channel8Panel,null);

            this.add(enc4Channel1Panel,null);
            this.add(enc4Channel2Panel,null);
            this.add(enc4Channel3Panel,null);
            this.add(enc4Channel4Panel,null);

            this.add(enc4Channel5Panel,null);
            this.add(enc4Channel6Panel,null);
            this.add(enc4Channel7Panel,null);
            this.add(enc4Channel8Panel,null);


            // The encoder and channel selectors sit in the two rows above the grid, at y 5 and y
            // 35.
            JLabel encLabel = new JLabel("Encoder Select:");
            this.add(encLabel);
            encLabel.setBounds(10, 5, 160, 25);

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

            // The ButtonGroup keeps exactly one encoder selected, which getSelectedEncoder relies
            // on.
            ButtonGroup bgEnc = new ButtonGroup();
            bgEnc.add(rbEnc1);
            bgEnc.add(rbEnc2);
            bgEnc.add(rbEnc3);
            bgEnc.add(rbEnc4);

            JLabel channelLabel = new JLabel("Channel Select:");
            this.add(channelLabel);
            channelLabel.setBounds(10, 35, 120, 25);

            rb1 = new JRadioButton("Channels 1-4");
            rb2 = new JRadioButton("Channels 5-8");

            this.add(rb1);
            this.add(rb2);

            rb1.setBounds(124, 35, 120, 25);
            rb2.setBounds(244, 35, 120, 25);

            // The same exclusivity for the channel half lets getSelectedChannel treat "not rb1" as
            // rb2.
            ButtonGroup bgChannel = new ButtonGroup();
            bgChannel.add(rb1);
            bgChannel.add(rb2);

            // Each encoder listener pairs its fixed encoder with the currently selected half, so
            // switching encoders keeps the same channel half on screen.
            rbEnc1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(1,getSelectedChannel());
                }
            });

            rbEnc2.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(2,getSelectedChannel());
                }
            });

            rbEnc3.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(3,getSelectedChannel());
                }
            });

            rbEnc4.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(4,getSelectedChannel());
                }
            });

            // The channel listeners do the reverse, keeping the current encoder while switching
            // between the 1-4 and 5-8 halves.
            rb1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(getSelectedEncoder(),1);
                }
            });

            rb2.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    showPanels(getSelectedEncoder(),2);
                }
            });

            // setSelected does not fire ActionListeners, but doClick does. It runs rb1's listener,
            // which calls showPanels(1, 1) and hides the other 28 panels. Without it, all 32
            // panels would start visible on top of each other.
            rbEnc1.setSelected(true);
            rb1.setSelected(true);
            rb1.doClick();

        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The loop bounds are inclusive, so (119, 126) visits 8 ids, each removed from up to 32
     * channel panels.
     */
    private void removeSourceItemRange(int id_start, int id_end){
        for(int sourceId = id_start; sourceId <= id_end; sourceId++){
            enc1Channel1Panel.removeComboBoxItem(sourceId);
            enc1Channel2Panel.removeComboBoxItem(sourceId);
            enc1Channel3Panel.removeComboBoxItem(sourceId);
            enc1Channel4Panel.removeComboBoxItem(sourceId);

            enc1Channel5Panel.removeComboBoxItem(sourceId);
            enc1Channel6Panel.removeComboBoxItem(sourceId);
            enc1Channel7Panel.removeComboBoxItem(sourceId);
            enc1Channel8Panel.removeComboBoxItem(sourceId);

            // Encoders whose button was hidden by isMultiVersionPanelValid are skipped; since
            // their panels were already removed from the tab, pruning their combos is unnecessary.
            if(rbEnc2.isVisible()){
                enc2Channel1Panel.removeComboBoxItem(sourceId);
                enc2Channel2Panel.removeComboBoxItem(sourceId);
                enc2Channel3Panel.removeComboBoxItem(sourceId);
                enc2Channel4Panel.removeComboBoxItem(sourceId);

                enc2Channel5Panel.removeComboBoxItem(sourceId);
                enc2Channel6Panel.removeComboBoxItem(sourceId);
                enc2Channel7Panel.removeComboBoxItem(sourceId);
                enc2Channel8Panel.removeComboBoxItem(sourceId);
            }

            if(rbEnc3.isVisible()){
                enc3Channel1Panel.removeComboBoxItem(sourceId);
                enc3Channel2Panel.removeComboBoxItem(sourceId);
                enc3Channel3Panel.removeComboBoxItem(sourceId);
                enc3Channel4Panel.removeComboBoxItem(sourceId);

                enc3Channel5Panel.removeComboBoxItem(sourceId);
                enc3Channel6Panel.removeComboBoxItem(sourceId);
                enc3Channel7Panel.removeComboBoxItem(sourceId);
                enc3Channel8Panel.removeComboBoxItem(sourceId);
            }
            if(rbEnc4.isVisible()){
                enc4Channel1Panel.removeComboBoxItem(sourceId);
                enc4Channel2Panel.removeComboBoxItem(sourceId);
                enc4Channel3Panel.removeComboBoxItem(sourceId);
                enc4Channel4Panel.removeComboBoxItem(sourceId);

                enc4Channel5Panel.removeComboBoxItem(sourceId);
                enc4Channel6Panel.removeComboBoxItem(sourceId);
                enc4Channel7Panel.removeComboBoxItem(sourceId);
                enc4Channel8Panel.removeComboBoxItem(sourceId);
            }
        }
    }

    /**
     * Channel 1 shows channels 1-4 of the given encoder and channel 2 shows channels 5-8, while
     * every other panel is hidden. For example, showPanels(3, 2) leaves only enc3Channel5Panel
     * through enc3Channel8Panel visible. An encoder outside 1-4 or a channel outside 1-2 hides all
     * 32.
     */
    private void showPanels(int encoder, int channel){
        enc1Channel1Panel.setVisible(encoder == 1 && channel == 1);
        enc1Channel2Panel.setVisible(encoder == 1 && channel == 1);
        enc1Channel3Panel.setVisible(encoder == 1 && channel == 1);
        enc1Channel4Panel.setVisible(encoder == 1 && channel == 1);

        enc1Channel5Panel.setVisible(encoder == 1 && channel == 2);
        enc1Channel6Panel.setVisible(encoder == 1 && channel == 2);
        enc1Channel7Panel.setVisible(encoder == 1 && channel == 2);
        enc1Channel8Panel.setVisible(encoder == 1 && channel == 2);

        enc2Channel1Panel.setVisible(encoder == 2 && channel == 1);
        enc2Channel2Panel.setVisible(encoder == 2 && channel == 1);
        enc2Channel3Panel.setVisible(encoder == 2 && channel == 1);
        enc2Channel4Panel.setVisible(encoder == 2 && channel == 1);


        enc2Channel5Panel.setVisible(encoder == 2 && channel == 2);
        enc2Channel6Panel.setVisible(encoder == 2 && channel == 2);
        enc2Channel7Panel.setVisible(encoder == 2 && channel == 2);
        enc2Channel8Panel.setVisible(encoder == 2 && channel == 2);


        enc3Channel1Panel.setVisible(encoder == 3 && channel == 1);
        enc3Channel2Panel.setVisible(encoder == 3 && channel == 1);
        enc3Channel3Panel.setVisible(encoder == 3 && channel == 1);
        enc3Channel4Panel.setVisible(encoder == 3 && channel == 1);


        enc3Channel5Panel.setVisible(encoder == 3 && channel == 2);
        enc3Channel6Panel.setVisible(encoder == 3 && channel == 2);
        enc3Channel7Panel.setVisible(encoder == 3 && channel == 2);
        enc3Channel8Panel.setVisible(encoder == 3 && channel == 2);


        enc4Channel1Panel.setVisible(encoder == 4 && channel == 1);
        enc4Channel2Panel.setVisible(encoder == 4 && channel == 1);
        enc4Channel3Panel.setVisible(encoder == 4 && channel == 1);
        enc4Channel4Panel.setVisible(encoder == 4 && channel == 1);


        enc4Channel5Panel.setVisible(encoder == 4 && channel == 2);
        enc4Channel6Panel.setVisible(encoder == 4 && channel == 2);
        enc4Channel7Panel.setVisible(encoder == 4 && channel == 2);
        enc4Channel8Panel.setVisible(encoder == 4 && channel == 2);

    }

}
