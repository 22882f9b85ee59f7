/*
 * Builds a Swing settings panel with four titled groups placed at fixed pixel positions: Program
 * Rating, XDS and Time Code window position on top, and an HV Delay window group. Each of the
 * first three groups pairs an enable combo box with a vertical row slider and a second, wide
 * column slider, plus plain labels that echo each slider's current value. The constructor runs
 * jbInit once, which creates the borders, adds every child to its group, sets bounds and wires
 * change listeners. No state is shared between groups apart from the common border style.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.XDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.PRWindowPosition.Column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.PRWindowPosition.Row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.TCWindowPosition.Column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.TCWindowPosition.Row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.XDSWindowPosition.Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.XDSWindowPosition.Row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * The child controls are package-private fields with no access modifier, so code in the same
 * package can read or set the sliders and combo boxes directly after construction.
 */
public class WindowsQuadAnalogQVMM extends QuasariaPanel
{
    
    /**
     * Program Rating group, placed at x 17, y 5 and 238 by 138 pixels inside this panel.
     */
    QuasariaPanel prPanel1 = new QuasariaPanel();
    /**
     * The four border fields stay null until jbInit assigns them; titledBorder1 to 3 are built at
     * the same point, just before the group panels use them.
     */
    TitledBorder titledBorder1;
    Row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    JLabel prhorizontalLabel = new JLabel();
    Column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    JLabel prverticalLabel = new JLabel();
    /**
     * Time Code group, stacked below the Program Rating group at y 147.
     */
    QuasariaPanel vitcPanel3 = new QuasariaPanel();
    TitledBorder titledBorder2;
    Row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    JLabel vitchorizontalLabel = new JLabel();
    JLabel vitcverticalLabel = new JLabel();
    /**
     * XDS group, to the right of the Program Rating group at x 269.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder3;
    Row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    JLabel xdshorizontalLabel = new JLabel();
    JLabel xdsverticalLabel = new JLabel();
    Column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1 = new Column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider();
    /**
     * Value labels: vitchsliderLabel, prsliderhLabel and xdssliderhLabel show the row slider of
     * their group, while vitsvsliderLabel, prvsliderLabel and xdsslidervLabel show the column
     * slider.
     */
    JLabel vitchsliderLabel = new JLabel();
    JLabel vitsvsliderLabel = new JLabel();
    JLabel prsliderhLabel = new JLabel();
    JLabel prvsliderLabel = new JLabel();
    JLabel xdsslidervLabel = new JLabel();
    JLabel xdssliderhLabel = new JLabel();
    /**
     * Each enable combo box sits in its group's top row at about x 150, to the right of its
     * caption label.
     */
    Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
    JLabel programLabel = new JLabel();
    JLabel xdsLabel = new JLabel();
    XDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox xDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new XDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
    Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
    JLabel tcLabel = new JLabel();
    /**
     * HV Delay group, holding only a caption label and an enable combo box, with no sliders.
     */
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    TitledBorder titledBorder4;
    JLabel hvLabel = new JLabel();
    HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox hV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new HV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
    
    /**
     * All construction work is delegated to jbInit, so the panel is fully laid out by the time the
     * constructor returns unless that call throws.
     */
    public WindowsQuadAnalogQVMM()
   {
      try
        {
            this.jbInit();
    }
       catch (Exception e)
        {
            // A failure is only printed, not rethrown, so the caller still receives the panel,
            // with whatever children and bounds were set before the exception.
            e.printStackTrace();
    }
    }
    
    /**
     * Works in four stages: the HV border and bounds, then adding children to groups, then
     * building the remaining borders and setting group bounds with slider listeners, and finally
     * the label texts and the remaining child bounds.
     */
    private void jbInit()
    throws Exception
    {
        // Every group border is an etched border with a white highlight and a mid-gray shadow of
        // RGB 134, 134, 134, and it carries the group title.
        this.titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134)),"HV Delay Window Position");
        this.quasariaPanel2.setBorder(titledBorder4);
        // The HV group starts at x 269, lining up with the XDS group, and at y 147, four pixels
        // below the XDS group's bottom edge of 5 plus 138, or 143.
        this.quasariaPanel2.setBounds(new Rectangle(269,147,237,54));
        this.quasariaPanel2.setLayout(null);
        this.hvLabel.setText("HV Delay Window");
        this.hvLabel.setBounds(new Rectangle(9,22,101,17));
        this.hV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(151,18,64,21));
        // Only the row sliders are switched to vertical here, which matches their tall, narrow
        // bounds of about 29 by 86 pixels; the column sliders keep their own orientation and get
        // wide, short bounds.
        this.row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(SwingConstants.VERTICAL);
        this.row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(SwingConstants.VERTICAL);
        this.row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setOrientation(SwingConstants.VERTICAL);
        // Children can be added before their bounds are set, because with a null layout each
        // child's place comes only from its own setBounds call, whenever that runs.
        this.vitcPanel3.add(timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
        this.vitcPanel3.add(tcLabel, null);
        this.vitcPanel3.add(vitcverticalLabel, null);
        this.vitcPanel3.add(row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.vitcPanel3.add(vitchsliderLabel, null);
        this.vitcPanel3.add(column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.vitcPanel3.add(vitchorizontalLabel, null);
        this.vitcPanel3.add(vitsvsliderLabel, null);
        // Adding the four groups to this panel before its own setLayout(null) is harmless, since
        // the null layout is in force before the panel is first laid out.
        this.add(quasariaPanel2, null);
        this.quasariaPanel2.add(hvLabel, null);
        this.add(quasariaPanel1, null);
        this.add(prPanel1, null);
        this.quasariaPanel1.add(xdsLabel, null);
        this.quasariaPanel1.add(xDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
        this.quasariaPanel1.add(xdshorizontalLabel, null);
        this.quasariaPanel1.add(row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.quasariaPanel1.add(xdsslidervLabel, null);
        this.quasariaPanel1.add(column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.quasariaPanel1.add(xdssliderhLabel, null);
        this.quasariaPanel1.add(xdsverticalLabel, null);
        this.add(vitcPanel3, null);
        this.prPanel1.add(prverticalLabel, null);
        this.prPanel1.add(prhorizontalLabel, null);
        this.prPanel1.add(programLabel, null);
        this.prPanel1.add(program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
        this.prPanel1.add(row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.prPanel1.add(column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1, null);
        this.prPanel1.add(prvsliderLabel, null);
        this.prPanel1.add(prsliderhLabel, null);
        this.quasariaPanel2.add(hV_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
        // These borders must exist before the setBorder calls that follow; setting a border field
        // that is still null would leave that group with no title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134)),"Program Rating Window Position");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134)),"Time Code Window Position");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134)),"XDS Window Position");
        // With no layout manager, every child needs explicit bounds, otherwise it keeps a zero
        // size and does not appear.
        this.setLayout(null);
        this.prPanel1.setBorder(titledBorder1);
        // The group spans x 17 to 255, leaving a 14-pixel gap before the XDS group at x 269.
        this.prPanel1.setBounds(new Rectangle(17,5,238,138));
        this.prPanel1.setLayout(null);
        this.row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(8,42,29,86));
        // Each slider listener copies the slider's value into its group's value label on every
        // change, so the label follows the thumb while it is dragged.
        this.row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    // The row value label sits at x 50, y 108, under the "Vertical" caption at y
                    // 87; for example, a row value of 12 shows as the text "12" there.
                    prsliderhLabel.setText(String.valueOf(row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        // "Horizontal" at x 106 sits just under the column slider, whose value label is placed to
        // its right at x 171.
        this.prhorizontalLabel.setText("Horizontal");
        this.prhorizontalLabel.setBounds(new Rectangle(106,69,62,17));
        this.column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(65,41,124,28));
        this.column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    // The column value is written to prvsliderLabel, which is placed beside the
                    // "Horizontal" caption.
                    prvsliderLabel.setText(String.valueOf(column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        this.prverticalLabel.setText("Vertical");
        this.prverticalLabel.setBounds(new Rectangle(50,87,72,21));
        // The Time Code group spans y 147 to 283, below the Program Rating group's bottom edge at
        // 143.
        this.vitcPanel3.setBorder(titledBorder2);
        this.vitcPanel3.setBounds(new Rectangle(17,147,238,136));
        this.vitcPanel3.setLayout(null);
        this.row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(8,41,29,85));
        // Same echo pattern as the Program Rating row slider; the Time Code row value appears in
        // vitchsliderLabel at x 53, y 107.
        this.row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    vitchsliderLabel.setText(String.valueOf(row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        this.vitchorizontalLabel.setText("Horizontal");
        this.vitchorizontalLabel.setBounds(new Rectangle(106,71,60,22));
        this.vitcverticalLabel.setText("Vertical");
        this.vitcverticalLabel.setBounds(new Rectangle(52,90,43,17));
        this.quasariaPanel1.setBorder(titledBorder3);
        // The XDS group spans x 269 to 506, the right edge of the grid.
        this.quasariaPanel1.setBounds(new Rectangle(269,5,237,138));
        this.quasariaPanel1.setLayout(null);
        this.row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(6,41,29,87));
        // The XDS row slider is echoed into xdssliderhLabel, which is placed under the XDS
        // "Vertical" caption.
        this.row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    xdssliderhLabel.setText(String.valueOf(row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        this.xdshorizontalLabel.setText("Horizontal");
        this.xdshorizontalLabel.setBounds(new Rectangle(105,66,64,17));
        this.xdsverticalLabel.setText("Vertical");
        this.xdsverticalLabel.setBounds(new Rectangle(48,85,45,17));
        this.column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(66,45,124,27));
        // The Time Code column slider is echoed into vitsvsliderLabel at x 169, to the right of
        // that group's "Horizontal" caption.
        this.column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    vitsvsliderLabel.setText(String.valueOf(column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        this.column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setPaintTicks(true);
        this.column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(71,38,125,27));
        // The XDS column slider is echoed into xdsslidervLabel at x 179, beside the XDS
        // "Horizontal" caption.
        this.column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    xdsslidervLabel.setText(String.valueOf(column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
            }
        });
        this.vitchsliderLabel.setBounds(new Rectangle(53,107,41,17));
        // Listeners fire only on later changes, so each value label is also filled once here from
        // the slider's starting value; without this, the labels would stay empty until the user
        // moves a slider.
        this.vitchsliderLabel.setText(String.valueOf(row_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        this.vitsvsliderLabel.setBounds(new Rectangle(169,74,41,17));
        this.vitsvsliderLabel.setText(String.valueOf(column_Position_TCWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        this.prsliderhLabel.setBounds(new Rectangle(50,108,41,17));
        this.prvsliderLabel.setBounds(new Rectangle(171,69,42,17));
        this.xdsslidervLabel.setBounds(new Rectangle(179,66,41,17));
        this.xdsslidervLabel.setText(String.valueOf(column_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        this.xdssliderhLabel.setBounds(new Rectangle(48,103,41,17));
        this.xdssliderhLabel.setText(String.valueOf(row_Position_XDSWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        // The Program Rating labels get their starting values here as well, which completes the
        // initial fill for all six value labels.
        this.prsliderhLabel.setText(String.valueOf(row_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        this.prvsliderLabel.setText(String.valueOf(column_Position_PRWindowPosition_QuadrantDisplay_AnalogQVMM_Slider1.getValue()));
        // The combo box bounds of about 64 to 67 by 21 pixels in every group keep the enable
        // controls in one column at x 150 to 151.
        this.program_Rating_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(150,17,67,21));
        this.programLabel.setText("Program Rating Window");
        this.programLabel.setBounds(new Rectangle(6,17,136,21));
        this.xdsLabel.setText("XDS Window");
        this.xdsLabel.setBounds(new Rectangle(7,19,112,16));
        this.xDS_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(151,15,67,21));
        this.timecode_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(151,20,64,21));
        // The caption occupies x 8 to 132, ending before the Time Code combo box at x 151.
        this.tcLabel.setText("Time Code Window");
        this.tcLabel.setBounds(new Rectangle(8,23,124,17));
    }
}
