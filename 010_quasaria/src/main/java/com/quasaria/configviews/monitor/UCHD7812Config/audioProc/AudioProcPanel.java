/*
 * Shows sixteen audio channel panels, built from the shared config information, in four groups of
 * four. Each group occupies the same four screen slots, and a row of radio buttons calls
 * showPanels so that only one group is visible at a time. When the configuration is not virtual,
 * isMultiVersionPanelValid passes the model and version to every channel panel. A static mixer
 * image and a note sit below the channel grid.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioProc;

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

public class AudioProcPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Channel panels 1-16, each built with its own channel number. Panels 1, 5, 9 and 13 share one
	 * slot in initGUI, and so on for the other slots, so visibility alone decides which group the
	 * user sees.
	 */
	ChannelPanel channel1Panel;
	ChannelPanel channel2Panel;
	ChannelPanel channel3Panel;
	ChannelPanel channel4Panel;
	ChannelPanel channel5Panel;
	ChannelPanel channel6Panel;
	ChannelPanel channel7Panel;
	ChannelPanel channel8Panel;
	ChannelPanel channel9Panel;
	ChannelPanel channel10Panel;
	ChannelPanel channel11Panel;
	ChannelPanel channel12Panel;
	ChannelPanel channel13Panel;
	ChannelPanel channel14Panel;
	ChannelPanel channel15Panel;
	ChannelPanel channel16Panel;
	
	/**
	 * Kept so that isMultiVersionPanelValid can check isVirtual; the channel panels receive the
	 * same object directly from the constructor argument.
	 */
	IConfigExtensionInfo information;
	
	JLabel note = new JLabel("NOTE: Mixer controls audio input to Audio Embedder");
	public AudioProcPanel(IConfigExtensionInfo information)
	{
		// The panels must exist before initGUI runs, because initGUI positions them, adds them and
		// wires the radio buttons to them.
		channel1Panel = new ChannelPanel(1, information);
		channel2Panel = new ChannelPanel(2, information);
		channel3Panel = new ChannelPanel(3, information);
		channel4Panel = new ChannelPanel(4, information);
		channel5Panel = new ChannelPanel(5, information);
		channel6Panel = new ChannelPanel(6, information);
		channel7Panel = new ChannelPanel(7, information);
		channel8Panel = new ChannelPanel(8, information);
		channel9Panel = new ChannelPanel(9, information);
		channel10Panel = new ChannelPanel(10, information);
		channel11Panel = new ChannelPanel(11, information);
		channel12Panel = new ChannelPanel(12, information);
		channel13Panel = new ChannelPanel(13, information);
		channel14Panel = new ChannelPanel(14, information);
		channel15Panel = new ChannelPanel(15, information);
		channel16Panel = new ChannelPanel(16, information);
		
		this.information = information;
		
		initGUI();
	}
	
	
	/**
	 * Ignores option and always returns true, so this panel is never rejected. For a non-virtual
	 * configuration, each group of four first gets its combo box selections from model and version
	 * and is then adjusted by hideComponents, working through groups 1 to 4 in turn.
	 */
	public boolean isMultiVersionPanelValid(String model, String option, String version)
	{
		if( !information.isVirtual() )
		{
			channel1Panel.setComboBoxSelections(model, version);
			channel2Panel.setComboBoxSelections(model, version);
			channel3Panel.setComboBoxSelections(model, version);
			channel4Panel.setComboBoxSelections(model, version);
			
			channel1Panel.hideComponents(model, version);
			channel2Panel.hideComponents(model, version);
			channel3Panel.hideComponents(model, version);
			channel4Panel.hideComponents(model, version);
			
			channel5Panel.setComboBoxSelections(model, version);
			channel6Panel.setComboBoxSelections(model, version);
			channel7Panel.setComboBoxSelections(model, version);
			channel8Panel.setComboBoxSelections(model, version);
			
			channel5Panel.hideComponents(model, version);
			channel6Panel.hideComponents(model, version);
			channel7Panel.hideComponents(model, version);
			channel8Panel.hideComponents(model, version);
			
			channel9Panel.setComboBoxSelections(model, version);
			channel10Panel.setComboBoxSelections(model, version);
			channel11Panel.setComboBoxSelections(model, version);
			channel12Panel.setComboBoxSelections(model, version);
			
			channel9Panel.hideComponents(model, version);
			channel10Panel.hideComponents(model, version);
			channel11Panel.hideComponents(model, version);
			channel12Panel.hideComponents(model, version);
			
			channel13Panel.setComboBoxSelections(model, version);
			channel14Panel.setComboBoxSelections(model, version);
			channel15Panel.setComboBoxSelections(model, version);
			channel16Panel.setComboBoxSelections(model, version);
			
			channel13Panel.hideComponents(model, version);
			channel14Panel.hideComponents(model, version);
			channel15Panel.hideComponents(model, version);
			channel16Panel.hideComponents(model, version);
		}
		
		return true;
	}
	
	
	private void initGUI()
	{
		try
		{
			// With a null layout every child needs explicit bounds. The 2x2 grid uses x 4 and 448
			// (4 + 434 width + 10 gap) and y 35 and 258 (35 + 213 height + 10 gap), and y 35
			// leaves room for the radio row at y 5.
			this.setLayout(null);
			channel1Panel.setBounds(4, 35, 434, 213);
			channel2Panel.setBounds(448, 35, 434, 213);
			channel3Panel.setBounds(4, 258, 434, 213);
			channel4Panel.setBounds(448, 258, 434, 213);
			channel5Panel.setBounds(4, 35, 434, 213);
			channel6Panel.setBounds(448, 35, 434, 213);
			channel7Panel.setBounds(4, 258, 434, 213);
			channel8Panel.setBounds(448, 258, 434, 213);
			channel9Panel.setBounds(4, 35, 434, 213);
			channel10Panel.setBounds(448, 35, 434, 213);
			channel11Panel.setBounds(4, 258, 434, 213);
			channel12Panel.setBounds(448, 258, 434, 213);
			channel13Panel.setBounds(4, 35, 434, 213);
			channel14Panel.setBounds(448, 35, 434, 213);
			channel15Panel.setBounds(4, 258, 434, 213);
			channel16Panel.setBounds(448, 258, 434, 213);
			
			this.setPreferredSize(new Dimension(900, 720));

			// The image is loaded from the classpath before any component is added. If it cannot
			// be read, the exception jumps to the catch block and nothing at all is added to this
			// panel.
			BufferedImage source = ImageIO.read(this.getClass().getClassLoader().getResourceAsStream("images/7812uchd-mixer.gif"));
			ImageIcon icon = new ImageIcon(source);
            
            // The note sits at y 480, just under the bottom channel row, which ends at 258 + 213 =
            // 471.
            note.setBounds(282, 480, 351, 25);
            
			
			this.setOpaque( true );
			JLabel picture = new JLabel(icon);
			picture.setOpaque(true);
			picture.setBounds(227, 520, 434, 208);
			this.add(picture, null);
			this.add(note, null);
			
			
			
			this.add(channel1Panel, null);
			this.add(channel2Panel, null);
			this.add(channel3Panel, null);
			this.add(channel4Panel, null);
			
			this.add(channel5Panel, null);
			this.add(channel6Panel, null);
			this.add(channel7Panel, null);
			this.add(channel8Panel, null);
			
			this.add(channel9Panel, null);
			this.add(channel10Panel, null);
			this.add(channel11Panel, null);
			this.add(channel12Panel, null);
			
			this.add(channel13Panel, null);
			this.add(channel14Panel, null);
			this.add(channel15Panel, null);
			this.add(channel16Panel, null);
			
			
			JLabel channelSelect = new JLabel("Channel Select:");
			this.add(channelSelect);
			channelSelect.setBounds(10,5,120,25);
			
			// Each button is 120 px wide and starts 120 px after the previous one (124, 244, 364,
			// 484), so the buttons sit edge to edge to the right of the "Channel Select:" label.
			JRadioButton radio1 = new JRadioButton("Channels 1-4");
			JRadioButton radio2 = new JRadioButton("Channels 5-8");
			JRadioButton radio3 = new JRadioButton("Channels 9-12");
			JRadioButton radio4 = new JRadioButton("Channels 13-16");
			
			this.add(radio1);
			this.add(radio2);
			this.add(radio3);
			this.add(radio4);
			
			radio1.setBounds(124, 5, 120, 25);
			radio2.setBounds(244, 5, 120, 25);
			radio3.setBounds(364, 5, 120, 25);
			radio4.setBounds(484, 5, 120, 25);
			
			// The group makes the four buttons mutually exclusive, so exactly one channel group is
			// chosen at a time.
			ButtonGroup select = new ButtonGroup();
			select.add(radio1);
			select.add(radio2);
			select.add(radio3);
			select.add(radio4);
			
			
			// Each listener passes its group number (1 for channels 1-4, up to 4 for channels
			// 13-16) to showPanels.
			radio1.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					showPanels(1);
				}
			} );
			
			radio2.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					showPanels(2);
				}
			} );
			
			radio3.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					showPanels(3);
				}
			} );
			
			radio4.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					showPanels(4);
				}
			} );
			
			// setSelected does not fire action listeners, but doClick does. doClick therefore runs
			// showPanels(1), leaving only channels 1-4 shown in the shared slots when the panel
			// first appears.
			radio1.setSelected(true);
			radio1.doClick();
			
			
		}
		catch (Exception ex)
		{
			// Failures are only printed, so the constructor still returns a panel that may be only
			// partly built.
			ex.printStackTrace();
		}
	}
	
	
	// Shows only the group of four channel panels matching the selected radio button
	private void showPanels(int selection)
	{
		// Each group is visible only when selection equals its number; for example, 3 shows
		// channels 9-12 and hides the other twelve, and any value outside 1-4 hides all sixteen.
		channel1Panel.setVisible(selection==1);
		channel2Panel.setVisible(selection==1);
		channel3Panel.setVisible(selection==1);
		channel4Panel.setVisible(selection==1);
		
		channel5Panel.setVisible(selection==2);
		channel6Panel.setVisible(selection==2);
		channel7Panel.setVisible(selection==2);
		channel8Panel.setVisible(selection==2);
		
		channel9Panel.setVisible(selection==3);
		channel10Panel.setVisible(selection==3);
		channel11Panel.setVisible(selection==3);
		channel12Panel.setVisible(selection==3);
		
		channel13Panel.setVisible(selection==4);
		channel14Panel.setVisible(selection==4);
		channel15Panel.setVisible(selection==4);
		channel16Panel.setVisible(selection==4);
	}
}
