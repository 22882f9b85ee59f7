/*
 * Builds a titled Swing panel that lays out a fixed set of checkbox components, each fetched from
 * the static MSC5700IP.get lookup, beside a label constructed from that checkbox. Field
 * initializers do all fetching, casting and label construction before the constructor body runs.
 * The constructor then calls initGUI, which sets the border and sizes, turns off the layout
 * manager, adds every component and gives each one hard-coded bounds. The panel holds no state
 * besides these component fields and never reads or writes the checkboxes' values itself. Whatever
 * those checkboxes are bound to is handled by the lookup and the component class.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Panel of 35 checkbox rows: seven groups of five, with each group using the suffixes I1G1, I1G2,
 * Fp, I10G1 and I10G2 in that order. Each checkbox is fetched from the shared MSC5700IP lookup by
 * a fixed string key rather than created here. Each checkbox is paired with an QuasariaLabel built
 * from it. Everything is placed by absolute coordinates in two columns.
 */
public class PtpFaultsSendTrapPanel extends QuasariaPanel  
{
	
	/**
	 * Field initializers run in textual order before the constructor body, so every lookup and
	 * cast below happens before initGUI is called. Each key is
	 * "monitor.MSC5700IP.PtpFaultsSendTrap_" plus the group and suffix plus
	 * "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox", which drops the "_MSC5700IP" that the field
	 * name carries. If get returns an object of another type, the cast throws ClassCastException
	 * out of the constructor, outside initGUI's try block. A null result passes the cast
	 * unchanged. This first group of five takes rows one to five of the left column, at y = 20,
	 * 50, 80, 110 and 140.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Second group of five. It takes rows six to ten of the left column, at y = 170 through 290 in
	 * steps of 30. The order of these declarations matches the order of the add and setBounds
	 * calls in initGUI, which keeps the blocks easy to compare line by line.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Third group. It takes rows eleven to fifteen of the left column, at y = 320 through 440. Its
	 * key strings follow the same pattern, so a new suffix must be added in the same place in all
	 * seven groups to keep the layout regular.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Fourth group, the only one split across both columns. I1G1, I1G2 and Fp fill the last three
	 * left rows at y = 470, 500 and 530. I10G1 and I10G2 start the right column at y = 20 and 50.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Fifth group. It sits wholly in the right column at rows three to seven, y = 80 through 200.
	 * These positions follow only from the setBounds calls in initGUI, not from this declaration
	 * order.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Sixth group. It takes right-column rows eight to twelve, y = 230 through 350.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	/**
	 * Seventh and last group. It fills right-column rows thirteen to seventeen, y = 380 through
	 * 500, so its I10G2 entry is the bottom item on the panel.
	 */
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");

	/**
	 * The label fields must stay below all checkbox fields. Each initializer reads a checkbox
	 * field by simple name, and Java rejects such a read before the field's declaration as an
	 * illegal forward reference. Each label is paired with exactly one checkbox, matched by the
	 * same group and suffix in the name. If a lookup above yielded null, the label constructor
	 * receives null.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the second group. Each label is built from the checkbox of the same group and
	 * suffix, as in every block here.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the third group. Renaming a checkbox field means renaming its use in the matching
	 * label initializer here too.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the split fourth group. The first three sit in the left column and the last two
	 * at the top of the right, mirroring their checkboxes.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the fifth group, all in the right column.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the sixth group.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	/**
	 * Labels for the seventh group. These are the last fields initialized before the constructor
	 * body runs.
	 */
	QuasariaLabel label_PtpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);
	QuasariaLabel label_PtpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox = new QuasariaLabel(ptpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox);

    /**
     * By the time this body runs, all seventy component fields are already set. If initGUI is
     * overridden in a subclass, that version runs here before the subclass's own field
     * initializers.
     */
    public PtpFaultsSendTrapPanel()
    {
        // The only step in construction. Any exception it catches leaves the object constructed,
        // even if the panel is only partly built.
        this.initGUI();
    }
    
    /**
     * Configures this panel and places every component. Calling it again is harmless for the
     * children: Container.add first removes a component from its current parent, so re-adding the
     * same fields does not duplicate them. The setBounds calls then restore the same coordinates.
     */
    public void initGUI()
    {
        // A single try wraps every step, so the first exception skips all later adds and setBounds
        // calls. Components already added stay where they are.
        try 
        {
            // The title string is fixed here and is not taken from the lookup.
            this.setBorder(BorderFactory.createTitledBorder("PtpFaultsSendTrap"));
            // The width of 660 covers the right label column, which ends at 455 + 200 = 655. The
            // last row ends at 500 + 25 = 525 on the right and 530 + 25 = 555 on the left, so the
            // height of 1040 is fixed here rather than derived from the rows.
            this.setPreferredSize(new Dimension(660, 1040));
            // The small minimum lets an enclosing layout shrink this panel far below its preferred
            // size. Children keep their fixed bounds and are clipped rather than moved.
            this.setMinimumSize(new java.awt.Dimension(10,10));
            // With no layout manager, each child is shown only at the position and size given by
            // setBounds, and a child never given bounds stays at zero size. The explicit preferred
            // size above is set because no layout manager computes one from the children.
            this.setLayout(null);

            // The null constraint is ignored because there is no layout manager. Checkboxes are
            // added first, group by group, so they take child indices 0 to 34 in declaration
            // order.
            this.add(ptpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Second group of checkboxes, indices 5 to 9.
            this.add(ptpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Third group, indices 10 to 14.
            this.add(ptpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Fourth group, indices 15 to 19. The add order does not follow the column split;
            // position comes only from setBounds.
            this.add(ptpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Fifth group, indices 20 to 24.
            this.add(ptpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Sixth group, indices 25 to 29.
            this.add(ptpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            // Seventh group, indices 30 to 34. This ends the checkbox block.
            this.add(ptpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(ptpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);

            // Labels follow as indices 35 to 69. No label's bounds overlap a checkbox's bounds, so
            // this add order does not change what is drawn. A label placed over a checkbox would
            // need this order reconsidered.
            this.add(label_PtpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            this.add(label_PtpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox, null);
            
            // Left label column: x = 55, width 200, height 25, with row i (counting from 0) at y =
            // 20 + 30 * i, which leaves 5 pixels between rows. For example, the Fp label of the
            // fourth group is row 17, so y = 20 + 510 = 530. Bounds may be set after add because
            // no layout manager will overwrite them.
            label_PtpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 20, 200, 25);
            label_PtpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 50, 200, 25);
            label_PtpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 80, 200, 25);
            label_PtpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 110, 200, 25);
            label_PtpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 140, 200, 25);
            // Rows five to nine of the left label column, y = 170 through 290.
            label_PtpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 170, 200, 25);
            label_PtpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 200, 200, 25);
            label_PtpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 230, 200, 25);
            label_PtpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 260, 200, 25);
            label_PtpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 290, 200, 25);
            // Rows ten to fourteen, y = 320 through 440.
            label_PtpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 320, 200, 25);
            label_PtpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 350, 200, 25);
            label_PtpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 380, 200, 25);
            label_PtpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 410, 200, 25);
            label_PtpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 440, 200, 25);
            // The final three left-column rows, y = 470 to 530. These are the left column's
            // eighteenth and last entries.
            label_PtpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 470, 200, 25);
            label_PtpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 500, 200, 25);
            label_PtpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(55, 530, 200, 25);
            // The column break falls inside the fourth group, after its Fp entry. The right column
            // restarts at y = 20 with x = 455, giving 18 rows on the left and 17 on the right.
            // Inserting a row earlier means shifting every later row by 30 in both the label and
            // checkbox blocks, possibly across the column break.
            label_PtpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 20, 200, 25);
            label_PtpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 50, 200, 25);
            // Right-column rows two to six for the fifth group, y = 80 through 200, continuing the
            // 30-pixel pitch.
            label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 80, 200, 25);
            label_PtpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 110, 200, 25);
            label_PtpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 140, 200, 25);
            label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 170, 200, 25);
            label_PtpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 200, 200, 25);
            // Sixth group labels, right-column rows seven to eleven, y = 230 through 350.
            label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 230, 200, 25);
            label_PtpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 260, 200, 25);
            label_PtpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 290, 200, 25);
            label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 320, 200, 25);
            label_PtpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 350, 200, 25);
            // Seventh group labels end the right column. I10G2 at row 16 gives y = 20 + 30 * 16 =
            // 500.
            label_PtpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 380, 200, 25);
            label_PtpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 410, 200, 25);
            label_PtpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 440, 200, 25);
            label_PtpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 470, 200, 25);
            label_PtpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(455, 500, 200, 25);

            // Left checkbox column: x = 15, 25 by 25. It ends at x = 40, leaving a 15-pixel gap
            // before the label at 55. Each checkbox uses exactly the same y as its label, so the
            // pairing on screen depends on matching y values across the two setBounds blocks.
            ptpFaultsSendTrap_PtpStateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 20, 25, 25);
            ptpFaultsSendTrap_PtpStateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 50, 25, 25);
            ptpFaultsSendTrap_PtpStateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 80, 25, 25);
            ptpFaultsSendTrap_PtpStateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 110, 25, 25);
            ptpFaultsSendTrap_PtpStateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 140, 25, 25);
            // Second group checkboxes, y = 170 through 290, matching their labels.
            ptpFaultsSendTrap_PtpProfileChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 170, 25, 25);
            ptpFaultsSendTrap_PtpProfileChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 200, 25, 25);
            ptpFaultsSendTrap_PtpProfileChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 230, 25, 25);
            ptpFaultsSendTrap_PtpProfileChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 260, 25, 25);
            ptpFaultsSendTrap_PtpProfileChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 290, 25, 25);
            // Third group checkboxes, y = 320 through 440.
            ptpFaultsSendTrap_PtpDscpChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 320, 25, 25);
            ptpFaultsSendTrap_PtpDscpChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 350, 25, 25);
            ptpFaultsSendTrap_PtpDscpChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 380, 25, 25);
            ptpFaultsSendTrap_PtpDscpChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 410, 25, 25);
            ptpFaultsSendTrap_PtpDscpChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 440, 25, 25);
            // The first three fourth-group checkboxes, at the bottom of the left column, y = 470,
            // 500 and 530.
            ptpFaultsSendTrap_PtpSyncRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 470, 25, 25);
            ptpFaultsSendTrap_PtpSyncRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 500, 25, 25);
            ptpFaultsSendTrap_PtpSyncRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(15, 530, 25, 25);
            // Right checkbox column: x = 405, ending at 430. That leaves a 25-pixel gap before the
            // labels at 455, wider than the 15-pixel gap on the left. The y values restart at 20,
            // mirroring the right label column.
            ptpFaultsSendTrap_PtpSyncRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 20, 25, 25);
            ptpFaultsSendTrap_PtpSyncRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 50, 25, 25);
            // Fifth group checkboxes, y = 80 through 200.
            ptpFaultsSendTrap_PtpAnnounceRateChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 80, 25, 25);
            ptpFaultsSendTrap_PtpAnnounceRateChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 110, 25, 25);
            ptpFaultsSendTrap_PtpAnnounceRateChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 140, 25, 25);
            ptpFaultsSendTrap_PtpAnnounceRateChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 170, 25, 25);
            ptpFaultsSendTrap_PtpAnnounceRateChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 200, 25, 25);
            // Sixth group checkboxes, y = 230 through 350.
            ptpFaultsSendTrap_PtpMstTimeoutChange_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 230, 25, 25);
            ptpFaultsSendTrap_PtpMstTimeoutChange_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 260, 25, 25);
            ptpFaultsSendTrap_PtpMstTimeoutChange_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 290, 25, 25);
            ptpFaultsSendTrap_PtpMstTimeoutChange_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 320, 25, 25);
            ptpFaultsSendTrap_PtpMstTimeoutChange_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 350, 25, 25);
            // Seventh group checkboxes, y = 380 through 500. The last one spans 500 to 525, level
            // with its label.
            ptpFaultsSendTrap_AcceptableMstListEn_I1G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 380, 25, 25);
            ptpFaultsSendTrap_AcceptableMstListEn_I1G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 410, 25, 25);
            ptpFaultsSendTrap_AcceptableMstListEn_Fp_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 440, 25, 25);
            ptpFaultsSendTrap_AcceptableMstListEn_I10G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 470, 25, 25);
            ptpFaultsSendTrap_AcceptableMstListEn_I10G2_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox.setBounds(405, 500, 25, 25);
        } 
        
        
        catch (Exception e)
        {
            // The exception is printed and swallowed, so the constructor returns normally.
            // Components added before the failure stay in the panel, possibly without bounds.
            // Those after it are never added or sized.
            e.printStackTrace();
        }
	}
}
