/*
 * Shows fourteen SVPMini input-fault flags as a fixed column of checkboxes, each with a label
 * beside it, inside a titled border. The checkboxes are not created here: field initializers fetch
 * them by string key from SVPMini and wrap each one in a QuasariaLabel. The constructor then calls
 * initGUI, which turns off the layout manager, adds every component and gives each an absolute
 * position. Field initializers run before the constructor body, so all components exist by the
 * time initGUI places them.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with absolute positioning. Its size and the position of each child come only from the
 * explicit values set in initGUI.
 */
public class InputTrapStatusPanel extends QuasariaPanel
{
	/**
	 * Kept as a field so the border created in initGUI stays reachable after setup. Nothing else
	 * in this class reads it.
	 */
	TitledBorder titledBorder1;

    /**
     * Each checkbox is looked up by a key that mirrors its field name. The result of SVPMini.get
     * is cast, so a wrong key or a different component type fails here, while the object is being
     * constructed. That is before initGUI runs, so the try block there does not catch it. If the
     * lookup returns an instance that already sits in another container, the later add call moves
     * it into this panel.
     */
    QuasariaCheckBoxComponent faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox  = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox  = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox");    

    /**
     * Each label is built from its matching checkbox. This block must stay below the checkbox
     * fields because initializers run top to bottom, and a label declared earlier would receive a
     * checkbox field that is still null. Keep the pairs aligned with the checkbox list when adding
     * or removing a fault.
     */
    QuasariaLabel label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox); 
    QuasariaLabel label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);

    QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox  = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    
    QuasariaLabel label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);

    QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox); 

    QuasariaLabel label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);

    QuasariaLabel label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox); 
    
    
    
    
    QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox);
    QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox);

    /**
     * Builds the whole panel at construction time, so callers get a populated panel straight from
     * new.
     */
    public InputTrapStatusPanel()
    {
        initGUI();
    }

    /**
     * Configures the border and sizing, adds all twenty-eight components, then places them on a
     * grid of fourteen rows. The order does not matter for painting, because with a null layout
     * the bounds are read only when the panel is drawn. Each row sits at y = 20 + 30 * index, for
     * example index 10 gives 320. That leaves a 5-pixel gap between the 25-pixel-high rows.
     */
    public void initGUI() 
    {    
        // Any exception inside this block is printed and the remaining steps are skipped. The
        // panel would then exist with only some components added or positioned.
        try {
            {
                // The title text is drawn by the border itself, so the panel needs no separate
                // heading component.
                titledBorder1 = BorderFactory.createTitledBorder("Input Trap Status");
                this.setBorder(titledBorder1);
                // With no layout manager, the panel cannot compute a preferred size from its
                // children. A parent layout therefore relies on this fixed 416 by 410 value when
                // it sizes the panel.
                this.setPreferredSize(new Dimension(416, 410));
                // A small minimum lets an enclosing layout shrink the panel well below its
                // preferred size. The children then get clipped instead of rearranged, since their
                // bounds are fixed.
                this.setMinimumSize(new Dimension(10, 10));
                // Turns off automatic layout. From here on, every child must get explicit bounds
                // or it keeps a zero size and does not appear.
                this.setLayout(null); 

                // Adds the checkboxes in the same order as the rows they occupy, from the
                // per-input presence flags down to the audio, timecode, phase and clock flags.
                this.add(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox); 
                this.add(faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                
                // Adds the labels in the same row order as their checkboxes. Swing gives each
                // child a stacking position based on the order it was added; that only matters if
                // bounds overlap, which these columns do not.
                this.add(label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);

                this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);

                this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox); 
                this.add(label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                this.add(label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox);
                
                // Places the label column at x 55, 250 pixels wide, so each label spans 55 to 305.
                // That is inside the 416-pixel preferred width and clear of the checkbox column.
                // Each label's y must match its checkbox's y so the two read as one row.
                label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 20, 250, 25); 
                label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 50, 250, 25);
                label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 80, 250, 25);
                label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 110, 250, 25); 

                // Summary presence row, placed between the four per-input presence rows above it
                // and the four per-input validity rows below it.
                label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 140, 250, 25); 

                label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 170, 250, 25);
                label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 200, 250, 25);
                label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 230, 250, 25); 
                label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 260, 250, 25);
                
                // Summary validity row, placed after the four per-input validity rows.
                label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 290, 250, 25); 
                
                // The remaining flags, covering audio, timecode, phase alignment and clock lock,
                // continue the same 30-pixel row pitch below the video rows.
                label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 320, 250, 25);
                label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 350, 250, 25); 
                label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 380, 250, 25);
                label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(55, 440, 250, 25);
                
                // Places the checkbox column at x 15 with a 25 by 25 box. The box ends at x 40,
                // which leaves a 15-pixel gap before the labels start at 55. The y values repeat
                // the label rows exactly, so changing one column's spacing means changing the
                // other as well.
                faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
                faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 50, 25, 25);
                faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);
                faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 110, 25, 25);

                // Checkbox for the summary presence row, kept on the same y as its label.
                faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 140, 25, 25);

                faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 170, 25, 25);
                faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 200, 25, 25);
                faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 230, 25, 25);
                faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 260, 25, 25);
                
                // Checkbox for the summary validity row, kept on the same y as its label.
                faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 290, 25, 25);
                
                // Checkboxes for the last four flags use the same y values as their labels above.
                faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 320, 25, 25);
                faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 350, 25, 25);
                faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 380, 25, 25);
                faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVPMini_CheckBox.setBounds(15, 440, 25, 25);

            }
            
        } catch (Exception e) {
            // Prints the failure to standard error and lets construction finish normally. A caller
            // therefore gets no signal that the panel may be incomplete.
            e.printStackTrace();
        }
    }
}
