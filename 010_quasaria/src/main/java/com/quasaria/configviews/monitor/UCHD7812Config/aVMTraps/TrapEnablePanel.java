/*
 * Builds a titled panel of sixteen check boxes, one per audio channel, each obtained from
 * UCHD7812.get by a key string, plus one label created from each check box. The fields are
 * initialized before the constructor runs, so initGUI receives fully built components. initGUI
 * sets the border and an absolute layout, adds every check box and then every label, and positions
 * them in two columns with a fixed 30-pixel row step. An exception thrown inside initGUI is only
 * printed, and the steps after it are skipped, so the panel can be left partly laid out.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Assigned only inside initGUI, so it stays null until the constructor has run that method.
     */
    TitledBorder titledBorder1;
    /**
     * The cast assumes the object stored under this key is a QuasariaCheckBoxComponent; any other
     * type throws ClassCastException here. That exception is raised during field initialization,
     * before the constructor's initGUI call, so the try/catch in initGUI never sees it. The key
     * has the form "monitor.UCHD7812.sendTrap_avmAudChan<N>Silent_TrapEnable_AVMTraps_CheckBox"
     * for N from 1 to 16, and unlike the field name it has no "_UCHD7812" segment.
     */
    QuasariaCheckBoxComponent sendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_CheckBox"));
    QuasariaCheckBoxComponent sendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_CheckBox"));
    /**
     * Channel 16 is the last row. Adding a channel means adding a field here, a matching label,
     * two add calls, and two setBounds calls at the next 30-pixel step.
     */
    QuasariaCheckBoxComponent sendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.sendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_CheckBox"));
    
    /**
     * Each label is built from the check box declared above it. Java runs field initializers in
     * declaration order, so these labels must stay below the check box fields. Moved above them,
     * they would receive null.
     */
    QuasariaLabel label_SendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    QuasariaLabel label_SendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox = new QuasariaLabel( sendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox );
    
    /**
     * All layout work happens in initGUI, so a new instance is fully populated once this
     * constructor returns.
     */
    public TrapEnablePanel()
    {
        initGUI();
    }

    /**
     * Called from the constructor. It first sets the border and size hints, then adds components,
     * then places them, all in one pass.
     */
    public void initGUI()
    {
        try
        {
            // The title "Trap Enable" is drawn on the border around both columns.
            titledBorder1 = BorderFactory.createTitledBorder( "Trap Enable" );
            this.setBorder( titledBorder1 );
            // AVMTrapsTabPanel puts this panel in a null-layout parent and calls setBounds(4, 5,
            // 275, 520) on it. That makes the on-screen size 275x520, not this 416x470 hint. The
            // bottom row ends at y=495, which lies inside the 520-pixel height the parent gives.
            this.setPreferredSize( new Dimension( 416, 470 ) );
            this.setMinimumSize( new Dimension( 10, 10 ) );
            // With no layout manager, a component is visible only after setBounds gives it a
            // nonzero size. The add calls below are therefore paired with explicit bounds further
            // down.
            this.setLayout( null );

            // Check boxes are added before their labels. Because the bounds are set later in this
            // same method, add order does not affect placement here.
            this.add( sendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( sendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            
            // Adds the sixteen labels in the same channel order as the check boxes.
            this.add( label_SendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            this.add( label_SendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox, null );
            
         
            
            // Labels sit in a column at x=55 and are 200 pixels wide and 25 high. Row N starts at
            // y = 20 + 30*(N-1): channel 1 at 20, channel 2 at 50, channel 16 at 20 + 450 = 470.
            // The 30-pixel step leaves a 5-pixel gap between rows.
            label_SendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 20, 200, 25 );
            label_SendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 50, 200, 25 );
            label_SendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 80, 200, 25 );
            label_SendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 110, 200, 25 );
            label_SendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 140, 200, 25 );
            label_SendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 170, 200, 25 );
            label_SendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 200, 200, 25 );
            label_SendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 230, 200, 25 );
            label_SendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 260, 200, 25 );
            label_SendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 290, 200, 25 );
            label_SendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 320, 200, 25 );
            label_SendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 350, 200, 25 );
            label_SendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 380, 200, 25 );
            label_SendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 410, 200, 25 );
            label_SendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 440, 200, 25 );
            // The last label occupies y 470 to 495 and x 55 to 255, which fits inside the
            // 275-pixel width the parent assigns.
            label_SendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 55, 470, 200, 25 );
          
            // Each check box is a 25x25 square at x=15, on the same y as its label, so the two
            // share a row. The box ends at x=40, leaving a 15-pixel gap before the label starts at
            // x=55.
            sendTrap_avmAudChan1Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 20, 25, 25 );
            sendTrap_avmAudChan2Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 50, 25, 25 );
            sendTrap_avmAudChan3Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 80, 25, 25 );
            sendTrap_avmAudChan4Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 110, 25, 25 );
            sendTrap_avmAudChan5Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 140, 25, 25 );
            sendTrap_avmAudChan6Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 170, 25, 25 );
            sendTrap_avmAudChan7Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 200, 25, 25 );
            sendTrap_avmAudChan8Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 230, 25, 25 );
            sendTrap_avmAudChan9Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 260, 25, 25 );
            sendTrap_avmAudChan10Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 290, 25, 25 );
            sendTrap_avmAudChan11Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 320, 25, 25 );
            sendTrap_avmAudChan12Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 350, 25, 25 );
            sendTrap_avmAudChan13Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 380, 25, 25 );
            sendTrap_avmAudChan14Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 410, 25, 25 );
            sendTrap_avmAudChan15Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 440, 25, 25 );
            // The channel 16 check box uses y=470, matching its label. If the row step changes,
            // the label and check box values must change together or the pairs fall out of line.
            sendTrap_avmAudChan16Silent_TrapEnable_AVMTraps_UCHD7812_CheckBox.setBounds( 15, 470, 25, 25 );
        }
        catch( Exception e )
        {
            // Only failures inside initGUI reach this handler. A failed lookup or cast in the
            // field initializers propagates out of the constructor instead.
            e.printStackTrace();
        }
    }
}
