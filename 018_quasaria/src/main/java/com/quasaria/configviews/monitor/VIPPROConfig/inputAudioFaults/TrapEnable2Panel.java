/*
 * Builds a fixed-layout Swing panel titled "Trap Enable 2" that shows forty checkboxes, each
 * looked up by a string key through VIPPRO.get, with a QuasariaLabel built from each one. The
 * checkbox and label fields are filled by field initializers, which Java runs before the
 * constructor body. So by the time the constructor calls initGUI, every field already holds
 * whatever VIPPRO.get returned or the label made from it. initGUI then sets the border and sizes,
 * turns off the layout manager, adds all checkboxes and then all labels, and places each one by
 * absolute bounds in a two-column grid of twenty rows. Any exception inside initGUI is printed and
 * swallowed rather than passed to the caller.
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
 * The class declares only a constructor and initGUI, both public; all of its state sits in
 * package-private fields, so other classes in the same package can read or swap any of these
 * components directly.
 */
public class TrapEnable2Panel extends QuasariaPanel
{
   /**
    * Assigned in initGUI, not at declaration, so it stays null until initGUI runs; the shown code
    * uses it only to hold the border that is then set on this panel.
    */
   TitledBorder titledBorder1;
   /**
    * The key for each checkbox is the field name with a capital first letter and without the
    * inserted _VIPPRO, prefixed with monitor.VIPPRO. For example, the field
    * sendTrapAudio_AudioChannel9Loss_..._VIPPRO_CheckBox maps to the key
    * monitor.VIPPRO.SendTrapAudio_AudioChannel9Loss_..._CheckBox. The compiler never checks the
    * key against the field, so renaming one means editing the other by hand. The cast runs here in
    * a field initializer, outside the try in initGUI, so an object of another type makes the
    * constructor itself throw ClassCastException. A null result passes the cast unchanged.
    */
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * Second block of eight, channels 9 through 16 again, built on the same key pattern as the
    * block above with Silent in place of Loss.
    */
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * Third block of eight per-channel checkboxes. In initGUI this is the only group split across
    * both columns: channels 9 to 12 close the left column and 13 to 16 open the right one.
    */
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * From here each group has four checkboxes, keyed by the digit runs 910, 1112, 1314 and 1516
    * instead of one channel number. These four groups fill rows 4 to 19 of the right column.
    */
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * Uses the same four digit runs and the same AudioPair wording as the group above. The two
    * groups sit back to back in the right column, PhaseReversed on rows 4 to 7 and Mono on rows 8
    * to 11.
    */
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * These keys read Audio910NonPCMInvalid, without the word Pair used by the two groups above. A
    * key written by copying the AudioPair pattern would therefore not name this entry.
    */
   QuasariaCheckBoxComponent sendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * Last checkbox group. Its four entries take the bottom four rows of the right column, y 500 to
    * 590.
    */
   QuasariaCheckBoxComponent sendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_CheckBox");
   /**
    * Each label is built from its checkbox object, not from text, so it needs that checkbox field
    * to be set first. Java runs field initializers in source order, and every checkbox field is
    * declared above the labels. A label field moved above its checkbox would be handed null
    * instead.
    */
   QuasariaLabel label_SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   /**
    * Labels for the four-entry groups are declared in the same order as their checkboxes, but
    * placement does not depend on that order: initGUI gives each label its rectangle by field
    * name.
    */
   QuasariaLabel label_SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);
   QuasariaLabel label_SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox);

   /**
    * Takes no arguments and reads no outside state in its body. The field initializers have
    * already run, so the call below works only on components that exist.
    */
   public TrapEnable2Panel()
   {
      // initGUI is public and can be called again. In AWT a component has one parent at a time, so
      // a second call re-adds the same objects to this panel rather than duplicating them, then
      // applies a fresh border and the same bounds.
      initGUI();
   }

   /**
    * Returns nothing and reports failure only through the printed stack trace in the catch block,
    * so a caller cannot tell whether the panel was fully set up.
    */
   public void initGUI() {
      // One try covers every step, so a single failing call skips everything after it. All adds
      // come before all setBounds calls. If, say, the tenth add threw, nine checkboxes would be in
      // the panel, but none of them, and no label, would have received the bounds given here.
      try {
        // With a null layout, child bounds are measured from the panel's outer corner, border area
        // included. The title is drawn along the top edge, so content must start below it; the
        // first row here starts at y 20.
        titledBorder1 =  BorderFactory.createTitledBorder( "Trap Enable 2");
        this.setBorder(titledBorder1);
        // With no layout manager, this panel has nothing from which to derive a preferred size
        // from its children, so it is fixed here. The content spans y 20 to 615, which is the last
        // row at 590 plus its height of 25, inside the 1190 given.
        this.setPreferredSize(new Dimension(416, 1190));
        // A minimum of 10 by 10 lets a parent layout shrink the panel far below its content.
        // Children outside the visible area are then clipped, not moved or resized.
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means the panel never repositions its children: each one keeps exactly the
        // rectangle passed to setBounds below, and resizing does not reflow the grid. Any
        // component added here without a setBounds call keeps whatever bounds it already had.
        this.setLayout(null);
      // The second argument is the layout constraint, which has no effect with a null layout.
      // Checkboxes are added before labels, and Swing paints a child with a lower index on top of
      // those after it. So wherever a checkbox and a label overlap, the checkbox is drawn above
      // the label and receives the mouse events there.
      this.add(sendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      // Add order follows declaration order and has no effect on position; it matters only for
      // stacking where bounds overlap.
      this.add(sendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(sendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      // Labels are added after all forty checkboxes, so they take the next forty child indices and
      // lie beneath every checkbox in paint order.
      this.add(label_SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      this.add(label_SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox, null);
      // Labels share the checkboxes' row grid: each row is 25 high and rows step by 30, so row n
      // sits at y = 20 + 30n with a 5-pixel gap between rows. Left-column labels start at x 55,
      // which is 15 pixels past the right edge of their checkbox (15 + 25 = 40).
      label_SendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
      label_SendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
      label_SendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
      label_SendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
      label_SendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
      label_SendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
      label_SendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
      label_SendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);
      // Row 8 of the left column, y = 20 + 30 × 8 = 260, starts the Silent group directly under
      // the eight rows of the first group.
      label_SendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 260, 200, 25);
      label_SendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 290, 200, 25);
      label_SendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 320, 200, 25);
      label_SendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 350, 200, 25);
      label_SendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 380, 200, 25);
      label_SendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 410, 200, 25);
      label_SendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 440, 200, 25);
      label_SendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 470, 200, 25);
      // Over channel 9 is the seventeenth entry, so it lands on row 16, y = 20 + 30 × 16 = 500.
      // Only four Over rows fit before the left column ends at row 19.
      label_SendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 500, 200, 25);
      label_SendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 530, 200, 25);
      label_SendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 560, 200, 25);
      // Row 19, y 590, is the last row used in either column; its bottom edge is at 590 + 25 =
      // 615.
      label_SendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 590, 200, 25);
      // The right column restarts at row 0, y 20, with labels at x 235. Over channel 13 is the
      // twenty-first entry, and 20 mod 20 = 0 puts it at the top. The gap from checkbox to label
      // here is 235 − 185 = 50, against 55 − 15 = 40 on the left.
      label_SendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 20, 200, 25);
      label_SendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 50, 200, 25);
      label_SendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 80, 200, 25);
      label_SendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 110, 200, 25);
      // Row 4, y = 20 + 30 × 4 = 140, directly under the four right-hand Over rows.
      label_SendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 140, 200, 25);
      label_SendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 170, 200, 25);
      label_SendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 200, 200, 25);
      label_SendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 230, 200, 25);
      label_SendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 260, 200, 25);
      label_SendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 290, 200, 25);
      label_SendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 320, 200, 25);
      label_SendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 350, 200, 25);
      // Row 12, y 380, starts the four-entry group that comes after Mono.
      label_SendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 380, 200, 25);
      label_SendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 410, 200, 25);
      label_SendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 440, 200, 25);
      label_SendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 470, 200, 25);
      // Rows 16 to 19 of the right column, matching the left column's last four rows, so both
      // columns end at y 590.
      label_SendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 500, 200, 25);
      label_SendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 530, 200, 25);
      label_SendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 560, 200, 25);
      // After this line every label has a rectangle. The checkboxes are still unplaced until the
      // block below runs.
      label_SendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 590, 200, 25);
   // Checkboxes get square 25-by-25 bounds at x 15, on the same y as their label, so each checkbox
   // lines up with its label. Nothing ties the two together except these literal numbers, so
   // moving an option means changing its checkbox y and its label y together.
   sendTrapAudio_AudioChannel9Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
   sendTrapAudio_AudioChannel10Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
   sendTrapAudio_AudioChannel11Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
   sendTrapAudio_AudioChannel12Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
   sendTrapAudio_AudioChannel13Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
   sendTrapAudio_AudioChannel14Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
   sendTrapAudio_AudioChannel15Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
   sendTrapAudio_AudioChannel16Loss_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
   sendTrapAudio_AudioChannel9Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
   sendTrapAudio_AudioChannel10Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);
   sendTrapAudio_AudioChannel11Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 320, 25, 25);
   sendTrapAudio_AudioChannel12Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 350, 25, 25);
   sendTrapAudio_AudioChannel13Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 380, 25, 25);
   sendTrapAudio_AudioChannel14Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 410, 25, 25);
   sendTrapAudio_AudioChannel15Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 440, 25, 25);
   sendTrapAudio_AudioChannel16Silent_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 470, 25, 25);
   // The left column closes with Over channels 9 to 12 on rows 16 to 19, the same rows as their
   // labels above.
   sendTrapAudio_AudioChannel9Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 500, 25, 25);
   sendTrapAudio_AudioChannel10Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 530, 25, 25);
   sendTrapAudio_AudioChannel11Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 560, 25, 25);
   sendTrapAudio_AudioChannel12Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 590, 25, 25);
   // Right-column checkboxes sit at x 185. The column break falls between Over 12 and Over 13, the
   // same split used for their labels.
   sendTrapAudio_AudioChannel13Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 20, 25, 25);
   sendTrapAudio_AudioChannel14Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 50, 25, 25);
   sendTrapAudio_AudioChannel15Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 80, 25, 25);
   sendTrapAudio_AudioChannel16Over_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 110, 25, 25);
   sendTrapAudio_AudioPair910PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 140, 25, 25);
   sendTrapAudio_AudioPair1112PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 170, 25, 25);
   sendTrapAudio_AudioPair1314PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 200, 25, 25);
   sendTrapAudio_AudioPair1516PhaseReversed_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 230, 25, 25);
   sendTrapAudio_AudioPair910Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 260, 25, 25);
   sendTrapAudio_AudioPair1112Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 290, 25, 25);
   sendTrapAudio_AudioPair1314Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 320, 25, 25);
   sendTrapAudio_AudioPair1516Mono_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 350, 25, 25);
   // Row 12, y 380, matching its label at x 235.
   sendTrapAudio_Audio910NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 380, 25, 25);
   sendTrapAudio_Audio1112NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 410, 25, 25);
   sendTrapAudio_Audio1314NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 440, 25, 25);
   sendTrapAudio_Audio1516NonPCMInvalid_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 470, 25, 25);
   sendTrapAudio_Audio910NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 500, 25, 25);
   sendTrapAudio_Audio1112NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 530, 25, 25);
   sendTrapAudio_Audio1314NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 560, 25, 25);
   // Last placement; with it, all twenty rows in both columns are used. A new option would need
   // row 20, at y = 20 + 30 × 20 = 620 with its bottom at 645, still under the preferred height of
   // 1190.
   sendTrapAudio_Audio1516NonPCMTypeChange_TrapEnable2_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 590, 25, 25);
      }
      catch(Exception e) {
       // The exception is printed and not rethrown, so the constructor finishes and returns a
       // panel even if initGUI stopped partway. Only Exception is caught, so an Error still
       // propagates to the caller.
       e.printStackTrace();
      }
   }
  
}
