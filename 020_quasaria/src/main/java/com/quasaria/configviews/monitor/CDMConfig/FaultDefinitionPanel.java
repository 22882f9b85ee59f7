/*
 * Lays out the fault level and duration settings as a stack of rows on a panel with no layout
 * manager, each row placed by a fixed rectangle. Thirteen rows are self-contained components. The
 * loss-of-video-duration setting is instead built here from a bare slider, a caption and a value
 * label that this class keeps updated. A bordered backing panel, sized to enclose every row,
 * carries the group title and is added last so it sits behind the rows. All construction happens
 * in one private method called from the constructor.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class FaultDefinitionPanel extends QuasariaMultiProductPanel
{




   /**
    * Rows are declared in a different order from how they appear; the vertical order on screen
    * comes only from the y values given in jbInit, from 57 at the top down to 430.
    */
   Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp fault_Noise_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1 = new Fault_Noise_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp();
   
   /**
    * The video-duration slider has no wrapping row component, so its caption and value label are
    * fields here, positioned separately on the same y of 36.
    */
   Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1 = new Fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
   JLabel videoduration = new JLabel();
   JLabel videodurationsliderlabel = new JLabel();
   QuasariaPanel quasariaPanel1 = new QuasariaPanel();
   /**
    * Null until jbInit assigns it, because the border is built there.
    */
   TitledBorder titledBorder1;

  public FaultDefinitionPanel()
  {
     // Any exception from jbInit is printed and swallowed, so construction still returns a panel,
     // possibly only partly filled, and the caller is not told.
     try
     {
        jbInit();
     }
     catch(Exception e)
     {
        e.printStackTrace();
     }
  }
  private void jbInit() throws Exception
  {
        // This border is put on quasariaPanel1, not on this panel, so the title frames the rows from
        // behind.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Levels and Durations");      
      
    // With no layout manager every child needs explicit bounds, or it keeps a zero size and is not
    // seen.
    this.setLayout(null);

    // Each row is 27 pixels high; widths range from 466 to 533 and x from 9 to 34, so the rows do
    // not share a common left edge.
    fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(20, 396, 518, 27));
    fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(30, 201, 505, 27));
    fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(16, 294, 533, 27));
    fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(28, 143, 509, 27));
    fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(17, 259, 530, 27));
    fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(34, 57, 495, 27));
    fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(33, 86, 497, 27));
    fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(22, 172, 521, 27));
    fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(28, 430, 503, 27));
    fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(9, 115, 527, 27));
    fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(34, 329, 466, 27));
    fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(28, 230, 507, 27));
    fault_Noise_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1.setBounds(new Rectangle(14, 362, 506, 27));
    fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1.setBounds(new Rectangle(241, 36, 200, 27));
    // Whenever the slider changes, the value label is rebuilt as the raw value followed by "
    // frames", with no scaling; a value of 10 shows "10 frames".
    fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
      {
        public void stateChanged(ChangeEvent e)
        {
           videodurationsliderlabel.setText(fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1.getValue () + " frames");
        }
      }
    );
    videoduration.setText("Loss of video duration");
    videoduration.setBounds(new Rectangle(38, 36, 143, 27));
    // Sets the same text once from the starting value, since the listener above only fires on
    // later changes.
    videodurationsliderlabel.setText(fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1.getValue () + " frames");
    videodurationsliderlabel.setBounds(new Rectangle(448, 36, 94, 23));
    quasariaPanel1.setBorder(titledBorder1);
    // The backing panel spans x 4 to 571 and y 5 to 487. It covers the lowest row, black duration,
    // which ends at 457 (430 plus 27), and the row reaching furthest right, ending at 549 (16 plus
    // 533).
    quasariaPanel1.setBounds(new Rectangle(4, 5, 567, 482));
    // In a Swing container a component added earlier has a lower index and is painted over ones
    // added later, so the add order here matters only where components overlap, not for position.
    this.add(videodurationsliderlabel, null);
    this.add(fault_Over_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Over_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Phase_Reversal_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Mono_Threshold_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Mono_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Video_Duration_FaultDefinition_FaultDefinition_CDM_Slider1, null);
    this.add(videoduration, null);
    this.add(fault_Loss_CC_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Loss_PR_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Noise_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Freeze_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    this.add(fault_Black_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp1, null);
    // Added last, so it has the highest index and is painted beneath every row; moving this call
    // earlier would draw the backing panel over the rows it frames.
    this.add(quasariaPanel1, null);
  }
}
