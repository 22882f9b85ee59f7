/*
 * Combines two encoder A and two encoder B channel panels, each covering channels 1-4 or 5-8, into
 * one view switched by two pairs of radio buttons. All four panels share the same bounds, and the
 * action listeners set their visibility so only the panel matching the selected encoder and
 * channel group shows. isMultiVersionPanelValid asks each sub-panel whether it can load, enables
 * each encoder button from the answers, and removes the panels of an encoder that cannot be used.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderACh1Ch8;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyEncoderMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    /**
     * Built with from=1 and from=5, so each encoder has one panel for channels 1-4 and one for
     * channels 5-8.
     */
    DolbyEncoderATabPanel dolbyEncoderACh1Ch4TabPanel;
    DolbyEncoderATabPanel dolbyEncoderACh5Ch8TabPanel;
    
    DolbyEncoderBTabPanel dolbyEncoderBCh1Ch4TabPanel;
    DolbyEncoderBTabPanel dolbyEncoderBCh5Ch8TabPanel;
    
    JRadioButton rbEncA = new JRadioButton("Encoder A");
    JRadioButton rbEncB = new JRadioButton("Encoder B");
    
    JRadioButton rb1 = new JRadioButton("Channels 1-4");
    JRadioButton rb2 = new JRadioButton("Channels 5-8");


    public DolbyEncoderMixerTabPanel(IConfigExtensionInfo ci) {
    	dolbyEncoderACh1Ch4TabPanel = new DolbyEncoderATabPanel(1, ci);
    	dolbyEncoderACh5Ch8TabPanel = new DolbyEncoderATabPanel(5, ci);
    	dolbyEncoderBCh1Ch4TabPanel = new DolbyEncoderBTabPanel(1, ci);
    	dolbyEncoderBCh5Ch8TabPanel = new DolbyEncoderBTabPanel(5, ci);
    	
    	
        initGUI();
    }


    public boolean isMultiVersionPanelValid(String hostip, String slotnum, String version) {
        
    	// An encoder is enabled only if both its halves are valid. Because && short-circuits, the
    	// 5-8 panel is not checked, and so not loaded, when the 1-4 panel fails.
    	rbEncA.setEnabled(dolbyEncoderACh1Ch4TabPanel.isMultiVersionPanelValid(hostip, slotnum, version) && 
    			dolbyEncoderACh5Ch8TabPanel.isMultiVersionPanelValid(hostip, slotnum, version));
    	
    	rbEncB.setEnabled(dolbyEncoderBCh1Ch4TabPanel.isMultiVersionPanelValid(hostip, slotnum, version) && 
    			dolbyEncoderBCh5Ch8TabPanel.isMultiVersionPanelValid(hostip, slotnum, version));
    	
    	
    	// When encoder A is unusable its panels are removed and encoder B is selected. doClick
    	// fires the B listener, which hides the A panels and shows the B panel for the selected
    	// channel group.
    	if(!rbEncA.isEnabled()){
    		this.remove(dolbyEncoderACh1Ch4TabPanel);
    		this.remove(dolbyEncoderACh5Ch8TabPanel);
    		rbEncB.setSelected(true);
    		rbEncB.doClick();
    	}
    	
    	if(!rbEncB.isEnabled()){
    		this.remove(dolbyEncoderBCh1Ch4TabPanel);
    		this.remove(dolbyEncoderBCh5Ch8TabPanel);
    		
    	}
    	
    	// The view counts as valid when at least one encoder can be shown.
    	return rbEncA.isEnabled() || rbEncB.isEnabled();
    }
    
    

    private void initGUI() {
        try {
            this.setLayout(null);
            
            setPreferredSize(new Dimension(900, 700));
            
            // All four panels share one rectangle, and the listeners below keep only one of them
            // visible at a time.
            dolbyEncoderACh1Ch4TabPanel.setBounds(4, 70, 950, 500);
            dolbyEncoderACh5Ch8TabPanel.setBounds(4, 70, 950, 500);
            dolbyEncoderBCh1Ch4TabPanel.setBounds(4, 70, 950, 500);
            dolbyEncoderBCh5Ch8TabPanel.setBounds(4, 70, 950, 500);
            // If the image resource cannot be read, the exception jumps to the catch, so nothing
            // after this line is added, including the panels and the radio buttons.
            BufferedImage image = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream(
            		"images/7812uchd-mixer.gif"));

            ImageIcon icon = new ImageIcon(image);

            setOpaque(true);

            JLabel l = new JLabel(icon); 
            
            l.setOpaque(true);
            l.setBounds(227, 580, 434, 208);
            
            this.add(l, null);
            this.add(dolbyEncoderACh1Ch4TabPanel, null);
            this.add(dolbyEncoderACh5Ch8TabPanel, null);
            this.add(dolbyEncoderBCh1Ch4TabPanel, null);
            this.add(dolbyEncoderBCh5Ch8TabPanel, null);
            
            JLabel ch1 = new JLabel("Encoder Select:");
			JLabel ch2 = new JLabel("Channel Select:");

			add(ch2);
			add(ch1);
			
			ch2.setBounds(10, 35, 160, 25);
			ch1.setBounds(10, 5, 160, 25);
			
			add(rbEncA);
			add(rbEncB);
			
			add(rb1);
			add(rb2);
			
			rbEncA.setBounds(144, 5, 120, 25);
			rbEncB.setBounds(264, 5, 120, 25);
			
			rb1.setBounds(144, 35, 120, 25);
			rb2.setBounds(264, 35, 120, 25);
			
			// Each pair is mutually exclusive, while the encoder and channel choices stay
			// independent of each other.
			ButtonGroup rbGroupEncoders = new ButtonGroup();
			rbGroupEncoders.add(rbEncA);
			rbGroupEncoders.add(rbEncB);
			
			ButtonGroup rbGroupChannels = new ButtonGroup();
			rbGroupChannels.add(rb1);
			rbGroupChannels.add(rb2);
			
			// Each listener recomputes all four visibilities from the two current selections. For
			// example, encoder B with channels 5-8 shows only dolbyEncoderBCh5Ch8TabPanel.
			rbEncA.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyEncoderACh1Ch4TabPanel.setVisible(rb1.isSelected());
    				dolbyEncoderACh5Ch8TabPanel.setVisible(rb2.isSelected());
					dolbyEncoderBCh1Ch4TabPanel.setVisible(false);
    				dolbyEncoderBCh5Ch8TabPanel.setVisible(false);
				}
			});
			
			rbEncB.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyEncoderACh1Ch4TabPanel.setVisible(false);
    				dolbyEncoderACh5Ch8TabPanel.setVisible(false);
					dolbyEncoderBCh1Ch4TabPanel.setVisible(rb1.isSelected());
    				dolbyEncoderBCh5Ch8TabPanel.setVisible(rb2.isSelected());
				}
			});
			
			rb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyEncoderACh1Ch4TabPanel.setVisible(rbEncA.isSelected());
    				dolbyEncoderACh5Ch8TabPanel.setVisible(false);
					dolbyEncoderBCh1Ch4TabPanel.setVisible(rbEncB.isSelected());
    				dolbyEncoderBCh5Ch8TabPanel.setVisible(false);
				}
			});
			
			rb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dolbyEncoderACh1Ch4TabPanel.setVisible(false);
    				dolbyEncoderACh5Ch8TabPanel.setVisible(rbEncA.isSelected());
					dolbyEncoderBCh1Ch4TabPanel.setVisible(false);
    				dolbyEncoderBCh5Ch8TabPanel.setVisible(rbEncB.isSelected());
				}
			});

			// setSelected alone fires no ActionEvent, so doClick is needed to run the listeners.
			// Without it all four panels would stay visible, since components start out visible.
			rbEncA.setSelected(true);
			rb1.setSelected(true);
			rbEncA.doClick();
			rb1.doClick();

        } catch (Exception err) {
            err.printStackTrace();
        }
    }

}
