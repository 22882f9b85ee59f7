/*
 * Builds a titled Swing panel of forty checkbox rows. Each row pairs a checkbox fetched by string
 * key from VIPPRO with a QuasariaLabel built from that same checkbox. Field initializers fetch the
 * checkboxes first and then wrap them in labels, so the order of declarations carries that
 * dependency. The constructor then calls initGUI, which sets the border and sizes, turns off the
 * layout manager, adds every checkbox and then every label, and pins each one with setBounds.
 * Placement forms two columns of 30-pixel rows, eighteen rows in the first column and twenty-two
 * in the second. Any exception raised inside initGUI is printed rather than propagated.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputAudioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel, so every call initGUI makes through this (setBorder, setPreferredSize,
 * setMinimumSize, setLayout, add) acts on the panel itself. The class declares no state beyond the
 * border field and the eighty component fields below.
 */
public class TrapEnablePanel extends QuasariaPanel {

  /**
   * Package-private and assigned only in initGUI, so it stays null until that method has run. It
   * refers to the same border object that initGUI installs on the panel, which lets code in this
   * package reach the title without asking the panel for its border.
   */
  TitledBorder titledBorder1;

  /**
   * Java runs every field initializer below before this constructor body. By the time initGUI is
   * called, all forty checkboxes have therefore been fetched and all forty labels built, and
   * initGUI can use any field without checking whether it has been set.
   */
  public TrapEnablePanel() {
    // Called once here. Because initGUI is public it can also be called from outside, and then
    // every step repeats: a new TitledBorder replaces the stored one, each component is passed to
    // add again, and every setBounds call runs again with the same numbers.
    initGUI();
  }

  /**
   * Each checkbox is looked up by a string key and cast to QuasariaCheckBoxComponent, and the key,
   * not the field name, decides which component is fetched. For example, this field's key reads
   * SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox after the monitor.VIPPRO.
   * prefix: it starts with a capital S and lacks the _VIPPRO segment that the field name carries.
   * If the lookup returns an object of another type, the cast throws ClassCastException during
   * field initialization. That happens before the constructor body and outside initGUI's try
   * block.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * Keys for single channels differ only in the digit after AudioChannel, here 2. Renaming a field
   * leaves its lookup untouched. Mistyping the digit inside the string would instead fetch another
   * channel's component under this field's name.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * The Silent group repeats the Loss group's eight channels, with Silent in place of Loss in both
   * the field name and the key. In initGUI these eight rows continue the first column directly
   * below the Loss rows.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * The Over group also covers channels 1 to 8, but initGUI splits it across the two columns:
   * channels 1 and 2 end the first column, and channels 3 to 8 begin the second.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * From here on, the keys name the channel pairs 12, 34, 56 and 78 instead of single channels,
   * which gives four fields per fault type rather than eight. PhaseReversed is the first of these
   * pair-based groups.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * Mono uses the same four pairs and the same key shape as PhaseReversed, the word AudioPair
   * followed by the two channel digits.
   */
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * The NonPCMInvalid keys drop the word Pair, so the segment reads Audio12 rather than
   * AudioPair12. A key copied from the pair groups above and edited only in its fault name would
   * therefore not match this group's keys.
   */
  QuasariaCheckBoxComponent sendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_CheckBox" );
  /**
   * NonPCMTypeChange follows the NonPCMInvalid key shape, Audio plus the pair digits. This group
   * supplies the last four of the forty checkboxes: 8 Loss, 8 Silent, 8 Over, and 4 each of
   * PhaseReversed, Mono, NonPCMInvalid and NonPCMTypeChange.
   */
  QuasariaCheckBoxComponent sendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox" );
  QuasariaCheckBoxComponent sendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = ( QuasariaCheckBoxComponent ) VIPPRO.get( "monitor.VIPPRO.SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_CheckBox" );

  /**
   * Each label is built from the checkbox field of the same name. Java initializes instance fields
   * top to bottom and rejects a simple-name reference to a field declared further down, so these
   * label declarations must stay below the checkbox declarations they wrap. The labels are
   * declared in the same order as the checkboxes, one label per checkbox.
   */
  QuasariaLabel label_SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  /**
   * The Silent labels wrap the Silent checkboxes. In initGUI each is given the same y coordinate
   * as its checkbox, so label and box share a row.
   */
  QuasariaLabel label_SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  /**
   * The Over labels follow their checkboxes' column split: the labels for channels 1 and 2 sit at
   * x=55 in the first column, and those for channels 3 to 8 sit at x=235 in the second.
   */
  QuasariaLabel label_SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  /**
   * Every label from the pair-based groups lands in the second column in initGUI, each at the same
   * y as the checkbox it wraps.
   */
  QuasariaLabel label_SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  /**
   * The NonPCMTypeChange labels are the last group and fill the bottom four rows of the second
   * column.
   */
  QuasariaLabel label_SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );
  QuasariaLabel label_SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel( sendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox );

  /**
   * Configures the panel and then places every child, in this order: border and sizes, layout
   * manager off, all checkboxes added, all labels added, label bounds, then checkbox bounds.
   * Setting bounds after add works because, with a null layout, the panel never recomputes child
   * positions, so the values given to setBounds stay as set.
   */
  public void initGUI() {
    // One try covers every step. A failure stops all the remaining steps but keeps whatever was
    // already applied, and the constructor still returns the panel in that partial state.
    try {
      // The title text is a literal. The returned border is kept in titledBorder1 as well as
      // installed on the panel.
      titledBorder1 = BorderFactory.createTitledBorder( "Trap Enable" );
      this.setBorder( titledBorder1 );
      // 416 by 1070 is the size that a parent layout or a scroll pane will ask this panel for. The
      // lowest row placed below starts at y=650 and is 25 pixels high, so it ends at y=675.
      this.setPreferredSize( new Dimension( 416, 1070 ) );
      // A minimum size of 10 by 10 lets a parent layout shrink the panel far below its preferred
      // size. Children keep their absolute bounds in that case and are clipped rather than moved.
      this.setMinimumSize( new Dimension( 10, 10 ) );
      // With the layout manager set to null, Swing never sizes or positions the children. Every
      // component added below therefore needs an explicit setBounds call, or it keeps its
      // zero-size default bounds and is not visible.
      this.setLayout( null );

      // add is called with null constraints, which no layout manager consults here. Because
      // checkboxes are added before labels, the checkboxes take child indices 0 to 39 and the
      // labels 40 to 79. Swing paints lower indices on top, so a checkbox is drawn above any label
      // whose bounds it shares.
      this.add( sendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      // The add calls follow the declaration order group by group: Loss, Silent, Over,
      // PhaseReversed, Mono, NonPCMInvalid, NonPCMTypeChange. Placement comes only from setBounds,
      // so reordering these calls changes child indices, and with them the painting order, but not
      // positions.
      this.add( sendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      // The Over checkboxes take child indices 16 to 23, completing the twenty-four single-channel
      // boxes.
      this.add( sendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      // The pair-based checkboxes are added after all twenty-four single-channel ones and fill
      // child indices 24 to 39.
      this.add( sendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( sendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      // This is the last checkbox added. All forty checkboxes are now children of the panel before
      // any label is added.
      this.add( sendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );

      // Labels are added in the same group order as their checkboxes, so each label sits at its
      // checkbox's child index plus 40. For example, the Channel1Loss label is at index 40 and its
      // checkbox at index 0.
      this.add( label_SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      this.add( label_SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );
      // With this final add, all eighty components from this method are children of the panel.
      // None of them has bounds yet, so none is visible until the setBounds calls below run.
      this.add( label_SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox, null );

      // Label rows follow y = 20 + 30 * row, so row 0 is at y=20 and row 7 at y=230. Each label is
      // 25 pixels high, which leaves a 5-pixel gap between rows. First-column labels start at
      // x=55, to the right of the first-column checkboxes, which start at x=15 and end at x=40.
      label_SendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 20, 200, 25 );
      label_SendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 50, 200, 25 );
      label_SendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 80, 200, 25 );
      label_SendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 110, 200, 25 );
      label_SendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 140, 200, 25 );
      label_SendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 170, 200, 25 );
      label_SendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 200, 200, 25 );
      // The Loss labels fill first-column rows 0 to 7, ending here at y=230.
      label_SendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 230, 200, 25 );

      // The Silent labels continue the first column at rows 8 to 15: channel 1 is at y = 20 + 30 *
      // 8 = 260 and channel 8 at y=470.
      label_SendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 260, 200, 25 );
      label_SendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 290, 200, 25 );
      label_SendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 320, 200, 25 );
      label_SendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 350, 200, 25 );
      label_SendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 380, 200, 25 );
      label_SendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 410, 200, 25 );
      label_SendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 440, 200, 25 );
      label_SendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 470, 200, 25 );

      // Over channels 1 and 2 take first-column rows 16 and 17, at y=500 and y=530. These are the
      // last rows of that column, which holds eighteen rows in all.
      label_SendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 500, 200, 25 );
      label_SendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 55, 530, 200, 25 );
      // Over channel 3 restarts at y=20 in the second column, whose labels sit at x=235. The
      // second column runs twenty-two rows, and Over channels 3 to 8 take rows 0 to 5 (y=20 to
      // y=170).
      label_SendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 20, 200, 25 );
      label_SendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 50, 200, 25 );
      label_SendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 80, 200, 25 );
      label_SendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 110, 200, 25 );
      label_SendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 140, 200, 25 );
      label_SendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 170, 200, 25 );

      // The PhaseReversed labels take second-column rows 6 to 9, from y = 20 + 30 * 6 = 200 to
      // y=290.
      label_SendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 200, 200, 25 );
      label_SendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 230, 200, 25 );
      label_SendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 260, 200, 25 );
      label_SendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 290, 200, 25 );

      // The Mono labels take rows 10 to 13, from y=320 to y=410.
      label_SendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 320, 200, 25 );
      label_SendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 350, 200, 25 );
      label_SendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 380, 200, 25 );
      label_SendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 410, 200, 25 );

      // The NonPCMInvalid labels take rows 14 to 17, from y=440 to y=530. This group ends on the
      // same y as the first column's last row.
      label_SendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 440, 200, 25 );
      label_SendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 470, 200, 25 );
      label_SendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 500, 200, 25 );
      label_SendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 530, 200, 25 );

      // The NonPCMTypeChange labels take rows 18 to 21. The last one, pair 78, is at y = 20 + 30 *
      // 21 = 650, the lowest position on the panel.
      label_SendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 560, 200, 25 );
      label_SendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 590, 200, 25 );
      label_SendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 620, 200, 25 );
      label_SendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 235, 650, 200, 25 );

      // Checkboxes are 25 by 25 and use the same y as their labels, so each box lines up with its
      // label's row. First-column boxes sit at x=15 and second-column boxes at x=185. Nothing ties
      // a box to its label's position, so moving a row means changing the y in both the label call
      // above and the checkbox call here.
      sendTrapAudio_AudioChannel1Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 20, 25, 25 );
      sendTrapAudio_AudioChannel2Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 50, 25, 25 );
      sendTrapAudio_AudioChannel3Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 80, 25, 25 );
      sendTrapAudio_AudioChannel4Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 110, 25, 25 );
      sendTrapAudio_AudioChannel5Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 140, 25, 25 );
      sendTrapAudio_AudioChannel6Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 170, 25, 25 );
      sendTrapAudio_AudioChannel7Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 200, 25, 25 );
      sendTrapAudio_AudioChannel8Loss_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 230, 25, 25 );
      // The Silent checkboxes take first-column rows 8 to 15 and mirror the y values of the Silent
      // label bounds above.
      sendTrapAudio_AudioChannel1Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 260, 25, 25 );
      sendTrapAudio_AudioChannel2Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 290, 25, 25 );
      sendTrapAudio_AudioChannel3Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 320, 25, 25 );
      sendTrapAudio_AudioChannel4Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 350, 25, 25 );
      sendTrapAudio_AudioChannel5Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 380, 25, 25 );
      sendTrapAudio_AudioChannel6Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 410, 25, 25 );
      sendTrapAudio_AudioChannel7Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 440, 25, 25 );
      sendTrapAudio_AudioChannel8Silent_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 470, 25, 25 );
      // Over channels 1 and 2 close the first column at y=500 and y=530, matching their labels.
      sendTrapAudio_AudioChannel1Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 500, 25, 25 );
      sendTrapAudio_AudioChannel2Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 15, 530, 25, 25 );
      // Over channel 3 opens the second column: the box is at x=185, its label is at x=235, and y
      // goes back to 20.
      sendTrapAudio_AudioChannel3Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 20, 25, 25 );
      sendTrapAudio_AudioChannel4Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 50, 25, 25 );
      sendTrapAudio_AudioChannel5Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 80, 25, 25 );
      sendTrapAudio_AudioChannel6Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 110, 25, 25 );
      sendTrapAudio_AudioChannel7Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 140, 25, 25 );
      sendTrapAudio_AudioChannel8Over_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 170, 25, 25 );
      // The PhaseReversed and then Mono boxes continue down the second column in 30-pixel steps
      // from y=200 to y=410.
      sendTrapAudio_AudioPair12PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 200, 25, 25 );
      sendTrapAudio_AudioPair34PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 230, 25, 25 );
      sendTrapAudio_AudioPair56PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 260, 25, 25 );
      sendTrapAudio_AudioPair78PhaseReversed_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 290, 25, 25 );
      sendTrapAudio_AudioPair12Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 320, 25, 25 );
      sendTrapAudio_AudioPair34Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 350, 25, 25 );
      sendTrapAudio_AudioPair56Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 380, 25, 25 );
      sendTrapAudio_AudioPair78Mono_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 410, 25, 25 );
      // The NonPCMInvalid boxes sit at y=440 to y=530, the same rows as their labels.
      sendTrapAudio_Audio12NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 440, 25, 25 );
      sendTrapAudio_Audio34NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 470, 25, 25 );
      sendTrapAudio_Audio56NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 500, 25, 25 );
      sendTrapAudio_Audio78NonPCMInvalid_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 530, 25, 25 );
      // The NonPCMTypeChange boxes finish the second column. The pair 78 box at y=650 ends at
      // y=675.
      sendTrapAudio_Audio12NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 560, 25, 25 );
      sendTrapAudio_Audio34NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 590, 25, 25 );
      sendTrapAudio_Audio56NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 620, 25, 25 );
      sendTrapAudio_Audio78NonPCMTypeChange_TrapEnable_InputAudioFaults_VIPPRO_CheckBox.setBounds( 185, 650, 25, 25 );
    }
    catch ( Exception e ) {
      // Any exception thrown inside the try, from border creation through the last setBounds, is
      // printed to standard error and then swallowed, so construction still succeeds. Exceptions
      // from the field initializers are not caught here, because those initializers run before
      // initGUI is called.
      e.printStackTrace();
    }
  }

}
