/*
 * A mixer configuration panel for up to four encoders (labelled A to D), each with eight
 * AC3ChannelPanelV19 channel panels. The constructor builds all 32 panels and initGUI places them
 * with absolute bounds: each encoder's channels 1–4 and 5–8 share the same 2x2 grid, and so do the
 * four encoders. Two radio button groups, one for the encoder and one for the channel half, feed
 * showPanels, which keeps one group of four visible. isMultiVersionPanelValid then prunes encoders
 * and combo items using the device option string and minor revision. It hides encoder buttons
 * before it prunes sources, because removeSourceItemRange reads those buttons' visibility to
 * decide which encoders to touch.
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

public class AC3EncMixerTabPanelV19 extends QuasariaPanel implements IMultiVersionPanel {
	/**
	 * Used only to report a failure to load the mixer image in initGUI.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	/**
	 * Each pair below is an inclusive range of combo item IDs, since removeSourceItemRange loops
	 * with <=; for example AES 18..33 covers 16 IDs. The range 119..126 has no constant and is
	 * written directly in isMultiVersionPanelValid.
	 */
	static final int AAV_ID_START = 69;     // applies only to models with - AAV option
	static final int AAV_ID_END = 72;
	static final int AD2_ID_START = 73;     // applies only to models with + AD2 option
	static final int AD2_ID_END   = 74;
	static final int AES_ID_START = 18;     // applies only to models with - AES8 option
	static final int AES_ID_END   = 33;
	static final int DDA_ID_START = 79;     // applies only to models with + DD2 option
	static final int DDA_ID_END   = 88;
	static final int DDB_ID_START = 89;     // applies only to models with + DD4 option
	static final int DDB_ID_END   = 98;
	static final int DDC_ID_START = 99;     // applies only to models with + DD6 option
	static final int DDC_ID_END   = 108;
	static final int DDD_ID_START = 109;    // applies only to models with + DD8 option
	static final int DDD_ID_END   = 118;
	static final int IG_ID_START  = 53;     // applies only to models with  + IG2 option
	static final int IG_ID_END    = 68;
	static final int STB_ID_START = 75;     // applies only to models with - STB option
	static final int STB_ID_END   = 78;
	static final int UPMIX_ID_START = 45;   // applies only to models with  + UMX2 option
	static final int UPMIX_ID_END = 52;
	
	/**
	 * Eight panels per encoder; channels 5–8 get the same bounds as channels 1–4, so only
	 * showPanels keeps them from being drawn on top of each other.
	 */
	AC3ChannelPanelV19 enc1Channel1Panel;
	AC3ChannelPanelV19 enc1Channel2Panel;
	AC3ChannelPanelV19 enc1Channel3Panel;
	AC3ChannelPanelV19 enc1Channel4Panel;
	AC3ChannelPanelV19 enc1Channel5Panel;
	AC3ChannelPanelV19 enc1Channel6Panel;
	AC3ChannelPanelV19 enc1Channel7Panel;
	AC3ChannelPanelV19 enc1Channel8Panel;
  
	AC3ChannelPanelV19 enc2Channel1Panel;
	AC3ChannelPanelV19 enc2Channel2Panel;
	AC3ChannelPanelV19 enc2Channel3Panel;
	AC3ChannelPanelV19 enc2Channel4Panel;
	AC3ChannelPanelV19 enc2Channel5Panel;
	AC3ChannelPanelV19 enc2Channel6Panel;
	AC3ChannelPanelV19 enc2Channel7Panel;
	AC3ChannelPanelV19 enc2Channel8Panel;
  
	AC3ChannelPanelV19 enc3Channel1Panel;
	AC3ChannelPanelV19 enc3Channel2Panel;
	AC3ChannelPanelV19 enc3Channel3Panel;
	AC3ChannelPanelV19 enc3Channel4Panel;
	AC3ChannelPanelV19 enc3Channel5Panel;
	AC3ChannelPanelV19 enc3Channel6Panel;
	AC3ChannelPanelV19 enc3Channel7Panel;
	AC3ChannelPanelV19 enc3Channel8Panel;
  
	AC3ChannelPanelV19 enc4Channel1Panel;
	AC3ChannelPanelV19 enc4Channel2Panel;
	AC3ChannelPanelV19 enc4Channel3Panel;
	AC3ChannelPanelV19 enc4Channel4Panel;
	AC3ChannelPanelV19 enc4Channel5Panel;
	AC3ChannelPanelV19 enc4Channel6Panel;
	AC3ChannelPanelV19 enc4Channel7Panel;
	AC3ChannelPanelV19 enc4Channel8Panel;
  
	/**
	 * The encoder buttons also act as flags for whether an encoder is present:
	 * isMultiVersionPanelValid hides unsupported ones and removeSourceItemRange checks isVisible
	 * to skip them. rb1 and rb2 choose the channel half, not a single channel.
	 */
	JRadioButton rbEnc1;
	JRadioButton rbEnc2;
	JRadioButton rbEnc3;
	JRadioButton rbEnc4;
	JRadioButton rb1;
	JRadioButton rb2;
	/**
	 * Passed to every channel panel, and checked for isVirtual before any pruning is done.
	 */
	IConfigExtensionInfo iConfigExtensionInfo;

	/**
	 * The first argument is the zero-based encoder index (0..3) and the second the one-based
	 * channel number (1..8). All panels must exist before initGUI runs, because it sets their
	 * bounds and adds them to this container.
	 */
	public AC3EncMixerTabPanelV19(IConfigExtensionInfo iConfigExtensionInfo ) {
	  this.iConfigExtensionInfo = iConfigExtensionInfo;
	  enc1Channel1Panel = new AC3ChannelPanelV19( 0, 1, iConfigExtensionInfo );
	  enc1Channel2Panel = new AC3ChannelPanelV19( 0, 2, iConfigExtensionInfo );
	  enc1Channel3Panel = new AC3ChannelPanelV19( 0, 3, iConfigExtensionInfo );
	  enc1Channel4Panel = new AC3ChannelPanelV19( 0, 4, iConfigExtensionInfo );
	  enc1Channel5Panel = new AC3ChannelPanelV19( 0, 5, iConfigExtensionInfo );
	  enc1Channel6Panel = new AC3ChannelPanelV19( 0, 6, iConfigExtensionInfo );
	  enc1Channel7Panel = new AC3ChannelPanelV19( 0, 7, iConfigExtensionInfo );
	  enc1Channel8Panel = new AC3ChannelPanelV19( 0, 8, iConfigExtensionInfo );
  
	  enc2Channel1Panel = new AC3ChannelPanelV19( 1, 1, iConfigExtensionInfo );
	  enc2Channel2Panel = new AC3ChannelPanelV19( 1, 2, iConfigExtensionInfo );
	  enc2Channel3Panel = new AC3ChannelPanelV19( 1, 3, iConfigExtensionInfo );
	  enc2Channel4Panel = new AC3ChannelPanelV19( 1, 4, iConfigExtensionInfo );
	  enc2Channel5Panel = new AC3ChannelPanelV19( 1, 5, iConfigExtensionInfo );
	  enc2Channel6Panel = new AC3ChannelPanelV19( 1, 6, iConfigExtensionInfo );
	  enc2Channel7Panel = new AC3ChannelPanelV19( 1, 7, iConfigExtensionInfo );
	  enc2Channel8Panel = new AC3ChannelPanelV19( 1, 8, iConfigExtensionInfo );
  
	  enc3Channel1Panel = new AC3ChannelPanelV19( 2, 1, iConfigExtensionInfo );
	  enc3Channel2Panel = new AC3ChannelPanelV19( 2, 2, iConfigExtensionInfo );
	  enc3Channel3Panel = new AC3ChannelPanelV19( 2, 3, iConfigExtensionInfo );
	  enc3Channel4Panel = new AC3ChannelPanelV19( 2, 4, iConfigExtensionInfo );
	  enc3Channel5Panel = new AC3ChannelPanelV19( 2, 5, iConfigExtensionInfo );
	  enc3Channel6Panel = new AC3ChannelPanelV19( 2, 6, iConfigExtensionInfo );
	  enc3Channel7Panel = new AC3ChannelPanelV19( 2, 7, iConfigExtensionInfo );
	  enc3Channel8Panel = new AC3ChannelPanelV19( 2, 8, iConfigExtensionInfo );
  
	  enc4Channel1Panel = new AC3ChannelPanelV19( 3, 1, iConfigExtensionInfo );
	  enc4Channel2Panel = new AC3ChannelPanelV19( 3, 2, iConfigExtensionInfo );
	  enc4Channel3Panel = new AC3ChannelPanelV19( 3, 3, iConfigExtensionInfo );
	  enc4Channel4Panel = new AC3ChannelPanelV19( 3, 4, iConfigExtensionInfo );
	  enc4Channel5Panel = new AC3ChannelPanelV19( 3, 5, iConfigExtensionInfo );
	  enc4Channel6Panel = new AC3ChannelPanelV19( 3, 6, iConfigExtensionInfo );
	  enc4Channel7Panel = new AC3ChannelPanelV19( 3, 7, iConfigExtensionInfo );
	  enc4Channel8Panel = new AC3ChannelPanelV19( 3, 8, iConfigExtensionInfo );

	  initGUI();
	}

	/**
	 * Returns false, changing nothing, only when the configuration is not virtual and either no
	 * +AC3E2/4/6/8 option is present or the minor revision is below 19. A virtual configuration
	 * returns true with nothing pruned.
	 */
	public boolean isMultiVersionPanelValid(String options, String name, String version ) {

    if (!iConfigExtensionInfo.isVirtual()) {
  	  // Takes everything after the first dot, so "2.19" gives 19; with no dot, indexOf returns -1
  	  // and the whole string is parsed. A remainder that is not a plain integer, such as "19.1",
  	  // makes Integer.valueOf throw NumberFormatException.
  	  String minorRevStr = version.substring( version.indexOf(".") + 1 );
  	  int minorRev = Integer.valueOf( minorRevStr );
  	  if ((options.contains("+AC3E2") || options.contains("+AC3E4") || options.contains("+AC3E6")
  		|| options.contains("+AC3E8")) && minorRev >= 19) {

  		// Encoder count cascades from the options: +AC3E2 keeps A only, +AC3E4 adds B, +AC3E6 adds
  		// C, +AC3E8 adds D. With "+AC3E4", only encoders C and D are removed and their buttons
  		// hidden.
  		if (!options.contains("+AC3E4") && !options.contains("+AC3E6") && !options.contains("+AC3E8")) {
  		  this.remove(enc2Channel1Panel);
  		  this.remove(enc2Channel2Panel);
  		  this.remove(enc2Channel3Panel);
  		  this.remove(enc2Channel4Panel);
  		  this.remove(enc2Channel5Panel);
  		  this.remove(enc2Channel6Panel);
  		  this.remove(enc2Channel7Panel);
  		  this.remove(enc2Channel8Panel);
  		  // Hiding this button is what tells removeSourceItemRange to leave the removed encoder's
  		  // panels alone.
  		  rbEnc2.setVisible( false );
  		}
  		if (!options.contains("+AC3E6") && !options.contains("+AC3E8")) {
  		  this.remove(enc3Channel1Panel);
  		  this.remove(enc3Channel2Panel);
  		  this.remove(enc3Channel3Panel);
  		  this.remove(enc3Channel4Panel);
  		  this.remove(enc3Channel5Panel);
  		  this.remove(enc3Channel6Panel);
  		  this.remove(enc3Channel7Panel);
  		  this.remove(enc3Channel8Panel);
  		  rbEnc3.setVisible( false );
  		}
  		if (!options.contains("+AC3E8")) {
  		  this.remove(enc4Channel1Panel);
  		  this.remove(enc4Channel2Panel);
  		  this.remove(enc4Channel3Panel);
  		  this.remove(enc4Channel4Panel);
  		  this.remove(enc4Channel5Panel);
  		  this.remove(enc4Channel6Panel);
  		  this.remove(enc4Channel7Panel);
  		  this.remove(enc4Channel8Panel);
  		  rbEnc4.setVisible( false );
  		}
  		// This block must come after encoder pruning so that removeSourceItemRange sees the final
  		// button visibility. Whatever its sign, each option listed here keeps its range only when
  		// present in the string, since every check is a plain contains.
  		if (!options.contains("-AES8") ) {
  		  removeSourceItemRange( AES_ID_START, AES_ID_END );
  		}
  		if (!options.contains("+UMX2") ) {
  		  removeSourceItemRange( UPMIX_ID_START, UPMIX_ID_END );
  		}
  		if ( !options.contains("+IG2") ) {
  		  removeSourceItemRange( IG_ID_START, IG_ID_END );
  		}
  		if (!options.contains("-AAV") ) {
  		  removeSourceItemRange( AAV_ID_START, AAV_ID_END );
  		}
  		if (!options.contains("+AD2") ) {
  		  removeSourceItemRange( AD2_ID_START, AD2_ID_END );
  		}
  		if (!options.contains("-STB") ) {
  		  removeSourceItemRange( STB_ID_START, STB_ID_END );
  		}
  		// The DD ranges cascade the same way as the encoders: +DD2 keeps 79..88, +DD4 also keeps
  		// 89..98, +DD6 keeps up to 108, and +DD8 keeps all of 79..118. With "+DD6", only 109..118
  		// are removed.
  		if (!options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8")) {
  		  removeSourceItemRange( DDA_ID_START, DDA_ID_END );
  		}
  		if ( !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8")) {
  		  removeSourceItemRange( DDB_ID_START, DDB_ID_END );
  		}
  		if ( !options.contains("+DD6") && !options.contains("+DD8")) {
  		  removeSourceItemRange( DDC_ID_START, DDC_ID_END );
  		}
  		if ( !options.contains("+DD8") ) {
  		  removeSourceItemRange( DDD_ID_START, DDD_ID_END );
  		}
  		// these sources need the - STB option and minor revision 26 or later
  		if ( !options.contains("-STB") || minorRev < 26 ) {
  		  // For example, "-STB" with minor revision 25 still removes IDs 119..126, while the same
  		  // option at 26 or later keeps them.
  		  removeSourceItemRange( 119, 126 );
  		}

  		// True means the tab is shown, with the pruning above already applied.
  		return true;
  	  } else
  		return false; // tab will not be shown, do not change anything
    }
	// Virtual configurations keep all four encoders and every source item.
	return true;
	}


	/**
	 * Returns the channel half (1 for channels 1–4, 2 for 5–8) in the form showPanels expects as
	 * its channel argument.
	 */
	private int getSelectedChannel() {
	  if ( rb1.isSelected() )
		return 1;
	  else
		return 2;
	}

	/**
	 * Falls through to 4 when none of the first three is selected, so a hidden or unselected group
	 * still yields a value.
	 */
	private int getSelectedEncoder() {
	  if ( rbEnc1.isSelected() )
		return 1;
	  else if ( rbEnc2.isSelected() )
		return 2;
	  else if ( rbEnc3.isSelected() )
		return 3;
	  else
		return 4;
	}


	/**
	 * With a null layout every component needs explicit setBounds. Any exception is printed, and
	 * the panel keeps whatever was added before it.
	 */
	private void initGUI() {
	  try {
		setLayout(null);

		try {
		  // If the resource is missing, getResourceAsStream returns null and ImageIO.read throws
		  // IllegalArgumentException. That exception is caught below, so the rest of the layout
		  // still builds without the image.
		  BufferedImage bufferedImage = ImageIO.read( this.getClass().getClassLoader().getResourceAsStream( "images/7812uchd-mixer.gif" ) );
		  ImageIcon image = new javax.swing.ImageIcon( bufferedImage );
		  setOpaque(true);
		  JLabel imageLabel = new JLabel( image );
		  imageLabel.setOpaque(true);
		  // Placed at y=545, just below the lower row of channel panels, which ends at
		  // 305+235=540.
		  imageLabel.setBounds(227, 545, 434, 208);
		  this.add(imageLabel, null);
		} catch ( Exception ex ) {
		  logger.severe("Error loading image" + ex.getMessage());
		}

		// The grid has columns at x=4 and x=448 (434 wide plus a 10 px gap) and rows at y=65 and
		// y=305 (235 tall plus a 5 px gap). Every encoder and channel half reuses these same four
		// cells.
		this.enc1Channel1Panel.setBounds(4, 65, 434, 235);
		this.enc1Channel2Panel.setBounds(448, 65, 434, 235);
		this.enc1Channel3Panel.setBounds(4, 305, 434, 235);
		this.enc1Channel4Panel.setBounds(448, 305, 434, 235);
  
		this.enc1Channel5Panel.setBounds(4, 65, 434, 235);
		this.enc1Channel6Panel.setBounds(448, 65, 434, 235);
		this.enc1Channel7Panel.setBounds(4, 305, 434, 235);
		this.enc1Channel8Panel.setBounds(448, 305, 434, 235);
  
		this.enc2Channel1Panel.setBounds(4, 65, 434, 235);
		this.enc2Channel2Panel.setBounds(448, 65, 434, 235);
		this.enc2Channel3Panel.setBounds(4, 305, 434, 235);
		this.enc2Channel4Panel.setBounds(448, 305, 434, 235);
  
		this.enc2Channel5Panel.setBounds(4, 65, 434, 235);
		this.enc2Channel6Panel.setBounds(448, 65, 434, 235);
		this.enc2Channel7Panel.setBounds(4, 305, 434, 235);
		this.enc2Channel8Panel.setBounds(448, 305, 434, 235);
  
		this.enc3Channel1Panel.setBounds(4, 65, 434, 235);
		this.enc3Channel2Panel.setBounds(448, 65, 434, 235);
		this.enc3Channel3Panel.setBounds(4, 305, 434, 235);
		this.enc3Channel4Panel.setBounds(448, 305, 434, 235);
  
		this.enc3Channel5Panel.setBounds(4, 65, 434, 235);
		this.enc3Channel6Panel.setBounds(448, 65, 434, 235);
		this.enc3Channel7Panel.setBounds(4, 305, 434, 235);
		this.enc3Channel8Panel.setBounds(448, 305, 434, 235);
  
		this.enc4Channel1Panel.setBounds(4, 65, 434, 235);
		this.enc4Channel2Panel.setBounds(448, 65, 434, 235);
		this.enc4Channel3Panel.setBounds(4, 305, 434, 235);
		this.enc4Channel4Panel.setBounds(448, 305, 434, 235);
  
		this.enc4Channel5Panel.setBounds(4, 65, 434, 235);
		this.enc4Channel6Panel.setBounds(448, 65, 434, 235);
		this.enc4Channel7Panel.setBounds(4, 305, 434, 235);
		this.enc4Channel8Panel.setBounds(448, 305, 434, 235);

		// All 32 panels are added here; isMultiVersionPanelValid later removes the panels of
		// encoders the options do not support.
		this.add(enc1Channel1Panel, null);
		this.add(enc1Channel2Panel, null);
		this.add(enc1Channel3Panel, null);
		this.add(enc1Channel4Panel, null);
		this.add(enc1Channel5Panel, null);
		this.add(enc1Channel6Panel, null);
		this.add(enc1Channel7Panel, null);
		this.add(enc1Channel8Panel, null);
		this.add(enc2Channel1Panel, null);
		this.add(enc2Channel2Panel, null);
		this.add(enc2Channel3Panel, null);
		this.add(enc2Channel4Panel, null);
		this.add(enc2Channel5Panel, null);
		this.add(enc2Channel6Panel, null);
		this.add(enc2Channel7Panel, null);
		this.add(enc2Channel8Panel, null);
  
		this.add(enc3Channel1Panel, null);
		this.add(enc3Channel2Panel, null);
		this.add(enc3Channel3Panel, null);
		this.add(enc3Channel4Panel, null);
		this.add(enc3Channel5Panel, null);
		this.add(enc3Channel6Panel, null);
		this.add(enc3Channel7Panel, null);
		this.add(enc3Channel8Panel, null);
		this.add(enc4Channel1Panel, null);
		this.add(enc4Channel2Panel, null);
		this.add(enc4Channel3Panel, null);
		this.add(enc4Channel4Panel, null);
		this.add(enc4Channel5Panel, null);
		this.add(enc4Channel6Panel, null);
		this.add(enc4Channel7Panel, null);
		this.add(enc4Channel8Panel, null);

		JLabel jLabel = new JLabel("Encoder Select:");
		this.add(jLabel);
		jLabel.setBounds(10, 5, 160, 25);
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
		// The group makes the four encoder buttons mutually exclusive, so getSelectedEncoder sees
		// at most one selected.
		ButtonGroup bGroup = new ButtonGroup();
		bGroup.add(rbEnc1);
		bGroup.add(rbEnc2);
		bGroup.add(rbEnc3);
		bGroup.add(rbEnc4);
		jLabel = new JLabel("Channel Select:");
		this.add(jLabel);
		jLabel.setBounds(10, 35, 120, 25);
		rb1 = new JRadioButton("Channels 1-4");
		rb2 = new JRadioButton("Channels 5-8");
		this.add(rb1);
		this.add(rb2);
		rb1.setBounds(124, 35, 120, 25);
		rb2.setBounds(244, 35, 120, 25);
		ButtonGroup bGroup2 = new ButtonGroup();
		bGroup2.add(rb1);
		bGroup2.add(rb2);

		// Encoder buttons keep the currently selected channel half, and channel buttons keep the
		// currently selected encoder, so either choice redraws the matching group of four.
		rbEnc1.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(1, getSelectedChannel());
		  }
		});
		rbEnc2.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(2, getSelectedChannel());
		  }
		});
		rbEnc3.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(3, getSelectedChannel());
		  }
		});
		rbEnc4.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(4, getSelectedChannel());
		  }
		});
		rb1.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(getSelectedEncoder(), 1);
		  }
		});
		rb2.addActionListener(new ActionListener() {
		  public void actionPerformed(ActionEvent e) {
			showPanels(getSelectedEncoder(), 2);
		  }
		});

		// setSelected fires no ActionEvent, but doClick does, so it runs rb1's listener and calls
		// showPanels(1, 1). Without it, all 32 panels would start visible and stacked. rbEnc1 is
		// selected first so that getSelectedEncoder returns 1 inside that listener.
		rbEnc1.setSelected( true );
		rb1.setSelected( true );
		rb1.doClick();
	  } catch (Exception e) {
		e.printStackTrace();
	  }
	}

	/**
	 * For each ID in the inclusive range, encoder A's eight panels are always updated, and
	 * encoders B–D only while their button is visible. isVisible reads the visible property, not
	 * on-screen state, so this works before the panel is displayed. For example, (73, 74) with two
	 * encoders present makes 2 × 16 = 32 removeComboBoxItem calls.
	 */
	private void removeSourceItemRange(int startID, int endID) {
	  for( int itemID = startID; itemID <= endID; itemID++ ) {
		enc1Channel1Panel.removeComboBoxItem(itemID);
		enc1Channel2Panel.removeComboBoxItem(itemID);
		enc1Channel3Panel.removeComboBoxItem(itemID);
		enc1Channel4Panel.removeComboBoxItem(itemID);
		enc1Channel5Panel.removeComboBoxItem(itemID);
		enc1Channel6Panel.removeComboBoxItem(itemID);
		enc1Channel7Panel.removeComboBoxItem(itemID);
		enc1Channel8Panel.removeComboBoxItem(itemID);
	// Skipping hidden encoders avoids touching panels already removed from this container.
	if ( rbEnc2.isVisible() ) {
		  enc2Channel1Panel.removeComboBoxItem(itemID);
		  enc2Channel2Panel.removeComboBoxItem(itemID);
		  enc2Channel3Panel.removeComboBoxItem(itemID);
		  enc2Channel4Panel.removeComboBoxItem(itemID);
		  enc2Channel5Panel.removeComboBoxItem(itemID);
		  enc2Channel6Panel.removeComboBoxItem(itemID);
		  enc2Channel7Panel.removeComboBoxItem(itemID);
		  enc2Channel8Panel.removeComboBoxItem(itemID);
		  }
	  if ( rbEnc3.isVisible() ) {
		  enc3Channel1Panel.removeComboBoxItem(itemID);
		  enc3Channel2Panel.removeComboBoxItem(itemID);
		  enc3Channel3Panel.removeComboBoxItem(itemID);
		  enc3Channel4Panel.removeComboBoxItem(itemID);
		  enc3Channel5Panel.removeComboBoxItem(itemID);
		  enc3Channel6Panel.removeComboBoxItem(itemID);
		  enc3Channel7Panel.removeComboBoxItem(itemID);
		  enc3Channel8Panel.removeComboBoxItem(itemID);
		  }
	  if ( rbEnc4.isVisible() ) {
		  enc4Channel1Panel.removeComboBoxItem(itemID);
		  enc4Channel2Panel.removeComboBoxItem(itemID);
		  enc4Channel3Panel.removeComboBoxItem(itemID);
		  enc4Channel4Panel.removeComboBoxItem(itemID);
		  enc4Channel5Panel.removeComboBoxItem(itemID);
		  enc4Channel6Panel.removeComboBoxItem(itemID);
		  enc4Channel7Panel.removeComboBoxItem(itemID);
		  enc4Channel8Panel.removeComboBoxItem(itemID);
		  }
		}
	  }

	/**
	 * For encoder 1–4 and channel half 1–2, exactly four panels end up visible and the other 28
	 * are hidden. For example, showPanels(3, 2) shows encoder C's channels 5–8. Values outside
	 * these ranges hide every panel.
	 */
	private void showPanels(int encoder, int channel) {

	  // Every panel is set on each call, so whatever was visible before is always cleared.
	  enc1Channel1Panel.setVisible( encoder == 1 && channel == 1 );
	  enc1Channel2Panel.setVisible( encoder == 1 && channel == 1 );
	  enc1Channel3Panel.setVisible( encoder == 1 && channel == 1 );
	  enc1Channel4Panel.setVisible( encoder == 1 && channel == 1 );
	  enc1Channel5Panel.setVisible( encoder == 1 && channel == 2 );
	  enc1Channel6Panel.setVisible( encoder == 1 && channel == 2 );
	  enc1Channel7Panel.setVisible( encoder == 1 && channel == 2 );
	  enc1Channel8Panel.setVisible( encoder == 1 && channel == 2 );

	  enc2Channel1Panel.setVisible( encoder == 2 && channel == 1 );
	  enc2Channel2Panel.setVisible( encoder == 2 && channel == 1 );
	  enc2Channel3Panel.setVisible( encoder == 2 && channel == 1 );
	  enc2Channel4Panel.setVisible( encoder == 2 && channel == 1 );
	  enc2Channel5Panel.setVisible( encoder == 2 && channel == 2 );
	  enc2Channel6Panel.setVisible( encoder == 2 && channel == 2 );
	  enc2Channel7Panel.setVisible( encoder == 2 && channel == 2 );
	  enc2Channel8Panel.setVisible( encoder == 2 && channel == 2 );

	  enc3Channel1Panel.setVisible( encoder == 3 && channel == 1 );
	  enc3Channel2Panel.setVisible( encoder == 3 && channel == 1 );
	  enc3Channel3Panel.setVisible( encoder == 3 && channel == 1 );
	  enc3Channel4Panel.setVisible( encoder == 3 && channel == 1 );
	  enc3Channel5Panel.setVisible( encoder == 3 && channel == 2 );
	  enc3Channel6Panel.setVisible( encoder == 3 && channel == 2 );
	  enc3Channel7Panel.setVisible( encoder == 3 && channel == 2 );
	  enc3Channel8Panel.setVisible( encoder == 3 && channel == 2 );

	  enc4Channel1Panel.setVisible( encoder == 4 && channel == 1 );
	  enc4Channel2Panel.setVisible( encoder == 4 && channel == 1 );
	  enc4Channel3Panel.setVisible( encoder == 4 && channel == 1 );
	  enc4Channel4Panel.setVisible( encoder == 4 && channel == 1 );
	  enc4Channel5Panel.setVisible( encoder == 4 && channel == 2 );
	  enc4Channel6Panel.setVisible( encoder == 4 && channel == 2 );
	  enc4Channel7Panel.setVisible( encoder == 4 && channel == 2 );
	  enc4Channel8Panel.setVisible( encoder == 4 && channel == 2 );
	  }
}
