/*
 * Builds a Swing settings panel with absolute positioning for four bar graphs. It has a general
 * group and two matching groups of level, scale, phase and colour controls, one for graphs 1 and 2
 * and one for graphs 3 and 4. Each region colour (error, warning, OK) in each group is tied to a
 * combo box, a swatch button, three hidden red/green/blue sliders and a modal colour-chooser
 * dialog. The combo box and the button write the slider values into the swatch and chooser, and
 * the dialog's OK listener writes the chosen colour back into the swatch and sliders. Listeners
 * exist from field initialisation, jbInit then creates the dialogs, wires the listeners, and only
 * after that sets the initial combo selections.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.Scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2.VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.OK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs1and2Colours.Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.PPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4.VU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.OK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.BarGraphs3and4Colours.Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General.Background_opacity_General_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General.Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General.Bars_opacity_General_BarGraphSettings_DC2_Slider;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel itself holds three bordered sub-panels plus eighteen invisible colour sliders; every
 * child is placed by explicit bounds because the layout is set to null in jbInit.
 */
public class BarGraphSettings extends QuasariaPanel
{
  /**
   * Group at the top of the panel holding bar graph size, bars opacity and background opacity,
   * each with a caption label and, for the two sliders, a live value label.
   */
  QuasariaPanel generalpanel = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  TitledBorder titledBorder2;
  /**
   * Background opacity slider; its value is mirrored as plain text into
   * backgroundopacitysliderlabel by a change listener added in jbInit.
   */
  Background_opacity_General_BarGraphSettings_DC2_Slider background_opacity_General_BarGraphSettings_DC2_Slider1 = new Background_opacity_General_BarGraphSettings_DC2_Slider();
  /**
   * Bar graph size choice; jbInit gives it gridLayout1 so its entries share one row.
   */
  Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1 = new Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup();
  Bars_opacity_General_BarGraphSettings_DC2_Slider bars_opacity_General_BarGraphSettings_DC2_Slider1 = new Bars_opacity_General_BarGraphSettings_DC2_Slider();
  /**
   * Static caption labels for the general group; their text and bounds are set in jbInit and they
   * carry no state.
   */
  JLabel bargraphsizelabel = new JLabel();
  JLabel barsopacitylabel = new JLabel();
  JLabel backgroundopacitylabel = new JLabel();
  /**
   * Value labels that show the current slider number; they start with the slider value read during
   * jbInit and are rewritten on every slider change.
   */
  JLabel barsopacitysliderlabel = new JLabel();
  JLabel backgroundopacitysliderlabel = new JLabel();
  /**
   * Left group, titled "Bar Graphs 1 and 2", holding the level, scale, phase and colour controls
   * for those two graphs.
   */
  QuasariaPanel bargraphs1and2panel = new QuasariaPanel();
  TitledBorder titledBorder3;
  Border border2;
  TitledBorder titledBorder4;
  /**
   * Audio level mode choice for graphs 1 and 2; laid out with gridLayout2 so its entries sit side
   * by side in one row.
   */
  Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = new Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup();
  JLabel audiolevelmodelabel = new JLabel();
  /**
   * Reference level slider for graphs 1 and 2; referencelevelsliderlabel shows its value followed
   * by " dBu".
   */
  Reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1 = new Reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider();
  JLabel referencelevellabel = new JLabel();
  JLabel referencelevelsliderlabel = new JLabel();
  Level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = new Level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox();
  JLabel leveltypelabel = new JLabel();
  PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = new PPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox();
  JLabel ppmmodelabel = new JLabel();
  VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = new VU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup();
  JLabel vurangelabel = new JLabel();
  Phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1 = new Phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup();
  JLabel phasetypelabel = new JLabel();
  /**
   * Error region slider for graphs 1 and 2; errorregionsliderlabel shows its value followed by "
   * dBr".
   */
  Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1 = new Error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider();
  JLabel errorregionlabel = new JLabel();
  JLabel errorregionsliderlabel = new JLabel();
  Scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = new Scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox();
  JLabel scalepositionslabel = new JLabel();
  Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1 = new Phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox();
  JLabel phasescalelabel = new JLabel();
  /**
   * Right group; despite its name, jbInit titles it "Bar Graphs 3 and 4" and fills it with the
   * 3-and-4 controls and the labels ending in 2 or 34.
   */
  QuasariaPanel bargraphs1and2panel1 = new QuasariaPanel();
  /**
   * Caption and value labels for the right group, mirroring the left group's labels at slightly
   * different bounds.
   */
  JLabel leveltypelabel2 = new JLabel();
  JLabel errorregionlabel2 = new JLabel();
  JLabel audiolevelmodelabel2 = new JLabel();
  JLabel ppmmodelabel2 = new JLabel();
  JLabel phasetypelabel2 = new JLabel();
  JLabel errorregionsliderlabel2 = new JLabel();
  JLabel phasescalelabel2 = new JLabel();
  JLabel scalepositionslabel2 = new JLabel();
  JLabel referencelevelsliderlabel2 = new JLabel();
  JLabel referencelevellabel2 = new JLabel();
  JLabel vurangelabel2 = new JLabel();
  /**
   * Borders for the right group; the one actually shown on bargraphs1and2panel1 is titledBorder6.
   */
  TitledBorder titledBorder5;
  Border border3;
  TitledBorder titledBorder6;
  /**
   * Controls for graphs 3 and 4, one of each kind that the left group has, each paired with a
   * label ending in 2.
   */
  Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = new Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup();
  Error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1 = new Error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider();
  Level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = new Level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox();
  Phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = new Phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox();
  Phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = new Phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup();
  PPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = new PPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox();
  Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1 = new Reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider();
  Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1 = new Scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox();
  VU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1 = new VU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup();
  /**
   * Region colour choosers for graphs 1 and 2; in their listeners indices 0 to 5 are fixed colours
   * and any other index means the custom RGB held in the hidden sliders.
   */
  Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = new Error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox();
  Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = new Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox();
  OK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1 = new OK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox();
  JLabel errorcolorlabel = new JLabel();
  JLabel warningcolorlabel = new JLabel();
  JLabel okcolorlabel = new JLabel();
  /**
   * Region colour choosers for graphs 3 and 4, handled the same way as the 1-and-2 set but driving
   * the buttons ending in 34.
   */
  Error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = new Error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox();
  Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = new Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox();
  OK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1 = new OK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox();
  JLabel errorcolorlabel34 = new JLabel();
  JLabel warningcolorlabel34 = new JLabel();
  JLabel okcolorlabel34 = new JLabel();
  /**
   * Hidden sliders holding the custom error colour for graphs 1 and 2 as separate red, green and
   * blue values; they are the stored state the swatch and chooser are rebuilt from.
   */
  Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  /**
   * Swatch buttons: the background shows the current region colour, and pressing one switches its
   * combo box to the custom entry and opens the matching colour dialog.
   */
  JButton errorcolorcustombutton = new JButton();
  JButton warningcolorcustombutton = new JButton();
  JButton okcolorcustombutton = new JButton();
  JButton errorcolorbutton34 = new JButton();
  JButton warningcolorbutton34 = new JButton();
  JButton okcolorbutton34 = new JButton();
  /**
   * Hidden custom error colour sliders for graphs 3 and 4; red uses the Custom_ class while green
   * and blue use the Customer_ classes, and the listeners read them in exactly that pairing.
   */
  Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  /**
   * Hidden custom warning colour sliders for graphs 1 and 2, read and written in red, green, blue
   * order like the error set.
   */
  Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  /**
   * Hidden custom warning colour sliders for graphs 3 and 4.
   */
  Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  /**
   * Hidden custom OK colour sliders for graphs 1 and 2.
   */
  Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider();
  /**
   * Hidden custom OK colour sliders for graphs 3 and 4.
   */
  Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1 = new Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider();
  /**
   * One chooser per region colour per group, six in all; each is preset from its sliders before
   * its dialog opens and read by its OK listener afterwards.
   */
  JColorChooser chooser_error12 = new JColorChooser();
  /**
   * Stays null until jbInit builds it around chooser_error12, so the swatch button listener that
   * shows it must not run before jbInit.
   */
  JDialog dialog_error12;
  JColorChooser chooser_error34 = new JColorChooser();
  JDialog dialog_error34;
  JColorChooser chooser_warning12 = new JColorChooser();
  JDialog dialog_warning12;
  JColorChooser chooser_warning34 = new JColorChooser();
  JDialog dialog_warning34;
  JColorChooser chooser_ok12 = new JColorChooser();
  JDialog dialog_ok12;
  JColorChooser chooser_ok34 = new JColorChooser();
  JDialog dialog_ok34;
  /**
   * Listener pairs handed to JColorChooser.createDialog; they are created by field initialisers,
   * which run before the constructor body, so they already exist when jbInit passes them in.
   */
  OKActionListener_error12 oklisten_error12 = new OKActionListener_error12();
  CancelActionListener_error12 cancellisten_error12 = new CancelActionListener_error12();
  OKActionListener_error34 oklisten_error34 = new OKActionListener_error34();
  CancelActionListener_error34 cancellisten_error34 = new CancelActionListener_error34();
  OKActionListener_warning12 oklisten_warning12 = new OKActionListener_warning12();
  CancelActionListener_warning12 cancellisten_warning12 = new CancelActionListener_warning12();
  OKActionListener_warning34 oklisten_warning34 = new OKActionListener_warning34();
  CancelActionListener_warning34 cancellisten_warning34 = new CancelActionListener_warning34();
  OKActionListener_ok12 oklisten_ok12 = new OKActionListener_ok12();
  CancelActionListener_ok12 cancellisten_ok12 = new CancelActionListener_ok12();
  OKActionListener_ok34 oklisten_ok34 = new OKActionListener_ok34();
  CancelActionListener_ok34 cancellisten_ok34 = new CancelActionListener_ok34();
  /**
   * Each default GridLayout puts all children of its container in a single row with one column per
   * child; they are used only by the radio groups.
   */
  GridLayout gridLayout1 = new GridLayout();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();
  GridLayout gridLayout4 = new GridLayout();
  GridLayout gridLayout5 = new GridLayout();
  GridLayout gridLayout6 = new GridLayout();
  GridLayout gridLayout7 = new GridLayout();


    /**
     * Builds the whole panel through jbInit; no other setup is needed before use.
     */
    public BarGraphSettings()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      // If any setup step throws, the trace is printed and the panel is kept with only the steps
      // completed before the failure, with no error passed to the caller.
      e.printStackTrace();
    }
  }
  /**
   * Creates the dialogs first, then borders, bounds and texts, then listeners, then initial combo
   * selections, and finally adds every child to its container.
   */
  private void jbInit() throws Exception
  {
    // Each call builds a modal dialog parented to this panel around an existing chooser; the OK
    // listener is called when the dialog's OK button is pressed and the cancel listener when
    // Cancel is pressed.
    dialog_error12 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_error12,oklisten_error12,cancellisten_error12);
    dialog_error34 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_error34,oklisten_error34,cancellisten_error34);
    dialog_warning12 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_warning12,oklisten_warning12,cancellisten_warning12);
    dialog_warning34 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_warning34,oklisten_warning34,cancellisten_warning34);
    dialog_ok12 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_ok12,oklisten_ok12,cancellisten_ok12);
    dialog_ok34 = JColorChooser.createDialog(this,"Choose a Color",true,chooser_ok34,oklisten_ok34,cancellisten_ok34);
    // Each group gets an etched border with white highlight and grey shadow wrapped in a titled
    // border; titledBorder2 titles the general group.
    titledBorder1 = new TitledBorder("");
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"General");
    titledBorder3 = new TitledBorder("");
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder4 = new TitledBorder(border2,"Bar Graphs 1 and 2");
    titledBorder5 = new TitledBorder("");
    border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // The right group's titled border gets its own freshly built etched border with the same
    // colours rather than border3.
    titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
    // With no layout manager every child must get explicit bounds, otherwise it keeps a zero size
    // and does not appear.
    this.setLayout(null);
    generalpanel.setBorder(titledBorder2);
    // Bounds are in pixels relative to the parent; the general group spans x 3 to 385 and y 0 to
    // 94.
    generalpanel.setBounds(new Rectangle(3,0,382,94));
    generalpanel.setLayout(null);
    // The background opacity slider also gets a null layout; its position inside the general group
    // comes from the bounds that follow.
    background_opacity_General_BarGraphSettings_DC2_Slider1.setLayout(null);
    background_opacity_General_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    background_opacity_General_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128,63,157,27));
    bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(132,13,144,23));
    bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout1);
    bars_opacity_General_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    bars_opacity_General_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128,37,157,27));
    bargraphsizelabel.setText("Bar Graph Size");
    bargraphsizelabel.setBounds(new Rectangle(9,12,99,27));
    barsopacitylabel.setText("Bars Opacity ");
    barsopacitylabel.setBounds(new Rectangle(9,36,121,27));
    backgroundopacitylabel.setText("Background Opacity");
    backgroundopacitylabel.setBounds(new Rectangle(9,62,112,22));
    // The label is filled once from the slider's value before the listener is attached, so it is
    // correct even if the slider never moves.
    barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
    bars_opacity_General_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    // Runs on every change of the bars opacity slider, so the label tracks the value while
    // dragging, not only on release.
    public void stateChanged(ChangeEvent e)
    {
         barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
    }
    });
    barsopacitysliderlabel.setBounds(new Rectangle(296,38,39,20));
    backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
    background_opacity_General_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    // Keeps the background opacity label equal to the slider's current integer value.
    public void stateChanged(ChangeEvent e)
    {
         backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC2_Slider1.getValue()));
    }
    });
    backgroundopacitysliderlabel.setBounds(new Rectangle(296,63,39,22));
    bargraphs1and2panel.setLayout(null);
    // The left group starts at y 91, so it overlaps the bottom 3 pixels of the general group,
    // which ends at y 94.
    bargraphs1and2panel.setBounds(new Rectangle(3,91,382,319));
    bargraphs1and2panel.setBorder(titledBorder4);
    audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(134,16,233,24));
    audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout2);
    audiolevelmodelabel.setText("Audio Level Mode");
    audiolevelmodelabel.setBounds(new Rectangle(9,17,104,24));
    reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(126,48,161,28));
    referencelevellabel.setText("Reference Level");
    referencelevellabel.setBounds(new Rectangle(10,41,101,26));
    // Reference level text is the raw slider integer plus " dBu"; a value of -4 shows as "-4 dBu".
    referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue())+" dBu");
    reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    public void stateChanged(ChangeEvent e)
    {
         // Rebuilds the dBu text on each change, in the same format as the initial text.
         referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue())+" dBu");
    }
    });
    referencelevelsliderlabel.setBounds(new Rectangle(294,47,65,25));
    level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,74,153,18));
    leveltypelabel.setText("Level Type");
    leveltypelabel.setBounds(new Rectangle(9,70,95,25));
    pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,96,153,18));
    ppmmodelabel.setText("PPM Mode");
    ppmmodelabel.setBounds(new Rectangle(9,92,93,25));
    vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(132,119,152,22));
    vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout3);
    vurangelabel.setText("VU Range");
    vurangelabel.setBounds(new Rectangle(9,115,80,29));
    // Phase rows sit at y 263 and 285, below the three colour rows that occupy y 200 to 260.
    phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(133,263,149,20));
    phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout4);
    phasetypelabel.setText("Phase Type");
    phasetypelabel.setBounds(new Rectangle(9,265,98,18));
    error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(128,171,161,27));
    errorregionlabel.setText("Error Region");
    errorregionlabel.setBounds(new Rectangle(9,166,97,31));
    // Error region text is the raw slider integer plus " dBr"; a value of -3 shows as "-3 dBr".
    errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue())+" dBr");
    error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    public void stateChanged(ChangeEvent e)
    {
         // Rebuilds the dBr text on each change for the graphs 1 and 2 error region slider.
         errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1.getValue())+" dBr");
    }
    });
    errorregionsliderlabel.setBounds(new Rectangle(300,169,64,22));
    scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,146,153,18));
    scalepositionslabel.setText("Level Scale Position");
    scalepositionslabel.setBounds(new Rectangle(9,141,120,25));
    phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,285,153,18));
    phasescalelabel.setText("Phase Scale Position");
    phasescalelabel.setBounds(new Rectangle(9,283,119,25));
    bargraphs1and2panel1.setBorder(titledBorder6);
    // The right group starts at x 388, which is 3 pixels past the left group's right edge at 385,
    // and shares its y 91 and height 319.
    bargraphs1and2panel1.setBounds(new Rectangle(388,91,366,319));
    bargraphs1and2panel1.setLayout(null);
    leveltypelabel2.setText("Level Type");
    leveltypelabel2.setBounds(new Rectangle(8,70,95,22));
    errorregionlabel2.setText("Error Region");
    errorregionlabel2.setBounds(new Rectangle(8,163,88,29));
    audiolevelmodelabel2.setText("Audio Level Mode");
    audiolevelmodelabel2.setBounds(new Rectangle(8,18,104,25));
    ppmmodelabel2.setText("PPM Mode");
    ppmmodelabel2.setBounds(new Rectangle(8,92,93,24));
    phasetypelabel2.setText("Phase Type");
    phasetypelabel2.setBounds(new Rectangle(8,262,98,20));
    // Initial dBr text for graphs 3 and 4, set before the slider's listener exists, so it reflects
    // the slider's starting value.
    errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue())+" dBr");
    errorregionsliderlabel2.setBounds(new Rectangle(294,166,44,25));
    phasescalelabel2.setText("Phase Scale Position");
    phasescalelabel2.setBounds(new Rectangle(8,284,120,23));
    scalepositionslabel2.setText("Level Scale Position");
    scalepositionslabel2.setBounds(new Rectangle(8,139,124,23));
    // Initial dBu text for graphs 3 and 4; the matching change listener is added further down.
    referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue())+" dBu");
    referencelevelsliderlabel2.setBounds(new Rectangle(290,47,60,25));
    referencelevellabel2.setText("Reference Level");
    referencelevellabel2.setBounds(new Rectangle(7,45,101,21));
    vurangelabel2.setText("VU Range");
    vurangelabel2.setBounds(new Rectangle(8,116,80,22));
    audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(129,17,229,29));
    audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout5);
    error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(124,168,162,27));
    // Keeps errorregionsliderlabel2 in step with the graphs 3 and 4 error region slider, using the
    // same " dBr" format as the left group.
    error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    public void stateChanged(ChangeEvent e)
    {
         errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue())+" dBr");
    }
    });
    level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,74,154,18));
    phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,285,154,19));
    phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(131,261,149,23));
    phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout7);
    pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,94,154,18));
    reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
    reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(124,47,162,27));
    // Keeps referencelevelsliderlabel2 in step with the graphs 3 and 4 reference level slider,
    // using the same " dBu" format as the left group.
    reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
    {
    public void stateChanged(ChangeEvent e)
    {
         referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1.getValue())+" dBu");
    }
    });
    scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,142,154,18));
    vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setBounds(new Rectangle(128,116,152,23));
    vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1.setLayout(gridLayout6);
    // Error colour combo for graphs 1 and 2 gets its bounds here, before its listener; the other
    // five colour combos get their bounds further down, next to their initial selection.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,200,153,18));
    // Maps the selected entry to the swatch colour: 0 white, 1 black, 2 gray, 3 yellow, 4 red, 5
    // green, anything else custom.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The index is read again in each test; any index outside 0 to 5, including -1 when
        // nothing is selected, falls through to the custom branch.
        if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          errorcolorcustombutton.setBackground(Color.white);
        }
        else if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          errorcolorcustombutton.setBackground(Color.black);
        }
        else if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          errorcolorcustombutton.setBackground(Color.gray);
        }
        else if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          errorcolorcustombutton.setBackground(Color.yellow);
        }
        else if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          errorcolorcustombutton.setBackground(Color.red);
        }
        else if (error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          errorcolorcustombutton.setBackground(Color.green);
        }
        else
        {
          // Custom branch: the colour comes from the three hidden sliders, so sliders at 255, 128
          // and 0 give new Color(255,128,0); java.awt.Color rejects any component outside 0 to 255
          // with IllegalArgumentException.
          int red=custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          errorcolorcustombutton.setBackground(new Color(red,green,blue));
          // Presetting the chooser here keeps the dialog's starting colour equal to the swatch the
          // next time it opens.
          chooser_error12.setColor(red,green,blue);
        }
      }
    });
    // Pressing the error swatch for graphs 1 and 2 switches to custom, refreshes the swatch from
    // the sliders and opens the chooser.
    errorcolorcustombutton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Index 6 is the first index past the fixed colours, so it selects the entry the combo
        // listener treats as custom; the combo must have at least seven entries.
        error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);

        // The swatch and chooser are rebuilt from the sliders here too, so they are correct before
        // the dialog opens, whatever the combo box does on selection.
        int red=custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        errorcolorcustombutton.setBackground(new Color(red,green,blue));
        chooser_error12.setColor(red,green,blue);
        // The dialog is modal, so this call returns only after OK or Cancel; by then
        // OKActionListener_error12 has already updated the swatch and sliders if OK was pressed.
        dialog_error12.show();
      }
    });
    // Same colour mapping as for graphs 1 and 2 but driving errorcolorbutton34; this combo box
    // only receives its bounds later, with its initial selection.
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
       if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          errorcolorbutton34.setBackground(Color.white);
        }
       else if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          errorcolorbutton34.setBackground(Color.black);
        }
       else if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          errorcolorbutton34.setBackground(Color.gray);
        }
       else if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          errorcolorbutton34.setBackground(Color.yellow);
        }
       else if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          errorcolorbutton34.setBackground(Color.red);
        }
        else if (error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          errorcolorbutton34.setBackground(Color.green);
        }

        else
        {
          // Green and blue come from the Customer_ sliders, the same ones OKActionListener_error34
          // writes, so reading and writing stay paired.
          int red=custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          errorcolorbutton34.setBackground(new Color(red,green,blue));
          chooser_error34.setColor(red,green,blue);
        }
      }
    });
    // Error swatch for graphs 3 and 4: switches to custom, refreshes from its sliders and opens
    // dialog_error34.
    errorcolorbutton34.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Selects the custom entry, index 6, of the graphs 3 and 4 error combo.
        error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);

        int red=custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        errorcolorbutton34.setBackground(new Color(red,green,blue));
        chooser_error34.setColor(red,green,blue);
        // Blocks until the modal dialog closes; OK triggers OKActionListener_error34.
        dialog_error34.show();
      }
    });
    // Warning colour mapping for graphs 1 and 2, with the same index-to-colour order as the error
    // combos.
    warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
       if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          warningcolorcustombutton.setBackground(Color.white);
        }
       else if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          warningcolorcustombutton.setBackground(Color.black);
        }
       else if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          warningcolorcustombutton.setBackground(Color.gray);
        }
       else if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          warningcolorcustombutton.setBackground(Color.yellow);
        }
       else if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          warningcolorcustombutton.setBackground(Color.red);
        }
       else if (warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          warningcolorcustombutton.setBackground(Color.green);
        }
       else
        {
          // Custom warning colour for graphs 1 and 2, built from its three hidden sliders and also
          // loaded into chooser_warning12.
          int red=custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          warningcolorcustombutton.setBackground(new Color(red,green,blue));
         chooser_warning12.setColor(red,green,blue);
        }
      }
    });
    // Warning swatch for graphs 1 and 2: switches to custom, refreshes from its sliders and opens
    // dialog_warning12.
    warningcolorcustombutton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);

        int red=custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        warningcolorcustombutton.setBackground(new Color(red,green,blue));
        chooser_warning12.setColor(red,green,blue);
        // Returns after the modal dialog closes; OK triggers OKActionListener_warning12.
        dialog_warning12.show();
      }
    });
    // Warning colour mapping for graphs 3 and 4, driving warningcolorbutton34.
    warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
       if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          warningcolorbutton34.setBackground(Color.white);
        }
       else if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          warningcolorbutton34.setBackground(Color.black);
        }
       else if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          warningcolorbutton34.setBackground(Color.gray);
        }
       else if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          warningcolorbutton34.setBackground(Color.yellow);
        }
       else if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          warningcolorbutton34.setBackground(Color.red);
        }
        else if (warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          warningcolorbutton34.setBackground(Color.green);
        }
        else
        {
          // Custom warning colour for graphs 3 and 4 from its sliders, also copied into
          // chooser_warning34.
          int red=custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          warningcolorbutton34.setBackground(new Color(red,green,blue));
          chooser_warning34.setColor(red,green,blue);
        }
      }
    });
    // Warning swatch for graphs 3 and 4: selects index 6, refreshes from sliders and opens
    // dialog_warning34.
    warningcolorbutton34.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);
        int red=custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        warningcolorbutton34.setBackground(new Color(red,green,blue));
        chooser_warning34.setColor(red,green,blue);
        dialog_warning34.show();
      }
    });
    // OK colour mapping for graphs 1 and 2, driving okcolorcustombutton with the same index order.
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
       if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          okcolorcustombutton.setBackground(Color.white);
        }
       else if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          okcolorcustombutton.setBackground(Color.black);
        }
       else if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          okcolorcustombutton.setBackground(Color.gray);
        }
       else if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          okcolorcustombutton.setBackground(Color.yellow);
        }
       else if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          okcolorcustombutton.setBackground(Color.red);
        }
       else if (oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          okcolorcustombutton.setBackground(Color.green);
        }
        else
        {
          // Custom OK colour for graphs 1 and 2 from its sliders, also copied into chooser_ok12.
          int red=custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
          okcolorcustombutton.setBackground(new Color(red,green,blue));
          chooser_ok12.setColor(red,green,blue);
        }
      }
    });
    // OK swatch for graphs 1 and 2: selects index 6, refreshes from sliders and opens dialog_ok12.
    okcolorcustombutton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);

        int red=custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.getValue();
        okcolorcustombutton.setBackground(new Color(red,green,blue));
        chooser_ok12.setColor(red,green,blue);
        dialog_ok12.show();
      }
    });
    // OK colour mapping for graphs 3 and 4, driving okcolorbutton34.
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
       if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==0)
        {
          okcolorbutton34.setBackground(Color.white);
        }
       else if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==1)
        {
          okcolorbutton34.setBackground(Color.black);
        }
       else if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==2)
        {
          okcolorbutton34.setBackground(Color.gray);
        }
       else if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==3)
        {
          okcolorbutton34.setBackground(Color.yellow);
        }
       else if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==4)
        {
          okcolorbutton34.setBackground(Color.red);
        }
       else if (oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.getSelectedIndex()==5)
        {
          okcolorbutton34.setBackground(Color.green);
        }
        else
        {
          // Custom OK colour for graphs 3 and 4 from its sliders, also copied into chooser_ok34.
          int red=custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int green=custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          int blue=custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
          okcolorbutton34.setBackground(new Color(red,green,blue));
          chooser_ok34.setColor(red,green,blue);
        }
      }
    });
    // OK swatch for graphs 3 and 4: selects index 6, refreshes from sliders and opens dialog_ok34.
    okcolorbutton34.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(6);

        int red=custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int green=custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        int blue=custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.getValue();
        okcolorbutton34.setBackground(new Color(red,green,blue));
        chooser_ok34.setColor(red,green,blue);
        dialog_ok34.show();
      }
    });
    // Initial selections come after the listeners are registered, so a listener that reacts to
    // selection would see index 0 and paint its swatch white.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    // Remaining 1-and-2 colour combos get bounds one row apart, at y 218 and 237, below the error
    // row at y 200.
    warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,218,153,18));
    warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(132,237,153,18));
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    errorcolorlabel.setText("Error Color");
    errorcolorlabel.setBounds(new Rectangle(36,202,80,14));
    warningcolorlabel.setText("Warning Color");
    warningcolorlabel.setBounds(new Rectangle(36,222,80,15));
    okcolorlabel.setText("OK Color");
    okcolorlabel.setBounds(new Rectangle(35,242,78,17));
    // Graphs 3 and 4 colour combos get their bounds and start on index 0, matching the white
    // swatches set below.
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,198,154,18));
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,217,154,18));
    warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setBounds(new Rectangle(128,235,154,18));
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1.setSelectedIndex(0);
    errorcolorlabel34.setText("Error Color");
    errorcolorlabel34.setBounds(new Rectangle(35,199,67,19));
    warningcolorlabel34.setText("Warning Color");
    warningcolorlabel34.setBounds(new Rectangle(36,221,79,15));
    okcolorlabel34.setText("OK Color");
    okcolorlabel34.setBounds(new Rectangle(34,235,65,22));
    // The custom RGB sliders are never shown; they only store the custom colour components that
    // the swatches and dialogs read and write.
    custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    errorcolorcustombutton.setBounds(new Rectangle(7,200,27,20));
    // Swatches are explicitly set white, the colour for index 0, so they match the initial combo
    // selection on their own.
    errorcolorcustombutton.setBackground(Color.white);
    warningcolorcustombutton.setBounds(new Rectangle(7,221,27,20));
    warningcolorcustombutton.setBackground(Color.white);
    okcolorcustombutton.setBounds(new Rectangle(7,241,27,20));
    okcolorcustombutton.setBackground(Color.white);
    errorcolorbutton34.setBounds(new Rectangle(6,199,27,19));
    errorcolorbutton34.setBackground(Color.white);
    warningcolorbutton34.setBounds(new Rectangle(6,219,27,19));
    warningcolorbutton34.setBackground(Color.white);
    okcolorbutton34.setBounds(new Rectangle(6,238,27,19));
    okcolorbutton34.setBackground(Color.white);
    custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setVisible(false);
    // Children are added to the general group only after their bounds are set; the group itself is
    // added to this panel last.
    generalpanel.add(barsopacitylabel, null);
    generalpanel.add(backgroundopacitysliderlabel, null);
    generalpanel.add(bargraphsizelabel, null);
    generalpanel.add(bar_graph_size_General_BarGraphSettings_DC2_RadioGroup1, null);
    generalpanel.add(background_opacity_General_BarGraphSettings_DC2_Slider1, null);
    generalpanel.add(backgroundopacitylabel, null);
    generalpanel.add(bars_opacity_General_BarGraphSettings_DC2_Slider1, null);
    generalpanel.add(barsopacitysliderlabel, null);
    // The left group is added to this panel before its children are added; since layout is null,
    // the order does not change positions.
    this.add(bargraphs1and2panel, null);
    bargraphs1and2panel.add(leveltypelabel, null);
    bargraphs1and2panel.add(vurangelabel, null);
    bargraphs1and2panel.add(level_type_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(referencelevelsliderlabel, null);
    bargraphs1and2panel.add(pPM_mode_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(ppmmodelabel, null);
    bargraphs1and2panel.add(scalepositionslabel, null);
    bargraphs1and2panel.add(scale_positions_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(audio_level_mode_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel.add(vU_range_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel.add(error_region_BarGraphs1and2_BarGraphSettings_DC2_Slider1, null);
    bargraphs1and2panel.add(errorregionsliderlabel, null);
    bargraphs1and2panel.add(errorcolorcustombutton, null);
    bargraphs1and2panel.add(errorcolorlabel, null);
    bargraphs1and2panel.add(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(error_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(warningcolorcustombutton, null);
    bargraphs1and2panel.add(warningcolorlabel, null);
    bargraphs1and2panel.add(okcolorcustombutton, null);
    bargraphs1and2panel.add(okcolorlabel, null);
    bargraphs1and2panel.add(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(phasetypelabel, null);
    bargraphs1and2panel.add(phase_type_BarGraphs1and2_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel.add(phase_scale_BarGraphs1and2_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel.add(phasescalelabel, null);
    bargraphs1and2panel.add(errorregionlabel, null);
    bargraphs1and2panel.add(audiolevelmodelabel, null);
    bargraphs1and2panel.add(referencelevellabel, null);
    bargraphs1and2panel.add(reference_level_BarGraphs1and2_BarGraphSettings_DC2_Slider1, null);
    // The right group and its children, all using the 3-and-4 controls and the labels ending in 2
    // or 34.
    this.add(bargraphs1and2panel1, null);
    bargraphs1and2panel1.add(reference_level_BarGraphs3and4_BarGraphSettings_DC2_Slider1, null);
    bargraphs1and2panel1.add(referencelevelsliderlabel2, null);
    bargraphs1and2panel1.add(level_type_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(ppmmodelabel2, null);
    bargraphs1and2panel1.add(pPM_mode_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(scalepositionslabel2, null);
    bargraphs1and2panel1.add(scale_positions_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(vU_range_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel1.add(errorregionlabel2, null);
    bargraphs1and2panel1.add(error_region_BarGraphs3and4_BarGraphSettings_DC2_Slider1, null);
    bargraphs1and2panel1.add(errorregionsliderlabel2, null);
    bargraphs1and2panel1.add(errorcolorlabel34, null);
    bargraphs1and2panel1.add(error_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(warningcolorlabel34, null);
    bargraphs1and2panel1.add(warningcolorbutton34, null);
    bargraphs1and2panel1.add(okcolorlabel34, null);
    bargraphs1and2panel1.add(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(okcolorbutton34, null);
    bargraphs1and2panel1.add(errorcolorbutton34, null);
    bargraphs1and2panel1.add(phasetypelabel2, null);
    bargraphs1and2panel1.add(phasescalelabel2, null);
    bargraphs1and2panel1.add(phase_type_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel1.add(phase_scale_BarGraphs3and4_BarGraphSettings_DC2_ComboBox1, null);
    bargraphs1and2panel1.add(leveltypelabel2, null);
    bargraphs1and2panel1.add(vurangelabel2, null);
    bargraphs1and2panel1.add(audio_level_mode_BarGraphs3and4_BarGraphSettings_DC2_RadioGroup1, null);
    bargraphs1and2panel1.add(audiolevelmodelabel2, null);
    bargraphs1and2panel1.add(referencelevellabel2, null);
    // The hidden colour sliders are added directly to this panel without bounds; they stay
    // invisible and serve only as value holders.
    this.add(custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    this.add(custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1, null);
    // Swing paints earlier-added children on top, so the general group, added last, lies beneath
    // the two bar graph groups where their bounds overlap.
    this.add(generalpanel, null);
  }
  /**
   * Runs when OK is pressed in dialog_error12: copies the chosen colour onto the error swatch and
   * splits it into the three hidden sliders.
   */
  class OKActionListener_error12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
        // The chooser's colour becomes the swatch background directly, so the swatch matches what
        // the user picked.
        errorcolorcustombutton.setBackground(chooser_error12.getColor());

        // getRed, getGreen and getBlue each return 0 to 255; a pick of (200,40,10) stores 200, 40
        // and 10, and the next open rebuilds the same swatch from them.
        custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getRed());
        custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getGreen());
        custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error12.getColor().getBlue());

    }
  }

  /**
   * Cancel leaves the swatch and sliders unchanged, so they keep the values they were given from
   * the sliders just before the dialog opened.
   */
  class CancelActionListener_error12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }
 /**
  * Runs when OK is pressed in dialog_error34: updates errorcolorbutton34 and the graphs 3 and 4
  * error sliders.
  */
 class OKActionListener_error34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
      errorcolorbutton34.setBackground(chooser_error34.getColor());

      // Red goes to the Custom_ slider and green and blue to the Customer_ sliders, the same three
      // the 3-and-4 error listeners read.
      custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getRed());
      customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getGreen());
      customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_error34.getColor().getBlue());

    }
  }

  /**
   * Cancel for dialog_error34 changes nothing, so the 3-and-4 error colour stays as it was.
   */
  class CancelActionListener_error34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }
    /**
     * Runs when OK is pressed in dialog_warning12: copies the chosen colour to the warning swatch
     * and its three hidden sliders.
     */
    class OKActionListener_warning12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
      warningcolorcustombutton.setBackground(chooser_warning12.getColor());

      custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getRed());
      custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getGreen());
      custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning12.getColor().getBlue());

    }
  }

  /**
   * Cancel for dialog_warning12 leaves the warning swatch and sliders as they were.
   */
  class CancelActionListener_warning12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }
     /**
      * Runs when OK is pressed in dialog_warning34: copies the chosen colour to
      * warningcolorbutton34 and its hidden sliders.
      */
     class OKActionListener_warning34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
      warningcolorbutton34.setBackground(chooser_warning34.getColor());

      custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getRed());
      custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getGreen());
      custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_warning34.getColor().getBlue());

    }
  }

  /**
   * Cancel for dialog_warning34 leaves the 3-and-4 warning colour untouched.
   */
  class CancelActionListener_warning34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }
       /**
        * Runs when OK is pressed in dialog_ok12: copies the chosen colour to okcolorcustombutton
        * and its hidden sliders.
        */
       class OKActionListener_ok12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
      okcolorcustombutton.setBackground(chooser_ok12.getColor());

      custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getRed());
      custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getGreen());
      custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok12.getColor().getBlue());

    }
  }

  /**
   * Cancel for dialog_ok12 keeps the previous OK colour for graphs 1 and 2.
   */
  class CancelActionListener_ok12 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }

    /**
     * Runs when OK is pressed in dialog_ok34: copies the chosen colour to okcolorbutton34 and its
     * hidden sliders.
     */
    class OKActionListener_ok34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {
      okcolorbutton34.setBackground(chooser_ok34.getColor());

      custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getRed());
      custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getGreen());
      custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC2_Slider1.setValue(chooser_ok34.getColor().getBlue());

    }
  }

  /**
   * Cancel for dialog_ok34 keeps the previous OK colour for graphs 3 and 4.
   */
  class CancelActionListener_ok34 implements ActionListener
  {

    public void actionPerformed(ActionEvent e)
    {

    }
  }
}
