/*
 * Builds a Swing status grid with one row for each of routers 1 to 8, and lets callers collect the
 * grid's controls filtered by enabled state. For each row, initGUI fetches a checkbox and nine
 * sliders from the XRF1SC registry by key and appends the row number to each one's OID. It wraps
 * each slider in a QuasariaLabelledSlider, pairs it with a new read-only JTextField, and places
 * everything at absolute positions in viewPanel. viewPanel sits inside a JScrollPane whose column
 * header, row header and corner hold the column titles, the router numbers and the "Router No."
 * caption. getQuasariaComponents then walks viewPanel's direct children, so it sees every row even
 * though the component fields keep only the last row's objects.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.xrf1ChassisMonitor;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All of the panel's content is built by the constructor through initGUI. Apart from the Swing
 * tree, its only state is the set of fields, which hold row 8's objects once initGUI has run.
 */
public class Xrf1OrientationMonitorPanel extends QuasariaPanel {

    /**
     * Header labels for the column header panel. The seven "Response" labels form a top line at
     * y=30 over the seven response columns, and the other labels form the second line at y=50.
     */
    JLabel commsOkLabel = new JLabel("Communication OK");
    JLabel reqSetLabel = new JLabel("Set Request");
    JLabel reqGetLabel = new JLabel("Get Request");
    JLabel rspLabel1 = new JLabel("Response");
    JLabel rspNoErrLabel = new JLabel("No Error");
    JLabel rspLabel2 = new JLabel("Response");
    JLabel rspTooBigLabel = new JLabel("Too Big");
    JLabel rspLabel3 = new JLabel("Response");
    JLabel rspUnknownLabel = new JLabel("Unknown");
    JLabel rspLabel4 = new JLabel("Response");
    JLabel rspBadValLabel = new JLabel("Bad Value");
    JLabel rspLabel5 = new JLabel("Response");
    JLabel rspReadOnlyLabel = new JLabel("Read-only");
    JLabel rspLabel6  = new JLabel("Response");
    JLabel rspGenericLabel = new JLabel("Generic");
    JLabel rspLabel7 = new JLabel("Response");
    JLabel rspTimeoutLabel = new JLabel("Timeout");

    /**
     * Caption placed in the scroll pane's upper-left corner, level with the second header line.
     */
    JLabel routerIndexLabel = new JLabel("Router No.");
    /**
     * Reassigned on each pass of the initGUI loop, so afterwards it holds only the label showing
     * "8".
     */
    JLabel routerIndex;

/**
 * All building happens in initGUI, which catches its own exceptions, so a failure there leaves a
 * partly built panel rather than making the constructor throw.
 */
public Xrf1OrientationMonitorPanel() {
    initGUI();
}

    /**
     * The checkbox gets neither a labelled wrapper nor a text field in initGUI. It is placed
     * directly in viewPanel at its own bounds, while the nine sliders below are shown through text
     * fields.
     */
    QuasariaCheckBoxComponent xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox;
    QuasariaSliderComponent xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaSliderComponent xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;

    /**
     * These wrappers are never added to any container here; their only use is as the second
     * argument to QuasariaReadOnlyFieldFactory.associateReadOnlyField.
     */
    QuasariaLabelledSlider labelled_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    QuasariaLabelledSlider labelled_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;

    JTextField readOnly_Xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox;
    /**
     * Created anew on each loop pass. These are the visible cells of the nine slider columns,
     * placed at the same x as their column titles, from 230 to 1310.
     */
    JTextField readOnly_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    JTextField readOnly_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider;
    /**
     * These four panels become the parts of the scroll pane: the column header, the row header,
     * the scrolled view and the upper-left corner. All four use null layouts, so setBounds alone
     * positions their children.
     */
    JPanel columnHeaderPanel = new JPanel();
    JPanel rowHeaderPanel = new JPanel();
    JPanel viewPanel = new JPanel();
    JPanel cornerPanel = new JPanel();

/**
 * Gets all the controls as a vector on this panel
 * @return Vector with all controls on it
 */
public Vector getAllQuasariaComponents(int type) {
	// This applies the same type filter as getQuasariaComponents.
	return getQuasariaComponents(type);
}

/**
 * Etched border with a white highlight and a grey shadow, titled "XRF1 Chassis Status", kept in a
 * field after being set on the panel.
 */
TitledBorder titledBorder1;
/**
 * Initialises the object
 */
public void initGUI() {
  // Everything runs inside one try. A ClassCastException from a registry cast, or a
  // NullPointerException when XRF1SC.get yields null, stops building at that point, and the panel
  // keeps whatever was added before it.
  try {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new
        Color(134, 134, 134)),"XRF1 Chassis Status");


    this.setBorder(titledBorder1);
    // The preferred size is smaller than the 670x670 given to the scroll pane later; under
    // BorderLayout the pane just takes whatever the center region gets.
    this.setPreferredSize(new Dimension(416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(new BorderLayout(0,0));
    // With a null layout the labels are positioned only by the setBounds calls further down, so
    // adding them before their bounds are set is harmless.
    columnHeaderPanel.setLayout(null);
    columnHeaderPanel.add(commsOkLabel, null);
    columnHeaderPanel.add(reqSetLabel, null);
    columnHeaderPanel.add(reqGetLabel, null);
    columnHeaderPanel.add(rspNoErrLabel, null);
    columnHeaderPanel.add(rspTooBigLabel, null);
    columnHeaderPanel.add(rspUnknownLabel, null);
    columnHeaderPanel.add(rspBadValLabel, null);
    columnHeaderPanel.add(rspReadOnlyLabel, null);
    columnHeaderPanel.add(rspGenericLabel, null);
    columnHeaderPanel.add(rspTimeoutLabel, null);
    columnHeaderPanel.add(rspLabel1, null);
    columnHeaderPanel.add(rspLabel2, null);
    columnHeaderPanel.add(rspLabel3, null);
    columnHeaderPanel.add(rspLabel4, null);
    columnHeaderPanel.add(rspLabel5, null);
    columnHeaderPanel.add(rspLabel6, null);
    columnHeaderPanel.add(rspLabel7, null);

    // The corner sits above the row header and left of the column header, so "Router No." at y=50
    // lines up with the second line of column titles.
    cornerPanel.setLayout(null);
    cornerPanel.add(routerIndexLabel, null);
    routerIndexLabel.setBounds(5,50,80,22);

    // The "Response" labels start at x=500, the first response column, and step by 135. For
    // example, rspLabel3 at 770 sits directly over "Unknown" at 770.
    rspLabel1.setBounds(500,30,125,22);
    rspLabel2.setBounds(635,30,125,22);
    rspLabel3.setBounds(770,30,125,22);
    rspLabel4.setBounds(905,30,125,22);
    rspLabel5.setBounds(1040,30,125,22);
    rspLabel6.setBounds(1175,30,125,22);
    rspLabel7.setBounds(1310,30,125,22);

    // Columns start at x=95 and step by 135 (95, 230, 365, ... 1310). Each label is 125 wide,
    // leaving a 10-pixel gap before the next column.
    commsOkLabel.setBounds(95,50,125,22);
    reqSetLabel.setBounds(230,50,125,22);
    reqGetLabel.setBounds(365,50,125,22);
    rspNoErrLabel.setBounds(500,50,125,22);
    rspTooBigLabel.setBounds(635,50,125,22);
    rspUnknownLabel.setBounds(770,50,125,22);
    rspBadValLabel.setBounds(905,50,125,22);
    rspReadOnlyLabel.setBounds(1040,50,125,22);
    rspGenericLabel.setBounds(1175,50,125,22);
    rspTimeoutLabel.setBounds(1310,50,125,22);

    viewPanel.setLayout(null);
    // Each pass builds one router row at y=i*30, so row 1 is at 30 and row 8 at 240. Changing the
    // row count means also changing the 270-pixel heights set after the loop.
    for (int i = 1; i <= 8; i++)
    {
      // Every pass fetches a new set of components from XRF1SC for router row i and overwrites
      // these fields. After initGUI the fields refer only to row 8's components. Code that needs
      // every row must go through viewPanel, as getQuasariaComponents does.
      xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox = (QuasariaCheckBoxComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_CheckBox");
      // Each cast fails with a ClassCastException if the key maps to another type. The catch at
      // the end of initGUI then stops construction at this row.
      xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_Slider");
      xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = (QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_Slider");

      // The row number is appended to the OID each component arrives with. An OID "X" becomes
      // "X.3" in row 3, so the eight rows get distinct OIDs for the same column.
      xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox.setOID(xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox.getOID()+"."+i);                                
      xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);
      xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setOID(xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.getOID()+"."+i);

      // Each slider is wrapped after its OID has been suffixed, so the wrapper is made from the
      // row-specific component.
      labelled_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      labelled_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new QuasariaLabelledSlider(xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);

      readOnly_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();
      readOnly_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider = new JTextField();

      // Per row, viewPanel gains the checkbox, then the nine sliders, then the nine text fields:
      // 19 children per row and 152 after eight passes. getQuasariaComponents returns matches in
      // this order.
      viewPanel.add(xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox,null);
      // The sliders are added to viewPanel, but no bounds are set for them here. Their values are
      // shown through the read-only text fields linked below. Keeping them as direct children of
      // viewPanel is what lets getQuasariaComponents find them.
      viewPanel.add(xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);
      viewPanel.add(readOnly_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider,null);

      // Setting the layout again on each pass has the same effect as setting it once.
      rowHeaderPanel.setLayout(null);
      // The row number label uses the row's y, so it lines up with that row's cells. The row
      // header viewport scrolls vertically together with viewPanel.
      routerIndex = new JLabel(String.valueOf(i));
      rowHeaderPanel.add(routerIndex, null);
      routerIndex.setBounds(15,i*30,50,22);

      // The checkbox sits at x=125, 30 pixels inside its 95-based column. The text fields start
      // exactly at their column's x and are 100 wide under 125-wide titles.
      xrf1ChassisCommsOk_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_CheckBox.setBounds(125,i*30,100,25);
      readOnly_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(230,i*30,100,25);
      readOnly_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(365,i*30,100,25);
      readOnly_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(500,i*30,100,25);
      readOnly_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(635,i*30,100,25);
      readOnly_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(770,i*30,100,25);
      readOnly_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(905,i*30,100,25);
      readOnly_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(1040,i*30,100,25);
      readOnly_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(1175,i*30,100,25);
      readOnly_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider.setBounds(1310,i*30,100,25);


      // Each text field is paired with the labelled slider from the same pass and column. This
      // must happen before the next pass, because the next pass reassigns both fields.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisReqSet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspNoErr_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspTooBig_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspUnknown_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspBadVal_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspReadOnly_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspGeneric_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider, labelled_Xrf1ChassisRspTimeout_Xrf1OrientationMoniter_Xrf1Orientation_XRF1SC_Slider);
    }

    // The horizontal bar is always shown because the view is 1420 pixels wide, far wider than the
    // panel's preferred width of 416.
    JScrollPane pane = new JScrollPane(viewPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

    // JScrollPane keeps the column header in step with the view's horizontal position and the row
    // header with its vertical position, so titles and router numbers stay aligned with the cells.
    pane.setColumnHeaderView(columnHeaderPanel);
    pane.setRowHeaderView(rowHeaderPanel);

    pane.setCorner(JScrollPane.UPPER_LEFT_CORNER, cornerPanel);
    this.add(pane, BorderLayout.CENTER);

    // With null layouts these panels derive no preferred size from their children, so these fixed
    // sizes define the scrollable area. Row 8 ends at 240+25=265, inside the 270 height, and the
    // last text field ends at 1310+100=1410, inside 1420.
    pane.setPreferredSize(new Dimension(670, 670));
    viewPanel.setPreferredSize(new Dimension(1420, 270));
    rowHeaderPanel.setPreferredSize(new Dimension(70, 270));
    columnHeaderPanel.setPreferredSize(new Dimension(1420, 70));

    // The two empty panels reserve a 50-pixel band south of and east of the scroll pane inside the
    // border.
    JPanel filler1 = new JPanel();
    JPanel filler2 = new JPanel();
        
    filler1.setPreferredSize(new Dimension(1420, 50));
    filler2.setPreferredSize(new Dimension(50, 270));

    this.add(filler1, BorderLayout.SOUTH);
    this.add(filler2, BorderLayout.EAST);

  }
  catch (Exception e) {
    // The stack trace is only printed. Execution returns normally, and the panel keeps whatever
    // was added before the failure.
    e.printStackTrace();
  }
}

/**
 * Only viewPanel's direct children are examined, so header labels, router numbers and the
 * unattached labelled wrappers are never returned. The result is a new Vector built on each call.
 */
public Vector getQuasariaComponents(int type)
{
  Vector results = new Vector();
  int numComponents = viewPanel.getComponentCount();

	// A type outside this range is rejected. A type inside the range that equals none of the three
	// constants tested below passes this check, matches nothing and yields an empty Vector.
	if(type >= QuasariaPanel.ALL_COMPONENTS && type <= QuasariaPanel.READONLY_COMPONENTS)
  {
    for(int i = 0; i < numComponents; i++)
    {
    	// The JTextFields in viewPanel are plain Swing fields, so the instanceof test below always
    	// excludes them. Only the checkboxes and sliders can match, at most 10 per row and 80 in
    	// all.
    	Component comp = viewPanel.getComponent(i);

      if (comp instanceof QuasariaBaseComponent)
      {
        // ALL_COMPONENTS ignores enabled state. READWRITEONLY_COMPONENTS keeps enabled components
        // and READONLY_COMPONENTS keeps disabled ones, so a disabled slider is returned for ALL
        // and READONLY but not READWRITEONLY.
        if(	type == QuasariaPanel.ALL_COMPONENTS ||
          	(type == QuasariaPanel.READWRITEONLY_COMPONENTS && comp.isEnabled()) ||
            (type == QuasariaPanel.READONLY_COMPONENTS && !comp.isEnabled())	)
        results.add((QuasariaBaseComponent)comp);
      }
    }
	}

  else		//error
	{
  	// An invalid type only prints this message to standard output; no exception is thrown.
  	System.out.println("QUASARIA PANEL - invalid type to perfrom getcomponents on ");
	}

  // The result is never null; for a rejected type, or when nothing matches, it is empty.
  return results;
}

}
