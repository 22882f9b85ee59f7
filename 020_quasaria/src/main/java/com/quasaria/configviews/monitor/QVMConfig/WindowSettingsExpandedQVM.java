/*
 * Builds a fixed-layout Swing settings panel with four framed groups, each holding a row slider
 * and a column slider with live numeric readouts, plus a top group of display-setup choices. The
 * constructor runs jbInit once. jbInit creates the titled borders and gives every child absolute
 * bounds under a null layout. It also ties each slider's change listener to its own readout label,
 * then nests children into subpanels and the subpanels into this panel. The sliders and readout
 * labels are fields, so the anonymous listeners can reach them after jbInit returns. The slider,
 * combo-box and radio-group classes come from the imported config packages; this panel only places
 * them and mirrors slider values as text.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup.Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup.Expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.DisplaySetup.Status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRExpandedWindowPosition.Column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRExpandedWindowPosition.Row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.StatusExpandedWindowPosition.Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.StatusExpandedWindowPosition.Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCExpandedWindowPosition.Column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCExpandedWindowPosition.Row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.VideoSource.Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSExpandedWindowPosition.Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSExpandedWindowPosition.Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All fields are created by their initializers before the constructor body runs, so jbInit can
 * configure them without null checks; only the TitledBorder fields start null and are filled in
 * jbInit.
 */
public class WindowSettingsExpandedQVM extends QuasariaPanel
{
	/**
	 * Program-rating group: a framed subpanel, its row and column sliders, two fixed caption
	 * labels, and two labels that echo the sliders' current values.
	 */
	QuasariaPanel prPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    Column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    JLabel prhorizontalLabel = new JLabel();
    JLabel prverticalLabel = new JLabel();
    JLabel prhsliderLabel = new JLabel();
    JLabel prvsliderLabel = new JLabel();

    /**
     * XDS group, laid out the same way as the program-rating group with its own slider pair and
     * labels.
     */
    QuasariaPanel xdsPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    JLabel xdshorizontalLabel = new JLabel();
    JLabel xdsverticalLabel = new JLabel();
    JLabel xdshsliderLabel = new JLabel();
    JLabel xdsvsliderLabel = new JLabel();

	/**
	 * Time-code group, with the same structure as the other position groups; it uses the TC slider
	 * classes.
	 */
	QuasariaPanel vitcPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    Column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    JLabel vitchorizontalLabel = new JLabel();
    JLabel vitcverticalLabel = new JLabel();
    JLabel vitchsliderLabel = new JLabel();
    JLabel vitcvsliderLabel = new JLabel();

	/**
	 * Status group, with the same slider pair and labels, plus two display-setup controls that are
	 * placed inside this panel further down.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
    JLabel statushorizontalLabel1 = new JLabel();
    JLabel statusverticalLabel1 = new JLabel();
    JLabel statushsliderLabel1 = new JLabel();
    JLabel statusvsliderLabel1 = new JLabel();

    /**
     * Display-setup group: each combo box or radio group is wrapped in a
     * QuasariaLabelledComponent, and only the wrapper is positioned and added, never the inner
     * control.
     */
    QuasariaPanel displaySetupPanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    QuasariaLabelledComponent expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_ComboBox());
 	QuasariaLabelledComponent expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_RadioGroup());
 	QuasariaLabelledComponent status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_ComboBox());

    /**
     * Builds the whole component tree during construction, so the panel is ready to add to a
     * container as soon as new returns.
     */
    public WindowSettingsExpandedQVM()
    {
        try
        {
            // If jbInit throws partway, the panel keeps whatever was built up to that point and
            // the exception is only printed, never rethrown to the caller.
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Order matters here: borders are created first, then bounds, listeners and initial texts, and
     * only then are children added to their containers.
     */
    private void jbInit() throws Exception
    {
        // All five borders share the same etched style, with a white highlight and a grey
        // (134,134,134) shadow, and differ only in title text.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window Position");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window Position");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Window Position");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Time Code Window Position");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window Position");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Display Setup");
        // With a null layout no manager sizes anything, so every component below needs an explicit
        // setBounds or it keeps zero size and stays invisible.
        this.setLayout(null);
        prPanel.setBorder(titledBorder1);
        // The four position panels are each 269x218 and form a 2x2 grid: x is 8 or 286 and y is 82
        // or 304. That gives a 9-pixel gap between columns (8+269=277) and a 4-pixel gap between
        // rows (82+218=300). This panel sits top-right.
        prPanel.setBounds(new Rectangle(286, 82, 269, 218));
        prPanel.setLayout(null);
        column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        // Bounds are relative to prPanel, because that is the container this slider is added to.
        // The slider spans x 104 to 255, inside the 269-wide panel.
        column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(104, 27, 151, 27));
        // Each slider change rewrites the paired readout label. For example, moving the column
        // slider to 12 sets prhsliderLabel to "12". The listener reads the field, not the event
        // source.
        column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    prhsliderLabel.setText(String.valueOf(column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        // Only the row sliders are switched to vertical here; the column sliders keep whatever
        // orientation their own class gives them.
        row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        // A tall, narrow strip (29x124) down the left side of the group, ending at y 148.
        row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(16, 24, 29, 124));
        row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    prvsliderLabel.setText(String.valueOf(row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        // "Horizontal" is the caption beside the column slider's value, and "Vertical" labels the
        // row slider's value.
        prhorizontalLabel.setText("Horizontal");
        prhorizontalLabel.setBounds(new Rectangle(144, 58, 73, 17));
        // The listener fires only on later changes, so the readout is seeded here with the
        // slider's value at build time; without this the label would stay empty until the first
        // move.
        prhsliderLabel.setText(String.valueOf(column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        prverticalLabel.setBounds(new Rectangle(50, 32, 54, 17));
        prvsliderLabel.setText(String.valueOf(row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        prverticalLabel.setText("Vertical");
        // The value labels are 41 wide, enough for a few digits; a longer number would be clipped
        // by the fixed bounds.
        prhsliderLabel.setBounds(new Rectangle(213, 59, 41, 17));
        prvsliderLabel.setBounds(new Rectangle(63, 60, 41, 17));
        xdsPanel.setBorder(titledBorder2);
        // XDS group, bottom-right cell of the grid (x 286, y 304).
        xdsPanel.setBounds(new Rectangle(286, 304, 269, 218));
        xdsPanel.setLayout(null);
        column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(103, 27, 151, 27));
        // Same readout wiring as the program-rating group: the column slider updates
        // xdshsliderLabel.
        column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    xdshsliderLabel.setText(String.valueOf(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(16, 24, 29, 124));
        // The row slider updates xdsvsliderLabel on every change.
        row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    xdsvsliderLabel.setText(String.valueOf(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        xdshorizontalLabel.setBounds(new Rectangle(142, 56, 73, 17));
        xdshorizontalLabel.setText("Horizontal");
        xdsverticalLabel.setText("Vertical");
        xdsverticalLabel.setBounds(new Rectangle(49, 33, 52, 17));
        xdshsliderLabel.setBounds(new Rectangle(211, 57, 41, 17));
        // Seeds both XDS readouts with the sliders' build-time values, for the same reason as the
        // program-rating group.
        xdshsliderLabel.setText(String.valueOf(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        xdsvsliderLabel.setBounds(new Rectangle(63, 58, 41, 17));
        xdsvsliderLabel.setText(String.valueOf(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        vitcPanel.setBorder(titledBorder3);
        // Time-code group, bottom-left cell of the grid (x 8, y 304).
        vitcPanel.setBounds(new Rectangle(8, 304, 269, 218));
        vitcPanel.setLayout(null);
        column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(104, 26, 151, 27));
        // Column slider changes are mirrored into vitchsliderLabel.
        column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    vitchsliderLabel.setText(String.valueOf(column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(16, 24, 29, 124));
        // Row slider changes are mirrored into vitcvsliderLabel.
        row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    vitcvsliderLabel.setText(String.valueOf(row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        vitchorizontalLabel.setBounds(new Rectangle(149, 59, 73, 17));
        vitchorizontalLabel.setText("Horizontal");
        vitcverticalLabel.setText("Vertical");
        vitcverticalLabel.setBounds(new Rectangle(52, 30, 50, 17));
        vitchsliderLabel.setBounds(new Rectangle(218, 60, 41, 17));
        // Seeds the time-code readouts once, before any user interaction.
        vitchsliderLabel.setText(String.valueOf(column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        vitcvsliderLabel.setBounds(new Rectangle(63, 59, 41, 17));
        vitcvsliderLabel.setText(String.valueOf(row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        statusPanel.setBorder(titledBorder4);
        // Status group, top-left cell of the grid (x 8, y 82).
        statusPanel.setBounds(new Rectangle(8, 82, 269, 218));
        statusPanel.setLayout(null);
        column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(108, 27, 151, 27));
        // Column slider changes are mirrored into statushsliderLabel1.
        column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    statushsliderLabel1.setText(String.valueOf(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
        row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
        row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(16, 24, 29, 124));
        // Row slider changes are mirrored into statusvsliderLabel1.
        row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e) {
                    statusvsliderLabel1.setText(String.valueOf(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
                }
           });
        statushorizontalLabel1.setText("Horizontal");
        statushorizontalLabel1.setBounds(new Rectangle(147, 61, 73, 17));
        statusverticalLabel1.setBounds(new Rectangle(52, 33, 47, 17));
        statusverticalLabel1.setText("Vertical");
        // Seeds the status readouts with the build-time slider values.
        statushsliderLabel1.setText(String.valueOf(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        statushsliderLabel1.setBounds(new Rectangle(216, 62, 41, 17));
        statusvsliderLabel1.setText(String.valueOf(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
        statusvsliderLabel1.setBounds(new Rectangle(60, 63, 41, 17));
        displaySetupPanel.setBorder(titledBorder5);
        // Spans the full width above the grid: from x 8, 547 wide, it ends at 555, the same right
        // edge as the grid (286+269). Its height of 77 ends at y 80, just above the grid's top at
        // 82.
        displaySetupPanel.setBounds(new Rectangle(8, 3, 547, 77));
        displaySetupPanel.setLayout(null);
        // These two wrappers are stacked inside displaySetupPanel at y 16 and y 43, both within
        // its 77-pixel height.
        expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 16, 357, 21));
        // These bounds are in statusPanel coordinates, because this wrapper and the next are added
        // to statusPanel. They sit below the row slider, which ends at y 148. The status-enable
        // control spans y 155 to 176, and the burn-in group spans 177 to 212, inside the 218-high
        // panel.
        expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(8, 177, 256, 35));
        status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(8, 155, 251, 21));
        disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 43, 359, 21));
        // add with null constraints places each child in its subpanel. Under a null layout the
        // bounds set above decide position, not the add order.
        prPanel.add(column_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        prPanel.add(row_Position_PRExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        prPanel.add(prhorizontalLabel, null);
        prPanel.add(prhsliderLabel, null);
        prPanel.add(prverticalLabel, null);
        prPanel.add(prvsliderLabel, null);
        // Top-level panels are added to this panel in a mixed order with their children's adds.
        // This is harmless: Swing allows filling a subpanel before or after it is attached, and
        // the worked bounds show the top-level panels do not overlap.
        this.add(xdsPanel, null);
        statusPanel.add(column_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        statusPanel.add(row_Position_StatusExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        statusPanel.add(statusverticalLabel1, null);
        statusPanel.add(statushorizontalLabel1, null);
        statusPanel.add(statushsliderLabel1, null);
        statusPanel.add(statusvsliderLabel1, null);
        // The burn-in and status-enable wrappers join the status group here, not the display-setup
        // group, which matches their status-panel coordinates.
        statusPanel.add(expanded_BurnIn_Status_Mode_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1, null);
        statusPanel.add(status_Window_Enable_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1, null);
        xdsPanel.add(column_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        xdsPanel.add(row_Position_XDSExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        xdsPanel.add(xdshorizontalLabel, null);
        xdsPanel.add(xdshsliderLabel, null);
        xdsPanel.add(xdsverticalLabel, null);
        xdsPanel.add(xdsvsliderLabel, null);
        this.add(vitcPanel, null);
        this.add(statusPanel, null);
        this.add(displaySetupPanel, null);
		// Only two of the four labelled wrappers go into displaySetupPanel; the other two were
		// placed in statusPanel.
		displaySetupPanel.add(expanded_View_Control_DisplaySetup_QuadrantDisplay_QVM_LabelCmp1, null);
		displaySetupPanel.add(disable_On_Screen_Faults_VideoSource_QuadrantDisplay_QVM_LabelCmp1, null);
        vitcPanel.add(column_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        vitcPanel.add(row_Position_TCExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
        vitcPanel.add(vitchorizontalLabel, null);
        vitcPanel.add(vitchsliderLabel, null);
        vitcPanel.add(vitcverticalLabel, null);
        vitcPanel.add(vitcvsliderLabel, null);
        // prPanel is attached last; it fills the top-right grid cell set by its bounds.
        this.add(prPanel, null);
    }
}
