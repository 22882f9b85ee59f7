/*
 * Builds a fixed-size Swing panel that lets the user switch fault traps on or off, one checkbox
 * per fault kind, 26 in all. The constructor calls jbInit once. jbInit creates the borders, sets
 * each checkbox's label and pixel bounds, adds the checkboxes to an inner panel framed by a titled
 * etched border, and finally adds that inner panel to this one. Nothing here registers listeners
 * or reads a checkbox's selection, so any effect of toggling one comes from elsewhere. The only
 * state is the component fields, and each is built once.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Fault1_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Fault2_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Over_level1_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Over_level2_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Over_level3_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.Traps.FaultTrapGenerator.Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * No layout manager positions anything here, so children stay exactly where setBounds puts them. A
 * container embedding this panel needs at least 387 by 329 pixels (4 + 383 wide, 4 + 325 high) to
 * show the inner panel whole.
 */
public class Traps extends QuasariaPanel
{
    /**
     * Inner panel that carries the "Trap Enable" border and holds every checkbox; it is the only
     * child ever added to this panel.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;
    /**
     * Installed on quasariaPanel1 in jbInit, so its title sits on the inner panel's frame rather
     * than on this panel.
     */
    TitledBorder titledBorder2;
    /**
     * All checkbox fields are created at declaration, before the constructor body runs, so jbInit
     * can set their text and bounds without null checks.
     */
    Fault1_FaultTrapGenerator_Traps_DC2_CheckBox fault1_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Fault1_FaultTrapGenerator_Traps_DC2_CheckBox();
    Fault2_FaultTrapGenerator_Traps_DC2_CheckBox fault2_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Fault2_FaultTrapGenerator_Traps_DC2_CheckBox();
    GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1 = new GPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox();
    GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1 = new GPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox();
    Loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox();
    Loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox();
    Loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox();
    Loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox();
    Mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox();
    Mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox();
    Over_level1_FaultTrapGenerator_Traps_DC2_CheckBox over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Over_level1_FaultTrapGenerator_Traps_DC2_CheckBox();
    Over_level3_FaultTrapGenerator_Traps_DC2_CheckBox over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Over_level3_FaultTrapGenerator_Traps_DC2_CheckBox();
    Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox();
    Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox();
    Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Picture_black_FaultTrapGenerator_Traps_DC2_CheckBox();
    Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox();
    Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox();
    Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox();
    Over_level2_FaultTrapGenerator_Traps_DC2_CheckBox over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Over_level2_FaultTrapGenerator_Traps_DC2_CheckBox();
    Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Over_level4_FaultTrapGenerator_Traps_DC2_CheckBox();
    Silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox();
    Silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox();
    Max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox();
    Min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox();
    Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox();
    Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1 = new Video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox();
    /**
     * Catches any Exception from jbInit, prints it to standard error and still returns normally.
     * For example, a failure anywhere before the last statement of jbInit leaves this panel with
     * no children at all, since the inner panel is added only at the end.
     */
    public Traps()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Works in three phases: borders and the inner panel's frame, then label text and bounds for
     * each checkbox, then adding the checkboxes and finally the inner panel. Its declared
     * exception is absorbed by the constructor.
     */
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder("");
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        // With a null layout, quasariaPanel1 keeps the bounds set below. A layout manager would
        // move and resize it on the next layout pass, overriding setBounds.
        this.setLayout(null);
        quasariaPanel1.setBorder(titledBorder2);
        // Starts 4 pixels in from this panel's top-left corner; the checkbox bounds that follow
        // are relative to this inner panel, not to the outer one.
        quasariaPanel1.setBounds(new Rectangle(4, 4, 383, 325));
        // Null layout here too, so every checkbox must get explicit bounds; one added without them
        // keeps a zero size and does not appear.
        quasariaPanel1.setLayout(null);
        // Two columns. The left, at x 10, holds 14 boxes from y 18 to y 290. The right, at x 206,
        // holds 10 boxes from y 18 to y 213, leaves a gap, and puts the two fault boxes at x 205
        // on the same rows as the mono boxes (269 and 290).
        fault1_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Fault condition 1");
        // Each box is 25 pixels high while rows step about 21 (269 to 290 here), so vertically
        // adjacent boxes overlap by about 4 pixels. Widths differ per label.
        fault1_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(205, 269, 122, 25));
        fault2_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Fault condition 2");
        fault2_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(205, 290, 116, 25));
        gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("GPI1, closed to ground");
        gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 191, 159, 25));
        gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("GPI2, closed to ground");
        gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 213, 159, 25));
        loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of closed captioning");
        // Widest box in the right column: it ends at x 375 (206 + 169), inside the inner panel's
        // width of 383. A longer label needs a wider rectangle, or its text is cut short.
        loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 83, 169, 25));
        loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of program rating");
        loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 61, 154, 25));
        loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of VITC");
        loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 18, 101, 25));
        loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of source ID");
        loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 40, 125, 25));
        mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Mono, audio 1 and 2");
        // The last row, at 290, ends at y 315 (290 + 25), leaving 10 of the inner panel's 325
        // pixels, part of which the border takes. Another row would not fit without enlarging
        // quasariaPanel1.
        mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 269, 159, 25));
        mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Mono, audio 3 and 4");
        mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 290, 159, 25));
        over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Over level, audio 1");
        // Over-level rows step 21, 21 and then 20 (102, 123, 144, 164), so spacing is not exactly
        // uniform. Inserting a row means shifting every later box in that column by hand.
        over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 102, 124, 25));
        over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Over level, audio 3");
        over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 144, 124, 25));
        phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Phase reversal, audio 1 and 2");
        phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 60, 188, 25));
        phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Phase reversal, audio 3 and 4");
        phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 81, 188, 25));
        picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Picture black");
        picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 18, 107, 25));
        picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Picture freeze");
        picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 39, 107, 25));
        // Setup order follows the field declarations, not the screen: silence 1 and 3 are set
        // before 2 and 4 here, but only the y values (185, 206, 227, 248) decide where each box
        // sits.
        silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Silence, audio 1");
        silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 185, 115, 25));
        silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Silence, audio 3");
        silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 227, 115, 25));
        over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Over level, audio 2");
        over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 123, 124, 25));
        over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Over level, audio 4");
        over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 164, 124, 25));
        silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Silence, audio 4");
        silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 248, 115, 25));
        silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Silence, audio 2");
        silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(10, 206, 115, 25));
        // The user sees the label text, not the class name: this box, whose type names a maximum
        // luma threshold, reads "Maximum APL error".
        max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Maximum APL error");
        max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 148, 167, 25));
        min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Minimum APL error");
        min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 170, 167, 25));
        video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of video burst");
        video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 126, 141, 25));
        video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1.setText("Loss of video sync");
        // Sync is placed at y 105 and burst at 126, so on screen sync comes first even though
        // burst is configured first.
        video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1.setBounds(new Rectangle(206, 105, 144, 25));
        // Add order fixes each child's index in quasariaPanel1. Because neighbouring boxes
        // overlap, Swing draws the earlier-added one (lower index) on top, and it gets mouse
        // events in the shared strip.
        quasariaPanel1.add(loss_of_VITC_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(loss_of_SID_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(loss_of_PR_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(loss_of_CC_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(max_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(min_luma_threshold_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        // For example, picture black (y 18 to 43) and picture freeze (y 39 to 64) share the strip
        // from 39 to 43. Picture black is added first, so it is drawn over freeze there and takes
        // clicks in it.
        quasariaPanel1.add(picture_black_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(picture_freeze_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(phase_reversal12_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(phase_reversal34_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(over_level1_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(over_level2_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(over_level3_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(over_level4_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(silence_audio1_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(silence_audio2_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(silence_audio3_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(silence_audio4_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(mono_audio12_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(mono_audio34_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        // The fault boxes come after the mono boxes in the add order, but they sit in the other
        // column and do not overlap them, so this placement has no visual effect.
        quasariaPanel1.add(fault1_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(fault2_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        // The last four adds interleave overlapping pairs. Sync (105 to 130) is added before burst
        // (126 to 151), and GPI1 (191 to 216) before GPI2 (213 to 238), so sync and GPI1 end up on
        // top. Max luma (148 to 173) was added earlier still, so it sits above burst where the two
        // overlap.
        quasariaPanel1.add(video_sync_loss_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(gPI1_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(video_burst_loss_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        quasariaPanel1.add(gPI2_closed_to_ground_FaultTrapGenerator_Traps_DC2_CheckBox1, null);
        // Adding the inner panel last keeps this panel empty until every checkbox is in place, so
        // a partly built inner panel never becomes part of the view.
        this.add(quasariaPanel1, null);
    }
}
