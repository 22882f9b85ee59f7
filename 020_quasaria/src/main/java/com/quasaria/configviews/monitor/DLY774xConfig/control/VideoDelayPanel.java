/*
 * Builds the Video Delay box from three sliders (frame, line and sample), each shown with a label
 * and a labelled-slider wrapper. It also holds a hidden card type field and a hidden video type
 * combo box. jbInit registers binding rules through QuasariaBindingFactory: the frame slider is
 * tied to both hidden components, and the line and sample sliders to the combo box alone. Each
 * rule's binder method holder comes from the IBindingInterface given to the constructor, so that
 * object must answer getBinderMethodHolder while this panel is being built.
 */
package com.quasaria.configviews.monitor.DLY774xConfig.control;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.Frame_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.Sample_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VideoDelay.VD_Line_VideoDelay_Control_DLY774x_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.CardType_Misc_Monitor_DLY774x_TextField;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Monitor.Misc.VideoType_Misc_Monitor_DLY774x_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoDelayPanel extends QuasariaPanel {
  /**
   * This field is set before jbInit runs because jbInit reads it to fetch binder method holders.
   * If it is null, jbInit throws once the components are already added, and the constructor prints
   * the exception instead of passing it on.
   */
  private IBindingInterface bindingInterface;
  TitledBorder titledBorder1;
  Frame_VideoDelay_Control_DLY774x_Slider frame_VideoDelay_Control_DLY774x_Slider = new
      Frame_VideoDelay_Control_DLY774x_Slider();
  VD_Line_VideoDelay_Control_DLY774x_Slider vD_Line_VideoDelay_Control_DLY774x_Slider = new
      VD_Line_VideoDelay_Control_DLY774x_Slider();
  Sample_VideoDelay_Control_DLY774x_Slider sample_VideoDelay_Control_DLY774x_Slider = new
      Sample_VideoDelay_Control_DLY774x_Slider();
  /**
   * Each slider is referenced twice, once inside a QuasariaLabelledSlider and once by a
   * QuasariaLabel. Only these wrappers and labels are added to the panel, never the raw sliders.
   */
  QuasariaLabelledSlider labelled_Frame_VideoDelay_Control_DLY774x_Slider = new
      QuasariaLabelledSlider(frame_VideoDelay_Control_DLY774x_Slider);
  QuasariaLabelledSlider labelled_VD_Line_VideoDelay_Control_DLY774x_Slider = new
      QuasariaLabelledSlider(vD_Line_VideoDelay_Control_DLY774x_Slider);
  QuasariaLabelledSlider labelled_Sample_VideoDelay_Control_DLY774x_Slider = new QuasariaLabelledSlider(sample_VideoDelay_Control_DLY774x_Slider);
  QuasariaLabel label_Frame_VideoDelay_Control_DLY774x_Slider = new QuasariaLabel(frame_VideoDelay_Control_DLY774x_Slider);
  QuasariaLabel label_VD_Line_VideoDelay_Control_DLY774x_Slider = new QuasariaLabel(vD_Line_VideoDelay_Control_DLY774x_Slider);
  QuasariaLabel label_Sample_VideoDelay_Control_DLY774x_Slider = new QuasariaLabel(sample_VideoDelay_Control_DLY774x_Slider);
  CardType_Misc_Monitor_DLY774x_TextField cardType_Misc_Monitor_DLY774x_TextField = new
      CardType_Misc_Monitor_DLY774x_TextField();
  VideoType_Misc_Monitor_DLY774x_ComboBox videoType_Misc_Monitor_DLY774x_ComboBox = new
      VideoType_Misc_Monitor_DLY774x_ComboBox();

  public VideoDelayPanel(IBindingInterface bindingInterface) {
    this.bindingInterface = bindingInterface;
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new
        Color(134, 134, 134)), "Video Delay");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout every child needs explicit bounds. The three rows step down by 37 pixels:
    // labels sit at y=20, 57 and 94, and sliders at y=21, 58 and 95.
    this.setLayout(null);
    this.add(label_Frame_VideoDelay_Control_DLY774x_Slider, null);
    this.add(labelled_Frame_VideoDelay_Control_DLY774x_Slider, null);
    this.add(label_VD_Line_VideoDelay_Control_DLY774x_Slider, null);
    this.add(labelled_VD_Line_VideoDelay_Control_DLY774x_Slider, null);
    this.add(label_Sample_VideoDelay_Control_DLY774x_Slider, null);
    this.add(labelled_Sample_VideoDelay_Control_DLY774x_Slider, null);
    label_Frame_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(15, 20, 69, 25));
    label_VD_Line_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(16, 57, 69, 25));
    label_Sample_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(16, 94, 69, 25));
    labelled_Frame_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(101, 21, 285, 37));
    labelled_VD_Line_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(102, 58, 285, 37));
    labelled_Sample_VideoDelay_Control_DLY774x_Slider.setBounds(new Rectangle(102, 95, 285, 37));

    // The card type field and the video type combo box are added but hidden at 10 by 10 pixels.
    // This keeps them in the panel as binding sources without taking up visible space.
    this.add(cardType_Misc_Monitor_DLY774x_TextField);
    cardType_Misc_Monitor_DLY774x_TextField.setVisible(false);
    cardType_Misc_Monitor_DLY774x_TextField.setBounds(10,10,10,10);
    this.add(videoType_Misc_Monitor_DLY774x_ComboBox);
    videoType_Misc_Monitor_DLY774x_ComboBox.setVisible(false);
    videoType_Misc_Monitor_DLY774x_ComboBox.setBounds(10,10,10,10);
    
    // The frame slider's bindee list holds the card type field first, then the video type combo
    // box.
    Vector bindee = new Vector();
    bindee.add(cardType_Misc_Monitor_DLY774x_TextField);
    bindee.add(videoType_Misc_Monitor_DLY774x_ComboBox);
    QuasariaBindingFactory.associateBindingRule(frame_VideoDelay_Control_DLY774x_Slider,bindee,null,bindingInterface.getBinderMethodHolder());
    
    // One list holding just the video type combo box is passed to both the sample and line slider
    // rules. Each rule calls getBinderMethodHolder again, which, with DLY774xConfigTabPane as the
    // interface, returns a new holder every time.
    Vector bindee2 = new Vector();
    bindee2.add(videoType_Misc_Monitor_DLY774x_ComboBox);
    QuasariaBindingFactory.associateBindingRule(sample_VideoDelay_Control_DLY774x_Slider,bindee2,null,bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(vD_Line_VideoDelay_Control_DLY774x_Slider,bindee2,null,bindingInterface.getBinderMethodHolder());
  }
}
