/*
 * Lays out five radio groups in a titled "Video Settings" box with absolute positioning, one row
 * every 30 pixels from y=20 to y=140. Every label sits at x=15 with width 137, so the label column
 * ends at x=152. The groups start anywhere from x=138 to x=155 and have different widths, so
 * several of them start inside the label column. Because the labels are added first, they sit
 * above the groups in Swing's painting order where the two overlap. The constructor runs jbInit
 * once and prints any exception instead of propagating it.
 */
package com.quasaria.configviews.monitor.ADM2Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings.CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings.HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings.LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings.NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.VideoSettings.NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Titled "Video Settings" box with five radio groups, one per row, each paired with an QuasariaLabel
 * built from that group.
 */
public class VideoSettingsPanel extends QuasariaPanel
{

    /**
     * Stays null until jbInit assigns it.
     */
    TitledBorder titledBorder1;
    LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup lossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup = new LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup ();
    CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup compositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup = new CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup ();
    NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup ntscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup = new NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup ();
    NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup ntscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup = new NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup ();
    HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup hideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup = new HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup ();

    /**
     * Initializers run in declaration order, so each label gets its already-created radio group.
     * Moving these above the groups would pass null.
     */
    QuasariaLabel label_LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(lossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup);
    QuasariaLabel label_CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(compositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup);
    QuasariaLabel label_NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(ntscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup);
    QuasariaLabel label_NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(ntscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup);
    QuasariaLabel label_HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(hideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup);
    /**
     * If jbInit fails partway, the panel is still returned, with only the components added before
     * the failure.
     */
    public VideoSettingsPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Each child appears only where its setBounds puts it. A component added without bounds would
     * have zero size.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // The null layout makes the panel's own layout ignore sizes, so nothing reflows when the
        // panel is resized.
        this.setLayout(null);
        // All labels are added before all groups. This gives the labels lower indexes, which means
        // they paint over any group whose bounds reach into the label column.
        this.add(label_LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(label_CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(label_NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(label_NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(label_HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(lossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(compositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(ntscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(ntscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(hideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup, null);
        // Label rows step by 30 pixels (20, 50, 80, 110, 140), each 25 high, which leaves a
        // 5-pixel gap between rows.
        label_LossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 20, 137, 25));
        label_CompositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 50, 137, 25));
        label_NtscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 80, 137, 25));
        label_NtscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 110, 137, 25));
        label_HideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 140, 137, 25));
        // Group heights of 29 to 32 exceed the 25-pixel label height. Each group is shifted up 1
        // to 4 pixels from its label's y, for example 18 against 20, so the two stay vertically
        // centred together.
        lossOfVideo_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(143, 18, 159, 32));
        // This is the widest row: it spans x=138 to 138+235=373. It starts 14 pixels inside the
        // label column, which ends at x=152.
        compositeDisplay_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(138, 46, 235, 32));
        ntscSetupInputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(144, 77, 177, 29));
        ntscSetupOutputPedestal_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(148, 106, 127, 32));
        // The last group ends at y=138+32=170, well inside the 307-pixel height set above.
        // VideoandSIDPanel resizes this panel to a height of 180, which still fits.
        hideActiveVideo_VideoSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(155, 138, 131, 32));
    }
}
