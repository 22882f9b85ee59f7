/*
 * Builds a fixed-layout Swing panel of forty check boxes and forty labels. Each check box is
 * fetched by string key from the VIPPRO registry, and each label is constructed from its matching
 * check box. The fields are filled in declaration order as the object is created, so every check
 * box exists before its label, and all of them exist before the constructor calls initGUI. initGUI
 * then titles the panel, sets its size hints, turns off the layout manager, adds all eighty
 * components and places each one by explicit pixel bounds in two columns of twenty rows. The check
 * boxes come from the registry, and their behaviour is not set up here.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every component is held in a package-private, non-final instance field, so code in the same
 * package can reach any check box or label by name after construction. If such code assigns a new
 * object to one of these fields after initGUI has run, the panel still displays the old component,
 * because the container keeps its own reference to what was added.
 */
public class FaultStatus2Panel extends QuasariaPanel {
	/**
	 * Stays null until initGUI assigns it, which the constructor does straight away. Keeping the
	 * reference lets the title be read or changed later through TitledBorder's setters without
	 * building and installing a new border.
	 */
	TitledBorder titledBorder1;

	/**
	 * Eight Loss check boxes, one per channel, fill the first eight rows of the left column. Each
	 * key is the field name with a "monitor.VIPPRO." prefix, the first letter capitalised and the
	 * "_VIPPRO" segment dropped; this field, for example, reads key
	 * "monitor.VIPPRO.FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox". The cast
	 * runs during object creation, outside initGUI's try block, so a registry entry of another
	 * type throws ClassCastException out of the constructor itself. A null entry passes the cast
	 * unchanged.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * Eight Silent check boxes repeat the channel sequence of the Loss group and take rows eight
	 * to fifteen of the left column, counting from zero. The key string, not the field name,
	 * decides which component is fetched. An added entry therefore needs its key spelled exactly
	 * as the registry stores it; renaming the field alone changes nothing that is displayed.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * Eight Over check boxes, the last group indexed by single channel. Declaration order places
	 * nothing on screen, because the setBounds calls in initGUI alone decide where each component
	 * lands. That is why this group is split there: the first four end the left column and the
	 * last four start the right one.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * The remaining sixteen check boxes are indexed by channel pair rather than by single channel,
	 * as four groups of four pairs each. This first group, PhaseReversed, takes rows four to seven
	 * of the right column.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * Mono group, covering the same four pairs in the same order as the PhaseReversed group above.
	 * It fills rows eight to eleven of the right column.
	 */
	QuasariaCheckBoxComponent faultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * NonPCMInvalid group, placed in rows twelve to fifteen of the right column. These keys have
	 * no "Pair" segment, unlike the two groups above, so a key copied from a PhaseReversed or Mono
	 * line needs that difference applied before it matches the registry's naming.
	 */
	QuasariaCheckBoxComponent faultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_CheckBox");
	/**
	 * NonPCMTypeChange group, the last four pairs. They take rows sixteen to nineteen of the right
	 * column, which are its bottom rows.
	 */
	QuasariaCheckBoxComponent faultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_CheckBox");

	/**
	 * Forty labels follow, one per check box and in the same order. Each is constructed with its
	 * check box as the argument. Java runs instance initializers from top to bottom, so every
	 * check box field above is already assigned when these run. Moving a label line above its
	 * check box line would be rejected by the compiler as an illegal forward reference. What each
	 * label shows is decided inside QuasariaLabel, not here.
	 */
	QuasariaLabel label_FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	/**
	 * Labels for the Silent group, matching the check boxes one to one and placed later in the
	 * same left-column rows as their boxes.
	 */
	QuasariaLabel label_FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	/**
	 * Labels for the Over group. Like their check boxes, the first four go to the left column and
	 * the last four to the top of the right column.
	 */
	QuasariaLabel label_FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	/**
	 * Labels for the pair-indexed groups start here. They follow the same group order as the check
	 * boxes: PhaseReversed, Mono, NonPCMInvalid, NonPCMTypeChange.
	 */
	QuasariaLabel label_FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox);
	/**
	 * Final label, paired with the check box declared last. Both end up in the bottom row of the
	 * right column.
	 */
	QuasariaLabel label_FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox);							


	/**
	 * The only constructor. Field initializers have already run when its body starts, so initGUI
	 * finds every component in place. Exceptions raised inside initGUI's body are caught there, so
	 * construction completes even if layout fails partway. An exception from a field initializer,
	 * such as a failed cast, still escapes to the caller.
	 */
	public FaultStatus2Panel() {
		// initGUI is public and not final, so if a subclass overrides it, the override runs at
		// this point, before that subclass's own field initializers.
		initGUI();
	}

	/**
	 * Runs every step inside one try block that catches Exception, prints the stack trace and
	 * returns normally. A failure stops at the failing step: components added before it stay in
	 * the panel, and those after it are never added or never given bounds. The constructor calls
	 * it once.
	 */
	public void initGUI(){
		try {
			// createTitledBorder(String) uses the look and feel's default border line with this
			// fixed title text, so the line style follows the active look and feel while the text
			// stays "FaultStatus 2".
			titledBorder1 = BorderFactory.createTitledBorder("FaultStatus 2");
			// Without a layout manager, the border's insets do not push children inward. Child
			// coordinates are measured from the panel's outer corner, so the y value of the first
			// row, 20, is the only thing keeping it clear of the title.
			this.setBorder(titledBorder1);
			// With a null layout, Swing cannot compute a preferred size from the children. This
			// fixed 416 by 1190 is therefore what an enclosing layout or scroll pane sees, and
			// moving the columns below does not update it.
			this.setPreferredSize(new Dimension(416,1190));
			// A 10 by 10 minimum lets an enclosing layout shrink the panel far below its preferred
			// size. Any children that fall outside the visible area are clipped rather than
			// rearranged.
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, a component keeps the zero-size bounds it was created with
			// until setBounds is called, and stays invisible until then. Revalidating the panel
			// later does not reposition anything either, so every placement below is final unless
			// code calls setBounds again.
			this.setLayout(null);
			// All forty check boxes are added first, in declaration order. The null constraint is
			// ignored because there is no layout manager to read it. Container order matters only
			// where components overlap, since lower indexes paint on top. The bounds set below
			// keep every check box clear of every label, so this order has no visible effect.
			this.add(faultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			// Silent check boxes follow the Loss group. Their position comes only from the
			// setBounds calls further down, not from the order of these add calls.
			this.add(faultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			// Over check boxes are added as one run, even though setBounds splits them across the
			// two columns.
			this.add(faultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			// Pair-indexed check boxes are added next, in the same group order as their field
			// declarations.
			this.add(faultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			// NonPCMInvalid and NonPCMTypeChange check boxes complete the forty. The labels come
			// next.
			this.add(faultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);

			// Labels are added after all the check boxes, so each one sits later in container
			// order than every box. Because no label overlaps a check box, this ordering changes
			// nothing on screen.
			this.add(label_FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			// Pair-indexed labels are added in the same group order as their check boxes.
			this.add(label_FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox, null);
								
					
			
			// Label bounds. Left-column labels start at x=55, which leaves 15 pixels after each
			// check box's right edge at 15+25=40, and they are 200 wide and 25 tall. Rows step by
			// 30 from y=20, so row n (counting from zero) sits at y=20+30n, and the 25-pixel
			// height leaves a 5-pixel gap between rows. This first label is row 0.
			label_FaultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,20,200,25);
			label_FaultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,50,200,25);
			label_FaultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,80,200,25);
			label_FaultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,110,200,25);
			label_FaultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,140,200,25);
			label_FaultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,170,200,25);
			label_FaultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,200,200,25);
			label_FaultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,230,200,25);
			label_FaultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,260,200,25);
			label_FaultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,290,200,25);
			label_FaultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,320,200,25);
			label_FaultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,350,200,25);
			label_FaultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,380,200,25);
			label_FaultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,410,200,25);
			label_FaultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,440,200,25);
			label_FaultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,470,200,25);
			// The Over labels on the left take rows 16 to 19, from y=20+30*16=500 to 590. That
			// ends the left column at twenty rows, with the last label's bottom edge at
			// 590+25=615.
			label_FaultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,500,200,25);
			label_FaultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,530,200,25);
			label_FaultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,560,200,25);
			label_FaultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(55,590,200,25);
			// The right column starts again at y=20. Its labels begin at x=455, leaving 25 pixels
			// after the right-column check box edge at 405+25=430, compared with 15 pixels in the
			// left column.
			label_FaultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,20,200,25);
			label_FaultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,50,200,25);
			label_FaultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,80,200,25);
			label_FaultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,110,200,25);
			// Pair-indexed labels begin at right-column row 4, so y=20+30*4=140.
			label_FaultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,140,200,25);
			label_FaultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,170,200,25);
			label_FaultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,200,200,25);
			label_FaultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,230,200,25);
			label_FaultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,260,200,25);
			label_FaultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,290,200,25);
			label_FaultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,320,200,25);
			label_FaultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,350,200,25);
			// NonPCMInvalid labels begin at right-column row 12, so y=20+30*12=380.
			label_FaultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,380,200,25);
			label_FaultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,410,200,25);
			label_FaultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,440,200,25);
			label_FaultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,470,200,25);
			label_FaultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,500,200,25);
			label_FaultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,530,200,25);
			label_FaultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,560,200,25);
			// Right-column row 19 gives y=20+30*19=590, the same bottom row as the left column, so
			// the two columns have equal height.
			label_FaultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(455,590,200,25);
				

			// Check box bounds are 25 by 25 at x=15 in the left column. Each y matches its label's
			// y exactly, so a check box and its label share one 25-pixel row band. A new row needs
			// the same y in both setBounds blocks, or the check box and its label will drift
			// apart.
			faultStatus_AudioChanne91Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,20,25,25);
			faultStatus_AudioChanne101Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,50,25,25);
			faultStatus_AudioChanne111Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,80,25,25);
			faultStatus_AudioChanne121Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,110,25,25);
			faultStatus_AudioChanne131Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,140,25,25);
			faultStatus_AudioChanne141Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,170,25,25);
			faultStatus_AudioChanne151Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,200,25,25);
			faultStatus_AudioChanne161Loss_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,230,25,25);
			faultStatus_AudioChanne91Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,260,25,25);
			faultStatus_AudioChanne101Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,290,25,25);
			faultStatus_AudioChanne111Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,320,25,25);
			faultStatus_AudioChanne121Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,350,25,25);
			faultStatus_AudioChanne131Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,380,25,25);
			faultStatus_AudioChanne141Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,410,25,25);
			faultStatus_AudioChanne151Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,440,25,25);
			faultStatus_AudioChanne161Silent_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,470,25,25);
			// The left-column Over check boxes take y=500 to 590, matching their labels set
			// earlier.
			faultStatus_AudioChanne91Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,500,25,25);
			faultStatus_AudioChanne101Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,530,25,25);
			faultStatus_AudioChanne111Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,560,25,25);
			faultStatus_AudioChanne121Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(15,590,25,25);
			// Right-column check boxes sit at x=405, so their right edge is at 430, clear of the
			// left-column labels, which end at 55+200=255.
			faultStatus_AudioChanne131Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,20,25,25);
			faultStatus_AudioChanne141Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,50,25,25);
			faultStatus_AudioChanne151Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,80,25,25);
			faultStatus_AudioChanne161Over_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,110,25,25);
			// The first pair-indexed check box is at y=140, the same row its label was given.
			faultStatus_AudioPair910PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,140,25,25);
			faultStatus_AudioPair1112PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,170,25,25);
			faultStatus_AudioPair1314PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,200,25,25);
			faultStatus_AudioPair1516PhaseReversed_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,230,25,25);
			faultStatus_AudioPair910Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,260,25,25);
			faultStatus_AudioPair1112Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,290,25,25);
			faultStatus_AudioPair1314Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,320,25,25);
			faultStatus_AudioPair1516Mono_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,350,25,25);
			// For example, NonPCMInvalid for pair 910 is right-column row 12, so y=20+30*12=380,
			// the same value its label received.
			faultStatus_Audio910NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,380,25,25);
			faultStatus_Audio1112NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,410,25,25);
			faultStatus_Audio1314NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,440,25,25);
			faultStatus_Audio1516NonPCMInvalid_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,470,25,25);
			faultStatus_Audio910NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,500,25,25);
			faultStatus_Audio1112NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,530,25,25);
			faultStatus_Audio1314NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,560,25,25);
			// This is the last placement and the last step in the try block. Once it completes,
			// all eighty components have bounds, and the catch below runs only if one of the calls
			// above threw.
			faultStatus_Audio1516NonPCMTypeChange_FaultStatus2_AudioFaults_VIPPRO_CheckBox.setBounds(405,590,25,25);
		
		} catch (Exception e) {e.printStackTrace();}
	}
}
