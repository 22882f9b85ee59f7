/*
 * Builds a fixed-layout Swing panel of 38 check boxes, each paired with a label on its own row,
 * all under one "Fault Status" titled border. Each check box is fetched by string key from the
 * static MSC5700IP registry while the panel's fields initialize, and each label is then built from
 * the check box on its row. The constructor runs initGUI, which adds all 76 components and places
 * them by absolute pixel bounds in one column of rows 30 pixels apart. updateVisibility lets a
 * caller show or hide the two Gpi rows without moving any other row. The panel holds no state of
 * its own beyond these component references.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * A QuasariaPanel whose children are positioned by hand. Its fields have no access modifier, so
 * other classes in this package can reach each check box and label directly, for example to read
 * values or change visibility as updateVisibility does.
 */
public class FaultStatus_FaultPresentPanel extends QuasariaPanel
{
   /**
    * The fourteen check box fields from here down to the PtpFrame entry make up the first group,
    * and their keys all follow the FaultPresent_<item>_FaultStatus_FaultPresent_Notify_CheckBox
    * pattern. The key passed to get has to match what the registry holds, while the field name is
    * free: the names repeat FaultStatus_ and add MSC5700IP where the keys do not, so a field can
    * be renamed without touching its key, and the reverse. A registry object of another type makes
    * the cast throw ClassCastException during field initialization, before initGUI's try block
    * exists to catch it.
    */
   QuasariaCheckBoxComponent  faultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_ReferencePresent_FaultStatus_FaultPresent_Notify_CheckBox"));
   /**
    * A null result from get passes the cast unchanged, so it would surface only later, where the
    * reference is first used: in the label constructor below or in add and setBounds inside
    * initGUI.
    */
   QuasariaCheckBoxComponent  faultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_TimeLocked_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_ReferenceJamNeeded_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_TimeJamNeeded_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_FanFail_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_HardwareFail_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Overtemp_FaultStatus_FaultPresent_Notify_CheckBox"));
   /**
    * Row index 7, placed at y = 20 + 30 * 7 = 230. Together with the Gpi2 field below and the two
    * matching labels, it is one of the four components that updateVisibility shows and hides.
    */
   QuasariaCheckBoxComponent  faultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Gpi1_FaultStatus_FaultPresent_Notify_CheckBox"));
   /**
    * Row index 8, placed at y = 20 + 30 * 8 = 260, just below Gpi1, so hiding both leaves two
    * adjacent empty rows.
    */
   QuasariaCheckBoxComponent  faultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Gpi2_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Ptp1g1_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Ptp1g2_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Ptp10g1_FaultStatus_FaultPresent_Notify_CheckBox"));
   QuasariaCheckBoxComponent  faultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_Ptp10g2_FaultStatus_FaultPresent_Notify_CheckBox"));
   /**
    * Last field of the first group and row index 13, placed at y = 20 + 30 * 13 = 410.
    */
   QuasariaCheckBoxComponent  faultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.FaultPresent_PtpFrame_FaultStatus_FaultPresent_Notify_CheckBox"));
   /**
    * Each label is constructed from the check box on its row, so it has to come after that field
    * in the source: Java runs instance field initializers top to bottom, and a label declared
    * above its check box would be rejected as an illegal forward reference, or receive null if the
    * reference were written with this. Labels are components separate from their check boxes, so
    * each needs its own add and setBounds call in initGUI.
    */
   QuasariaLabel  label_FaultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   /**
    * The label for the Gpi1 row; updateVisibility hides and shows it together with its check box
    * so the row disappears as a whole.
    */
   QuasariaLabel  label_FaultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   QuasariaLabel  label_FaultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   /**
    * Closes the fourteen first-group labels; the next block of fields starts the second group.
    */
   QuasariaLabel  label_FaultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox = new QuasariaLabel(faultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox);
   /**
    * The 24 check box fields from here to the IntfFramemask entry form the second group, keyed by
    * the ControlFaultsFaultPresent_<item>_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox
    * pattern. The same cast and null rules as the first group apply. The order of these fields
    * decides nothing on screen; a row's position comes only from the y value given to its
    * components in initGUI.
    */
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   /**
    * SmpteEnabled opens a run of eight Smpte entries, rows 20 to 27, at y = 620 through y = 830.
    */
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   /**
    * The five ip entries here and the five mask entries that follow use the same suffixes 1g1,
    * 1g2, 10g1, 10g2 and Frame as the five Ptp entries of the first group, in the same order.
    */
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   /**
    * The mask run occupies rows 33 to 37, y = 1010 through y = 1130, the last five rows of the
    * panel.
    */
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   QuasariaCheckBoxComponent  controlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) (MSC5700IP.get("monitor.MSC5700IP.ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox"));
   /**
    * Labels for the second group, one per check box above and in the same order, each built from
    * the check box it sits beside. The same declaration-order rule applies: each label field must
    * follow its check box field.
    */
   QuasariaLabel  label_ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);
   QuasariaLabel  label_ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox = new QuasariaLabel(controlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox);

   /**
    * Java runs QuasariaPanel's no-argument constructor first, then every field initializer in this
    * class, then initGUI. By the time initGUI runs, each check box and label field already holds
    * whatever the registry lookup and the label constructor produced.
    */
   public FaultStatus_FaultPresentPanel()
   {
      super();
      // initGUI is public, so it can be run again on the same instance. Container.add removes a
      // component from its current parent before adding it, which keeps the child count at 76 on a
      // repeat call. The border, sizes and bounds are then simply set again to the same values.
      initGUI();
   }

   /** Initializes the GUI. */

   public void initGUI()
   {
      // Every setup step sits in one try block. An exception at any step stops the rest:
      // components added before it stay in the panel, and any not yet given bounds keep the
      // default of 0, 0, 0, 0, so they take up no space and are not seen.
      try {
         // A new border object replaces any earlier one on each call. With a null layout, child
         // bounds are measured from the panel's own top-left corner and do not shift inward by the
         // border's insets.
         setBorder(BorderFactory.createTitledBorder("Fault Status"));
         // With no layout manager there is nothing to compute a preferred size from the children,
         // so this fixed 416 by 410 value is what a parent layout or scroll pane reads. For
         // comparison, the widest row ends at x = 55 + 200 = 255 and the last row's bottom edge is
         // at y = 1130 + 25 = 1155.
         setPreferredSize(new Dimension(416, 410));
         // Lets a parent layout shrink the panel down to 10 by 10; children keep their absolute
         // bounds, and any part lying outside the panel's current size is clipped.
         setMinimumSize(new Dimension(10, 10));
         // A null layout means every child must receive an explicit setBounds call; otherwise it
         // stays at zero size. Adding a row therefore takes a field, an add call and a setBounds
         // call for both the check box and its label, and reordering rows means editing y values,
         // not moving add calls.
         setLayout(null);
         // The null second argument is the layout constraint, which has no effect without a layout
         // manager. Add order fixes each child's z-order index, with earlier children painted on
         // top, but check boxes span x 15 to 40 and labels x 55 to 255, so no two components
         // overlap and the order does not change what is drawn.
         add(faultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         // Gpi1 and Gpi2 are added like every other row; they start out with whatever visibility
         // the registry object already has, until updateVisibility is called.
         add(faultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(faultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         // Labels of the first group are added after all fourteen of its check boxes. Only
         // setBounds later pairs each one with its check box, by giving them the same y.
         add(label_FaultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         add(label_FaultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox, null);
         // The 24 second-group check boxes are added next, in the same order as their field
         // declarations.
         add(controlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(controlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         // The 24 second-group labels finish the add sequence.
         add(label_ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         add(label_ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         // After this call the panel holds 76 children: 14 + 14 from the first group and 24 + 24
         // from the second, unless some were already its children.
         add(label_ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox, null);
         // Every label gets x = 55, width 200 and height 25, with y = 20 + 30 * n for row index n
         // from 0 to 37. The 30-pixel step leaves a 5-pixel gap between rows. For row 0,
         // ReferencePresent, y is 20.
         label_FaultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 20, 200, 25);
         // Row 1: 20 + 30 = 50, one step below ReferencePresent.
         label_FaultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 50, 200, 25);
         label_FaultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 80, 200, 25);
         label_FaultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 110, 200, 25);
         label_FaultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 140, 200, 25);
         label_FaultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 170, 200, 25);
         label_FaultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 200, 200, 25);
         // Row 7 at y = 230, the Gpi1 label that updateVisibility toggles.
         label_FaultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 230, 200, 25);
         // Row 8 at y = 260, the Gpi2 label, also toggled by updateVisibility.
         label_FaultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 260, 200, 25);
         label_FaultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 290, 200, 25);
         label_FaultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 320, 200, 25);
         label_FaultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 350, 200, 25);
         label_FaultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 380, 200, 25);
         // Row 13 at y = 410, the last label of the first group.
         label_FaultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(55, 410, 200, 25);
         // Row 14 at y = 20 + 30 * 14 = 440. The second group continues the same 30-pixel step
         // with no extra gap, so both groups read as one column, and nothing on screen marks where
         // one group ends and the other begins.
         label_ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 440, 200, 25);
         label_ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 470, 200, 25);
         label_ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 500, 200, 25);
         label_ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 530, 200, 25);
         label_ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 560, 200, 25);
         label_ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 590, 200, 25);
         // Row 20 at y = 20 + 30 * 20 = 620, the first of the Smpte labels.
         label_ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 620, 200, 25);
         label_ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 650, 200, 25);
         label_ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 680, 200, 25);
         label_ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 710, 200, 25);
         label_ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 740, 200, 25);
         label_ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 770, 200, 25);
         label_ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 800, 200, 25);
         label_ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 830, 200, 25);
         // Row 28 at y = 20 + 30 * 28 = 860, the first of the ip labels.
         label_ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 860, 200, 25);
         label_ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 890, 200, 25);
         label_ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 920, 200, 25);
         label_ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 950, 200, 25);
         label_ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 980, 200, 25);
         // Row 33 at y = 20 + 30 * 33 = 1010, the first of the mask labels.
         label_ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 1010, 200, 25);
         label_ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 1040, 200, 25);
         label_ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 1070, 200, 25);
         label_ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 1100, 200, 25);
         // Row 37 at y = 1130, the last row of the panel. Its bottom edge is at 1130 + 25 = 1155.
         label_ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(55, 1130, 200, 25);
         // Every check box gets x = 15 and a 25 by 25 box, ending at x = 40, which leaves 15
         // pixels before its label at x = 55. A check box and its label are paired on screen only
         // because they share the same y, so changing one without the other splits the row.
         faultPresent_ReferencePresent_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 20, 25, 25);
         faultPresent_TimeLocked_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 50, 25, 25);
         faultPresent_ReferenceJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 80, 25, 25);
         faultPresent_TimeJamNeeded_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 110, 25, 25);
         faultPresent_FanFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 140, 25, 25);
         faultPresent_HardwareFail_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 170, 25, 25);
         faultPresent_Overtemp_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 200, 25, 25);
         // y = 230 here matches the Gpi1 label's y, so both hide and show as one row.
         faultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 230, 25, 25);
         faultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 260, 25, 25);
         faultPresent_Ptp1g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 290, 25, 25);
         faultPresent_Ptp1g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 320, 25, 25);
         faultPresent_Ptp10g1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 350, 25, 25);
         faultPresent_Ptp10g2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 380, 25, 25);
         // Row 13 at y = 410, matching the PtpFrame label.
         faultPresent_PtpFrame_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setBounds(15, 410, 25, 25);
         // Row 14 at y = 440, the first second-group check box, aligned with the GpsEnabled label.
         controlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 440, 25, 25);
         controlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 470, 25, 25);
         controlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 500, 25, 25);
         controlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 530, 25, 25);
         controlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 560, 25, 25);
         controlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 590, 25, 25);
         controlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 620, 25, 25);
         controlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 650, 25, 25);
         controlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 680, 25, 25);
         controlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 710, 25, 25);
         controlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 740, 25, 25);
         controlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 770, 25, 25);
         controlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 800, 25, 25);
         controlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 830, 25, 25);
         // Row 28 at y = 860, matching the Intf1g1ip label.
         controlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 860, 25, 25);
         controlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 890, 25, 25);
         controlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 920, 25, 25);
         controlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 950, 25, 25);
         controlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 980, 25, 25);
         controlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 1010, 25, 25);
         controlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 1040, 25, 25);
         controlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 1070, 25, 25);
         controlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 1100, 25, 25);
         // Row 37 at y = 1130, the last placement. After this line all 76 components have non-zero
         // bounds.
         controlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_MSC5700IP_CheckBox.setBounds(15, 1130, 25, 25);
      } catch (Exception e) {
         // The stack trace goes to standard error and the method returns normally, so the
         // constructor also completes and the caller receives a possibly partly built panel with
         // no other sign of the failure.
         e.printStackTrace();
      }
   }
   
   /**
    * Shows or hides only the Gpi1 and Gpi2 rows: both check boxes and both labels. Because the
    * panel has no layout manager, nothing reflows. With visible false, rows at y = 230 and y = 260
    * become blank, while Overtemp at y = 200 and Ptp1g1 at y = 290 stay where they are. Passing
    * true brings the rows back in place. Nothing here reads or sets the check boxes' values, and
    * repeating the same argument has no further effect on which rows are shown.
    */
   public void updateVisibility(boolean visible){
	   // Check boxes and labels are each toggled directly, since hiding a check box does not hide
	   // the separate label component built from it.
	   faultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setVisible(visible);
	   faultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setVisible(visible);
	   // The two label calls mirror the two check box calls above. A row left with only one of its
	   // parts hidden would show a lone box or a lone label.
	   label_FaultPresent_Gpi1_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setVisible(visible);
	   label_FaultPresent_Gpi2_FaultStatus_FaultStatus_FaultPresent_Notify_MSC5700IP_CheckBox.setVisible(visible);
   }
}
