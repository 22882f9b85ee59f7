/*
 * Builds a titled Swing panel of trap-status check boxes, each with a label, placed at fixed pixel
 * positions. The check boxes come from the shared UCHD7812 lookup by string key. Each label is
 * built from its check box. The constructor runs initGUI once, which adds every component and sets
 * its bounds. After that, callers use hideComponents with a model string, a level and a mode to
 * show or hide the optional rows and to set each affected check box's not-display-config flag. The
 * rows that are always shown are video loss, both external genlock entries and the four audio
 * groups.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses absolute positioning, so every row keeps its slot whether or not it is visible. Hiding a
 * row leaves a blank band rather than closing the gap.
 */
public class TrapStatusPanel extends QuasariaPanel{
    /**
     * Holds the border that initGUI creates and installs. Nothing else in the class reads it.
     */
    TitledBorder titledBorder;
    /**
     * The check boxes are fetched by key from the UCHD7812 lookup and cast to
     * QuasariaCheckBoxComponent. The key strings must match those registered there. Field
     * initializers run before the constructor body, so initGUI always sees these fields already
     * assigned.
     */
    QuasariaCheckBoxComponent faultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_VideoLoss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_ExtGenlockBad_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AudGroup1Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AudGroup2Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AudGroup3Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AudGroup4Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_FillInputMisaligned_TrapStatus_FaultTraps_CheckBox"));
    /**
     * From this field down, the check boxes carry the UCHD7812 suffix. Together with
     * FillInputMisaligned above, these are the rows hideComponents can hide; the seven rows above
     * FillInputMisaligned are never touched there.
     */
    QuasariaCheckBoxComponent faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AfdLoss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes1Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes2Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes3Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes4Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes5Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes6Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes7Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Aes8Loss_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_Temperature_TrapStatus_FaultTraps_CheckBox"));
    QuasariaCheckBoxComponent faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox = ((QuasariaCheckBoxComponent)
    UCHD7812.get("monitor.UCHD7812.FaultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_CheckBox"));
    /**
     * Each label takes its check box as its constructor argument. The label fields are declared
     * after all check box fields, so those fields are already assigned when these initializers
     * run. If a label were moved above its check box, it would receive null.
     */
    QuasariaLabel label_FaultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox = new QuasariaLabel(faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox);
    QuasariaLabel label_FaultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox);
    QuasariaLabel label_FaultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox);

    /**
     * Lays out every row immediately, so all components are attached and visible until
     * hideComponents is called.
     */
    public TrapStatusPanel(){
        initGUI();
    }

    /**
     * Recomputes row visibility from the three arguments. AFD loss needs level 2 or more,
     * temperature needs 5 or more, and auto-reference loss is dropped below 14. Fill-misaligned
     * depends on level, mode and model, and the eight AES rows depend only on the model. Example:
     * level 2, mode 0, model "7712UC-HD+AES8" shows AFD, hides temperature, removes
     * auto-reference, hides fill (mode is not 1 and the model has neither "+F" nor "+CF2G") and
     * shows all AES rows. The model must be non-null, because the AES test dereferences it on
     * every call.
     */
    public void hideComponents(String model, int level, int mode){
        // Levels 0 and 1 hide AFD loss. Besides hiding it, the check box gets its
        // not-display-config flag set, so visibility and that flag always change together for this
        // row.
        if(level < 2){
            label_FaultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
        }else{
            label_FaultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(false);
        }

        // Temperature uses the same hide-or-restore pattern as AFD, but with a threshold of 5.
        // Levels 0 to 4 hide it, and 5 and above show it.
        if(level < 5){
            label_FaultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
        }else{
            label_FaultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(false);
        }
        // Unlike the blocks above, this one has no else branch. Calling with level 14 or more
        // changes nothing here. It does not restore a row that an earlier low-level call hid.
        if(level < 14){
            label_FaultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            // Takes the check box out of the panel entirely, while its label is only hidden. After
            // this, setVisible(true) on the check box alone would not bring it back on screen,
            // because it is no longer a child of this panel.
            remove(faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox);
            faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
        }

        // Starts hidden, and only a level of 2 or less can turn it on. Example: level 3 with model
        // "X+F" leaves fill hidden, because the inner tests are never reached.
        boolean fillVisible = false;
        if(level <= 2){
            // The first test needs mode 1 and a case-insensitive exact match on the whole model
            // string. If either part fails, the else-if still runs. So "7712UC-HD+F" in mode 1
            // fails the exact match but passes the "+F" substring test. The substring tests are
            // case-sensitive and ignore the mode.
            if(mode == 1 && model.equalsIgnoreCase("7712UC-HD")){
                fillVisible = true;
            }else if(model.contains("+F") || model.contains("+CF2G"))
                fillVisible = true;
        }
        // The check box's visibility and its not-display-config flag are driven from the same
        // boolean, so they stay opposite. The label only gets visibility, because labels carry no
        // such flag anywhere in this class.
        faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox.setVisible(fillVisible);
        faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox.setNotDisplayConfig(!fillVisible);
        label_FaultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox.setVisible(fillVisible);

        int index = 0;
        boolean aesVisible;
            // Matches the case-sensitive substring "AES8" anywhere in the model. Level and mode
            // play no part in this. All eight AES rows share this single result, so they are
            // always shown or hidden as a group.
            if(model.contains("AES8")){
                aesVisible = true;
            }else{
                aesVisible = false;
            }
            // Sets visibility first, then the not-display-config flags, then the labels. The three
            // groups use the same boolean, so the order among them does not change the result.
            faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            // Keeps each AES check box's flag the inverse of its visibility, matching how the AFD
            // and fill rows are handled.
            faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!aesVisible);
            // Hides the labels along with their check boxes. Otherwise the label text would remain
            // next to an empty slot.
            label_FaultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
            label_FaultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setVisible(aesVisible);
    }

    /**
     * Sets up the border and sizes, adds every check box and then every label, and finally places
     * each component with setBounds. Rows are 30 pixels apart, starting at y = 20. The nineteenth
     * row sits at y = 20 + 18 × 30 = 560 and ends at 585, which is inside the 800-pixel preferred
     * height.
     */
    public void initGUI(){
        // Any exception is printed and then swallowed, so construction always completes. A failure
        // partway through leaves only the components added and placed before it.
        try {
            titledBorder = BorderFactory.createTitledBorder("Trap Status");
            setBorder(titledBorder);
            // The preferred size is fixed rather than computed from the children, since a null
            // layout gives the container no other way to report its size.
            setPreferredSize(new Dimension(416, 800));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, components get no size of their own. Each one shows only
            // after setBounds gives it a nonzero size, which is why every added component is also
            // given bounds below.
            setLayout(null);

            // Passes null as the constraint because no layout manager reads constraints. The order
            // of adds does not affect placement, since positions come only from setBounds.
            add(faultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            // Labels are added after all the check boxes. Because bounds keep the two columns
            // apart, the add order does not make them overlap.
            add(label_FaultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox, null);
            add(label_FaultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            add(label_FaultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox, null);
            // The label column starts at x = 40 and is 200 pixels wide. Each label's y matches its
            // check box, so the label sits just to the right of its box: 15 plus a 25-pixel width
            // ends exactly at 40.
            label_FaultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 20, 200, 25);
            label_FaultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 50, 200, 25);
            label_FaultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 80, 200, 25);
            label_FaultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 110, 200, 25);
            label_FaultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 140, 200, 25);
            label_FaultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 170, 200, 25);
            label_FaultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 200, 200, 25);
            // Fill, AFD, the AES rows, temperature and auto-reference keep these fixed slots even
            // when hideComponents hides them. For example, hiding AFD leaves an empty band from y
            // = 260 to 285.
            label_FaultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(40, 230, 200, 25);
            label_FaultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 260, 200, 25);
            label_FaultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 290, 200, 25);
            label_FaultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 320, 200, 25);
            label_FaultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 350, 200, 25);
            label_FaultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 380, 200, 25);
            label_FaultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 410, 200, 25);
            label_FaultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 440, 200, 25);
            label_FaultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 470, 200, 25);
            label_FaultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 500, 200, 25);
            label_FaultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 530, 200, 25);
            label_FaultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(40, 560, 200, 25);
            // The check box column is at x = 15, with 25-by-25 boxes. The y values step by 30,
            // giving a 5-pixel gap between rows.
            faultPresent_VideoLoss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 20, 25, 25);
            faultPresent_ExtGenlockLoss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 50, 25, 25);
            faultPresent_ExtGenlockBad_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 80, 25, 25);
            faultPresent_AudGroup1Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 110, 25, 25);
            faultPresent_AudGroup2Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 140, 25, 25);
            faultPresent_AudGroup3Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 170, 25, 25);
            faultPresent_AudGroup4Loss_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 200, 25, 25);
            faultPresent_FillInputMisaligned_TrapStatus_FaultTraps_UCHD_CheckBox.setBounds(15, 230, 25, 25);
            faultPresent_AfdLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 260, 25, 25);
            faultPresent_Aes1Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 290, 25, 25);
            faultPresent_Aes2Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 320, 25, 25);
            faultPresent_Aes3Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 350, 25, 25);
            faultPresent_Aes4Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 380, 25, 25);
            faultPresent_Aes5Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 410, 25, 25);
            faultPresent_Aes6Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 440, 25, 25);
            faultPresent_Aes7Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 470, 25, 25);
            faultPresent_Aes8Loss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 500, 25, 25);
            faultPresent_Temperature_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 530, 25, 25);
            // This is the only component that hideComponents can remove from the panel. Its bounds
            // are set here while it is still attached, and they are not reapplied elsewhere.
            faultPresent_AutoReferenceLoss_TrapStatus_FaultTraps_UCHD7812_CheckBox.setBounds(15, 560, 25, 25);
        } catch (Exception e) {
            // Only prints the trace. No error reaches the caller, and the panel stays in whatever
            // state it had reached.
            e.printStackTrace();
        }

    }
}
