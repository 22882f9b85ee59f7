/*
 * Builds a fixed-size settings panel that shows 21 labelled components, one for each video or
 * audio fault, inside an inner panel titled "Trap Enable". Every component is created in its field
 * initializer. The constructor then runs jbInit once, which gives each component its text and
 * pixel bounds, adds it to the inner panel, and adds the inner panel to this one. Neither panel
 * uses a layout manager, so each component's place comes only from its setBounds call, in two
 * columns at x 12 and x 196. The shown code reads back or changes nothing after construction.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoNotify.FaultGeneration.Video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * All 21 components are fields created before the constructor body runs, so jbInit can use any of
 * them in any order. Their order in this declaration has no effect on where they appear on screen.
 */
public class FaultsVideoAnalogQVMM extends QuasariaPanel 
{
  /**
   * This inner container carries the titled border and all 21 components. It is the only child
   * this panel adds, and it is placed at (2, 0) with a size of 379 by 265.
   */
  QuasariaPanel faultPanel = new QuasariaPanel();
  /**
   * These three components, along with the two silence fields declared below, get their text and
   * bounds at the end of jbInit, after they have already been added. The others get theirs at the
   * start.
   */
  Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();

  /**
   * This stays null until jbInit builds it near its end and sets it as faultPanel's border.
   * Nothing else in the class refers to it.
   */
  TitledBorder titledBorder1;


  /**
   * Declaration order, add order and on-screen position all differ. To find where a box appears,
   * look at its setBounds call.
   */
  Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();
  Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1 = new Loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox();

  /**
   * Any exception from jbInit is printed and swallowed, so the constructor still returns a panel.
   * That panel is built only up to the step that failed.
   */
  public FaultsVideoAnalogQVMM() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Sets the text and absolute bounds of most components, adds all 21 to faultPanel and adds
   * faultPanel to this panel. It then sets the border and null layouts, and finally the text and
   * bounds of the remaining five. In each column the rows step by about 20 pixels, for example y
   * 20, 41, 61, 82, 102, and every box is 25 pixels high.
   */
  private void jbInit() throws Exception {

    // The left column at x 12 holds 11 boxes, from loss of video at y 20 down to over level, audio
    // 4 at y 226. That last box ends at 226 + 25 = 251, inside the inner panel's height of 265.
    picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture black");
    picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 82, 111, 25));
    picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Picture freeze");
    picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 102, 106, 25));
    phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal 3 and 4");
    phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 143, 156, 25));
    video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of video");
    video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 20, 120, 25));
    max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Max APL over");
    max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 41, 109, 25));
    min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Min APL under");
    min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 61, 119, 25));
    // What the user reads comes from this text, not from the field name. The Over2 field shows
    // audio 2, while the Over12 field, set near the end, shows audio 1.
    audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 2");
    audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 185, 126, 25));
    audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 4");
    audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 226, 147, 25));
    // The right column at x 196 holds 10 boxes, from silence, audio 1 at y 20 down to loss of
    // closed captioning at y 205. Its widest box ends at 196 + 162 = 358, inside the inner panel's
    // width of 379.
    audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 2");
    audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 41, 127, 25));
    audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 4");
    audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 82, 112, 25));
    audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 3 and 4");
    audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 123, 146, 25));
    loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of closed captioning");
    loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 205, 162, 25));
    loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of VITC");
    loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 143, 147, 25));
    // Mono, audio 1 and 2 sits at y 102, above mono, audio 3 and 4 at y 123, even though the two
    // are set in the reverse order here.
    audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Mono, audio 1 and 2");
    audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 102, 140, 25));
    loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of program rating");
    loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 185, 146, 25));
    loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Loss of SID");
    loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 164, 102, 25));
    // Adds each of the 21 fields exactly once. Passing null as the constraint gives no layout
    // hint, and the add order has no bearing on a box's position, which comes only from its
    // bounds.
    faultPanel.add(picture_Freeze_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(video_Invalid_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(picture_Black_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(max_APL_Over_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(min_APL_Under_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(phase_Reversak34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Over2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Over4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Mono34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(loss_Of_CC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(loss_Of_VITC_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Mono12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(loss_Of_Program_Rating_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(loss_Of_SID_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Silence2_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    faultPanel.add(audio_Silence4_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1, null);
    // faultPanel is attached before this panel's layout is set to null. Once the layout is null,
    // faultPanel keeps the bounds given to it below.
    this.add(faultPanel, null);

    // An etched border with a white highlight and a grey shadow of 134 in each channel, titled
    // Trap Enable. It is built here rather than at field initialization, so titledBorder1 is null
    // until this line.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
    // With a null layout the panel neither moves nor resizes its children. That is why bounds set
    // before or after the add calls both take effect as given.
    this.setLayout(null);
    faultPanel.setBorder(titledBorder1);
    // The inner panel starts 2 pixels from the left edge and covers x 2 to 381 and y 0 to 265 of
    // this panel. Any box placed beyond 379 by 265 inside it would be cut off.
    faultPanel.setBounds(new Rectangle(2, 0, 379, 265));
    faultPanel.setLayout(null);
    // These five boxes were added above before their text and bounds were set. Setting them now is
    // enough, because the null layout places them only by these bounds.
    phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Phase reversal 1 and 2");
    phase_Reversal12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 123, 151, 25));
    // Over level, audio 1 at y 164 and audio 3 at y 205 fill the left column's gaps around audio 2
    // at y 185 and audio 4 at y 226. The over-level boxes therefore read audio 1, 2, 3, 4 from top
    // to bottom.
    audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 1");
    audio_Over12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 164, 155, 25));
    audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Over level, audio 3");
    audio_Over34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(12, 205, 151, 25));
    // Silence, audio 1 at y 20 and audio 3 at y 61 fill the right column's gaps around audio 2 at
    // y 41 and audio 4 at y 82. The silence boxes therefore also read audio 1, 2, 3, 4 downward.
    audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 1");
    audio_Silence12_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 20, 157, 25));
    // This is the last bounds call. After it, all 21 boxes have their final text and position, and
    // jbInit returns to the constructor.
    audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setText("Silence, audio 3");
    audio_Silence34_FaultGeneration_VideoNotify_AnalogQVMM_CheckBox1.setBounds(new Rectangle(196, 61, 153, 25));
  }
}
