/*
 * Builds a Swing tab that holds mixer panels for up to four encoders with six channel panels each,
 * shown two at a time through two radio-button groups. The constructor creates all 24 channel
 * panels before initGUI lays them out, so initGUI relies on them existing.
 * isMultiVersionPanelValid reads a feature string and a version to decide whether the tab appears.
 * When the tab does appear it removes the panels of encoders the features lack and strips source
 * item ranges from the remaining panels. Any selection change ends in showPanels, which leaves
 * exactly one pair of panels visible.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class AC3EncMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel{

	//Register id ranges
	final int AAV_ID_START 		= 69; // dd+ encoder mixer
	final int AAV_ID_END		= 72; // dd+ encoder mixer
	final int AD2_ID_START		= 73; // dd+ encoder mixer
	final int AD2_ID_END		= 74; // dd+ encoder mixer
	/**
	 * Each START/END pair is an inclusive range of item ids handed to removeSourceItemRange; AES
	 * covers 18 to 33, which is sixteen ids.
	 */
	final int AES_ID_START 		= 18;
	final int AES_ID_END		= 33;
    final int DDA_ID_START      = 79; // dd+ encoder mixer
    final int DDA_ID_END        = 88; // dd+ encoder mixer
    final int DDB_ID_START      = 89; // dd+ encoder mixer
    final int DDB_ID_END        = 98; // dd+ encoder mixer
    final int DDC_ID_START      = 99; // dd+ encoder mixer
    final int DDC_ID_END        = 108; // dd+ encoder mixer
    final int DDD_ID_START      = 109; // dd+ encoder mixer
    final int DDD_ID_END        = 118; // dd+ encoder mixer
    final int IG_ID_START       = 53; // dd+ encoder mixer
    final int IG_ID_END         = 68; // dd+ encoder mixer
   	final int STB_ID_START 		= 75; // dd+ encoder mixer
   	final int STB_ID_END		= 78; // dd+ encoder mixer
    final int UPMIX_ID_START    = 45; // dd+ encoder mixer
    final int UPMIX_ID_END      = 52; // dd+ encoder mixer
		
    /**
     * The panels are named by encoder letter and channel, and are built with arguments (0..3,
     * 1..6), so encN is built with N-1.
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
     * Besides choosing an encoder, the visibility of rbEnc2 to rbEnc4 records whether that
     * encoder's panels are still on the tab, and removeSourceItemRange reads it.
     */
    JRadioButton rbEnc1;
    JRadioButton rbEnc2;
    JRadioButton rbEnc3;
    JRadioButton rbEnc4;
    /**
     * rb1, rb2 and rb3 choose the channel pairs 1&2, 3&4 and 5&6.
     */
    JRadioButton rb1;
    JRadioButton rb2;
    JRadioButton rb3;
    /**
     * Passed on to every channel panel; in this class only isVirtual is read from it.
     */
    IConfigExtensionInfo iConfigExtensionInfo;

    /**
     * All panel fields must be assigned before initGUI runs, because initGUI sets their bounds and
     * adds them.
     */
    public AC3EncMixerTabPanel(IConfigExtensionInfo iConfigExtensionInfo) {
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
    
    /**
     * Returns false only for a non-virtual unit that lacks every AC3E token or has a minor version
     * below 15; every other path returns true. On a non-virtual unit it also changes the tab as a
     * side effect, and a virtual unit keeps all four encoders and all items.
     */
    public boolean isMultiVersionPanelValid(String currFeatures, String minMaxVals, String version) {
    	
    	if(!iConfigExtensionInfo.isVirtual()){
	    	// extracting minor version to check if GUI is to be shown
	    	int minorVer = Integer.valueOf(version.substring(version.indexOf(".") + 1));
	    	// For version "3.15" the text after the first dot is "15", so minorVer is 15 and
	    	// passes, while "3.9" gives 9 and fails. With a second dot, as in "3.15.1", the text
	    	// is "15.1" and Integer.valueOf throws NumberFormatException.
	    	if(!(currFeatures.contains("+AC3E2") || 
	    			currFeatures.contains("+AC3E4") ||
	    			currFeatures.contains("+AC3E6") ||
	    			currFeatures.contains("+AC3E8")) ||
	    			minorVer < 15){
	    		return false;
	    	}
	    	
	    	//remove GUI for missing streams from feature list
	    	if(!(currFeatures.contains("+AC3E4") ||
	    			currFeatures.contains("+AC3E6") ||
	    			currFeatures.contains("+AC3E8"))){
	    		// The encoder tiers build on each other: "+AC3E4" alone keeps encoders A and B but
	    		// removes C and D, and "+AC3E2" alone leaves only A.
	    		remove(enc2Channel1Panel);
	    		remove(enc2Channel2Panel);
	    		remove(enc2Channel3Panel);
	    		remove(enc2Channel4Panel);
	    		remove(enc2Channel5Panel);
	    		remove(enc2Channel6Panel);
	    		// These panel removals and hidden buttons must come before the
	    		// removeSourceItemRange calls below, which skip any encoder whose button is
	    		// hidden.
	    		rbEnc2.setVisible(false);
	    	}
	    	
	    	if(!(currFeatures.contains("+AC3E6") ||
	    			currFeatures.contains("+AC3E8"))){
	    		remove(enc3Channel1Panel);
	    		remove(enc3Channel2Panel);
	    		remove(enc3Channel3Panel);
	    		remove(enc3Channel4Panel);
	    		remove(enc3Channel5Panel);
	    		remove(enc3Channel6Panel);
	    		rbEnc3.setVisible(false);
	    	}
	   
	    	if(!currFeatures.contains("+AC3E8")){
	    		remove(enc4Channel1Panel);
	    		remove(enc4Channel2Panel);
	    		remove(enc4Channel3Panel);
	    		remove(enc4Channel4Panel);
	    		remove(enc4Channel5Panel);
	    		remove(enc4Channel6Panel);
	    		rbEnc4.setVisible(false);
	    	}
	
	    	//REMOVE AES8
		    if(!currFeatures.contains("-AES8")){
		    	// This range is removed unless the feature string contains the "-AES8" token; AAV
		    	// and STB below test "-" tokens in the same way.
		    	removeSourceItemRange(AES_ID_START, AES_ID_END);
		    }
	    	//REMOVE UPMIX 
	    	if(!currFeatures.contains("+UMX2")){
	    		removeSourceItemRange(UPMIX_ID_START, UPMIX_ID_END);
	    	}
	    	//REMOVE IG
	    	if(!currFeatures.contains("+IG2")){
	    		removeSourceItemRange(IG_ID_START, IG_ID_END);
	    	}
	    	//REMOVE AAV
	    	if(!currFeatures.contains("-AAV")){
	    		removeSourceItemRange(AAV_ID_START, AAV_ID_END);
	    	}
	    	//REMOVE AD2
	    	if(!currFeatures.contains("+AD2")){
	    		removeSourceItemRange(AD2_ID_START, AD2_ID_END);
	    	}
	    	//REMOVE STB
	    	if(!currFeatures.contains("-STB")){
	    		removeSourceItemRange(STB_ID_START, STB_ID_END);
	    	} 	
	    	//REMOVE DDA
	    	if(!(currFeatures.contains("+DD2")||
	    			currFeatures.contains("+DD4")||
	    			currFeatures.contains("+DD6")||
	    			currFeatures.contains("+DD8"))){
	    		// The DD blocks also build on each other, ten ids each. For example, "+DD4" alone
	    		// keeps DDA (79–88) and DDB (89–98) but removes DDC (99–108) and DDD (109–118).
	    		removeSourceItemRange(DDA_ID_START, DDA_ID_END);
	    	}
	    	//REMOVE DDB
	    	if(!(currFeatures.contains("+DD4")||
	    			currFeatures.contains("+DD6")||
	    			currFeatures.contains("+DD8"))){
	    		removeSourceItemRange(DDB_ID_START, DDB_ID_END);
	    	}
	    	//REMOVE DDC
	    	if(!(currFeatures.contains("+DD6")||
	    			currFeatures.contains("+DD8"))){
	    		removeSourceItemRange(DDC_ID_START, DDC_ID_END);
	    	}
	    	//REMOVE DDD
	    	if(!currFeatures.contains("+DD8")){
	    		removeSourceItemRange(DDD_ID_START, DDD_ID_END);
	    	}
    	} // end if(!iConfigExtensionInfo.isVirtual())
    	
    	// Reached on a virtual unit and on any non-virtual unit that passed the version and AC3E
    	// check.
    	return true;
    }
    
    
    /**
     * Returns 3 when neither rb1 nor rb2 is selected, which includes the case where nothing is
     * selected.
     */
    private int getSelectedChannel(){
    	if(rb1.isSelected())
    		return 1;
    	else if(rb2.isSelected())
    		return 2;
    	else
    		return 3;
    }
    
    /**
     * Returns 4 when none of the first three encoder buttons is selected.
     */
    private int getSelectedEncoder(){
    	if(rbEnc1.isSelected())
    		return 1;
    	else if(rbEnc2.isSelected())
    		return 2;
    	else if(rbEnc3.isSelected())
    		return 3;
    	else
    		return 4;
    }
    
    /**
     * Must run after the panels exist and before isMultiVersionPanelValid, which uses the
     * radio-button fields created here.
     */
    private void initGUI() {
        try {
            // A null layout means every child is placed only by its setBounds call.
            setLayout(null);
            // If the resource is missing, getResourceAsStream returns null, ImageIO.read throws,
            // and the catch below skips the rest of this method.
            BufferedImage bi = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
            ImageIcon background = new ImageIcon(bi);

            setOpaque(true);
            
            JLabel tempView = new JLabel(background);
            tempView.setOpaque(true);
            tempView.setBounds(227, 320, 434, 208);
            add(tempView, null);
            
            // The odd channel of each pair sits at x 4 and the even one at x 448, so all twelve
            // odd panels share one slot and all twelve even panels share the other. Only
            // showPanels keeps them from overlapping on screen.
            enc1Channel1Panel.setBounds(4, 65, 434, 235);
            enc1Channel2Panel.setBounds(448, 65, 434, 235);
            enc1Channel3Panel.setBounds(4, 65, 434, 235);
            enc1Channel4Panel.setBounds(448, 65, 434, 235);
            enc1Channel5Panel.setBounds(4, 65, 434, 235);
            enc1Channel6Panel.setBounds(448, 65, 434, 235);
            enc2Channel1Panel.setBounds(4, 65, 434, 235);
            enc2Channel2Panel.setBounds(448, 65, 434, 235);
            enc2Channel3Panel.setBounds(4, 65, 434, 235);
            enc2Channel4Panel.setBounds(448, 65, 434, 235);
            enc2Channel5Panel.setBounds(4, 65, 434, 235);
            enc2Channel6Panel.setBounds(448, 65, 434, 235);
            enc3Channel1Panel.setBounds(4, 65, 434, 235);
            enc3Channel2Panel.setBounds(448, 65, 434, 235);
            enc3Channel3Panel.setBounds(4, 65, 434, 235);
            enc3Channel4Panel.setBounds(448, 65, 434, 235);
            enc3Channel5Panel.setBounds(4, 65, 434, 235);
            enc3Channel6Panel.setBounds(448, 65, 434, 235);
            enc4Channel1Panel.setBounds(4, 65, 434, 235);
            enc4Channel2Panel.setBounds(448, 65, 434, 235);
            enc4Channel3Panel.setBounds(4, 65, 434, 235);
            enc4Channel4Panel.setBounds(448, 65, 434, 235);
            enc4Channel5Panel.setBounds(4, 65, 434, 235);
            enc4Channel6Panel.setBounds(448, 65, 434, 235);

            // Every panel is added here, including those of encoders the features may lack;
            // isMultiVersionPanelValid takes those away later.
            add(enc1Channel1Panel, null);
            add(enc1Channel2Panel, null);
            add(enc1Channel3Panel, null);
            add(enc1Channel4Panel, null);
            add(enc1Channel5Panel, null);
            add(enc1Channel6Panel, null);
            add(enc2Channel1Panel, null);
            add(enc2Channel2Panel, null);
            add(enc2Channel3Panel, null);
            add(enc2Channel4Panel, null);
            add(enc2Channel5Panel, null);
            add(enc2Channel6Panel, null);
            add(enc3Channel1Panel, null);
            add(enc3Channel2Panel, null);
            add(enc3Channel3Panel, null);
            add(enc3Channel4Panel, null);
            add(enc3Channel5Panel, null);
            add(enc3Channel6Panel, null);
            add(enc4Channel1Panel, null);
            add(enc4Channel2Panel, null);
            add(enc4Channel3Panel, null);
            add(enc4Channel4Panel, null);
            add(enc4Channel5Panel, null);
            add(enc4Channel6Panel, null);
            
            // encoder select panel
            JLabel sLabel = new JLabel("Encoder Select:");
        	// The label and buttons sit in a row at y 5, with buttons 120 pixels apart starting at
        	// x 124.
        	add(sLabel);
            sLabel.setBounds(10, 5, 160, 25);
            
            rbEnc1 = new JRadioButton("Encoder A");
            rbEnc2 = new JRadioButton("Encoder B");
            rbEnc3 = new JRadioButton("Encoder C");
            rbEnc4 = new JRadioButton("Encoder D");
            
            add(rbEnc1);
			add(rbEnc2);
			add(rbEnc3);
			add(rbEnc4);
            rbEnc1.setBounds(124, 5, 120, 25);
            rbEnc2.setBounds(244, 5, 120, 25);
            rbEnc3.setBounds(364, 5, 120, 25);
            rbEnc4.setBounds(484, 5, 120, 25);
            
            // The group allows at most one encoder button to be selected, which getSelectedEncoder
            // relies on.
            ButtonGroup encoderButtonGroup = new ButtonGroup();
            encoderButtonGroup.add(rbEnc1);
            encoderButtonGroup.add(rbEnc2);
            encoderButtonGroup.add(rbEnc3);
            encoderButtonGroup.add(rbEnc4);
            
            JLabel label2 = new JLabel("Channel Select:");
            add(label2);
			label2.setBounds(10, 35, 120, 25);

			rb1 = new JRadioButton("Channels 1&2");
			rb2 = new JRadioButton("Channels 3&4");
			rb3 = new JRadioButton("Channels 5&6");

			add(rb1);
			add(rb2);
			add(rb3);
			rb1.setBounds(124, 35, 120, 25);
			rb2.setBounds(244, 35, 120, 25);
			rb3.setBounds(364, 35, 120, 25);

			ButtonGroup channelButtonGroup = new ButtonGroup();

			channelButtonGroup.add(rb1);
			channelButtonGroup.add(rb2);
			channelButtonGroup.add(rb3);
			
			// Each encoder button keeps the current channel pair and each channel button keeps the
			// current encoder, so a click changes only one of the two choices.
			rbEnc1.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(1, getSelectedChannel());
				}
			});
			
			rbEnc2.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(2, getSelectedChannel());
				}
			});
			
			rbEnc3.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(3, getSelectedChannel());
				}
			});
			
			rbEnc4.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(4, getSelectedChannel());
				}
			});
			
			rb1.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(getSelectedEncoder(), 1);
				}
			});
			
			rb2.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(getSelectedEncoder(), 2);
				}
			});
			
			rb3.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt){
					showPanels(getSelectedEncoder(), 3);
				}
			});
			
			// setSelected does not fire action events, so doClick is needed to run rb1's listener.
			// With rbEnc1 selected that listener calls showPanels(1, 1) and hides all but encoder
			// A channels 1 and 2.
			rbEnc1.setSelected(true);
			rb1.setSelected(true);
			rb1.doClick();
			
			
        } catch (Exception exception) {
           	// When setup fails, the stack trace is printed and the panel is left partly built; the
           	// radio-button fields set after the failure stay null.
           	exception.printStackTrace();
        }
    }
    
    /**
     * Walks start to end inclusive, so (45, 52) removes eight ids from every channel panel of each
     * encoder still present. Encoder A is always handled, and encoders B to D only while their
     * button is visible.
     */
    private void removeSourceItemRange(int start, int end) {
	   	for (int i = start; i <= end; i++) {
	   		enc1Channel1Panel.removeComboBoxItem(i);
	   		enc1Channel2Panel.removeComboBoxItem(i);
	   		enc1Channel3Panel.removeComboBoxItem(i);
	   		enc1Channel4Panel.removeComboBoxItem(i);
	   		enc1Channel5Panel.removeComboBoxItem(i);
	   		enc1Channel6Panel.removeComboBoxItem(i);
	   		// A hidden button means isMultiVersionPanelValid has already removed that encoder's
	   		// panels from the tab.
	   		if(rbEnc2.isVisible()){
	   		enc2Channel1Panel.removeComboBoxItem(i);
	   		enc2Channel2Panel.removeComboBoxItem(i);
	   		enc2Channel3Panel.removeComboBoxItem(i);
	   		enc2Channel4Panel.removeComboBoxItem(i);
	   		enc2Channel5Panel.removeComboBoxItem(i);
	   		enc2Channel6Panel.removeComboBoxItem(i);
	   		}
	   		if(rbEnc3.isVisible()){
	   		enc3Channel1Panel.removeComboBoxItem(i);
	   		enc3Channel2Panel.removeComboBoxItem(i);
	   		enc3Channel3Panel.removeComboBoxItem(i);
	   		enc3Channel4Panel.removeComboBoxItem(i);
	   		enc3Channel5Panel.removeComboBoxItem(i);
	   		enc3Channel6Panel.removeComboBoxItem(i);
	   		}
	   		if(rbEnc4.isVisible()){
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
     * Expects encoder 1–4 and channel pair 1–3; every caller stays in those ranges, so exactly two
     * panels end up visible. For example, (2, 3) shows only enc2Channel5Panel and
     * enc2Channel6Panel.
     */
    private void showPanels(int encoder, int channel){
    	enc1Channel1Panel.setVisible(encoder == 1 && channel == 1);
    	enc1Channel2Panel.setVisible(encoder == 1 && channel == 1);
    	enc1Channel3Panel.setVisible(encoder == 1 && channel == 2);
    	enc1Channel4Panel.setVisible(encoder == 1 && channel == 2);
    	enc1Channel5Panel.setVisible(encoder == 1 && channel == 3);
    	enc1Channel6Panel.setVisible(encoder == 1 && channel == 3);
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
