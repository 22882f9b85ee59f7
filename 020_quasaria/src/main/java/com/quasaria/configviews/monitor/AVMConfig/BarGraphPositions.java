/*
 * Lays out a fixed-position Swing panel of four titled boxes, two for level bar graphs and two for
 * phase bar graphs. Each box holds an enable combo box inside a labelled component, a vertical and
 * a horizontal slider, and text labels. The constructor runs jbInit once; it builds the borders,
 * sets every bounds rectangle, attaches one change listener per slider, and then adds children to
 * the boxes and the boxes to this panel. Every slider has a value label that is seeded from the
 * slider's current value and rewritten by its listener on each change.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2.Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2.Horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs1and2.Vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4.Enable_LevelBarGraphs3and4_BarGraphPositions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4.Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.LevelBarGraphs3and4.Vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2.Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2.Horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs1and2.Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4.Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4.Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphPositions.PhaseBarGraphs3and4.Vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The class holds no logic beyond construction. All its fields are package-private components
 * created by field initializers, so they exist before the constructor body calls jbInit, which
 * only configures and connects them.
 */
public class BarGraphPositions extends QuasariaPanel
{
  /**
   * Box for level bar graphs 1 and 2. Its null layout, set in jbInit, means every child must be
   * given explicit bounds or it shows with zero size.
   */
  QuasariaPanel levelbar12 = new QuasariaPanel();
  TitledBorder titledBorder1;
  /**
   * border1 to border4 are identical etched borders, one per box, and each is wrapped by the
   * matching titled border.
   */
  Border border1;
  TitledBorder titledBorder2;

  /**
   * Each slider group uses two kinds of label: a fixed caption such as "Horizontal" or "Vertical",
   * and a value label (the ones named with sliderlabel) that prints the slider's integer value as
   * text.
   */
  JLabel horz12label = new JLabel();
  JLabel vert12label = new JLabel();
  JLabel horz12sliderlabel = new JLabel();
  JLabel vert12sliderlabel = new JLabel();
  JLabel vert34sliderlabel = new JLabel();
  JLabel vert34label = new JLabel();
  JLabel horz34sliderlabel = new JLabel();
  JLabel horz34label = new JLabel();
  QuasariaPanel levelbar34 = new QuasariaPanel();
  Border border2;
  TitledBorder titledBorder3;

  /**
   * The eight slider fields are per-group controls from the configuration component package; this
   * class only touches their value, orientation, tick painting, bounds and change listeners.
   */
  Vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1 = new Vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider();
  Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1 = new Horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider();
  /**
   * The enable controls are combo boxes passed to a labelled-component wrapper. The wrapper, not
   * the combo box, is given bounds and added to a box, and this class keeps no separate reference
   * to the combo box.
   */
  QuasariaLabelledComponent enable_LevelBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1 = new QuasariaLabelledComponent(new Enable_LevelBarGraphs3and4_BarGraphPositions_AVM_ComboBox());
  Horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1 = new Horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider();
  Vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1 = new Vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider();
  QuasariaLabelledComponent enable_LevelBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1 = new QuasariaLabelledComponent(new Enable_LevelBarGraphs1and2_BarGraphPositions_AVM_ComboBox());

  /**
   * The phase groups repeat the level-group pattern with their own captions and value labels, told
   * apart by the phase suffix.
   */
  JLabel vert12sliderlabelphase = new JLabel();
  JLabel vert12labelphase = new JLabel();
  JLabel horz12sliderlabelphase = new JLabel();
  JLabel horz12labelphase = new JLabel();
  QuasariaPanel phasebar12 = new QuasariaPanel();
  JLabel horz34sliderlabelphase = new JLabel();
  JLabel vert34labelphase = new JLabel();
  JLabel horz34labelphase = new JLabel();
  QuasariaPanel phasebar34 = new QuasariaPanel();
  JLabel vert34sliderlabelphase = new JLabel();
  Border border3;
  TitledBorder titledBorder4;
  Border border4;
  TitledBorder titledBorder5;
  QuasariaLabelledComponent enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1 = new QuasariaLabelledComponent(new Enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_ComboBox());
  QuasariaLabelledComponent enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1 = new QuasariaLabelledComponent(new Enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_ComboBox());
  Horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1 = new Horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider();
  Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1 = new Horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider();
  Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1 = new Vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider();
  Vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1 = new Vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider();


  /**
   * Construction never throws outward: any exception from jbInit is printed and swallowed.
   * Whatever setup finished before the exception stays in place, and the rest of the panel is left
   * unconfigured.
   */
  public BarGraphPositions()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
   * Configures in a fixed order. Borders come first, because each box's setBorder needs its titled
   * border to exist. Then come bounds, orientation, ticks and label seeds, then listeners, and
   * last the add calls. The value labels are seeded directly because a change listener fires only
   * on later changes, not when it is registered.
   */
  private void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder("");
    // Etched border with a white highlight and a mid-gray shadow of RGB 134,134,134; the same pair
    // of colours is repeated for all four boxes.
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"Level Bar Graphs 1 and 2");
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder3 = new TitledBorder(border2,"Level Bar Graphs 3 and 4");
    border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder4 = new TitledBorder(border3,"Phase Bar Graphs 1 and 2");
    border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder5 = new TitledBorder(border4,"Phase Bar Graphs 3 and 4");
    // Null layout: this panel positions the four boxes purely by their setBounds rectangles and
    // does not resize or reflow them when the panel size changes.
    this.setLayout(null);
    levelbar12.setBorder(titledBorder2);
    // The boxes form a two-by-two grid of 229 by 136 pixels, with columns starting at x 5 (or 4)
    // and 238 and rows at y 8 and 148. For example, 8 + 136 = 144 leaves a 4-pixel gap before the
    // second row, and 5 + 229 = 234 leaves a 4-pixel gap before the second column.
    levelbar12.setBounds(new Rectangle(5, 8, 229, 136));
    levelbar12.setLayout(null);
    horz12label.setText("Horizontal");
    horz12label.setBounds(new Rectangle(116, 73, 66, 25));
    // Orientation value 1 is set on all four sliders named vertical. The bounds given to them
    // later are tall and narrow (29 wide, 82 high), unlike the horizontal sliders at 102 by 27.
    vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.setOrientation(1);
    vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    vert12label.setText("Vertical");
    vert12label.setBounds(new Rectangle(47, 44, 65, 25));
    // Seeds the value label from the slider's value at construction time. Without this, the label
    // stays empty until the user first moves the slider, because the listener added further down
    // reacts only to changes.
    horz12sliderlabel.setText(String.valueOf(horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
    horz12sliderlabel.setBounds(new Rectangle(188, 73, 34, 25));
    // Vertical value labels are centred within their 34-pixel width; horizontal value labels keep
    // the default label alignment.
    vert12sliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    vert12sliderlabel.setText(String.valueOf(vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
    vert12sliderlabel.setBounds(new Rectangle(51, 73, 34, 25));
    levelbar34.setLayout(null);
    // Second-column box. Children use coordinates relative to their own box, which is why the same
    // x values recur in all four boxes.
    levelbar34.setBounds(new Rectangle(238, 8, 229, 136));
    levelbar34.setBorder(titledBorder3);
    vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.setOrientation(1);
    vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(10, 44, 29, 82));
    horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(112, 45, 102, 27));
    enable_LevelBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1.setBounds(new Rectangle(8, 18, 212, 23));
    // The listener reads the slider field through the enclosing instance on each event instead of
    // taking the value from the event, so it always prints the slider's current value. For
    // example, moving the slider to 40 makes the label read "40".
    vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          vert34sliderlabel.setText(String.valueOf(vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          horz34sliderlabel.setText(String.valueOf(horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    // Each value label sits 34 pixels wide just right of its caption. For example, the caption at
    // x 116 with width 66 ends at 182, and the value label begins at 185.
    vert34sliderlabel.setBounds(new Rectangle(52, 74, 34, 25));
    vert34sliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
    vert34sliderlabel.setText(String.valueOf(vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
    vert34label.setBounds(new Rectangle(48, 46, 58, 25));
    vert34label.setText("Vertical");
    horz34sliderlabel.setBounds(new Rectangle(185, 74, 34, 25));
    horz34sliderlabel.setText(String.valueOf(horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
    horz34label.setBounds(new Rectangle(116, 74, 66, 25));
    horz34label.setText("Horizontal");
    horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(112, 44, 102, 27));
    vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(9, 45, 29, 82));
    enable_LevelBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1.setBounds(new Rectangle(9, 19, 210, 22));
    // Same listener pattern for group 1 and 2. Each listener updates only its own label, so
    // sliders in different groups never change each other's display.
    horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          horz12sliderlabel.setText(String.valueOf(horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          vert12sliderlabel.setText(String.valueOf(vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    // The phase-group labels are seeded the same way from their sliders, before the phase
    // listeners are registered below.
    vert12sliderlabelphase.setBounds(new Rectangle(50, 74, 34, 25));
    vert12sliderlabelphase.setHorizontalAlignment(SwingConstants.CENTER);
    vert12sliderlabelphase.setText(String.valueOf(vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
    vert12labelphase.setBounds(new Rectangle(46, 43, 58, 25));
    vert12labelphase.setText("Vertical");
    horz12sliderlabelphase.setBounds(new Rectangle(188, 74, 34, 25));
    horz12sliderlabelphase.setText(String.valueOf(horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
    horz12labelphase.setBounds(new Rectangle(114, 74, 66, 25));
    horz12labelphase.setText("Horizontal");
    phasebar12.setLayout(null);
    // Second-row box, placed directly under levelbar12 except that it starts at x 4 instead of 5.
    phasebar12.setBounds(new Rectangle(4, 148, 229, 136));
    phasebar12.setBorder(titledBorder4);
    horz34sliderlabelphase.setText(String.valueOf(horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
    horz34sliderlabelphase.setBounds(new Rectangle(187, 77, 34, 25));
    vert34labelphase.setText("Vertical");
    vert34labelphase.setBounds(new Rectangle(47, 46, 58, 25));
    horz34labelphase.setText("Horizontal");
    horz34labelphase.setBounds(new Rectangle(112, 77, 66, 25));
    phasebar34.setBorder(titledBorder5);
    phasebar34.setBounds(new Rectangle(238, 148, 229, 136));
    phasebar34.setLayout(null);
    vert34sliderlabelphase.setBounds(new Rectangle(52, 77, 34, 25));
    vert34sliderlabelphase.setHorizontalAlignment(SwingConstants.CENTER);
    vert34sliderlabelphase.setText(String.valueOf(vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
    enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1.setBounds(new Rectangle(8, 19, 213, 22));
    enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1.setBounds(new Rectangle(7, 20, 214, 22));
    horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(114, 44, 102, 27));
    horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(113, 46, 102, 27));
    vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.setOrientation(1);
    vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(9, 44, 29, 82));
    vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.setOrientation(1);
    vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.setPaintTicks(true);
    vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.setBounds(new Rectangle(9, 47, 29, 82));
    // The four phase listeners mirror the level ones, one per phase slider, and each writes only
    // to the value label of its own group and direction.
    horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          horz12sliderlabelphase.setText(String.valueOf(horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          horz34sliderlabelphase.setText(String.valueOf(horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          vert12sliderlabelphase.setText(String.valueOf(vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.addChangeListener(new ChangeListener()
    {
        public void stateChanged(ChangeEvent e)
        {
          vert34sliderlabelphase.setText(String.valueOf(vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1.getValue()));
        }
    });
    // Adding happens after all configuration. Each box gets its enable component, both sliders,
    // both captions and both value labels, and each box is added to this panel.
    levelbar12.add(enable_LevelBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1, null);
    levelbar12.add(vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    levelbar12.add(vert12label, null);
    levelbar12.add(vert12sliderlabel, null);
    levelbar12.add(horz12sliderlabel, null);
    levelbar12.add(horz12label, null);
    levelbar12.add(horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    // Boxes are added to this panel in the order levelbar34, levelbar12, phasebar12, phasebar34.
    // Their rectangles do not overlap, so this order does not change what is visible.
    this.add(levelbar34, null);
    levelbar12.add(horizontal_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    levelbar12.add(vertical_LevelBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    levelbar34.add(enable_LevelBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1, null);
    levelbar34.add(vertical_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1, null);
    levelbar34.add(vert34label, null);
    levelbar34.add(vert34sliderlabel, null);
    levelbar34.add(horizontal_LevelBarGraphs3and4_BarGraphPositions_AVM_Slider1, null);
    levelbar34.add(horz34label, null);
    levelbar34.add(horz34sliderlabel, null);
    this.add(levelbar12, null);
    this.add(phasebar12, null);
    phasebar12.add(enable_PhaseBarGraphs1and2_BarGraphPositions_AVM_LabelCmp1, null);
    phasebar12.add(vertical_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    phasebar12.add(vert12labelphase, null);
    phasebar12.add(vert12sliderlabelphase, null);
    phasebar12.add(horizontal_PhaseBarGraphs1and2_BarGraphPositions_AVM_Slider1, null);
    phasebar12.add(horz12labelphase, null);
    phasebar12.add(horz12sliderlabelphase, null);
    // Last box added. Inside phasebar34 the sliders are added before the captions, which changes
    // only the child order, not any position, since bounds fix every location.
    this.add(phasebar34, null);
    phasebar34.add(enable_PhaseBarGraphs3and4_BarGraphPositions_AVM_LabelCmp1, null);
    phasebar34.add(horizontal_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1, null);
    phasebar34.add(vertical_PhaseBarGraphs3and4_BarGraphPositions_AVM_Slider1, null);
    phasebar34.add(vert34labelphase, null);
    phasebar34.add(vert34sliderlabelphase, null);
    phasebar34.add(horz34labelphase, null);
    phasebar34.add(horz34sliderlabelphase, null);
  }
}
