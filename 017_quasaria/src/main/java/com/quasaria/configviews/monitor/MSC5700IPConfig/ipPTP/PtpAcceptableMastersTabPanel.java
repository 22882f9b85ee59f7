/*
 * Builds the titled acceptable-masters box: a column of twenty row labels on the left and three
 * column panels beside it, all placed by absolute pixel bounds. The three column panels are
 * created in the constructor before initGUI runs, because initGUI adds and positions them and
 * needs them to be non-null by then.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.JLabel;

public class PtpAcceptableMastersTabPanel extends QuasariaPanel 
{	
	PtpMastersIpEnablePanel ptpMastersIpEnablePanel;
	PtpMastersIpAddressPanel ptpMastersIpAddressPanel;
	PtpMastersAlternatePriority1Panel ptpMastersPriority1Panel;
	/**
	 * One label per master row; each is added and positioned by its own call in initGUI rather
	 * than in a loop, so adding a row means a new field, an add call and a setBounds call.
	 */
	JLabel master1 = new javax.swing.JLabel("Master 1");
	JLabel master2 = new javax.swing.JLabel("Master 2");
	JLabel master3 = new javax.swing.JLabel("Master 3");
	JLabel master4 = new javax.swing.JLabel("Master 4");
	JLabel master5 = new javax.swing.JLabel("Master 5");
	JLabel master6 = new javax.swing.JLabel("Master 6");
	JLabel master7 = new javax.swing.JLabel("Master 7");
	JLabel master8 = new javax.swing.JLabel("Master 8");
	JLabel master9 = new javax.swing.JLabel("Master 9");
	JLabel master10 = new javax.swing.JLabel("Master 10");
	JLabel master11 = new javax.swing.JLabel("Master 11");
	JLabel master12 = new javax.swing.JLabel("Master 12");
	JLabel master13 = new javax.swing.JLabel("Master 13");
	JLabel master14 = new javax.swing.JLabel("Master 14");
	JLabel master15 = new javax.swing.JLabel("Master 15");
	JLabel master16 = new javax.swing.JLabel("Master 16");
	JLabel master17 = new javax.swing.JLabel("Master 17");
	JLabel master18 = new javax.swing.JLabel("Master 18");
	JLabel master19 = new javax.swing.JLabel("Master 19");
	JLabel master20 = new javax.swing.JLabel("Master 20");
	
	public PtpAcceptableMastersTabPanel() 
	{
		ptpMastersIpEnablePanel = new PtpMastersIpEnablePanel();
		ptpMastersIpAddressPanel = new PtpMastersIpAddressPanel();
		ptpMastersPriority1Panel = new PtpMastersAlternatePriority1Panel();
		this.initGUI();
	}
	
	public void initGUI() 
	{
		try
		{
			this.setBorder(javax.swing.BorderFactory.createTitledBorder("Acceptable Masters"));
			// The preferred size 416x700 is only a hint: the parent tab gives this panel explicit
			// bounds of 760x670, and a null-layout parent uses those instead.
			this.setPreferredSize(new Dimension(416,700));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout every child must receive setBounds or it keeps a zero size and
			// does not show; bounds may follow add because nothing re-lays them out.
			this.setLayout(null);
			this.add(master1,null);
			this.add(master2,null);
			this.add(master3,null);
			this.add(master4,null);
			this.add(master5,null);
			this.add(master6,null);
			this.add(master7,null);
			this.add(master8,null);
			this.add(master9,null);
			this.add(master10,null);
			this.add(master11,null);
			this.add(master12,null);
			this.add(master13,null);
			this.add(master14,null);
			this.add(master15,null);
			this.add(master16,null);
			this.add(master17,null);
			this.add(master18,null);
			this.add(master19,null);
			this.add(master20,null);
			// Row n sits at y = 50 + 30*(n-1); for example, Master 20 is at 50 + 570 = 620 and
			// ends at 645, inside the 670-pixel height the parent assigns.
			this.master1.setBounds(15,50,200,25);
			this.master2.setBounds(15,80,200,25);
			this.master3.setBounds(15,110,200,25);
			this.master4.setBounds(15,140,200,25);
			this.master5.setBounds(15,170,200,25);
			this.master6.setBounds(15,200,200,25);
			this.master7.setBounds(15,230,200,25);
			this.master8.setBounds(15,260,200,25);
			this.master9.setBounds(15,290,200,25);
			this.master10.setBounds(15,320,200,25);
			this.master11.setBounds(15,350,200,25);
			this.master12.setBounds(15,380,200,25);
			this.master13.setBounds(15,410,200,25); 
			this.master14.setBounds(15,440,200,25); 
			this.master15.setBounds(15,470,200,25); 
			this.master16.setBounds(15,500,200,25); 
			this.master17.setBounds(15,530,200,25); 
			this.master18.setBounds(15,560,200,25); 
			this.master19.setBounds(15,590,200,25); 
			this.master20.setBounds(15,620,200,25); 
			this.add(ptpMastersIpEnablePanel, null);
			this.add(ptpMastersIpAddressPanel, null);
			this.add(ptpMastersPriority1Panel, null);
			// The columns are 200 wide with 5-pixel gaps (140-340, 345-545, 550-750), so the last
			// ends ten pixels inside the 760 width from the parent, and each spans y 30 to 660.
			ptpMastersIpEnablePanel.setBounds(140,30,200,630);
			ptpMastersIpAddressPanel.setBounds(345,30,200,630);
			ptpMastersPriority1Panel.setBounds(550,30,200,630);
		}
		catch(Exception e) 
		{
			// An exception leaves the panel holding only what was added before it; the stack trace
			// is printed, not rethrown.
			e.printStackTrace();
		}
	}
}
