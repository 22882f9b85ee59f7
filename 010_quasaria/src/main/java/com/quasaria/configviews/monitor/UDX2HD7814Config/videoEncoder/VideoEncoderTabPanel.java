/*
 * Assembles the video-encoder tab from five sub-panels at fixed positions. When asked whether the
 * tab suits a card, it parses a version number from the config string and trims the sub-panels to
 * match. isMultiVersionPanelValid both answers that question and changes the child panels as a
 * side effect, so the same version checks decide which controls remain.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;

public class VideoEncoderTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    EncoderControlsPanel encoderControlsPanel;
    VideoControlsPanel videoControlsPanel;
    AudioControlsPanel audioControlsPanel;
    TransportStreamControlsPanel transportStreamControlsPanel;
    IPControlsPanel iPControlsPanel;

    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Only the video and audio panels receive the extension info; the other three are built
     * without it.
     */
    public VideoEncoderTabPanel(IConfigExtensionInfo configExtensionInfo)
    {
        super();

        this.configExtensionInfo = configExtensionInfo;

        encoderControlsPanel = new EncoderControlsPanel();
        videoControlsPanel = new VideoControlsPanel(configExtensionInfo);
        audioControlsPanel = new AudioControlsPanel(configExtensionInfo);
        transportStreamControlsPanel = new TransportStreamControlsPanel();
        iPControlsPanel = new IPControlsPanel();

        initGUI();
    }

    /**
     * When configExtensionInfo reports virtual, all trimming is skipped and the panel is accepted.
     * Otherwise the version is the text after the first dot of config: "X.12" gives 12, and a
     * string with no dot gives 0. A suffix such as "2.3", or one with letters, makes
     * Integer.valueOf throw NumberFormatException out of this method.
     */
    public boolean isMultiVersionPanelValid(String configFeatures, String version, String config)
    {
        if (!configExtensionInfo.isVirtual())
        {
            int version_ = 0;

            int idx = config.indexOf(".");

            if (idx == -1)
            {
                version_ = 0;
            }
            else
            {
                version_ = Integer.valueOf(config.substring(idx + 1, config.length()));
            }

            if (configFeatures.contains("+MENC2"))
            {
                videoControlsPanel.vidStandard();
            }

            // Each threshold is tested on its own, so a low version triggers several removals;
            // version 3, for example, enters every less-than branch below.
            if (version_ < 5)
            {
                videoControlsPanel.removeVidB();
                transportStreamControlsPanel.removeNonV5NonSLKE2();
            }

            if (version_ < 20)
            {
                videoControlsPanel.removeNonV20NonSLKE2();
                iPControlsPanel.removeNonV20NonSLKE2();
            }

            // Called for every version with the result of the comparison, unlike the guarded calls
            // above.
            transportStreamControlsPanel.removeNonV20NonSLKE2(version_ < 20);

            if (version_ < 4)
            {
                videoControlsPanel.removeBitRate();
            }
            else
            {
                audioControlsPanel.setShowAudioBitrate(true);
            }

            if (version_ < 6)
            {
                remove(encoderControlsPanel);
            }

            if (version_ < 12)
            {
                videoControlsPanel.removeFollowSdiOutput();
            }

            // Accepted when the version is at least 10 with +SLKE2, or whenever +MENC2 is present.
            // "+SLKE2" at version 8 returns false, yet the trimming above has already been
            // applied.
            return ((version_ >= 10 && configFeatures.contains("+SLKE2")) || configFeatures.contains("+MENC2"));

        }

        return true;
    }

    private void initGUI()
    {
        try
        {
            // Null layout, so each sub-panel's rectangle is fixed here: the left column sits at x
            // 4 and the right column at x 435.
            this.setLayout(null);
            encoderControlsPanel.setBounds(new Rectangle(4, 5, 430, 54));
            videoControlsPanel.setBounds(new Rectangle(4, 77, 430, 240));
            audioControlsPanel.setBounds(new Rectangle(435, 5, 430, 176));
            transportStreamControlsPanel.setBounds(new Rectangle(435, 181, 430, 258));
            iPControlsPanel.setBounds(new Rectangle(4, 322, 430, 117));
            this.setPreferredSize(new Dimension(775, 309));

            this.add(encoderControlsPanel, null);
            this.add(videoControlsPanel, null);
            this.add(audioControlsPanel, null);
            this.add(transportStreamControlsPanel, null);
            this.add(iPControlsPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
