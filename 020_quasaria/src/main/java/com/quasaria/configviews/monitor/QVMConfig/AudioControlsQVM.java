/*
 * Lays out the audio monitoring settings as four titled sub-panels stacked vertically inside a
 * null-layout panel: an audio source selector on top, then three identical groups for channel
 * pairs 1 and 2, 3 and 4, and 5 and 6. Each group holds an audio level mode radio group, a
 * headroom slider with a read-out label, and PPM mode and clear peaks combo boxes wrapped in
 * labelled components. The constructor calls jbInit once. That method sets every bound by hand and
 * wires one change listener per slider to keep its read-out label in step with the slider value.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.AudioSource.Audio_Source_AudioSource_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12.Audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12.Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12.Head_Room_ChannelPair12_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair12.PPM_Mode_ChannelPair12_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34.Audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34.Clear_Peaks_ChannelPair34_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34.Head_Room_ChannelPair34_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair34.PPM_Mode_ChannelPair34_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56.Audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56.Clear_Peaks_ChannelPair56_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56.Head_Room_ChannelPair56_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56.PPM_Mode_ChannelPair56_VideoControl_QVM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioControlsQVM extends QuasariaPanel
{
   /**
    * These are the fields for the first channel-pair group; the groups for 3 and 4 and for 5 and 6
    * below repeat the same set of components with their own control classes.
    */
   QuasariaPanel channel12Panel = new QuasariaPanel();
   TitledBorder titledBorder1;
   JLabel headroom12Label = new JLabel();
   Head_Room_ChannelPair12_VideoControl_QVM_Slider head_Room_ChannelPair12_VideoControl_QVM_Slider1 = new Head_Room_ChannelPair12_VideoControl_QVM_Slider();
   JLabel headroom12sliderLabel = new JLabel();
   /**
    * The combo box is created inline and kept only inside the labelled component, so this class
    * reaches it through the wrapper and holds no direct reference to it.
    */
   QuasariaLabelledComponent clear_Peaks_ChannelPair12_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Clear_Peaks_ChannelPair12_VideoControl_QVM_ComboBox());
   QuasariaLabelledComponent pPM_Mode_ChannelPair12_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent(new PPM_Mode_ChannelPair12_VideoControl_QVM_ComboBox());
   JLabel audioLevelMode12Label = new JLabel();
   Audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup1 = new Audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup();

   QuasariaPanel channel34Panel = new QuasariaPanel();
   TitledBorder titledBorder2;
   JLabel headroom34Label = new JLabel();
   Head_Room_ChannelPair34_VideoControl_QVM_Slider head_Room_ChannelPair34_VideoControl_QVM_Slider1 = new Head_Room_ChannelPair34_VideoControl_QVM_Slider();
   JLabel headroom34sliderLabel = new JLabel();
   QuasariaLabelledComponent clear_Peaks_ChannelPair34_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Clear_Peaks_ChannelPair34_VideoControl_QVM_ComboBox());
   QuasariaLabelledComponent pPM_Mode_ChannelPair34_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent( new PPM_Mode_ChannelPair34_VideoControl_QVM_ComboBox());
   JLabel audioLevelMode34Label = new JLabel();
   Audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup1 = new Audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup();

   QuasariaPanel channel56Panel = new QuasariaPanel();
   TitledBorder titledBorder3;
   JLabel headroom56Label = new JLabel();
   Head_Room_ChannelPair56_VideoControl_QVM_Slider head_Room_ChannelPair56_VideoControl_QVM_Slider1 = new Head_Room_ChannelPair56_VideoControl_QVM_Slider();
   JLabel headroom56sliderLabel = new JLabel();
   QuasariaLabelledComponent clear_Peaks_ChannelPair56_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Clear_Peaks_ChannelPair56_VideoControl_QVM_ComboBox());
   QuasariaLabelledComponent pPM_Mode_ChannelPair56_VideoControl_QVM_LabelCmp1 = new QuasariaLabelledComponent(new PPM_Mode_ChannelPair56_VideoControl_QVM_ComboBox());
   JLabel audioLevelMode56Label = new JLabel();
   Audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup1 = new Audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup();

   QuasariaPanel audioPanel = new QuasariaPanel();
   TitledBorder titledBorder4;
   Audio_Source_AudioSource_VideoControl_QVM_ComboBox audio_Source_AudioSource_VideoControl_QVM_ComboBox1 = new Audio_Source_AudioSource_VideoControl_QVM_ComboBox();
   /**
    * Unlike the plain JLabels in the channel groups, this is a QuasariaLabel built with no control
    * and given its text in jbInit.
    */
   QuasariaLabel audioLabel = new QuasariaLabel();

   /**
    * Exceptions from jbInit are printed and swallowed, so a failure partway leaves the panel with
    * only the sub-panels, bounds and listeners set before the throw.
    */
   public AudioControlsQVM()
   {
      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   private void jbInit() throws Exception
   {
      // The three channel-pair borders share one etched shadow colour, while the audio control
      // border uses a different one; each title string is drawn as that group's heading.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
         "Channel Pairs 3 and 4");
      titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
         "Channel Pairs 5 and 6");
      titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),
         "Audio Control");
      // With a null layout on this panel and on each sub-panel, nothing is placed automatically,
      // so every child needs an explicit setBounds call here or it stays zero-sized.
      this.setLayout(null);
      channel12Panel.setBorder(titledBorder1);
      // The sub-panels share x 17 and width 416 and are stacked by y: audio at 0 (height 55),
      // pairs 1 and 2 at 54, pairs 3 and 4 at 181 and pairs 5 and 6 at 307, each 128 tall, so the
      // last one ends at y 435.
      channel12Panel.setBounds(new Rectangle(17, 54, 416, 128));
      channel12Panel.setLayout(null);
      headroom12Label.setText("Headroom");
      headroom12Label.setBounds(new Rectangle(9, 53, 72, 17));
      head_Room_ChannelPair12_VideoControl_QVM_Slider1.setBounds(new Rectangle(155, 54, 153, 27));
      headroom12sliderLabel.setBounds(new Rectangle(315, 53, 67, 17));
      // The read-out is filled once from the current slider value before the listener exists,
      // because the listener only fires on later changes; a value of 12 shows as "12 dB FS".
      headroom12sliderLabel.setText(head_Room_ChannelPair12_VideoControl_QVM_Slider1.getValue() + " dB FS");
      // The anonymous listener reads the slider field on every change and rebuilds the whole
      // read-out text from the current value.
      head_Room_ChannelPair12_VideoControl_QVM_Slider1.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent e)
            {
               headroom12sliderLabel.setText(head_Room_ChannelPair12_VideoControl_QVM_Slider1.getValue() + " dB FS");
            }
         });
      // Rows in each channel panel run from top to bottom: level mode at y 18 to 53, headroom
      // slider at 54, PPM mode at 80 and clear peaks at about 101 to 103. The slider and radio
      // group start at x 155, and the labelled components start at x 10 and span 299 px.
      clear_Peaks_ChannelPair12_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 103, 299, 19));
      pPM_Mode_ChannelPair12_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 80, 299, 19));
      audioLevelMode12Label.setText("Audio Level Mode");
      audioLevelMode12Label.setBounds(new Rectangle(9, 27, 107, 17));
      audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup1.setBounds(new Rectangle(155, 18, 201, 35));
      audioPanel.setBorder(titledBorder4);
      audioPanel.setBounds(new Rectangle(17, 0, 416, 55));
      audioPanel.setLayout(null);

      // The audio source combo box starts at x 157, close to the x 155 control column of the
      // channel groups, and its label sits at x 8.
      audio_Source_AudioSource_VideoControl_QVM_ComboBox1.setBounds(new Rectangle(157, 21, 152, 19));
      audioLabel.setText("Audio Source");
      audioLabel.setBounds(new Rectangle(8, 20, 126, 21));
      // Inside a container, children added earlier are drawn above later ones where their bounds
      // overlap.
      channel12Panel.add(pPM_Mode_ChannelPair12_VideoControl_QVM_LabelCmp1, null);
      channel12Panel.add(head_Room_ChannelPair12_VideoControl_QVM_Slider1, null);
      channel12Panel.add(headroom12Label, null);
      channel12Panel.add(headroom12sliderLabel, null);
      channel12Panel.add(audioLevelMode12Label, null);
      channel12Panel.add(audio_Level_Mode_ChannelPair12_VideoControl_QVM_RadioGroup1, null);
      channel12Panel.add(clear_Peaks_ChannelPair12_VideoControl_QVM_LabelCmp1, null);
      // Sub-panels are added to this panel in the order audio, 3 and 4, 5 and 6, then 1 and 2;
      // their position on screen comes only from their bounds, not from this order.
      this.add(audioPanel, null);
      this.add(channel34Panel, null);
      channel34Panel.setBorder(titledBorder2);
      channel34Panel.setBounds(new Rectangle(17, 181, 416, 128));
      channel34Panel.setLayout(null);
      headroom34Label.setText("Headroom");
      headroom34Label.setBounds(new Rectangle(9, 53, 72, 17));
      head_Room_ChannelPair34_VideoControl_QVM_Slider1.setBounds(new Rectangle(156, 54, 153, 27));
      // The read-out label's x and width differ by a pixel or two between the groups (315/67,
      // 317/65, 316/64), so any change meant to align them has to touch each group.
      headroom34sliderLabel.setBounds(new Rectangle(317, 53, 65, 17));
      headroom34sliderLabel.setText(head_Room_ChannelPair34_VideoControl_QVM_Slider1.getValue() + " dB FS");
      head_Room_ChannelPair34_VideoControl_QVM_Slider1.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent e)
            {
               headroom34sliderLabel.setText(head_Room_ChannelPair34_VideoControl_QVM_Slider1.getValue() + " dB FS");
            }
         });
      // Clear peaks sits at y 102 here, at 103 in the first group and at 101 in the last, while
      // PPM mode is at y 80 in all three.
      clear_Peaks_ChannelPair34_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 102, 299, 19));
      pPM_Mode_ChannelPair34_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 80, 299, 19));
      audioLevelMode34Label.setText("Audio Level Mode");
      audioLevelMode34Label.setBounds(new Rectangle(9, 27, 107, 17));
      audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup1.setBounds(new Rectangle(155, 18, 201, 35));
      channel34Panel.add(pPM_Mode_ChannelPair34_VideoControl_QVM_LabelCmp1, null);
      channel34Panel.add(headroom34Label, null);
      channel34Panel.add(head_Room_ChannelPair34_VideoControl_QVM_Slider1, null);
      channel34Panel.add(headroom34sliderLabel, null);
      channel34Panel.add(audioLevelMode34Label, null);
      channel34Panel.add(audio_Level_Mode_ChannelPair34_VideoControl_QVM_RadioGroup1, null);
      channel34Panel.add(clear_Peaks_ChannelPair34_VideoControl_QVM_LabelCmp1, null);
      this.add(channel56Panel, null);
      this.add(channel12Panel, null);
      channel56Panel.setBorder(titledBorder3);
      channel56Panel.setBounds(new Rectangle(17, 307, 416, 128));
      channel56Panel.setLayout(null);
      headroom56Label.setText("Headroom");
      headroom56Label.setBounds(new Rectangle(9, 53, 72, 17));
      head_Room_ChannelPair56_VideoControl_QVM_Slider1.setBounds(new Rectangle(155, 54, 153, 27));
      headroom56sliderLabel.setBounds(new Rectangle(316, 53, 64, 17));
      headroom56sliderLabel.setText(head_Room_ChannelPair56_VideoControl_QVM_Slider1.getValue() + " dB FS");
      // Each slider gets its own listener bound to its own read-out label. When a group is copied,
      // both the slider and the label names inside the listener must be changed, or one read-out
      // will track another group's slider.
      head_Room_ChannelPair56_VideoControl_QVM_Slider1.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent e)
            {
               headroom56sliderLabel.setText(head_Room_ChannelPair56_VideoControl_QVM_Slider1.getValue() + " dB FS");
            }
         });
      clear_Peaks_ChannelPair56_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 101, 299, 19));
      pPM_Mode_ChannelPair56_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(10, 80, 299, 19));
      audioLevelMode56Label.setText("Audio Level Mode");
      audioLevelMode56Label.setBounds(new Rectangle(9, 27, 107, 17));
      audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup1.setBounds(new Rectangle(155, 18, 201, 35));
      channel56Panel.add(pPM_Mode_ChannelPair56_VideoControl_QVM_LabelCmp1, null);
      channel56Panel.add(headroom56Label, null);
      channel56Panel.add(head_Room_ChannelPair56_VideoControl_QVM_Slider1, null);
      channel56Panel.add(headroom56sliderLabel, null);
      channel56Panel.add(audioLevelMode56Label, null);
      channel56Panel.add(audio_Level_Mode_ChannelPair56_VideoControl_QVM_RadioGroup1, null);
      channel56Panel.add(clear_Peaks_ChannelPair56_VideoControl_QVM_LabelCmp1, null);
      // The audio panel's children are added last, after the panel itself was attached; the order
      // does not matter here because their positions come from the bounds set above.
      audioPanel.add(audio_Source_AudioSource_VideoControl_QVM_ComboBox1, null);
      audioPanel.add(audioLabel, null);
   }
}
