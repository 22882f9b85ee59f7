/*
 * Builds a fixed-layout Swing panel that lets the user tick which monitoring events should raise a
 * trap. Each event has its own dedicated checkbox class, and this panel only gives each box its
 * label and position. The constructor runs jbInit once. jbInit creates the "Trap Enable" border,
 * places seventeen checkboxes in two columns inside an inner bordered panel, and then adds that
 * inner panel to this one.
 */
package com.quasaria.configviews.monitor.CDM7736Config.notify;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over.Send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence.Send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over.Send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence.Send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12.Send_Trap_AudMono12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34.Send_Trap_AudMono34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning.Send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid.Send_Trap_DARSInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.GenlockInvalid.Send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo.Send_Trap_LossOfVideo_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12.Send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34.Send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack.Send_Trap_PictureBlack_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureFreeze.Send_Trap_PictureFreeze_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating.Send_Trap_ProgramRating_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID.Send_Trap_SID_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC.Send_Trap_VITC_Notify_CDM7736_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NotifyPanel extends QuasariaMultiProductPanel
{
    

    

    /**
     * Bordered inner container that holds all seventeen checkboxes; its position is set in jbInit,
     * and nothing else is placed directly on this panel.
     */
    QuasariaPanel videoValidPanel = new QuasariaPanel();
    /**
     * Created in jbInit rather than here, so it stays null until the constructor has run.
     */
    TitledBorder trapEnableBorder;
    /**
     * The checkbox fields are created by their initializers, which run before the constructor
     * body, so jbInit can set their text and bounds straight away.
     */
    Send_Trap_LossOfVideo_Notify_CDM7736_CheckBox lossOfVideoCheckBox = new Send_Trap_LossOfVideo_Notify_CDM7736_CheckBox();
    Send_Trap_PictureFreeze_Notify_CDM7736_CheckBox pictureFreezeCheckBox = new Send_Trap_PictureFreeze_Notify_CDM7736_CheckBox();
    Send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox phaseReversal12CheckBox = new Send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox();
    Send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox phaseReversal34CheckBox = new Send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox();
    TitledBorder titledBorder;
    Send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox audLevel12OverCheckBox = new Send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox();
    Send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox audLevel34SilenceCheckBox = new Send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox();
    Send_Trap_AudMono12_Notify_CDM7736_CheckBox audMono12CheckBox = new Send_Trap_AudMono12_Notify_CDM7736_CheckBox();
    Send_Trap_ProgramRating_Notify_CDM7736_CheckBox programRatingCheckBox = new Send_Trap_ProgramRating_Notify_CDM7736_CheckBox();
    Send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox genlockInvalidCheckBox = new Send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox();
    Send_Trap_PictureBlack_Notify_CDM7736_CheckBox pictureBlackCheckBox = new Send_Trap_PictureBlack_Notify_CDM7736_CheckBox();
    Send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox audLevel34OverCheckBox = new Send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox();
    Send_Trap_AudMono34_Notify_CDM7736_CheckBox audMono34CheckBox = new Send_Trap_AudMono34_Notify_CDM7736_CheckBox();
    Send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox closedCaptioningCheckBox = new Send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox();
    Send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox audLevel12SilenceCheckBox = new Send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox();
    Send_Trap_VITC_Notify_CDM7736_CheckBox vitcCheckBox = new Send_Trap_VITC_Notify_CDM7736_CheckBox();
    Send_Trap_SID_Notify_CDM7736_CheckBox sidCheckBox = new Send_Trap_SID_Notify_CDM7736_CheckBox();
    Send_Trap_DARSInvalid_Notify_CDM7736_CheckBox darsInvalidCheckBox = new Send_Trap_DARSInvalid_Notify_CDM7736_CheckBox();
	/**
	 * The layout is built only from here, so each new instance configures its own checkbox fields.
	 */
	public NotifyPanel()
    {
        // jbInit declares Exception, and this catch keeps construction from failing: on an error
        // the stack trace is printed and a panel with only part of its layout is returned.
        try
        {
            jbInit();
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }

    /**
     * Order matters only at the end: every checkbox must be added to the inner panel before that
     * panel is added to this one, which the final line does.
     */
    private void jbInit() throws Exception
    {
        
        
        // Etched border drawn with a white highlight and a mid-grey (134,134,134) shadow, with the
        // title shown on the border.
        trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
        // With a null layout nothing positions the children, so every component below needs
        // explicit bounds. A component added without setBounds would have zero size and stay
        // invisible.
        this.setLayout( null);
        videoValidPanel.setBorder( trapEnableBorder);
        // The inner panel is 356 by 304 pixels at (11,10), and every checkbox rectangle below has
        // to fit inside it or it is clipped.
        videoValidPanel.setBounds( new Rectangle(11, 10, 356, 304));
        videoValidPanel.setLayout( null);
        // The left column sits at x=10, with rows roughly 23 pixels apart in this visual order:
        // 21, 44, 66, 89, 112, 135, 157, 180, 203, 226 and 249. The last row, mono for audio 3 and
        // 4, ends at 249+25=274, which is within the 304 height.
        lossOfVideoCheckBox.setText( "Loss of video");
        lossOfVideoCheckBox.setBounds( new Rectangle(10, 21, 91, 25));
        pictureFreezeCheckBox.setText( "Picture freeze");
        pictureFreezeCheckBox.setBounds( new Rectangle(10, 66, 97, 25));
        phaseReversal12CheckBox.setText( "Phase reversal, 1 and 2");
        phaseReversal12CheckBox.setBounds( new Rectangle(10, 89, 154, 25));
        phaseReversal34CheckBox.setText( "Phase reversal, 3 and 4");
        phaseReversal34CheckBox.setBounds( new Rectangle(10, 112, 157, 25));
        audLevel12OverCheckBox.setText( "Over level, audio 1 and 2");
        audLevel12OverCheckBox.setBounds( new Rectangle(10, 135, 155, 25));
        audLevel34SilenceCheckBox.setText( "Silence, audio 3 and 4");
        audLevel34SilenceCheckBox.setBounds( new Rectangle(10, 203, 158, 25));
        audMono12CheckBox.setText( "Mono, audio 1 and 2");
        audMono12CheckBox.setBounds( new Rectangle(10, 226, 137, 25));
        programRatingCheckBox.setText( "Loss of program rating");
        // The right column starts at x=185. The widest box, closed captioning at 164, ends at 349,
        // just inside the 356 inner width, so a longer label there would need a wider panel.
        programRatingCheckBox.setBounds( new Rectangle(185, 66, 147, 25));
        pictureBlackCheckBox.setText( "Picture black");
        pictureBlackCheckBox.setBounds( new Rectangle(10, 44, 105, 25));
        audLevel34OverCheckBox.setText( "Over level, audio 3 and 4");
        audLevel34OverCheckBox.setBounds( new Rectangle(10, 157, 155, 25));
        audMono34CheckBox.setText( "Mono, audio 3 and 4");
        audMono34CheckBox.setBounds( new Rectangle(10, 249, 131, 25));
        closedCaptioningCheckBox.setText( "Loss of closed captioning");
        // This box, like VITC and source ID, uses a shorter height (20 or 22) than the 25 used by
        // the left column.
        closedCaptioningCheckBox.setBounds( new Rectangle(185, 89, 164, 20));
        audLevel12SilenceCheckBox.setText( "Silence, audio 1 and 2");
        audLevel12SilenceCheckBox.setBounds( new Rectangle(10, 180, 156, 25));
        vitcCheckBox.setText( "Loss of VITC");
        // VITC and source ID fill the first two right-hand rows (y=21 and 44), above program
        // rating at 66.
        vitcCheckBox.setBounds( new Rectangle(185, 21, 130, 22));
        sidCheckBox.setText( "Loss of source ID");
        sidCheckBox.setBounds( new Rectangle(185, 44, 138, 22));
        genlockInvalidCheckBox.setText( "Genlock invalid");
        // Genlock and DARS continue the right column at y=112 and 135, level with the phase
        // reversal 3 and 4 and over level 1 and 2 rows on the left.
        genlockInvalidCheckBox.setBounds( new Rectangle(185, 112, 152, 25));
        darsInvalidCheckBox.setText( "DARS invalid");
        darsInvalidCheckBox.setBounds( new Rectangle(185, 135, 151, 25));
        // The add order differs from the visual order, because position comes only from the bounds
        // set above. The null constraint is correct for a container with no layout manager.
        videoValidPanel.add( lossOfVideoCheckBox, null);
        videoValidPanel.add( sidCheckBox, null);
        videoValidPanel.add( vitcCheckBox, null);
        videoValidPanel.add( pictureBlackCheckBox, null);
        videoValidPanel.add( pictureFreezeCheckBox, null);
        videoValidPanel.add( audLevel34SilenceCheckBox, null);
        videoValidPanel.add( audLevel12SilenceCheckBox, null);
        videoValidPanel.add( audLevel34OverCheckBox, null);
        videoValidPanel.add( audLevel12OverCheckBox, null);
        videoValidPanel.add( phaseReversal34CheckBox, null);
        videoValidPanel.add( phaseReversal12CheckBox, null);
        videoValidPanel.add( programRatingCheckBox, null);
        videoValidPanel.add( closedCaptioningCheckBox, null);
        videoValidPanel.add( audMono12CheckBox, null);
        videoValidPanel.add( audMono34CheckBox, null);
        videoValidPanel.add( genlockInvalidCheckBox, null);
        videoValidPanel.add( darsInvalidCheckBox, null);
        // Attaches the finished inner panel, so this panel's own size must be at least 367 by 314
        // pixels for the whole group to show.
        this.add( videoValidPanel, null);
    }

    

    
    
}
