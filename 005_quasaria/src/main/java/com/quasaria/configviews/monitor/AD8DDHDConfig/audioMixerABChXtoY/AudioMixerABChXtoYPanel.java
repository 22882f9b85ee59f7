/*
 * Lays out four channel panels in a two-by-two grid plus a mixer image, and lets the multi-version
 * check switch all four panels together. The constructor stores AorB and chFrom before initGUI,
 * which builds the channel panels from them. isMultiVersionPanelValid reads the first panel's
 * combo box and passes the result to all four panels.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioMixerABChXtoY;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class AudioMixerABChXtoYPanel extends QuasariaPanel implements IMultiVersionPanel
{
    int chFrom;
    String AorB;
    ChannelXPanel channel1Panel, channel2Panel, channel3Panel, channel4Panel;

    public AudioMixerABChXtoYPanel(String AorB, int chFrom)
    {
        this.AorB = AorB;
        this.chFrom = chFrom;
        this.initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(900, 438));
            
            // Channel numbers run on from chFrom: with chFrom = 5 the panels get 5, 6, 7 and 8,
            // and each also receives chFrom itself.
            channel1Panel = new ChannelXPanel(AorB, chFrom, chFrom);
            channel2Panel = new ChannelXPanel(AorB, chFrom, chFrom+1);
            channel3Panel = new ChannelXPanel(AorB, chFrom, chFrom+2);
            channel4Panel = new ChannelXPanel(AorB, chFrom, chFrom+3);
            
            // The left column is at x = 4 and the right at x = 450, the top row at y = 5 and the
            // bottom at y = 230, and each cell is 440 by 210.
            channel1Panel.setBounds(4, 5, 440, 210);
            channel2Panel.setBounds(450, 5, 440, 210);
            channel3Panel.setBounds(4, 230, 440, 210);
            channel4Panel.setBounds(450, 230, 440, 210);
            this.add(channel1Panel, null);
            this.add(channel2Panel, null);
            this.add(channel3Panel, null);
            this.add(channel4Panel, null);
            
            // If the resource is missing, the stream is null and ImageIO.read throws, so the catch
            // leaves the four channel panels in place without the image.
            BufferedImage image = ImageIO.read(((Object) this).getClass().getClassLoader().getResourceAsStream(
                "images/7721ae8dehd-mixer.gif"));
            ImageIcon icon = new ImageIcon(image);
            this.setOpaque(true);
            JLabel label = new JLabel(icon);
            label.setOpaque(true);
            
            this.add(label, null);
            label.setBounds(227, 390, 433, 357);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        } 
    }

	public boolean isMultiVersionPanelValid(String cardType, String cardSubType, String cardRevision)
    {
		// Channel controls follow whether the first channel's source selector is valid for this card type
		showCorrectControls(channel1Panel.sourceA_IG_ChannelC_AudioMixerABChXtoY_ComboBox.isComponentValidForCardType(cardType));
		// Returns true in every case, so the panel is never rejected; the call needs channel1Panel
		// to have been built by initGUI.
		return true;
    }
	
	private void showCorrectControls(boolean value)
    {
		channel1Panel.showCorrectControls(value);
		channel2Panel.showCorrectControls(value);
		channel3Panel.showCorrectControls(value);
		channel4Panel.showCorrectControls(value);
    }
}
