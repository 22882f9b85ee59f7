/*
 * Builds the "Trap Enable" group: sixteen checkbox components, one per monitored fault, stacked in
 * a single column inside an etched, titled border. The checkboxes are created as the fields
 * initialize. The constructor then calls jbInit, which labels each checkbox, gives it absolute
 * bounds, configures the panel itself and adds every checkbox to it. The panel holds no state
 * beyond those components and registers no listeners of its own, so any behaviour on toggling is
 * not defined here.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.AudioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.Fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.Fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.GenLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.LossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.LossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.LossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.PhaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.PhaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultTraps.TrapEnable.VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{
  /**
   * Caption border, created in jbInit and null until jbInit has run.
   */
  TitledBorder titledBorder1;
  /**
   * One field per trap, each a distinct checkbox subclass. All sixteen are created during field
   * initialization, so they exist before the constructor calls jbInit. Field order does not match
   * screen order, which is set only by the y values in jbInit.
   */
  LossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox = new LossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox();
  PhaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox = new PhaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox();
  LossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox = new LossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox();
  Fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox = new Fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox();
  LossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox = new LossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox();
  VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox = new VideoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox();
  PhaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox = new PhaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox();
  Fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox = new Fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox();
  DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox = new DarsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox();
  GenLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox = new GenLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox();
  AudioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox = new AudioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox();

  /**
   * Any Exception thrown by jbInit is printed and not rethrown, so the panel is still returned
   * even if it is only partly built (missing labels, bounds or children).
   */
  public TrapEnablePanel()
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
   * Rows are placed by y coordinate about 25 pixels apart, starting at y 25 below the border
   * caption. Screen order is: video, genlock, DARS, loss of audio, phase reversal, over level,
   * silence, mono, VITC, then the two fault conditions.
   */
  public void jbInit() throws Exception
  {
    // Etched border with a white highlight and a mid-gray (134, 134, 134) shadow, captioned "Trap
    // Enable".
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    // Each audio fault has a pair of rows, one for audio 1 and 2 and one for audio 3 and 4, with
    // the 1-and-2 row directly above. For example, over level sits at y 204 and y 230.
    audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 3 and 4");
    audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 230, 166, 25));
    audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 3 and 4");
    audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 332, 166, 25));
    genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Genlock invalid");
    genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 51, 166, 25));
    darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Dars not ok");
    darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 76, 166, 25));
    // The two fault conditions take the last rows, at y 383 and y 409. The lowest box ends at y
    // 434, which fits inside the 454 height that FaultTrapsPanel gives this panel.
    fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Fault Condition 1");
    fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 383, 166, 25));
    // The phase reversal rows are wider (194 and 198 instead of 166) to fit their longer labels.
    // Starting at x 16, the widest ends at x 214, inside the 253-pixel width set by
    // FaultTrapsPanel.
    phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 1 and 2");
    phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 152, 194, 25));
    audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 1 and 2");
    audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 255, 166, 25));
    videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of video");
    videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 25, 166, 25));
    audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Silence, audio 3 and 4");
    audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 281, 166, 25));
    lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of VITC");
    lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 358, 166, 25));
    fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Fault Condition 2");
    fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 409, 166, 25));
    lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 1 and 2");
    lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 102, 166, 25));
    phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Phase reversal, audio 3 and 4");
    phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 179, 198, 25));
    audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Over level, audio 1 and 2");
    audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 204, 166, 25));
    audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Mono, audio 1 and 2");
    audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 307, 166, 25));
    lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox.setText("Loss of audio 3 and 4");
    lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox.setBounds(new Rectangle(16, 127, 166, 25));
    this.setBorder(titledBorder1);
    // These bounds hold only when the panel stands alone. FaultTrapsPanel calls setBounds again
    // after construction with 17, 10, 253, 454, which replaces them.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout, the setBounds values above are the only positioning. A newly added
    // checkbox needs explicit bounds, or it stays at zero size and is not visible.
    this.setLayout(null);
    // Add order differs from both field order and screen order. No two checkbox rectangles
    // overlap, so the add order changes nothing visible, and the y values alone decide what
    // appears where.
    this.add(videoInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(genLockInvalid_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(darsNotOk_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(lossOfAudio12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(lossOfAudio34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(phaseReversal34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioOver12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioOver34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioSilence12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioSilence34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioMono12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(audioMono34_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(lossOfVITC_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(fault1Enable_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(fault2Enable_TrapEnable_FaultTraps_ADCHD_CheckBox, null);
    this.add(phaseReversal12_TrapEnable_FaultTraps_ADCHD_CheckBox, null);

  }
}
