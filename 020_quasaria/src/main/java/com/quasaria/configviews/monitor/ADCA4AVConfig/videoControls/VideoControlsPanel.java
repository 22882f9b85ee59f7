/*
 * Builds a fixed-layout Swing panel of four titled group boxes: three stacked groups for YG, PbB
 * and PrR, each with three sliders, and a shorter fourth group with one fine-phase slider. Every
 * slider is created as a field and shared with two companions built from it, a QuasariaLabel on
 * its left and a QuasariaLabelledSlider on its right. The constructor then calls jbInit once,
 * which creates the borders, sets absolute bounds for every component and adds each one to its
 * group. Every container here uses a null layout, so positions and sizes come only from the
 * setBounds calls.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoControls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Delay_YG_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoControl.VideoControl.Video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel itself holds the four group boxes directly; nothing here overrides its size, so the
 * bounds set in jbInit define the visible area of about 439 by 470 pixels.
 */
public class VideoControlsPanel extends QuasariaPanel {
    /**
     * Top group box, placed at y=7 with height 126, holding the three YG rows.
     */
    QuasariaPanel YGPanel = new QuasariaPanel();
    /**
     * Border fields stay null until jbInit assigns them, so they must not be read before the
     * constructor has run.
     */
    TitledBorder titledBorder1;
    /**
     * Each YG slider instance below is passed to exactly one QuasariaLabel and one
     * QuasariaLabelledSlider, so all three components of a row hold the same slider object.
     */
    Video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider
                                                video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider();
    Black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider
                                                black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider();
    Delay_YG_VideoControl_VideoControl_ADCA4AV_Slider
                                                delay_YG_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Delay_YG_VideoControl_VideoControl_ADCA4AV_Slider();
    /**
     * Java runs field initializers in declaration order, so the slider fields above are already
     * constructed when passed here; moving these declarations above the sliders would hand null to
     * the labels.
     */
    QuasariaLabel label_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(delay_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    /**
     * Right-hand companions for the YG rows, placed at x=314 just past the slider ends at x=300.
     */
    QuasariaLabelledSlider labelled_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(delay_YG_VideoControl_VideoControl_ADCA4AV_Slider1);
    /**
     * The PbB and PrR group boxes sit directly below the YG box, with identical width and height.
     */
    QuasariaPanel pbBPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaPanel prRPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * The PbB and PrR sliders must stay declared before the companion fields that take them, for
     * the same initializer-order reason as the YG rows.
     */
    Video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider
                                                video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider();
    Black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider
                                                black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider();
    Delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider
                                                delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider();
    Video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider
                                                video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider();
    Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider
                                                black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider();
    Delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider
                                                delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider1 =
        new Delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider();
    /**
     * Right-hand companions for the PbB and PrR rows; each takes the slider of the same colour and
     * row.
     */
    QuasariaLabelledSlider labelled_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabelledSlider(delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    /**
     * Left-hand labels for the PbB and PrR rows; their text is set in jbInit, not here.
     */
    QuasariaLabel label_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    QuasariaLabel label_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider =
        new QuasariaLabel(delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider1);
    /**
     * Bottom group box, only 66 pixels tall because it holds a single row.
     */
    QuasariaPanel phasePanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    /**
     * The fine-phase slider comes from a different component package than the video-control
     * sliders, but it is wired the same way, with one label and one companion built from it.
     */
    Fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider
                                                fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider1 =
        new Fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider();
    QuasariaLabel label_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider =
        new QuasariaLabel(fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider =
        new QuasariaLabelledSlider(fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider1);

    /**
     * Any exception thrown by jbInit is printed and swallowed, so construction still returns a
     * panel, possibly with only some borders, bounds or children in place.
     */
    public VideoControlsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run once, after all field initializers; calling it again would create new borders and
     * add the same children again.
     */
    private void jbInit() throws Exception {
        // All four borders use the same etched highlight and shadow colours; only the title
        // differs.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Type YG");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Type PbB");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Type PrR");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Fine Phase Settings");
        // With a null layout, a child gets no size from a layout manager, so any component added
        // without setBounds stays zero-sized and invisible.
        this.setLayout(null);
        YGPanel.setBorder(titledBorder1);
        // The boxes stack at y=7, 139, 272 and 404. For example, 7+126=133 leaves a 6-pixel gap to
        // 139, and 139+126=265 leaves 7 pixels to 272.
        YGPanel.setBounds(new Rectangle(13, 7, 426, 126));
        YGPanel.setLayout(null);
        // YG rows start at y=21, 50 and 80 with height 32, so neighbouring sliders overlap by a
        // few pixels (21..53 against 50..82). Which one draws on top depends on add order.
        video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(109, 21, 191, 32));
        black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(109, 50, 191, 32));
        delay_YG_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(109, 80, 191, 32));
        label_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setText("Video Level");
        // Labels span x=14..83, left of the sliders that start at x=109, so the label and slider
        // columns never overlap.
        label_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(14, 24, 69, 16));
        label_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setText("Black Level ");
        label_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(14, 50, 69, 22));
        label_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider.setText("Delay ");
        label_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(14, 82, 69, 15));
        // Companions span x=314..396, leaving a 14-pixel gap after the slider end at 300 and
        // staying inside the 426-pixel box.
        labelled_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(314, 19, 82, 24));
        labelled_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(314, 48, 82, 27));
        labelled_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(314, 79, 82, 27));
        pbBPanel.setBorder(titledBorder2);
        pbBPanel.setBounds(new Rectangle(13, 139, 426, 126));
        pbBPanel.setLayout(null);
        prRPanel.setBorder(titledBorder3);
        prRPanel.setBounds(new Rectangle(13, 272, 426, 126));
        prRPanel.setLayout(null);
        // PbB sliders run x=107..307 and PrR sliders x=108..308, slightly wider than the YG
        // sliders, so their companions start further right.
        video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(107, 20, 200, 32));
        black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(107, 50, 200, 32));
        delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(107, 80, 200, 32));
        video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(108, 20, 200, 32));
        black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(108, 50, 200, 32));
        delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider1.setBounds(new Rectangle(108, 80, 200, 32));
        labelled_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(315, 18, 91, 24));
        labelled_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(315, 48, 91, 27));
        labelled_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(315, 79, 91, 23));
        // PrR companions span x=312..416, the widest of the three groups, still ending 10 pixels
        // inside the box width.
        labelled_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(312, 20, 104, 25));
        labelled_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(312, 48, 104, 26));
        labelled_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(312, 79, 104, 25));
        label_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setText("Video Level");
        // PbB label widths vary (80, 79, 73), but each still ends before x=107 where the sliders
        // begin.
        label_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(13, 22, 80, 20));
        label_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setText("Black Level ");
        label_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(13, 49, 79, 24));
        label_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setText("Delay ");
        label_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(14, 77, 73, 24));
        label_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setText("Video Level");
        // PrR labels end at about x=85 or 86, before the sliders at x=108.
        label_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(16, 25, 69, 17));
        label_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setText("Black Level ");
        label_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(16, 51, 69, 20));
        label_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setText("Delay ");
        label_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider.setBounds(new Rectangle(17, 82, 69, 17));
        phasePanel.setBorder(titledBorder4);
        // Bottom box spans y=404..470, 6 pixels below the PrR box, which ends at 272+126=398.
        phasePanel.setBounds(new Rectangle(13, 404, 426, 66));
        phasePanel.setLayout(null);
        // The fine-phase slider ends at x=107+203=310, exactly where its companion at x=310
        // begins, so the two touch with no gap.
        fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider1.setBounds(new Rectangle(107, 28, 203, 30));
        label_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider.setText("Fine Phase");
        // The label spans x=9..93, so it clears the slider at x=107.
        label_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(9, 27, 84, 22));
        labelled_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(310, 27, 105, 21));
        // Each group box is attached to this panel before its children are added. Adding children
        // afterwards is fine, because a null layout does not recompute positions when a child is
        // added.
        this.add(YGPanel, null);
        // Add order sets child index. Swing paints lower indices on top, so where the YG sliders
        // overlap, the video-level slider (added first) covers the delay and black-level sliders.
        YGPanel.add(label_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        YGPanel.add(label_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        YGPanel.add(video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        YGPanel.add(delay_YG_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        YGPanel.add(black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        YGPanel.add(label_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        YGPanel.add(labelled_video_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        YGPanel.add(labelled_black_Level_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        YGPanel.add(labelled_delay_YG_VideoControl_VideoControl_ADCA4AV_Slider, null);
        // Both colour-difference boxes are attached before their children, and the additions below
        // alternate between them. Each component must go to the box whose coordinates its bounds
        // were set for, or it would appear at the same offsets in the wrong box.
        this.add(pbBPanel, null);
        this.add(prRPanel, null);
        // Among the PbB sliders, video level is added before black level, and black level before
        // delay, so in each overlap strip the upper row's slider is painted on top.
        pbBPanel.add(video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        pbBPanel.add(black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        pbBPanel.add(delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        pbBPanel.add(labelled_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        prRPanel.add(black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        prRPanel.add(delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider1, null);
        // The PbB companions are split around the PrR slider additions; only their relative order
        // within pbBPanel affects painting.
        pbBPanel.add(labelled_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        pbBPanel.add(labelled_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(labelled_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(labelled_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(labelled_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        // The text labels are added last in each colour box, so they sit beneath the sliders and
        // companions in z-order. They do not overlap any of them horizontally, so the order has no
        // visible effect.
        pbBPanel.add(label_video_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        pbBPanel.add(label_black_Level_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        pbBPanel.add(label_delay_PbB_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(label_video_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(label_black_Level_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        prRPanel.add(label_delay_PrR_VideoControl_VideoControl_ADCA4AV_Slider, null);
        // The phase box is added last to this panel. The group boxes do not overlap, so their
        // relative order among this panel's children does not change what is drawn.
        this.add(phasePanel, null);
        // Only three children go into the phase box, one row with slider, label and companion,
        // matching its reduced height.
        phasePanel.add(fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider1, null);
        phasePanel.add(label_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider, null);
        phasePanel.add(labelled_fine_Phase_VideoSettings_VideoandSID_ADCA4AV_Slider, null);
    }
}
