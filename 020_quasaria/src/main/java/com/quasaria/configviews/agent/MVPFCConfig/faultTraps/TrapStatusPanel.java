/*
 * Builds a fixed panel titled "Trap Status" that holds 21 check boxes: fifteen numbered
 * insertion-removal boxes, plus frame status line, aux status line, temperature over, temperature
 * under and two power-supply under-voltage boxes. Each box is created by a field initializer. The
 * constructor then runs jbInit, which sets the border and bounds, turns off the layout manager and
 * adds every box. It then places each box at a fixed rectangle in one of two columns and copies
 * each box's own label into its text.
 */
package com.quasaria.configviews.agent.MVPFCConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.AuxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.FrameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.InsertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.PowerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.PowerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.TempOver_TrapStatus_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapStatus.TempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The code here only creates, places and labels the boxes. Whatever a box does beyond showing its
 * label is defined in its own check box class, so changes to behaviour belong there, and only
 * changes to placement or membership belong here.
 */
public class TrapStatusPanel extends QuasariaPanel 
{
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run. It is
     * package-private, so code in the same package can read or replace it after construction.
     */
    TitledBorder titledBorder1;
    //QuasariaScope.USERDISPLAYNAME=Trap Status

    InsertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox();
    InsertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox insertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox = new InsertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox();
    /**
     * The six remaining boxes fill the lower part of the right column, after insertion-removal
     * boxes 12 to 15. Adding a box takes four things: a field here, plus an add call, a setBounds
     * call and a setText call in jbInit, because the panel lays nothing out by itself.
     */
    FrameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox frameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox = new FrameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox();
    AuxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox auxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox = new AuxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox();
    TempOver_TrapStatus_FaultTraps_MVPFC_CheckBox tempOver_TrapStatus_FaultTraps_MVPFC_CheckBox = new TempOver_TrapStatus_FaultTraps_MVPFC_CheckBox();
    TempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox tempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox = new TempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox();
    PowerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox powerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox = new PowerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox();
    PowerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox powerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox = new PowerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox();

    /**
     * Field initializers run before this body, so all 21 boxes already exist when jbInit adds
     * them. If a box were created in jbInit after its add call, add would receive null.
     */
    public TrapStatusPanel()
    {
        // An exception from jbInit is printed and swallowed, so the constructor still returns a
        // panel. Any steps after the failing one, such as later bounds or labels, are not applied.
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Public, so it can be called again. Each call builds a fresh border and re-adds the same box
     * instances, and in AWT adding a component that is already in this container moves it rather
     * than duplicating it.
     */
    public void jbInit() throws Exception
    {
        // An etched border with a white highlight and a mid-gray shadow of 134 in each RGB
        // channel. The title string is fixed here rather than taken from any box label.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
        // The position and size count in the parent's coordinates only while the parent has no
        // layout manager of its own. Under a managed parent these numbers are overwritten. At 307
        // high, the panel leaves 25 pixels below the lowest box, which ends at 257 + 25 = 282.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A 10 by 10 minimum lets an enclosing layout shrink the panel far below its bounds. That
        // would clip the absolutely placed boxes rather than rearrange them.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the rectangle passed to setBounds
        // below. A box added without bounds keeps its default zero size and does not show.
        this.setLayout(null);
        // The null constraints are ignored because there is no layout manager. The add order only
        // sets each box's index in the container, not where it appears on screen.
        this.add(insertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(insertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(frameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(auxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(tempOver_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(tempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(powerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        this.add(powerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox, null);
        // Left column: x 14 and width 142, with rows for boxes 1 to 11 at y 23, 46, 70, 93, 117,
        // 140, 163, 187, 210, 234 and 257. The steps alternate between 23 and 24 pixels, so the
        // 25-pixel-high rows overlap their neighbours by one or two pixels.
        insertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 23, 142, 25));
        insertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 46, 142, 25));
        insertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 70, 142, 25));
        insertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 93, 142, 25));
        insertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 117, 142, 25));
        insertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 140, 142, 25));
        insertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 163, 142, 25));
        insertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 187, 142, 25));
        insertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 210, 142, 25));
        insertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 234, 142, 25));
        insertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 257, 142, 25));
        // Right column: x 184 and width 197, reusing the same y sequence from 23, so box 12 sits
        // level with box 1. The column ends at powerSupply2 at y 234, one row shorter than the
        // left. The left column ends at 14 + 142 = 156, leaving a 28-pixel gap, and the right ends
        // at 184 + 197 = 381, inside the 416-pixel width.
        insertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 23, 197, 25));
        insertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 46, 197, 25));
        insertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 70, 197, 25));
        insertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 93, 197, 25));
        // The non-numbered boxes continue the right column's y sequence from 117, level with
        // insertion-removal box 5 on the left.
        frameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 117, 197, 25));
        auxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 140, 197, 25));
        tempOver_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 163, 197, 25));
        tempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 187, 197, 25));
        powerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 210, 197, 25));
        powerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 234, 197, 25));
        
        // Each label comes from the box's own getComponentLabel, so display text is changed in the
        // box classes, not here. Under the null layout, setting text after the bounds resizes
        // nothing, so a label wider than 142 pixels on the left or 197 on the right is cut off at
        // the box edge.
        insertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval1_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval2_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval3_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval4_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval5_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval6_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval7_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval8_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval9_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval10_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval11_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval12_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval13_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval14_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        insertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval15_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        // The six non-numbered boxes get their text the same way. The border title is the only
        // text this panel sets directly.
        frameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(frameStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        auxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(auxStatusLine_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        tempOver_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(tempOver_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        tempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(tempUnder_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        powerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(powerSupply1UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
        // The last step of jbInit. An exception in any earlier call leaves this box, and every box
        // not yet labelled, without its text.
        powerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.setText(powerSupply2UnderVoltage_TrapStatus_FaultTraps_MVPFC_CheckBox.getComponentLabel());
    }
}
