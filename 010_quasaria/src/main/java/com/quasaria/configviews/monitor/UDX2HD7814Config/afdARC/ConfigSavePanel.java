/*
 * Builds one Swing panel holding 32 combo boxes and 288 labelled sliders, all tied to a single
 * outVidPath number fixed at construction. The constructor turns its one-based argument into that
 * zero-based number and then calls initGUI. initGUI splices the number into every string name
 * passed to the static UDX2HD7814.get, casts each result to a combo box or slider type, wraps each
 * slider in a QuasariaLabelledSlider, and adds the combos and wrappers to the panel. All lookups
 * come before any add, and a single try block spans the sequence, so a failure is printed and
 * leaves the panel partly or wholly empty.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.afdARC;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * Holds no child references of its own. Each component comes back from UDX2HD7814.get into a local
 * variable inside initGUI, so once construction ends the children can be reached only through the
 * container's child list or by asking get again with the same names. Because initGUI is public, a
 * second call reruns every lookup and every add on the same panel. Whether that duplicates the
 * combos depends on whether get returns fresh objects. The wrappers are always new objects, so
 * they would appear twice.
 */
public class ConfigSavePanel extends QuasariaPanel {

	/**
	 * Zero-based number written as decimal text into every lookup name, between the OutVidPath
	 * stem and the s4x3 or s16x9 part. The constructor assigns it before its own call to initGUI.
	 * The field is package-private and not final, so other code in the package can change it.
	 * Doing so has no effect on components already in the panel, because initGUI builds each name
	 * once and keeps no link between the field and the results.
	 */
	int outVidPath = 0;

	/**
	 * Accepts a one-based index and stores one less. Index 1 gives 0, index 4 gives 3, and index 0
	 * gives -1, which string concatenation prints as the text -1 inside every name, for example
	 * AfdARC_OutVidPath-1s4x3afdCode0. No range check is made, so any int is accepted and simply
	 * becomes part of the names; whether a name resolves is left to get. All GUI building happens
	 * inside this constructor, so it runs on whichever thread constructs the panel.
	 */
	public ConfigSavePanel(int outVidPathIndex) {
		// The subtraction is plain int arithmetic, so Integer.MIN_VALUE wraps around to
		// Integer.MAX_VALUE and the names would then carry 2147483647 as the path number. For
		// every other index the result is the index minus one. Two different indices therefore
		// always give two different path numbers, and so two disjoint sets of names.
		this.outVidPath = outVidPathIndex - 1;
		// Must stay after the assignment above. initGUI reads outVidPath while building each of
		// its 320 names; run first, it would build them all with the field's initial 0 whatever
		// index was passed in. Any split of setup into a later call carries the same requirement
		// that the field is set first.
		this.initGUI();
	}

	/**
	 * Works in strict stages: panel setup, then 32 combo lookups, then nine slider groups of 32
	 * lookups each followed by 32 wrapper constructions, and finally 320 add calls in the same
	 * group order. Every lookup, cast and wrapper construction finishes before the first add. An
	 * exception in those stages therefore leaves the panel with no children, while one during the
	 * add stage leaves exactly the children added before it. In every block, variable numbers 0 to
	 * 15 ask for s4x3afdCode 0 to 15, and 16 to 31 ask for s16x9afdCode 0 to 15.
	 */
	public void initGUI() {
		// The single try covers setup as well as the lookups and adds, so even an exception from
		// setBorder or setPreferredSize skips every later step. Only Exception and its subclasses
		// are caught. An Error such as OutOfMemoryError or StackOverflowError still propagates out
		// of initGUI and so out of the constructor, and the caller then gets no panel at all.
		try {
			// Set before any lookup, so the titled border reading AFD ARC is present even when a
			// later step fails and the catch leaves the panel without children. A titled border
			// adds insets around the content. With the null layout chosen below, those insets do
			// not shift any child; each child keeps its own coordinates measured from the panel's
			// corner.
			this.setBorder(BorderFactory.createTitledBorder("AFD ARC"));
			// Asks for 416 by 2210 pixels. With no layout manager, the panel cannot derive a
			// preferred size from its children, so this explicit value is what a parent container
			// reads when sizing it. A child whose bounds reach past x 416 or y 2210 lies outside
			// the preferred area and shows only if the parent grants more room. Changing the
			// number or placement of children means checking this size by hand.
			this.setPreferredSize(new Dimension(416, 2210));
			// A minimum of 10 by 10 pixels lets an enclosing layout shrink the panel far below 416
			// by 2210. Nothing repositions the children when that happens, so they are clipped at
			// the panel's edge rather than rearranged.
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means Swing never positions or sizes the children. Each combo box and
			// labelled slider appears at whatever bounds it already carries when added, and this
			// method sets none; a child with zero width or height paints nothing. It also makes
			// the null constraint passed in every add call below irrelevant, because constraints
			// are only handed to a layout manager.
			this.setLayout(null);

			// Names are built left to right as prefix, path number, then suffix. For an index of 1
			// the path number is 0, and this call asks for
			// monitor.UDX2HD7814.AfdARC_OutVidPath0s4x3afdCode0_AFDARC_AFDARC_ComboBox. The cast
			// demands a QuasariaComboBoxComponent. Any other returned type throws
			// ClassCastException, which jumps to the catch before anything has been added, so the
			// panel stays empty.
			QuasariaComboBoxComponent AFDARC_ComboBox0 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AFDARC_AFDARC_ComboBox"));
			// Successive combos differ only in the code after s4x3afdCode. The s that always
			// follows the path number keeps names of different paths apart. Path 1 with code 1
			// gives OutVidPath1s4x3afdCode1, while path 11 gives OutVidPath11s4x3afdCode1, so a
			// name built for one path number can never equal a name built for another.
			QuasariaComboBoxComponent AFDARC_ComboBox1 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox2 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox3 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox4 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox5 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox6 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox7 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AFDARC_AFDARC_ComboBox"));
			// Within the s4x3 half, the variable number and the code agree, so combo 8 asks for
			// s4x3afdCode8; that one-to-one match holds only for variables 0 to 15. A null
			// returned by get passes the cast unchanged and would later be handed to add along
			// with the other combos.
			QuasariaComboBoxComponent AFDARC_ComboBox8 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox9 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox10 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox11 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox12 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox13 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox14 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AFDARC_AFDARC_ComboBox"));
			// Last entry of the s4x3 half, variable 15 with code 15. Adding another code means
			// choosing a variable number beyond 31, because 16 onward already belong to the s16x9
			// half. It also needs a matching add call in the add stage; otherwise the new combo is
			// looked up but never placed in the panel.
			QuasariaComboBoxComponent AFDARC_ComboBox15 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AFDARC_AFDARC_ComboBox"));
			// First entry of the s16x9 half: the code restarts at 0, so the code equals the
			// variable number minus 16. For an index of 2 the path number is 1, and this asks for
			// monitor.UDX2HD7814.AfdARC_OutVidPath1s16x9afdCode0_AFDARC_AFDARC_ComboBox. Searching
			// the names for 16 finds nothing, because the names carry code 0.
			QuasariaComboBoxComponent AFDARC_ComboBox16 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox17 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox18 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox19 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox20 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox21 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox22 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox23 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox24 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox25 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox26 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox27 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox28 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox29 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AFDARC_AFDARC_ComboBox"));
			QuasariaComboBoxComponent AFDARC_ComboBox30 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AFDARC_AFDARC_ComboBox"));
			// Last combo: variable 31 asks for s16x9afdCode15, since 31 minus 16 is 15. The 32
			// combos are the only lookups added to the panel exactly as get returns them. Every
			// slider looked up below reaches the panel only inside a QuasariaLabelledSlider
			// wrapper.
			QuasariaComboBoxComponent AFDARC_ComboBox31 = (QuasariaComboBoxComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdARC_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AFDARC_AFDARC_ComboBox"));

			// Opens the first of nine slider groups. Each group makes 32 lookups whose names start
			// with its own stem after monitor.UDX2HD7814. and end with a stem followed by
			// _AFDARC_Slider; here both stems read AfdInputHStart. For an index of 3 the path
			// number is 2, and this asks for
			// monitor.UDX2HD7814.AfdInputHStart_OutVidPath2s4x3afdCode0_AfdInputHStart_AFDARC_Slider.
			// The result must be a QuasariaSliderComponent or the cast throws. A null result
			// passes the cast and goes on to the wrapper constructor.
			QuasariaSliderComponent AfdInputHStart_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdInputHStart_AFDARC_Slider"));
			// Start of this group's s16x9 half. With path number 2 the name is
			// monitor.UDX2HD7814.AfdInputHStart_OutVidPath2s16x9afdCode0_AfdInputHStart_AFDARC_Slider.
			// Every slider group repeats the combos' split of variable numbers between the two
			// halves. Slider k of any group and combo k therefore share the same s4x3 or s16x9
			// code; for example, variable 20 asks for s16x9afdCode4 in all ten blocks.
			QuasariaSliderComponent AfdInputHStart_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdInputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStart_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdInputHStart_AFDARC_Slider"));
			// Ends the InputHStart lookups, bringing the calls to get to 64 counting the combos.
			// These 32 sliders live only in locals until the wrappers below are built, and none is
			// in the panel yet. An exception at this point would discard all of them and leave the
			// panel with only its border and sizes.
			QuasariaSliderComponent AfdInputHStart_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdInputHStart_AFDARC_Slider"));

			// Each wrapper receives the slider with the same variable number. Wrapper k thus
			// encloses the slider whose name carries code k for k below 16, and code k minus 16
			// from 16 up. Only wrappers are passed to add later, so a slider without a wrapper
			// here is never placed in the panel by this method, even though its lookup ran.
			QuasariaLabelledSlider labelledAfdInputHStart_Slider0 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider0);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider1 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider1);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider2 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider2);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider3 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider3);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider4 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider4);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider5 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider5);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider6 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider6);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider7 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider7);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider8 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider8);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider9 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider9);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider10 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider10);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider11 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider11);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider12 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider12);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider13 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider13);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider14 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider14);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider15 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider15);
			// Wrapper 16 takes slider 16, the first s16x9 entry of the group. The matching
			// trailing number in both variable names is the only link between a wrapper and its
			// lookup. A copied line with just one of the two numbers changed would wrap one slider
			// twice and leave another unwrapped, and it would still compile.
			QuasariaLabelledSlider labelledAfdInputHStart_Slider16 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider16);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider17 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider17);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider18 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider18);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider19 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider19);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider20 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider20);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider21 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider21);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider22 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider22);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider23 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider23);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider24 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider24);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider25 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider25);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider26 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider26);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider27 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider27);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider28 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider28);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider29 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider29);
			QuasariaLabelledSlider labelledAfdInputHStart_Slider30 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider30);
			// Last InputHStart wrapper, completing 32 for this group. Wrapper construction runs
			// inside the same try as the lookups, so an exception thrown by any
			// QuasariaLabelledSlider constructor also skips the entire add stage.
			QuasariaLabelledSlider labelledAfdInputHStart_Slider31 = new QuasariaLabelledSlider(
					AfdInputHStart_Slider31);

			// Second group, shaped like the first with AfdInputHStop in both stems. For an index
			// of 4 the path number is 3, and slider 0 asks for
			// monitor.UDX2HD7814.AfdInputHStop_OutVidPath3s4x3afdCode0_AfdInputHStop_AFDARC_Slider.
			// Groups run one after another, so a failure here comes after the InputHStart sliders
			// and wrappers already exist. They are discarded too, since adding happens only at the
			// end.
			QuasariaSliderComponent AfdInputHStop_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdInputHStop_AFDARC_Slider"));
			// Variable 16 asks for code 0 of the s16x9 half. For path number 3 that is
			// monitor.UDX2HD7814.AfdInputHStop_OutVidPath3s16x9afdCode0_AfdInputHStop_AFDARC_Slider.
			// Further down, variable 25 asks for s16x9afdCode9 by the same subtraction of 16.
			QuasariaSliderComponent AfdInputHStop_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdInputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputHStop_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdInputHStop_AFDARC_Slider"));

			// Wraps the 32 InputHStop sliders with the same pairing by number. Each group builds
			// its wrappers directly after its own lookups. The add stage later adds the groups in
			// this same order, and that order decides the child positions and the painting order.
			QuasariaLabelledSlider labelledAfdInputHStop_Slider0 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider0);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider1 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider1);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider2 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider2);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider3 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider3);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider4 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider4);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider5 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider5);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider6 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider6);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider7 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider7);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider8 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider8);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider9 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider9);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider10 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider10);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider11 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider11);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider12 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider12);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider13 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider13);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider14 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider14);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider15 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider15);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider16 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider16);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider17 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider17);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider18 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider18);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider19 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider19);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider20 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider20);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider21 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider21);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider22 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider22);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider23 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider23);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider24 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider24);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider25 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider25);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider26 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider26);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider27 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider27);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider28 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider28);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider29 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider29);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider30 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider30);
			QuasariaLabelledSlider labelledAfdInputHStop_Slider31 = new QuasariaLabelledSlider(
					AfdInputHStop_Slider31);

			// Third group, with AfdInputVStart in both stems; 96 lookups have been made before it
			// starts. For an index of 5 the path number is 4, and slider 0 asks for
			// monitor.UDX2HD7814.AfdInputVStart_OutVidPath4s4x3afdCode0_AfdInputVStart_AFDARC_Slider.
			// The stems are plain literals joined by concatenation, so their spelling and letter
			// case reach get exactly as written.
			QuasariaSliderComponent AfdInputVStart_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdInputVStart_AFDARC_Slider"));
			// Variable 16 for path number 4 asks for
			// monitor.UDX2HD7814.AfdInputVStart_OutVidPath4s16x9afdCode0_AfdInputVStart_AFDARC_Slider.
			// Variable 27 further down asks for s16x9afdCode11, since 27 minus 16 is 11.
			QuasariaSliderComponent AfdInputVStart_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdInputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStart_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdInputVStart_AFDARC_Slider"));

			// Wraps the 32 InputVStart sliders, pairing by variable number as in the earlier
			// groups. After this block, 96 wrappers exist across three groups, still held only in
			// local variables and not yet children of the panel.
			QuasariaLabelledSlider labelledAfdInputVStart_Slider0 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider0);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider1 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider1);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider2 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider2);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider3 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider3);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider4 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider4);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider5 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider5);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider6 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider6);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider7 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider7);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider8 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider8);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider9 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider9);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider10 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider10);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider11 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider11);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider12 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider12);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider13 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider13);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider14 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider14);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider15 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider15);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider16 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider16);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider17 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider17);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider18 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider18);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider19 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider19);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider20 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider20);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider21 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider21);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider22 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider22);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider23 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider23);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider24 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider24);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider25 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider25);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider26 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider26);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider27 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider27);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider28 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider28);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider29 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider29);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider30 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider30);
			QuasariaLabelledSlider labelledAfdInputVStart_Slider31 = new QuasariaLabelledSlider(
					AfdInputVStart_Slider31);

			// Fourth group, with AfdInputVStop in both stems, and the last group whose names
			// contain Input. For an index of 6 the path number is 5, and slider 0 asks for
			// monitor.UDX2HD7814.AfdInputVStop_OutVidPath5s4x3afdCode0_AfdInputVStop_AFDARC_Slider.
			// After its 32 lookups the count reaches 160.
			QuasariaSliderComponent AfdInputVStop_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdInputVStop_AFDARC_Slider"));
			// First s16x9 entry of the group. With path number 5 this asks for
			// monitor.UDX2HD7814.AfdInputVStop_OutVidPath5s16x9afdCode0_AfdInputVStop_AFDARC_Slider,
			// and variable 31 at the end of the group asks for s16x9afdCode15.
			QuasariaSliderComponent AfdInputVStop_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdInputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdInputVStop_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdInputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdInputVStop_AFDARC_Slider"));

			// Wraps the InputVStop sliders, completing 128 wrappers over the four Input groups.
			// The order of these constructors within a block has no visible effect on the panel;
			// only the order of the add calls further down decides where each wrapper sits among
			// the children.
			QuasariaLabelledSlider labelledAfdInputVStop_Slider0 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider0);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider1 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider1);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider2 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider2);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider3 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider3);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider4 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider4);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider5 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider5);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider6 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider6);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider7 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider7);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider8 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider8);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider9 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider9);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider10 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider10);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider11 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider11);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider12 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider12);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider13 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider13);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider14 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider14);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider15 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider15);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider16 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider16);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider17 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider17);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider18 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider18);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider19 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider19);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider20 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider20);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider21 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider21);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider22 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider22);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider23 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider23);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider24 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider24);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider25 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider25);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider26 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider26);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider27 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider27);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider28 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider28);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider29 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider29);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider30 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider30);
			QuasariaLabelledSlider labelledAfdInputVStop_Slider31 = new QuasariaLabelledSlider(
					AfdInputVStop_Slider31);

			// Fifth group and the first of four Output groups, which repeat the Input groups'
			// shape with AfdOutput stems in place of AfdInput. For an index of 7 the path number
			// is 6, and slider 0 asks for
			// monitor.UDX2HD7814.AfdOutputHStart_OutVidPath6s4x3afdCode0_AfdOutputHStart_AFDARC_Slider.
			// The lookup count reaches 192 when this group ends.
			QuasariaSliderComponent AfdOutputHStart_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdOutputHStart_AFDARC_Slider"));
			// With path number 6, variable 16 asks for
			// monitor.UDX2HD7814.AfdOutputHStart_OutVidPath6s16x9afdCode0_AfdOutputHStart_AFDARC_Slider.
			// Variables 16 to 31 here cover codes 0 to 15 of the s16x9 half, the same sixteen
			// codes that variables 0 to 15 cover in the s4x3 half.
			QuasariaSliderComponent AfdOutputHStart_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdOutputHStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStart_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdOutputHStart_AFDARC_Slider"));

			// Wraps the 32 OutputHStart sliders, again pairing wrapper k with slider k. The
			// wrappers are new objects built here, so each panel gets its own 288 wrappers even
			// when two panels are built with the same path number.
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider0 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider0);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider1 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider1);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider2 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider2);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider3 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider3);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider4 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider4);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider5 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider5);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider6 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider6);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider7 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider7);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider8 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider8);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider9 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider9);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider10 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider10);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider11 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider11);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider12 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider12);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider13 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider13);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider14 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider14);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider15 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider15);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider16 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider16);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider17 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider17);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider18 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider18);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider19 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider19);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider20 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider20);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider21 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider21);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider22 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider22);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider23 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider23);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider24 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider24);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider25 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider25);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider26 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider26);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider27 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider27);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider28 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider28);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider29 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider29);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider30 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider30);
			QuasariaLabelledSlider labelledAfdOutputHStart_Slider31 = new QuasariaLabelledSlider(
					AfdOutputHStart_Slider31);

			// Sixth group, with AfdOutputHStop in both stems. For an index of 8 the path number is
			// 7, and slider 0 asks for
			// monitor.UDX2HD7814.AfdOutputHStop_OutVidPath7s4x3afdCode0_AfdOutputHStop_AFDARC_Slider.
			// Ending this group brings the lookups to 224.
			QuasariaSliderComponent AfdOutputHStop_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdOutputHStop_AFDARC_Slider"));
			// Variable 16 for path number 7 asks for
			// monitor.UDX2HD7814.AfdOutputHStop_OutVidPath7s16x9afdCode0_AfdOutputHStop_AFDARC_Slider.
			// Variable 22 below asks for s16x9afdCode6.
			QuasariaSliderComponent AfdOutputHStop_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdOutputHStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputHStop_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputHStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdOutputHStop_AFDARC_Slider"));

			// Wraps the OutputHStop sliders. The method keeps no table of wrappers, so once
			// initGUI returns, a particular wrapper can be found again only by walking the panel's
			// children.
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider0 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider0);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider1 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider1);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider2 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider2);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider3 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider3);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider4 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider4);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider5 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider5);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider6 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider6);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider7 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider7);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider8 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider8);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider9 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider9);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider10 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider10);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider11 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider11);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider12 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider12);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider13 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider13);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider14 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider14);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider15 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider15);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider16 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider16);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider17 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider17);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider18 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider18);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider19 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider19);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider20 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider20);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider21 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider21);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider22 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider22);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider23 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider23);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider24 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider24);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider25 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider25);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider26 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider26);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider27 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider27);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider28 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider28);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider29 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider29);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider30 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider30);
			QuasariaLabelledSlider labelledAfdOutputHStop_Slider31 = new QuasariaLabelledSlider(
					AfdOutputHStop_Slider31);

			// Seventh group, with AfdOutputVStart in both stems. For an index of 9 the path number
			// is 8, and slider 0 asks for
			// monitor.UDX2HD7814.AfdOutputVStart_OutVidPath8s4x3afdCode0_AfdOutputVStart_AFDARC_Slider.
			// The lookup count reaches 256 after this group.
			QuasariaSliderComponent AfdOutputVStart_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdOutputVStart_AFDARC_Slider"));
			// Variable 16 for path number 8 asks for
			// monitor.UDX2HD7814.AfdOutputVStart_OutVidPath8s16x9afdCode0_AfdOutputVStart_AFDARC_Slider.
			// Variable 30 below asks for s16x9afdCode14.
			QuasariaSliderComponent AfdOutputVStart_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdOutputVStart_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStart_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStart_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdOutputVStart_AFDARC_Slider"));

			// Wraps the 32 OutputVStart sliders; 224 wrappers now exist across seven groups. A
			// ClassCastException in the two remaining groups' lookups would still discard every
			// one of them, because none has been added yet.
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider0 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider0);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider1 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider1);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider2 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider2);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider3 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider3);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider4 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider4);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider5 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider5);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider6 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider6);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider7 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider7);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider8 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider8);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider9 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider9);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider10 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider10);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider11 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider11);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider12 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider12);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider13 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider13);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider14 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider14);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider15 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider15);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider16 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider16);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider17 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider17);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider18 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider18);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider19 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider19);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider20 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider20);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider21 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider21);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider22 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider22);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider23 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider23);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider24 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider24);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider25 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider25);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider26 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider26);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider27 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider27);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider28 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider28);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider29 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider29);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider30 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider30);
			QuasariaLabelledSlider labelledAfdOutputVStart_Slider31 = new QuasariaLabelledSlider(
					AfdOutputVStart_Slider31);

			// Eighth group and the last Output group, with AfdOutputVStop in both stems. For an
			// index of 10 the path number is 9, and slider 0 asks for
			// monitor.UDX2HD7814.AfdOutputVStop_OutVidPath9s4x3afdCode0_AfdOutputVStop_AFDARC_Slider.
			// That is the last single-digit path number; an index of 11 or more puts two or more
			// digits between OutVidPath and the s.
			QuasariaSliderComponent AfdOutputVStop_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdOutputVStop_AFDARC_Slider"));
			// Variable 16 for path number 9 asks for
			// monitor.UDX2HD7814.AfdOutputVStop_OutVidPath9s16x9afdCode0_AfdOutputVStop_AFDARC_Slider.
			// The group ends with the running lookup count at 288.
			QuasariaSliderComponent AfdOutputVStop_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdOutputVStop_AFDARC_Slider"));
			QuasariaSliderComponent AfdOutputVStop_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdOutputVStop_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdOutputVStop_AFDARC_Slider"));

			// Wraps the OutputVStop sliders, completing 256 wrappers over the eight Input and
			// Output groups; one group remains.
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider0 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider0);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider1 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider1);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider2 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider2);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider3 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider3);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider4 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider4);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider5 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider5);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider6 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider6);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider7 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider7);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider8 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider8);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider9 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider9);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider10 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider10);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider11 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider11);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider12 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider12);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider13 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider13);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider14 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider14);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider15 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider15);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider16 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider16);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider17 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider17);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider18 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider18);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider19 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider19);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider20 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider20);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider21 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider21);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider22 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider22);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider23 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider23);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider24 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider24);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider25 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider25);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider26 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider26);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider27 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider27);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider28 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider28);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider29 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider29);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider30 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider30);
			QuasariaLabelledSlider labelledAfdOutputVStop_Slider31 = new QuasariaLabelledSlider(
					AfdOutputVStop_Slider31);

			// Ninth and last group. Unlike the other eight, its two stems differ: the prefix reads
			// AfdAFDStamp while the suffix reads AfdStamp, and both go to get exactly as written.
			// For an index of 11 the path number is 10, and slider 0 asks for
			// monitor.UDX2HD7814.AfdAFDStamp_OutVidPath10s4x3afdCode0_AfdStamp_AFDARC_Slider,
			// which shows a two-digit path number in place. An edit to these names must keep both
			// stems as they are for the lookups to stay the same.
			QuasariaSliderComponent AfdStamp_Slider0 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode0_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider1 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode1_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider2 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode2_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider3 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode3_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider4 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode4_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider5 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode5_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider6 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode6_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider7 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode7_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider8 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode8_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider9 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode9_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider10 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode10_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider11 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode11_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider12 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode12_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider13 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode13_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider14 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode14_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider15 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s4x3afdCode15_AfdStamp_AFDARC_Slider"));
			// Variable 16 for path number 10 asks for
			// monitor.UDX2HD7814.AfdAFDStamp_OutVidPath10s16x9afdCode0_AfdStamp_AFDARC_Slider.
			// With this group finished, the method has made 320 lookups: 32 combos and nine groups
			// of 32 sliders.
			QuasariaSliderComponent AfdStamp_Slider16 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode0_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider17 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode1_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider18 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode2_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider19 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode3_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider20 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode4_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider21 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode5_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider22 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode6_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider23 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode7_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider24 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode8_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider25 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode9_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider26 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode10_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider27 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode11_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider28 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode12_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider29 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode13_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider30 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode14_AfdStamp_AFDARC_Slider"));
			QuasariaSliderComponent AfdStamp_Slider31 = (QuasariaSliderComponent) (UDX2HD7814
					.get("monitor.UDX2HD7814.AfdAFDStamp_OutVidPath"
							+ outVidPath
							+ "s16x9afdCode15_AfdStamp_AFDARC_Slider"));

			// Wraps the 32 AfdStamp sliders by matching number. These are the final wrapper
			// constructions, so an exception from one of them is the last point at which a failure
			// leaves the panel with no children.
			QuasariaLabelledSlider labelledAfdStamp_Slider0 = new QuasariaLabelledSlider(
					AfdStamp_Slider0);
			QuasariaLabelledSlider labelledAfdStamp_Slider1 = new QuasariaLabelledSlider(
					AfdStamp_Slider1);
			QuasariaLabelledSlider labelledAfdStamp_Slider2 = new QuasariaLabelledSlider(
					AfdStamp_Slider2);
			QuasariaLabelledSlider labelledAfdStamp_Slider3 = new QuasariaLabelledSlider(
					AfdStamp_Slider3);
			QuasariaLabelledSlider labelledAfdStamp_Slider4 = new QuasariaLabelledSlider(
					AfdStamp_Slider4);
			QuasariaLabelledSlider labelledAfdStamp_Slider5 = new QuasariaLabelledSlider(
					AfdStamp_Slider5);
			QuasariaLabelledSlider labelledAfdStamp_Slider6 = new QuasariaLabelledSlider(
					AfdStamp_Slider6);
			QuasariaLabelledSlider labelledAfdStamp_Slider7 = new QuasariaLabelledSlider(
					AfdStamp_Slider7);
			QuasariaLabelledSlider labelledAfdStamp_Slider8 = new QuasariaLabelledSlider(
					AfdStamp_Slider8);
			QuasariaLabelledSlider labelledAfdStamp_Slider9 = new QuasariaLabelledSlider(
					AfdStamp_Slider9);
			QuasariaLabelledSlider labelledAfdStamp_Slider10 = new QuasariaLabelledSlider(
					AfdStamp_Slider10);
			QuasariaLabelledSlider labelledAfdStamp_Slider11 = new QuasariaLabelledSlider(
					AfdStamp_Slider11);
			QuasariaLabelledSlider labelledAfdStamp_Slider12 = new QuasariaLabelledSlider(
					AfdStamp_Slider12);
			QuasariaLabelledSlider labelledAfdStamp_Slider13 = new QuasariaLabelledSlider(
					AfdStamp_Slider13);
			QuasariaLabelledSlider labelledAfdStamp_Slider14 = new QuasariaLabelledSlider(
					AfdStamp_Slider14);
			QuasariaLabelledSlider labelledAfdStamp_Slider15 = new QuasariaLabelledSlider(
					AfdStamp_Slider15);
			QuasariaLabelledSlider labelledAfdStamp_Slider16 = new QuasariaLabelledSlider(
					AfdStamp_Slider16);
			QuasariaLabelledSlider labelledAfdStamp_Slider17 = new QuasariaLabelledSlider(
					AfdStamp_Slider17);
			QuasariaLabelledSlider labelledAfdStamp_Slider18 = new QuasariaLabelledSlider(
					AfdStamp_Slider18);
			QuasariaLabelledSlider labelledAfdStamp_Slider19 = new QuasariaLabelledSlider(
					AfdStamp_Slider19);
			QuasariaLabelledSlider labelledAfdStamp_Slider20 = new QuasariaLabelledSlider(
					AfdStamp_Slider20);
			QuasariaLabelledSlider labelledAfdStamp_Slider21 = new QuasariaLabelledSlider(
					AfdStamp_Slider21);
			QuasariaLabelledSlider labelledAfdStamp_Slider22 = new QuasariaLabelledSlider(
					AfdStamp_Slider22);
			QuasariaLabelledSlider labelledAfdStamp_Slider23 = new QuasariaLabelledSlider(
					AfdStamp_Slider23);
			QuasariaLabelledSlider labelledAfdStamp_Slider24 = new QuasariaLabelledSlider(
					AfdStamp_Slider24);
			QuasariaLabelledSlider labelledAfdStamp_Slider25 = new QuasariaLabelledSlider(
					AfdStamp_Slider25);
			QuasariaLabelledSlider labelledAfdStamp_Slider26 = new QuasariaLabelledSlider(
					AfdStamp_Slider26);
			QuasariaLabelledSlider labelledAfdStamp_Slider27 = new QuasariaLabelledSlider(
					AfdStamp_Slider27);
			QuasariaLabelledSlider labelledAfdStamp_Slider28 = new QuasariaLabelledSlider(
					AfdStamp_Slider28);
			QuasariaLabelledSlider labelledAfdStamp_Slider29 = new QuasariaLabelledSlider(
					AfdStamp_Slider29);
			QuasariaLabelledSlider labelledAfdStamp_Slider30 = new QuasariaLabelledSlider(
					AfdStamp_Slider30);
			// The 288th wrapper: nine groups of 32. Up to here the panel has only its border, its
			// sizes and its null layout. Every object built so far exists only in local variables
			// of this method.
			QuasariaLabelledSlider labelledAfdStamp_Slider31 = new QuasariaLabelledSlider(
					AfdStamp_Slider31);

			// Add stage: 320 children are appended in a fixed order, the combos first and then the
			// nine wrapper groups in the order they were built. AWT keeps children in insertion
			// order and paints lower indices on top. Where bounds overlap, a combo therefore
			// covers any wrapper, and within a block element 0 covers element 31.
			this.add(AFDARC_ComboBox0, null);
			this.add(AFDARC_ComboBox1, null);
			this.add(AFDARC_ComboBox2, null);
			this.add(AFDARC_ComboBox3, null);
			this.add(AFDARC_ComboBox4, null);
			this.add(AFDARC_ComboBox5, null);
			this.add(AFDARC_ComboBox6, null);
			this.add(AFDARC_ComboBox7, null);
			this.add(AFDARC_ComboBox8, null);
			this.add(AFDARC_ComboBox9, null);
			this.add(AFDARC_ComboBox10, null);
			this.add(AFDARC_ComboBox11, null);
			this.add(AFDARC_ComboBox12, null);
			this.add(AFDARC_ComboBox13, null);
			this.add(AFDARC_ComboBox14, null);
			this.add(AFDARC_ComboBox15, null);
			// Combos enter by variable number, so the sixteen s4x3 combos come before the sixteen
			// s16x9 ones in the child list. Counting from the first child this method adds, combo
			// n sits at position n.
			this.add(AFDARC_ComboBox16, null);
			this.add(AFDARC_ComboBox17, null);
			this.add(AFDARC_ComboBox18, null);
			this.add(AFDARC_ComboBox19, null);
			this.add(AFDARC_ComboBox20, null);
			this.add(AFDARC_ComboBox21, null);
			this.add(AFDARC_ComboBox22, null);
			this.add(AFDARC_ComboBox23, null);
			this.add(AFDARC_ComboBox24, null);
			this.add(AFDARC_ComboBox25, null);
			this.add(AFDARC_ComboBox26, null);
			this.add(AFDARC_ComboBox27, null);
			this.add(AFDARC_ComboBox28, null);
			this.add(AFDARC_ComboBox29, null);
			this.add(AFDARC_ComboBox30, null);
			this.add(AFDARC_ComboBox31, null);

			// First wrapper block, following combo 31 directly and taking positions 32 to 63. If
			// an exception occurs partway through the add stage, the combos and wrappers already
			// appended stay in the panel, because the catch removes nothing; the rest are simply
			// missing.
			this.add(labelledAfdInputHStart_Slider0, null);
			this.add(labelledAfdInputHStart_Slider1, null);
			this.add(labelledAfdInputHStart_Slider2, null);
			this.add(labelledAfdInputHStart_Slider3, null);
			this.add(labelledAfdInputHStart_Slider4, null);
			this.add(labelledAfdInputHStart_Slider5, null);
			this.add(labelledAfdInputHStart_Slider6, null);
			this.add(labelledAfdInputHStart_Slider7, null);
			this.add(labelledAfdInputHStart_Slider8, null);
			this.add(labelledAfdInputHStart_Slider9, null);
			this.add(labelledAfdInputHStart_Slider10, null);
			this.add(labelledAfdInputHStart_Slider11, null);
			this.add(labelledAfdInputHStart_Slider12, null);
			this.add(labelledAfdInputHStart_Slider13, null);
			this.add(labelledAfdInputHStart_Slider14, null);
			this.add(labelledAfdInputHStart_Slider15, null);
			this.add(labelledAfdInputHStart_Slider16, null);
			this.add(labelledAfdInputHStart_Slider17, null);
			this.add(labelledAfdInputHStart_Slider18, null);
			this.add(labelledAfdInputHStart_Slider19, null);
			this.add(labelledAfdInputHStart_Slider20, null);
			this.add(labelledAfdInputHStart_Slider21, null);
			this.add(labelledAfdInputHStart_Slider22, null);
			this.add(labelledAfdInputHStart_Slider23, null);
			this.add(labelledAfdInputHStart_Slider24, null);
			this.add(labelledAfdInputHStart_Slider25, null);
			this.add(labelledAfdInputHStart_Slider26, null);
			this.add(labelledAfdInputHStart_Slider27, null);
			this.add(labelledAfdInputHStart_Slider28, null);
			this.add(labelledAfdInputHStart_Slider29, null);
			this.add(labelledAfdInputHStart_Slider30, null);
			this.add(labelledAfdInputHStart_Slider31, null);

			// InputHStop wrappers take positions 64 to 95 among the children this method adds.
			// Only the add order affects which child paints on top; the order of the lookups and
			// wrapper constructions above has no visible effect. Changing the on-screen order
			// means moving whole add blocks.
			this.add(labelledAfdInputHStop_Slider0, null);
			this.add(labelledAfdInputHStop_Slider1, null);
			this.add(labelledAfdInputHStop_Slider2, null);
			this.add(labelledAfdInputHStop_Slider3, null);
			this.add(labelledAfdInputHStop_Slider4, null);
			this.add(labelledAfdInputHStop_Slider5, null);
			this.add(labelledAfdInputHStop_Slider6, null);
			this.add(labelledAfdInputHStop_Slider7, null);
			this.add(labelledAfdInputHStop_Slider8, null);
			this.add(labelledAfdInputHStop_Slider9, null);
			this.add(labelledAfdInputHStop_Slider10, null);
			this.add(labelledAfdInputHStop_Slider11, null);
			this.add(labelledAfdInputHStop_Slider12, null);
			this.add(labelledAfdInputHStop_Slider13, null);
			this.add(labelledAfdInputHStop_Slider14, null);
			this.add(labelledAfdInputHStop_Slider15, null);
			this.add(labelledAfdInputHStop_Slider16, null);
			this.add(labelledAfdInputHStop_Slider17, null);
			this.add(labelledAfdInputHStop_Slider18, null);
			this.add(labelledAfdInputHStop_Slider19, null);
			this.add(labelledAfdInputHStop_Slider20, null);
			this.add(labelledAfdInputHStop_Slider21, null);
			this.add(labelledAfdInputHStop_Slider22, null);
			this.add(labelledAfdInputHStop_Slider23, null);
			this.add(labelledAfdInputHStop_Slider24, null);
			this.add(labelledAfdInputHStop_Slider25, null);
			this.add(labelledAfdInputHStop_Slider26, null);
			this.add(labelledAfdInputHStop_Slider27, null);
			this.add(labelledAfdInputHStop_Slider28, null);
			this.add(labelledAfdInputHStop_Slider29, null);
			this.add(labelledAfdInputHStop_Slider30, null);
			this.add(labelledAfdInputHStop_Slider31, null);

			// InputVStart wrappers, positions 96 to 127. Each wrapper added here is a different
			// object from every other child. No add in this block moves a child placed earlier, as
			// would happen if one component were added twice, since a Swing component has one
			// parent at a time.
			this.add(labelledAfdInputVStart_Slider0, null);
			this.add(labelledAfdInputVStart_Slider1, null);
			this.add(labelledAfdInputVStart_Slider2, null);
			this.add(labelledAfdInputVStart_Slider3, null);
			this.add(labelledAfdInputVStart_Slider4, null);
			this.add(labelledAfdInputVStart_Slider5, null);
			this.add(labelledAfdInputVStart_Slider6, null);
			this.add(labelledAfdInputVStart_Slider7, null);
			this.add(labelledAfdInputVStart_Slider8, null);
			this.add(labelledAfdInputVStart_Slider9, null);
			this.add(labelledAfdInputVStart_Slider10, null);
			this.add(labelledAfdInputVStart_Slider11, null);
			this.add(labelledAfdInputVStart_Slider12, null);
			this.add(labelledAfdInputVStart_Slider13, null);
			this.add(labelledAfdInputVStart_Slider14, null);
			this.add(labelledAfdInputVStart_Slider15, null);
			this.add(labelledAfdInputVStart_Slider16, null);
			this.add(labelledAfdInputVStart_Slider17, null);
			this.add(labelledAfdInputVStart_Slider18, null);
			this.add(labelledAfdInputVStart_Slider19, null);
			this.add(labelledAfdInputVStart_Slider20, null);
			this.add(labelledAfdInputVStart_Slider21, null);
			this.add(labelledAfdInputVStart_Slider22, null);
			this.add(labelledAfdInputVStart_Slider23, null);
			this.add(labelledAfdInputVStart_Slider24, null);
			this.add(labelledAfdInputVStart_Slider25, null);
			this.add(labelledAfdInputVStart_Slider26, null);
			this.add(labelledAfdInputVStart_Slider27, null);
			this.add(labelledAfdInputVStart_Slider28, null);
			this.add(labelledAfdInputVStart_Slider29, null);
			this.add(labelledAfdInputVStart_Slider30, null);
			this.add(labelledAfdInputVStart_Slider31, null);

			// InputVStop wrappers, positions 128 to 159. After this block, the combos and all four
			// Input groups, 160 children, are in the panel.
			this.add(labelledAfdInputVStop_Slider0, null);
			this.add(labelledAfdInputVStop_Slider1, null);
			this.add(labelledAfdInputVStop_Slider2, null);
			this.add(labelledAfdInputVStop_Slider3, null);
			this.add(labelledAfdInputVStop_Slider4, null);
			this.add(labelledAfdInputVStop_Slider5, null);
			this.add(labelledAfdInputVStop_Slider6, null);
			this.add(labelledAfdInputVStop_Slider7, null);
			this.add(labelledAfdInputVStop_Slider8, null);
			this.add(labelledAfdInputVStop_Slider9, null);
			this.add(labelledAfdInputVStop_Slider10, null);
			this.add(labelledAfdInputVStop_Slider11, null);
			this.add(labelledAfdInputVStop_Slider12, null);
			this.add(labelledAfdInputVStop_Slider13, null);
			this.add(labelledAfdInputVStop_Slider14, null);
			this.add(labelledAfdInputVStop_Slider15, null);
			this.add(labelledAfdInputVStop_Slider16, null);
			this.add(labelledAfdInputVStop_Slider17, null);
			this.add(labelledAfdInputVStop_Slider18, null);
			this.add(labelledAfdInputVStop_Slider19, null);
			this.add(labelledAfdInputVStop_Slider20, null);
			this.add(labelledAfdInputVStop_Slider21, null);
			this.add(labelledAfdInputVStop_Slider22, null);
			this.add(labelledAfdInputVStop_Slider23, null);
			this.add(labelledAfdInputVStop_Slider24, null);
			this.add(labelledAfdInputVStop_Slider25, null);
			this.add(labelledAfdInputVStop_Slider26, null);
			this.add(labelledAfdInputVStop_Slider27, null);
			this.add(labelledAfdInputVStop_Slider28, null);
			this.add(labelledAfdInputVStop_Slider29, null);
			this.add(labelledAfdInputVStop_Slider30, null);
			this.add(labelledAfdInputVStop_Slider31, null);

			// OutputHStart wrappers, positions 160 to 191. From here the Output groups are added
			// in the same order as their lookups: HStart, HStop, VStart, VStop.
			this.add(labelledAfdOutputHStart_Slider0, null);
			this.add(labelledAfdOutputHStart_Slider1, null);
			this.add(labelledAfdOutputHStart_Slider2, null);
			this.add(labelledAfdOutputHStart_Slider3, null);
			this.add(labelledAfdOutputHStart_Slider4, null);
			this.add(labelledAfdOutputHStart_Slider5, null);
			this.add(labelledAfdOutputHStart_Slider6, null);
			this.add(labelledAfdOutputHStart_Slider7, null);
			this.add(labelledAfdOutputHStart_Slider8, null);
			this.add(labelledAfdOutputHStart_Slider9, null);
			this.add(labelledAfdOutputHStart_Slider10, null);
			this.add(labelledAfdOutputHStart_Slider11, null);
			this.add(labelledAfdOutputHStart_Slider12, null);
			this.add(labelledAfdOutputHStart_Slider13, null);
			this.add(labelledAfdOutputHStart_Slider14, null);
			this.add(labelledAfdOutputHStart_Slider15, null);
			this.add(labelledAfdOutputHStart_Slider16, null);
			this.add(labelledAfdOutputHStart_Slider17, null);
			this.add(labelledAfdOutputHStart_Slider18, null);
			this.add(labelledAfdOutputHStart_Slider19, null);
			this.add(labelledAfdOutputHStart_Slider20, null);
			this.add(labelledAfdOutputHStart_Slider21, null);
			this.add(labelledAfdOutputHStart_Slider22, null);
			this.add(labelledAfdOutputHStart_Slider23, null);
			this.add(labelledAfdOutputHStart_Slider24, null);
			this.add(labelledAfdOutputHStart_Slider25, null);
			this.add(labelledAfdOutputHStart_Slider26, null);
			this.add(labelledAfdOutputHStart_Slider27, null);
			this.add(labelledAfdOutputHStart_Slider28, null);
			this.add(labelledAfdOutputHStart_Slider29, null);
			this.add(labelledAfdOutputHStart_Slider30, null);
			this.add(labelledAfdOutputHStart_Slider31, null);

			// OutputHStop wrappers, positions 192 to 223. A failure in this block would leave the
			// panel with the 192 children added before it, plus whichever wrappers of this block
			// were already appended.
			this.add(labelledAfdOutputHStop_Slider0, null);
			this.add(labelledAfdOutputHStop_Slider1, null);
			this.add(labelledAfdOutputHStop_Slider2, null);
			this.add(labelledAfdOutputHStop_Slider3, null);
			this.add(labelledAfdOutputHStop_Slider4, null);
			this.add(labelledAfdOutputHStop_Slider5, null);
			this.add(labelledAfdOutputHStop_Slider6, null);
			this.add(labelledAfdOutputHStop_Slider7, null);
			this.add(labelledAfdOutputHStop_Slider8, null);
			this.add(labelledAfdOutputHStop_Slider9, null);
			this.add(labelledAfdOutputHStop_Slider10, null);
			this.add(labelledAfdOutputHStop_Slider11, null);
			this.add(labelledAfdOutputHStop_Slider12, null);
			this.add(labelledAfdOutputHStop_Slider13, null);
			this.add(labelledAfdOutputHStop_Slider14, null);
			this.add(labelledAfdOutputHStop_Slider15, null);
			this.add(labelledAfdOutputHStop_Slider16, null);
			this.add(labelledAfdOutputHStop_Slider17, null);
			this.add(labelledAfdOutputHStop_Slider18, null);
			this.add(labelledAfdOutputHStop_Slider19, null);
			this.add(labelledAfdOutputHStop_Slider20, null);
			this.add(labelledAfdOutputHStop_Slider21, null);
			this.add(labelledAfdOutputHStop_Slider22, null);
			this.add(labelledAfdOutputHStop_Slider23, null);
			this.add(labelledAfdOutputHStop_Slider24, null);
			this.add(labelledAfdOutputHStop_Slider25, null);
			this.add(labelledAfdOutputHStop_Slider26, null);
			this.add(labelledAfdOutputHStop_Slider27, null);
			this.add(labelledAfdOutputHStop_Slider28, null);
			this.add(labelledAfdOutputHStop_Slider29, null);
			this.add(labelledAfdOutputHStop_Slider30, null);
			this.add(labelledAfdOutputHStop_Slider31, null);

			// OutputVStart wrappers, positions 224 to 255. Within the block, the s4x3 wrappers,
			// variables 0 to 15, come before the s16x9 ones, the same order the combos follow.
			this.add(labelledAfdOutputVStart_Slider0, null);
			this.add(labelledAfdOutputVStart_Slider1, null);
			this.add(labelledAfdOutputVStart_Slider2, null);
			this.add(labelledAfdOutputVStart_Slider3, null);
			this.add(labelledAfdOutputVStart_Slider4, null);
			this.add(labelledAfdOutputVStart_Slider5, null);
			this.add(labelledAfdOutputVStart_Slider6, null);
			this.add(labelledAfdOutputVStart_Slider7, null);
			this.add(labelledAfdOutputVStart_Slider8, null);
			this.add(labelledAfdOutputVStart_Slider9, null);
			this.add(labelledAfdOutputVStart_Slider10, null);
			this.add(labelledAfdOutputVStart_Slider11, null);
			this.add(labelledAfdOutputVStart_Slider12, null);
			this.add(labelledAfdOutputVStart_Slider13, null);
			this.add(labelledAfdOutputVStart_Slider14, null);
			this.add(labelledAfdOutputVStart_Slider15, null);
			this.add(labelledAfdOutputVStart_Slider16, null);
			this.add(labelledAfdOutputVStart_Slider17, null);
			this.add(labelledAfdOutputVStart_Slider18, null);
			this.add(labelledAfdOutputVStart_Slider19, null);
			this.add(labelledAfdOutputVStart_Slider20, null);
			this.add(labelledAfdOutputVStart_Slider21, null);
			this.add(labelledAfdOutputVStart_Slider22, null);
			this.add(labelledAfdOutputVStart_Slider23, null);
			this.add(labelledAfdOutputVStart_Slider24, null);
			this.add(labelledAfdOutputVStart_Slider25, null);
			this.add(labelledAfdOutputVStart_Slider26, null);
			this.add(labelledAfdOutputVStart_Slider27, null);
			this.add(labelledAfdOutputVStart_Slider28, null);
			this.add(labelledAfdOutputVStart_Slider29, null);
			this.add(labelledAfdOutputVStart_Slider30, null);
			this.add(labelledAfdOutputVStart_Slider31, null);

			// OutputVStop wrappers, positions 256 to 287. After this block, only the AfdStamp
			// group is left to add.
			this.add(labelledAfdOutputVStop_Slider0, null);
			this.add(labelledAfdOutputVStop_Slider1, null);
			this.add(labelledAfdOutputVStop_Slider2, null);
			this.add(labelledAfdOutputVStop_Slider3, null);
			this.add(labelledAfdOutputVStop_Slider4, null);
			this.add(labelledAfdOutputVStop_Slider5, null);
			this.add(labelledAfdOutputVStop_Slider6, null);
			this.add(labelledAfdOutputVStop_Slider7, null);
			this.add(labelledAfdOutputVStop_Slider8, null);
			this.add(labelledAfdOutputVStop_Slider9, null);
			this.add(labelledAfdOutputVStop_Slider10, null);
			this.add(labelledAfdOutputVStop_Slider11, null);
			this.add(labelledAfdOutputVStop_Slider12, null);
			this.add(labelledAfdOutputVStop_Slider13, null);
			this.add(labelledAfdOutputVStop_Slider14, null);
			this.add(labelledAfdOutputVStop_Slider15, null);
			this.add(labelledAfdOutputVStop_Slider16, null);
			this.add(labelledAfdOutputVStop_Slider17, null);
			this.add(labelledAfdOutputVStop_Slider18, null);
			this.add(labelledAfdOutputVStop_Slider19, null);
			this.add(labelledAfdOutputVStop_Slider20, null);
			this.add(labelledAfdOutputVStop_Slider21, null);
			this.add(labelledAfdOutputVStop_Slider22, null);
			this.add(labelledAfdOutputVStop_Slider23, null);
			this.add(labelledAfdOutputVStop_Slider24, null);
			this.add(labelledAfdOutputVStop_Slider25, null);
			this.add(labelledAfdOutputVStop_Slider26, null);
			this.add(labelledAfdOutputVStop_Slider27, null);
			this.add(labelledAfdOutputVStop_Slider28, null);
			this.add(labelledAfdOutputVStop_Slider29, null);
			this.add(labelledAfdOutputVStop_Slider30, null);
			this.add(labelledAfdOutputVStop_Slider31, null);

			// AfdStamp wrappers take the last 32 positions, 288 to 319, which puts them lowest in
			// painting order. Where they overlap any earlier child, that child is drawn over them.
			this.add(labelledAfdStamp_Slider0, null);
			this.add(labelledAfdStamp_Slider1, null);
			this.add(labelledAfdStamp_Slider2, null);
			this.add(labelledAfdStamp_Slider3, null);
			this.add(labelledAfdStamp_Slider4, null);
			this.add(labelledAfdStamp_Slider5, null);
			this.add(labelledAfdStamp_Slider6, null);
			this.add(labelledAfdStamp_Slider7, null);
			this.add(labelledAfdStamp_Slider8, null);
			this.add(labelledAfdStamp_Slider9, null);
			this.add(labelledAfdStamp_Slider10, null);
			this.add(labelledAfdStamp_Slider11, null);
			this.add(labelledAfdStamp_Slider12, null);
			this.add(labelledAfdStamp_Slider13, null);
			this.add(labelledAfdStamp_Slider14, null);
			this.add(labelledAfdStamp_Slider15, null);
			this.add(labelledAfdStamp_Slider16, null);
			this.add(labelledAfdStamp_Slider17, null);
			this.add(labelledAfdStamp_Slider18, null);
			this.add(labelledAfdStamp_Slider19, null);
			this.add(labelledAfdStamp_Slider20, null);
			this.add(labelledAfdStamp_Slider21, null);
			this.add(labelledAfdStamp_Slider22, null);
			this.add(labelledAfdStamp_Slider23, null);
			this.add(labelledAfdStamp_Slider24, null);
			this.add(labelledAfdStamp_Slider25, null);
			this.add(labelledAfdStamp_Slider26, null);
			this.add(labelledAfdStamp_Slider27, null);
			this.add(labelledAfdStamp_Slider28, null);
			this.add(labelledAfdStamp_Slider29, null);
			this.add(labelledAfdStamp_Slider30, null);
			// The 320th and final add. When it returns without exception, initGUI ends normally
			// and the constructor returns a panel whose every child came from names built with the
			// one path number.
			this.add(labelledAfdStamp_Slider31, null);

		} catch (Exception e) {
			// Prints the stack trace to standard error and returns normally. The constructor
			// therefore completes, and the caller receives a panel with no sign of the failure
			// beyond the printed trace. The border, sizes and null layout set at the top stay in
			// effect whichever step failed.
			e.printStackTrace();
		}
	}
}
