/*
 * Builds the Dolby E input configuration tab: two DolbyEInputPanel halves side by side, plus radio
 * rows for picking a Dolby decoder (A to D) and a program pair (1&2 to 7&8). Choosing a decoder or
 * pair calls setPanels, which turns both choices into indexes for the halves. Choosing a decoder
 * also calls refreshProgConfig, which reads the shared progConfig field over SNMP under an OID
 * suffix built from the decoder and the card's path. isMultiVersionPanelValid decides from the
 * version and option string whether the tab applies, and hides decoders the options lack.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEInput;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class DolbyEInputTabPanel extends QuasariaPanel implements IMultiVersionPanel{
	/**
	 * Decoder choice; getSelectedMeta maps it to 1..4.
	 */
	JRadioButton rbIndex1, rbIndex2, rbIndex3, rbIndex4;
	/**
	 * Program pair choice; getSelectedProgram maps it to 1..4.
	 */
	JRadioButton rb1, rb2, rb3, rb4;
	/**
	 * Left half shows the odd program of the pair, right half the even one.
	 */
	DolbyEInputPanel dolbyEInputPanel1, dolbyEInputPanel2;
	
	IConfigExtensionInfo iConfigExtensionInfo;
	/**
	 * Zero-based card path: card instance 1 gives 0, and any other path shifts the decoder index
	 * and OID port by 4.
	 */
	int pathIndex;
	
	SnmpHelper snmpHelper=new SnmpHelper();

	public static int s1x1x1x1x1x1=1;
	public static int s1x1x1x1x1x1x1x1=2;
	public static int s2x2x2=3;
	public static int s2x2x2x2=4;
	public static int s5x1x1x1=5;
	public static int s5x1=6;
	public static int s5x1x2=7;
	public static int s4x4=8;
	public static int s4x2x2=9;
	public static int s4x2x1x1=10;
	public static int s4x1x1x1x1=11;
	public static int s2x2x2x1x1=12;
	public static int s2x2x1x1x1x1=13;
	public static int s2x1x1x1x1x1x1=14;
	public static int s4x2=15;
	public static int s4x1x1=16;
	public static int s2x2x1x1=17;
	public static int s2x1x1x1x1=18;
	public static int s4=19;
	public static int s2x2=20;
	public static int s2x1x1=21;
	public static int s1x1x1x1=22;
	
	/**
	 * Each row pairs one of the constants above with a second integer. The constants are not
	 * final, so the table keeps the values they held at class initialisation even if they are
	 * reassigned later.
	 */
	public static final int[][] constraints = {
											{s5x1x2,2},
											{s5x1x1x1,3},
											{s4x4,2},
											{s4x2x2,3},
											{s4x2x1x1,4},
											{s4x1x1x1x1,5},
											{s2x2x2x2,4},
											{s2x2x2x1x1,5},
											{s2x2x1x1x1x1,6},
											{s2x1x1x1x1x1x1,7},
											{s1x1x1x1x1x1x1x1,8},
											{s5x1,1},
											{s4x2,2},
											{s4x1x1,3},
											{s2x2x2,3},
											{s2x2x1x1,4},
											{s2x1x1x1x1,5},
											{s1x1x1x1x1x1,6},
											{s4,1},
											{s2x2,2},
											{s2x1x1,3},
											{s1x1x1x1,4}
											};
	

	// Prog Config
	QuasariaTextFieldComponent progConfig = (QuasariaTextFieldComponent)
	UDX2HD7814.get("monitor.UDX2HD7814.deDecProgConfigV23I15_DolbyEInput_DolbyEInput_TextField");
	/**
	 * Read-only mirror of progConfig, linked to it by QuasariaReadOnlyFieldFactory in initGUI.
	 */
	JTextField readOnly_progConfig = new JTextField();
	QuasariaLabel label_ProgConfig = new QuasariaLabel(progConfig);
	
	String  baseoid_progConfig;

	public DolbyEInputTabPanel(IConfigExtensionInfo iConfigExtensionInfo) {
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		pathIndex = iConfigExtensionInfo.getCardInstance()-1;
		
		// Both halves share the one progConfig component. They must exist before initGUI, which
		// lays them out and, through doClick, calls selectComps on them.
		dolbyEInputPanel1 = new DolbyEInputPanel(iConfigExtensionInfo, pathIndex, 1, 2, progConfig);
		dolbyEInputPanel2 = new DolbyEInputPanel(iConfigExtensionInfo, pathIndex, 1, 1, progConfig);
		
		this.initGUI();
	}

	public boolean isMultiVersionPanelValid(String options, String productName, String version) 
	{
		if (!iConfigExtensionInfo.isVirtual())
		{
			// Takes the text after the first dot as the slot version, so "2.25" gives 25. With no
			// dot, indexOf gives -1 and the whole string is parsed.
			int slotVersion=Integer.valueOf(version.substring(version.indexOf(".")+1)).intValue();
			if (slotVersion<23)
				return false;
			// At least one decoder option is needed. For example, "+DD4" alone keeps decoders A
			// and B and hides C and D below. Virtual cards skip all checks and keep every button.
			if (!options.contains("+DD2") && !options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
			{
				return false;
			}
			if (!options.contains("+DD4") && !options.contains("+DD6") && !options.contains("+DD8"))
				this.rbIndex2.setVisible(false);
			
			if (!options.contains("+DD6") && !options.contains("+DD8"))
				this.rbIndex3.setVisible(false);

			if (!options.contains("+DD8"))
				this.rbIndex4.setVisible(false);
		}
		
		return true;
	}

	public void refreshProgConfig()
	{
		int tableOffset=0;
		int oidPort;
		
		// Only the decoder and the path set the port, so decoder B gives port 2 on path 0 and 6 on
		// other paths.
		if (pathIndex==0)
			oidPort=tableOffset+getSelectedMeta();
		else
			oidPort=tableOffset+getSelectedMeta()+4;
				
		if (!iConfigExtensionInfo.isVirtual() && snmpHelper.connect(iConfigExtensionInfo.getHostIp()))
		{
			snmpHelper.getBaseComponentSnmpValue(progConfig, progConfig.getOID()+"."+oidPort+"."+iConfigExtensionInfo.getAgentSlot());
		}
		// Runs whether or not the connect above succeeded, and for virtual cards too; disconnect
		// follows in every case.
		snmpHelper.performGetOnQuasariaBaseComponent(progConfig, progConfig.getOID()+"."+oidPort+"."+iConfigExtensionInfo.getAgentSlot());
		snmpHelper.disconnect();
	}

	public void setPanels(int select1, int select2)
	{
		// For example, decoder B with pair 3&4 on path 1 gives select1 2+4=6 and select2 4. The
		// left half then gets program 3 and the right half program 4.
		select1 = select1+(pathIndex*4);
		select2 = (2*select2)-1;
		select2++;
		
		dolbyEInputPanel1.selectComps(pathIndex, select1, select2-1);
		dolbyEInputPanel2.selectComps(pathIndex, select1, select2);
	}

	private int getSelectedMeta()
	{
		// Falls through to 4 when A, B and C are all unselected, including when nothing is
		// selected.
		if (rbIndex1.isSelected()) return 1;
		else if (rbIndex2.isSelected()) return 2;
		else if (rbIndex3.isSelected()) return 3;
		else return 4;
	}
	
	
	private int getSelectedProgram()
	{
		if (rb1.isSelected()) return 1;
		else if (rb2.isSelected()) return 2;
		else if (rb3.isSelected()) return 3;
		else return 4;
	}

	
	private void initGUI() {
		try {
			// Null layout, so every child needs the explicit bounds set below.
			this.setLayout(null);

			dolbyEInputPanel1.setBounds(4,120, 510,950);
			dolbyEInputPanel2.setBounds(515,120, 510,950);
			
			this.setPreferredSize(new Dimension(835,1405));
			
			this.add(dolbyEInputPanel1,  null);
			this.add(dolbyEInputPanel2,  null);

			JLabel label = new JLabel("Dolby Decoder Select:");
			this.add(label);
			label.setBounds(10,5,160,25);
			rbIndex1 = new JRadioButton("Dolby Decoder A");
			rbIndex2 = new JRadioButton("Dolby Decoder B");
			rbIndex3 = new JRadioButton("Dolby Decoder C");
			rbIndex4 = new JRadioButton("Dolby Decoder D");
			this.add(rbIndex1);
			this.add(rbIndex2);
			this.add(rbIndex3);
			this.add(rbIndex4);
			rbIndex1.setBounds(144,5,120,25);
			rbIndex2.setBounds(284,5,120,25);
			rbIndex3.setBounds(424,5,120,25);
			rbIndex4.setBounds(564,5,120,25);

			ButtonGroup bg1 = new ButtonGroup();
			bg1.add(rbIndex1);
			bg1.add(rbIndex2);
			bg1.add(rbIndex3);
			bg1.add(rbIndex4);

			JLabel l2 = new JLabel("Program Select:");
			this.add(l2);
			l2.setBounds(10,35,120,25);
			rb1 = new JRadioButton("Programs 1&2");
			rb2 = new JRadioButton("Programs 3&4");
			rb3 = new JRadioButton("Programs 5&6");
			rb4 = new JRadioButton("Programs 7&8");
			this.add(rb1);
			this.add(rb2);
			this.add(rb3);
			this.add(rb4);
			rb1.setBounds(144,35,120,25);
			rb2.setBounds(284,35,120,25);
			rb3.setBounds(424,35,120,25);
			rb4.setBounds(564,35,120,25);
			
			ButtonGroup bg2 = new ButtonGroup();
			bg2.add(rb1);
			bg2.add(rb2);
			bg2.add(rb3);
			bg2.add(rb4);
			
			// Decoder buttons also refresh progConfig, because the OID port depends on the
			// decoder. The program buttons below only re-select the halves.
			rbIndex1.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(1, getSelectedProgram());
					refreshProgConfig();
				}
				
			});
			rbIndex2.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(2, getSelectedProgram());
					refreshProgConfig();
				}
				
			});
			rbIndex3.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(3, getSelectedProgram());
					refreshProgConfig();
				}
				
			});
			rbIndex4.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(4, getSelectedProgram());
					refreshProgConfig();
				}
				
			});

			rb1.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(getSelectedMeta(), 1);
				}
				
			});
			rb2.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(getSelectedMeta(), 2);
				}
				
			});
			rb3.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(getSelectedMeta(), 3);
				}
				
			});
			rb4.addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e) {
					setPanels(getSelectedMeta(), 4);
				}
				
			});
			
			// Defaults are set only after the listeners exist. doClick then fires rb1's listener,
			// so the halves start on decoder A, programs 1 and 2.
			this.rbIndex1.setSelected(true);
			this.rb1.setSelected(true);
			rb1.doClick();

			// Prog Config
			this.add(this.progConfig,  null);
			this.add(this.readOnly_progConfig, null);
			this.add(this.label_ProgConfig);
			label_ProgConfig.setBounds(10,70,150,25);
			readOnly_progConfig.setBounds(150,70,180,25);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_progConfig,progConfig);
			
			// Initial read for decoder A. Any exception above is only printed, which can leave the
			// panel partly built.
			this.refreshProgConfig();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
