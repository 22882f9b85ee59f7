/*
 * Builds a Swing panel titled "WST Control" that places ten configuration controls, each fetched
 * from HDC14 by string key, beside a QuasariaLabel on fixed pixel coordinates. Construction runs
 * the field initializers first (lookups, wrappers and labels), then stores the binding interface
 * and calls initGUI, which adds, positions and binds the components. Each of the five line sliders
 * is tied through QuasariaBindingFactory to a hidden frame-rate combo box that is also placed on
 * the panel. updateVer3 can later show or hide the duplication-mode and continuous-mode rows
 * together with their labels.
 */
package com.quasaria.configviews.monitor.HDC14Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ClosedCaptioningControlPanel  extends QuasariaPanel
{


   /**
    * Each control is fetched by its string key and cast to the expected component type. A lookup
    * that returns another type throws ClassCastException while the fields initialize, which
    * happens before the constructor body and outside initGUI's try block, so construction fails
    * instead of printing the error.
    */
   QuasariaComboBoxComponent wstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = (QuasariaComboBoxComponent)(HDC14.get("monitor.HDC14.WstEnable_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox"));
   QuasariaSliderComponent wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = (QuasariaSliderComponent)(HDC14.get("monitor.HDC14.wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider"));
   QuasariaComboBoxComponent wstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = (QuasariaComboBoxComponent)(HDC14.get("monitor.HDC14.WstMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox"));
   QuasariaSliderComponent wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = (QuasariaSliderComponent)(HDC14.get("monitor.HDC14.wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider"));
   QuasariaSliderComponent wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = (QuasariaSliderComponent)(HDC14.get("monitor.HDC14.wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider"));
   QuasariaSliderComponent wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = (QuasariaSliderComponent)(HDC14.get("monitor.HDC14.wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider"));
   QuasariaSliderComponent wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = (QuasariaSliderComponent)(HDC14.get("monitor.HDC14.wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider"));
   QuasariaComboBoxComponent sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = (QuasariaComboBoxComponent)(HDC14.get("monitor.HDC14.sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox"));
   
   QuasariaComboBoxComponent wstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = (QuasariaComboBoxComponent)(HDC14.get("monitor.HDC14.WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox"));
   QuasariaComboBoxComponent wstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = (QuasariaComboBoxComponent)(HDC14.get("monitor.HDC14.WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox"));
   
   /**
    * Stays null until initGUI assigns it.
    */
   TitledBorder titledBorder1;
   /**
    * The five line sliders are shown through these QuasariaLabelledSlider wrappers, which are what
    * initGUI adds and positions; the bare sliders are only passed to the wrappers, the labels and
    * the binding calls.
    */
   QuasariaLabelledSlider labelled_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabelledSlider(wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabelledSlider labelled_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabelledSlider(wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabelledSlider labelled_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabelledSlider(wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabelledSlider labelled_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabelledSlider(wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabelledSlider labelled_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabelledSlider(wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   
   /**
    * There is one QuasariaLabel per control, each built from the component it sits beside; initGUI
    * places each label in the left column at the same y as its control.
    */
   QuasariaLabel label_WstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = new QuasariaLabel(wstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox);
   QuasariaLabel label_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabel(wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabel label_WstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = new QuasariaLabel(wstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox);
   QuasariaLabel label_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabel(wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabel label_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabel(wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabel label_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabel(wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabel label_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider = new QuasariaLabel(wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider);
   QuasariaLabel label_SdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = new QuasariaLabel(sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox);
   
   QuasariaLabel label_WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = new QuasariaLabel(wstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox);
   QuasariaLabel label_WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox = new QuasariaLabel(wstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox);
   
   /**
    * This combo is fetched from the VideoControl group rather than the closed-captioning group. It
    * is never shown here and serves as the single element of the binding vector built in initGUI.
    */
   QuasariaComboBoxComponent framerate__VideoControl_VideoControl_HDC14_ComboBox = 
      (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

   /**
    * Kept from the constructor; initGUI reads it to get the binder method holder.
    */
   private IBindingInterface bi;

   /**
    * bi must be assigned before initGUI runs because initGUI uses it in the binding step. A null
    * bi throws NullPointerException at the first binding call, which is caught and printed after
    * every component has already been added and positioned.
    */
   public ClosedCaptioningControlPanel(IBindingInterface bi)
   {
      this.bi = bi;
      initGUI();
   }

   /**
    * Adds every control and label, gives each one absolute bounds, then registers the slider
    * bindings. Any exception is printed and the panel is left as far as it got.
    */
   public void initGUI()
   {
      try
      {
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"WST Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(426, 200));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout the panel neither sizes nor moves its children, so any new component
         // needs its own setBounds call below.
         this.setLayout(null);
         this.add(wstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(labelled_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(wstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(labelled_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(labelled_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(labelled_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(labelled_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
        
         this.add(wstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(wstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         
         this.add(label_WstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(label_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(label_WstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(label_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(label_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(label_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(label_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider, null);
         this.add(label_SdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         
         this.add(label_WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         this.add(label_WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox, null);
         

         label_WstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
         label_WstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
         label_SdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(15, 80, 200, 25);
         label_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(15, 110, 200, 25);
         label_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(15, 140, 200, 25);
         label_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(15, 170, 200, 25);
         label_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(15, 200, 200, 25);
         label_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(15, 230, 200, 25);
         
         label_WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(15, 260, 200, 25);
         label_WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(15, 290, 200, 25);

         
         
         // The controls form the right column; these first three combo boxes start at x=165 and
         // are 22 pixels high.
         wstEnable_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(165, 20, 200, 22);
         wstMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(165, 50, 200, 22);
         sdpCheck_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(165, 80, 200, 22);
         labelled_Wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(156, 110, 285, 29);
         labelled_Wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(156, 140, 285, 29);
         labelled_Wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(156, 170, 285, 29);
         labelled_Wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(156, 200, 285, 29);
         labelled_Wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider.setBounds(156, 230, 285, 29);
         
         // These two combo boxes line up with the sliders at x=156 rather than with the other
         // combo boxes at 165. updateVer3 shows or hides them.
         wstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(156, 260, 200, 22);
         wstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setBounds(156, 290, 200, 22);
         

         // The frame-rate combo gets a 5x5 box near the corner and is made invisible, so it shows
         // nothing while still being a child of the panel.
         framerate__VideoControl_VideoControl_HDC14_ComboBox.setBounds(2,2,5,5);
         framerate__VideoControl_VideoControl_HDC14_ComboBox.setVisible(false);
         framerate__VideoControl_VideoControl_HDC14_ComboBox.setNotDisplayConfig(true);
         
         this.add(framerate__VideoControl_VideoControl_HDC14_ComboBox);

         // A raw Vector holding only the frame-rate combo; the same instance is passed to all five
         // calls below rather than a separate list per slider.
         Vector v = new Vector();
         v.add(framerate__VideoControl_VideoControl_HDC14_ComboBox);
         // Each bare line slider, not its labelled wrapper, is registered with a binding rule. The
         // call takes the shared vector, a null third argument, and the binder method holder read
         // from bi afresh on every call.
         QuasariaBindingFactory.associateBindingRule(wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider,v,null,bi.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider,v,null,bi.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider,v,null,bi.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider,v,null,bi.getBinderMethodHolder());
         QuasariaBindingFactory.associateBindingRule(wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_Slider,v,null,bi.getBinderMethodHolder());
         
      }
      catch (Exception e)
      {
         // Failures are only printed, so the constructor still returns normally with a partly
         // built panel.
         e.printStackTrace();
      }
   }

   
   /**
    * Toggles the last two rows, at y=260 and y=290, as a unit: both combo boxes and both of their
    * labels get the same visibility b. Passing false leaves the first eight rows and the slider
    * bindings unchanged, and with the null layout nothing moves up into the freed space.
    */
   public void updateVer3(boolean b) {
	   wstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setVisible(b);
	   wstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setVisible(b);
	   label_WstDuplicationMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setVisible(b);
	   label_WstContinuousMode_ClosedCaptioningControl_ClosedCaptioningControl_HDC14_ComboBox.setVisible(b);
   }
}
