/*
 * Builds a hand-positioned Swing panel that shows 40 audio fault-status checkboxes, each fetched
 * by a string key from the VIPPRO registry, beside a label built from that same checkbox. The
 * field initializers do all 40 lookups and then all 40 label constructions, in declaration order,
 * before the constructor body runs. The constructor then calls initGUI once. initGUI installs a
 * titled border and sizes, removes the layout manager, adds every checkbox and then every label,
 * and gives each component absolute bounds in two columns of 20 rows. Any exception in initGUI is
 * printed and ends the rest of the setup, but it never leaves the constructor.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel of 40 fault-status checkboxes for audio faults, each with a label, laid out by hand in two
 * columns of 20 rows. The checkboxes come from the VIPPRO registry, not from new instances here.
 * This panel only positions them and pairs each one with an QuasariaLabel.
 */
public class FaultStatusPanel extends com.quasaria.prod.config.QuasariaPanel
{
	/**
	 * Holds null until initGUI runs. Each call to initGUI creates a fresh border titled
	 * "FaultStatus" and installs it, so a second call replaces the border instead of reusing the
	 * old one.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each key is "monitor.VIPPRO." plus the field name with "_VIPPRO" taken out, and it has to
	 * match the registry entry exactly. These initializers run before the constructor body,
	 * outside the try in initGUI. If the registry returns an object that is not an
	 * QuasariaCheckBoxComponent, the cast throws ClassCastException out of the constructor. A null
	 * result passes the cast and only fails later, when initGUI adds it.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * Worked key example: take the field name
	 * faultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, drop "_VIPPRO" and
	 * upper-case the leading f. That gives
	 * FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox, and the "monitor.VIPPRO."
	 * prefix is added in front. The key is a literal, so renaming the field changes no lookup,
	 * while editing the string silently points the field at a different registry entry.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * The eight Loss checkboxes for channels 1 to 8 fill the first eight rows of the left column,
	 * y 20 through 230 in steps of 30. The position comes only from the setBounds calls in
	 * initGUI, not from the order of these declarations.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * The eight Silent checkboxes continue the left column at rows 9 to 16 of 20. Channel1Silent
	 * sits at y 260 (20 + 30*8) and Channel8Silent at y 470.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * The Over group is split across both columns. Channels 1 to 4 take the last four left rows, y
	 * 500 to 590. Channels 5 to 8 start the right column at y 20 to 110. Moving a member between
	 * columns means editing both its checkbox and its label setBounds calls.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * Channel5Over is the first right-column entry. Its checkbox is placed at x 405 and its label
	 * at x 455, both with y reset to 20.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * These four keys name channel pairs (12, 34, 56, 78) rather than single channels, and they
	 * use the "AudioPair" spelling. The boxes fill right-column rows y 140 to 230.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * The Mono pair keys also use "AudioPair". The boxes occupy right-column rows y 260 to 350.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * Unlike the PhaseReversed and Mono keys, the NonPCMInvalid keys write the pair as "Audio12",
	 * with no "Pair". A key must match the registry entry character for character, so this
	 * spelling has to stay as written. The boxes fill right-column rows y 380 to 470.
	 */
	QuasariaCheckBoxComponent faultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * The TypeChange group closes the right column at y 500 to 590. Audio78NonPCMTypeChange is
	 * placed last, at y 590, with its bottom edge at 615 (590 + 25).
	 */
	QuasariaCheckBoxComponent faultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox" );

	QuasariaCheckBoxComponent faultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO.get( "monitor.VIPPRO.FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_CheckBox" );

	/**
	 * Each label receives the checkbox it is paired with. These initializers must stay textually
	 * below the checkbox fields, because instance initializers run in declaration order and the
	 * checkbox fields have to be assigned first. The pairing is kept only by matching names, and
	 * initGUI then places each label on the same row as its checkbox.
	 */
	QuasariaLabel label_FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	/**
	 * The Silent labels are paired one-to-one with the Silent checkboxes above. A label passed the
	 * wrong checkbox field would sit on one row while describing another, because nothing here
	 * checks the pairing.
	 */
	QuasariaLabel label_FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	/**
	 * Pair labels follow the same rule as the channel labels. The argument must be the checkbox
	 * field with the identical middle name, for example AudioPair12PhaseReversed for
	 * AudioPair12PhaseReversed.
	 */
	QuasariaLabel label_FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	/**
	 * The NonPCM labels are the last 8 of the 40 labels. Together with their checkboxes they
	 * occupy the bottom eight right-column rows.
	 */
	QuasariaLabel label_FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	QuasariaLabel label_FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel( faultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox );

	/**
	 * By the time this body runs, all 80 component fields have been assigned by their
	 * initializers. A lookup that threw has already aborted construction before this point.
	 * Nothing else is configured here, so the whole visible setup depends on the single initGUI
	 * call below.
	 */
	public FaultStatusPanel()
	{
		// initGUI catches its own exceptions, so this call always returns normally. A caller
		// therefore cannot tell from construction alone whether every component was added and
		// positioned.
		this.initGUI();
	}

	/**
	 * The steps run in a fixed order: border, sizes, null layout, adds, then bounds. With no
	 * layout manager, setBounds works the same before or after add, so the adds and the bounds
	 * could be reordered. The method is public and can run again. Re-adding a component that is
	 * already a child moves it within the child list, the same bounds are set again, and the
	 * border object is replaced.
	 */
	public void initGUI()
    {
		try
		{
			// The title is the literal "FaultStatus" and is drawn on the border's top edge. With a
			// null layout the border insets are not applied to children, so the coordinates below
			// must keep the first row, at y 20, clear of the border on their own.
			titledBorder1 = BorderFactory.createTitledBorder("FaultStatus");

			this.setBorder( titledBorder1 );
			// This size is what an enclosing layout or scroll pane sees as the panel's wanted
			// extent. It is a fixed pair of numbers and is not computed from the children's
			// bounds. Adding rows or moving components does not change it unless it is edited
			// here.
			this.setPreferredSize( new Dimension( 416, 1190 ) );
			// A 10x10 minimum lets a parent layout shrink the panel far below its preferred size.
			// Because nothing reflows under a null layout, any components that then fall outside
			// the visible area are simply clipped.
			this.setMinimumSize( new Dimension( 10, 10 ) );
			// From here on, each child's position and size come only from its setBounds call. A
			// component that is added but never given bounds keeps the default zero size and is
			// not visible.
			this.setLayout( null );


			// The null second argument is the layout constraint, which has no effect without a
			// layout manager. The checkboxes are added first and take child indices 0 to 39. A
			// Swing component has at most one parent, so if the registry hands this same instance
			// to another container, adding it here removes it from that container.
			this.add( faultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The Silent checkboxes become children 8 to 15. Child order only affects painting
			// order, because Swing paints lower indices on top, and no two bounds in this panel
			// overlap.
			this.add( faultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The Over checkboxes are children 16 to 23. The add order follows the declaration
			// order and is independent of the two-column split applied later.
			this.add( faultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The pair and NonPCM checkboxes, children 24 to 39, complete the 40 checkbox adds.
			this.add( faultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The NonPCMInvalid adds use the same "Audio12" style names as their fields. They are
			// children 32 to 35.
			this.add( faultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( faultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The labels are added after all checkboxes and take child indices 40 to 79. Adding
			// them before their checkboxes would change only the painting order, which is
			// invisible here because a label never overlaps its box.
			this.add( label_FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The Over labels are children 56 to 63, in the same relative order as their
			// checkboxes.
			this.add( label_FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// The last eight label adds, children 72 to 79, are the NonPCM labels that sit at the
			// bottom of the right column.
			this.add( label_FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			this.add( label_FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox, null );

			// Each row's y is 20 + 30*i for row i from 0 to 19. For example, Channel5Loss is row
			// 4, so y = 20 + 120 = 140. Left-column labels start at x 55 and are 200 wide, so they
			// span 55 to 255. With a height of 25 on a 30 step, rows are 5 pixels apart.
			label_FaultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 20, 200, 25 ) );

			label_FaultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 50, 200, 25 ) );

			label_FaultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 80, 200, 25 ) );

			label_FaultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 110, 200, 25 ) );

			label_FaultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 140, 200, 25 ) );

			label_FaultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 170, 200, 25 ) );

			label_FaultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 200, 200, 25 ) );

			label_FaultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 230, 200, 25 ) );

			// Channel1Silent is row 8 of the left column, so y = 20 + 30*8 = 260. The remaining
			// Silent labels step by 30 up to 470.
			label_FaultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 260, 200, 25 ) );

			label_FaultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 290, 200, 25 ) );

			label_FaultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 320, 200, 25 ) );

			label_FaultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 350, 200, 25 ) );

			label_FaultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 380, 200, 25 ) );

			label_FaultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 410, 200, 25 ) );

			label_FaultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 440, 200, 25 ) );

			label_FaultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 470, 200, 25 ) );

			// Channel1Over is row 16, so y = 20 + 480 = 500. The left column ends with
			// Channel4Over at row 19, where y = 590.
			label_FaultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 500, 200, 25 ) );

			label_FaultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 530, 200, 25 ) );

			label_FaultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 560, 200, 25 ) );

			label_FaultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 55, 590, 200, 25 ) );

			// The right column restarts at row 0 with Channel5Over. Its labels sit at x 455 and,
			// being 200 wide, span 455 to 655, so they begin 200 pixels right of the left labels'
			// end at 255.
			label_FaultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 20, 200, 25 ) );

			label_FaultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 50, 200, 25 ) );

			label_FaultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 80, 200, 25 ) );

			label_FaultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 110, 200, 25 ) );

			// AudioPair12PhaseReversed is right-column row 4, so y = 20 + 120 = 140. This matches
			// the y of its checkbox at x 405.
			label_FaultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 140, 200, 25 ) );

			label_FaultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 170, 200, 25 ) );

			label_FaultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 200, 200, 25 ) );

			label_FaultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 230, 200, 25 ) );

			label_FaultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 260, 200, 25 ) );

			label_FaultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 290, 200, 25 ) );

			label_FaultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 320, 200, 25 ) );

			label_FaultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 350, 200, 25 ) );

			// Audio12NonPCMInvalid is right-column row 12, so y = 20 + 360 = 380.
			label_FaultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 380, 200, 25 ) );

			label_FaultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 410, 200, 25 ) );

			label_FaultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 440, 200, 25 ) );

			label_FaultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 470, 200, 25 ) );

			label_FaultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 500, 200, 25 ) );

			label_FaultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 530, 200, 25 ) );

			label_FaultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 560, 200, 25 ) );

			// This is the last label, right-column row 19, at y 590. It mirrors Channel4Over's
			// label, the last row of the left column.
			label_FaultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 455, 590, 200, 25 ) );

			// Left-column checkboxes are 25x25 squares at x 15, so each ends at x 40 and leaves a
			// 15-pixel gap before its label at x 55. Each checkbox uses the same y as its label,
			// so moving a row means changing both calls to keep them aligned.
			faultStatus_AudioChannel1Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 20, 25, 25 ) );

			faultStatus_AudioChannel2Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 50, 25, 25 ) );

			faultStatus_AudioChannel3Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 80, 25, 25 ) );

			faultStatus_AudioChannel4Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 110, 25, 25 ) );

			faultStatus_AudioChannel5Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 140, 25, 25 ) );

			faultStatus_AudioChannel6Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 170, 25, 25 ) );

			faultStatus_AudioChannel7Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 200, 25, 25 ) );

			faultStatus_AudioChannel8Loss_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 230, 25, 25 ) );

			// Channel1Silent's box at y 260 lines up with its label set at the same y. It is the
			// ninth left row.
			faultStatus_AudioChannel1Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 260, 25, 25 ) );

			faultStatus_AudioChannel2Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 290, 25, 25 ) );

			faultStatus_AudioChannel3Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 320, 25, 25 ) );

			faultStatus_AudioChannel4Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 350, 25, 25 ) );

			faultStatus_AudioChannel5Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 380, 25, 25 ) );

			faultStatus_AudioChannel6Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 410, 25, 25 ) );

			faultStatus_AudioChannel7Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 440, 25, 25 ) );

			faultStatus_AudioChannel8Silent_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 470, 25, 25 ) );

			// Channel1Over's box at y 500 begins the four Over rows that stay in the left column.
			faultStatus_AudioChannel1Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 500, 25, 25 ) );

			faultStatus_AudioChannel2Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 530, 25, 25 ) );

			faultStatus_AudioChannel3Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 560, 25, 25 ) );

			faultStatus_AudioChannel4Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 15, 590, 25, 25 ) );

			// Right-column checkboxes sit at x 405 and end at 430. That leaves a 25-pixel gap
			// before the labels at x 455, wider than the 15-pixel gap in the left column.
			faultStatus_AudioChannel5Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 20, 25, 25 ) );

			faultStatus_AudioChannel6Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 50, 25, 25 ) );

			faultStatus_AudioChannel7Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 80, 25, 25 ) );

			faultStatus_AudioChannel8Over_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 110, 25, 25 ) );

			// AudioPair12PhaseReversed's box is right-column row 4, at y 140, level with its
			// label.
			faultStatus_AudioPair12PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 140, 25, 25 ) );

			faultStatus_AudioPair34PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 170, 25, 25 ) );

			faultStatus_AudioPair56PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 200, 25, 25 ) );

			faultStatus_AudioPair78PhaseReversed_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 230, 25, 25 ) );

			faultStatus_AudioPair12Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 260, 25, 25 ) );

			faultStatus_AudioPair34Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 290, 25, 25 ) );

			faultStatus_AudioPair56Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 320, 25, 25 ) );

			faultStatus_AudioPair78Mono_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 350, 25, 25 ) );

			// Audio12NonPCMInvalid's box is right-column row 12, at y 380.
			faultStatus_Audio12NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 380, 25, 25 ) );

			faultStatus_Audio34NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 410, 25, 25 ) );

			faultStatus_Audio56NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 440, 25, 25 ) );

			faultStatus_Audio78NonPCMInvalid_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 470, 25, 25 ) );

			faultStatus_Audio12NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 500, 25, 25 ) );

			faultStatus_Audio34NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 530, 25, 25 ) );

			faultStatus_Audio56NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 560, 25, 25 ) );

			// This is the last checkbox, placed at the bottom of the right column at y 590 beside
			// the last label.
			faultStatus_Audio78NonPCMTypeChange_FaultStatus_AudioFaults_VIPPRO_CheckBox.setBounds( new Rectangle( 405, 590, 25, 25 ) );

		}
		catch(
			Exception e
		)
		{
			// Any exception from the steps above, such as a failing add, is printed to standard
			// error and goes no further. Every step after the failing one is skipped, so
			// components added earlier stay in place, later ones are missing or left without
			// bounds, and the constructor still returns normally.
			e.printStackTrace();
		}
    }
}
