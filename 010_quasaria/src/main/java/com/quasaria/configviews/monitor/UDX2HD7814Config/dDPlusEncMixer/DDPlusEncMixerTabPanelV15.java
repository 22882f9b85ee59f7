/*
 * Builds a configuration tab of twenty-four channel panels, six for each of four encoders, and
 * shows one pair of them at a time as chosen by two rows of radio buttons. The constructor creates
 * every panel and then calls initGUI, which places the panels, the buttons and a background image,
 * and selects encoder A, channels 1&2. isMultiVersionPanelValid reads an option string and a
 * version to decide whether the tab applies, then hides encoders and prunes source ids the options
 * lack. It relies on initGUI having already created the radio buttons, and removeSourceItemRange
 * reads their visibility.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.image.BufferedImage;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DDPlusEncMixerTabPanelV15 extends QuasariaPanel implements IMultiVersionPanel
{
	private Logger logger = Logger.getLogger(this.getClass().getName());
	
	/**
	 * Inclusive id ranges passed to removeSourceItemRange, which calls removeComboBoxItem with
	 * each id in the range on the panels of every visible encoder.
	 */
	static final int AAV_ID_START = 69;
	static final int AAV_ID_END   = 72;
	static final int AD2_ID_START = 73;
	static final int AD2_ID_END   = 74;
	static final int AES_ID_START = 18;
	static final int AES_ID_END   = 33;
	static final int DDA_ID_START = 79;
	static final int DDA_ID_END   = 88;
	static final int DDB_ID_START = 89;
	static final int DDB_ID_END   = 98;
	static final int DDC_ID_START = 99;
	static final int DDC_ID_END   = 108;
	static final int DDD_ID_START = 109;
	static final int DDD_ID_END   = 118;
	static final int IG_ID_START  = 53;
	static final int IG_ID_END    = 68;
	static final int STB_ID_START = 75;
	static final int STB_ID_END   = 78;
	static final int UPMIX_ID_START = 45;
	static final int UPMIX_ID_END   = 52;

	/**
	 * The constructor gives each panel a zero-based encoder index (0 to 3 for enc1 to enc4) and a
	 * channel number from 1 to 6.
	 */
	DDPlusChannelPanelV15 enc1Channel1Panel;
	DDPlusChannelPanelV15 enc1Channel2Panel;
	DDPlusChannelPanelV15 enc1Channel3Panel;
	DDPlusChannelPanelV15 enc1Channel4Panel;
	DDPlusChannelPanelV15 enc1Channel5Panel;
	DDPlusChannelPanelV15 enc1Channel6Panel;
	DDPlusChannelPanelV15 enc2Channel1Panel;
	DDPlusChannelPanelV15 enc2Channel2Panel;
	DDPlusChannelPanelV15 enc2Channel3Panel;
	DDPlusChannelPanelV15 enc2Channel4Panel;
	DDPlusChannelPanelV15 enc2Channel5Panel;
	DDPlusChannelPanelV15 enc2Channel6Panel;
	DDPlusChannelPanelV15 enc3Channel1Panel;
	DDPlusChannelPanelV15 enc3Channel2Panel;
	DDPlusChannelPanelV15 enc3Channel3Panel;
	DDPlusChannelPanelV15 enc3Channel4Panel;
	DDPlusChannelPanelV15 enc3Channel5Panel;
	DDPlusChannelPanelV15 enc3Channel6Panel;
	DDPlusChannelPanelV15 enc4Channel1Panel;
	DDPlusChannelPanelV15 enc4Channel2Panel;
	DDPlusChannelPanelV15 enc4Channel3Panel;
	DDPlusChannelPanelV15 enc4Channel4Panel;
	DDPlusChannelPanelV15 enc4Channel5Panel;
	DDPlusChannelPanelV15 enc4Channel6Panel;
	/**
	 * Encoder selectors, grouped so only one is on; hiding one also marks its encoder as skipped
	 * by removeSourceItemRange.
	 */
	JRadioButton rbEnc1;
	JRadioButton rbEnc2;
	JRadioButton rbEnc3;
	JRadioButton rbEnc4;
	/**
	 * Channel pair selectors: rb1 picks channels 1 and 2, rb2 picks 3 and 4, rb3 picks 5 and 6 of
	 * the selected encoder.
	 */
	JRadioButton rb1;
	JRadioButton rb2;
	JRadioButton rb3;
	IConfigExtensionInfo iConfigExtensionInfo;	
	
	public DDPlusEncMixerTabPanelV15(IConfigExtensionInfo iConfigExtensionInfo)
	{
		// Kept for isMultiVersionPanelValid and passed to each channel panel.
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
		
		// Runs after all panels exist, because initGUI sets their bounds and adds them to this
		// container.
		initGUI();
	}
	
	/**
	 * Returns true without pruning anything for a virtual configuration; otherwise the tab applies
	 * only with a +DPE option and a minor version from 15 to 18.
	 */
	public boolean isMultiVersionPanelValid(String options, String model, String version)
	{
		if (!iConfigExtensionInfo.isVirtual())
		{
			// Takes the text after the first dot as the minor version, so "1.17" gives 17. A
			// version with no dot parses the whole string, and a second dot such as "1.17.2" makes
			// Integer.valueOf throw NumberFormatException.
			int minorVersion = Integer.valueOf(version.substring(version.indexOf(".") + 1));
			if (((options.contains("+DPE2")) || (options.contains("+DPE4")) || 
				 (options.contains("+DPE6")) || (options.contains("+DPE8"))) && (minorVersion >= 15) && (minorVersion < 19))
			{
				// Do not show Enc B settings if not enabled
				if (!options.contains("+DPE4") && !options.contains("+DPE6") && !options.contains("+DPE8"))
				{
					// Encoder B stays only with +DPE4, +DPE6 or +DPE8. With just "+DPE2", encoders
					// B, C and D are all removed and their buttons hidden. These removals must
					// come before the removeSourceItemRange calls below, which skip hidden
					// encoders.
					remove(enc2Channel1Panel);
					remove(enc2Channel2Panel);
					remove(enc2Channel3Panel);
					remove(enc2Channel4Panel);
					remove(enc2Channel5Panel);
					remove(enc2Channel6Panel);
					rbEnc2.setVisible(false);
				}
				
				// Do not show Enc C settings if not enabled
				if (!options.contains("+DPE6") && !options.contains("+DPE8"))
				{
					remove(enc3Channel1Panel);
					remove(enc3Channel2Panel);
					remove(enc3Channel3Panel);
					remove(enc3Channel4Panel);
					remove(enc3Channel5Panel);
					remove(enc3Channel6Panel);
					rbEnc3.setVisible(false);
				}
				
				// Do not show Enc D settings if not enabled
				if (!options.contains("+DPE8"))
				{
					remove(enc4Channel1Panel);
					remove(enc4Channel2Panel);
					remove(enc4Channel3Panel);
					remove(enc4Channel4Panel);
					remove(enc4Channel5Panel);
					remove(enc4Channel6Panel);
					rbEnc4.setVisible(false);
				}
				
				// Do not show AES options if not enabled
				if (!options.contains("-AES8"))
					removeSourceItemRange(AES_ID_START, AES_ID_END);
				
				// Do not show UP mixer options if not enabled
				if (!options.contains("+UMX2"))
					removeSourceItemRange(UPMIX_ID_START, UPMIX_ID_END);
				
				// Do not show InputGroup options if not enabled
				if (!options.contains("+IG2"))
					removeSourceItemRange(IG_ID_START, IG_ID_END);
				
				// Do not show Analog Audio options if not enabled
				if (!options.contains("-AAV"))
					removeSourceItemRange(AAV_ID_START, AAV_ID_END);
				
				// Do not show AES2 options if not enabled
				if (!options.contains("+AD2"))
					removeSourceItemRange(AD2_ID_START, AD2_ID_END);
				
				// Do not show STB options if not enabled
				if (!options.contains("-STB"))
					removeSourceItemRange(STB_ID_START, STB_ID_END);
				
				// Do not show DD+ A options if not enabled
				if (!options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
					removeSourceItemRange(DDA_ID_START, DDA_ID_END);
				
				// Do not show DD+ B options if not enabled
				if (!options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
					removeSourceItemRange(DDB_ID_START, DDB_ID_END);
				
				// Do not show DD+ C options if not enabled
				if (!options.contains("+DD6") && !options.contains("+DD8"))
					removeSourceItemRange(DDC_ID_START, DDC_ID_END);
				
				// Do not show DD+ D options if not enabled
				if (!options.contains("+DD8"))
					removeSourceItemRange(DDD_ID_START, DDD_ID_END);
				
				// Do not show STB options if not enabled
				if (!options.contains("-STB") || (minorVersion < 26))
					removeSourceItemRange(119, 126);
			}
			else
			{
				// With no +DPE option or a minor version outside 15 to 18, the tab is rejected and
				// nothing is removed.
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Maps the channel row to a pair index from 1 to 3. Any state where neither rb1 nor rb2 is
	 * selected counts as 3.
	 */
	private int getSelectedChannel()
	{
		if (rb1.isSelected())
			return 1;
		if (rb2.isSelected())
			return 2;
		
		return 3;
	}
	
	/**
	 * Maps the encoder row to 1 to 4, falling through to 4 when none of the first three is
	 * selected.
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
	}
	
	private void initGUI()
	{
		try
		{
			// With no layout manager, every child below is placed only by its setBounds rectangle.
			setLayout(null);
			
			// Show background image
            try
            {
                // A missing or unreadable resource is only logged by the catch below, so the tab
                // still builds without the image.
                BufferedImage bufferedImage = ImageIO.read(getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
                ImageIcon coloredPowerIcon = new ImageIcon(bufferedImage);
                
                setOpaque(true);
                JLabel jlColoredImage = new JLabel(coloredPowerIcon);
                jlColoredImage.setOpaque(true);
                jlColoredImage.setBounds(227, 320, 434, 208);
                add(jlColoredImage, null);
            }
            catch (Exception ex)
            {
            	logger.severe("Error loading image" + ex.getMessage());
            }
            
			// Odd channels sit on the left at x=4 and even channels on the right at x=448. All
			// three pairs of all four encoders share these two rectangles, so showPanels'
			// visibility flags alone decide which pair appears.
			enc1Channel1Panel.setBounds(  4, 65, 434, 235);
			enc1Channel2Panel.setBounds(448, 65, 434, 235);
			enc1Channel3Panel.setBounds(  4, 65, 434, 235);
			enc1Channel4Panel.setBounds(448, 65, 434, 235);
			enc1Channel5Panel.setBounds(  4, 65, 434, 235);
			enc1Channel6Panel.setBounds(448, 65, 434, 235);
			enc2Channel1Panel.setBounds(  4, 65, 434, 235);
			enc2Channel2Panel.setBounds(448, 65, 434, 235);
			enc2Channel3Panel.setBounds(  4, 65, 434, 235);
			enc2Channel4Panel.setBounds(448, 65, 434, 235);
			enc2Channel5Panel.setBounds(  4, 65, 434, 235);
			enc2Channel6Panel.setBounds(448, 65, 434, 235);
			enc3Channel1Panel.setBounds(  4, 65, 434, 235);
			enc3Channel2Panel.setBounds(448, 65, 434, 235);
			enc3Channel3Panel.setBounds(  4, 65, 434, 235);
			enc3Channel4Panel.setBounds(448, 65, 434, 235);
			enc3Channel5Panel.setBounds(  4, 65, 434, 235);
			enc3Channel6Panel.setBounds(448, 65, 434, 235);
			enc4Channel1Panel.setBounds(  4, 65, 434, 235);
			enc4Channel2Panel.setBounds(448, 65, 434, 235);
			enc4Channel3Panel.setBounds(  4, 65, 434, 235);
			enc4Channel4Panel.setBounds(448, 65, 434, 235);
			enc4Channel5Panel.setBounds(  4, 65, 434, 235);
			enc4Channel6Panel.setBounds(448, 65, 434, 235);
			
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
			
			JLabel lbEnc = new JLabel("Encoder Select:");
			add(lbEnc);
			lbEnc.setBounds(10, 5, 160, 25);
			rbEnc1 = new JRadioButton("Encoder A");
			rbEnc2 = new JRadioButton("Encoder B");
			rbEnc3 = new JRadioButton("Encoder C");
			rbEnc4 = new JRadioButton("Encoder D");
			add(rbEnc1);
			add(rbEnc2);
			add(rbEnc3);
			add(rbEnc4);
			rbEnc1.setBounds(124,   5, 120, 25);
			rbEnc2.setBounds(244,   5, 120, 25);
			rbEnc3.setBounds(364,   5, 120, 25);
			rbEnc4.setBounds(484,   5, 120, 25);
			// The ButtonGroup keeps exactly one encoder selected once one is set, which
			// getSelectedEncoder depends on.
			ButtonGroup bg2 = new ButtonGroup();
			bg2.add(rbEnc1);
			bg2.add(rbEnc2);
			bg2.add(rbEnc3);
			bg2.add(rbEnc4);
			
			JLabel lbl = new JLabel("Channel Select:");
			add(lbl);
			lbl.setBounds(10, 35, 120, 25);
			rb1 = new JRadioButton("Channels 1&2");
			rb2 = new JRadioButton("Channels 3&4");
			rb3 = new JRadioButton("Channels 5&6");
			add(rb1);
			add(rb2);
			add(rb3);
			rb1.setBounds(124,  35, 120, 25);
			rb2.setBounds(244,  35, 120, 25);
			rb3.setBounds(364,  35, 120, 25);
			ButtonGroup bg1 = new ButtonGroup();
			bg1.add(rb1);
			bg1.add(rb2);
			bg1.add(rb3);
			
			// An encoder button keeps the current channel pair, and a channel button below keeps
			// the current encoder. For example, clicking Encoder C while channels 3&4 are selected
			// calls showPanels(3, 2).
			rbEnc1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(1, getSelectedChannel());
				}
			});
			
			rbEnc2.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(2, getSelectedChannel());
				}
			});
			
			rbEnc3.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(3, getSelectedChannel());
				}
			});
			
			rbEnc4.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(4, getSelectedChannel());
				}
			});
			
			rb1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(getSelectedEncoder(), 1);
				}
			});
			
			rb2.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(getSelectedEncoder(), 2);
				}
			});
			
			rb3.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(java.awt.event.ActionEvent e)
				{
					showPanels(getSelectedEncoder(), 3);
				}
			});
			
			// setSelected fires no ActionEvent, so doClick is needed to run rb1's listener. That
			// listener calls showPanels(1, 1), leaving only encoder A channels 1 and 2 visible,
			// and every other panel hidden, at startup.
			rbEnc1.setSelected(true);
			rb1.setSelected(true);
			rb1.doClick();
			
		}
		catch (Exception e)
		{
			// Any failure is only printed, so the tab may be left with some components or buttons
			// never created.
			e.printStackTrace();
		}
	}
	
	/**
	 * Both bounds are inclusive. For example, AES 18 to 33 makes sixteen removeComboBoxItem calls
	 * on each of encoder A's six panels. Encoder A is always pruned, and B, C and D only while
	 * their buttons are visible.
	 */
	private void removeSourceItemRange(int start, int end)
	{
		for (int k = start; k <= end; k++)
		{
			enc1Channel1Panel.removeComboBoxItem(k);
			enc1Channel2Panel.removeComboBoxItem(k);
			enc1Channel3Panel.removeComboBoxItem(k);
			enc1Channel4Panel.removeComboBoxItem(k);
			enc1Channel5Panel.removeComboBoxItem(k);
			enc1Channel6Panel.removeComboBoxItem(k);

			// Encoders already hidden by isMultiVersionPanelValid are skipped, so calling this
			// method before those setVisible(false) calls would also prune the hidden encoders.
			if (rbEnc2.isVisible())
			{
				enc2Channel1Panel.removeComboBoxItem(k);
				enc2Channel2Panel.removeComboBoxItem(k);
				enc2Channel3Panel.removeComboBoxItem(k);
				enc2Channel4Panel.removeComboBoxItem(k);
				enc2Channel5Panel.removeComboBoxItem(k);
				enc2Channel6Panel.removeComboBoxItem(k);
			}
			
			if (rbEnc3.isVisible())
			{
				enc3Channel1Panel.removeComboBoxItem(k);
				enc3Channel2Panel.removeComboBoxItem(k);
				enc3Channel3Panel.removeComboBoxItem(k);
				enc3Channel4Panel.removeComboBoxItem(k);
				enc3Channel5Panel.removeComboBoxItem(k);
				enc3Channel6Panel.removeComboBoxItem(k);
			}

			if (rbEnc4.isVisible())
			{
				enc4Channel1Panel.removeComboBoxItem(k);
				enc4Channel2Panel.removeComboBoxItem(k);
				enc4Channel3Panel.removeComboBoxItem(k);
				enc4Channel4Panel.removeComboBoxItem(k);
				enc4Channel5Panel.removeComboBoxItem(k);
				enc4Channel6Panel.removeComboBoxItem(k);
			}
		}
	}
	
	/**
	 * Shows the two panels 2c-1 and 2c of encoder e and hides the other twenty-two. For example,
	 * (2, 3) shows enc2 channels 5 and 6. Values outside 1 to 4 or 1 to 3 hide every panel.
	 */
	private void showPanels(int encoder, int channel)
	{
		// Every panel gets an explicit true or false here, so the previous selection never stays
		// visible beside the new one.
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
