/*
 * Builds a Swing panel titled "IP Enable" that stacks twenty combo boxes, one for each
 * acceptable-master slot numbered 1 to 20, in a single column with fixed positions. The boxes are
 * not created here. Each field is filled at construction by looking up a string key in the
 * MSC5700IP registry and casting the result, so the registry must already hold a
 * QuasariaComboBoxComponent under every key before this panel is built. The constructor then runs
 * initGUI, which sets the border and sizes, turns off the layout manager, adds the twenty boxes
 * and gives each one its bounds. Any exception inside initGUI is printed, and the panel stays as
 * far as it got.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class PtpMastersIpEnablePanel extends QuasariaPanel
{
	/**
	 * Field initializers run before the constructor body, so all twenty lookups happen before
	 * initGUI and outside its try block. A key whose component is of another type throws
	 * ClassCastException out of the constructor instead of being printed. The keys differ only in
	 * the slot number; for example, slot 7 uses
	 * "monitor.MSC5700IP.IpEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_ComboBox". Adding a
	 * slot therefore needs a new field, a new add call and a new setBounds call.
	 */
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster1_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster1_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster2_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster2_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster3_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster3_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster4_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster4_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster5_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster5_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster6_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster6_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster8_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster8_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster9_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster9_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster10_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster10_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster11_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster11_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster12_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster12_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster13_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster13_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster14_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster14_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster15_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster15_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster16_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster16_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster17_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster17_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster18_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster18_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster19_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster19_PtpMastersIpEnable_IpPTP_ComboBox");
	QuasariaComboBoxComponent ipEnable_AcceptabeMaster20_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.IpEnable_AcceptabeMaster20_PtpMastersIpEnable_IpPTP_ComboBox");

	/**
	 * The whole layout is built eagerly here, so callers have no second setup step to run after
	 * construction.
	 */
	public PtpMastersIpEnablePanel()
	{
		initGUI();
	}

	/**
	 * initGUI is public and can be called again. Re-adding a component that already belongs to
	 * this panel makes Swing remove it and insert it again, so a second call creates no duplicates
	 * and simply resets every box's bounds.
	 */
	public void initGUI()
	{
		try
		{
			// The titled border is painted inside the panel's own bounds, and the first row starts
			// at y=20, below the top edge where the title sits.
			this.setBorder(BorderFactory.createTitledBorder("IP Enable"));
			// With a null layout, Swing cannot work out a preferred size from the children, so a
			// parent layout or scroll pane sizes this panel from this fixed value. The small
			// minimum lets a parent shrink the panel freely.
			this.setPreferredSize(new Dimension(416, 590));
			this.setMinimumSize(new Dimension(10,10));
			// No layout manager positions the children, so each box gets its position and size
			// only from the setBounds calls below. If you add a box without a matching setBounds,
			// it is not laid out.
			this.setLayout(null);
			// The null constraint is ignored under a null layout. The add order only sets the
			// z-order, and that does not matter here because the boxes never overlap. If the
			// registry returns a component that already sits in another container, Swing's add
			// detaches it from that container first.
			this.add(ipEnable_AcceptabeMaster1_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster2_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster3_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster4_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster5_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster6_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster8_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster9_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster10_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster11_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster12_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster13_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster14_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster15_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster16_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster17_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster18_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster19_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);
			this.add(ipEnable_AcceptabeMaster20_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox, null);

			// Rows are 30 pixels apart and each box is 25 pixels high, leaving a 5-pixel gap. Slot
			// n sits at y = 20 + 30 × (n − 1), so slot 1 is at 20, slot 10 at 290 and slot 20 at
			// 590. Every box shares x=15 and width 180.
			ipEnable_AcceptabeMaster1_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
			ipEnable_AcceptabeMaster2_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
			ipEnable_AcceptabeMaster3_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
			ipEnable_AcceptabeMaster4_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
			ipEnable_AcceptabeMaster5_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
			ipEnable_AcceptabeMaster6_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
			ipEnable_AcceptabeMaster7_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 200, 180, 25);
			ipEnable_AcceptabeMaster8_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);
			ipEnable_AcceptabeMaster9_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 260, 180, 25);
			ipEnable_AcceptabeMaster10_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 290, 180, 25);
			ipEnable_AcceptabeMaster11_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 320, 180, 25);
			ipEnable_AcceptabeMaster12_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 350, 180, 25);
			ipEnable_AcceptabeMaster13_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 380, 180, 25);
			ipEnable_AcceptabeMaster14_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 410, 180, 25);
			ipEnable_AcceptabeMaster15_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 440, 180, 25);
			ipEnable_AcceptabeMaster16_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 470, 180, 25);
			ipEnable_AcceptabeMaster17_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 500, 180, 25);
			ipEnable_AcceptabeMaster18_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 530, 180, 25);
			ipEnable_AcceptabeMaster19_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 560, 180, 25);
			ipEnable_AcceptabeMaster20_PtpMastersIpEnable_IpPTP_MSC5700IP_ComboBox.setBounds(15, 590, 180, 25);
		}
		catch (Exception e)
		{
			// The exception goes to standard error and is not rethrown. Construction still
			// completes, and any boxes added before the failure stay on the panel.
			e.printStackTrace();
		}
	}
}
