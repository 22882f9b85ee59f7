package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;
import com.quasaria.prod.config.factory.ProductComponentFactory;

// Integer constants that identify trap checkboxes, preset buttons, and redundant IP table fields.
public class MSC5700IP extends ProductComponentFactory {

	/**
	 * The class is one gapless run of IDs from 1528 to 1647, so a new constant must take the next
	 * free value, 1648, to keep every ID unique. These three IP-change entries cover masters 18 to
	 * 20 as 1510 plus the master number, so master 18 gives 1528.
	 */
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1528; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1529; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1530; 
	/**
	 * Priority-change IDs are 1530 plus the master number, so master 1 is 1531 and master 20 is
	 * 1550. Keeping the entries in master order is what makes that rule readable at a glance.
	 */
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1531; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1532; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1533; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1534; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1535; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1536; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1537; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1538; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1539; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1540; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1541; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1542; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1543; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1544; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1545; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1546; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1547; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1548; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1549; 
	private final static int AcceptableMasterFaultsFaultPresent_AcceptableMasterPriorityChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox = 1550; 
	
	/**
	 * The 24 send-trap IDs run from 1551 to 1574 with no gaps. They start right after the last
	 * priority-change entry at 1550, in the member order that the fault-present block repeats.
	 */
	private final static int ControlFaultsSendTrap_GpsEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1551;
	private final static int ControlFaultsSendTrap_GlonassEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1552;
	private final static int ControlFaultsSendTrap_NtpSpoofOn_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1553;
	private final static int ControlFaultsSendTrap_PtpDomainChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1554;
	private final static int ControlFaultsSendTrap_PtpPriority1Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1555;
	private final static int ControlFaultsSendTrap_PtpPriority2Change_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1556;
	private final static int ControlFaultsSendTrap_SmpteEnabled_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1557;
	private final static int ControlFaultsSendTrap_SmpteDropFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1558;
	private final static int ControlFaultsSendTrap_SmpteColourFrameChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1559;
	private final static int ControlFaultsSendTrap_SmpteJamHourChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1560;
	private final static int ControlFaultsSendTrap_SmpteJamMinuteChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1561;
	private final static int ControlFaultsSendTrap_SmpteTimeZoneChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1562;
	private final static int ControlFaultsSendTrap_SmpteDstEnChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1563;
	private final static int ControlFaultsSendTrap_SmpteFramerateChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1564;
	private final static int ControlFaultsSendTrap_Intf1g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1565;
	private final static int ControlFaultsSendTrap_Intf1g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1566;
	private final static int ControlFaultsSendTrap_Intf10g1ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1567;
	private final static int ControlFaultsSendTrap_Intf10g2ipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1568;
	private final static int ControlFaultsSendTrap_IntfFrameipChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1569;
	private final static int ControlFaultsSendTrap_Intf1g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1570;
	private final static int ControlFaultsSendTrap_Intf1g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1571;
	private final static int ControlFaultsSendTrap_Intf10g1maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1572;
	private final static int ControlFaultsSendTrap_Intf10g2maskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1573;
	private final static int ControlFaultsSendTrap_IntfFramemaskChange_ControlFaultsSendTrap_TRAPcontrolFaults_CheckBox = 1574;
	
	/**
	 * Each fault-present ID equals its send-trap counterpart plus 24, in the same member order.
	 * GpsEnabled goes from 1551 to 1575, and IntfFramemaskChange goes from 1574 to 1598. Adding a
	 * member to one of these two lists without adding it to the other breaks that offset for every
	 * later entry.
	 */
	private final static int ControlFaultsFaultPresent_GpsEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1575;
	private final static int ControlFaultsFaultPresent_GlonassEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1576;
	private final static int ControlFaultsFaultPresent_NtpSpoofOn_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1577;
	private final static int ControlFaultsFaultPresent_PtpDomainChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1578;
	private final static int ControlFaultsFaultPresent_PtpPriority1Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1579;
	private final static int ControlFaultsFaultPresent_PtpPriority2Change_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1580;
	private final static int ControlFaultsFaultPresent_SmpteEnabled_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1581;
	private final static int ControlFaultsFaultPresent_SmpteDropFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1582;
	private final static int ControlFaultsFaultPresent_SmpteColourFrameChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1583;
	private final static int ControlFaultsFaultPresent_SmpteJamHourChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1584;
	private final static int ControlFaultsFaultPresent_SmpteJamMinuteChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1585;
	private final static int ControlFaultsFaultPresent_SmpteTimeZoneChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1586;
	private final static int ControlFaultsFaultPresent_SmpteDstEnChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1587;
	private final static int ControlFaultsFaultPresent_SmpteFramerateChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1588;
	private final static int ControlFaultsFaultPresent_Intf1g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1589;
	private final static int ControlFaultsFaultPresent_Intf1g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1590;
	private final static int ControlFaultsFaultPresent_Intf10g1ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1591;
	private final static int ControlFaultsFaultPresent_Intf10g2ipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1592;
	private final static int ControlFaultsFaultPresent_IntfFrameipChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1593;
	private final static int ControlFaultsFaultPresent_Intf1g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1594;
	private final static int ControlFaultsFaultPresent_Intf1g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1595;
	private final static int ControlFaultsFaultPresent_Intf10g1maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1596;
	private final static int ControlFaultsFaultPresent_Intf10g2maskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1597;
	private final static int ControlFaultsFaultPresent_IntfFramemaskChange_ControlFaultsFaultPresent_TRAPcontrolFaults_CheckBox = 1598;
	
	/**
	 * Save and get buttons pair by preset number with an offset of 3. SavePreset1 is 1599 and
	 * GetPreset1 is 1602, and likewise up to SavePreset3 at 1601 and GetPreset3 at 1604.
	 */
	private final static int SavePreset1_Presets_IpPresets_Button 		= 1599;
	private final static int SavePreset2_Presets_IpPresets_Button 		= 1600;
	private final static int SavePreset3_Presets_IpPresets_Button 		= 1601;
	private final static int GetPreset1_Presets_IpPresets_Button 		= 1602;
	private final static int GetPreset2_Presets_IpPresets_Button 		= 1603;
	private final static int GetPreset3_Presets_IpPresets_Button 		= 1604;
	/**
	 * The two factory buttons and the two dump buttons follow the get buttons directly, so the
	 * preset group spans 1599 to 1608.
	 */
	private final static int GetFactoryUSA_Presets_IpPresets_Button 	= 1605;
	private final static int GetFactoryEurope_Presets_IpPresets_Button 	= 1606;
	private final static int DumpSettings_Presets_IpPresets_Button 		= 1607;
	private final static int DumpHistory_Presets_IpPresets_Button 		= 1608;
	
	/**
	 * The three SysLog entries take 1609 to 1611, between the preset buttons and the redundant
	 * test generator table. Every value is written out literally, so moving or inserting a line
	 * renumbers nothing, and any new ID has to be checked against the whole 1528 to 1647 range by
	 * hand.
	 */
	private final static int SynchroIP_SynchroTable_SysLog_TextField 	= 1609;
	/**
	 * This entry is the only ComboBox ID in the class. The last word of each name gives the
	 * component kind the ID is for, such as CheckBox, Button, TextField, IntegerTextField or
	 * ComboBox.
	 */
	private final static int SynchroEnabled_SynchroTable_SysLog_ComboBox 	= 1610;
	private final static int BlinkLed_IdentTable_SysLog_Button 	= 1611;
	
	/**
	 * The redundant table fields come in groups of three, one for each of test generators 5, 6 and
	 * 7. Counting this destination IP group as group 0, group k starts at 1612 + 3k, and generator
	 * g adds g - 5. For example, RedundantAncIP for generator 7 is 1612 + 3*6 + 2 = 1632.
	 */
	private final static int RedundantDestinationIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1612;
	private final static int RedundantDestinationIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1613;
	private final static int RedundantDestinationIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationIP_TGIP_TextField = 1614;
	
	/**
	 * This port group is group 1 of the three-per-generator layout, so generator 5 starts at 1612
	 * + 3 = 1615. Its IDs end with IntegerTextField rather than TextField, matching the numeric
	 * field they identify.
	 */
	private final static int RedundantDestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1615;
	private final static int RedundantDestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1616;
	private final static int RedundantDestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantDestinationPort_TGIP_IntegerTextField = 1617;
	
	/**
	 * The four audio channel IP groups are groups 2 to 5, so channel n starts at 1618 + 3(n - 1).
	 * For example, channel 3 for generator 6 is 1624 + 1 = 1625.
	 */
	private final static int RedundantAudioCh1IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1618;
	private final static int RedundantAudioCh1IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1619;
	private final static int RedundantAudioCh1IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1IP_TGIP_TextField = 1620;
	
	private final static int RedundantAudioCh2IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1621;
	private final static int RedundantAudioCh2IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1622;
	private final static int RedundantAudioCh2IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2IP_TGIP_TextField = 1623;
	
	private final static int RedundantAudioCh3IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1624;
	private final static int RedundantAudioCh3IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1625;
	private final static int RedundantAudioCh3IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3IP_TGIP_TextField = 1626;
	
	private final static int RedundantAudioCh4IP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1627;
	private final static int RedundantAudioCh4IP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1628;
	private final static int RedundantAudioCh4IP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4IP_TGIP_TextField = 1629;
	
	private final static int RedundantAncIP_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1630;
	private final static int RedundantAncIP_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1631;
	private final static int RedundantAncIP_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncIP_TGIP_TextField = 1632;
	
	/**
	 * The per-channel destination port groups start at group 7 (1633), right after the anc IP
	 * group ends at 1632. Channel n's port group therefore starts at 1633 + 3(n - 1), so channel 4
	 * starts at 1642.
	 */
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1633;
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1634;
	private final static int RedundantAudioCh1destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh1destinationPort_TGIP_IntegerTextField = 1635;
	
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1636;
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1637;
	private final static int RedundantAudioCh2destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh2destinationPort_TGIP_IntegerTextField = 1638;
	
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1639;
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1640;
	private final static int RedundantAudioCh3destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh3destinationPort_TGIP_IntegerTextField = 1641;
	
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1642;
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1643;
	private final static int RedundantAudioCh4destinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAudioCh4destinationPort_TGIP_IntegerTextField = 1644;
	
	/**
	 * This is the last group, covering group 11 from 1645 to 1647, and it closes the class range.
	 * A fourth generator added to any redundant field would need the 1612 + 3k formula rewritten
	 * for every group, not just one extra value.
	 */
	private final static int RedundantAncdestinationPort_IpRedundantTestGen5_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1645;
	private final static int RedundantAncdestinationPort_IpRedundantTestGen6_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1646;
	private final static int RedundantAncdestinationPort_IpRedundantTestGen7_TestGeneratorRedundantIPTable1Entry_RedundantAncdestinationPort_TGIP_IntegerTextField = 1647;

}
