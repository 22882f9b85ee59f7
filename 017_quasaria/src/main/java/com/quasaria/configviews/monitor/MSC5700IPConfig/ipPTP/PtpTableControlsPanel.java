/*
 * Builds a Swing panel for a single PTP table row, chosen by the index passed to the constructor,
 * holding twelve PTP and PCR controls in one column with fixed positions. The constructor stores
 * the index first and then calls initGUI, which fetches each control from the MSC5700IP registry
 * using a key that embeds the index, adds all of them, and then places them. The fields stay empty
 * until initGUI runs. Any exception during lookup, casting or placement is printed and stops the
 * rest of the build.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

public class PtpTableControlsPanel extends QuasariaPanel
{
	/**
	 * The "1" in these field names is fixed text. Each field holds the control for whatever index
	 * the panel was built with.
	 */
	QuasariaComboBoxComponent ptpEnableGMP1_PtpTable_IpPTP_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent ptpMode1_PtpTable_IpPTP_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent ptpSyncRate1_PtpTable_IpPTP_MSC5700IP_ComboBox;

	QuasariaComboBoxComponent pcrEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox;
	QuasariaIntegerTextFieldComponent pcrDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField;
	QuasariaIntegerTextFieldComponent ptpDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField;
	QuasariaComboBoxComponent ptpAccMstEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent ptpEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox;

	QuasariaTextFieldComponent pcrIP1_PtpTable_IpPTP_MSC5700IP_TextField;
	QuasariaIntegerTextFieldComponent pcrPort1_PtpTable_IpPTP_MSC5700IP_IntegerTextField;

	QuasariaComboBoxComponent ptpTimeout1_PtpTable_IpPTP_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent ptpAnnounceRate1_PtpTable_IpPTP_MSC5700IP_ComboBox;

	/**
	 * The row number is spliced into every registry key. The constructor sets it before calling
	 * initGUI because the lookups read it.
	 */
	private int index;
	public PtpTableControlsPanel(int index)
	{
		this.index = index;
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			// Under the null layout set below, a parent layout or scroll pane sizes this panel
			// from this preferred size rather than from the children.
			this.setPreferredSize(new Dimension(416, 1940));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			// Keys are built by string concatenation; for example, index 3 gives
			// "monitor.MSC5700IP.PtpEnableGMP3_PtpTable_IpPTP_ComboBox". If a key maps to a
			// component of another type, ClassCastException is thrown here and caught below. In
			// that case every later field stays unset and nothing has been added yet.
			ptpEnableGMP1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpEnableGMP" + index + "_PtpTable_IpPTP_ComboBox");
			ptpMode1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpMode" + index + "_PtpTable_IpPTP_ComboBox");
			ptpSyncRate1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpSyncRate" + index + "_PtpTable_IpPTP_ComboBox");
			pcrEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PcrEnable" + index + "_PtpTable_IpPTP_ComboBox");
			pcrDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PcrDscp" + index + "_PtpTable_IpPTP_IntegerTextField");
			ptpDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PtpDscp" + index + "_PtpTable_IpPTP_IntegerTextField");
			ptpAccMstEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpAccMstEnable" + index + "_PtpTable_IpPTP_ComboBox");
			ptpEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpEnable" + index + "_PtpTable_IpPTP_ComboBox");

			pcrIP1_PtpTable_IpPTP_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PcrIP" + index + "_PtpTable_IpPTP_TextField");
			pcrPort1_PtpTable_IpPTP_MSC5700IP_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.PcrPort" + index + "_PtpTable_IpPTP_IntegerTextField");

			ptpTimeout1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpTimeout" + index + "_PtpTable_IpPTP_ComboBox");
			ptpAnnounceRate1_PtpTable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpAnnounceRate" + index + "_PtpTable_IpPTP_ComboBox");

			// This add order differs from the on-screen order set below. It only affects z-order,
			// which does not matter because no two controls overlap.
			this.add(ptpEnableGMP1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ptpMode1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ptpSyncRate1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(pcrEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(pcrDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField, null);
			this.add(ptpAccMstEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ptpEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ptpDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField, null);
			this.add(pcrIP1_PtpTable_IpPTP_MSC5700IP_TextField, null);
			this.add(pcrPort1_PtpTable_IpPTP_MSC5700IP_IntegerTextField, null);
			this.add(ptpTimeout1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ptpAnnounceRate1_PtpTable_IpPTP_MSC5700IP_ComboBox, null);

			// Row k, counting from 0, sits at y = 20 + 30k with x=15, width 180 and height 25. The
			// eight PTP controls fill rows 0 to 7 (y=20 to 230). Announce rate and timeout take
			// rows 3 and 4 even though they are fetched and added last.
			ptpEnableGMP1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
			ptpMode1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
			ptpSyncRate1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
			ptpAnnounceRate1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
			ptpTimeout1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
			ptpEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
			ptpDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 200, 180, 25);
			ptpAccMstEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);

			// The four PCR controls follow in rows 8 to 11 (y=260 to 350), so the last one ends at
			// y=375.
			pcrEnable1_PtpTable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 260, 180, 25);
			pcrDscp1_PtpTable_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 290, 180, 25);
			pcrIP1_PtpTable_IpPTP_MSC5700IP_TextField.setBounds(15, 320, 180, 25);
			pcrPort1_PtpTable_IpPTP_MSC5700IP_IntegerTextField.setBounds(15, 350, 180, 25);

		}
		catch (Exception e)
		{
			// The exception is only printed. The panel keeps whatever controls were added before
			// the failure.
			e.printStackTrace();
		}
	}
}
