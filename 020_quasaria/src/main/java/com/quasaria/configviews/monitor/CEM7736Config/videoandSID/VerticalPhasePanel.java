/*
 * Builds a titled, fixed-position Swing panel with two phase sliders, each shown through a
 * labelled wrapper beside its own label, plus a delay value taken from a third slider and mirrored
 * into a read-only text field. All children are created as field initializers. The constructor
 * then runs jbInit, which sets the border and bounds, wires the delay listener, adds the children
 * and places them. After construction, only the change listener on the delay slider keeps the
 * delay text field current.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VerticalPhase.V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VerticalPhase.V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VerticalPhase.V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VerticalPhasePanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * Field initializers run top to bottom, so the three sliders must stay declared above the
   * wrappers and labels built from them; moved below, those constructors would be handed null.
   */
  V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider v_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider = new V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider();
  V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider v_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider = new V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider();
  V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider = new V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider();
  QuasariaLabelledSlider labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabelledSlider(v_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider);
  QuasariaLabelledSlider labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabelledSlider(v_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider);
  QuasariaLabel label_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabel(v_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider);
  QuasariaLabel label_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabel(v_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider);
  QuasariaLabel label_V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider = new QuasariaLabel(v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider);
  JLabel phase525Label = new JLabel();
  JLabel phase625Label = new JLabel();
  JTextField vDelayText = new JTextField();

  public VerticalPhasePanel() {
    try {
      // Any exception from building the layout is printed and swallowed, so the panel is still
      // returned, possibly with only some children added or positioned.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

 public void jbInit() throws Exception {
   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");
   this.setBorder(titledBorder1);
   // These bounds last only until a parent repositions the panel; VideoandSIDPanel resets them to
   // 380 by 127 after construction.
   this.setBounds(new Rectangle(4, 5, 416, 307));
   this.setMinimumSize(new Dimension(10, 10));
   // With no layout manager, each child appears only where its own setBounds puts it.
   this.setLayout(null);
   vDelayText.setBackground(Color.lightGray);
   vDelayText.setEnabled(false);
   vDelayText.setDisabledTextColor(Color.black);
   vDelayText.setBounds(new Rectangle(112, 96, 134, 22));
   // The text is seeded once before the listener exists, so it shows the slider's starting value
   // even if no change event ever fires.
   vDelayText.setText(String.valueOf(v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.getValue()));
   vDelayText.setHorizontalAlignment(JTextField.CENTER);
   // The delay slider stays hidden; its value is shown read-only in the text field
   v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e) {
        // Re-reads the slider on each event instead of using the event itself, so the field shows
        // whatever value the slider holds at that moment.
        vDelayText.setText(String.valueOf(v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.getValue()));
      }
   });
   this.add(v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider);
   // Tiny bounds plus the hidden state keep the slider a child of this panel without it taking
   // visible space.
   v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(0,0,10,10);
   v_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.setVisible(false);
   
   // Under a null layout, add order sets stacking: children added earlier paint over later ones
   // where bounds overlap, as in the 5-pixel strip where the label column (x 5 to 80) meets the
   // slider column (from x 75).
   this.add(label_V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider, null);
   this.add(label_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider, null);
   this.add(phase525Label, null);
   this.add(phase625Label, null);
   this.add(labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider, null);
   this.add(labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider, null);
   this.add(vDelayText,null);
   this.add(label_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider, null);
   // Rows: 525 phase at y 16 to 53, 625 phase at y 55 to 92, delay at y 94 to 119, with each label
   // a few pixels below its row top.
   label_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 19, 75, 25));
   label_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 58, 75, 25));
   label_V_Delay_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(5, 94, 75, 25));
   labelled_V_Phase_525_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(75, 16, 297, 37));
   labelled_V_Phase_625_VerticalPhase_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(75, 55, 297, 37));
  }
}
