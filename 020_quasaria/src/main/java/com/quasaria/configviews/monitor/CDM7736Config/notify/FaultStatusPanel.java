/*
 * Builds a Swing panel of seventeen trap checkboxes, one per monitored fault condition, placed at
 * fixed positions inside one bordered sub-panel captioned "Trap Status". All the work happens
 * once, when the constructor calls jbInit. jbInit gives each checkbox its label and absolute
 * bounds and adds it to the sub-panel, then adds the sub-panel to this panel. Whatever each
 * checkbox reads or sends about its trap lives in its own class; this class only sets the text and
 * position.
 */
package com.quasaria.configviews.monitor.CDM7736Config.notify;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Over.Trap_Present_AudLevel12Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel12Silence.Trap_Present_AudLevel12Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Over.Trap_Present_AudLevel34Over_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudLevel34Silence.Trap_Present_AudLevel34Silence_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono12.Trap_Present_AudMono12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.AudMono34.Trap_Present_AudMono34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ClosedCaptioning.Trap_Present_ClosedCaptioning_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.DARSInvalid.Trap_Present_DARSInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.Freeze.Trap_Present_Freeze_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.GenlockInvalid.Trap_Present_GenlockInvalid_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.LossOfVideo.Trap_Present_LossOfVideo_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal12.Trap_Present_PhaseReversal12_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PhaseReversal34.Trap_Present_PhaseReversal34_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.PictureBlack.Trap_Present_PictureBlack_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.ProgramRating.Trap_Present_ProgramRating_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.SID.Trap_Present_SID_Notify_CDM7736_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Notify.VITC.Trap_Present_VITC_Notify_CDM7736_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * FaultTrapsPanel shows one instance of this panel to the right of a NotifyPanel.
 */
public class FaultStatusPanel extends QuasariaMultiProductPanel
{
	/**
	 * Holds every checkbox. Its null layout makes the rectangles set in jbInit the real on-screen
	 * positions, measured from this sub-panel's corner rather than from FaultStatusPanel's.
	 */
	QuasariaPanel videoValidPanel = new QuasariaPanel();
	/**
	 * Created in jbInit with an etched white and grey edge and the "Trap Status" caption, then set
	 * as videoValidPanel's border.
	 */
	TitledBorder statusBorder;
	/**
	 * These checkbox fields are created by their initializers before the constructor body calls
	 * jbInit, so jbInit can configure them straight away.
	 */
	Trap_Present_LossOfVideo_Notify_CDM7736_CheckBox send_Trap_LossOfVideo_Notify_CDM7736_CheckBox1 = new Trap_Present_LossOfVideo_Notify_CDM7736_CheckBox();
	Trap_Present_Freeze_Notify_CDM7736_CheckBox send_Trap_Freeze_Notify_CDM7736_CheckBox1 = new Trap_Present_Freeze_Notify_CDM7736_CheckBox();
	Trap_Present_PhaseReversal12_Notify_CDM7736_CheckBox send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox1 = new Trap_Present_PhaseReversal12_Notify_CDM7736_CheckBox();
	Trap_Present_PhaseReversal34_Notify_CDM7736_CheckBox send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox1 = new Trap_Present_PhaseReversal34_Notify_CDM7736_CheckBox();
	TitledBorder sectionBorder;
	Trap_Present_AudLevel12Over_Notify_CDM7736_CheckBox send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox1 = new Trap_Present_AudLevel12Over_Notify_CDM7736_CheckBox();
	Trap_Present_AudLevel34Silence_Notify_CDM7736_CheckBox send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox1 = new Trap_Present_AudLevel34Silence_Notify_CDM7736_CheckBox();
	Trap_Present_AudMono12_Notify_CDM7736_CheckBox send_Trap_AudMono12_Notify_CDM7736_CheckBox1 = new Trap_Present_AudMono12_Notify_CDM7736_CheckBox();
	Trap_Present_ProgramRating_Notify_CDM7736_CheckBox send_Trap_ProgramRating_Notify_CDM7736_CheckBox1 = new Trap_Present_ProgramRating_Notify_CDM7736_CheckBox();
	Trap_Present_GenlockInvalid_Notify_CDM7736_CheckBox send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox1 = new Trap_Present_GenlockInvalid_Notify_CDM7736_CheckBox();
	Trap_Present_PictureBlack_Notify_CDM7736_CheckBox send_Trap_PictureBlack_Notify_CDM7736_CheckBox1 = new Trap_Present_PictureBlack_Notify_CDM7736_CheckBox();
	Trap_Present_AudLevel34Over_Notify_CDM7736_CheckBox send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox1 = new Trap_Present_AudLevel34Over_Notify_CDM7736_CheckBox();
	Trap_Present_AudMono34_Notify_CDM7736_CheckBox send_Trap_AudMono34_Notify_CDM7736_CheckBox1 = new Trap_Present_AudMono34_Notify_CDM7736_CheckBox();
	Trap_Present_ClosedCaptioning_Notify_CDM7736_CheckBox send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox1 = new Trap_Present_ClosedCaptioning_Notify_CDM7736_CheckBox();
	Trap_Present_AudLevel12Silence_Notify_CDM7736_CheckBox send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox1 = new Trap_Present_AudLevel12Silence_Notify_CDM7736_CheckBox();
	Trap_Present_VITC_Notify_CDM7736_CheckBox send_Trap_VITC_Notify_CDM7736_CheckBox1 = new Trap_Present_VITC_Notify_CDM7736_CheckBox();
	Trap_Present_SID_Notify_CDM7736_CheckBox send_Trap_SID_Notify_CDM7736_CheckBox1 = new Trap_Present_SID_Notify_CDM7736_CheckBox();
	Trap_Present_DARSInvalid_Notify_CDM7736_CheckBox send_Trap_DARSInvalid_Notify_CDM7736_CheckBox1 = new Trap_Present_DARSInvalid_Notify_CDM7736_CheckBox();

	
  
  public FaultStatusPanel()
  {
    // Any exception from jbInit is caught here, so construction still succeeds. Components set up
    // before the failing step keep their settings, while later ones may be left unlabelled,
    // unplaced or not added.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      // The trace only goes to standard error; the code that creates the panel gets no sign that
      // the layout is incomplete.
      e.printStackTrace();
    }
  }

  /**
   * Lays out two columns inside videoValidPanel, one at x=10 and one at x=185. Rows step about 22
   * to 23 pixels: the left column runs y=21, 44, 66, 89, 112 and on to 249. That last 25-pixel row
   * ends at 274, inside the sub-panel's 304-pixel height.
   */
  private void jbInit() throws Exception
  {
  	statusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
  	// Without a null layout, a layout manager would recompute videoValidPanel's position and size
  	// and ignore the bounds set below.
  	this.setLayout(null);
    videoValidPanel.setBorder(statusBorder);
    // Offset x=11, y=10 inside this panel. The 356-pixel width covers the right column, whose
    // widest box spans 185+164=349.
    videoValidPanel.setBounds(new Rectangle(11, 10, 356, 304));
    videoValidPanel.setLayout(null);
    send_Trap_LossOfVideo_Notify_CDM7736_CheckBox1.setText("Loss of video");
    send_Trap_LossOfVideo_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 21, 91, 25));
    send_Trap_Freeze_Notify_CDM7736_CheckBox1.setText("Picture freeze");
    send_Trap_Freeze_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 66, 97, 25));
    send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox1.setText("Phase reversal, 1 and 2");
    send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 89, 154, 25));
    send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox1.setText("Phase reversal, 3 and 4");
    send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 112, 157, 25));
    send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 1 and 2");
    send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 135, 155, 25));
    send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 3 and 4");
    send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 203, 158, 25));
    send_Trap_AudMono12_Notify_CDM7736_CheckBox1.setText("Mono, audio 1 and 2");
    send_Trap_AudMono12_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 226, 137, 25));
    send_Trap_ProgramRating_Notify_CDM7736_CheckBox1.setText("Loss of program rating");
    // The right column starts at x=185. The widest left-column box ends at 10+158=168, so the two
    // columns never touch horizontally.
    send_Trap_ProgramRating_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 66, 147, 25));
    send_Trap_PictureBlack_Notify_CDM7736_CheckBox1.setText("Picture black");
    send_Trap_PictureBlack_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 44, 105, 25));
    send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox1.setText("Over level, audio 3 and 4");
    send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 157, 155, 25));
    send_Trap_AudMono34_Notify_CDM7736_CheckBox1.setText("Mono, audio 3 and 4");
    send_Trap_AudMono34_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 249, 131, 25));
    send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox1.setText("Loss of closed captioning");
    send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 89, 164, 20));
    send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox1.setText("Silence, audio 1 and 2");
    send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(10, 180, 156, 25));
    send_Trap_VITC_Notify_CDM7736_CheckBox1.setText("Loss of VITC");
    // VITC and source ID are 22 pixels tall and closed captioning 20, while the rest are 25. The
    // right column's y values (21, 44, 66, 89, 112, 135) still match the left column's, so rows
    // line up across columns.
    send_Trap_VITC_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 21, 130, 22));
    send_Trap_SID_Notify_CDM7736_CheckBox1.setText("Loss of source ID");
    send_Trap_SID_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 44, 138, 22));
    send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox1.setText("Genlock invalid");
    send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 112, 152, 25));
    send_Trap_DARSInvalid_Notify_CDM7736_CheckBox1.setText("DARS invalid");
    send_Trap_DARSInvalid_Notify_CDM7736_CheckBox1.setBounds(new Rectangle(185, 135, 151, 25));
    // A checkbox whose text and bounds are set still does not appear unless it is added here. The
    // add order differs from the visual order, which comes only from the bounds set above.
    videoValidPanel.add(send_Trap_LossOfVideo_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_SID_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_VITC_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_PictureBlack_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_Freeze_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudLevel34Silence_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudLevel12Silence_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudLevel34Over_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudLevel12Over_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_PhaseReversal34_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_PhaseReversal12_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_ProgramRating_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_ClosedCaptioning_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudMono12_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_AudMono34_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_GenlockInvalid_Notify_CDM7736_CheckBox1, null);
    videoValidPanel.add(send_Trap_DARSInvalid_Notify_CDM7736_CheckBox1, null);
    // Added only after all its children are labelled, placed and attached, so the whole group
    // enters this panel as one unit.
    this.add(videoValidPanel, null);
  }
  
}
