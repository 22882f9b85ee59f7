/*
 * Builds a fixed-position form for four audio channels, each shown as a titled sub-panel holding a
 * processing combo box with its label and a gain slider wrapped both in a labelled slider and in a
 * label. Field initializers create every control and wrapper first. The constructor then stores
 * the binding interface and calls jbInit, which sizes and places each control by absolute bounds,
 * nests the controls into the four sub-panels, and adds those sub-panels plus a hidden card type
 * text field to this panel. Last, jbInit ties each of the four gain sliders to that hidden field
 * through QuasariaBindingFactory, using the binder method holder from the stored interface. The
 * interface must be set before jbInit runs, since the binding step reads it.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioChannels;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel1.Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel1.Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel2.Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel2.Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel3.Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel3.Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel4.Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioChannels.Channel4.Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls.Card_Type_MiscControls_General_CEM7736_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Audio channel panel for channels 1 to 4.
 * The binding interface passed in supplies the binder method holder used by
 * QuasariaBindingFactory.associateBindingRule(component, bindee, bindedPropertyName, getBinderMethodHolder()).
 */
public class Channel1Panel extends QuasariaMultiProductPanel
{
  /**
   * Read only inside jbInit, where each of the four binding calls asks it for the binder method
   * holder. If it is null, the first binding call throws a NullPointerException, which the
   * constructor catches and prints, leaving the gain sliders unbound while the layout already done
   * stays in place.
   */
  private IBindingInterface bindingInterface;
  
  public Channel1Panel( IBindingInterface bindingInterface1 )
  {
    // Assigned before jbInit because jbInit dereferences it; field initializers have already run
    // by this point, so every control jbInit positions already exists.
    bindingInterface = bindingInterface1;
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      // Any exception from jbInit is only printed, so the constructor still returns a panel
      // holding whatever was placed and bound before the failing step.
      e.printStackTrace();
    }
  }
  
  TitledBorder titledBorder1;
  /**
   * Java runs field initializers in textual order, so each combo box and gain slider must be
   * declared above the QuasariaLabel or QuasariaLabelledSlider that wraps it. Otherwise the wrapper is
   * constructed with null.
   */
  Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox = new Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox();
  
  Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider = new Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider();
  
  Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider = new Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider();
  
  Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider = new Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider();
 
  /**
   * The gain 1 slider is passed to two wrappers, this labelled slider and the plain label below,
   * so both refer to the same slider object; the other three channels repeat this pattern.
   */
  QuasariaLabelledSlider labelled_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider = new QuasariaLabelledSlider(Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider); 
  QuasariaLabel label_Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox = new QuasariaLabel(channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox);
  QuasariaLabel label_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider = new QuasariaLabel(Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider);

  
  Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider = new Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider();
  Card_Type_MiscControls_General_CEM7736_TextField card_Type_MiscControls_General_CEM7736_TextField1 = new Card_Type_MiscControls_General_CEM7736_TextField();
  /**
   * Four sub-panels, one per channel; each gets its titled border, null layout and bounds in
   * jbInit, and stays empty until jbInit adds its four controls.
   */
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  /**
   * The titled borders stay null until jbInit builds them, so any use before jbInit would see
   * null.
   */
  TitledBorder titledBorder2;
  QuasariaPanel quasariaPanel2 = new QuasariaPanel();
  TitledBorder titledBorder3;
  Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox = new Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox();
  QuasariaLabel label_Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox = new QuasariaLabel(channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox);
  QuasariaLabelledSlider labelled_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider = new QuasariaLabelledSlider(Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider);
  QuasariaLabel label_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider = new QuasariaLabel(Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider);
  QuasariaPanel quasariaPanel3 = new QuasariaPanel();
  TitledBorder titledBorder4;
  Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox = new Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox();
  QuasariaLabelledSlider labelled_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider = new QuasariaLabelledSlider(Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider);
  QuasariaLabel label_Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox = new QuasariaLabel(channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox);
  QuasariaLabel label_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider = new QuasariaLabel(Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider);
  QuasariaPanel quasariaPanel4 = new QuasariaPanel();
  TitledBorder titledBorder5;
  Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox = new Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox();
  QuasariaLabelledSlider labelled_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider = new QuasariaLabelledSlider(Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider);
  QuasariaLabel label_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider = new QuasariaLabel(Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider);
  QuasariaLabel label_Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox = new QuasariaLabel(channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox);
	 
      
  
  /**
   * Calling this again repeats every add and registers the four bindings a second time, with new
   * border objects.
   */
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"");
    // The four channel borders share the same etched colours and differ only in title; each is set
    // on one sub-panel.
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 1");
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 2");
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 3");
    titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Channel 4");
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, each child's setBounds alone fixes its place and size, and a child
    // never given bounds stays zero by zero and shows nothing.
    this.setLayout(null);
    card_Type_MiscControls_General_CEM7736_TextField1.setText("card_Type_MiscControls_General_CEM7736_TextField1");
    card_Type_MiscControls_General_CEM7736_TextField1.setBounds(new Rectangle(371, 21, 315, 21));
    // Hidden, so it never shows on screen, yet it is still added to this panel and is the sole
    // entry in the bindee vector used for the gain sliders.
    card_Type_MiscControls_General_CEM7736_TextField1.setVisible(false);
    quasariaPanel1.setBorder(titledBorder2);
    // The sub-panels stack vertically at y 6, 130, 257 and 388, each 123 high and 423 wide,
    // leaving gaps of 1, 4 and 8 pixels between them.
    quasariaPanel1.setBounds(new Rectangle(7, 6, 423, 123));
    quasariaPanel1.setLayout(null);
    quasariaPanel2.setBorder(titledBorder3);
    quasariaPanel2.setBounds(new Rectangle(7, 130, 423, 123));
    quasariaPanel2.setLayout(null);
    channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(146, 33, 186, 22));
    label_Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(4, 32, 139, 25));
    // A slider at x 137 with width 285 ends at 422, inside the 423-wide sub-panel; its label at x
    // 5 with width 139 ends at 144, overlapping the slider by 7 pixels.
    labelled_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(137, 70, 285, 37));
    label_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(5, 73, 139, 25));
    quasariaPanel3.setBorder(titledBorder4);
    quasariaPanel3.setBounds(new Rectangle(7, 257, 423, 123));
    quasariaPanel3.setLayout(null);
    channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(144, 35, 186, 22));
    labelled_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(138, 72, 285, 37));
    label_Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(7, 34, 139, 25));
    label_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(10, 78, 139, 24));
    quasariaPanel4.setBorder(titledBorder5);
    quasariaPanel4.setBounds(new Rectangle(7, 388, 423, 123));
    quasariaPanel4.setLayout(null);
    channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(145, 32, 185, 22));
    labelled_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(138, 65, 285, 37));
    label_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(6, 66, 139, 24));
    label_Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(6, 30, 139, 25));
    // Adding order sets each container's z-order, which decides which of two overlapping
    // components is drawn over the other. Channels 1 to 3 add the gain label before its labelled
    // slider, while channel 4 adds the labelled slider first.
    this.add(card_Type_MiscControls_General_CEM7736_TextField1, null);
    this.add(quasariaPanel1, null);
    quasariaPanel1.add(channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel1.add(label_Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel1.add(label_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider, null);
    quasariaPanel1.add(labelled_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider, null);
    this.add(quasariaPanel2, null);
    quasariaPanel2.add(label_Channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel2.add(channel_Processing_Channel2_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel2.add(label_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider, null);
    quasariaPanel2.add(labelled_Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider, null);
    this.add(quasariaPanel3, null);
    quasariaPanel3.add(channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel3.add(label_Channel_Processing_Channel3_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel3.add(label_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider, null);
    quasariaPanel3.add(labelled_Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider, null);
    this.add(quasariaPanel4, null);
    quasariaPanel4.add(labelled_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider, null);
    quasariaPanel4.add(label_Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider, null);
    quasariaPanel4.add(channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox, null);
    quasariaPanel4.add(label_Channel_Processing_Channel4_AudioChannels_CEM7736_ComboBox, null);
    // Channel 1's label and combo box get bounds only here, after they were added; under a null
    // layout this works because bounds are read when the panel is laid out and painted, not when
    // the child is added.
    label_Channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(8, 31, 139, 25));
    label_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(8, 73, 139, 25));
    channel_Processing_Channel1_AudioChannels_CEM7736_ComboBox.setBounds(new Rectangle(148, 32, 188, 22));
    
    // Gain sliders are bound to the hidden card type field
    @SuppressWarnings("unchecked")
    final java.util.Vector bindee = new java.util.Vector();
    
    // One vector holding only the hidden card type field is built once, and the same instance is
    // passed to all four binding calls.
    bindee.add( card_Type_MiscControls_General_CEM7736_TextField1 );    
    // Each gain slider is bound with a null property name and a binder method holder fetched anew
    // from the interface on every call.
    QuasariaBindingFactory.associateBindingRule(Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(Channel_Gain_2_Channel2_AudioChannels_CEM7736_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(Channel_Gain_3_Channel3_AudioChannels_CEM7736_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
    QuasariaBindingFactory.associateBindingRule(Channel_Gain_4_Channel4_AudioChannels_CEM7736_Slider, bindee, null, bindingInterface.getBinderMethodHolder());
	  
    // Set after the bindings, this is the only bounds given to the channel 1 labelled slider; at x
    // 139 it overlaps the gain label, which ends at x 147, by 8 pixels.
    labelled_Channel_Gain_1_Channel1_AudioChannels_CEM7736_Slider.setBounds(new Rectangle(139, 67, 285, 37));
  }
 
}
