/*
 * Builds a Swing panel of closed-captioning trap check boxes for one video path. The constructor
 * turns the caller's 1-based path into the zero-based pathNum before calling initGUI, because
 * every lookup key embeds it. initGUI sets a titled border, a fixed 416 by 3800 preferred size and
 * a null layout. It then fetches 142 check boxes by key from the static UDX2HD7814.get: enable and
 * status boxes for HDCC services 0 to 62 under CEA708 keys, and for SDCC services 0 to 7 under
 * CEA608 keys. All lookups finish before the first add, and any exception is printed, leaving the
 * panel as far as it got.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * All content is built during construction. The class's only own state is pathNum, and after the
 * constructor returns nothing in this class changes the children again unless initGUI is called a
 * second time.
 */
public class ConfigSavePanel extends QuasariaPanel
{
	/**
	 * Zero-based path index, spliced into every key in initGUI as a decimal number. The
	 * initializer value 0 never reaches a key by itself, because the constructor overwrites it
	 * before initGUI runs; only path 1 produces 0 again.
	 */
	int pathNum = 0;
	
    /**
     * path is 1-based and is not range-checked. Example: path 2 gives pathNum 1 and keys
     * containing "InVidPath1". Path 0 gives pathNum -1 and keys containing "InVidPath-1", which
     * are then looked up like any other key.
     */
    public ConfigSavePanel(int path)
    {   
    	// This assignment must stay ahead of initGUI, because the keys are built from pathNum. If
    	// the two lines were swapped, every panel would look up the InVidPath0 keys whatever path
    	// was passed in.
    	pathNum = path - 1;//path starts at 1, arrays start at 0
    	// initGUI runs inside the constructor, so the panel is fully populated as soon as it
    	// exists. initGUI is public, so a second call repeats all lookups and adds. If a lookup
    	// returns a component that is already a child here, that component is moved to the end of
    	// the child list rather than added twice, which changes the order described below.
    	initGUI();
    }
    
    //init
    public void initGUI()
    {
        // Everything in initGUI sits in one try, so the first exception skips all remaining steps.
        // The catch below only prints it, and the constructor still returns a panel with whatever
        // border, sizes and children were set before the failure.
        try
        {
            // The titled border gives the panel insets that make room for its title. Under a null
            // layout those insets are not applied to the children, so each child's own bounds must
            // start below the title, or the child paints over it.
            this.setBorder(BorderFactory.createTitledBorder("CEA708 Trap Enable"));//top border title
            // With no layout manager the panel cannot work out a preferred size from its children,
            // so this fixed value is what any enclosing layout or scroll pane uses. A child whose
            // bounds reach past 416 pixels wide or 3800 high is cut off at the panel edge when the
            // panel is shown at this size.
            this.setPreferredSize(new Dimension(416, 3800));
            // A 10 by 10 minimum lets an enclosing layout shrink the panel far below 416 by 3800.
            // The children keep their positions, and any part that falls outside the shrunken
            // panel is not shown.
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, each child stays at the bounds it already carries when added. No
            // code in this class sets bounds on any of the 142 boxes, so their placement comes
            // entirely from the objects UDX2HD7814.get returns. A child with zero width or height
            // is present but not visible.
            this.setLayout(null);//use exact position
            
            //Create the components
            
            QuasariaCheckBoxComponent sendHdccTrap0 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService0_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // HDCC enable lookups for services 0 to 62, counting the one on the line above. The
            // keys differ only in the service index after "HdccService". A new service means a new
            // lookup line here and a matching add call below. A lookup whose result is not an
            // QuasariaCheckBoxComponent fails at the cast and ends the whole build.
            QuasariaCheckBoxComponent sendHdccTrap1 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService1_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // Key for service 2, traced for path 1: pathNum is 0, giving
            // "monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath0_HdccService2_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox".
            // A null result passes the cast, because casting null always succeeds, so it is not
            // stopped here but carried into the add calls below.
            QuasariaCheckBoxComponent sendHdccTrap2 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService2_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap3 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService3_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap4 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService4_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap5 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService5_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap6 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService6_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap7 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService7_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap8 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService8_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap9 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService9_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // From service 10 on, the index has two digits and no padding, so the key reads
            // "HdccService10" and not "HdccService010". pathNum is concatenated the same way, so
            // path 11 yields "InVidPath10".
            QuasariaCheckBoxComponent sendHdccTrap10 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService10_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap11 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService11_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap12 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService12_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap13 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService13_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap14 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService14_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap15 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService15_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap16 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService16_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap17 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService17_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // Each lookup is independent of the others. The order of these lines only decides
            // which failing key is hit first, because none of the boxes is added until the add
            // section further down.
            QuasariaCheckBoxComponent sendHdccTrap18 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService18_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap19 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService19_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap20 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService20_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap21 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService21_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap22 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService22_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap23 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService23_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap24 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService24_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap25 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService25_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap26 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService26_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap27 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService27_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap28 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService28_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap29 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService29_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap30 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService30_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // The boxes are held only in these local variables, and the panel keeps no field for
            // them. After initGUI returns, code can reach them only as children of this panel or
            // by calling UDX2HD7814.get again with the same key.
            QuasariaCheckBoxComponent sendHdccTrap31 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService31_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap32 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService32_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap33 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService33_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap34 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService34_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap35 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService35_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap36 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService36_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap37 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService37_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap38 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService38_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap39 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService39_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap40 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService40_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap41 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService41_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap42 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService42_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap43 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService43_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap44 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService44_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap45 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService45_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap46 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService46_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap47 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService47_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap48 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService48_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap49 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService49_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap50 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService50_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap51 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService51_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap52 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService52_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap53 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService53_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap54 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService54_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap55 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService55_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap56 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService56_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap57 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService57_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap58 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService58_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap59 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService59_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap60 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService60_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendHdccTrap61 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService61_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            // Service 62 is the last HDCC enable key; there is no lookup for 63. This group
            // therefore holds 63 boxes, matching the 63 add calls for sendHdccTrap0 through
            // sendHdccTrap62 further down.
            QuasariaCheckBoxComponent sendHdccTrap62 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_HdccServ_InVidPath"+pathNum+"_HdccService62_CEA708TrapEnable_ClosedCaptioningTraps_CheckBox");
            
            // HDCC status boxes use the same service numbers, 0 to 62, as the enable group. The
            // key prefix is FaultPresent instead of SendTrap, and the suffix reads
            // CEA708TrapStatus instead of CEA708TrapEnable. For path 3 and service 0 the key is
            // "monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath2_HdccService0_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox".
            QuasariaCheckBoxComponent faultHdccTrap0 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService0_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap1 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService1_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap2 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService2_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap3 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService3_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap4 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService4_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap5 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService5_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap6 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService6_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap7 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService7_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap8 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService8_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap9 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService9_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap10 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService10_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap11 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService11_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap12 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService12_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap13 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService13_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap14 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService14_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap15 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService15_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap16 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService16_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap17 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService17_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap18 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService18_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap19 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService19_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap20 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService20_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap21 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService21_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap22 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService22_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap23 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService23_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap24 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService24_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap25 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService25_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap26 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService26_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap27 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService27_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            // Each status index pairs with the enable box of the same number. Adding or removing
            // an HDCC service means changing both lookup groups and both add lists, four lines in
            // all, so the pairs stay aligned.
            QuasariaCheckBoxComponent faultHdccTrap28 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService28_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap29 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService29_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap30 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService30_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap31 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService31_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap32 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService32_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap33 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService33_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap34 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService34_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap35 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService35_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap36 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService36_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap37 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService37_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap38 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService38_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap39 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService39_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap40 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService40_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap41 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService41_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap42 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService42_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap43 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService43_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap44 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService44_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap45 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService45_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap46 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService46_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap47 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService47_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap48 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService48_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap49 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService49_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap50 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService50_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap51 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService51_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap52 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService52_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap53 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService53_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap54 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService54_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap55 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService55_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap56 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService56_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap57 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService57_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap58 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService58_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap59 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService59_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap60 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService60_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultHdccTrap61 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService61_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            // Last HDCC status lookup, bringing this group to 63. Its add call is the final one of
            // the HDCC status adds, just before the SDCC adds start.
            QuasariaCheckBoxComponent faultHdccTrap62 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_HdccServ_InVidPath"+pathNum+"_HdccService62_CEA708TrapStatus_ClosedCaptioningTraps_CheckBox");
            
            // SDCC enable boxes cover only services 0 to 7. Their keys use SdccServ and
            // SdccService in place of the HDCC tags and CEA608TrapEnable in place of
            // CEA708TrapEnable. Path 1, service 0 gives
            // "monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath0_SdccService0_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox".
            QuasariaCheckBoxComponent sendSdccTrap0 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService0_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap1 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService1_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap2 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService2_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap3 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService3_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap4 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService4_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap5 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService5_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent sendSdccTrap6 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService6_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            // Service 7 closes the SDCC enable group at 8 boxes, against 63 for HDCC.
            QuasariaCheckBoxComponent sendSdccTrap7 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_SdccServ_InVidPath"+pathNum+"_SdccService7_CEA608TrapEnable_ClosedCaptioningTraps_CheckBox");
            
            // SDCC status boxes mirror the SDCC enable group index for index, with FaultPresent
            // and CEA608TrapStatus in the key. For path 1, service 3 the key is
            // "monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath0_SdccService3_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox".
            QuasariaCheckBoxComponent faultSdccTrap0 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService0_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap1 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService1_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap2 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService2_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap3 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService3_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap4 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService4_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap5 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService5_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            QuasariaCheckBoxComponent faultSdccTrap6 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService6_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            // This is the last of the 142 lookups, and all of them run before the first add. A
            // lookup that throws therefore leaves the panel with its border and sizes but no check
            // boxes at all, because the catch is reached before any add runs.
            QuasariaCheckBoxComponent faultSdccTrap7 = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_SdccServ_InVidPath"+pathNum+"_SdccService7_CEA608TrapStatus_ClosedCaptioningTraps_CheckBox");
            
            //Add component to the form in a specific order
            this.add(sendHdccTrap0, null);
            // With a null layout the null constraint is ignored, so each call appends to the child
            // list like a plain add. Append order is the z-order: a child added earlier has a
            // lower index and is painted on top of any later child it overlaps.
            this.add(sendHdccTrap1, null);
            this.add(sendHdccTrap2, null);
            this.add(sendHdccTrap3, null);
            this.add(sendHdccTrap4, null);
            this.add(sendHdccTrap5, null);
            this.add(sendHdccTrap6, null);
            this.add(sendHdccTrap7, null);
            this.add(sendHdccTrap8, null);
            this.add(sendHdccTrap9, null);
            this.add(sendHdccTrap10, null);
            this.add(sendHdccTrap11, null);
            this.add(sendHdccTrap12, null);
            this.add(sendHdccTrap13, null);
            this.add(sendHdccTrap14, null);
            // If a component handed to add already belongs to another container, it is removed
            // from there first, because a component can have only one parent. Two panels built for
            // the same path therefore do not both show a component that the lookup returns to each
            // of them.
            this.add(sendHdccTrap15, null);
            this.add(sendHdccTrap16, null);
            this.add(sendHdccTrap17, null);
            this.add(sendHdccTrap18, null);
            this.add(sendHdccTrap19, null);
            this.add(sendHdccTrap20, null);
            this.add(sendHdccTrap21, null);
            this.add(sendHdccTrap22, null);
            this.add(sendHdccTrap23, null);
            this.add(sendHdccTrap24, null);
            this.add(sendHdccTrap25, null);
            this.add(sendHdccTrap26, null);
            this.add(sendHdccTrap27, null);
            this.add(sendHdccTrap28, null);
            this.add(sendHdccTrap29, null);
            this.add(sendHdccTrap30, null);
            this.add(sendHdccTrap31, null);
            // Overlap example: if sendHdccTrap32 and faultHdccTrap32 have the same bounds, the
            // enable box, added 63 places earlier, is painted over the status box. It also gets
            // the mouse clicks in the shared area.
            this.add(sendHdccTrap32, null);
            this.add(sendHdccTrap33, null);
            this.add(sendHdccTrap34, null);
            this.add(sendHdccTrap35, null);
            this.add(sendHdccTrap36, null);
            this.add(sendHdccTrap37, null);
            this.add(sendHdccTrap38, null);
            this.add(sendHdccTrap39, null);
            this.add(sendHdccTrap40, null);
            this.add(sendHdccTrap41, null);
            this.add(sendHdccTrap42, null);
            this.add(sendHdccTrap43, null);
            this.add(sendHdccTrap44, null);
            this.add(sendHdccTrap45, null);
            this.add(sendHdccTrap46, null);
            this.add(sendHdccTrap47, null);
            this.add(sendHdccTrap48, null);
            this.add(sendHdccTrap49, null);
            this.add(sendHdccTrap50, null);
            this.add(sendHdccTrap51, null);
            this.add(sendHdccTrap52, null);
            this.add(sendHdccTrap53, null);
            this.add(sendHdccTrap54, null);
            this.add(sendHdccTrap55, null);
            this.add(sendHdccTrap56, null);
            this.add(sendHdccTrap57, null);
            this.add(sendHdccTrap58, null);
            this.add(sendHdccTrap59, null);
            this.add(sendHdccTrap60, null);
            this.add(sendHdccTrap61, null);
            // Last HDCC enable add. Counting from the first add in this method, HDCC enable box n
            // lands at offset n, so this one is at offset 62 and the HDCC status group starts at
            // offset 63.
            this.add(sendHdccTrap62, null);
            
            // HDCC status boxes take offsets 63 to 125, with status box n at 63 + n, so
            // faultHdccTrap10 is at offset 73. Inserting a service 63 into the HDCC enable adds
            // would push every later offset up by one.
            this.add(faultHdccTrap0, null);
            this.add(faultHdccTrap1, null);
            this.add(faultHdccTrap2, null);
            this.add(faultHdccTrap3, null);
            this.add(faultHdccTrap4, null);
            this.add(faultHdccTrap5, null);
            this.add(faultHdccTrap6, null);
            this.add(faultHdccTrap7, null);
            this.add(faultHdccTrap8, null);
            this.add(faultHdccTrap9, null);
            this.add(faultHdccTrap10, null);
            this.add(faultHdccTrap11, null);
            this.add(faultHdccTrap12, null);
            this.add(faultHdccTrap13, null);
            this.add(faultHdccTrap14, null);
            this.add(faultHdccTrap15, null);
            this.add(faultHdccTrap16, null);
            this.add(faultHdccTrap17, null);
            this.add(faultHdccTrap18, null);
            this.add(faultHdccTrap19, null);
            this.add(faultHdccTrap20, null);
            // A null left by a lookup above first arrives at its matching add in this section. If
            // that add throws, the catch ends initGUI: the adds before it stay in place and the
            // adds after it do not run.
            this.add(faultHdccTrap21, null);
            this.add(faultHdccTrap22, null);
            this.add(faultHdccTrap23, null);
            this.add(faultHdccTrap24, null);
            this.add(faultHdccTrap25, null);
            this.add(faultHdccTrap26, null);
            this.add(faultHdccTrap27, null);
            this.add(faultHdccTrap28, null);
            this.add(faultHdccTrap29, null);
            this.add(faultHdccTrap30, null);
            this.add(faultHdccTrap31, null);
            this.add(faultHdccTrap32, null);
            this.add(faultHdccTrap33, null);
            this.add(faultHdccTrap34, null);
            this.add(faultHdccTrap35, null);
            this.add(faultHdccTrap36, null);
            this.add(faultHdccTrap37, null);
            this.add(faultHdccTrap38, null);
            this.add(faultHdccTrap39, null);
            this.add(faultHdccTrap40, null);
            this.add(faultHdccTrap41, null);
            this.add(faultHdccTrap42, null);
            this.add(faultHdccTrap43, null);
            this.add(faultHdccTrap44, null);
            this.add(faultHdccTrap45, null);
            this.add(faultHdccTrap46, null);
            this.add(faultHdccTrap47, null);
            this.add(faultHdccTrap48, null);
            this.add(faultHdccTrap49, null);
            this.add(faultHdccTrap50, null);
            this.add(faultHdccTrap51, null);
            this.add(faultHdccTrap52, null);
            this.add(faultHdccTrap53, null);
            this.add(faultHdccTrap54, null);
            this.add(faultHdccTrap55, null);
            this.add(faultHdccTrap56, null);
            this.add(faultHdccTrap57, null);
            this.add(faultHdccTrap58, null);
            this.add(faultHdccTrap59, null);
            this.add(faultHdccTrap60, null);
            this.add(faultHdccTrap61, null);
            // faultHdccTrap62 ends the HDCC status group at offset 125.
            this.add(faultHdccTrap62, null);
            
            // SDCC enable boxes take offsets 126 to 133, with box n at 126 + n, so sendSdccTrap5
            // is at offset 131.
            this.add(sendSdccTrap0, null);
            this.add(sendSdccTrap1, null);
            this.add(sendSdccTrap2, null);
            this.add(sendSdccTrap3, null);
            this.add(sendSdccTrap4, null);
            this.add(sendSdccTrap5, null);
            this.add(sendSdccTrap6, null);
            this.add(sendSdccTrap7, null);
            
            // SDCC status boxes take offsets 134 to 141, with box n at 134 + n, so faultSdccTrap5
            // is at offset 139. After a complete run the method has added 142 children, each
            // variable exactly once.
            this.add(faultSdccTrap0, null);
            this.add(faultSdccTrap1, null);
            this.add(faultSdccTrap2, null);
            this.add(faultSdccTrap3, null);
            this.add(faultSdccTrap4, null);
            this.add(faultSdccTrap5, null);
            this.add(faultSdccTrap6, null);
            // Once this final add returns, the build is complete and nothing further in the try
            // runs.
            this.add(faultSdccTrap7, null);
            
        }
        catch(Exception e)
        { e.printStackTrace();}   
    }
    
}
