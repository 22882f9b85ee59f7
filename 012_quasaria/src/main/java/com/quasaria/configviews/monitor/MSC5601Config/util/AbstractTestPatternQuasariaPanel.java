package com.quasaria.configviews.monitor.MSC5601Config.util;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Logger;

import javax.swing.Timer;

/**
 * Base for panels whose test pattern status must be polled for a while after the standard format
 * combo box changes.
 */
public abstract class AbstractTestPatternQuasariaPanel extends QuasariaPanel implements ActionListener {
    
    private Logger logger = Logger.getLogger(this.getClass().getName());
    
    private int DELAY = 1000; 
    private int REPEAT_MAX = 300;
    private int repeatCount = 0;
    
    // the timer to rescan status of test pattern
    private Timer timer = null;
    // the task the timer carries out to at each time interval
    private ActionListener taskPerformer = null;
    
    protected MSC5601ConfigUtilities configUtilities;
    
    // a flag to indicate if the standard format has changed
    protected boolean standardFormatChanged = false;
    
    protected QuasariaComboBoxComponent standardFormatComboBox;
    
    public void actionPerformed(ActionEvent arg0) {
        logger.info(this.getClass().getName() + "--" + standardFormatComboBox.getOID() + "--standardFormatChanged =" + standardFormatChanged);
        // Only action events that carry modifier bits mark the format as changed; events with
        // modifiers 0 leave the flag as it was.
        if (arg0.getModifiers() > 0 ) {
            standardFormatChanged = true;
        }

    }

    /*
     * Handles to update the status of test patterns as timers for some seconds 
     */
    public void handleTGTestPatternUpdate() {
        
        // Nothing to do unless a format change was flagged since the last call.
        if (standardFormatChanged == false) {
            return;
        }

        // start the timer and refresh pattern settings
        if (timer == null) {
            taskPerformer = new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    // The count is checked before it is incremented, so with a 1000 ms delay the
                    // forced stop happens on the 301st tick, about five minutes in.
                    if (repeatCount++ >= REPEAT_MAX) {                      // repet the timer set REPEAT_MAX times (300 seconds - 5 minutes)
                        handleStopTimerIfNeeded(true);                      // force timer stop
                    }

                    // update the status pattern component
                    if (updateStatusPatterns() == false)   {return;}
                    // A non-forced stop happens only once the active pattern count is above zero.
                    handleStopTimerIfNeeded(false);
                }
           };
           // pattern settings refresh timer has started
           repeatCount = 0;
           timer = new Timer(DELAY, taskPerformer);                                                                                         // create a timer
           timer.start();
        }    
        // The flag is cleared even when a timer is already running, so repeated calls neither
        // restart the timer nor reset its count.
        standardFormatChanged = false;
    }
    
    public void setConfigUtilities(MSC5601ConfigUtilities configUtilities) {
        this.configUtilities = configUtilities;
    }
    
    /**
     * The listener registered is the panel argument, not necessarily this instance.
     */
    public void setStandardFormatComboBox(QuasariaComboBoxComponent standardFormatComboBox, AbstractTestPatternQuasariaPanel panel)  {
        this.standardFormatComboBox = standardFormatComboBox;
        this.standardFormatComboBox.addActionListener(panel);
    }

    /*
     * handles to stop the timer 
     */
    private void handleStopTimerIfNeeded(boolean force) {
        // check the active pattern settings
        QuasariaSliderComponent numActiveTestPatternsComp = getNumActiveTestPatternsComp();
        logger.info(" handleStopTimer() handleTGTestPatternUpdate() timer is stopped " + numActiveTestPatternsComp.getOID() + ":" + numActiveTestPatternsComp.getComponentValue());
        // A count of zero keeps the timer polling until the forced stop.
        if (force || numActiveTestPatternsComp.getComponentValue() > 0) {                                                       // active test pattern above zero

            // remove action listener of the timer and stop the timer
          if (timer != null)  timer.removeActionListener(taskPerformer);        //  remove the action listener from timer
          // The listener is detached before the timer stops, and both fields are nulled so that
          // the next format change creates a fresh timer.
          taskPerformer = null;                                                 // set the actionlistener to null
          if (timer != null)  timer.stop();                                     // if the timer is running, stop it
          timer = null;                                                         // set the timer to null, so that there is no residue timer
          
          repeatCount = 0;                                                      // reset the repettition count 
        }
    }
    
    /*
     * returns the auto gen num of total active test patterns slider panel
     */
    protected abstract QuasariaSliderComponent getNumActiveTestPatternsComp();
    protected abstract boolean updateStatusPatterns();
}
