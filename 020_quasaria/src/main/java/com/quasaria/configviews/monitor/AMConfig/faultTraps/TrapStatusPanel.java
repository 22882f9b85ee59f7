/*
 * Builds a Swing panel with an etched, titled border and twelve checkboxes labelled for presence,
 * lock and asynchronous conditions of four AES inputs, a DARS input and a genlock input. The
 * constructor hands all setup to jbInit. jbInit creates the border, gives each checkbox its label
 * and fixed bounds, turns off the layout manager, and then adds the boxes in a single column. The
 * checkbox fields are created before the constructor body runs, so jbInit can configure them
 * directly.
 */
package com.quasaria.configviews.monitor.AMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes1Asynchronous_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes1NotPresent_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes2Asynchronous_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes2NotPresent_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes3Asynchronous_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes3NotPresent_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes4Asynchronous_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_darsNotLocked_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_darsNotPresent_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_genlockNotLocked_TrapStatus_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapStatus.FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_AM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    /**
     * Created in jbInit rather than at declaration, so it stays null until that method runs; the
     * same instance becomes this panel's border.
     */
    TitledBorder titledBorder;
    /**
     * Each of the twelve checkbox fields is initialized at declaration, so all of them exist
     * before jbInit sets their text and bounds; they are package-private, so classes in this
     * package can reach them.
     */
    FaultPresent_aes1NotPresent_TrapStatus_FaultTraps_AM_CheckBox aes1NotPresentCheckBox = new FaultPresent_aes1NotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes2NotPresent_TrapStatus_FaultTraps_AM_CheckBox aes2NotPresentCheckBox = new FaultPresent_aes2NotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes3NotPresent_TrapStatus_FaultTraps_AM_CheckBox aes3NotPresentCheckBox = new FaultPresent_aes3NotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_AM_CheckBox aes4NotPresentCheckBox = new FaultPresent_aes4NotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_darsNotPresent_TrapStatus_FaultTraps_AM_CheckBox darsNotPresentCheckBox = new FaultPresent_darsNotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_darsNotLocked_TrapStatus_FaultTraps_AM_CheckBox darsNotLockedCheckBox = new FaultPresent_darsNotLocked_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_AM_CheckBox genlockNotPresentCheckBox = new FaultPresent_genlockNotPresent_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_genlockNotLocked_TrapStatus_FaultTraps_AM_CheckBox genlockNotLockedCheckBox = new FaultPresent_genlockNotLocked_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes1Asynchronous_TrapStatus_FaultTraps_AM_CheckBox aes1AsynchronousCheckBox = new FaultPresent_aes1Asynchronous_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes2Asynchronous_TrapStatus_FaultTraps_AM_CheckBox aes2AsynchronousCheckBox = new FaultPresent_aes2Asynchronous_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes3Asynchronous_TrapStatus_FaultTraps_AM_CheckBox aes3AsynchronousCheckBox = new FaultPresent_aes3Asynchronous_TrapStatus_FaultTraps_AM_CheckBox();
    FaultPresent_aes4Asynchronous_TrapStatus_FaultTraps_AM_CheckBox aes4AsynchronousCheckBox = new FaultPresent_aes4Asynchronous_TrapStatus_FaultTraps_AM_CheckBox();

    /**
     * Any exception raised while building the panel is printed and swallowed, so construction
     * still succeeds and may return a panel with only some checkboxes configured or added.
     */
    public TrapStatusPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Declared to throw Exception, which is why the constructor must catch it; text and bounds are
     * set on every box before any box is added.
     */
    private void jbInit() throws Exception
    {
        // The etched border uses white for its highlight and the grey RGB 165, 163, 151 for its
        // shadow, and the title is drawn on it.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(165, 163, 151)), "Trap Status");
        aes1NotPresentCheckBox.setText("Aes 1 not present");
        // Every box shares x = 15 and a size of 142 by 25, so the column spans x from 15 to 157. Y
        // steps by 22 or 23 pixels (26, 48, 71, 93, ...), and because each box is 25 high,
        // neighbouring boxes overlap by 2 or 3 pixels.
        aes1NotPresentCheckBox.setBounds(new Rectangle(15, 26, 142, 25));
        this.setBorder(titledBorder);
        // With no layout manager, the bounds set here are final; a layout manager would recompute
        // positions and discard them. The last box starts at y = 272 and ends at y = 297, so the
        // panel needs at least that height to show all twelve.
        this.setLayout(null);
        aes2NotPresentCheckBox.setText("Aes 2 not present");
        aes2NotPresentCheckBox.setBounds(new Rectangle(15, 48, 142, 25));
        aes3NotPresentCheckBox.setText("Aes 3 not present");
        aes3NotPresentCheckBox.setBounds(new Rectangle(15, 71, 142, 25));
        aes4NotPresentCheckBox.setText("Aes 4 not present");
        aes4NotPresentCheckBox.setBounds(new Rectangle(15, 93, 142, 25));
        darsNotPresentCheckBox.setText("Dars not present");
        darsNotPresentCheckBox.setBounds(new Rectangle(15, 115, 142, 25));
        darsNotLockedCheckBox.setText("Dars not locked");
        darsNotLockedCheckBox.setBounds(new Rectangle(15, 138, 142, 25));
        genlockNotPresentCheckBox.setText("Genlock not present");
        genlockNotPresentCheckBox.setBounds(new Rectangle(15, 160, 142, 25));
        genlockNotLockedCheckBox.setText("Genlock not locked");
        genlockNotLockedCheckBox.setBounds(new Rectangle(15, 183, 142, 25));
        aes1AsynchronousCheckBox.setText("Aes 1 asynchronous");
        aes1AsynchronousCheckBox.setBounds(new Rectangle(15, 205, 142, 25));
        aes2AsynchronousCheckBox.setText("Aes 2 asynchronous");
        aes2AsynchronousCheckBox.setBounds(new Rectangle(15, 227, 142, 25));
        aes3AsynchronousCheckBox.setText("Aes 3 asynchronous");
        aes3AsynchronousCheckBox.setBounds(new Rectangle(15, 250, 142, 25));
        aes4AsynchronousCheckBox.setText("Aes 4 asynchronous");
        aes4AsynchronousCheckBox.setBounds(new Rectangle(15, 272, 142, 25));
        
        // Boxes are added from top to bottom, and in AWT an earlier-added component sits higher in
        // the z-order, so where two rows overlap the upper box is drawn over the lower one. The
        // null constraint is unused because no layout manager is set.
        this.add(aes1NotPresentCheckBox, null);
        this.add(aes2NotPresentCheckBox, null);
        this.add(aes3NotPresentCheckBox, null);
        this.add(aes4NotPresentCheckBox, null);
        this.add(darsNotPresentCheckBox, null);
        this.add(darsNotLockedCheckBox, null);
        this.add(genlockNotPresentCheckBox, null);
        this.add(genlockNotLockedCheckBox, null);
        this.add(aes1AsynchronousCheckBox, null);
        this.add(aes2AsynchronousCheckBox, null);
        this.add(aes3AsynchronousCheckBox, null);
        this.add(aes4AsynchronousCheckBox, null);
    }
}
