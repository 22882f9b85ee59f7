/*
 * Builds a fixed-position Swing settings panel for bar graphs 1 and 2, placing radio groups, combo
 * boxes and sliders from the product's component library beside their labels. Three colour rows
 * (error, warning, OK) each pair a region-colour combo with a small swatch button and a modal
 * JColorChooser dialog. Each row keeps its custom colour in three hidden red, green and blue
 * sliders. Picking a combo entry repaints the swatch from a fixed colour table or, from index 6
 * up, from the sliders. Clicking a swatch selects index 6, seeds the chooser from the sliders and
 * opens the dialog, whose OK listener writes the chosen colour back to the swatch and sliders. The
 * dialogs and every listener exist only after jbInit, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.BarGraphs1and2.VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.border.TitledBorder;

public class BarGraphs1and2Panel extends QuasariaPanel
{
	 /**
	  * Etched titled frame; it is built and set on the panel in jbInit and not read anywhere else.
	  */
	 TitledBorder titledBorder1;
	 /**
	  * Setting controls are created by field initialisers. These run before the constructor body,
	  * so jbInit can size and add all of them.
	  */
	 BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup barMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1 = new BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup();
	 BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider barReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup vURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1 = new VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup();
	 BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup barPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1 = new BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup();
	 BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider barErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox();
	 CustomErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	 CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider();
	
	 /**
	  * Each wrapper is built around the slider field declared above it. Java runs field
	  * initialisers in declaration order, so moving these lines above the slider fields would be
	  * an illegal forward reference.
	  */
	 QuasariaLabelledSlider labelled_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(barReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (barErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 QuasariaLabelledSlider labelled_CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider (customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
	 /**
	  * Each label is built from the control it describes; the radio-group labels use the fields
	  * whose names end in 1.
	  */
	 QuasariaLabel label_BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel (barMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1);
     QuasariaLabel label_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel (barReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
     QuasariaLabel label_BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel (vURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1);
     QuasariaLabel label_BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel (barPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1);
     QuasariaLabel label_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel (barErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider);
     QuasariaLabel label_BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);
     QuasariaLabel label_BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox = new QuasariaLabel (barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox);

     /**
      * Error-row chooser and its dialog. The dialog stays null until jbInit creates it, so
      * sets_custom_button_error_color must not run before then.
      */
     JColorChooser chooser_error = new JColorChooser(); 
     JDialog dialog_error;
   
     /**
      * Warning-row chooser and dialog, created and used the same way as the error pair.
      */
     JColorChooser chooser_warning = new JColorChooser(); 
     JDialog dialog_warning;

     /**
      * OK-row chooser and dialog, created and used the same way as the error pair.
      */
     JColorChooser chooser_ok = new JColorChooser(); 
     JDialog dialog_ok;
   
     /**
      * Listener pairs handed to createDialog in jbInit. The OK listeners copy the chosen colour
      * out, and the Cancel listeners do nothing.
      */
     OKActionListener_error oklisten_error = new OKActionListener_error();
     CancelActionListener_error cancellisten_error = new CancelActionListener_error();
   
     OKActionListener_warning oklisten_warning = new OKActionListener_warning();
     CancelActionListener_warning cancellisten_warning = new CancelActionListener_warning();

     OKActionListener_ok oklisten_ok = new OKActionListener_ok();
     CancelActionListener_ok cancellisten_ok = new CancelActionListener_ok();
	
	 /**
	  * Swatch buttons whose background shows each row's current region colour. Clicking one opens
	  * that row's colour dialog.
	  */
	 JButton errorcolorcustombutton = new JButton();
	 JButton warningcolorcustombutton = new JButton();
	 JButton okcolorcustombutton = new JButton();
	 
	 /**
	  * Lays the panel out by running jbInit. An exception there is printed and swallowed, so the
	  * panel can be returned half built, with later controls, dialogs or listeners missing.
	  */
	 public BarGraphs1and2Panel()
	 {
	  try
	  {
	   jbInit();
	  }
	  catch (Exception e)
	  {
	   // Only printed; a caller gets no sign that the layout failed.
	   e.printStackTrace();
	  }
	 }
	
	 /**
	  * Sets the border and fixed bounds, creates the three modal colour dialogs, positions and
	  * adds every control, hides the custom RGB sliders and then wires the combo and swatch
	  * listeners. Because the listeners are added last, nothing done earlier here triggers the
	  * swatch handlers. The swatch buttons keep their default background until a combo fires or a
	  * swatch is clicked.
	  */
	 public void jbInit() throws Exception
	 {
	  // Etched edge with a white highlight and a mid-grey shadow, titled with the panel name.
	  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 1 and 2");
	   this.setBorder(titledBorder1);
	   // The panel takes a fixed position and size in its parent.
	   this.setBounds(new Rectangle(4, 5, 416, 307));
	   this.setMinimumSize(new Dimension(10, 10));
	   // With no layout manager, each child is placed only by its setBounds call below. A child
	   // given no bounds has zero size and does not show.
	   this.setLayout(null);
	   // Each dialog is modal, parented to this panel, and wraps its row's chooser and OK/Cancel
	   // listener pair. The choosers and listeners are field-initialised, so they already exist
	   // here.
	   this.dialog_error = JColorChooser.createDialog(this, "Choose a Color", true, this.chooser_error,this.oklisten_error,this.cancellisten_error);
	   this.dialog_warning = JColorChooser.createDialog(this, "Choose a Color", true, this.chooser_warning,this.oklisten_warning,this.cancellisten_warning);
	   this.dialog_ok = JColorChooser.createDialog(this, "Choose a Color", true, this.chooser_ok,this.oklisten_ok,this.cancellisten_ok);
	   // Radio groups are placed directly by their own bounds, with their labels at the left edge
	   // on matching rows.
	   this.barMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(146, 14, 201, 35));
	   this.barPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(149, 312, 125, 35));
	   this.vURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(139, 146, 172, 35));
	   
	   // The null constraint is ignored under a null layout. The order of the add calls only sets
	   // z-order, which matters only where bounds overlap.
	   this.add(label_BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup, null);
	   this.add(label_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(labelled_CustomOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(labelled_CustomOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(labelled_CustomOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(labelled_CustomWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(labelled_CustomWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);   
	   this.add(labelled_CustomErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);   
	   this.add(labelled_CustomErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);   
	   this.add(label_BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(barScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(labelled_CustomWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);   
	   this.add(labelled_CustomErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);   
	   
	   // Labels form a column at x 15, with one at 13. Each row's control sits to the right at
	   // about x 139 to 165 and is matched to its label by y.
	   label_BarMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 20, 99, 25));
	   label_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(15, 50, 99, 25));
	   label_BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 85, 99, 25));
	   label_BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 116, 99, 24));
	   label_VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 145, 99, 29));
	   label_BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(15, 321, 99, 25));
	   label_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(15, 181, 99, 25));
	  
	   label_BarScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(13, 680, 125, 25));
	   label_BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 351, 132, 25));
	   label_BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 275, 92, 25));
	   label_BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 248, 92, 25));
	   label_BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(15, 219, 92, 25));
	      
	   // The reference-level and error-region sliders are added and placed through their labelled
	   // wrappers, so the wrapper, not the bare slider, gets the bounds.
	   labelled_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 45, 287, 37));
	   barType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 87, 192, 22));
	   barPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 119, 192, 22));
	   labelled_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 177, 287, 37));
	   barScalePosition_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(165, 684, 115, 22));   
	   barPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 351, 192, 22));
	   barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 275, 192, 22));
	   // The custom colour sliders get bounds even though the block below hides them.
	   customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 343, 285, 29));
	   customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 373, 285, 29));
	   customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 403, 285, 29));
	   barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 248, 192, 22));
	   customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 463, 285, 29));
	   customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 493, 285, 29));
	   customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(239, 522, 285, 29));
	   barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setBounds(new Rectangle(152, 221, 192, 22));
	   customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(239, 582, 285, 29));
	   customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 613, 285, 29));
	   customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(226, 643, 285, 29));
	   
	   // This code never makes the nine custom RGB sliders visible. They serve only as storage for
	   // each row's custom colour, read by the swatch handlers and written by the OK listeners.
	   customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setVisible(false);
	   // Adding is split around the visibility block. Only the order in which overlapping children
	   // were added affects what is painted on top.
	   this.add(label_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(label_BarPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(barPhaseScale_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(label_BarPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup, null);
	   this.add(label_BarErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(label_BarOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(label_BarWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   // Warning and OK swatches are added here; the error swatch is added further down, and all
	   // three get their bounds afterwards.
	   this.add(warningcolorcustombutton, null);
	   this.add(okcolorcustombutton, null);
	   
	   this.add(label_BarType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(label_BarPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(label_VURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup, null);
	   this.add(barPPMMode_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(labelled_BarErrorRegion_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(barMode_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1, null);
	   this.add(labelled_BarReferenceLvl_Pair12_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider, null);
	   this.add(barType_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox, null);
	   this.add(errorcolorcustombutton, null);
	   this.add(vURange_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1, null);
	   this.add(barPhaseType_BarGraphs1and2_AudioBarGraphSettings_ADM2_RadioGroup1, null);
	   // Swatch buttons sit between the label column and the combos, on the same rows as the
	   // error, warning and OK combos (y about 221, 248 and 275).
	   errorcolorcustombutton.setBounds(new Rectangle(107, 222, 29, 22));
	   warningcolorcustombutton.setBounds(new Rectangle(107, 248, 29, 22));
	   okcolorcustombutton.setBounds(new Rectangle(107, 275, 29, 22));
	   
	   // Each action event from the error combo repaints its swatch. See
	   // sets_ambered_button_error_color for the index-to-colour mapping.
	   this.barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			// Runs for each action event the combo reports, so it must stay cheap and free of side
			// effects beyond the swatch and chooser.
			sets_ambered_button_error_color();
		          }
			   } );
	   // Clicking the error swatch switches the combo to its custom entry and opens the error
	   // colour dialog.
	   this.errorcolorcustombutton.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			sets_custom_button_error_color();
		          }
			   } );
	   
	   // Same wiring as the error row, for the warning combo.
	   this.barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			sets_ambered_button_warning_color();
		          }
			   } );
	   // Same wiring as the error swatch, for the warning swatch and dialog.
	   this.warningcolorcustombutton.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			sets_custom_button_warning_color();
		          }
			   } );
	   
	   // Same wiring as the error row, for the OK-region combo.
	   this.barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			sets_ambered_button_ok_color();
		          }
			   } );
	   // Same wiring as the error swatch, for the OK swatch and dialog.
	   this.okcolorcustombutton.addActionListener(new ActionListener()
			   {
		          public void actionPerformed(ActionEvent e)
		          {
			sets_custom_button_ok_color();
		          }
			   } );
	 }

	/**
	 * Runs when OK is pressed in the error dialog. It paints the swatch with the chosen colour and
	 * stores its red, green and blue parts, each 0 to 255, in the hidden error sliders. The next
	 * swatch click, or a combo change to index 6 or above, then uses that colour. Example:
	 * choosing Color(255, 140, 0) sets the sliders to 255, 140 and 0.
	 */
	class OKActionListener_error implements ActionListener {
     public void actionPerformed(ActionEvent e) {  
    	errorcolorcustombutton.setBackground(chooser_error.getColor());
    	customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getRed());
    	customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getGreen());
    	customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_error.getColor().getBlue());
     }
	}

	/**
	 * Cancel leaves the swatch and sliders untouched. The chooser may still hold the rejected
	 * colour, but sets_custom_button_error_color reseeds it from the sliders before every open, so
	 * that colour is not reused.
	 */
	class CancelActionListener_error implements ActionListener {
     public void actionPerformed(ActionEvent e) { 
     }
	}

	/**
	 * Warning-row form of the error OK listener: the swatch background and the three warning
	 * sliders take the chosen colour.
	 */
	class OKActionListener_warning implements ActionListener {
     public void actionPerformed(ActionEvent e) {  
    	warningcolorcustombutton.setBackground(chooser_warning.getColor());
      	customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getRed());
      	customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getGreen());
      	customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_warning.getColor().getBlue());
     }
	}

	/**
	 * Empty, so the warning sliders keep the last accepted colour.
	 */
	class CancelActionListener_warning implements ActionListener {
     public void actionPerformed(ActionEvent e) { 
     }
	}
	/**
	 * OK-row form of the error OK listener: the swatch background and the three OK sliders take
	 * the chosen colour.
	 */
	class OKActionListener_ok implements ActionListener {
	     public void actionPerformed(ActionEvent e) {  
	    	okcolorcustombutton.setBackground(chooser_ok.getColor());
	      	customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getRed());
	      	customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getGreen());
	      	customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.setValue(chooser_ok.getColor().getBlue());
	     }
		}

		/**
		 * Empty, so the OK sliders keep the last accepted colour.
		 */
		class CancelActionListener_ok implements ActionListener {
	     public void actionPerformed(ActionEvent e) { 
	     }
		}
//------------------------ Bringing up a color chooser for custom colors
		private void sets_custom_button_error_color()
		{
	    	   // First forces the combo to index 6, the first index that
	    	   // sets_ambered_button_error_color treats as custom; this assumes the combo has such
	    	   // an entry. If the selection reaches the combo's action listener, that handler
	    	   // takes its slider branch and sets the same swatch and chooser colour, so the order
	    	   // does no harm.
	    	   barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
		          // The chooser is seeded from the sliders, not from its own last value, so a
		          // cancelled pick is dropped. Example: sliders 200, 40 and 10 give a swatch and
		          // starting colour of Color(200, 40, 10). Any value outside 0 to 255 makes the
		          // Color constructor throw IllegalArgumentException.
		          int red = customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int green = customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int blue =  customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          errorcolorcustombutton.setBackground(new Color(red,green,blue));
		          chooser_error.setColor(red,green,blue);
		          // The dialog is modal, so this call blocks until OK or Cancel is pressed. The OK
		          // listener has already updated the swatch and sliders by the time it returns.
		          dialog_error.show();
		}
		/**
		 * Warning-row form of sets_custom_button_error_color: it selects index 6 of the warning
		 * combo, seeds the swatch and chooser from the warning sliders and opens the warning
		 * dialog.
		 */
		private void sets_custom_button_warning_color()
		{
	    	   barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
		          int red = customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int green = customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int blue =  customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          // Same 0 to 255 requirement on the slider values as for the error row.
		          warningcolorcustombutton.setBackground(new Color(red,green,blue));
		          chooser_warning.setColor(red,green,blue);
		          // Blocks until the modal warning dialog is closed.
		          dialog_warning.show();
		}
		/**
		 * OK-row form of sets_custom_button_error_color: it selects index 6 of the OK combo, seeds
		 * the swatch and chooser from the OK sliders and opens the OK dialog.
		 */
		private void sets_custom_button_ok_color()
		{
	    	   barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.setSelectedIndex(6);
		          int red = customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int green = customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          int blue =  customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		          okcolorcustombutton.setBackground(new Color(red,green,blue));
		          chooser_ok.setColor(red,green,blue);
		          // Blocks until the modal OK dialog is closed.
		          dialog_ok.show();
		}
		
	//------------------------ Updating the color buttons from the color combos
		private void sets_ambered_button_error_color()
			{
		          // Maps the error combo's index to a swatch colour using java.awt.Color
		          // constants: 0 white, 1 black, 2 gray, 3 yellow, 4 red, 5 green. The fixed
		          // branches leave the chooser and sliders alone, so a stored custom colour
		          // survives picking a fixed one and returns when index 6 is picked again.
		          // Example: index 3 paints the swatch yellow.
		          if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0)
		        	  errorcolorcustombutton.setBackground(Color.white);
		          else if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1)
		        	  errorcolorcustombutton.setBackground(Color.black);
		          else if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2)
		        	  errorcolorcustombutton.setBackground(Color.gray);
		          else if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3)
		        	  errorcolorcustombutton.setBackground(Color.yellow);
		          else if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4)
		        	  errorcolorcustombutton.setBackground(Color.red);
		          else if(barErrorRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5)
		        	  errorcolorcustombutton.setBackground(Color.green);
		         
		          else
		          {
		        	  // Any other index builds the colour from the hidden sliders. This covers 6,
		        	  // anything above it, and -1 if the combo reports no selection. Example:
		        	  // sliders 0, 128 and 255 give Color(0, 128, 255).
		        	  int red = customErrorRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		        	  int green = customErrorGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
		        	  int blue =  customErrorBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
					  errorcolorcustombutton.setBackground(new Color(red,green,blue));
					  // Keeping the chooser in step means the dialog, when opened, starts from the
					  // colour the swatch shows.
					  chooser_error.setColor(red,green,blue);
		          }
			}
		/**
		 * Warning-row form of the index mapping: indexes 0 to 5 give white, black, gray, yellow,
		 * red and green, and any other index uses the warning sliders.
		 */
		private void sets_ambered_button_warning_color()
		{
	          if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0)
	        	  warningcolorcustombutton.setBackground(Color.white);
	          else if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1)
	        	  warningcolorcustombutton.setBackground(Color.black);
	          else if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2)
	        	  warningcolorcustombutton.setBackground(Color.gray);
	          else if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3)
	        	  warningcolorcustombutton.setBackground(Color.yellow);
	          else if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4)
	        	  warningcolorcustombutton.setBackground(Color.red);
	          else if(barWarnRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5)
	        	  warningcolorcustombutton.setBackground(Color.green);
	          else
	          {
	        	  // Custom branch: the swatch and warning chooser both take the slider colour,
	        	  // which must be 0 to 255 in each part.
	        	  int red = customWarnRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	        	  int green = customWarnGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	        	  int blue =  customWarnBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	        	  warningcolorcustombutton.setBackground(new Color(red,green,blue));
	        	  chooser_warning.setColor(red,green,blue);
	          }
		}
		/**
		 * OK-row form of the index mapping: indexes 0 to 5 give white, black, gray, yellow, red
		 * and green, and any other index uses the OK sliders.
		 */
		private void sets_ambered_button_ok_color()
		{
	          if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 0)
	        	  okcolorcustombutton.setBackground(Color.white);
	          else if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 1)
	        	  okcolorcustombutton.setBackground(Color.black);
	          else if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 2)
	        	  okcolorcustombutton.setBackground(Color.gray);
	          else if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 3)
	        	  okcolorcustombutton.setBackground(Color.yellow);
	          else if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 4)
	        	  okcolorcustombutton.setBackground(Color.red);
	          else if(barOKRegionColor_BarGraphs1and2_AudioBarGraphSettings_ADM2_ComboBox.getSelectedIndex() == 5)
	        	  okcolorcustombutton.setBackground(Color.green);
	          else
	          {
	    	  // Custom branch: the swatch and OK chooser both take the slider colour. Example:
	    	  // index 6 with sliders 10, 200 and 30 gives Color(10, 200, 30).
	    	  int red = customOKRed_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	    	  int green = customOKGreen_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	    	  int blue =  customOKBlue_BarGraphs1and2_AudioBarGraphSettings_ADM2_Slider.getValue();
	    	  okcolorcustombutton.setBackground(new Color(red,green,blue));
	    	  chooser_ok.setColor(red,green,blue);
	          }
		}	
}
