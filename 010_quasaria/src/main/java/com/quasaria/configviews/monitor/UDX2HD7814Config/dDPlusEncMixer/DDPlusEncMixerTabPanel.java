/*
 * Builds a Swing tab with four groups of six DDPlusChannelPanelV15 panels and shows one pair of
 * panels at a time, chosen by two radio-button groups (encoder and channel pair). The constructor
 * creates all 24 panels before initGUI places them at fixed coordinates and wires each radio
 * button to showPanels. isMultiVersionPanelValid then trims the tab to the options string: it
 * removes whole encoder groups and hides their buttons, then strips ranges of combo-box items from
 * the panels that remain. The trimming order matters, because removeSourceItemRange uses the
 * visibility of rbEnc2 to rbEnc4 to decide which groups still need item removal.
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

public class DDPlusEncMixerTabPanel extends QuasariaPanel implements IMultiVersionPanel{
		
 
	/**
	 * Inclusive bounds of item ids passed to removeSourceItemRange. For example AES spans 0x12 to
	 * 0x21, which is 16 ids, and each DD block spans 10 ids (0x4F to 0x58). DDA to DDD follow one
	 * another without gaps from 0x4F to 0x76.
	 */
	final int AAV_ID_START = 0x45, AAV_ID_END = 0x48,
			  AD2_ID_START = 0x49, AD2_ID_END = 0x4A,
			  AES_ID_START = 0x12, AES_ID_END = 0x21,
			  DDA_ID_START = 0x4F, DDA_ID_END = 0x58,
			  DDB_ID_START = 0x59, DDB_ID_END = 0x62,
			  DDC_ID_START = 0x63, DDC_ID_END = 0x6C,
			  DDD_ID_START = 0x6D, DDD_ID_END = 0x76,
			  IG_ID_START = 0x35, IG_ID_END = 0x44,
			  STB_ID_START = 0x4B, STB_ID_END = 0x4E,
			  UPMIX_ID_START = 0x2D, UPMIX_ID_END = 0x34;
	
	/**
	 * One panel per group and channel. Channels 1 and 2, 3 and 4, and 5 and 6 form the pairs that
	 * showPanels shows together.
	 */
	DDPlusChannelPanelV15 enc1Channel1Panel, enc1Channel2Panel, enc1Channel3Panel, enc1Channel4Panel, enc1Channel5Panel, enc1Channel6Panel;	
	DDPlusChannelPanelV15 enc2Channel1Panel, enc2Channel2Panel, enc2Channel3Panel, enc2Channel4Panel, enc2Channel5Panel, enc2Channel6Panel;	
	DDPlusChannelPanelV15 enc3Channel1Panel, enc3Channel2Panel, enc3Channel3Panel, enc3Channel4Panel, enc3Channel5Panel, enc3Channel6Panel;	
	DDPlusChannelPanelV15 enc4Channel1Panel, enc4Channel2Panel, enc4Channel3Panel, enc4Channel4Panel, enc4Channel5Panel, enc4Channel6Panel;	
	/**
	 * Once isMultiVersionPanelValid has run, the visibility of rbEnc2 to rbEnc4 also records which
	 * encoder groups are still in the container.
	 */
	JRadioButton rbEnc1, rbEnc2, rbEnc3, rbEnc4;
	JRadioButton rb1, rb2, rb3;
	/**
	 * Kept so that isMultiVersionPanelValid can skip all trimming when isVirtual() is true.
	 */
	IConfigExtensionInfo iConfigExtensionInfo;
	
	/**
	 * Returns false only for a non-virtual configuration that has no +DPE option or a minor
	 * version below 15. Any other non-virtual call returns true after removing the panels and
	 * combo-box items the options do not cover. This changes the tab, so the caller must invoke it
	 * after construction, when the buttons exist. The tab is mutated in place and nothing restores
	 * what was removed.
	 */
	public boolean isMultiVersionPanelValid( String options, String controllerType, String internalVersion ){
	  if(!iConfigExtensionInfo.isVirtual()){

		// Retrieve minor internal version number
		int minorVersion = Integer.valueOf(internalVersion.substring(internalVersion.indexOf(".")+1));
		// For example, options "+DPE4" with version "2.14" give minor 14, so this returns false
		// even though an encoder option is present.
		if( ( !options.contains( "+DPE2" ) && !options.contains( "+DPE4" ) && !options.contains( "+DPE6" ) && !options.contains( "+DPE8" ) ) || minorVersion < 15 ){
		  return false;
		} else {
		  // Encoder tiers are cumulative: +DPE2 keeps group A only, +DPE4 keeps A and B, +DPE6
		  // keeps A to C and +DPE8 keeps all four. Matching uses contains, so the option only has
		  // to appear as a substring.
		  if( !options.contains( "+DPE4" ) && !options.contains( "+DPE6" ) && !options.contains( "+DPE8" ) ){
			// The fields still refer to these removed panels, so showPanels keeps toggling their
			// visibility, but they are no longer children of this container.
			remove( enc2Channel1Panel ); remove( enc2Channel2Panel ); remove( enc2Channel3Panel ); remove( enc2Channel4Panel ); remove( enc2Channel5Panel ); remove( enc2Channel6Panel );
			rbEnc2.setVisible( false );
		  }
		  if( !options.contains( "+DPE6" ) && !options.contains( "+DPE8" ) ){
			remove( enc3Channel1Panel ); remove( enc3Channel2Panel ); remove( enc3Channel3Panel ); remove( enc3Channel4Panel ); remove( enc3Channel5Panel ); remove( enc3Channel6Panel );
			rbEnc3.setVisible( false );
		  }
		  if( !options.contains( "+DPE8" ) ){
			remove( enc4Channel1Panel ); remove( enc4Channel2Panel ); remove( enc4Channel3Panel ); remove( enc4Channel4Panel ); remove( enc4Channel5Panel ); remove( enc4Channel6Panel );
			rbEnc4.setVisible( false );
		  }
		  
		  // This must follow the encoder checks above, so that removeSourceItemRange skips the
		  // groups whose buttons were just hidden.
		  if( !options.contains( "-AES8" ) )
			removeSourceItemRange( AES_ID_START, AES_ID_END );
		  if( !options.contains( "+UMX2" ) )
			removeSourceItemRange( UPMIX_ID_START, UPMIX_ID_END );
		  if( !options.contains( "+IG2" ) )
			removeSourceItemRange( IG_ID_START, IG_ID_END );
		  if( !options.contains( "-AAV" ) )
			removeSourceItemRange( AAV_ID_START, AAV_ID_END );
		  if( !options.contains( "+AD2" ) )
			removeSourceItemRange( AD2_ID_START, AD2_ID_END );
		  if( !options.contains( "-STB" ) )
			removeSourceItemRange( STB_ID_START, STB_ID_END );
		  // The DD tiers mirror the encoder tiers. For example, "+DD4" alone keeps the DDA and DDB
		  // items and removes the DDC ids 0x63 to 0x6C and the DDD ids 0x6D to 0x76.
		  if( !options.contains( "+DD2" ) && !options.contains( "+DD4" ) && !options.contains( "+DD6" ) && !options.contains( "+DD8" ) )
			removeSourceItemRange( DDA_ID_START, DDA_ID_END );
		  if( !options.contains( "+DD4" ) && !options.contains( "+DD6" ) && !options.contains( "+DD8" ) )
			removeSourceItemRange( DDB_ID_START, DDB_ID_END );
		  if( !options.contains( "+DD6" ) && !options.contains( "+DD8" ) )
			removeSourceItemRange( DDC_ID_START, DDC_ID_END );
		  if( !options.contains( "+DD8" ) )
			removeSourceItemRange( DDD_ID_START, DDD_ID_END );
		  
		  return true;
		}
	  }
	  // Virtual configurations are always accepted, with all four groups and every item left in
	  // place.
	  return true;
	}

	/**
	 * Each panel receives a first argument of 0 to 3, one less than its field's enc number, and a
	 * second argument of 1 to 6. initGUI runs last because it positions and adds panels that must
	 * already exist.
	 */
	public DDPlusEncMixerTabPanel(IConfigExtensionInfo iConfigExtensionInfo)
	{
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		
		enc1Channel1Panel = new DDPlusChannelPanelV15(0, 1, iConfigExtensionInfo);
		enc1Channel2Panel = new DDPlusChannelPanelV15(0, 2, iConfigExtensionInfo);
		enc1Channel3Panel = new DDPlusChannelPanelV15(0, 3, iConfigExtensionInfo);
		enc1Channel4Panel = new DDPlusChannelPanelV15(0, 4, iConfigExtensionInfo);
		enc1Channel5Panel = new DDPlusChannelPanelV15(0, 5, iConfigExtensionInfo);
		enc1Channel6Panel = new DDPlusChannelPanelV15(0, 6, iConfigExtensionInfo);
		
		enc2Channel1Panel = new DDPlusChannelPanelV15(1, 1, iConfigExtensionInfo);
		enc2Channel2Panel = new DDPlusChannelPanelV15(1, 2, iConfigExtensionInfo);
		enc2Channel3Panel = new DDPlusChannelPanelV15(1, 3, iConfigExtensionInfo);
		enc2Channel4Panel = new DDPlusChannelPanelV15(1, 4, iConfigExtensionInfo);
		enc2Channel5Panel = new DDPlusChannelPanelV15(1, 5, iConfigExtensionInfo);
		enc2Channel6Panel = new DDPlusChannelPanelV15(1, 6, iConfigExtensionInfo);
		
		enc3Channel1Panel = new DDPlusChannelPanelV15(2, 1, iConfigExtensionInfo);
		enc3Channel2Panel = new DDPlusChannelPanelV15(2, 2, iConfigExtensionInfo);
		enc3Channel3Panel = new DDPlusChannelPanelV15(2, 3, iConfigExtensionInfo);
		enc3Channel4Panel = new DDPlusChannelPanelV15(2, 4, iConfigExtensionInfo);
		enc3Channel5Panel = new DDPlusChannelPanelV15(2, 5, iConfigExtensionInfo);
		enc3Channel6Panel = new DDPlusChannelPanelV15(2, 6, iConfigExtensionInfo);
		
		enc4Channel1Panel = new DDPlusChannelPanelV15(3, 1, iConfigExtensionInfo);
		enc4Channel2Panel = new DDPlusChannelPanelV15(3, 2, iConfigExtensionInfo);
		enc4Channel3Panel = new DDPlusChannelPanelV15(3, 3, iConfigExtensionInfo);
		enc4Channel4Panel = new DDPlusChannelPanelV15(3, 4, iConfigExtensionInfo);
		enc4Channel5Panel = new DDPlusChannelPanelV15(3, 5, iConfigExtensionInfo);
		enc4Channel6Panel = new DDPlusChannelPanelV15(3, 6, iConfigExtensionInfo);

		initGUI();

	} // DDPlusEncMixerTabPanel constructor
	
	/**
	 * Maps the channel-pair button to 1, 2 or 3. Any state other than rb1 or rb2 selected gives 3.
	 */
	private int getSelectedChannel()
	{
		if (rb1.isSelected())
			return 1;
		
		if (rb2.isSelected())
			return 2;
		
		return 3;
	} // getSelectedChannel method
	
	/**
	 * Maps the encoder button to 1 to 4. Any state other than rbEnc1 to rbEnc3 selected gives 4.
	 */
	private int getSelectedEncoder()
	{
		if (rbEnc1.isSelected())
			return 1;
		
		if (rbEnc2.isSelected())
			return 2;
		
		if (rbEnc3.isSelected())
			return 3;
		
		return 4;
	} // getSelectedEncoder method
	
	private void initGUI()
	{
		try
		{
			// With no layout manager, every component below depends on its explicit setBounds
			// call.
			setLayout(null);
			
			// If any step in this try block throws, for example ImageIO.read when the resource
			// stream is absent, control jumps to the catch below and none of the later steps run.
			BufferedImage img = ImageIO.read( ( this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"))) ;
			ImageIcon mixerImage = new ImageIcon(img);
			
			setOpaque(true);
			
			JLabel mixerIcon = new JLabel(mixerImage);
			mixerIcon.setOpaque(true);			
			mixerIcon.setBounds(227, 320, 434, 208);
			             			
			add(mixerIcon, null);			
			
			// Odd channels sit at x=4 and even channels at x=448, so each pair appears side by
			// side: 4 + 434 leaves a 10-pixel gap. All three pairs of a group share the same two
			// slots and rely on showPanels to keep just one pair visible.
			enc1Channel1Panel.setBounds(4, 65,  434, 235);
			enc1Channel2Panel.setBounds(448, 65, 434, 235);
			enc1Channel3Panel.setBounds(4, 65,  434, 235);
			enc1Channel4Panel.setBounds(448, 65, 434, 235);
			enc1Channel5Panel.setBounds(4, 65,  434, 235);
			enc1Channel6Panel.setBounds(448, 65, 434, 235);	
			
			enc2Channel1Panel.setBounds(4, 65,  434, 235);
			enc2Channel2Panel.setBounds(448, 65, 434, 235);
			enc2Channel3Panel.setBounds(4, 65,  434, 235);
			enc2Channel4Panel.setBounds(448, 65, 434, 235);
			enc2Channel5Panel.setBounds(4, 65,  434, 235);
			enc2Channel6Panel.setBounds(448, 65, 434, 235);	
			
			enc3Channel1Panel.setBounds(4, 65,  434, 235);
			enc3Channel2Panel.setBounds(448, 65, 434, 235);
			enc3Channel3Panel.setBounds(4, 65,  434, 235);
			enc3Channel4Panel.setBounds(448, 65, 434, 235);
			enc3Channel5Panel.setBounds(4, 65,  434, 235);
			enc3Channel6Panel.setBounds(448, 65, 434, 235);	
			
			enc4Channel1Panel.setBounds(4, 65,  434, 235);
			enc4Channel2Panel.setBounds(448, 65, 434, 235);
			enc4Channel3Panel.setBounds(4, 65,  434, 235);
			enc4Channel4Panel.setBounds(448, 65, 434, 235);
			enc4Channel5Panel.setBounds(4, 65,  434, 235);
			enc4Channel6Panel.setBounds(448, 65, 434, 235);	
			
			// All 24 panels are added here, and the first showPanels call below then hides the
			// ones not selected.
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
						
			JLabel label = new JLabel("Encoder Select:");
			
			add(label);
			
        	label.setBounds(10, 5, 160, 25);  
        	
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
        	
        	// The button group makes the encoder buttons mutually exclusive, which
        	// getSelectedEncoder relies on.
        	ButtonGroup encBg = new ButtonGroup();        	
        	encBg.add(rbEnc1); encBg.add(rbEnc2); encBg.add(rbEnc3); encBg.add(rbEnc4);
        	        	
			JLabel label2 = new JLabel("Channel Select:");
			
			add(label2);
			
        	label2.setBounds(10, 35, 120, 25);          			

        	rb1 = new JRadioButton("Channels 1&2");
        	rb2 = new JRadioButton("Channels 3&4");
        	rb3 = new JRadioButton("Channels 5&6");
        	
        	add(rb1); add(rb2); add(rb3);    
        	
        	rb1.setBounds(124, 35, 120, 25);   
         	rb2.setBounds(244, 35, 120, 25);  
         	rb3.setBounds(364, 35, 120, 25);  	
        	
        	ButtonGroup bg = new ButtonGroup();        	
        	bg.add(rb1); bg.add(rb2); bg.add(rb3);
        	
        	// Each encoder listener pairs its own encoder number with the pair currently chosen in
        	// the channel group.
        	rbEnc1.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(1, getSelectedChannel());
        		 } // actionPerformed event
        	 });
        	 
        	 rbEnc2.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(2, getSelectedChannel());
        		 } // actionPerformed event
        	 });
        	 
        	 rbEnc3.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(3, getSelectedChannel());
        		 } // actionPerformed event
        	 });
        	 
        	 rbEnc4.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(4, getSelectedChannel());
        		 } // actionPerformed event
        	 });
        	        	
        	 // Each channel listener pairs its own pair number with the encoder currently chosen
        	 // in the encoder group.
        	 rb1.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(getSelectedEncoder(), 1);
        		 } // actionPerformed event
        	 });
        	 			
        	 rb2.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(getSelectedEncoder(), 2);
        		 } // actionPerformed event
        	 });
        	 			
        	 rb3.addActionListener(new ActionListener()
        	 {
        		 public void actionPerformed(ActionEvent ae)
        		 {
        			 showPanels(getSelectedEncoder(), 3);
        		 } // actionPerformed event
        	 });
        	 			
        	 // setSelected fires no ActionEvent, so rb1.doClick() is what runs the rb1 listener.
        	 // It calls showPanels(1, 1), which leaves only encoder A channels 1 and 2 visible
        	 // when the tab first appears.
        	 rbEnc1.setSelected(true);
        	 rb1.setSelected(true);
        	 rb1.doClick();
		}
		catch (Exception exc)
		{
			exc.printStackTrace();
		} // catch
	} // initGUI method
	
	/**
	 * Both bounds are inclusive, so (0x49, 0x4A) calls removeComboBoxItem with 0x49 and then 0x4A
	 * on each affected panel. Group A panels are always included. Groups B to D are included only
	 * while their encoder button is still visible.
	 */
	private void removeSourceItemRange(int start, int end) {
	  for(int i = start; i <= end; i++) {
		enc1Channel1Panel.removeComboBoxItem(i); enc1Channel2Panel.removeComboBoxItem(i); enc1Channel3Panel.removeComboBoxItem(i); enc1Channel4Panel.removeComboBoxItem(i); enc1Channel5Panel.removeComboBoxItem(i); enc1Channel6Panel.removeComboBoxItem(i);
		if( rbEnc2.isVisible() ) { enc2Channel1Panel.removeComboBoxItem(i); enc2Channel2Panel.removeComboBoxItem(i); enc2Channel3Panel.removeComboBoxItem(i); enc2Channel4Panel.removeComboBoxItem(i); enc2Channel5Panel.removeComboBoxItem(i); enc2Channel6Panel.removeComboBoxItem(i); }
		if( rbEnc3.isVisible() ) { enc3Channel1Panel.removeComboBoxItem(i); enc3Channel2Panel.removeComboBoxItem(i); enc3Channel3Panel.removeComboBoxItem(i); enc3Channel4Panel.removeComboBoxItem(i); enc3Channel5Panel.removeComboBoxItem(i); enc3Channel6Panel.removeComboBoxItem(i); }
		if( rbEnc4.isVisible() ) { enc4Channel1Panel.removeComboBoxItem(i); enc4Channel2Panel.removeComboBoxItem(i); enc4Channel3Panel.removeComboBoxItem(i); enc4Channel4Panel.removeComboBoxItem(i); enc4Channel5Panel.removeComboBoxItem(i); enc4Channel6Panel.removeComboBoxItem(i); }
	  }
	}
	
	/**
	 * Shows channels 2c-1 and 2c of encoder e and hides all other panels. For example, (2, 3)
	 * shows only enc2Channel5Panel and enc2Channel6Panel. Values outside 1 to 4 and 1 to 3 hide
	 * every panel.
	 */
	private void showPanels(int encoder, int channel)
	{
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
	} // showPanels method

} // DDPlusEncMixerTabPanel class
