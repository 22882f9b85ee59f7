/*
 * Builds the "LTC 2" panel of timecode settings from components looked up in the shared MSC5601
 * registry, placing each control beside its label at fixed pixel positions. Two more registry
 * components are added hidden and serve as the sources of binding rules for the colour-frame, IRIG
 * mode and IRIG offset controls. The IRIG mode and offset controls and their labels are enabled
 * only while the rate combo's value is 7. This is checked once during building and again on every
 * rate action event. LTCControlTabPanel later calls removeQuasariaComboItemAt and
 * updateLabelVisibility to trim the rate list and show or hide the IRIG labels.
 */
package com.quasaria.configviews.monitor.MSC5601Config.lTCControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LTC2Panel extends QuasariaPanel
{
  TitledBorder titledBorder;

  /**
   * Stored by the constructor before initGUI runs, because initGUI reads the binder method holder
   * from it.
   */
  private IBindingInterface bi;

  /**
   * Each control is fetched from the MSC5601 registry by key and cast while the object is created,
   * before the constructor body runs. A key mapped to another component type throws
   * ClassCastException here, outside initGUI's catch.
   */
  QuasariaComboBoxComponent ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaTextFieldComponent ltcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.LtcJamTime_Ltc2_LTC2_LTCControl_TextField");

  QuasariaButtonComponent ltcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button = (QuasariaButtonComponent)MSC5601.get("monitor.MSC5601.LtcJamNow_Ltc2_LTC2_LTCControl_Button");

  QuasariaSliderComponent ltcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.LtcOffset_Ltc2_LTC2_LTCControl_Slider");

  QuasariaComboBoxComponent ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcTimeZone_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaComboBoxComponent ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcDstEnable_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaSliderComponent ltcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.LtcLevel_Ltc2_LTC2_LTCControl_Slider");

  QuasariaComboBoxComponent ltcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcParity_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaComboBoxComponent ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcColourFrame_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaComboBoxComponent irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.IrigMode_Ltc2_LTC2_LTCControl_ComboBox");

  QuasariaSliderComponent irigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = (QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.IrigOffset_Ltc2_LTC2_LTCControl_Slider");

  /**
   * The three sliders are wrapped, and the wrappers rather than the bare sliders are added and
   * positioned. The IRIG offset enable calls also go to the wrapper.
   */
  QuasariaLabelledSlider labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(ltcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider);

  QuasariaLabelledSlider labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(ltcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider);

  QuasariaLabelledSlider labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(irigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider);

  /**
   * One label is built from each control it describes; the labels are added and positioned
   * separately in the left column.
   */
  QuasariaLabel label_LtcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField = new QuasariaLabel(ltcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField);

  QuasariaLabel label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button = new QuasariaLabel(ltcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button);

  QuasariaLabel label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabel(ltcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider);

  QuasariaLabel label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabel(ltcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider);

  QuasariaLabel label_LtcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox = new QuasariaLabel(irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox);

  QuasariaLabel label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider = new QuasariaLabel(irigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider);

   /**
    * Looks up the same rate key as the visible rate combo. This reference is used only hidden, as
    * the single source of the colour-frame binding rule.
    */
   QuasariaComboBoxComponent ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.LtcRate_Ltc2_LTC2_LTCControl_ComboBox");

   /**
    * Status component held only as the hidden source shared by the IRIG mode and IRIG offset
    * binding rules.
    */
   QuasariaComboBoxComponent irigpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");

  public LTC2Panel(IBindingInterface bi)
  {
    // Must come before initGUI. With a null bi, the first binding call throws, and initGUI's catch
    // prints the error. The panel is then left without the binding rules, the initial enable state
    // and the rate listener.
    this.bi = bi;
    initGUI();
  }

  public void initGUI()
  {
    try
    {
      titledBorder = BorderFactory.createTitledBorder("LTC 2");
      this.setBorder(titledBorder);
      this.setPreferredSize(new Dimension(426, 350));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, each child keeps exactly the bounds set below. Nothing is repositioned
      // when the panel is resized.
      this.setLayout(null);
      // The controls are added before the labels. Swing paints earlier children on top, so a
      // control covers its label wherever their boxes meet.
      this.add(ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField, null);
      this.add(ltcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button, null);
      this.add(labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
      this.add(ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
      this.add(ltcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
	  
	  this.add(label_LtcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField, null);
      this.add(label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button, null);
      this.add(label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
      this.add(label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
      this.add(label_LtcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, null);
      this.add(label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider, null);
	 
      // Rows step 30 px down from y=20, with labels at x=15 and controls at x=175. The row at
      // y=290 is left empty, so the IRIG rows sit at 320 and 350.
      label_LtcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
      label_LtcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField.setBounds(15, 50, 200, 25);
      label_LtcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button.setBounds(15, 80, 200, 25);
      label_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(15, 110, 200, 25);
      label_LtcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
      label_LtcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
      label_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(15, 200, 200, 25);
      label_LtcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
      label_LtcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
      label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
      label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(15, 350, 200, 25);
      ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
      ltcJamTime_Ltc2_LTC2_LTCControl_MSC5601_TextField.setBounds(175, 50, 180, 25);
      ltcJamNow_Ltc2_LTC2_LTCControl_MSC5601_Button.setBounds(175, 80, 180, 25);
      // Slider wrappers get a 285 x 29 box, against 180 x 25 for the other controls.
      labelled_LtcOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(175, 110, 285, 29);
      ltcTimeZone_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
      ltcDstEnable_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
      labelled_LtcLevel_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(175, 200, 285, 29);
      ltcParity_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
      ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
      irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setBounds(175, 320, 180, 25);
      labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setBounds(175, 350, 285, 29);	  

	  
     // The hidden binding sources get a 5x5 box at (2,2), are made invisible and flagged with
     // setNotDisplayConfig, and are still added to the panel as children.
     ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
     ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox.setVisible(false);
     ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox.setNotDisplayConfig(true);
     this.add(ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox);	  

     irigpresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
     irigpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
     irigpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
     this.add(irigpresent__Options_Status_MSC5601_ComboBox);	    
	 
	 // A raw Vector lists the source components for associateBindingRule. The colour-frame combo's
	 // only source is the hidden rate combo, and the rule logic comes from the holder that bi
	 // supplies.
	 Vector vec = new Vector();
     vec.add(ltcrate_ltc2__LTC2_LTCControl_MSC5601_ComboBox);
     QuasariaBindingFactory.associateBindingRule(ltcColourFrame_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, vec, null, bi.getBinderMethodHolder());   

     // One source list is shared by the IRIG mode and IRIG offset rules, so both depend on the
     // same hidden status component.
     Vector vec1 = new Vector();
     vec1.add(irigpresent__Options_Status_MSC5601_ComboBox);

	 QuasariaBindingFactory.associateBindingRule(irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, vec1, null, bi.getBinderMethodHolder());	    
     QuasariaBindingFactory.associateBindingRule(irigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider, vec1, null, bi.getBinderMethodHolder());		

      // Sets the initial IRIG state from the loaded rate before any listener exists, so the panel
      // opens consistent with the stored value. For example, a value of 7 enables IRIG mode, the
      // offset slider and both labels, while any other value, such as 3, disables all four.
      if (ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.getComponentValue() == 7)
      {
        irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(true);
        labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(true);
        label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(true);
        label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(true);
      } else
      {
        irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(false);
        labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(false);
        label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(false);
        label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(false);
      }
      // Repeats the same check on every action event of the rate combo. The two branches must stay
      // identical, or the state after loading and the state after a change will differ.
      ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent arg0)
        {
          if (ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.getComponentValue() == 7)
          {
            irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(true);
            labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(true);
            label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(true);
            label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(true);
          } else
          {
            irigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(false);
            labelled_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(false);
            label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setEnabled(false);
            label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setEnabled(false);
          }
        }
        });
      
    }
    catch (Exception e)
    {
      // Any exception during building is only printed, and the constructor still returns. The
      // panel then holds whatever was added before the failure.
      e.printStackTrace();
    }
  }
    /**
     * Removes the first item whose ID equals id. Every item must be an QuasariaComboItem or the cast
     * throws. If no item matches, nothing changes, so repeated calls are harmless.
     */
    public void removeQuasariaComboItemAt(QuasariaComboBoxComponent comp, int id) {

        // getItemCount is read on each pass, but the loop stops right after a removal, so it never
        // walks the shifted indices.
        for(int i = 0; i < comp.getItemCount(); i++) {

            QuasariaComboItem item = ((QuasariaComboItem)comp.getItemAt(i));
            if(item.getID() == id) {
                comp.removeItemAt(i);
                break;
            }
        }
    }
    
    /**
     * Shows or hides only the IRIG mode and offset labels. The controls stay visible and keep the
     * enable state set by the rate check.
     */
    public void updateLabelVisibility(boolean show) {
        
        label_IrigMode_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.setVisible(show);
        label_IrigOffset_Ltc2_LTC2_LTCControl_MSC5601_Slider.setVisible(show);
    }
}
