/*
 * Builds a fixed-position Swing panel of 23 labeled checkboxes, one per monitored condition,
 * grouped under an etched "Trap Enable" titled border. The constructor hands all setup to jbInit.
 * jbInit first creates the border, then sets each checkbox's label and pixel bounds, and finally
 * adds the checkboxes to an inner group panel, which is then added to this one. Because every
 * position is an absolute rectangle and no layout manager reflows content, a longer label or a new
 * checkbox needs hand-adjusted bounds. The class only sets text and bounds, and it attaches no
 * listeners of its own.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Over.Send_Trap_AudLevel12Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel12Silence.Send_Trap_AudLevel12Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Over.Send_Trap_AudLevel34Over_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudLevel34Silence.Send_Trap_AudLevel34Silence_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono12.Send_Trap_AudMono12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.AudMono34.Send_Trap_AudMono34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Black.Send_Trap_Black_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ClosedCaptioning.Send_Trap_ClosedCaptioning_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.DARSInvalid.Send_Trap_DARSInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition1.Send_Trap_FaultCondition1_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FaultCondition2.Send_Trap_FaultCondition2_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.Freeze.Send_Trap_Freeze_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI1.Send_Trap_GPI1_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPI2.Send_Trap_GPI2_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GenlockInvalid.Send_Trap_GenlockInvalid_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio12.Send_Trap_LossofAudio12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.LossofAudio34.Send_Trap_LossofAudio34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal12.Send_Trap_PhaseReversal12_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.PhaseReversal34.Send_Trap_PhaseReversal34_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.ProgramRating.Send_Trap_ProgramRating_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.SID.Send_Trap_SID_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VITC.Send_Trap_VITC_Notify_CDM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.VideoValid.Send_Trap_VideoValid_Notify_CDM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel itself also gets a null layout in jbInit, so the inner group box keeps a fixed offset
 * and size instead of stretching to fill this panel.
 */
public class NotifyPanelTraps extends QuasariaMultiProductPanel
{
    /**
     * Each checkbox field is its own class and is created at field initialization, which runs
     * before the constructor body, so jbInit can configure all of them without null checks.
     * Declaration order does not match screen order; only the bounds in jbInit decide where each
     * box appears.
     */
    Send_Trap_FaultCondition2_Notify_CDM_CheckBox send_Trap_FaultCondition2_Notify_CDM_CheckBox1 = new Send_Trap_FaultCondition2_Notify_CDM_CheckBox();
    /**
     * Group box that holds every checkbox. Its rectangle is the frame that all checkbox
     * coordinates below are measured from.
     */
    QuasariaPanel videovalidPanel2 = new QuasariaPanel();
    /**
     * Stays null until jbInit assigns it, and is then applied as the group box's border.
     */
    TitledBorder titledBorder3;
    Send_Trap_VideoValid_Notify_CDM_CheckBox send_Trap_VideoValid_Notify_CDM_CheckBox1 = new Send_Trap_VideoValid_Notify_CDM_CheckBox();
    Send_Trap_Freeze_Notify_CDM_CheckBox send_Trap_Freeze_Notify_CDM_CheckBox1 = new Send_Trap_Freeze_Notify_CDM_CheckBox();
    Send_Trap_PhaseReversal12_Notify_CDM_CheckBox send_Trap_PhaseReversal12_Notify_CDM_CheckBox1 = new Send_Trap_PhaseReversal12_Notify_CDM_CheckBox();
    Send_Trap_PhaseReversal34_Notify_CDM_CheckBox send_Trap_PhaseReversal34_Notify_CDM_CheckBox1 = new Send_Trap_PhaseReversal34_Notify_CDM_CheckBox();
    TitledBorder titledBorder7;
    Send_Trap_AudLevel12Over_Notify_CDM_CheckBox send_Trap_AudLevel12Over_Notify_CDM_CheckBox1 = new Send_Trap_AudLevel12Over_Notify_CDM_CheckBox();
    Send_Trap_AudLevel34Silence_Notify_CDM_CheckBox send_Trap_AudLevel34Silence_Notify_CDM_CheckBox1 = new Send_Trap_AudLevel34Silence_Notify_CDM_CheckBox();
    Send_Trap_AudMono12_Notify_CDM_CheckBox send_Trap_AudMono12_Notify_CDM_CheckBox1 = new Send_Trap_AudMono12_Notify_CDM_CheckBox();
    Send_Trap_ProgramRating_Notify_CDM_CheckBox send_Trap_ProgramRating_Notify_CDM_CheckBox1 = new Send_Trap_ProgramRating_Notify_CDM_CheckBox();
    Send_Trap_Black_Notify_CDM_CheckBox send_Trap_Black_Notify_CDM_CheckBox1 = new Send_Trap_Black_Notify_CDM_CheckBox();
    Send_Trap_AudLevel34Over_Notify_CDM_CheckBox send_Trap_AudLevel34Over_Notify_CDM_CheckBox1 = new Send_Trap_AudLevel34Over_Notify_CDM_CheckBox();
    Send_Trap_AudMono34_Notify_CDM_CheckBox send_Trap_AudMono34_Notify_CDM_CheckBox1 = new Send_Trap_AudMono34_Notify_CDM_CheckBox();
    Send_Trap_ClosedCaptioning_Notify_CDM_CheckBox send_Trap_ClosedCaptioning_Notify_CDM_CheckBox1 = new Send_Trap_ClosedCaptioning_Notify_CDM_CheckBox();
    Send_Trap_AudLevel12Silence_Notify_CDM_CheckBox send_Trap_AudLevel12Silence_Notify_CDM_CheckBox1 = new Send_Trap_AudLevel12Silence_Notify_CDM_CheckBox();
    Send_Trap_VITC_Notify_CDM_CheckBox send_Trap_VITC_Notify_CDM_CheckBox1 = new Send_Trap_VITC_Notify_CDM_CheckBox();
    Send_Trap_SID_Notify_CDM_CheckBox send_Trap_SID_Notify_CDM_CheckBox1 = new Send_Trap_SID_Notify_CDM_CheckBox();
    Send_Trap_GPI1_Notify_CDM_CheckBox send_Trap_GPI1_Notify_CDM_CheckBox1 = new Send_Trap_GPI1_Notify_CDM_CheckBox();
    Send_Trap_GPI2_Notify_CDM_CheckBox send_Trap_GPI2_Notify_CDM_CheckBox1 = new Send_Trap_GPI2_Notify_CDM_CheckBox();
    Send_Trap_FaultCondition1_Notify_CDM_CheckBox send_Trap_FaultCondition1_Notify_CDM_CheckBox1 = new Send_Trap_FaultCondition1_Notify_CDM_CheckBox();
    Send_Trap_LossofAudio12_Notify_CDM_CheckBox send_Trap_LossofAudio12_Notify_CDM_CheckBox1 = new Send_Trap_LossofAudio12_Notify_CDM_CheckBox();
    Send_Trap_LossofAudio34_Notify_CDM_CheckBox send_Trap_LossofAudio34_Notify_CDM_CheckBox1 = new Send_Trap_LossofAudio34_Notify_CDM_CheckBox();
    Send_Trap_GenlockInvalid_Notify_CDM_CheckBox send_Trap_GenlockInvalid_Notify_CDM_CheckBox1 = new Send_Trap_GenlockInvalid_Notify_CDM_CheckBox();
    Send_Trap_DARSInvalid_Notify_CDM_CheckBox send_Trap_DARSInvalid_Notify_CDM_CheckBox1 = new Send_Trap_DARSInvalid_Notify_CDM_CheckBox();

    /**
     * Any exception from jbInit is caught and printed, so construction always returns. If setup
     * fails partway, the panel keeps whatever was configured up to that point, and it shows
     * nothing if the failure came before the final add of the group box.
     */
    public NotifyPanelTraps()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Works in three phases: create the border, set text and bounds on each checkbox, then add the
     * components to their containers. Bounds set before adding are kept because neither container
     * has a layout manager to override them.
     */
    private void jbInit() throws Exception
    {
        // The etched border uses white for the highlight and mid gray (RGB 134, 134, 134) for the
        // shadow. It must be built here, before the setBorder call below, or the group box would
        // get a null border.
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        // With a null layout, each component's size and place come only from its setBounds call. A
        // component left without bounds would keep a zero size and not be visible.
        this.setLayout(null);
        send_Trap_FaultCondition2_Notify_CDM_CheckBox1.setText("Fault condition 2");
        // These bounds are relative to the group box, not to this panel. Fault condition 2 is the
        // lowest row: y 271 plus height 24 ends at 295, inside the group box's 304-pixel height.
        send_Trap_FaultCondition2_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 271, 115, 24));
        videovalidPanel2.setBorder(titledBorder3);
        // The group box starts 11 pixels in and 10 down and measures 356 by 304, so this panel
        // must be at least 367 by 314 to show it whole.
        videovalidPanel2.setBounds(new Rectangle(11, 10, 356, 304));
        videovalidPanel2.setLayout(null);
        send_Trap_VideoValid_Notify_CDM_CheckBox1.setText("Loss of video");
        // The left column sits at x 10. Its rows start at y 21 and step by 22 or 23 pixels (21,
        // 44, 66, 89, 112, ...) down to y 249 for Mono 3 and 4. The widest left box, 158 at x 10,
        // ends at 168, which stays clear of the right column at 185.
        send_Trap_VideoValid_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 21, 91, 25));
        send_Trap_Freeze_Notify_CDM_CheckBox1.setText("Picture freeze");
        send_Trap_Freeze_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 66, 97, 25));
        send_Trap_PhaseReversal12_Notify_CDM_CheckBox1.setText("Phase reversal, 1 and 2");
        send_Trap_PhaseReversal12_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 89, 154, 25));
        send_Trap_PhaseReversal34_Notify_CDM_CheckBox1.setText("Phase reversal, 3 and 4");
        send_Trap_PhaseReversal34_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 112, 157, 25));
        send_Trap_AudLevel12Over_Notify_CDM_CheckBox1.setText("Over level, audio 1 and 2");
        send_Trap_AudLevel12Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 135, 155, 25));
        send_Trap_AudLevel34Silence_Notify_CDM_CheckBox1.setText("Silence, audio 3 and 4");
        send_Trap_AudLevel34Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 203, 158, 25));
        send_Trap_AudMono12_Notify_CDM_CheckBox1.setText("Mono, audio 1 and 2");
        send_Trap_AudMono12_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 226, 137, 25));
        send_Trap_ProgramRating_Notify_CDM_CheckBox1.setText("Loss of program rating");
        // The right column at x 185 reuses the left column's row y values, so Loss of program
        // rating at y 112 lines up with Phase reversal 3 and 4.
        send_Trap_ProgramRating_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 112, 147, 25));
        send_Trap_Black_Notify_CDM_CheckBox1.setText("Picture black");
        send_Trap_Black_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 44, 105, 25));
        send_Trap_AudLevel34Over_Notify_CDM_CheckBox1.setText("Over level, audio 3 and 4");
        send_Trap_AudLevel34Over_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 157, 155, 25));
        send_Trap_AudMono34_Notify_CDM_CheckBox1.setText("Mono, audio 3 and 4");
        send_Trap_AudMono34_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 249, 131, 25));
        send_Trap_ClosedCaptioning_Notify_CDM_CheckBox1.setText("Loss of closed captioning");
        // This is the widest right-column box: 185 plus 164 ends at 349, within the group box's
        // 356 width. It is also 20 high, against 25 for most rows.
        send_Trap_ClosedCaptioning_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 135, 164, 20));
        send_Trap_AudLevel12Silence_Notify_CDM_CheckBox1.setText("Silence, audio 1 and 2");
        send_Trap_AudLevel12Silence_Notify_CDM_CheckBox1.setBounds(new Rectangle(10, 180, 156, 25));
        send_Trap_VITC_Notify_CDM_CheckBox1.setText("Loss of VITC");
        send_Trap_VITC_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 66, 130, 22));
        send_Trap_SID_Notify_CDM_CheckBox1.setText("Loss of source ID");
        send_Trap_SID_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 89, 138, 22));
        send_Trap_GPI1_Notify_CDM_CheckBox1.setText("GPI1, closed to ground");
        send_Trap_GPI1_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 157, 160, 22));

        // The right column runs one row past the left. After Fault condition 1 at y 249, it adds
        // Fault condition 2 at y 271, giving 12 rows against the left's 11.
        send_Trap_GPI2_Notify_CDM_CheckBox1.setText("GPI2, closed to ground");
        send_Trap_GPI2_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 180, 148, 21));
        send_Trap_FaultCondition1_Notify_CDM_CheckBox1.setText("Fault condition 1");
        send_Trap_FaultCondition1_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 249, 107, 25));
        send_Trap_LossofAudio12_Notify_CDM_CheckBox1.setText("Loss of audio 1 and 2");
        send_Trap_LossofAudio12_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 21, 162, 25));
        send_Trap_LossofAudio34_Notify_CDM_CheckBox1.setText("Loss of audio 3 and 4");
        send_Trap_LossofAudio34_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 44, 143, 25));
        // Genlock invalid at y 203 and DARS invalid at y 226 sit beside Silence 3 and 4 and Mono 1
        // and 2 on the left.
        send_Trap_GenlockInvalid_Notify_CDM_CheckBox1.setText("Genlock invalid");
        send_Trap_GenlockInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 203, 152, 25));
        send_Trap_DARSInvalid_Notify_CDM_CheckBox1.setText("DARS invalid");
        send_Trap_DARSInvalid_Notify_CDM_CheckBox1.setBounds(new Rectangle(185, 226, 151, 25));
        // Add order differs from both declaration order and screen order. No two rectangles
        // overlap, so the order does not change what is drawn. The null constraint argument has no
        // effect, because no layout manager is present to receive it.
        videovalidPanel2.add(send_Trap_VideoValid_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_SID_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_VITC_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_Black_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_Freeze_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudLevel34Silence_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudLevel12Silence_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudLevel34Over_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudLevel12Over_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_PhaseReversal34_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_PhaseReversal12_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_ProgramRating_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_ClosedCaptioning_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudMono12_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_AudMono34_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_LossofAudio12_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_LossofAudio34_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_GPI1_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_GPI2_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_GenlockInvalid_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_FaultCondition1_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_DARSInvalid_Notify_CDM_CheckBox1, null);
        videovalidPanel2.add(send_Trap_FaultCondition2_Notify_CDM_CheckBox1, null);
        // Added last, so the group box joins this panel with all of its checkboxes already
        // configured and in place.
        this.add(videovalidPanel2, null);
    }
}
