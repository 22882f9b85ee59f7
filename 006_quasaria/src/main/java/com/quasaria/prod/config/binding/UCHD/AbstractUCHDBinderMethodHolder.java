/*
 * Keeps at most one live binder per named setting and lets callers rebuild any of them against a
 * component and a vector of table elements. Every performBinding method follows the same sequence:
 * if its field already holds a binder, that binder's clear() is called first, then a new binder is
 * built from the two arguments and stored in the same field, replacing the old reference. The
 * protected fields are the only shared state; they start null, so the first call for a setting
 * skips the clear step. Calls for different settings touch different fields and do not affect one
 * another.
 */
package com.quasaria.prod.config.binding.UCHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 *  Class to hold ALL of the binding methods
 */
public class AbstractUCHDBinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * One field per binder type, each holding the binder from the latest call of its matching
	 * performBinding method, or null until that method has run once. Because the fields are
	 * protected, subclasses and classes in this package can read or replace them, and doing so
	 * bypasses the clear step the methods perform.
	 */
	protected VITC_F1525Line_Binder vITC_F1525Line_Binder;
	protected VITC_F1625Line_Binder vITC_F1625Line_Binder;
	/**
	 * The genlock, input-standard and three output-standard binders each have their own field, so
	 * the 625 and All variants survive a rebind of the plain output standard and the reverse.
	 */
	protected Misc_GenlockStandard_Binder misc_GenlockStandard_Binder;
	protected Misc_InputVideoStandard_Binder misc_InputVideoStandard_Binder;
	protected Misc_OutputStandard_Binder misc_OutputStandard_Binder;
	protected Misc_OutputStandard_625_Binder misc_OutputStandard_625_Binder;
	protected Misc_OutputStandard_All_Binder misc_OutputStandard_All_Binder;
	/**
	 * Offset binders come in V and H pairs per format, and each member of a pair is rebuilt on its
	 * own, so refreshing both needs two calls.
	 */
	protected Offset_VOffset1080i5994_Binder offset_VOffset1080i5994_Binder;
	protected Offset_HOffset1080i5994_Binder offset_HOffset1080i5994_Binder;
	protected Offset_VOffset1080i50_Binder offset_VOffset1080i50_Binder;
	protected Offset_HOffset1080i50_Binder offset_HOffset1080i50_Binder;
	protected Offset_VOffset720p5994_Binder offset_VOffset720p5994_Binder;
	protected Offset_HOffset720p5994_Binder offset_HOffset720p5994_Binder;
	/**
	 * Input start and stop binders for 525 and 625 are stored separately; a caller that changes
	 * the table for both ends of a range has to call the start and the stop method.
	 */
	protected Input525_Start525hIn_Binder input525_Start525hIn_Binder;
	protected Input525_Stop525hIn_Binder input525_Stop525hIn_Binder;
	protected Input525_Start525vIn_Binder input525_Start525vIn_Binder;
	protected Input525_Stop525vIn_Binder input525_Stop525vIn_Binder;
	protected Input625_Start625hIn_Binder input625_Start625hIn_Binder;
	protected Input625_Stop625hIn_Binder input625_Stop625hIn_Binder;
	protected Input625_Start625vIn_Binder input625_Start625vIn_Binder;
	protected Input625_Stop625vIn_Binder input625_Stop625vIn_Binder;
	/**
	 * Output start and stop binders per format, again one field each, following the same
	 * replace-on-call pattern as the input fields above.
	 */
	protected Output1080i5994_Start1080ivOut_Binder output1080i5994_Start1080ivOut_Binder;
	protected Output1080i5994_Stop1080ivOut_Binder output1080i5994_Stop1080ivOut_Binder;
	protected Output1080i5994_Start1080ihOut_Binder output1080i5994_Start1080ihOut_Binder;
	protected Output1080i5994_Stop1080ihOut_Binder output1080i5994_Stop1080ihOut_Binder;
	protected Output720p5994_Start720pvOut_Binder output720p5994_Start720pvOut_Binder;
	protected Output720p5994_Stop720pvOut_Binder output720p5994_Stop720pvOut_Binder;
	protected Output720p5994_Start720phOut_Binder output720p5994_Start720phOut_Binder;
	protected Output720p5994_Stop720phOut_Binder output720p5994_Stop720phOut_Binder;
	protected Output1080i50_Start1080i50hOut_Binder output1080i50_Start1080i50hOut_Binder;
	protected Output1080i50_Stop1080i50hOut_Binder output1080i50_Stop1080i50hOut_Binder;
	protected Output1080i50_Start1080i50vOut_Binder output1080i50_Start1080i50vOut_Binder;
	protected Output1080i50_Stop1080i50vOut_Binder output1080i50_Stop1080i50vOut_Binder;
	protected Output720p50_Start720p50vOut_Binder output720p50_Start720p50vOut_Binder;
	protected Output720p50_Stop720p50vOut_Binder output720p50_Stop720p50vOut_Binder;
	protected Output720p50_Start720p50hOut_Binder output720p50_Start720p50hOut_Binder;
	protected Output720p50_Stop720p50hOut_Binder output720p50_Stop720p50hOut_Binder;
	/**
	 * These two offset fields are used by performBindingUCHDVOffset720p50 and
	 * performBindingUCHDHOffset720p50, although they are declared after the output fields.
	 */
	protected Offset_VOffset720p50_Binder offset_VOffset720p50_Binder;
	protected Offset_HOffset720p50_Binder offset_HOffset720p50_Binder;


	/**
	 * Replaces the F1525Line binder. Clearing comes before the assignment because once the field
	 * is overwritten this holder no longer has any reference to the old binder and could not clear
	 * it later.
	 */
	public void performBindingUCHDF1525Line (QuasariaBaseComponent component, Vector tableElements) {

		// Null only on the first call, when there is nothing to clear yet.
		if (vITC_F1525Line_Binder != null) {
			vITC_F1525Line_Binder.clear();
		}
		// The component and vector are passed through as given; no null check is made here, so
		// null handling is left to the binder's constructor.
		vITC_F1525Line_Binder = new VITC_F1525Line_Binder (component, tableElements);
	}

	/**
	 * Same clear-then-replace sequence for the F1625Line binder, kept in its own field so it does
	 * not disturb the F1525Line binder.
	 */
	public void performBindingUCHDF1625Line (QuasariaBaseComponent component, Vector tableElements) {

		if (vITC_F1625Line_Binder != null) {
			vITC_F1625Line_Binder.clear();
		}
		vITC_F1625Line_Binder = new VITC_F1625Line_Binder (component, tableElements);
	}

	/**
	 * Rebinding the genlock standard replaces only this binder; the input and output standard
	 * binders keep running.
	 */
	public void performBindingUCHDGenlockStandard (QuasariaBaseComponent component, Vector tableElements) {

		if (misc_GenlockStandard_Binder != null) {
			misc_GenlockStandard_Binder.clear();
		}
		misc_GenlockStandard_Binder = new Misc_GenlockStandard_Binder (component, tableElements);
	}

	public void performBindingUCHDInputVideoStandard (QuasariaBaseComponent component, Vector tableElements) {

		if (misc_InputVideoStandard_Binder != null) {
			misc_InputVideoStandard_Binder.clear();
		}
		misc_InputVideoStandard_Binder = new Misc_InputVideoStandard_Binder (component, tableElements);
	}

	/**
	 * Only the plain output-standard binder is cleared and replaced; the 625 and All methods below
	 * must be called separately.
	 */
	public void performBindingUCHDOutputStandard (QuasariaBaseComponent component, Vector tableElements) {

		if (misc_OutputStandard_Binder != null) {
			misc_OutputStandard_Binder.clear();
		}
		misc_OutputStandard_Binder = new Misc_OutputStandard_Binder (component, tableElements);
	}

	public void performBindingUCHDOutputStandard_625 (QuasariaBaseComponent component, Vector tableElements) {

		if (misc_OutputStandard_625_Binder != null) {
			misc_OutputStandard_625_Binder.clear();
		}
		misc_OutputStandard_625_Binder = new Misc_OutputStandard_625_Binder (component, tableElements);
	}

	/**
	 * The All variant has its own binder type and field, so calling this method twice clears the
	 * first All binder before creating the second.
	 */
	public void performBindingUCHDOutputStandard_All (QuasariaBaseComponent component, Vector tableElements) {

		if (misc_OutputStandard_All_Binder != null) {
			misc_OutputStandard_All_Binder.clear();
		}
		misc_OutputStandard_All_Binder = new Misc_OutputStandard_All_Binder (component, tableElements);
	}

	/**
	 * Vertical and horizontal offsets for a format are bound by separate methods with the same
	 * clear-then-replace steps.
	 */
	public void performBindingUCHDVOffset1080i5994 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_VOffset1080i5994_Binder != null) {
			offset_VOffset1080i5994_Binder.clear();
		}
		offset_VOffset1080i5994_Binder = new Offset_VOffset1080i5994_Binder (component, tableElements);
	}

	public void performBindingUCHDHOffset1080i5994 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_HOffset1080i5994_Binder != null) {
			offset_HOffset1080i5994_Binder.clear();
		}
		offset_HOffset1080i5994_Binder = new Offset_HOffset1080i5994_Binder (component, tableElements);
	}

	/**
	 * Same pattern for the 1080i50 offset pair, each method touching only its own field.
	 */
	public void performBindingUCHDVOffset1080i50 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_VOffset1080i50_Binder != null) {
			offset_VOffset1080i50_Binder.clear();
		}
		offset_VOffset1080i50_Binder = new Offset_VOffset1080i50_Binder (component, tableElements);
	}

	public void performBindingUCHDHOffset1080i50 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_HOffset1080i50_Binder != null) {
			offset_HOffset1080i50_Binder.clear();
		}
		offset_HOffset1080i50_Binder = new Offset_HOffset1080i50_Binder (component, tableElements);
	}

	/**
	 * Same pattern for the 720p5994 offset pair.
	 */
	public void performBindingUCHDVOffset720p5994 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_VOffset720p5994_Binder != null) {
			offset_VOffset720p5994_Binder.clear();
		}
		offset_VOffset720p5994_Binder = new Offset_VOffset720p5994_Binder (component, tableElements);
	}

	public void performBindingUCHDHOffset720p5994 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_HOffset720p5994_Binder != null) {
			offset_HOffset720p5994_Binder.clear();
		}
		offset_HOffset720p5994_Binder = new Offset_HOffset720p5994_Binder (component, tableElements);
	}

	/**
	 * Same pattern for the 720p50 offset pair, stored in the last two fields declared above.
	 */
	public void performBindingUCHDVOffset720p50 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_VOffset720p50_Binder != null) {
			offset_VOffset720p50_Binder.clear();
		}
		offset_VOffset720p50_Binder = new Offset_VOffset720p50_Binder (component, tableElements);
	}

	public void performBindingUCHDHOffset720p50 (QuasariaBaseComponent component, Vector tableElements) {

		if (offset_HOffset720p50_Binder != null) {
			offset_HOffset720p50_Binder.clear();
		}
		offset_HOffset720p50_Binder = new Offset_HOffset720p50_Binder (component, tableElements);
	}

	/**
	 * Constructing this binder copies the table elements, builds its rules and runs the binding
	 * immediately, so the field is assigned only after that work has finished or its exception has
	 * been printed.
	 */
	public void performBindingUCHDStart525hIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input525_Start525hIn_Binder != null) {
			// This binder's clear() checks its own inner binder for null, so clearing one whose
			// construction failed does nothing and does not throw.
			input525_Start525hIn_Binder.clear();
		}
		input525_Start525hIn_Binder = new Input525_Start525hIn_Binder (component, tableElements);
	}

	public void performBindingUCHDStop525hIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input525_Stop525hIn_Binder != null) {
			input525_Stop525hIn_Binder.clear();
		}
		input525_Stop525hIn_Binder = new Input525_Stop525hIn_Binder (component, tableElements);
	}

	/**
	 * The start525vIn binder works like start525hIn and differs only in the target OID of its
	 * binding.
	 */
	public void performBindingUCHDStart525vIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input525_Start525vIn_Binder != null) {
			input525_Start525vIn_Binder.clear();
		}
		input525_Start525vIn_Binder = new Input525_Start525vIn_Binder (component, tableElements);
	}

	public void performBindingUCHDStop525vIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input525_Stop525vIn_Binder != null) {
			input525_Stop525vIn_Binder.clear();
		}
		input525_Stop525vIn_Binder = new Input525_Stop525vIn_Binder (component, tableElements);
	}

	/**
	 * The 625 input start and stop methods mirror the 525 ones, each with a separate binder type
	 * and field.
	 */
	public void performBindingUCHDStart625hIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input625_Start625hIn_Binder != null) {
			input625_Start625hIn_Binder.clear();
		}
		input625_Start625hIn_Binder = new Input625_Start625hIn_Binder (component, tableElements);
	}

	public void performBindingUCHDStop625hIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input625_Stop625hIn_Binder != null) {
			input625_Stop625hIn_Binder.clear();
		}
		input625_Stop625hIn_Binder = new Input625_Stop625hIn_Binder (component, tableElements);
	}

	public void performBindingUCHDStart625vIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input625_Start625vIn_Binder != null) {
			input625_Start625vIn_Binder.clear();
		}
		input625_Start625vIn_Binder = new Input625_Start625vIn_Binder (component, tableElements);
	}

	public void performBindingUCHDStop625vIn (QuasariaBaseComponent component, Vector tableElements) {

		if (input625_Stop625vIn_Binder != null) {
			input625_Stop625vIn_Binder.clear();
		}
		input625_Stop625vIn_Binder = new Input625_Stop625vIn_Binder (component, tableElements);
	}

	/**
	 * Output start and stop methods for each format follow the same clear-then-replace steps;
	 * start and stop, and v and h, are all independent fields.
	 */
	public void performBindingUCHDStart1080ivOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i5994_Start1080ivOut_Binder != null) {
			output1080i5994_Start1080ivOut_Binder.clear();
		}
		output1080i5994_Start1080ivOut_Binder = new Output1080i5994_Start1080ivOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop1080ivOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i5994_Stop1080ivOut_Binder != null) {
			output1080i5994_Stop1080ivOut_Binder.clear();
		}
		output1080i5994_Stop1080ivOut_Binder = new Output1080i5994_Stop1080ivOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStart1080ihOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i5994_Start1080ihOut_Binder != null) {
			output1080i5994_Start1080ihOut_Binder.clear();
		}
		output1080i5994_Start1080ihOut_Binder = new Output1080i5994_Start1080ihOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop1080ihOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i5994_Stop1080ihOut_Binder != null) {
			output1080i5994_Stop1080ihOut_Binder.clear();
		}
		output1080i5994_Stop1080ihOut_Binder = new Output1080i5994_Stop1080ihOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStart720pvOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p5994_Start720pvOut_Binder != null) {
			output720p5994_Start720pvOut_Binder.clear();
		}
		output720p5994_Start720pvOut_Binder = new Output720p5994_Start720pvOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop720pvOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p5994_Stop720pvOut_Binder != null) {
			output720p5994_Stop720pvOut_Binder.clear();
		}
		output720p5994_Stop720pvOut_Binder = new Output720p5994_Stop720pvOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStart720phOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p5994_Start720phOut_Binder != null) {
			output720p5994_Start720phOut_Binder.clear();
		}
		output720p5994_Start720phOut_Binder = new Output720p5994_Start720phOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop720phOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p5994_Stop720phOut_Binder != null) {
			output720p5994_Stop720phOut_Binder.clear();
		}
		output720p5994_Stop720phOut_Binder = new Output720p5994_Stop720phOut_Binder (component, tableElements);
	}

	/**
	 * Same steps for the 1080i50 output binders, with h and v start/stop each rebuilt separately.
	 */
	public void performBindingUCHDStart1080i50hOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i50_Start1080i50hOut_Binder != null) {
			output1080i50_Start1080i50hOut_Binder.clear();
		}
		output1080i50_Start1080i50hOut_Binder = new Output1080i50_Start1080i50hOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop1080i50hOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i50_Stop1080i50hOut_Binder != null) {
			output1080i50_Stop1080i50hOut_Binder.clear();
		}
		output1080i50_Stop1080i50hOut_Binder = new Output1080i50_Stop1080i50hOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStart1080i50vOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i50_Start1080i50vOut_Binder != null) {
			output1080i50_Start1080i50vOut_Binder.clear();
		}
		output1080i50_Start1080i50vOut_Binder = new Output1080i50_Start1080i50vOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop1080i50vOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output1080i50_Stop1080i50vOut_Binder != null) {
			output1080i50_Stop1080i50vOut_Binder.clear();
		}
		output1080i50_Stop1080i50vOut_Binder = new Output1080i50_Stop1080i50vOut_Binder (component, tableElements);
	}

	/**
	 * Output start/stop methods for 720p 50, same pattern.
	 */
	public void performBindingUCHDStart720p50vOut (QuasariaBaseComponent component, Vector tableElements) {

		// As with every other method, a null field on the first call means no clear is attempted.
		if (output720p50_Start720p50vOut_Binder != null) {
			output720p50_Start720p50vOut_Binder.clear();
		}
		output720p50_Start720p50vOut_Binder = new Output720p50_Start720p50vOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStop720p50vOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p50_Stop720p50vOut_Binder != null) {
			output720p50_Stop720p50vOut_Binder.clear();
		}
		output720p50_Stop720p50vOut_Binder = new Output720p50_Stop720p50vOut_Binder (component, tableElements);
	}

	public void performBindingUCHDStart720p50hOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p50_Start720p50hOut_Binder != null) {
			output720p50_Start720p50hOut_Binder.clear();
		}
		output720p50_Start720p50hOut_Binder = new Output720p50_Start720p50hOut_Binder (component, tableElements);
	}

	/**
	 * Last of the output methods; like the rest it returns nothing, so callers reach the new
	 * binder only through the protected field.
	 */
	public void performBindingUCHDStop720p50hOut (QuasariaBaseComponent component, Vector tableElements) {

		if (output720p50_Stop720p50hOut_Binder != null) {
			output720p50_Stop720p50hOut_Binder.clear();
		}
		// Assigning the new binder drops the holder's reference to the old one, which is why the
		// clear call must come first.
		output720p50_Stop720p50hOut_Binder = new Output720p50_Stop720p50hOut_Binder (component, tableElements);
	}
}
