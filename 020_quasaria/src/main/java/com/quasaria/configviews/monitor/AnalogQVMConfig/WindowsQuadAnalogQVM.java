/*
 * Builds a fixed-position settings panel with three bordered groups, one each for the program
 * rating, time code and XDS windows. Each group holds a horizontal column slider, a vertical row
 * slider, captions, and two labels that echo the sliders' numbers. The constructor runs jbInit
 * once. jbInit creates the borders, places every component by absolute bounds, and wires each
 * slider to its value label. It then seeds those labels with the starting values and finally adds
 * the children to their panels.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRWindow4x3Position.Column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.PRWindow4x3Position.Row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCWindow4x3Position.Column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.TCWindow4x3Position.Row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSWindow4x3Position.Column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.XDSWindow4x3Position.Row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Sizes fit this arrangement: two 256 by 153 groups stacked in a left column and one group at the
 * top of a right column.
 */
public class WindowsQuadAnalogQVM extends QuasariaPanel {
    /**
     * First group, for the program rating window; the fields with the pr prefix belong to it.
     */
    QuasariaPanel prPanel1 = new QuasariaPanel();
    /**
     * Border fields stay null until jbInit assigns them and hands each to its matching panel.
     */
    TitledBorder titledBorder1;
    Row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    JLabel prhorizontalLabel = new JLabel();
    Column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    JLabel prverticalLabel = new JLabel();
    /**
     * Second group, for the time code window; its components carry the TC and vitc prefixes.
     */
    QuasariaPanel vitcPanel3 = new QuasariaPanel();
    TitledBorder titledBorder2;
    Row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    JLabel vitchorizontalLabel = new JLabel();
    JLabel vitcverticalLabel = new JLabel();
    /**
     * Third group, for the XDS window.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder3;
    Row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    JLabel xdshorizontalLabel = new JLabel();
    JLabel xdsverticalLabel = new JLabel();
    Column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Value labels: the ones marked h show a column slider's number, and the ones marked v show a
     * row slider's number.
     */
    JLabel vitchsliderLabel = new JLabel();
    JLabel vitsvsliderLabel = new JLabel();
    JLabel prsliderhLabel = new JLabel();
    JLabel prvsliderLabel = new JLabel();
    JLabel xdsslidervLabel = new JLabel();
    JLabel xdssliderhLabel = new JLabel();

    /**
     * Any exception from jbInit is printed and swallowed, so construction returns a panel even
     * then, built only as far as jbInit got.
     */
    public WindowsQuadAnalogQVM() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does all construction in one pass and reads slider values, so it relies on the sliders from
     * the field initializers, which Java runs before the constructor body.
     */
    private void jbInit() throws Exception {
    	
        // All three borders share the same etched white and gray (134, 134, 134) style and differ
        // only in title text, which appears on the panel given that border.
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window ");
        this.titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Time Code Window");
        this.titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
        
        
        // With a null layout nothing is sized automatically: every child below needs setBounds, or
        // it would have zero size and not show.
        this.setLayout(null);
        this.prPanel1.setBorder(this.titledBorder1);
        // Group positions: this one is at (8,3). The time code group at (8,159) sits just below,
        // since 3 + 153 = 156 leaves a 3 pixel gap. The XDS group at (271,3) sits to the right, 7
        // pixels past this group's right edge at 264.
        this.prPanel1.setBounds(new Rectangle(8, 3, 256, 153));
        this.prPanel1.setLayout(null);
        this.column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        this.column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(84, 30, 159, 27));
        // Each listener copies the slider's current value into its value label as text, so a value
        // of 40 becomes "40". It fires on changes, not at creation, which is why the labels are
        // seeded near the end of jbInit.
        this.column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        prsliderhLabel.setText(String.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        this.prhorizontalLabel.setText("Horizontal");
        this.prhorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
        // Orientation 1 with the tall 29 by 118 bounds makes this the vertical slider. The column
        // sliders keep their default orientation and get wide 159 by 27 bounds.
        this.row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        this.row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        this.row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
        this.row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        prvsliderLabel.setText(String.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        this.prverticalLabel.setText("Vertical");
        this.prverticalLabel.setBounds(new Rectangle(39, 32, 45, 21));
        // The time code group repeats the program rating group's layout inside its own 256 by 153
        // box.
        this.vitcPanel3.setBorder(this.titledBorder2);
        this.vitcPanel3.setBounds(new Rectangle(8, 159, 256, 153));
        this.vitcPanel3.setLayout(null);
        this.column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        this.column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(84, 29, 159, 27));
        this.column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        this.vitchorizontalLabel.setText("Horizontal");
        this.vitchorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
        this.vitcverticalLabel.setText("Vertical");
        this.vitcverticalLabel.setBounds(new Rectangle(41, 32, 42, 21));
        this.quasariaPanel1.setBorder(this.titledBorder3);
        this.quasariaPanel1.setBounds(new Rectangle(271, 3, 256, 153));
        this.quasariaPanel1.setLayout(null);
        this.column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // XDS positions are shifted a few pixels right of the other two groups: 87 against 84, 143
        // against 138, and 208 against 203.
        this.column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(87, 29, 159, 27));
        this.column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        xdssliderhLabel.setText(String.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        this.xdshorizontalLabel.setText("Horizontal");
        this.xdshorizontalLabel.setBounds(new Rectangle(143, 60, 62, 17));
        this.xdsverticalLabel.setText("Vertical");
        this.xdsverticalLabel.setBounds(new Rectangle(45, 32, 45, 21));
        // Same settings as the program rating row slider, so both vertical sliders in the left
        // column sit at (9,23) inside their groups.
        this.row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        this.row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        this.row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
        this.row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					vitsvsliderLabel.setText(
							String.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
				}
			});
        this.row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        this.row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // This row slider sits at (11,20) and is one pixel taller than the other two.
        this.row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(11, 20, 29, 119));
        this.row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent e) {
                        xdsslidervLabel.setText(String.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        // Value labels sit beside their captions. The Horizontal caption spans x 138 to 200, so
        // its value starts at 203. The vertical value sits under the Vertical caption, which ends
        // at y 53.
        vitchsliderLabel.setBounds(new Rectangle(203, 60, 41, 17));
        // Seeding with getValue makes each label show its slider's starting value before the user
        // moves it; the listeners keep it current afterwards.
        vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        vitsvsliderLabel.setBounds(new Rectangle(51, 58, 41, 17));
        vitsvsliderLabel.setText(String.valueOf(row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        prsliderhLabel.setBounds(new Rectangle(203, 60, 41, 17));
        prvsliderLabel.setBounds(new Rectangle(51, 60, 41, 17));
        xdsslidervLabel.setBounds(new Rectangle(56, 59, 41, 17));
        xdsslidervLabel.setText(String.valueOf(row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        xdssliderhLabel.setBounds(new Rectangle(208, 60, 41, 17));
        xdssliderhLabel.setText(String.valueOf(column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        prsliderhLabel.setText(String.valueOf(column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        prvsliderLabel.setText(String.valueOf(row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        // Children are added last, after all bounds and listeners are set; with a null layout the
        // order of these add calls does not change where anything is placed.
        this.add(prPanel1, null);
        this.prPanel1.add(column_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.prPanel1.add(prhorizontalLabel, null);
        this.vitcPanel3.add(vitchorizontalLabel, null);
        this.vitcPanel3.add(vitchsliderLabel, null);
        this.vitcPanel3.add(column_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.vitcPanel3.add(row_Position_TCWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.vitcPanel3.add(vitcverticalLabel, null);
        this.vitcPanel3.add(vitsvsliderLabel, null);
        this.quasariaPanel1.add(column_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.quasariaPanel1.add(row_Position_XDSWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.quasariaPanel1.add(xdsverticalLabel, null);
        this.quasariaPanel1.add(xdsslidervLabel, null);
        this.quasariaPanel1.add(xdshorizontalLabel, null);
        this.quasariaPanel1.add(xdssliderhLabel, null);
        this.add(vitcPanel3, null);
        this.add(quasariaPanel1, null);
        // The program rating group's remaining children are added here, after the group itself was
        // already added to this panel above.
        this.prPanel1.add(prsliderhLabel, null);
        this.prPanel1.add(row_Position_PRWindow4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        this.prPanel1.add(prverticalLabel, null);
        this.prPanel1.add(prvsliderLabel, null);
    }
}
