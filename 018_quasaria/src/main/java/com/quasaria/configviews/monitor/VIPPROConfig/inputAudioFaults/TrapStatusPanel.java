/*
 * Builds a fixed form of 40 checkboxes, each paired with a label, under a "Trap Status" titled
 * border. The constructor fetches every checkbox from the VIPPRO registry by a string key, wraps
 * each one in a QuasariaLabel, and then calls initGUI. initGUI adds all 80 components and places
 * each one by absolute coordinates. The checkboxes are arranged in two columns of rows spaced 30
 * pixels apart. The order matters: the lookups must finish before the labels are built, and both
 * must exist before initGUI adds and positions them.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputAudioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A panel that positions its children by hand instead of through a layout manager. It holds 40
 * checkbox fields and 40 label fields. The checkboxes come in groups: three per-channel groups of
 * eight, numbered 1 to 8, and four pair groups of four, for pairs 12, 34, 56 and 78. That gives 8
 * + 8 + 8 + 4 + 4 + 4 + 4 = 40. Each label field carries its checkbox's name with a "label_"
 * prefix and a capital first letter, so a new entry needs a matching field in both lists.
 */
public class TrapStatusPanel extends QuasariaPanel {
    /**
     * Holds the border that initGUI creates and installs. It stays null until initGUI runs. It is
     * kept in a field so code with access to the panel can reach the same border object later.
     */
    TitledBorder titledBorder1;

    /**
     * First of the eight Loss checkboxes for channels 1 to 8. The object is not built here; the
     * constructor assigns it from the registry lookup. It therefore holds whatever instance
     * VIPPRO.get returns for its key, cast to QuasariaCheckBoxComponent.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Channel 8 closes the Loss group. In the layout, the eight Loss rows fill the top of the left
     * column, at y = 20 through y = 230.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Silent group, one checkbox per channel 1 to 8. These fill rows 9 to 16 of the left column,
     * from y = 260 to y = 470. They sit directly below the Loss rows.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Over group for channels 1 to 8. Unlike the other groups, it spans both columns. Channels 1
     * and 2 end the left column at y = 500 and 530. Channels 3 to 8 open the right column at y =
     * 20 to 170.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * PhaseReversed group, one checkbox per channel pair: 12, 34, 56 and 78. These take rows 7 to
     * 10 of the right column, at y = 200, 230, 260 and 290.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Mono group for the same four pairs. It takes right-column rows 11 to 14, at y = 320 to 410.
     */
    QuasariaCheckBoxComponent audioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * NonPCMInvalid group for pairs 12, 34, 56 and 78. These field names and their keys read
     * "Audio12" and similar rather than "AudioPair12". Any edit must copy the spelling as it
     * stands. These rows sit at y = 440 to 530 in the right column.
     */
    QuasariaCheckBoxComponent audioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * NonPCMTypeChange group. Its four checkboxes are the last rows of the right column, at y =
     * 560, 590, 620 and 650. This makes them the lowest components on the panel.
     */
    QuasariaCheckBoxComponent audioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaCheckBoxComponent audioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Label fields, one per checkbox, in the same group order as the checkbox fields. Each label
     * is built from its checkbox in the constructor, so it is tied to that exact instance.
     * Replacing a checkbox field after construction does not update its label.
     */
    QuasariaLabel label_AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Labels for the pair-based groups. They follow the same order as their checkboxes:
     * PhaseReversed, Mono, NonPCMInvalid, then NonPCMTypeChange, each for pairs 12, 34, 56 and 78.
     */
    QuasariaLabel label_AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    QuasariaLabel label_AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox;

    /**
     * Work happens in three ordered phases. First, all 40 checkbox lookups run. Next, all 40
     * labels are built from the fetched checkboxes. Last, initGUI adds and places everything.
     * Moving the label phase above the lookups would pass null fields into QuasariaLabel. Moving
     * initGUI earlier would add null fields to the panel.
     */
    public TrapStatusPanel() {
        // Each key is the field name with its first letter capitalized and "_VIPPRO" removed,
        // prefixed with "monitor.VIPPRO.". For example, the field
        // audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox reads the
        // key
        // monitor.VIPPRO.AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox.
        // The key must match the registry's key exactly. If the registry returns an object that is
        // not a QuasariaCheckBoxComponent, the cast throws ClassCastException and construction
        // fails here, before initGUI runs.
        audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_CheckBox");
        // Channel 8 is the last Loss key. Per-channel keys differ only in the digit after
        // "AudioChannel", so adding a channel means adding a field, a lookup, a label and both
        // setBounds rows.
        audioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_CheckBox");
        // Silent keys follow the same pattern as the Loss keys, with "Silent" in place of "Loss".
        // The digit 1 to 8 again selects the channel.
        audioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_CheckBox");
        // Over keys complete the per-channel sets. After this group, 24 of the 40 checkbox fields
        // are assigned.
        audioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_CheckBox");
        // Pair keys put the pair's two channel digits after "AudioPair", for example AudioPair12
        // or AudioPair78. There are four per group, not eight.
        audioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_CheckBox");
        // These keys use "Audio12", "Audio34" and so on, without "Pair". The key text is what the
        // registry is searched with, so it must stay exactly as written, even though the pattern
        // differs from the PhaseReversed and Mono keys.
        audioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox");
        audioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox");
        // Final lookup. At this point all 40 checkbox fields hold whatever the registry returned,
        // and no label has been created yet.
        audioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_CheckBox");
        // Each label is built from its own checkbox object. This is why this phase must come after
        // the lookups. A field still null here would be handed to QuasariaLabel as null.
        label_AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        // Last label of the per-channel groups, matching the channel 8 Over checkbox. The next 16
        // labels are built for the pair groups.
        label_AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        // Labels for the NonPCMInvalid checkboxes. Each receives the checkbox whose field name it
        // copies, so the pairing is fixed by name, not by position in any list.
        label_AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        label_AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        // Last of the 40 labels. After this line every field used by initGUI has been assigned.
        label_AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox);
        // initGUI runs only after every field is set, because it adds each field to the panel and
        // calls setBounds on it.
        initGUI();
    }

    /**
     * Installs the border and sizing, switches off the layout manager, adds all 80 components, and
     * gives each one an explicit rectangle. Each checkbox and its label share the same y and
     * height, so they line up on one row. It is public, so a caller could run it again. That would
     * create a new border and repeat the add and setBounds calls on the same component instances.
     */
    public void initGUI() {
        // Every step sits inside one try block. An exception in any step skips the remaining
        // steps, so components added before the failure stay on the panel while later ones are
        // neither added nor positioned.
        try {
            // BorderFactory.createTitledBorder draws the text "Trap Status" in the border line
            // around the panel. The border is stored in titledBorder1 before it is installed.
            titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
            this.setBorder(titledBorder1);
            // With no layout manager, the panel does not derive a size from its children. The
            // explicit preferred size of 416 by 1070 is what an enclosing layout or scroll pane
            // uses. The lowest row ends at 675 (650 + 25), so the height leaves empty space below
            // the last row.
            this.setPreferredSize(new Dimension(416, 1070));
            // The small minimum of 10 by 10 lets an enclosing layout shrink the panel far below
            // its preferred size. Components then keep their fixed positions and are clipped.
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means the panel does not move or resize children on its own. Each
            // component's position and size come only from the setBounds calls below. A component
            // added without setBounds keeps a zero size and does not appear.
            this.setLayout(null);
            // Checkboxes are added first, each appended with null constraints, which a null layout
            // ignores. Append order sets the z-order: children added earlier get lower indexes,
            // which Swing paints on top where bounds overlap. So every checkbox ranks above every
            // label.
            this.add(audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            // Pair checkboxes are appended after the 24 per-channel ones, in the same group order
            // as the fields.
            this.add(audioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(audioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            // Last checkbox added. This component has index 39 in the panel; the labels take
            // indexes 40 to 79.
            this.add(audioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            // Labels are added after all checkboxes, in field order. The order of add calls does
            // not affect position, which comes only from setBounds. It does affect painting order,
            // as noted above.
            this.add(label_AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            this.add(label_AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            // All 80 components are now children of the panel. They still have zero size until the
            // setBounds calls below give each one a rectangle.
            this.add(label_AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox, null);
            // Left-column labels start at x = 55 and are 200 wide and 25 tall. Row n of a column
            // sits at y = 20 + 30 * (n - 1). The first row is at 20, and 30-pixel steps leave a
            // 5-pixel gap between 25-pixel rows.
            label_AudioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
            label_AudioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
            label_AudioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
            label_AudioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
            label_AudioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
            label_AudioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
            label_AudioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
            label_AudioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);
            // Channel 1 Silent is the ninth left-column row: 20 + 8 * 30 = 260. It directly
            // follows Loss channel 8 at 230.
            label_AudioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 260, 200, 25);
            label_AudioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 290, 200, 25);
            label_AudioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 320, 200, 25);
            label_AudioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 350, 200, 25);
            label_AudioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 380, 200, 25);
            label_AudioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 410, 200, 25);
            label_AudioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 440, 200, 25);
            label_AudioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 470, 200, 25);
            // Over channels 1 and 2 are rows 17 and 18: 20 + 16 * 30 = 500 and 20 + 17 * 30 = 530.
            // They end the left column. The column's lowest edge is 555.
            label_AudioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 500, 200, 25);
            label_AudioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(55, 530, 200, 25);
            // The right column begins here. Labels move to x = 235 and the row count restarts at y
            // = 20. Over channel 3 is the first right-column row.
            label_AudioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 20, 200, 25);
            label_AudioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 50, 200, 25);
            label_AudioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 80, 200, 25);
            label_AudioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 110, 200, 25);
            label_AudioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 140, 200, 25);
            label_AudioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 170, 200, 25);
            // PhaseReversed pair 12 is the seventh right-column row: 20 + 6 * 30 = 200. It follows
            // the six Over rows for channels 3 to 8.
            label_AudioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 200, 200, 25);
            label_AudioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 230, 200, 25);
            label_AudioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 260, 200, 25);
            label_AudioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 290, 200, 25);
            label_AudioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 320, 200, 25);
            label_AudioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 350, 200, 25);
            label_AudioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 380, 200, 25);
            label_AudioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 410, 200, 25);
            // NonPCMInvalid pair 12 is right-column row 15: 20 + 14 * 30 = 440. Its group ends at
            // 530, level with the last left-column row.
            label_AudioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 440, 200, 25);
            label_AudioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 470, 200, 25);
            label_AudioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 500, 200, 25);
            label_AudioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 530, 200, 25);
            // NonPCMTypeChange occupies right-column rows 19 to 22, at y = 560 to 650. These rows
            // have no left-column neighbours, because the left column stops at 530.
            label_AudioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 560, 200, 25);
            label_AudioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 590, 200, 25);
            label_AudioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 620, 200, 25);
            // The last label rests at y = 650. With a height of 25, its bottom edge at 675 is the
            // lowest content on the panel.
            label_AudioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(235, 650, 200, 25);
            // Checkboxes are 25 by 25, so each is square and matches its label's height. The left
            // column sits at x = 15, so each box spans x = 15 to 40 and leaves a 15-pixel gap
            // before its label at 55. Each y copies the label's y for the same row.
            audioFaultStatus_AudioChannel1Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
            audioFaultStatus_AudioChannel2Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
            audioFaultStatus_AudioChannel3Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
            audioFaultStatus_AudioChannel4Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
            audioFaultStatus_AudioChannel5Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
            audioFaultStatus_AudioChannel6Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
            audioFaultStatus_AudioChannel7Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
            audioFaultStatus_AudioChannel8Loss_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
            audioFaultStatus_AudioChannel1Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
            audioFaultStatus_AudioChannel2Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);
            audioFaultStatus_AudioChannel3Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 320, 25, 25);
            audioFaultStatus_AudioChannel4Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 350, 25, 25);
            audioFaultStatus_AudioChannel5Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 380, 25, 25);
            audioFaultStatus_AudioChannel6Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 410, 25, 25);
            audioFaultStatus_AudioChannel7Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 440, 25, 25);
            audioFaultStatus_AudioChannel8Silent_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 470, 25, 25);
            // Over channel 1 takes the same y = 500 as its label. Each checkbox must share its
            // label's y, or the pair drifts apart vertically.
            audioFaultStatus_AudioChannel1Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 500, 25, 25);
            audioFaultStatus_AudioChannel2Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(15, 530, 25, 25);
            // Right-column checkboxes sit at x = 185 and span 185 to 210. This leaves the same
            // 25-pixel spacing to their labels at 235 that the left column has between 40 and 55
            // (15 pixels plus the 10 lost to box width).
            audioFaultStatus_AudioChannel3Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 20, 25, 25);
            audioFaultStatus_AudioChannel4Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 50, 25, 25);
            audioFaultStatus_AudioChannel5Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 80, 25, 25);
            audioFaultStatus_AudioChannel6Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 110, 25, 25);
            audioFaultStatus_AudioChannel7Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 140, 25, 25);
            audioFaultStatus_AudioChannel8Over_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 170, 25, 25);
            audioFaultStatus_AudioPair12PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 200, 25, 25);
            audioFaultStatus_AudioPair34PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 230, 25, 25);
            audioFaultStatus_AudioPair56PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 260, 25, 25);
            audioFaultStatus_AudioPair78PhaseReversed_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 290, 25, 25);
            audioFaultStatus_AudioPair12Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 320, 25, 25);
            audioFaultStatus_AudioPair34Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 350, 25, 25);
            audioFaultStatus_AudioPair56Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 380, 25, 25);
            audioFaultStatus_AudioPair78Mono_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 410, 25, 25);
            audioFaultStatus_Audio12NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 440, 25, 25);
            audioFaultStatus_Audio34NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 470, 25, 25);
            audioFaultStatus_Audio56NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 500, 25, 25);
            audioFaultStatus_Audio78NonPCMInvalid_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 530, 25, 25);
            // NonPCMTypeChange boxes repeat their labels' y values of 560 to 650. Rows stay 30
            // apart with nothing else in the right column below them.
            audioFaultStatus_Audio12NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 560, 25, 25);
            audioFaultStatus_Audio34NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 590, 25, 25);
            audioFaultStatus_Audio56NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 620, 25, 25);
            // Last bounds call. Every component added above now has a non-zero rectangle, provided
            // no earlier step threw.
            audioFaultStatus_Audio78NonPCMTypeChange_TrapStatus_InputAudioFaults_VIPPRO_CheckBox.setBounds(185, 650, 25, 25);
        } catch (Exception e) {
            // Any exception from the steps above ends up here. Its stack trace is printed to
            // standard error and nothing is rethrown, so the constructor still returns a panel,
            // possibly with some components missing or unplaced.
            e.printStackTrace();
        }
    }
}
