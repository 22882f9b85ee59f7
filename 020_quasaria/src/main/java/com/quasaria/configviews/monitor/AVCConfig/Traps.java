/*
 * Builds a fixed-size Swing panel with twenty-six labelled checkboxes inside a titled, etched
 * border that reads "Trap Enable". Each checkbox is a field with its own initializer, so every box
 * exists before the constructor body runs. The constructor then calls jbInit once. jbInit gives
 * each box its label text and an absolute pixel rectangle, adds all of them to one inner panel,
 * and adds that inner panel to this one. Neither panel has a layout manager, so every size and
 * position on screen comes from the literal rectangles in jbInit.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.GPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.GPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Picture_black_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Traps.CardTrapGenerator.Video_invalid_CardTrapGenerator_Traps_AVC_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Only a constructor and jbInit are declared here. Whatever the checkboxes do beyond showing a
 * label at a position comes from their own classes and from QuasariaPanel.
 */
public class Traps extends QuasariaPanel {
 /**
  * Inner container that carries the "Trap Enable" border and holds every checkbox. It is the only
  * component added directly to this panel, and it is added at the very end of jbInit.
  */
 QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  /**
   * These border fields have no initializer, so they stay null until jbInit assigns them during
   * construction.
   */
  TitledBorder titledBorder1;
  Border border1;
  /**
   * This is the border that quasariaPanel1 receives. It wraps a new etched border of its own and
   * does not reuse border1.
   */
  TitledBorder titledBorder2;
  /**
   * The checkbox fields are declared in an order that matches neither their add order nor their
   * screen order. Screen placement comes only from the bounds set in jbInit.
   */
  Video_invalid_CardTrapGenerator_Traps_AVC_CheckBox video_invalid_CardTrapGenerator_Traps_AVC_CheckBox1 = new Video_invalid_CardTrapGenerator_Traps_AVC_CheckBox();
  Active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1 = new Active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox();
  Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox1 = new Audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox();
  
  Full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1 = new Full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox();
  
  Phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox1 = new Phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox();
  Phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox1 = new Phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox();
  Over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox1 = new Over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox();
  Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox1 = new Over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox();
  Silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox1 = new Silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox();
  Silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox1 = new Silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox();
  Mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox1 = new Mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox();
  Mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox1 = new Mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox();
  GPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox gPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1 = new GPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox();
  GPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox gPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1 = new GPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox();
  Picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox1 = new Picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox();
  Picture_black_CardTrapGenerator_Traps_AVC_CheckBox picture_black_CardTrapGenerator_Traps_AVC_CheckBox1 = new Picture_black_CardTrapGenerator_Traps_AVC_CheckBox();
  Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox1 = new Fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox();
  Fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox1 = new Fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox();
 
  Loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox();
  Loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox1 = new Loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox();
  /**
   * Declared last, so it is the last checkbox built. It is also the last one added, which puts it
   * at the bottom of the inner panel's stacking order.
   */
  Genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox = new Genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox();
  /**
   * The field initializers have already run when this body starts, so jbInit finds quasariaPanel1
   * and every checkbox non-null.
   */
  public Traps() {
    try {
      jbInit();
    }
    catch (Exception e) {
      // Any exception from jbInit is printed here and not rethrown, so the constructor still
      // returns a panel. If the throw happens before the add calls, quasariaPanel1 is left empty
      // and is never attached to this panel.
      e.printStackTrace();
    }
  }
  /**
   * Called only from the constructor. It works in stages: build the borders, configure the two
   * panels, set each checkbox's text and bounds, add the checkboxes to the inner panel, and
   * finally add the inner panel to this one.
   */
  private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder("");
    // createEtchedBorder takes the highlight colour first and the shadow colour second. Here that
    // gives white edges against a grey of 134 on each RGB channel.
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // Builds a fresh etched border with the same two colours and puts the title "Trap Enable" on
    // its top edge. Boxes placed near y = 0 would overlap that title text, and the first box
    // starts at y = 22.
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    // The outer panel has no layout manager, so nothing positions or sizes its children.
    // quasariaPanel1 appears only because of the bounds set on it below.
    this.setLayout(null);
    quasariaPanel1.setBorder(titledBorder2);
    // The inner panel sits 7 pixels from the left edge of this panel and flush with its top, and
    // it is 394 by 425 pixels. Any checkbox whose rectangle runs past those limits is clipped at
    // the panel edge.
    quasariaPanel1.setBounds(new Rectangle(7, 0, 394, 425));
    // The inner panel also has no layout manager. Every checkbox must get explicit bounds, or it
    // keeps a zero size and does not show. Positions are pixels relative to quasariaPanel1, inside
    // its titled border.
    quasariaPanel1.setLayout(null);
   
    // Left column at x = 23. Video and EDH boxes sit at y = 22, 48 and 74, then the picture boxes,
    // then the audio loss, format, phase, level and silence boxes down to y = 385. The gaps range
    // from 22 to 31 pixels and are not uniform, so inserting a box means moving every later y by
    // hand.
    video_invalid_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of video");
    // With no layout manager, the 141-pixel width is a hard limit that includes the check icon.
    // Swing shortens a longer label with an ellipsis, so a longer text may also need a wider
    // rectangle.
    video_invalid_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 22, 141, 29));
    active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Active picture EDH errors");
    active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 48, 153, 29));
    audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Audio format errors");
    // Placed at y = 223, below the three audio loss boxes that are configured later in this
    // method. The order of these setBounds calls has no effect on where anything appears.
    audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 223, 127, 34));
   
   
    full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Full frame EDH errors");
    full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 74, 138, 27));
  
    // This is the widest left-column box at 181 pixels. Its right edge is 23 + 181 = 204, which
    // stays left of the right column at x = 223, so the two columns never cover each other.
    phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Phase reversal, audio 1 and 2");
    phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 254, 181, 26));
    phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Phase reversal, audio 3 and 4");
    phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 278, 181, 33));
    over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Over level, audio 1 and 2");
    over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 306, 152, 30));
    over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Over level, audio 3 and 4");
    over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 331, 152, 32));
    silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Silence, audio 1 and 2");
    silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 354, 140, 34));
    silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Silence, audio 3 and 4");
    // Lowest box in the panel: 385 + 29 = 414, which leaves 11 pixels above the inner panel's
    // 425-pixel bottom, where the border is drawn. Any box added below this one needs the panel
    // height raised.
    silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 385, 140, 29));
    mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Mono, audio 1 and 2");
    // Right column at x = 223, running from y = 26 down to y = 340. Most boxes are 30 pixels
    // apart. The gap after mono 1 and 2 is 34, and the gap from genlock at 269 to fault condition
    // 1 at 314 is 45.
    mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 26, 153, 27));
    mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Mono, audio 3 and 4");
    mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 60, 128, 25));
    loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of VITC");
    loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 90, 87, 25));
    loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of source ID");
    loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 120, 115, 25));
    loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of program rating");
    loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 150, 142, 25));
    loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of closed captioning");
    // This is the widest right-column box. Its right edge is 223 + 160 = 383, leaving 11 pixels of
    // the 394-pixel inner width, so a wider label here would run past the panel and be clipped.
    loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 180, 160, 25));
    gPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1.setText("GPI1, closed to ground");
    gPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 210, 147, 25));
    gPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1.setText("GPI2, closed to ground");
    gPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 239, 145, 25));
    picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Picture freeze");
    // Picture freeze is placed at y = 130, below picture black at y = 103, which is configured on
    // the next line. Screen order therefore differs from the order of these calls.
    picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 130, 91, 25));
    picture_black_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Picture black");
    picture_black_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 103, 89, 25));
    fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Fault condition 1");
    fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 314, 126, 25));
    fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Fault condition 2");
    fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(223, 340, 114, 25));
    
    // Here setBounds comes before setText, unlike the other boxes. Either order gives the same
    // result, because with no layout manager the text never changes the bounds.
    genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox.setBounds(new Rectangle(223, 269, 114, 25));
    genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox.setText("Gen Lock Invalid");
    
    
    loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of audio, 3 and 4");
    loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 201, 140, 29));
    loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of audio");
    // The general "Loss of audio" box sits at y = 154, above the 1 and 2 box at 179 and the 3 and
    // 4 box at 201, even though it is configured between those two here.
    loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 154, 144, 25));
    loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setText("Loss of audio, 1 and 2");
    loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox1.setBounds(new Rectangle(23, 179, 154, 24));
    // Every checkbox goes into quasariaPanel1 and none goes directly into this panel. Passing null
    // as the constraint appends each box to the end of the child list. With no layout manager the
    // constraint is ignored, so add order affects only stacking: where rectangles meet, earlier
    // children are painted over later ones.
    quasariaPanel1.add(loss_of_SID_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(gPI2_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(gPI1_closed_to_ground_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(loss_of_closed_captioning_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(loss_of_program_rating_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(mono_audio34_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(loss_of_VITC_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(mono_audio12_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(video_invalid_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(active_picture_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(full_frame_EDH_errors_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(silence_audio12_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(silence_audio34_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(over_level_audio34_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(over_level_audio12_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(phase_reversal34_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(phase_reversal12_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(audio_format_errors_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    
    quasariaPanel1.add(loss_of_audio34_CardTrapGenerator_Traps_AVC_CheckBox1, null);
   
    quasariaPanel1.add(loss_of_audio12_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(loss_of_audio_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(picture_freeze_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(picture_black_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(fault_condition1_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    quasariaPanel1.add(fault_condition2_CardTrapGenerator_Traps_AVC_CheckBox1, null);
    // Last of the twenty-six add calls. A new checkbox needs a field, text, bounds and an add call
    // like this one, or it will not be shown.
    quasariaPanel1.add(genlock_Invalid_CardTrapGenerator_Traps_AVC_CheckBox, null);
    // Attaching the inner panel last means it already holds all twenty-six boxes when it joins
    // this panel. Its position within this panel comes only from the rectangle set on it near the
    // start of the method.
    this.add(quasariaPanel1, null);
    
  
    
  }
}
