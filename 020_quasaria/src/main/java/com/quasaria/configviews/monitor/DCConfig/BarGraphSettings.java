/*
 * Builds a bar-graph settings panel whose controls sit at fixed pixel positions: a General strip
 * with a size choice and two opacity sliders, and two matching column panels, one titled for bar
 * graphs 1 and 2 and one for bar graphs 3 and 4. A change listener on each visible slider rewrites
 * a companion label with the current value, some with a dB unit suffix. Each of the six
 * region-colour combo boxes drives a swatch button: a preset index paints a fixed colour, and the
 * custom index paints the RGB stored in three hidden sliders. Clicking a swatch selects the custom
 * index and opens a modal colour chooser, whose OK listener writes the chosen colour back into the
 * swatch and the hidden sliders. The constructor does all the wiring once through jbInit, and each
 * combo's initial selection is made only after its listener is attached.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Error_region_BarGraphs1and2_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.PPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2.VU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.OK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs1and2Colours.Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Error_region_BarGraphs3and4_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.Scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4.VU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.OK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.BarGraphs3and4Colours.Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General.Background_opacity_General_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General.Bar_graph_size_General_BarGraphSettings_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.General.Bars_opacity_General_BarGraphSettings_DC_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Holds all of its state in package-visible component fields; the only entry point is the
 * constructor, so other code that wants a setting reads it from the relevant field's component
 * rather than from an accessor.
 */
public class BarGraphSettings extends QuasariaPanel {
  /**
   * Top strip of the panel, placed at (3,0) with size 382x95 under the "General" border; it uses a
   * null layout, so each child it holds must get explicit bounds.
   */
  QuasariaPanel generalpanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;
    /**
     * Receives the "General" title over border1 in jbInit and becomes the border of generalpanel.
     */
    TitledBorder titledBorder2;
    /**
     * Background opacity control; its current value is echoed as a bare number in
     * backgroundopacitysliderlabel, with no unit suffix.
     */
    Background_opacity_General_BarGraphSettings_DC_Slider background_opacity_General_BarGraphSettings_DC_Slider1 = new Background_opacity_General_BarGraphSettings_DC_Slider();
    Bar_graph_size_General_BarGraphSettings_DC_RadioGroup bar_graph_size_General_BarGraphSettings_DC_RadioGroup1 = new Bar_graph_size_General_BarGraphSettings_DC_RadioGroup();
    /**
     * Bars opacity control; its value is echoed as a bare number in barsopacitysliderlabel.
     */
    Bars_opacity_General_BarGraphSettings_DC_Slider bars_opacity_General_BarGraphSettings_DC_Slider1 = new Bars_opacity_General_BarGraphSettings_DC_Slider();
    /**
     * Static captions sit at x 9 in the left column of generalpanel; the value labels sit to the
     * right of their sliders, near x 305.
     */
    JLabel bargraphsizelabel = new JLabel();
    JLabel barsopacitylabel = new JLabel();
    JLabel backgroundopacitylabel = new JLabel();
    /**
     * Starts with the slider's value at build time and is then rewritten by a change listener on
     * every change of the bars opacity slider.
     */
    JLabel barsopacitysliderlabel = new JLabel();
    JLabel backgroundopacitysliderlabel = new JLabel();
    /**
     * Left column panel for bar graphs 1 and 2, placed at (3,93) with size 382x319 and a null
     * layout, so its children rely on their setBounds calls.
     */
    QuasariaPanel bargraphs1and2panel = new QuasariaPanel();
    TitledBorder titledBorder3;
   Border border2;
    /**
     * Gets the "Bar Graphs 1 and 2" title over border2 in jbInit and is then set as the border of
     * bargraphs1and2panel.
     */
    TitledBorder titledBorder4;
   /**
    * Radio group laid out by gridLayout2 in a single row of equal cells, one per child.
    */
   Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1 = new Audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup();
   JLabel audiolevelmodelabel = new JLabel();
   /**
    * Reference level for bar graphs 1 and 2; its value is shown in referencelevelsliderlabel with
    * " dBu" appended.
    */
   Reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1 = new Reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider();
   JLabel referencelevellabel = new JLabel();
   JLabel referencelevelsliderlabel = new JLabel();
   Level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox1 = new Level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox();
   JLabel leveltypelabel = new JLabel();
   PPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox pPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox1 = new PPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox();
   JLabel ppmmodelabel = new JLabel();
   VU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup vU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1 = new VU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup();
   JLabel vurangelabel = new JLabel();
   Phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1 = new Phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup();
   JLabel phasetypelabel = new JLabel();
   /**
    * Error region for bar graphs 1 and 2; its value is shown in errorregionsliderlabel with " dBr"
    * appended.
    */
   Error_region_BarGraphs1and2_BarGraphSettings_DC_Slider error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1 = new Error_region_BarGraphs1and2_BarGraphSettings_DC_Slider();
   JLabel errorregionlabel = new JLabel();
   JLabel errorregionsliderlabel = new JLabel();
   /**
    * Level scale and phase scale combos share the 153-pixel width used by the other combos in this
    * column.
    */
   Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox1 = new Scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox();
   JLabel scalepositionslabel = new JLabel();
   Phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox1 = new Phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox();
   JLabel phasescalelabel = new JLabel();
     /**
      * Right column panel, titled "Bar Graphs 3 and 4" through titledBorder6 and placed at
      * (388,90); every control in it works on the 3-and-4 component fields.
      */
     QuasariaPanel bargraphs1and2panel1 = new QuasariaPanel();
     /**
      * Captions with the suffix 2 repeat the left column's texts for the right column and are
      * positioned a few pixels differently.
      */
     JLabel leveltypelabel2 = new JLabel();
     JLabel errorregionlabel2 = new JLabel();
     JLabel audiolevelmodelabel2 = new JLabel();
     JLabel ppmmodelabel2 = new JLabel();
     JLabel phasetypelabel2 = new JLabel();
     JLabel errorregionsliderlabel2 = new JLabel();
     JLabel phasescalelabel2 = new JLabel();
     JLabel scalepositionslabel2 = new JLabel();
     /**
      * Value label for the 3-and-4 reference level slider, kept current by that slider's change
      * listener in jbInit.
      */
     JLabel referencelevelsliderlabel2 = new JLabel();
     JLabel referencelevellabel2 = new JLabel();
     JLabel vurangelabel2 = new JLabel();
   TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
   /**
    * Controls for bar graphs 3 and 4, of the same kinds as the 1-and-2 controls above; they go
    * into bargraphs1and2panel1.
    */
   Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1 = new Audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup();
  Error_region_BarGraphs3and4_BarGraphSettings_DC_Slider error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1 = new Error_region_BarGraphs3and4_BarGraphSettings_DC_Slider();
 Level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox1 = new Level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox();
 Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox1 = new Phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox();
 Phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1 = new Phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup();
 PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox pPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox1 = new PPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox();
 Reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1 = new Reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider();
 Scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox1 = new Scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox();
 VU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup vU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1 = new VU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup();
/**
 * Region-colour combos for bar graphs 1 and 2; each one's action listener recolours its matching
 * swatch button, and each must offer an entry at index 6 because the swatch buttons select it.
 */
Error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1 = new Error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox();
Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1 = new Warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox();
OK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1 = new OK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox();
/**
 * Captions placed at x 36, just right of the swatch buttons, which end at x 34 (7 + 27).
 */
JLabel errorcolorlabel = new JLabel();
JLabel warningcolorlabel = new JLabel();
JLabel okcolorlabel = new JLabel();
/**
 * Region-colour combos for bar graphs 3 and 4, wired to errorcolorbutton34, warningcolorbutton34
 * and okcolorbutton34 in the same way.
 */
Error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1 = new Error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox();
Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1 = new Warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox();
OK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1 = new OK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox();
JLabel errorcolorlabel34 = new JLabel();
JLabel warningcolorlabel34 = new JLabel();
JLabel okcolorlabel34 = new JLabel();
/**
 * Hidden sliders holding the red, green and blue channels of the custom error colour for bar
 * graphs 1 and 2; the OK listener writes them and the combo and button listeners read them.
 */
Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
/**
 * Swatch buttons: their background shows the colour the matching combo selects, and clicking one
 * opens the colour chooser for that region.
 */
JButton errorcolorcustombutton = new JButton();
JButton warningcolorcustombutton = new JButton();
JButton okcolorcustombutton = new JButton();
JButton errorcolorbutton34 = new JButton();
JButton warningcolorbutton34 = new JButton();
JButton okcolorbutton34 = new JButton();
/**
 * Hidden RGB store for the custom error colour of bar graphs 3 and 4; red, green and blue are read
 * and written together in the listeners below.
 */
Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
/**
 * Hidden RGB stores for the custom warning colours of both column pairs.
 */
Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
/**
 * Hidden RGB stores for the custom OK colours of both column pairs.
 */
Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider();
Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1 = new Custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider();
/**
 * One chooser and one dialog for each region and column pair; each dialog field stays null until
 * jbInit runs JColorChooser.createDialog, so show() must not be reached before that.
 */
JColorChooser chooser_error12 = new JColorChooser();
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
 * The listener instances are created by field initialisers, which run before the constructor body,
 * so they already exist when jbInit passes them to createDialog.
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
  * A GridLayout built with no arguments puts its children in one row, one column each. Numbers 1
  * to 7 go, in order, to the size group, the 1-and-2 audio, VU and phase type groups, the 3-and-4
  * audio group, the 3-and-4 VU group, and the 3-and-4 phase type group.
  */
 GridLayout gridLayout1 = new GridLayout();
GridLayout gridLayout2 = new GridLayout();
GridLayout gridLayout3 = new GridLayout();
GridLayout gridLayout4 = new GridLayout();
GridLayout gridLayout5 = new GridLayout();
GridLayout gridLayout6 = new GridLayout();
GridLayout gridLayout7 = new GridLayout();
  /**
   * Builds and wires the whole panel at once; nothing is built lazily later.
   */
  public BarGraphSettings()
  {
    try
    {
      // jbInit declares throws Exception, so the call has to be wrapped in this try block.
      jbInit();
    }
    catch (Exception e)
    {
      // Any failure is only printed: the constructor still returns, and the panel holds whatever
      // components were added before the exception.
      e.printStackTrace();
    }
  }
  /**
   * Creates the chooser dialogs and borders, positions every control, attaches the value and
   * colour listeners, makes the initial colour selections, hides the RGB store sliders, and adds
   * everything to its containers. Attaching each combo listener before that combo's
   * setSelectedIndex(0) lets the selection raise its event with the listener in place.
   */
  private void jbInit() throws Exception
  {
     
   // Each dialog is modal, titled "Choose a Color", owned by this panel, and paired with its own
   // chooser and its own OK and Cancel listeners, so the six regions never share a chooser's
   // state; Swing hides the dialog when either button is pressed.
   dialog_error12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_error12, oklisten_error12, cancellisten_error12);
   dialog_error34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_error34, oklisten_error34, cancellisten_error34);
   dialog_warning12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_warning12, oklisten_warning12, cancellisten_warning12);
   dialog_warning34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_warning34, oklisten_warning34, cancellisten_warning34);
   dialog_ok12 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_ok12, oklisten_ok12, cancellisten_ok12);
   dialog_ok34 = JColorChooser.createDialog(this, "Choose a Color", true, chooser_ok34, oklisten_ok34, cancellisten_ok34);
    // Each column's border is an etched line with a white highlight and a grey shadow of RGB
    // (134,134,134), with the title drawn on it.
    titledBorder1 = new TitledBorder("");
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"General");
    titledBorder3 = new TitledBorder("");
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder4 = new TitledBorder(border2,"Bar Graphs 1 and 2");
    titledBorder5 = new TitledBorder("");
    border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    // The 3-and-4 title gets its own new etched border with the same colours instead of reusing
    // border3.
    titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
    // With a null layout, position and size come only from setBounds; a child left without bounds
    // keeps size 0x0 and does not show.
    this.setLayout(null);
    generalpanel.setBorder(titledBorder2);
    // 95 pixels tall, ending at y 95, while the 1-and-2 panel starts at y 93.
    generalpanel.setBounds(new Rectangle(3, 0, 382, 95));
    generalpanel.setLayout(null);
   
    background_opacity_General_BarGraphSettings_DC_Slider1.setLayout(null);
    // Paints tick marks along the slider; the tick spacing is not set in this class.
    background_opacity_General_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    background_opacity_General_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(124, 63, 164, 27));
    bar_graph_size_General_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(131, 13, 158, 23));
    // The radio group's buttons are arranged side by side in one row by gridLayout1.
    bar_graph_size_General_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout1);
    bars_opacity_General_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    bars_opacity_General_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(124, 36, 164, 27));
    bargraphsizelabel.setText("Bar Graph Size");
    bargraphsizelabel.setBounds(new Rectangle(9, 14, 99, 23));
    barsopacitylabel.setText("Bars Opacity ");
    barsopacitylabel.setBounds(new Rectangle(9, 35, 121, 24));
  
    
    backgroundopacitylabel.setText("Background Opacity");
    backgroundopacitylabel.setBounds(new Rectangle(9, 60, 114, 25));
   
    // Fills the label before any change happens, so it shows the starting value instead of staying
    // empty until the first drag.
    barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC_Slider1.getValue()));
    
    // Reads the slider's current value on every change event rather than taking it from the event,
    // so the label always shows the slider's own value.
    bars_opacity_General_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_DC_Slider1.getValue()));
              }
            }
);
    
    barsopacitysliderlabel.setBounds(new Rectangle(307, 37, 33, 20));
    
 
    
    // Same scheme as bars opacity: set once now, then keep in step through the listener attached
    // below.
    backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC_Slider1.getValue()));
    
    background_opacity_General_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_DC_Slider1.getValue()));
              }
            }
);
    
    backgroundopacitysliderlabel.setBounds(new Rectangle(305, 63, 33, 22));
    // Placed below generalpanel on the left; all its contents are positioned relative to this
    // panel's own origin.
    bargraphs1and2panel.setLayout(null);
    bargraphs1and2panel.setBounds(new Rectangle(3, 93, 382, 319));
    bargraphs1and2panel.setBorder(titledBorder4);
    audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(131, 21, 242, 25));
    // One row of equal cells, one per radio button, sized by gridLayout2 within the 242-pixel-wide
    // bounds.
    audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout2);
 
    audiolevelmodelabel.setText("Audio Level Mode");
    audiolevelmodelabel.setBounds(new Rectangle(9, 18, 104, 27));
    reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(125, 47, 165, 27));

    
    referencelevellabel.setText("Reference Level");
    referencelevellabel.setBounds(new Rectangle(9, 44, 101, 24));
    // Builds the text by appending " dBu" to the integer value; a value of 4 reads "4 dBu" and a
    // value of -10 reads "-10 dBu".
    referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1.getValue())+" dBu");
    
    reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 // Uses the same expression as the initial text, so the label format stays the
                 // same before and after the first change.
                 referencelevelsliderlabel.setText(String.valueOf(reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1.getValue())+" dBu");
              }
            }
);
    
    
    
    // Placed at x 307, past the slider's right edge at 290 (125 + 165), with a width of 64 so the
    // unit suffix fits.
    referencelevelsliderlabel.setBounds(new Rectangle(307, 46, 64, 25));
    // Rows in this column run top to bottom: audio mode, reference level, level type, PPM mode, VU
    // range, scale position, error region, the three colour rows from y 200, then phase type and
    // phase scale.
    level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 74, 153, 18));

    
    leveltypelabel.setText("Level Type");
    leveltypelabel.setBounds(new Rectangle(9, 72, 95, 20));
    pPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 96, 153, 18));
     
    ppmmodelabel.setText("PPM Mode");
    ppmmodelabel.setBounds(new Rectangle(9, 98, 93, 19));
    vU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(132, 119, 152, 22));
    vU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout3);

    
    vurangelabel.setText("VU Range");
    vurangelabel.setBounds(new Rectangle(9, 119, 80, 25));
    // The phase type and phase scale rows sit at y 261 and 285, below the colour rows that fill y
    // 200 to about 260.
    phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(133, 261, 149, 22));
    phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout4);
     
    phasetypelabel.setText("Phase Type");
    phasetypelabel.setBounds(new Rectangle(9, 265, 98, 18));
    error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(125, 171, 165, 27));
   
    errorregionlabel.setText("Error Region");
    errorregionlabel.setBounds(new Rectangle(9, 169, 97, 24));
    // Builds the text as the integer value plus " dBr"; a value of -6 reads "-6 dBr".
    errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1.getValue())+" dBr");
    
    error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 // Rewrites the label from the slider's current value on each change event, in the
                 // same format as the initial text.
                 errorregionsliderlabel.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1.getValue())+" dBr");
              }
            }
);
    
    
    // Sits beside the error region slider, whose right edge is at x 290 (125 + 165).
    errorregionsliderlabel.setBounds(new Rectangle(307, 172, 64, 23));
    scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 146, 153, 18));
    
    scalepositionslabel.setText("Level Scale Position");
    scalepositionslabel.setBounds(new Rectangle(9, 144, 120, 22));
    phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 285, 153, 18));
     
    phasescalelabel.setText("Phase Scale Position");
    phasescalelabel.setBounds(new Rectangle(9, 283, 119, 25));
    // The right column takes titledBorder6, the "Bar Graphs 3 and 4" border.
    bargraphs1and2panel1.setBorder(titledBorder6);
    // Starts at x 388, just right of the left column's right edge at 385 (3 + 382), and is 366
    // pixels wide.
    bargraphs1and2panel1.setBounds(new Rectangle(388, 90, 366, 320));
    bargraphs1and2panel1.setLayout(null);
    leveltypelabel2.setText("Level Type");
    leveltypelabel2.setBounds(new Rectangle(9, 74, 95, 22));
    errorregionlabel2.setText("Error Region");
    errorregionlabel2.setBounds(new Rectangle(9, 166, 88, 29));
    audiolevelmodelabel2.setText("Audio Level Mode");
    audiolevelmodelabel2.setBounds(new Rectangle(8, 20, 104, 27));
    ppmmodelabel2.setText("PPM Mode");
    ppmmodelabel2.setBounds(new Rectangle(9, 96, 93, 24));
    phasetypelabel2.setText("Phase Type");
    phasetypelabel2.setBounds(new Rectangle(8, 261, 98, 21));


    // The initial " dBr" text is set here, before the change listener is attached further down, so
    // the label is already correct when the panel first shows.
    errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1.getValue())+" dBr");
    errorregionsliderlabel2.setBounds(new Rectangle(299, 170, 61, 25));
    
    
    phasescalelabel2.setText("Phase Scale Position");
    phasescalelabel2.setBounds(new Rectangle(8, 284, 120, 23));
    scalepositionslabel2.setText("Level Scale Position");
    scalepositionslabel2.setBounds(new Rectangle(9, 146, 115, 21));

       
    // Initial " dBu" text for the 3-and-4 reference level, computed from the slider value at build
    // time in the same format as the listener's.
    referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1.getValue())+" dBu");
    referencelevelsliderlabel2.setBounds(new Rectangle(300, 47, 63, 25));
    
    
    referencelevellabel2.setText("Reference Level");
    referencelevellabel2.setBounds(new Rectangle(8, 46, 101, 22));
    vurangelabel2.setText("VU Range");
    vurangelabel2.setBounds(new Rectangle(9, 118, 80, 27));
    audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(127, 20, 235, 23));
    // One row of equal cells for the 3-and-4 audio mode buttons, sized by gridLayout5.
    audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout5);
    
    
    error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(125, 170, 166, 25));
    
    
    // Keeps errorregionsliderlabel2 equal to the current 3-and-4 error region value plus " dBr"
    // after every change.
    error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 errorregionsliderlabel2.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1.getValue())+" dBr");
              }
            }
);
    
    
    
    level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(131, 79, 157, 18));
    
    
    phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(129, 288, 157, 18));
    
    
    phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(130, 262, 150, 20));
    // The 3-and-4 phase type group takes gridLayout7, and the 3-and-4 VU range group takes
    // gridLayout6 further down.
    phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout7);
    
    
    pPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(131, 101, 157, 18));
    reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1.setPaintTicks(true);
    reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(125, 48, 166, 29));
    
    
    
    // Keeps referencelevelsliderlabel2 equal to the current 3-and-4 reference level plus " dBu"
    // after every change.
    reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1.addChangeListener(
            new ChangeListener()
            {
              public void stateChanged(ChangeEvent e)
              {
                 referencelevelsliderlabel2.setText(String.valueOf(reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1.getValue())+" dBu");
              }
            }
);
    
    
    
    
    scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(131, 148, 157, 18));
    vU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setBounds(new Rectangle(131, 121, 148, 21));
    // The last radio group of the right column gets its one-row grid here.
    vU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1.setLayout(gridLayout6);

    
    // Error colour combo for bar graphs 1 and 2, at the top of the three colour rows starting at y
    // 200.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 200, 153, 18));
    // Indices 0-5 are preset colours; any other index uses the custom RGB held in the hidden sliders.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              // Runs on every action event from the combo, including those raised by the swatch
              // button and by the initial selection later in jbInit.
              public void actionPerformed(ActionEvent e)
              { 
                // Each index from 0 to 5 maps to one fixed AWT colour in the order white, black,
                // gray, yellow, red, green; index 4, for example, paints the swatch red.
                if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                 errorcolorcustombutton.setBackground(Color.white); 
                }else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                  errorcolorcustombutton.setBackground(Color.black); 
                }else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                  errorcolorcustombutton.setBackground(Color.gray); 
                }else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                  errorcolorcustombutton.setBackground(Color.yellow); 
                }else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  errorcolorcustombutton.setBackground(Color.red); 
                }else if(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                  errorcolorcustombutton.setBackground(Color.green);
                }
                else{
                // Builds the custom colour from the three hidden sliders; if they hold 255, 128
                // and 0, the swatch turns orange. The Color constructor rejects any channel
                // outside 0 to 255, so the sliders must stay in that range.
                int red = custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                 errorcolorcustombutton.setBackground(new Color(red,green,blue)); 
                 // Also loads the chooser with the stored colour, so the dialog opens on the
                 // custom value instead of its last selection.
                 chooser_error12.setColor(red,green,blue);
                } 
              }
            }
);
    // Opens the custom error colour dialog for bar graphs 1 and 2.
    errorcolorcustombutton.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                 // Switches the combo to the custom entry; the combo must have an entry at index
                 // 6, and selecting it may already run the combo listener's custom branch.
                 error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                // Repeats the swatch and chooser update from the hidden sliders, so the dialog
                // starts on the stored RGB whether or not the selection raised an event.
                int red = custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                errorcolorcustombutton.setBackground(new Color(red,green,blue)); 
                chooser_error12.setColor(red,green,blue);
                // The dialog is modal, so this call blocks until OK or Cancel closes it; the OK
                // listener has already updated the swatch and sliders by the time the call
                // returns.
                dialog_error12.show();
               
                
              }
            }
);
    
    
    
    
    
    
    // 3-and-4 counterpart of the error colour listener: the same index-to-colour mapping, driving
    // errorcolorbutton34 and chooser_error34.
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                 errorcolorbutton34.setBackground(Color.white); 
                }else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                 errorcolorbutton34.setBackground(Color.black); 
                }else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                 errorcolorbutton34.setBackground(Color.gray); 
                }else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                 errorcolorbutton34.setBackground(Color.yellow); 
                }else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  errorcolorbutton34.setBackground(Color.red); 
                }else if(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                 errorcolorbutton34.setBackground(Color.green);
                }
                else{
                // Reads the 3-and-4 error RGB store; channels must be 0 to 255 for the Color
                // constructor below to accept them.
                int red=custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green=customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue=customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                errorcolorbutton34.setBackground(new Color(red,green,blue));

                
                 chooser_error34.setColor(red,green,blue);
                } 
              }
            }
);
    
    // Opens the custom error colour dialog for bar graphs 3 and 4, following the same steps as the
    // 1-and-2 swatch.
    errorcolorbutton34.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
               // Needs the 3-and-4 error combo to have an entry at index 6, in the same way as the
               // 1-and-2 combo.
               error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                int red=custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green=customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue=customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                errorcolorbutton34.setBackground(new Color(red,green,blue));

                 chooser_error34.setColor(red,green,blue);
                 // Blocks until the modal dialog closes; OKActionListener_error34 writes the
                 // result back on OK.
                 dialog_error34.show();
              }
            }
);
    
    
    
    
     // Warning colour listener for bar graphs 1 and 2: indices 0 to 5 pick the same preset colours
     // as the error combo, and any other index uses the warning RGB store.
     warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                 warningcolorcustombutton.setBackground(Color.white); 
                }else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                  warningcolorcustombutton.setBackground(Color.black); 
                }else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                  warningcolorcustombutton.setBackground(Color.gray); 
                }else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                  warningcolorcustombutton.setBackground(Color.yellow); 
                }else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  warningcolorcustombutton.setBackground(Color.red); 
                }else if(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                  warningcolorcustombutton.setBackground(Color.green);
                }
                else{
                // Reads the hidden warning sliders; for example 200, 200, 0 gives a dark yellow
                // swatch, and the chooser is loaded with the same colour.
                int red = custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                 warningcolorcustombutton.setBackground(new Color(red,green,blue)); 
                 chooser_warning12.setColor(red,green,blue);
                } 
              }
            }
);
    // Warning swatch for bar graphs 1 and 2: selects the custom entry, refreshes the swatch and
    // chooser from the store, then opens the modal dialog.
    warningcolorcustombutton.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                 warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                int red = custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                 warningcolorcustombutton.setBackground(new Color(red,green,blue)); 
                 chooser_warning12.setColor(red,green,blue);
                 // Returns only after the dialog closes; on OK, OKActionListener_warning12 has
                 // already stored the chosen colour.
                 dialog_warning12.show();
              }
            }
);
    
    
    
     // Warning colour listener for bar graphs 3 and 4, identical in logic to the 1-and-2 version
     // but bound to warningcolorbutton34 and chooser_warning34.
     warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                 warningcolorbutton34.setBackground(Color.white); 
                }else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                  warningcolorbutton34.setBackground(Color.black); 
                }else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                  warningcolorbutton34.setBackground(Color.gray); 
                }else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                  warningcolorbutton34.setBackground(Color.yellow); 
                }else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  warningcolorbutton34.setBackground(Color.red); 
                }else if(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                  warningcolorbutton34.setBackground(Color.green);
                }
                else{
                int red = custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                 warningcolorbutton34.setBackground(new Color(red,green,blue)); 
                 chooser_warning34.setColor(red,green,blue);
                } 
              }
            }
);
    // Warning swatch for bar graphs 3 and 4; the combo must offer index 6, and the dialog opens on
    // the stored 3-and-4 warning RGB.
    warningcolorbutton34.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                 warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                int red = custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                 warningcolorbutton34.setBackground(new Color(red,green,blue)); 
                 chooser_warning34.setColor(red,green,blue);
                 dialog_warning34.show();
              }
            }
);
    
    
    // OK colour listener for bar graphs 1 and 2: presets for indices 0 to 5, the OK RGB store
    // otherwise.
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                  okcolorcustombutton.setBackground(Color.white); 
                }else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                  okcolorcustombutton.setBackground(Color.black); 
                }else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                  okcolorcustombutton.setBackground(Color.gray); 
                }else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                  okcolorcustombutton.setBackground(Color.yellow); 
                }else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  okcolorcustombutton.setBackground(Color.red); 
                }else if(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                  okcolorcustombutton.setBackground(Color.green);
                }
                else{
                // A store holding 0, 0, 255 paints the swatch pure blue, and the chooser is loaded
                // with that colour for its next opening.
                int red = custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                 okcolorcustombutton.setBackground(new Color(red,green,blue)); 
                 chooser_ok12.setColor(red,green,blue);
                } 
              }
            }
);
    // OK-colour swatch for bar graphs 1 and 2; it follows the same select, refresh and open
    // sequence as the other swatches.
    okcolorcustombutton.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                 oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                int red = custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.getValue();
                 okcolorcustombutton.setBackground(new Color(red,green,blue)); 
                 chooser_ok12.setColor(red,green,blue);
                 // Blocks until the modal OK-colour dialog for bar graphs 1 and 2 is dismissed.
                 dialog_ok12.show();
              }
            }
);
    
    
    
    // OK colour listener for bar graphs 3 and 4, bound to okcolorbutton34 and chooser_ok34.
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 0){
                  okcolorbutton34.setBackground(Color.white); 
                }else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 1){
                  okcolorbutton34.setBackground(Color.black); 
                }else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 2){
                  okcolorbutton34.setBackground(Color.gray); 
                }else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 3){
                  okcolorbutton34.setBackground(Color.yellow); 
                }else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 4){
                  okcolorbutton34.setBackground(Color.red); 
                }else if(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.getSelectedIndex() == 5){
                  okcolorbutton34.setBackground(Color.green);
                }
                else{
                int red = custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                 okcolorbutton34.setBackground(new Color(red,green,blue)); 
                 chooser_ok34.setColor(red,green,blue);
                } 
              }
            }
);
    // OK-colour swatch for bar graphs 3 and 4; it relies on index 6 existing in its combo like the
    // others.
    okcolorbutton34.addActionListener(
            new ActionListener()
            {
              public void actionPerformed(ActionEvent e)
              { 
                 oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(6);
                int red = custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int green = custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                int blue = custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.getValue();
                 okcolorbutton34.setBackground(new Color(red,green,blue)); 
                 chooser_ok34.setColor(red,green,blue);
                 // Blocks until the modal OK-colour dialog for bar graphs 3 and 4 is closed;
                 // OKActionListener_ok34 handles the OK result.
                 dialog_ok34.show();
              }
            }
);

    // Made after the listener is attached, so any event this selection raises reaches the listener
    // and paints the swatch white for index 0.
    error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    // The three colour combos of the left column are stacked at y 200, 218 and 237, each 18 pixels
    // tall.
    warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 218, 153, 18));
    warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(132, 237, 153, 18));
    oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    // Caption texts and positions for the colour rows; each caption sits between its swatch button
    // and its combo.
    errorcolorlabel.setText("Error Color");
    errorcolorlabel.setBounds(new Rectangle(36, 202, 80, 14));
    warningcolorlabel.setText("Warning Color");
    warningcolorlabel.setBounds(new Rectangle(36, 222, 80, 15));
    okcolorlabel.setText("OK Color");
    okcolorlabel.setBounds(new Rectangle(36, 242, 78, 17));
    // The three colour combos of the right column are stacked at y 198, 217 and 235, starting at x
    // 129.
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(129, 198, 157, 18));
    error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(129, 217, 157, 18));
    warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setBounds(new Rectangle(129, 235, 157, 18));
    oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1.setSelectedIndex(0);
    errorcolorlabel34.setText("Error Color");
    errorcolorlabel34.setBounds(new Rectangle(35, 199, 67, 19));
    warningcolorlabel34.setText("Warning Color");
    warningcolorlabel34.setBounds(new Rectangle(35, 221, 79, 15));
    okcolorlabel34.setText("OK Color");
    okcolorlabel34.setBounds(new Rectangle(35, 236, 65, 24));
    // The RGB stores stay hidden: they hold the custom colours and are changed only by code, never
    // by dragging.
    custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    // Swatches are small 27x20 buttons at the left edge of each colour row.
    errorcolorcustombutton.setBounds(new Rectangle(7, 200, 27, 20));
    // Starts white, matching index 0 of the combo, so the swatch and the combo agree even before
    // any combo event.
    errorcolorcustombutton.setBackground(Color.white);
    warningcolorcustombutton.setBounds(new Rectangle(7, 221, 27, 20));
    warningcolorcustombutton.setBackground(Color.white);
    okcolorcustombutton.setBounds(new Rectangle(7, 241, 27, 20));
    okcolorcustombutton.setBackground(Color.white);
    // The right column's swatches are 27x19 and sit one pixel further left than the left column's.
    errorcolorbutton34.setBounds(new Rectangle(6, 199, 27, 19));
    errorcolorbutton34.setBackground(Color.white);
    warningcolorbutton34.setBounds(new Rectangle(6, 219, 27, 19));
    warningcolorbutton34.setBackground(Color.white);
    okcolorbutton34.setBounds(new Rectangle(6, 238, 27, 19));
    okcolorbutton34.setBackground(Color.white);
    // Hides the 3-and-4 error store and the warning and OK stores for both column pairs, which
    // leaves none of the custom-colour sliders visible.
    custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
    custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setVisible(false);
 
 // Fills the General strip; because its layout is null, each child shows where its earlier
 // setBounds put it, whatever the add order.
 generalpanel.add(backgroundopacitysliderlabel, null);
    generalpanel.add(bargraphsizelabel, null);
    generalpanel.add(bars_opacity_General_BarGraphSettings_DC_Slider1, null);
    generalpanel.add(bar_graph_size_General_BarGraphSettings_DC_RadioGroup1, null);
    generalpanel.add(background_opacity_General_BarGraphSettings_DC_Slider1, null);
    generalpanel.add(barsopacitylabel, null);
    generalpanel.add(backgroundopacitylabel, null);
    generalpanel.add(barsopacitysliderlabel, null);
    // Adds the left column to this panel, then its captions, selectors, sliders, value labels,
    // swatches and colour combos.
    this.add(bargraphs1and2panel, null);
    bargraphs1and2panel.add(referencelevellabel, null);
    bargraphs1and2panel.add(leveltypelabel, null);
    bargraphs1and2panel.add(vurangelabel, null);
    bargraphs1and2panel.add(audiolevelmodelabel, null);
    bargraphs1and2panel.add(level_type_BarGraphs1and2_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(pPM_mode_BarGraphs1and2_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(ppmmodelabel, null);
    bargraphs1and2panel.add(scalepositionslabel, null);
    bargraphs1and2panel.add(scale_positions_BarGraphs1and2_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(audio_level_mode_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel.add(vU_range_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel.add(error_region_BarGraphs1and2_BarGraphSettings_DC_Slider1, null);
    bargraphs1and2panel.add(errorregionsliderlabel, null);
    bargraphs1and2panel.add(errorcolorcustombutton, null);
    bargraphs1and2panel.add(errorcolorlabel, null);
    bargraphs1and2panel.add(warning_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(error_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(warningcolorcustombutton, null);
    bargraphs1and2panel.add(warningcolorlabel, null);
    bargraphs1and2panel.add(okcolorcustombutton, null);
    bargraphs1and2panel.add(okcolorlabel, null);
    bargraphs1and2panel.add(oK_region_BarGraphs1and2Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(phasetypelabel, null);
    bargraphs1and2panel.add(phase_type_BarGraphs1and2_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel.add(phase_scale_BarGraphs1and2_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel.add(phasescalelabel, null);
    bargraphs1and2panel.add(errorregionlabel, null);
    bargraphs1and2panel.add(referencelevelsliderlabel, null);
    bargraphs1and2panel.add(reference_level_BarGraphs1and2_BarGraphSettings_DC_Slider1, null);
    // Adds the right column and its children; the children's bounds are relative to
    // bargraphs1and2panel1, not to this panel.
    this.add(bargraphs1and2panel1, null);
    bargraphs1and2panel1.add(referencelevellabel2, null);
    bargraphs1and2panel1.add(audio_level_mode_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel1.add(audiolevelmodelabel2, null);
    bargraphs1and2panel1.add(reference_level_BarGraphs3and4_BarGraphSettings_DC_Slider1, null);
    bargraphs1and2panel1.add(errorcolorlabel34, null);
    bargraphs1and2panel1.add(error_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(warningcolorlabel34, null);
    bargraphs1and2panel1.add(warningcolorbutton34, null);
    bargraphs1and2panel1.add(okcolorlabel34, null);
    bargraphs1and2panel1.add(warning_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(oK_region_BarGraphs3and4Colours_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(okcolorbutton34, null);
    bargraphs1and2panel1.add(errorcolorbutton34, null);
    bargraphs1and2panel1.add(phasetypelabel2, null);
    bargraphs1and2panel1.add(phasescalelabel2, null);
    bargraphs1and2panel1.add(phase_type_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel1.add(referencelevelsliderlabel2, null);
    bargraphs1and2panel1.add(error_region_BarGraphs3and4_BarGraphSettings_DC_Slider1, null);
    bargraphs1and2panel1.add(errorregionsliderlabel2, null);
    bargraphs1and2panel1.add(errorregionlabel2, null);
    bargraphs1and2panel1.add(scale_positions_BarGraphs3and4_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(scalepositionslabel2, null);
    bargraphs1and2panel1.add(vU_range_BarGraphs3and4_BarGraphSettings_DC_RadioGroup1, null);
    bargraphs1and2panel1.add(pPM_mode_BarGraphs3and4_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(level_type_BarGraphs3and4_BarGraphSettings_DC_ComboBox1, null);
    bargraphs1and2panel1.add(vurangelabel2, null);
    bargraphs1and2panel1.add(ppmmodelabel2, null);
    bargraphs1and2panel1.add(leveltypelabel2, null);
    bargraphs1and2panel1.add(phase_scale_BarGraphs3and4_BarGraphSettings_DC_ComboBox1, null);
    // The hidden RGB stores are added to this panel itself, not to a column; they stay in the
    // component tree and keep their values while invisible.
    this.add(custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    this.add(custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1, null);
    // generalpanel is added last, after both columns and the hidden sliders.
    this.add(generalpanel, null);
  }
     /**
      * Runs when OK is pressed in the 1-and-2 error dialog; it takes the chooser's colour as the
      * new custom error colour.
      */
     class OKActionListener_error12 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // Paints the swatch with the chosen colour straight away, without waiting for a combo event.
      errorcolorcustombutton.setBackground(chooser_error12.getColor());
      // Splits the chosen colour into channels for the hidden sliders; choosing (255,64,0) stores
      // 255, 64 and 0, and the combo's custom branch rebuilds that same colour later.
      custom_error_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error12.getColor().getRed());
      custom_error_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error12.getColor().getGreen());
      custom_error_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error12.getColor().getBlue());
    }
     }
     /**
      * Cancel does nothing, so the swatch and the stored RGB keep the values they had before the
      * dialog opened, while the combo stays on the custom entry the swatch button chose.
      */
     class CancelActionListener_error12 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }
     /**
      * OK handler for the 3-and-4 error dialog: paints errorcolorbutton34 and stores the colour's
      * red, green and blue in the three 3-and-4 error sliders.
      */
     class OKActionListener_error34 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      errorcolorbutton34.setBackground(chooser_error34.getColor());
      custom_error_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error34.getColor().getRed());
      customer_error_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error34.getColor().getGreen());
      customer_error_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_error34.getColor().getBlue());
    }
     }
     /**
      * Empty Cancel handler for the 3-and-4 error dialog; the stored colour is left unchanged.
      */
     class CancelActionListener_error34 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }
        /**
         * OK handler for the 1-and-2 warning dialog: the swatch gets the chosen colour and the
         * three warning sliders get its channels.
         */
        class OKActionListener_warning12 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      warningcolorcustombutton.setBackground(chooser_warning12.getColor());
      custom_warning_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning12.getColor().getRed());
      custom_warning_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning12.getColor().getGreen());
      custom_warning_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning12.getColor().getBlue());
    }
    }
     /**
      * Empty Cancel handler for the 1-and-2 warning dialog.
      */
     class CancelActionListener_warning12 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }
     /**
      * OK handler for the 3-and-4 warning dialog, storing the chosen colour in
      * warningcolorbutton34 and the 3-and-4 warning sliders.
      */
     class OKActionListener_warning34 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      warningcolorbutton34.setBackground(chooser_warning34.getColor());
      custom_warning_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning34.getColor().getRed());
      custom_warning_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning34.getColor().getGreen());
      custom_warning_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_warning34.getColor().getBlue());
    }
     }
     /**
      * Empty Cancel handler for the 3-and-4 warning dialog.
      */
     class CancelActionListener_warning34 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }
     /**
      * OK handler for the 1-and-2 OK-colour dialog; it updates okcolorcustombutton and the three
      * 1-and-2 OK sliders.
      */
     class OKActionListener_ok12 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      okcolorcustombutton.setBackground(chooser_ok12.getColor());
      custom_OK_red_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok12.getColor().getRed());
      custom_OK_green_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok12.getColor().getGreen());
      custom_OK_blue_BarGraphs1and2Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok12.getColor().getBlue());
    }
     }
     /**
      * Empty Cancel handler for the 1-and-2 OK-colour dialog.
      */
     class CancelActionListener_ok12 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }
     /**
      * OK handler for the 3-and-4 OK-colour dialog; it updates okcolorbutton34 and the three
      * 3-and-4 OK sliders.
      */
     class OKActionListener_ok34 implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      okcolorbutton34.setBackground(chooser_ok34.getColor());
      custom_OK_red_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok34.getColor().getRed());
      custom_OK_green_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok34.getColor().getGreen());
      custom_OK_blue_BarGraphs3and4Colours_BarGraphSettings_DC_Slider1.setValue(chooser_ok34.getColor().getBlue());
    }
     }
     /**
      * Empty Cancel handler for the 3-and-4 OK-colour dialog, the last of the six Cancel handlers.
      */
     class CancelActionListener_ok34 implements ActionListener {
    public void actionPerformed(ActionEvent e) { }
     }

     
     
}
