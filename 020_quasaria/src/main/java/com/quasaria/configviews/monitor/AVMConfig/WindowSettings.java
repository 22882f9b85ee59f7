/*
 * Builds a Swing settings panel with seven titled groups of controls placed at fixed pixel
 * positions: shared text appearance plus the status, VITC time code, program rating, source ID,
 * XDS and closed captions windows. The constructor runs jbInit once. jbInit creates etched titled
 * borders, sets the bounds of every panel, control and label, and attaches one ChangeListener per
 * slider. It then nests the controls inside their group panels and the group panels inside this
 * panel. Each slider has a readout JLabel that jbInit seeds with the slider's starting value and
 * the slider's listener rewrites on every change, so the number shown always tracks the slider.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows.Background_color_AllTextWindows_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows.Background_opacity_AllTextWindows_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows.Text_opacity_AllTextWindows_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.AllTextWindows.Text_type_AllTextWindows_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ClosedCaptionsWindow.Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow.Enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow.Horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow.Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.ProgramRatingWindow.Vertical_ProgramRatingWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow.Enable_SourceIDWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow.Horizontal_SourceIDWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow.Size_SourceIDWindow_WindowSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.SourceIDWindow.Vertical_SourceIDWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow.Enable_StatusWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow.Horizontal_StatusWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow.Mode_StatusWindow_WindowSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.StatusWindow.Vertical_StatusWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow.Enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow.Horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow.Size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.VITCTimeCodeWindow.Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow.Enable_XDSWindow_WindowSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow.Horizontal_XDSWindow_WindowSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.WindowSettings.XDSWindow.Vertical_XDSWindow_WindowSettings_AVM_Slider;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Every child, including the nested group panels, is positioned by setBounds under a null layout.
 * Moving a control means editing its Rectangle, and nothing reflows when fonts or sizes change.
 */
public class WindowSettings extends QuasariaPanel {
  /**
   * Group panels are built during field initialization, which runs before the constructor body
   * calls jbInit, so jbInit can configure and fill them straight away.
   */
  QuasariaPanel textpanel = new QuasariaPanel();
  QuasariaPanel vitctcpanel = new QuasariaPanel();
  /**
   * Border fields start null and are assigned in jbInit, where each group gets an etched Border
   * and a TitledBorder that wraps it.
   */
  TitledBorder textSpareTitledBorder;
  Border textBorder;
  TitledBorder textTitledBorder;
  TitledBorder statusSpareTitledBorder;
  Border statusBorder;
  TitledBorder statusTitledBorder;
  TitledBorder vitcSpareTitledBorder;
  Border vitcBorder;
  TitledBorder vitcTitledBorder;
  QuasariaPanel statuspanel = new QuasariaPanel();
  QuasariaPanel prpanel = new QuasariaPanel();
  TitledBorder prSpareTitledBorder;
  Border prBorder;
  TitledBorder prTitledBorder;
  QuasariaPanel sourceidpanel = new QuasariaPanel();
  TitledBorder statusAltSpareTitledBorder;
  Border statusAltBorder;
  TitledBorder statusAltTitledBorder;
  TitledBorder sourceIdSpareTitledBorder;
  Border sourceIdBorder;
  TitledBorder sourceIdTitledBorder;
  QuasariaPanel xdspanel = new QuasariaPanel();
  TitledBorder xdsSpareTitledBorder;
  Border xdsBorder;
  TitledBorder xdsTitledBorder;
  /**
   * Controls for the All Text Windows group. Like every control field, they are constructed at
   * field initialization, so jbInit only positions and wires them.
   */
  Text_type_AllTextWindows_WindowSettings_AVM_ComboBox text_type_AllTextWindows_WindowSettings_AVM_ComboBox1 = new Text_type_AllTextWindows_WindowSettings_AVM_ComboBox();
  Background_color_AllTextWindows_WindowSettings_AVM_ComboBox background_color_AllTextWindows_WindowSettings_AVM_ComboBox1 = new Background_color_AllTextWindows_WindowSettings_AVM_ComboBox();
  Text_opacity_AllTextWindows_WindowSettings_AVM_Slider text_opacity_AllTextWindows_WindowSettings_AVM_Slider1 = new Text_opacity_AllTextWindows_WindowSettings_AVM_Slider();
  Background_opacity_AllTextWindows_WindowSettings_AVM_Slider background_opacity_AllTextWindows_WindowSettings_AVM_Slider1 = new Background_opacity_AllTextWindows_WindowSettings_AVM_Slider();
  /**
   * The first four labels are fixed captions. The two ending in "sliderlabel" are numeric readouts
   * whose text follows the two opacity sliders.
   */
  JLabel texttypelabel = new JLabel();
  JLabel BGcolorlabel = new JLabel();
  JLabel textopaclabel = new JLabel();
  JLabel bgopaclabel = new JLabel();
  JLabel bgopacsliderlabel = new JLabel();
  JLabel textopacsliderlabel = new JLabel();
  /**
   * Each overlay window group holds an enable combo box and horizontal and vertical sliders; three
   * groups also have a size or mode radio group. XDS has no radio group, and closed captions has
   * only an enable box.
   */
  Enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox1 = new Enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox();
  Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup1 = new Size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup();
  Horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1 = new Horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider();
  Vertical_ProgramRatingWindow_WindowSettings_AVM_Slider vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1 = new Vertical_ProgramRatingWindow_WindowSettings_AVM_Slider();
  Enable_SourceIDWindow_WindowSettings_AVM_ComboBox enable_SourceIDWindow_WindowSettings_AVM_ComboBox1 = new Enable_SourceIDWindow_WindowSettings_AVM_ComboBox();
  Horizontal_SourceIDWindow_WindowSettings_AVM_Slider horizontal_SourceIDWindow_WindowSettings_AVM_Slider1 = new Horizontal_SourceIDWindow_WindowSettings_AVM_Slider();
  Size_SourceIDWindow_WindowSettings_AVM_RadioGroup size_SourceIDWindow_WindowSettings_AVM_RadioGroup1 = new Size_SourceIDWindow_WindowSettings_AVM_RadioGroup();
  Vertical_SourceIDWindow_WindowSettings_AVM_Slider vertical_SourceIDWindow_WindowSettings_AVM_Slider1 = new Vertical_SourceIDWindow_WindowSettings_AVM_Slider();
  Enable_StatusWindow_WindowSettings_AVM_ComboBox enable_StatusWindow_WindowSettings_AVM_ComboBox1 = new Enable_StatusWindow_WindowSettings_AVM_ComboBox();
  Horizontal_StatusWindow_WindowSettings_AVM_Slider horizontal_StatusWindow_WindowSettings_AVM_Slider1 = new Horizontal_StatusWindow_WindowSettings_AVM_Slider();
  Mode_StatusWindow_WindowSettings_AVM_RadioGroup mode_StatusWindow_WindowSettings_AVM_RadioGroup1 = new Mode_StatusWindow_WindowSettings_AVM_RadioGroup();
  Vertical_StatusWindow_WindowSettings_AVM_Slider vertical_StatusWindow_WindowSettings_AVM_Slider1 = new Vertical_StatusWindow_WindowSettings_AVM_Slider();
  Enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox1 = new Enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox();
  Horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1 = new Horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider();
  Size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup1 = new Size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup();
  Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1 = new Vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider();
  Enable_XDSWindow_WindowSettings_AVM_ComboBox enable_XDSWindow_WindowSettings_AVM_ComboBox1 = new Enable_XDSWindow_WindowSettings_AVM_ComboBox();
  Horizontal_XDSWindow_WindowSettings_AVM_Slider horizontal_XDSWindow_WindowSettings_AVM_Slider1 = new Horizontal_XDSWindow_WindowSettings_AVM_Slider();
  Vertical_XDSWindow_WindowSettings_AVM_Slider vertical_XDSWindow_WindowSettings_AVM_Slider1 = new Vertical_XDSWindow_WindowSettings_AVM_Slider();
  /**
   * Labels for the overlay groups: one caption per control, plus one "sliderlabel" readout per
   * slider that the slider's ChangeListener overwrites with its current integer value.
   */
  JLabel statusmodelabel = new JLabel();
  JLabel statusenablelabel = new JLabel();
  JLabel statushorzlabel = new JLabel();
  JLabel statushorzsliderlabel = new JLabel();
  JLabel statusvertlabel = new JLabel();
  JLabel statusvertsliderlabel = new JLabel();
  JLabel vitcenablelabel = new JLabel();
  JLabel prenablelabel = new JLabel();
  JLabel sourceidwindowenable = new JLabel();
  JLabel xdsenablewindow = new JLabel();
  JLabel vitchorzlabel = new JLabel();
  JLabel prhorzlabel = new JLabel();
  JLabel sourceidhorzlabel = new JLabel();
  JLabel xdshorzlabel = new JLabel();
  JLabel vitcvertlabel = new JLabel();
  JLabel prvertlabel = new JLabel();
  JLabel sourceidvertlabel = new JLabel();
  JLabel xdsvertlabel = new JLabel();
  JLabel vitcsizelabel = new JLabel();
  JLabel prsizelabel = new JLabel();
  JLabel sourceidsizelabel = new JLabel();
  JLabel vitchorzsliderlabel = new JLabel();
  JLabel prhorzsliderlabel = new JLabel();
  JLabel sourceidhorzsliderlabel = new JLabel();
  JLabel xdshorzsliderlabel = new JLabel();
  JLabel vitcvertsliderlabel = new JLabel();
  JLabel prvertsliderlabel = new JLabel();
  JLabel sourceidvertsliderlabel = new JLabel();
  JLabel xdsvertsliderlabel = new JLabel();
  /**
   * The closed captions group fills the bottom-right slot and is shorter than its neighbours
   * because it holds only a combo box and its caption.
   */
  QuasariaPanel closedcappanel = new QuasariaPanel();
  TitledBorder closedCapBlankTitledBorder;
  Border closedCapBorder;
  TitledBorder closedCapTitledBorder;
  Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox1 = new Enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox();
  /**
   * This label captions the closed captions enable box and is added to closedcappanel, not to the
   * XDS panel.
   */
  JLabel xdsenablewindow1 = new JLabel();
  /**
   * A no-argument GridLayout means one row with as many columns as there are components. Each
   * radio group therefore lays its buttons side by side, splitting the group's width equally;
   * three buttons in a 132-pixel group would get 44 pixels each.
   */
  GridLayout statusModeLayout = new GridLayout();
  GridLayout vitcSizeLayout = new GridLayout();
  GridLayout prSizeLayout = new GridLayout();
  GridLayout sourceIdSizeLayout = new GridLayout();

  /**
   * All construction work happens in jbInit; the constructor takes no arguments and adds nothing
   * of its own.
   */
  public WindowSettings() {

    try{
      jbInit();
    }
    catch(Exception e){
      e.printStackTrace();
    }
  }


  /**
   * Order matters in three places. Borders must exist before the setBorder calls that use them.
   * Each readout's first text is read from its slider here, so the slider's starting value must
   * already be set by its own constructor. The final run of add calls decides both which panel
   * holds each control and the painting order of the groups.
   */
  private void jbInit() throws Exception{
    // Each group gets an etched border with a white highlight and a mid-grey shadow, and the
    // TitledBorder draws the group name over it.
    textBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    textTitledBorder = new TitledBorder(textBorder, "All Text Windows");
    statusBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    statusTitledBorder = new TitledBorder(statusBorder, "Status Window");
    vitcBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    vitcTitledBorder = new TitledBorder(vitcBorder, "VITC Time Code Window");
    prBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    prTitledBorder = new TitledBorder(prBorder, "Program Rating Window");
    statusAltBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    // The status panel takes this titled border, which wraps its own inline etched border in the
    // same colours as the other groups.
    statusAltTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Status Window");
    sourceIdBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    sourceIdTitledBorder = new TitledBorder(sourceIdBorder, "Source ID Window");
    xdsBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    xdsTitledBorder = new TitledBorder(xdsBorder, "XDS Window");
    closedCapBlankTitledBorder = new TitledBorder("");
    closedCapBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    closedCapTitledBorder = new TitledBorder(closedCapBorder, "Closed Captions Window");
    // Captions in the text group start at x 6 or 7 and the controls start near x 123, leaving
    // about 115 pixels for caption text.
    texttypelabel.setText("Text");
    texttypelabel.setBounds(new Rectangle(7, 20, 101, 21));
    statuspanel.setBorder(statusAltTitledBorder);
    statuspanel.setBounds(new Rectangle(2, 128, 174, 163));
    statuspanel.setLayout(null);
    // A null layout makes this panel honour the setBounds of its children. Under any layout
    // manager, the manager would recompute positions and the Rectangles here would be overridden.
    this.setLayout(null);
    textpanel.setBorder(textTitledBorder);
    // The text group spans the top row from x 2 to 355, covering the first two columns below. It
    // ends at y 0 + 129 = 129, and the second row starts at y 128, so they share a one-pixel seam.
    textpanel.setBounds(new Rectangle(2, 0, 353, 129));
    textpanel.setLayout(null);
    vitctcpanel.setBorder(vitcTitledBorder);
    vitctcpanel.setBounds(new Rectangle(184, 128, 171, 162));
    vitctcpanel.setLayout(null);
    // The second-row columns start at x 2, 184 and 359. The program rating panel ends at 359 + 174
    // = 533, the widest extent of any group, so the parent must give this panel at least that
    // width for it to show fully.
    prpanel.setBounds(new Rectangle(359, 128, 174, 162));
    prpanel.setLayout(null);
    prpanel.setBorder(prTitledBorder);
    // The third row starts at y 290, which is the second row's y 128 plus VITC's height of 162.
    // The status panel is 163 tall, so it reaches y 291 and meets this row one pixel lower.
    sourceidpanel.setBounds(new Rectangle(2, 290, 174, 150));
    sourceidpanel.setLayout(null);
    sourceidpanel.setBorder(sourceIdTitledBorder);
    xdspanel.setBounds(new Rectangle(184, 290, 174, 150));
    xdspanel.setLayout(null);
    xdspanel.setBorder(xdsTitledBorder);
    // The two combo boxes and two opacity sliders share a column starting near x 123 and stack at
    // y 17, 44, 70 and 98.
    text_type_AllTextWindows_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 17, 147, 22));
    background_color_AllTextWindows_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 44, 147, 22));
    text_opacity_AllTextWindows_WindowSettings_AVM_Slider1.setBounds(new Rectangle(123, 70, 158, 27));
    // The listener reads the slider field directly rather than the event source. It runs whenever
    // the slider reports a change, whether from the user or from code that sets the value, so the
    // readout stays correct either way.
    text_opacity_AllTextWindows_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   textopacsliderlabel.setText(String.valueOf(text_opacity_AllTextWindows_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // Same pattern as the text opacity slider. The readout at x 300 sits right of the slider,
    // which ends at 123 + 158 = 281.
    background_opacity_AllTextWindows_WindowSettings_AVM_Slider1.setBounds(new Rectangle(123, 98, 158, 28));
    background_opacity_AllTextWindows_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   bgopacsliderlabel.setText(String.valueOf(background_opacity_AllTextWindows_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    BGcolorlabel.setText("Background Color");
    BGcolorlabel.setBounds(new Rectangle(7, 45, 114, 21));
    textopaclabel.setText("Text Opacity");
    textopaclabel.setBounds(new Rectangle(6, 72, 112, 19));
    bgopaclabel.setText("Background Opacity");
    bgopaclabel.setBounds(new Rectangle(6, 97, 123, 21));
    // JLabel() starts with empty text and the listener fires only on a later change. This line is
    // what makes the readout show the starting value; without it the label stays blank until the
    // slider moves.
    bgopacsliderlabel.setText(String.valueOf(background_opacity_AllTextWindows_WindowSettings_AVM_Slider1.getValue()));
    bgopacsliderlabel.setBounds(new Rectangle(300, 98, 37, 22));
    textopacsliderlabel.setText(String.valueOf(text_opacity_AllTextWindows_WindowSettings_AVM_Slider1.getValue()));
    textopacsliderlabel.setBounds(new Rectangle(300, 68, 37, 25));
    // In the program rating group, the enable box at y 93 sits below the slider block (y 20 to 92)
    // and above the size row at y 137.
    enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(70, 93, 95, 18));
    size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup1.setBounds(new Rectangle(6, 137, 132, 19));
    // The radio group gets its own GridLayout field. Its buttons share the group's 132-pixel width
    // in one row.
    size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup1.setLayout(prSizeLayout);
    // Ticks are painted on every positional slider but not set on the two opacity sliders.
    horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(78, 20, 85, 27));
    horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   prhorzsliderlabel.setText(String.valueOf(horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // Vertical sliders are 29 pixels wide and 63 to 75 tall at the left edge of each group. The
    // horizontal slider sits to their right, starting at x 78 to 84.
    vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.setOrientation(SwingConstants.VERTICAL);
    vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(10, 21, 29, 71));
    // The readout is rewritten on each change, mirroring the horizontal slider's listener just
    // above.
    vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   prvertsliderlabel.setText(String.valueOf(vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // Source ID group: enable box at y 85, size caption at y 109, radio group at y 124. The
    // group's bottom at 124 + 18 = 142 stays inside the panel's 150-pixel height.
    enable_SourceIDWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(67, 85, 93, 18));
    horizontal_SourceIDWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    horizontal_SourceIDWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(83, 21, 81, 27));
    horizontal_SourceIDWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   sourceidhorzsliderlabel.setText(String.valueOf(horizontal_SourceIDWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    size_SourceIDWindow_WindowSettings_AVM_RadioGroup1.setBounds(new Rectangle(7, 124, 132, 18));
    size_SourceIDWindow_WindowSettings_AVM_RadioGroup1.setLayout(sourceIdSizeLayout);
    vertical_SourceIDWindow_WindowSettings_AVM_Slider1.setOrientation(SwingConstants.VERTICAL);
    vertical_SourceIDWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    vertical_SourceIDWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(9, 16, 29, 67));
    vertical_SourceIDWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   sourceidvertsliderlabel.setText(String.valueOf(vertical_SourceIDWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // The status group uses a mode radio group instead of a size group. It is 158 wide, against
    // 132 for the size groups.
    enable_StatusWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(63, 96, 100, 18));
    horizontal_StatusWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    horizontal_StatusWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(84, 23, 81, 27));
    horizontal_StatusWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   statushorzsliderlabel.setText(String.valueOf(horizontal_StatusWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // The mode row ends at 139 + 17 = 156, inside the status panel's height of 163.
    mode_StatusWindow_WindowSettings_AVM_RadioGroup1.setBounds(new Rectangle(6, 139, 158, 17));
    // The mode group's buttons share its 158-pixel width in one row under this GridLayout.
    mode_StatusWindow_WindowSettings_AVM_RadioGroup1.setLayout(statusModeLayout);
    vertical_StatusWindow_WindowSettings_AVM_Slider1.setOrientation(SwingConstants.VERTICAL);
    vertical_StatusWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    vertical_StatusWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(9, 21, 29, 75));
    vertical_StatusWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   statusvertsliderlabel.setText(String.valueOf(vertical_StatusWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // The VITC group follows the same arrangement as program rating, with offsets that differ by a
    // few pixels.
    enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(63, 95, 98, 18));
    horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(81, 23, 83, 27));
    horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   vitchorzsliderlabel.setText(String.valueOf(horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // The size row ends at 138 + 20 = 158, inside the VITC panel's height of 162.
    size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup1.setBounds(new Rectangle(5, 138, 132, 20));
    size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup1.setLayout(vitcSizeLayout);
    vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.setOrientation(SwingConstants.VERTICAL);
    vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(8, 21, 29, 71));
    vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   vitcvertsliderlabel.setText(String.valueOf(vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // The XDS group has no size or mode control, so its enable box sits directly under the sliders
    // at y 84.
    enable_XDSWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(67, 84, 95, 18));
    horizontal_XDSWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    horizontal_XDSWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(83, 18, 81, 27));
    horizontal_XDSWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   xdshorzsliderlabel.setText(String.valueOf(horizontal_XDSWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // Like every vertical slider here, this one gets its orientation, ticks, bounds and a readout
    // listener before its labels are set up.
    vertical_XDSWindow_WindowSettings_AVM_Slider1.setOrientation(SwingConstants.VERTICAL);
    vertical_XDSWindow_WindowSettings_AVM_Slider1.setPaintTicks(true);
    vertical_XDSWindow_WindowSettings_AVM_Slider1.setBounds(new Rectangle(9, 20, 29, 63));
    vertical_XDSWindow_WindowSettings_AVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
                 public void stateChanged(ChangeEvent e) {
                   xdsvertsliderlabel.setText(String.valueOf(vertical_XDSWindow_WindowSettings_AVM_Slider1.getValue()));
                 }
               });
    // Captions and readouts for the overlay groups are set after the listeners are attached. The
    // listeners run only on later changes, so setting text here does not conflict with them.
    statusmodelabel.setText("Mode");
    statusmodelabel.setBounds(new Rectangle(7, 124, 41, 15));
    statusenablelabel.setText("Enable");
    statusenablelabel.setBounds(new Rectangle(7, 93, 48, 23));
    statushorzlabel.setText("Horizontal");
    statushorzlabel.setBounds(new Rectangle(82, 45, 66, 25));
    // The readout at x 142 sits right of the "Horizontal" caption at x 82, both at y 45 under the
    // horizontal slider (y 23 to 50). It is seeded from the slider for the same reason as the
    // opacity readouts.
    statushorzsliderlabel.setText(String.valueOf(horizontal_StatusWindow_WindowSettings_AVM_Slider1.getValue()));
    statushorzsliderlabel.setBounds(new Rectangle(142, 45, 28, 25));
    statusvertlabel.setText("Vertical");
    statusvertlabel.setBounds(new Rectangle(38, 23, 50, 25));
    statusvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
    // Centring places the number under the "Vertical" caption, since the label is only 28 pixels
    // wide.
    statusvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    statusvertsliderlabel.setText(String.valueOf(vertical_StatusWindow_WindowSettings_AVM_Slider1.getValue()));
    // The enable captions sit at x 6 to 8, on the same rows as their combo boxes.
    vitcenablelabel.setBounds(new Rectangle(8, 94, 51, 18));
    vitcenablelabel.setText("Enable");
    prenablelabel.setBounds(new Rectangle(6, 92, 56, 19));
    prenablelabel.setText("Enable");
    sourceidwindowenable.setBounds(new Rectangle(8, 85, 55, 15));
    sourceidwindowenable.setText("Enable");
    xdsenablewindow.setBounds(new Rectangle(7, 83, 48, 19));
    xdsenablewindow.setText("Enable");
    // All "Horizontal" captions are 66 by 25 and start at x 80 to 84, just under their horizontal
    // sliders.
    vitchorzlabel.setBounds(new Rectangle(82, 45, 66, 25));
    vitchorzlabel.setText("Horizontal");
    prhorzlabel.setBounds(new Rectangle(80, 43, 66, 25));
    prhorzlabel.setText("Horizontal");
    sourceidhorzlabel.setBounds(new Rectangle(81, 45, 66, 25));
    sourceidhorzlabel.setText("Horizontal");
    xdshorzlabel.setBounds(new Rectangle(84, 43, 66, 25));
    xdshorzlabel.setText("Horizontal");
    vitcvertlabel.setBounds(new Rectangle(38, 22, 47, 25));
    vitcvertlabel.setText("Vertical");
    prvertlabel.setBounds(new Rectangle(39, 23, 50, 25));
    prvertlabel.setText("Vertical");
    sourceidvertlabel.setBounds(new Rectangle(38, 25, 50, 25));
    sourceidvertlabel.setText("Vertical");
    xdsvertlabel.setBounds(new Rectangle(38, 24, 50, 25));
    xdsvertlabel.setText("Vertical");
    // Size captions sit just above their radio groups: VITC at y 125 above the group at 138,
    // source ID at 109 above 124.
    vitcsizelabel.setBounds(new Rectangle(6, 125, 41, 16));
    vitcsizelabel.setText("Size");
    prsizelabel.setBounds(new Rectangle(7, 124, 41, 13));
    prsizelabel.setText("Size");
    sourceidsizelabel.setBounds(new Rectangle(8, 109, 41, 14));
    sourceidsizelabel.setText("Size");
    // Each horizontal readout is seeded from its slider here, so it shows a value before the first
    // change event.
    vitchorzsliderlabel.setBounds(new Rectangle(144, 45, 28, 25));
    vitchorzsliderlabel.setText(String.valueOf(horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.getValue()));
    prhorzsliderlabel.setBounds(new Rectangle(141, 43, 28, 25));
    prhorzsliderlabel.setText(String.valueOf(horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1.getValue()));
    sourceidhorzsliderlabel.setBounds(new Rectangle(142, 45, 28, 25));
    sourceidhorzsliderlabel.setText(String.valueOf(horizontal_SourceIDWindow_WindowSettings_AVM_Slider1.getValue()));
    xdshorzsliderlabel.setBounds(new Rectangle(148, 43, 28, 25));
    xdshorzsliderlabel.setText(String.valueOf(horizontal_XDSWindow_WindowSettings_AVM_Slider1.getValue()));
    // Vertical readouts are centred in their 28-pixel labels and seeded with their slider's
    // current value.
    vitcvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    vitcvertsliderlabel.setText(String.valueOf(vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1.getValue()));
    vitcvertsliderlabel.setBounds(new Rectangle(38, 45, 28, 25));
    prvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    prvertsliderlabel.setText(String.valueOf(vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1.getValue()));
    prvertsliderlabel.setBounds(new Rectangle(42, 43, 28, 25));
    sourceidvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    sourceidvertsliderlabel.setText(String.valueOf(vertical_SourceIDWindow_WindowSettings_AVM_Slider1.getValue()));
    sourceidvertsliderlabel.setBounds(new Rectangle(41, 45, 28, 25));
    xdsvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    xdsvertsliderlabel.setText(String.valueOf(vertical_XDSWindow_WindowSettings_AVM_Slider1.getValue()));
    xdsvertsliderlabel.setBounds(new Rectangle(39, 43, 28, 25));
    // The closed captions panel runs from y 290 to 290 + 86 = 376 in the bottom-right column,
    // under program rating.
    closedcappanel.setBorder(closedCapTitledBorder);
    closedcappanel.setBounds(new Rectangle(359, 290, 174, 86));
    closedcappanel.setLayout(null);
    // With only one row of content, the combo box and its caption sit near the vertical middle of
    // the short panel, at y 34 to 37.
    enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox1.setBounds(new Rectangle(73, 37, 91, 19));
    xdsenablewindow1.setText("Enable");
    xdsenablewindow1.setBounds(new Rectangle(7, 34, 66, 25));
    // Adding with null constraints suits the null layout: constraints are ignored and only the
    // bounds set above decide placement.
    textpanel.add(text_type_AllTextWindows_WindowSettings_AVM_ComboBox1, null);
    textpanel.add(texttypelabel, null);
    textpanel.add(BGcolorlabel, null);
    textpanel.add(textopaclabel, null);
    textpanel.add(text_opacity_AllTextWindows_WindowSettings_AVM_Slider1, null);
    textpanel.add(bgopaclabel, null);
    textpanel.add(bgopacsliderlabel, null);
    textpanel.add(background_opacity_AllTextWindows_WindowSettings_AVM_Slider1, null);
    textpanel.add(background_color_AllTextWindows_WindowSettings_AVM_ComboBox1, null);
    textpanel.add(textopacsliderlabel, null);
    // A child can be added to a group panel before or after that panel joins this one, so filling
    // and attaching are interleaved freely below.
    vitctcpanel.add(horizontal_VITCTimeCodeWindow_WindowSettings_AVM_Slider1, null);
    vitctcpanel.add(vitchorzlabel, null);
    vitctcpanel.add(vitchorzsliderlabel, null);
    vitctcpanel.add(vertical_VITCTimeCodeWindow_WindowSettings_AVM_Slider1, null);
    vitctcpanel.add(vitcvertlabel, null);
    vitctcpanel.add(vitcvertsliderlabel, null);
    vitctcpanel.add(vitcenablelabel, null);
    vitctcpanel.add(enable_VITCTimeCodeWindow_WindowSettings_AVM_ComboBox1, null);
    vitctcpanel.add(vitcsizelabel, null);
    vitctcpanel.add(size_VITCTimeCodeWindow_WindowSettings_AVM_RadioGroup1, null);
    // The order of the add calls on this panel sets painting order. Swing paints lower-index
    // children last, so panels added earlier draw over panels added later where they overlap, such
    // as at the one-pixel seams between rows.
    this.add(closedcappanel, null);
    this.add(xdspanel, null);
    this.add(sourceidpanel, null);
    // The vertical slider is added before its captions, so it sits above them where their bounds
    // touch.
    sourceidpanel.add(vertical_SourceIDWindow_WindowSettings_AVM_Slider1, null);
    sourceidpanel.add(horizontal_SourceIDWindow_WindowSettings_AVM_Slider1, null);
    sourceidpanel.add(sourceidhorzlabel, null);
    sourceidpanel.add(sourceidhorzsliderlabel, null);
    sourceidpanel.add(sourceidvertlabel, null);
    sourceidpanel.add(sourceidvertsliderlabel, null);
    sourceidpanel.add(sourceidwindowenable, null);
    sourceidpanel.add(enable_SourceIDWindow_WindowSettings_AVM_ComboBox1, null);
    sourceidpanel.add(sourceidsizelabel, null);
    sourceidpanel.add(size_SourceIDWindow_WindowSettings_AVM_RadioGroup1, null);
    // The status panel is added here but filled at the end. Its contents appear once they are
    // added, because nothing is shown until the constructor returns.
    this.add(statuspanel, null);
    // XDS children; the caption and readout order has no visual effect because their bounds do not
    // overlap.
    xdspanel.add(vertical_XDSWindow_WindowSettings_AVM_Slider1, null);
    xdspanel.add(horizontal_XDSWindow_WindowSettings_AVM_Slider1, null);
    xdspanel.add(xdshorzsliderlabel, null);
    xdspanel.add(xdshorzlabel, null);
    xdspanel.add(xdsvertlabel, null);
    xdspanel.add(xdsvertsliderlabel, null);
    xdspanel.add(xdsenablewindow, null);
    xdspanel.add(enable_XDSWindow_WindowSettings_AVM_ComboBox1, null);
    // The VITC panel was filled before being added; it joins this panel after status, so status
    // paints over it at any shared edge.
    this.add(vitctcpanel, null);
    // The program rating panel's children are added in the same order as the source ID and XDS
    // groups: sliders, readouts, captions, then the enable box and size row.
    prpanel.add(vertical_ProgramRatingWindow_WindowSettings_AVM_Slider1, null);
    prpanel.add(horizontal_ProgramRatingWindow_WindowSettings_AVM_Slider1, null);
    prpanel.add(prhorzsliderlabel, null);
    prpanel.add(prhorzlabel, null);
    prpanel.add(prvertlabel, null);
    prpanel.add(prvertsliderlabel, null);
    prpanel.add(prenablelabel, null);
    prpanel.add(enable_ProgramRatingWindow_WindowSettings_AVM_ComboBox1, null);
    prpanel.add(prsizelabel, null);
    prpanel.add(size_ProgramRatingWindow_WindowSettings_AVM_RadioGroup1, null);
    // The text group is added after the three second-row panels, so those panels' top edges paint
    // over its bottom seam.
    this.add(textpanel, null);
    // The closed captions panel gets only its caption and enable combo box.
    closedcappanel.add(xdsenablewindow1, null);
    closedcappanel.add(enable_ClosedCaptionsWindow_WindowSettings_AVM_ComboBox1, null);
    // Program rating is the last group attached, so it paints beneath every other group it
    // touches.
    this.add(prpanel, null);
    // The status group is filled last. The mode radio group and enable box join after the
    // captions, which only affects stacking where bounds touch.
    statuspanel.add(vertical_StatusWindow_WindowSettings_AVM_Slider1, null);
    statuspanel.add(horizontal_StatusWindow_WindowSettings_AVM_Slider1, null);
    statuspanel.add(statusvertlabel, null);
    statuspanel.add(statushorzlabel, null);
    statuspanel.add(statushorzsliderlabel, null);
    statuspanel.add(statusvertsliderlabel, null);
    statuspanel.add(statusenablelabel, null);
    statuspanel.add(statusmodelabel, null);
    statuspanel.add(mode_StatusWindow_WindowSettings_AVM_RadioGroup1, null);
    // The groups' combined extent is 533 wide by 440 tall (source ID and XDS end at 290 + 150).
    // This panel's own size is not set in jbInit, so the container that holds it must provide at
    // least that area.
    statuspanel.add(enable_StatusWindow_WindowSettings_AVM_ComboBox1, null);
  }
}
