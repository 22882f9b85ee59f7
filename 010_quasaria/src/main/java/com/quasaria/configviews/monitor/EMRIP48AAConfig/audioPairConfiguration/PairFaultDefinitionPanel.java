/*
 * Builds the "Fault Definition" panel for an audio channel pair: six sliders for phase-reversal
 * and mono level, duration and reset duration, each with a label. Each slider component is fetched
 * from the EMRIP48AA registry by a string key, wrapped in a labelled slider and a label, and
 * placed at fixed pixel positions. The base OID of each slider is captured once, when the panel is
 * built. setChannel resets every slider to its base OID and appends "." plus the selected channel,
 * and setDynamicApply stores the flag that setChannel reads. The constructor also adds further
 * numbered sliders from the registry with no bounds.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioPairConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PairFaultDefinitionPanel extends QuasariaPanel
{
    /**
     * Assigned in initGUI and kept as a field; nothing else in this class reads it.
     */
    TitledBorder titledBorder1;
    /**
     * Fields initialise in declaration order, so these six registry lookups run before the
     * labelled sliders, labels and OID strings below, which all read them. The cast throws
     * ClassCastException if a key maps to another component type.
     */
    QuasariaSliderComponent audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_Slider");
    QuasariaSliderComponent audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_Slider");
    QuasariaSliderComponent audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_Slider");
    QuasariaSliderComponent audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_Slider");
    QuasariaSliderComponent audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_Slider");
    QuasariaSliderComponent audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_Slider");

    /**
     * Each wrapper takes the slider above it. These wrappers are what initGUI adds and positions,
     * rather than the bare sliders.
     */
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);

    /**
     * The labels are built from the same slider objects as the wrappers, so each label is tied to
     * its slider rather than to fixed text.
     */
    QuasariaLabel label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);

    /**
     * The OIDs are read before any setChannel call, so these hold the base OIDs with no channel
     * suffix. setChannel always rebuilds from them. With base "B", channel 3 gives "B.3", and a
     * later channel 5 gives "B.5", not "B.3.5".
     */
    String audioChanPairPhaseReversalLevel_Oid = audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();
    String audioChanPairPhaseReversalDuration_Oid = audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();
    String audioChanPairPhaseReversalResetDuration_Oid = audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();
    String audioChanPairMonoLevel_Oid = audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();
    String audioChanPairMonoDuration_Oid = audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();
    String audioChanPairMonoResetDuration_Oid = audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getOID();

    /**
     * Starts false, so setChannel skips the dynamic-set properties branch until
     * setDynamicApply(true) is called.
     */
    private boolean isDynamicApply = false;

    /**
     * initGUI runs first, so the six visible wrappers and labels are added to the panel before the
     * hidden numbered sliders.
     */
    public PairFaultDefinitionPanel()
    {
        initGUI();
        initHiddenComponents();
    }

    /**
     * Returns a new Vector on each call holding the six bare slider components, not their wrappers
     * or labels. The order is phase-reversal level, duration, reset duration, then mono level,
     * duration, reset duration. The hidden numbered sliders are not included.
     */
    public Vector getRefreshComponents()
    {
        // Raw Vector; callers receive untyped elements and must cast them to use them as sliders.
        Vector refreshComponents = new Vector();

        refreshComponents.add(audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
        refreshComponents.add(audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
        refreshComponents.add(audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
        refreshComponents.add(audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
        refreshComponents.add(audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);
        refreshComponents.add(audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider);

        return refreshComponents;
    }

    /**
     * Lays the panel out with absolute positions: six rows 30 pixels apart, starting at y=20 and
     * ending at y=170. Labels sit at x=15 and wrappers at x=205.
     */
    public void initGUI()
    {
        try
        {
            // Etched border with a white highlight and a mid-grey shadow, titled "Fault
            // Definition".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Definition");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 170));
            setMinimumSize(new Dimension(10, 10));
            // With a null layout manager, no component is sized automatically. Each one shows only
            // once setBounds below gives it a size; until then its bounds stay at zero.
            setLayout(null);
            // With a null layout the null constraints argument has no effect. Children are indexed
            // in the order they are added: wrappers first, then labels.
            add(labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);
            add(label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider, null);

            // Labels are 200 wide and 25 high, one per row; the y values step 20, 50, 80, 110,
            // 140, 170.
            label_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 50, 200, 25);
            label_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 80, 200, 25);
            label_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 110, 200, 25);
            label_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 140, 200, 25);
            label_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(15, 170, 200, 25);

            // Wrappers are 285 wide and 29 high, on the same row y values as their labels,
            // starting at x=205.
            labelled_AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 20, 285, 29);
            labelled_AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 50, 285, 29);
            labelled_AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 80, 285, 29);
            labelled_AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 110, 285, 29);
            labelled_AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 140, 285, 29);
            labelled_AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setBounds(205, 170, 285, 29);

        } catch (Exception e)
        {
            // Any exception is only printed. The panel then keeps whatever border, size and
            // children were set before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Retargets all six sliders at one channel. A selectedChannel of -1 leaves them on their base
     * OIDs with no suffix. Any other value, including 0 or another negative number, is appended as
     * is. The dynamic-set flag is re-applied at the end in both cases.
     */
    public void setChannel(int selectedChannel)
    {
        // Reset to the base OIDs before applying the channel index
        audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairPhaseReversalLevel_Oid);
        // These resets run on every call, including for -1, so a previous channel suffix never
        // carries over.
        audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairPhaseReversalDuration_Oid);
        audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairPhaseReversalResetDuration_Oid);
        audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairMonoLevel_Oid);
        audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairMonoDuration_Oid);
        audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID(audioChanPairMonoResetDuration_Oid);

        // -1 is the only value that skips the suffix; any other int, zero included, produces a
        // ".n" suffix.
        if(selectedChannel != -1)
        {
            // This branch runs while each slider still holds its base OID, because the suffix is
            // appended only after it. Moving it below the setOID calls would change the OID the
            // sliders hold while their dynamic-set properties are set.
            if (isDynamicApply)
            {
                // The dynamic-OID flag is switched on only for the duration of the
                // setDynamicSetProps calls below.
                audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);

                // Each slider gets back its own dynamic-set SNMP manager, together with the fixed
                // -1 and the selected channel. The other five calls repeat this per slider.
                audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setDynamicSetProps(
                        audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);

                // Clearing the flag again means the dynamic-OID state is not left on after this
                // call returns.
                audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);

            }

            // The int is concatenated as decimal text. With channel 12 and base "B", the result is
            // "B.12". The same pattern applies to all six sliders.
            audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairPhaseReversalLevel_Oid + ("." + selectedChannel)));
            audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairPhaseReversalDuration_Oid + ("." + selectedChannel)));
            audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairPhaseReversalResetDuration_Oid + ("." + selectedChannel)));
            audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairMonoLevel_Oid + ("." + selectedChannel)));
            audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairMonoDuration_Oid + ("." + selectedChannel)));
            audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.setOID((audioChanPairMonoResetDuration_Oid + ("." + selectedChannel)));

        }
        // Runs after the final OID is set, on both the -1 path and the channel path, so dynamic
        // set follows the current isDynamicApply value.
        audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);

    }

    /**
     * Stores the flag for later setChannel calls and applies it to the six visible sliders at
     * once. It does not change their OIDs or touch the hidden numbered sliders.
     */
    public void setDynamicApply(boolean enable)
    {
        // setChannel reads this field to decide whether to run the dynamic-set properties branch.
        this.isDynamicApply = enable;
        audioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }

    // Adds the numbered per-pair sliders to the panel without giving them bounds
    private void initHiddenComponents()
    {
        // Runs from 1 to EmrConstants.numberOfHiddenPairComponents inclusive; if that constant is
        // zero or less, nothing is added. Each pass looks up six keys with the index inserted
        // after the parameter name. For i=2 the mono level key is
        // "monitor.EMRIP48AA.AudioChanPairMonoLevel2_FaultDefinition_AudioPairConfiguration_Slider".
        for(int i = 1; i <= EmrConstants.numberOfHiddenPairComponents; i++)
        {
            // These lookups are not stored in fields, so setChannel, setDynamicApply and
            // getRefreshComponents never reach these numbered sliders.
            QuasariaSliderComponent slider1 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalLevel" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            QuasariaSliderComponent slider2 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalDuration" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            QuasariaSliderComponent slider3 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairPhaseReversalResetDuration" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            QuasariaSliderComponent slider4 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoLevel" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            QuasariaSliderComponent slider5 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoDuration" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            QuasariaSliderComponent slider6 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanPairMonoResetDuration" + i + "_FaultDefinition_AudioPairConfiguration_Slider");
            
            // One variable is reused for each wrapper. After add, the panel's child list is the
            // only reference this class keeps. No setBounds is called, so under the null layout
            // each wrapper stays zero-sized.
            QuasariaLabelledSlider labelled_slider = new QuasariaLabelledSlider(slider1);
            add(labelled_slider, null);
            labelled_slider = new QuasariaLabelledSlider(slider2);
            add(labelled_slider, null);
            labelled_slider = new QuasariaLabelledSlider(slider3);
            add(labelled_slider, null);
            labelled_slider = new QuasariaLabelledSlider(slider4);
            add(labelled_slider, null);
            labelled_slider = new QuasariaLabelledSlider(slider5);
            add(labelled_slider, null);
            labelled_slider = new QuasariaLabelledSlider(slider6);
            // Each pass adds six wrappers, so the panel ends with twelve positioned children plus
            // six times the constant.
            add(labelled_slider, null);
        }
    }
}
