/*
 * Builds a titled "Miscellaneous" group for four AD8DDHD items: card type, Vistalink enable and
 * two FPGA revisions, placed at fixed coordinates. Each shared component is fetched from the
 * AD8DDHD registry by string key when the fields initialise, and the two sliders are wrapped in
 * labelled sliders. Each item gets a label on the left and a plain JTextField on the right. The
 * constructor runs initGUI once; it adds all the children, places the labels and text fields in
 * four rows, and pairs each text field with its component through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscellaneousPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

	/**
	 * Fetched by key and cast when the object is built, before the constructor body runs. A value
	 * of another type therefore throws ClassCastException here, outside the try in initGUI.
	 */
	QuasariaTextFieldComponent cardType_Miscellaneous_Monitor_AD8DDHD_TextField = (QuasariaTextFieldComponent) AD8DDHD
		.get("monitor.AD8DDHD.CardType_Miscellaneous_Monitor_TextField");
	QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
		.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	QuasariaSliderComponent fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD
		.get("monitor.AD8DDHD.Fpga1Rev_Miscellaneous_Monitor_Slider");
	QuasariaSliderComponent fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD
		.get("monitor.AD8DDHD.Fpga2Rev_Miscellaneous_Monitor_Slider");

	/**
	 * Plain text fields for the right-hand column; initGUI pairs each one with one registry
	 * component.
	 */
	JTextField cardType_TextField = new JTextField();
	JTextField vistalinkEnable_TextField = new JTextField();
	JTextField fpga1Rev_TextField = new JTextField();
	JTextField fpga2Rev_TextField = new JTextField();

	/**
	 * The panel adds and pairs the wrapper, not the bare slider.
	 */
	QuasariaLabelledSlider labelled_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider = new QuasariaLabelledSlider(
		fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider = new QuasariaLabelledSlider(
		fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider);

	/**
	 * One label per item, each built from the component it names.
	 */
	QuasariaLabel label_CardType_Miscellaneous_Monitor_AD8DDHD_TextField = new QuasariaLabel(
		cardType_Miscellaneous_Monitor_AD8DDHD_TextField);
	QuasariaLabel label_VistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox = new QuasariaLabel(
		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox);
	QuasariaLabel label_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider = new QuasariaLabel(
		fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider);
	QuasariaLabel label_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider = new QuasariaLabel(
		fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider);

   public MiscellaneousPanel()
   {
      initGUI();
   }

   /**
    * Any exception inside the try is printed and swallowed, so a failure part way leaves the panel
    * holding only the steps done before it.
    */
   public void initGUI()
   {
      try
      {
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Miscellaneous");
         setBorder(titledBorder1);
         setPreferredSize(new Dimension(416, 307));
         setMinimumSize(new Dimension(10, 10));
         // With no layout manager, each child shows only at the bounds set on it.
         setLayout(null);

         // These four get no bounds in this method, so their size and position are whatever they
         // already have when added.
         add(cardType_Miscellaneous_Monitor_AD8DDHD_TextField,null);
         add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox,null);
         add(labelled_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider, null);
         add(labelled_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider, null);
         
         add(cardType_TextField, null);
         add(vistalinkEnable_TextField, null);
         add(fpga1Rev_TextField, null);
         add(fpga2Rev_TextField, null);

         add(label_CardType_Miscellaneous_Monitor_AD8DDHD_TextField,null);
         add(label_VistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox,null);
         add(label_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider,null);
         add(label_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider,null);

         // Rows step 30 pixels down from y = 20: 20, 50, 80, 110, each 25 high, so the last row
         // ends at 135. Labels span x 15 to 215.
         label_CardType_Miscellaneous_Monitor_AD8DDHD_TextField.setBounds(15, 20, 200, 25);
         label_VistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
         label_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider.setBounds(15, 80, 200, 25);
         label_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider.setBounds(15, 110, 200, 25);

         //GUI Components
         cardType_TextField.setBounds(225, 20, 250, 25);
         // Text fields span x 225 to 475, starting 10 pixels right of the labels. That fits inside
         // the 605-pixel width MonitorPanel gives this panel, but is wider than the 416 preferred
         // width set above.
         vistalinkEnable_TextField.setBounds(225, 50, 250, 25);
         fpga1Rev_TextField.setBounds(225, 80, 250, 25);
         fpga2Rev_TextField.setBounds(225, 110, 250, 25);

         // Association
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardType_TextField, cardType_Miscellaneous_Monitor_AD8DDHD_TextField);
         // The combo-box pairing uses the three-argument form with null. The card-type field and
         // both labelled sliders use the two-argument form.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(vistalinkEnable_TextField, vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox, null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(fpga1Rev_TextField, labelled_Fpga1Rev_Miscellaneous_Monitor_AD8DDHD_Slider);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(fpga2Rev_TextField, labelled_Fpga2Rev_Miscellaneous_Monitor_AD8DDHD_Slider);
      }
      catch (Exception e)
      {
         // Printing only; the constructor still returns normally with a partly built panel.
         e.printStackTrace();

      }
   }
}
