/*
 * Builds a fixed-position form of audio settings for two channel groups. Each group sits in its
 * own etched, titled sub-panel holding a level-mode radio group, a reference-level slider with a
 * live dBu readout, and two labelled combo boxes. Every container uses a null layout with explicit
 * pixel bounds, so a child that is never given bounds stays at zero size and does not show. The
 * constructor delegates to jbInit, which creates the borders, positions and wires each child, then
 * attaches both sub-panels to this panel.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12.Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12.Clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12.PPM_Mode_ChannelPair12_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12.Reference_ChannelPair12_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34.Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34.Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34.PPM_Mode_ChannelPair34_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair34.Reference_ChannelPair34_VideoControl_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioControlsAnalogQVM extends QuasariaPanel
{
    /**
     * Children declared below are created at field initialization but have no position until
     * jbInit gives them bounds.
     */
    QuasariaPanel channel12Panel = new QuasariaPanel();
    /**
     * The borders stay null until jbInit assigns them.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo box is wrapped in a QuasariaLabelledComponent. Only the wrapper is kept,
     * positioned and added, so the inner combo box is not held in a field.
     */
    QuasariaLabelledComponent clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1 =   new QuasariaLabelledComponent(new Clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_ComboBox());
    QuasariaLabelledComponent pPM_Mode_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new PPM_Mode_ChannelPair12_VideoControl_AnalogQVM_ComboBox());
    JLabel audioLevelMode12Label = new JLabel();
    Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup1 = new Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup();
    QuasariaPanel channel34Panel = new QuasariaPanel();
    TitledBorder titledBorder2;
    QuasariaLabelledComponent clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1 =   new QuasariaLabelledComponent(new Clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_ComboBox());
    QuasariaLabelledComponent pPM_Mode_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new PPM_Mode_ChannelPair34_VideoControl_AnalogQVM_ComboBox());
    JLabel audioLevelMode34Label = new JLabel();
    Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup1 = new Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup();
    Reference_ChannelPair12_VideoControl_AnalogQVM_Slider reference_ChannelPair12_VideoControl_AnalogQVM_Slider1 = new Reference_ChannelPair12_VideoControl_AnalogQVM_Slider();
    Reference_ChannelPair34_VideoControl_AnalogQVM_Slider reference_ChannelPair34_VideoControl_AnalogQVM_Slider1 = new Reference_ChannelPair34_VideoControl_AnalogQVM_Slider();
    /**
     * reference12Label and reference34Label are fixed captions, while ref12Label and ref34Label
     * show the current slider values.
     */
    JLabel reference12Label = new JLabel();
    JLabel reference34Label = new JLabel();
    JLabel ref12Label = new JLabel();
    JLabel ref34Label = new JLabel();
    TitledBorder titledBorder4;
    
  /**
   * Any exception from jbInit is printed and swallowed, so construction always returns. A failure
   * partway leaves the panel holding only the children added before the throw.
   */
  public AudioControlsAnalogQVM()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
//=============================================================================================== 
    private void jbInit() throws Exception
    {
      // Each border is etched, with a white highlight and a grey (134, 134, 134) shadow.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 3 and 4");
      titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Display Address");
      // With no layout manager, child positions come only from setBounds, so resizing this panel
      // neither moves nor stretches anything.
      this.setLayout(null);
      
     //Channel Pairs 1 and 2 Panel
     channel12Panel.setBorder(titledBorder1);
     // Rectangle takes x, y, width and height. This sub-panel spans y 7 to 154, which ends just
     // above channel34Panel at y 156, so the two do not overlap.
     channel12Panel.setBounds(new Rectangle(15, 7, 394, 147));
      channel12Panel.setLayout(null);
      // Rows run from top to bottom: level mode at y 18, slider at 54, PPM mode at 87 and clear
      // peaks at 112. The last 21-pixel row ends at 133, inside the 147-pixel-high panel.
      clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 112, 299, 21));
      pPM_Mode_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 87, 299, 21));
      audioLevelMode12Label.setText("Audio Level Mode");
      audioLevelMode12Label.setBounds(new Rectangle(12, 27, 107, 17));
      audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup1.setBounds(new Rectangle(155, 18, 201, 35));
      
      //-----Slider
     reference_ChannelPair12_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(156, 54, 155, 27));
      // The listener reads the slider field rather than the event source. It fires only on later
      // changes, which is why each readout's starting text is set separately further down.
      reference_ChannelPair12_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener() 
          {
          public void stateChanged(ChangeEvent e)
             {
             // For example, a slider value of 4 gives the text "4 dBu". The unit is appended here,
             // so the slider itself holds a plain integer.
             ref12Label.setText(String.valueOf(reference_ChannelPair12_VideoControl_AnalogQVM_Slider1.getValue())+" dBu");
             }//end stateChanged()
          });//slider listener    
      
      //-----Slider
     reference_ChannelPair34_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(153, 54, 156, 27));
      reference_ChannelPair34_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener() 
          {
          public void stateChanged(ChangeEvent e)
             {
             ref34Label.setText(String.valueOf(reference_ChannelPair34_VideoControl_AnalogQVM_Slider1.getValue())+" dBu");
             }//end stateChanged()
          });//slider listener    
      
      reference12Label.setText("Reference Level");
      reference12Label.setBounds(new Rectangle(12, 56, 106, 17));
      reference34Label.setBounds(new Rectangle(10, 55, 104, 17));
      reference34Label.setText("Reference Level");
      // Without this line the readout would stay empty until the slider first moves, because
      // adding a listener does not fire it for the current value.
      ref12Label.setText(String.valueOf(reference_ChannelPair12_VideoControl_AnalogQVM_Slider1.getValue())+" dBu"); //display the initial value
      // x 330 places the readout just right of the slider, which ends at 156 + 155 = 311.
      ref12Label.setBounds(new Rectangle(330, 56, 59, 19));
      ref34Label.setText(String.valueOf(reference_ChannelPair34_VideoControl_AnalogQVM_Slider1.getValue())+" dBu"); //display the initial value
      ref34Label.setBounds(new Rectangle(333, 56, 53, 17));
      // A null layout ignores the null constraint argument, so the bounds set above decide
      // placement.
      channel12Panel.add(audioLevelMode12Label, null);
      channel12Panel.add(audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVM_RadioGroup1, null);
      channel12Panel.add(pPM_Mode_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1, null);
      channel12Panel.add(clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_LabelCmp1, null);
      channel12Panel.add(reference_ChannelPair12_VideoControl_AnalogQVM_Slider1, null);
      channel12Panel.add(reference12Label, null); 
      channel12Panel.add(ref12Label, null);
     //Channel Pairs 3 and 4 Panel
     this.add(channel34Panel, null);
      channel34Panel.setBorder(titledBorder2);
      // This panel starts at y 156, two pixels below the other panel's bottom edge at 7 + 147 =
      // 154, and sits one pixel further right at x 16.
      channel34Panel.setBounds(new Rectangle(16, 156, 394, 144));
      channel34Panel.setLayout(null);
      // These rows sit slightly higher and further left than the Pairs 1 and 2 rows, for example
      // clear peaks at (10, 109) against (12, 112), so the two panels are not exact mirrors.
      clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(10, 109, 299, 21));
      pPM_Mode_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(10, 83, 299, 21));
      audioLevelMode34Label.setText("Audio Level Mode");
      audioLevelMode34Label.setBounds(new Rectangle(10, 27, 107, 17));
      audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup1.setBounds(new Rectangle(155, 18, 201, 35));
      
      channel34Panel.add(audioLevelMode34Label, null);
      channel34Panel.add(audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVM_RadioGroup1, null);
      // Clear peaks is added before PPM mode here, the reverse of the other panel. Because their
      // bounds do not overlap, add order does not change what is shown.
      channel34Panel.add(clear_Peaks_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1, null);
      channel34Panel.add(pPM_Mode_ChannelPair34_VideoControl_AnalogQVM_LabelCmp1, null); 
      channel34Panel.add(reference_ChannelPair34_VideoControl_AnalogQVM_Slider1, null);
      channel34Panel.add(ref34Label, null);
      channel34Panel.add(reference34Label, null);
      // channel12Panel is attached last. Since its bounds do not overlap channel34Panel, the order
      // of these two adds does not affect painting.
      this.add(channel12Panel, null);
      
      
    }//end jbInit()
//=============================================================================================== 
 
    




}
