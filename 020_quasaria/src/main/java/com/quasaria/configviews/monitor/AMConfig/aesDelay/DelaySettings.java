/*
 * Builds a fixed-position panel of eight delay sliders, labelled Channel 1 to Channel 8, plus a
 * Global/Single selector. Odd channels use the channel A sliders (aes1 to aes4) and even channels
 * the channel B sliders, and the rows alternate A and B from top to bottom. Each labelled slider
 * has a listener that, while bGlobal is true, pushes its slider value and value-label text to the
 * other seven. The Global/Single combo box is the only code here that sets bGlobal. A hidden
 * local/remote mode combo box drives a LocalRemoteBinder, which gives each of the eight sliders a
 * read-only text field and is adjusted once all eight are bound.
 */
package com.quasaria.configviews.monitor.AMConfig.aesDelay;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA.Aes1Delay_channel_A_DelayA_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA.Aes2Delay_channel_A_DelayA_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA.Aes3Delay_channel_A_DelayA_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayA.Aes4Delay_channel_A_DelayA_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes1Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes2Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes3Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.Control.DelayB.Aes4Delay_channel_B_DelayB_Control_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Panel with a null layout that holds the bordered channel panel and the hidden mode combo box;
 * every child is placed with explicit bounds in jbInit.
 */
public class DelaySettings extends QuasariaPanel
{
   /**
    * Inner panel that carries the titled border and all eight channel rows, the settings label and
    * the Global/Single combo box; it also uses a null layout.
    */
   QuasariaPanel ch1Panel = new QuasariaPanel();

   /**
    * Created in jbInit rather than here, then assigned as the border of ch1Panel.
    */
   TitledBorder titledBorder1;
   /**
    * The four channel A slider components, declared out of numeric order; aes1 to aes4 are shown
    * as Channel 1, 3, 5 and 7 by the texts set in jbInit.
    */
   Aes2Delay_channel_A_DelayA_Control_AM_Slider aes2Delay_channel_A_DelayA_Control_AM_Slider1 = new Aes2Delay_channel_A_DelayA_Control_AM_Slider();
   Aes1Delay_channel_A_DelayA_Control_AM_Slider aes1Delay_channel_A_DelayA_Control_AM_Slider1 = new Aes1Delay_channel_A_DelayA_Control_AM_Slider();
   Aes3Delay_channel_A_DelayA_Control_AM_Slider aes3Delay_channel_A_DelayA_Control_AM_Slider1 = new Aes3Delay_channel_A_DelayA_Control_AM_Slider();
   Aes4Delay_channel_A_DelayA_Control_AM_Slider aes4Delay_channel_A_DelayA_Control_AM_Slider1 = new Aes4Delay_channel_A_DelayA_Control_AM_Slider();
   /**
    * Each text label is built around its slider; its visible text is replaced in jbInit with a
    * "Channel N delay" caption.
    */
   QuasariaLabel label_aes1Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabel(aes1Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabel label_aes2Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabel(aes2Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabel label_aes3Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabel(aes3Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabel label_aes4Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabel(aes4Delay_channel_A_DelayA_Control_AM_Slider1);
   /**
    * Wrappers that add the value label and the SliderListener hook around each slider; the
    * global-copy listeners are attached to these, not to the raw sliders.
    */
   QuasariaLabelledSlider labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabelledSlider(aes1Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabelledSlider(aes2Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabelledSlider(aes3Delay_channel_A_DelayA_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider = new QuasariaLabelledSlider(aes4Delay_channel_A_DelayA_Control_AM_Slider1);
   /**
    * Channel B counterparts, shown as Channel 2, 4, 6 and 8; each is declared together with its
    * wrapper and label.
    */
   Aes1Delay_channel_B_DelayB_Control_AM_Slider aes1Delay_channel_B_DelayB_Control_AM_Slider1 = new Aes1Delay_channel_B_DelayB_Control_AM_Slider();
   QuasariaLabelledSlider labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabelledSlider(aes1Delay_channel_B_DelayB_Control_AM_Slider1);
   QuasariaLabel label_aes1Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabel(aes1Delay_channel_B_DelayB_Control_AM_Slider1);
   Aes2Delay_channel_B_DelayB_Control_AM_Slider aes2Delay_channel_B_DelayB_Control_AM_Slider1 = new Aes2Delay_channel_B_DelayB_Control_AM_Slider();
   QuasariaLabel label_aes2Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabel(aes2Delay_channel_B_DelayB_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabelledSlider(aes2Delay_channel_B_DelayB_Control_AM_Slider1);
   Aes3Delay_channel_B_DelayB_Control_AM_Slider aes3Delay_channel_B_DelayB_Control_AM_Slider1 = new Aes3Delay_channel_B_DelayB_Control_AM_Slider();
   QuasariaLabel label_aes3Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabel(aes3Delay_channel_B_DelayB_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabelledSlider(aes3Delay_channel_B_DelayB_Control_AM_Slider1);
   Aes4Delay_channel_B_DelayB_Control_AM_Slider aes4Delay_channel_B_DelayB_Control_AM_Slider1 = new Aes4Delay_channel_B_DelayB_Control_AM_Slider();
   QuasariaLabel label_aes4Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabel(aes4Delay_channel_B_DelayB_Control_AM_Slider1);
   QuasariaLabelledSlider labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider = new QuasariaLabelledSlider(aes4Delay_channel_B_DelayB_Control_AM_Slider1);
    /**
     * Mode combo box handed to the LocalRemoteBinder; it is made invisible in jbInit, so its value
     * is never picked by the user on this panel.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();
   /**
    * Choices for jComboBox1; index 0 ("Global") turns on linked editing and index 1 ("Single")
    * turns it off, matching the check in the action listener.
    */
   String[] typeSettings =
      {
      "Global", "Single"};
   /**
    * Global/Single selector; its selected index is what the action listener turns into bGlobal.
    */
   JComboBox jComboBox1 = new JComboBox(typeSettings);
   JLabel jLabel1 = new JLabel();
   /**
    * Shared flag read by all eight slider listeners; it starts false, matching the "Single" entry
    * selected in jbInit, and is written only by the jComboBox1 action listener.
    */
   boolean bGlobal = false;
   String[] increments = {"1", "200", "400"};


   /**
    * Builds the whole component tree at construction time.
    */
   public DelaySettings()
   {
      try
      {
         // If jbInit throws part way, the exception is caught below and the constructor still
         // returns, leaving whatever was set up before the failure in place.
         jbInit();
      }
      catch (Exception e)
      {
         // The failure is only printed, so callers get a usable but possibly incomplete panel
         // rather than an exception.
         e.printStackTrace();
      }
   }


   /**
    * Lays out every component, wires the eight slider listeners and the mode selector, then binds
    * each slider to the local/remote handling; it is called once from the constructor.
    */
   private void jbInit() throws Exception
   {
      // Etched border drawn with a white highlight and a grey shadow, titled "Delay Settings".
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Delay Settings");

      // Captions map slider numbers to channel numbers: channel A slider n is channel 2n-1 (aes4
      // gives 7) and channel B slider n is channel 2n (aes4 gives 8).
      label_aes4Delay_channel_A_DelayA_Control_AM_Slider.setText("Channel 7 delay ");
      label_aes4Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(8, 284, 103, 17));
      label_aes3Delay_channel_A_DelayA_Control_AM_Slider.setText("Channel 5 delay ");
      label_aes3Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(8, 203, 103, 17));
      label_aes2Delay_channel_A_DelayA_Control_AM_Slider.setText("Channel 3 delay ");
      label_aes2Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(8, 121, 103, 17));
      label_aes1Delay_channel_A_DelayA_Control_AM_Slider.setText("Channel 1 delay ");
      label_aes1Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(8, 36, 103, 22));
      aes4Delay_channel_A_DelayA_Control_AM_Slider1.setBounds(new Rectangle(133, 280, 196, 32));
      // Null layout means the setBounds calls alone decide position and size; nothing is resized
      // when the panel is.
      this.setLayout(null);
      ch1Panel.setBorder(titledBorder1);
      // Inner panel spans x 18 to 609 and y 9 to 383 on this panel; the rows below use coordinates
      // relative to it.
      ch1Panel.setBounds(new Rectangle(18, 9, 591, 374));
      ch1Panel.setLayout(null);

      // Rows sit at x 126 with width 292, stacked at y 33, 73, 113, 154, 195, 236, 276 and 317 for
      // Channels 1 to 8, so A and B rows alternate.
      labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(126, 33, 292, 26));
      // Channel 1 listener: in Global mode it copies this slider's value to the other seven
      // sliders, then copies this row's value-label text to their labels.
      labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
      {
         public void valueUpdated()
         {
            // Unlike the other seven listeners, this one reads the value before the bGlobal check;
            // in Single mode the value is read and then unused.
            int value = aes1Delay_channel_A_DelayA_Control_AM_Slider1.getValue();
            // Linking happens only in Global mode; in Single mode each slider changes alone.
            if(bGlobal)
            {
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);

                // The label text is read from the source row and set on each target row
                // explicitly, so all eight rows show the same text as the slider that moved.
                String val = labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.getValueLabelText();
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
            }
        }
      });
      // Channel 3 row; its listener copies to the seven other sliders, including Channel 1, using
      // the same pattern.
      labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(126, 113, 292, 26));
      // For example, in Global mode moving Channel 3 to 200 calls setValue(200) on the sliders for
      // Channels 1, 2, 4, 5, 6, 7 and 8, then gives their labels Channel 3's label text.
      labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.addSliderListener(new SliderListener()
		{
           public void valueUpdated() {
               // Value and label text are read only after the mode check, so Single mode does no
               // reads or writes.
               if(bGlobal){
                   int value = aes2Delay_channel_A_DelayA_Control_AM_Slider1.getValue();
                   String val = labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.getValueLabelText();
                   aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                   aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                   aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                   aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                   aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                   aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                   aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                   labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                   labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                }
            }
      });
      // Channel 5 row; the same copy pattern, with the aes3 channel A slider as the source and the
      // other seven as targets.
      labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(126, 195, 292, 26));
      labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.addSliderListener(new SliderListener()
		{
         public void valueUpdated(){
            if(bGlobal){
                int value = aes3Delay_channel_A_DelayA_Control_AM_Slider1.getValue();
                String val = labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.getValueLabelText();
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);

            }
         }});
      // Channel 7 row; the source is the aes4 channel A slider, and the targets are the three
      // other channel A sliders and all four channel B sliders.
      labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setBounds(new Rectangle(126, 276, 292, 26));
      labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.addSliderListener(new SliderListener()
		{
         public void valueUpdated(){
            if(bGlobal){
                int value = aes4Delay_channel_A_DelayA_Control_AM_Slider1.getValue();
                String val = labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.getValueLabelText();
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);

            }
         }});

      // Channel 2 row, the first channel B slider; its listener writes to all four channel A
      // sliders and the three other channel B sliders.
      labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(126, 73, 292, 26));
      labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.addSliderListener(new SliderListener()
      {
         public void valueUpdated(){
            // In this and the later channel B listeners the label text is read before the slider
            // value; the order of the two reads does not change what is copied.
            if(bGlobal)
            {
                String val = labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.getValueLabelText();
                int value = aes1Delay_channel_B_DelayB_Control_AM_Slider1.getValue();
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
            }
        }});
      // Caption texts and label positions for the channel B rows follow the same mapping as the
      // channel A rows, with labels at x 8 and width 103.
      label_aes1Delay_channel_B_DelayB_Control_AM_Slider.setText("Channel 2 delay ");
      label_aes1Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(8, 80, 103, 17));
      label_aes2Delay_channel_B_DelayB_Control_AM_Slider.setText("Channel 4 delay ");
      label_aes2Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(8, 163, 103, 17));

      // Channel 4 row is one pixel taller than the others (27 rather than 26).
      labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(126, 154, 292, 27));
      labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.addSliderListener(new SliderListener()
		{
         public void valueUpdated(){
            if(bGlobal)
            {
                String val = labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.getValueLabelText();
                int value = aes2Delay_channel_B_DelayB_Control_AM_Slider1.getValue();
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
            }
        }});

      // Channel 6 row; its listener sends the aes3 channel B value and label text to the other
      // seven.
      label_aes3Delay_channel_B_DelayB_Control_AM_Slider.setText("Channel 6 delay ");
      label_aes3Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(8, 245, 103, 17));
      labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(126, 236, 292, 26));
      labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.addSliderListener(new SliderListener()
		{
         public void valueUpdated()
         {
            if(bGlobal)
            {
                String val = labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.getValueLabelText();
                int value = aes3Delay_channel_B_DelayB_Control_AM_Slider1.getValue();
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
            }
        }});

      // Channel 8 is the bottom row, ending at y 343 inside ch1Panel.
      label_aes4Delay_channel_B_DelayB_Control_AM_Slider.setText("Channel 8 delay ");
      label_aes4Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(8, 321, 103, 16));
      // Channel 8's listener skips only its own slider, and so sets the three other channel B
      // sliders and all four channel A sliders.
      labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.setBounds(new Rectangle(126, 317, 292, 26));
      labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.addSliderListener(new SliderListener()
		{
         public void valueUpdated()
         {
            if(bGlobal)
            {
                String val = labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider.getValueLabelText();
                int value = aes4Delay_channel_B_DelayB_Control_AM_Slider1.getValue();
                aes1Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes4Delay_channel_A_DelayA_Control_AM_Slider1.setValue(value);
                aes1Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes2Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                aes3Delay_channel_B_DelayB_Control_AM_Slider1.setValue(value);
                labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider.setValueLabelText(val);
                labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
                labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider.setValueLabelText(val);
            }
        }});
      // Placed at y 386, just below the bottom edge of ch1Panel (y 383) on the outer panel.
      localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(149, 386, 71, 21));
      // Kept hidden; it stays in the component tree only as the source the LocalRemoteBinder
      // reads.
      localRemote_Mode_MiscControl_General_AM_ComboBox1.setVisible(false);
      // Selector sits to the right of the slider column, under the "Settings:" label at y 20.
      jComboBox1.setBounds(new Rectangle(450, 41, 125, 21));
      // Selecting "Single" here, before the listener is added on the next line, means no action
      // event reaches the listener and bGlobal keeps its initial false.
      jComboBox1.setSelectedIndex(1);
      // Switching to Global only sets the flag; the sliders stay as they are until one of them is
      // next moved, and that move then copies to all the others.
      jComboBox1.addActionListener(new java.awt.event.ActionListener()
		{

         public void actionPerformed(ActionEvent e)
         {
            // Any index other than 0 (only "Single" is offered) gives false.
            if(jComboBox1.getSelectedIndex() == 0)
            {
                bGlobal = true;
            }
            else bGlobal = false;
         }
      });
      // Caption for the Global/Single selector, placed just above it.
      jLabel1.setText("Settings:");
      jLabel1.setBounds(new Rectangle(449, 20, 116, 17));
      // Child order matches the rows only through their bounds; with a null layout the order of
      // the add calls does not affect where rows appear.
      this.add(ch1Panel, null);
      // Labels and labelled sliders are added to ch1Panel here, before the binder's read-only
      // fields are added below.
      ch1Panel.add(label_aes1Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(label_aes4Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(label_aes4Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(label_aes1Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(label_aes2Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(label_aes2Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(label_aes3Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(label_aes3Delay_channel_B_DelayB_Control_AM_Slider, null);
      ch1Panel.add(labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider, null);
      ch1Panel.add(jLabel1, null);
      ch1Panel.add(jComboBox1, null);
      // Added to the outer panel rather than ch1Panel, which is why its bounds lie below the
      // bordered area.
      this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);

      // One binder serves all eight sliders and takes its mode from the hidden combo box.
      LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote_Mode_MiscControl_General_AM_ComboBox1);
      // For each channel the binder receives both the labelled wrapper and the raw slider, and the
      // component it returns is added to ch1Panel next to the other rows.
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes1Delay_channel_A_DelayA_Control_AM_Slider, aes1Delay_channel_A_DelayA_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes1Delay_channel_B_DelayB_Control_AM_Slider, aes1Delay_channel_B_DelayB_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes2Delay_channel_A_DelayA_Control_AM_Slider, aes2Delay_channel_A_DelayA_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes2Delay_channel_B_DelayB_Control_AM_Slider, aes2Delay_channel_B_DelayB_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes3Delay_channel_A_DelayA_Control_AM_Slider, aes3Delay_channel_A_DelayA_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes3Delay_channel_B_DelayB_Control_AM_Slider, aes3Delay_channel_B_DelayB_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes4Delay_channel_A_DelayA_Control_AM_Slider, aes4Delay_channel_A_DelayA_Control_AM_Slider1));
      ch1Panel.add(localRemoteBinder.bindToReadOnlyTextField(labelled_aes4Delay_channel_B_DelayB_Control_AM_Slider, aes4Delay_channel_B_DelayB_Control_AM_Slider1));
      // Runs after all eight bindings are registered, so the adjustment applies to every channel
      // row added above.
      localRemoteBinder.adjustForLocal_Remoteness();

   }
}
